package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Two-value closed set. The constructor is private, so the constants are the only instances and ==
 * works.
 */
public class HotelPaymentFormTypeDetailTypeType implements Serializable {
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
    public static HotelPaymentFormTypeDetailTypeType valueOf(String string) {
        HotelPaymentFormTypeDetailTypeType typeValue = null;
        // Lookup is exact and case-sensitive. A null argument throws with 'null' in the message.
        if (string != null)
            typeValue = (HotelPaymentFormTypeDetailTypeType) _memberTable.get(string);
        if (typeValue == null) {
            String err = "'" + string + "' is not a valid HotelPaymentFormTypeDetailTypeType";
            throw new IllegalArgumentException(err);
        }
        return typeValue;
    }

    /** Private Constructor. */
    private HotelPaymentFormTypeDetailTypeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /** Used to deserialize an instance. */
    private Object readResolve() {
        // Returns the constant for the stored string, so a deserialized value is identical to
        // PAYMENT or GUARANTEE.
        return HotelPaymentFormTypeDetailTypeType.valueOf(this.stringValue);
    }

    /** initialize the member table */
    private static Hashtable init() {
        Hashtable table = new Hashtable();
        // The constants must be initialized before this runs. The table field is therefore
        // declared after them.
        table.put(PAYMENT.stringValue, PAYMENT);
        table.put(GUARANTEE.stringValue, GUARANTEE);
        return table;
    }

    // Type instances and values
    public static final int PAYMENT_TYPE = 0;
    public static final HotelPaymentFormTypeDetailTypeType PAYMENT =
        new HotelPaymentFormTypeDetailTypeType (PAYMENT_TYPE, "Payment");
    public static final int GUARANTEE_TYPE = 1;
    public static final HotelPaymentFormTypeDetailTypeType GUARANTEE =
        new HotelPaymentFormTypeDetailTypeType (GUARANTEE_TYPE, "Guarantee");

    // A hash table of the enum instances keyed by their string values
    private static Hashtable _memberTable = init();
    
}
