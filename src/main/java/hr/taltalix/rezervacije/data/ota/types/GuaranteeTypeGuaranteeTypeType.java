package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Closed set of five values. The private constructor means only these instances exist, so ==
 * comparison holds.
 */
public class GuaranteeTypeGuaranteeTypeType implements Serializable {
    /** The member type int value */
    private int type = -1;

    /** The member type value as a String */
    private String stringValue = null;

    /**
     * Returns an <code>Enumeration</code> of the member types.
     * @return an <code>Enumeration</code>, which may also be iterated using
     *         a <code>for</code> loop.
     */
    public static Enumeration enumerate() {
        // Hashtable iteration order is unspecified and may differ from the type numbers 0 to 4.
        return _memberTable.elements();
    }

    /**
     * Returns this type as an <code>int</code>
     * @return the type as an int
     */
    public int getType() {
        return type;
    }

    /**
     * Returns this type as a String
     * @return the type as a String
     */
    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Returns the type identified by the given String
     * @return the type
     * @throws IllegalArgumentException if the given String
     *  is an invalid type value.
     */
    public static GuaranteeTypeGuaranteeTypeType valueOf(String string) {
        GuaranteeTypeGuaranteeTypeType typeValue = null;
        if (string != null)
            typeValue = (GuaranteeTypeGuaranteeTypeType) _memberTable.get(string);
        if (typeValue == null) {
            String err = "'" + string + "' is not a valid GuaranteeTypeGuaranteeTypeType";
            throw new IllegalArgumentException(err);
        }
        return typeValue;
    }

    /** Private Constructor. */
    private GuaranteeTypeGuaranteeTypeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /** Used to deserialize an instance. */
    private Object readResolve() {
        // Maps a deserialized copy back to its constant. A string not in the table throws
        // IllegalArgumentException out of deserialization.
        return GuaranteeTypeGuaranteeTypeType.valueOf(this.stringValue);
    }

    /** initialize the member table */
    private static Hashtable init() {
        Hashtable table = new Hashtable();
        // The constants must already be assigned, which is why the table field comes last in the
        // class.
        table.put(GUARANTEEREQUIRED.stringValue, GUARANTEEREQUIRED);
        table.put(NONE.stringValue, NONE);
        // The key is the string with slashes, "CC/DC/Voucher", not the constant name.
        // valueOf("CC_DC_VOUCHER") fails.
        table.put(CC_DC_VOUCHER.stringValue, CC_DC_VOUCHER);
        table.put(PROFILE.stringValue, PROFILE);
        table.put(DEPOSIT.stringValue, DEPOSIT);
        return table;
    }

    // Type instances and values
    public static final int GUARANTEEREQUIRED_TYPE = 0;
    public static final GuaranteeTypeGuaranteeTypeType GUARANTEEREQUIRED =
        new GuaranteeTypeGuaranteeTypeType (GUARANTEEREQUIRED_TYPE, "GuaranteeRequired");
    public static final int NONE_TYPE = 1;
    public static final GuaranteeTypeGuaranteeTypeType NONE =
        new GuaranteeTypeGuaranteeTypeType (NONE_TYPE, "None");
    public static final int CC_DC_VOUCHER_TYPE = 2;
    public static final GuaranteeTypeGuaranteeTypeType CC_DC_VOUCHER =
        new GuaranteeTypeGuaranteeTypeType (CC_DC_VOUCHER_TYPE, "CC/DC/Voucher");
    public static final int PROFILE_TYPE = 3;
    public static final GuaranteeTypeGuaranteeTypeType PROFILE =
        new GuaranteeTypeGuaranteeTypeType (PROFILE_TYPE, "Profile");
    public static final int DEPOSIT_TYPE = 4;
    public static final GuaranteeTypeGuaranteeTypeType DEPOSIT =
        new GuaranteeTypeGuaranteeTypeType (DEPOSIT_TYPE, "Deposit");

    // A hash table of the enum instances keyed by their string values
    private static Hashtable _memberTable = init();
    
}
