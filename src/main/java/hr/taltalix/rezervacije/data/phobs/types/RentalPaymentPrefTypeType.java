/*
 * Represents the two payment-preference kinds as singletons coded 0 and 1, with all lower-case
 * text. valueOf, toString and readResolve share the static table built by init. Parsing, printing
 * and deserializing therefore all land on the same two constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RentalPaymentPrefTypeType implements Serializable {
    public static final int GUARANTEE_TYPE = 0;
    /**
     * Unlike most of the sibling types, the text here is lower-case, so valueOf("Guarantee")
     * throws while valueOf("guarantee") returns this constant.
     */
    public static final RentalPaymentPrefTypeType GUARANTEE = new RentalPaymentPrefTypeType(GUARANTEE_TYPE, "guarantee");
    public static final int PAYMENT_TYPE = 1;
    public static final RentalPaymentPrefTypeType PAYMENT = new RentalPaymentPrefTypeType(PAYMENT_TYPE, "payment");

    private int type = -1;
    private String stringValue = null;

    /**
     * Declared after the constants so that init sees them already initialized.
     */
    private static Hashtable _memberTable = init();

    private RentalPaymentPrefTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return(_memberTable.elements());
    }

    public int getType() {
        return(type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("guarantee", GUARANTEE);
        members.put("payment", PAYMENT);
        return members;
    }


    /**
     * Swaps a deserialized copy for the constant with the same text.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return(stringValue);
    }

    public static RentalPaymentPrefTypeType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "RentalPaymentPrefTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return(RentalPaymentPrefTypeType)obj;
    }

}
