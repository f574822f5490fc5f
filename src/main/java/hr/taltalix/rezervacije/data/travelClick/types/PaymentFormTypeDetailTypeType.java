/*
 * Represents the two detail type codes "Payment" and "Guarantee" as singleton instances with int
 * codes 0 and 1. A table keyed by those strings drives valueOf, and toString returns the string.
 * readResolve passes deserialized copies through valueOf, so == comparisons with the constants
 * hold after a round trip.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PaymentFormTypeDetailTypeType implements Serializable {
    private int type = -1;
    private String stringValue = null;
    public static final int PAYMENT_TYPE = 0;
    private static final String _PAYMENT = "Payment";
    public static final PaymentFormTypeDetailTypeType PAYMENT = new PaymentFormTypeDetailTypeType(PAYMENT_TYPE,
            _PAYMENT);
    public static final int GUARANTEE_TYPE = 1;
    private static final String _GUARANTEE = "Guarantee";
    public static final PaymentFormTypeDetailTypeType GUARANTEE = new PaymentFormTypeDetailTypeType(GUARANTEE_TYPE,
            _GUARANTEE);

    private PaymentFormTypeDetailTypeType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Comes after PAYMENT and GUARANTEE because static fields initialize in source order. Earlier
     * placement would make init() put null values, and Hashtable rejects them with
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put(_PAYMENT, PAYMENT);
        members.put(_GUARANTEE, GUARANTEE);
        return members;
    }

    private Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * Null and any string other than exactly "Payment" or "Guarantee" throw
     * IllegalArgumentException. For example, "payment" fails because matching is case-sensitive.
     */
    public static PaymentFormTypeDetailTypeType valueOf(String value) {
        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            String message = "'" + value
                    + "' is not a valid PaymentFormTypeDetailTypeType";
            throw new IllegalArgumentException(message);
        }

        return (PaymentFormTypeDetailTypeType) member;
    }
}
