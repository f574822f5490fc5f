package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Two-value closed set. Instances come only from the constants below, so identity comparison is
 * valid.
 */
public class GuaranteeTypeRetributionTypeType implements Serializable {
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
        // Hashtable order is unspecified and need not match declaration order.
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
    public static GuaranteeTypeRetributionTypeType valueOf(String string) {
        GuaranteeTypeRetributionTypeType typeValue = null;
        // Null is not looked up. It falls through to the exception, whose message then reads
        // 'null'.
        if (string != null)
            typeValue = (GuaranteeTypeRetributionTypeType) _memberTable.get(string);
        if (typeValue == null) {
            String err = "'" + string + "' is not a valid GuaranteeTypeRetributionTypeType";
            throw new IllegalArgumentException(err);
        }
        return typeValue;
    }

    /** Private Constructor. */
    private GuaranteeTypeRetributionTypeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /** Used to deserialize an instance. */
    private Object readResolve() {
        // Keeps one instance per value across serialization by returning the constant for the
        // stored string.
        return GuaranteeTypeRetributionTypeType.valueOf(this.stringValue);
    }

    /** initialize the member table */
    private static Hashtable init() {
        Hashtable table = new Hashtable();
        // Runs while the table field is initialized. That field follows the constants; if it were
        // placed before them, this line would throw NullPointerException and the class would fail
        // to load.
        table.put(RESAUTOCANCELLED.stringValue, RESAUTOCANCELLED);
        table.put(RESNOTGUARANTEED.stringValue, RESNOTGUARANTEED);
        return table;
    }

    // Type instances and values
    public static final int RESAUTOCANCELLED_TYPE = 0;
    public static final GuaranteeTypeRetributionTypeType RESAUTOCANCELLED =
        new GuaranteeTypeRetributionTypeType (RESAUTOCANCELLED_TYPE, "ResAutoCancelled");
    public static final int RESNOTGUARANTEED_TYPE = 1;
    public static final GuaranteeTypeRetributionTypeType RESNOTGUARANTEED =
        new GuaranteeTypeRetributionTypeType (RESNOTGUARANTEED_TYPE, "ResNotGuaranteed");

    // A hash table of the enum instances keyed by their string values
    private static Hashtable _memberTable = init();
    
}
