/*
 * Provides two payment transaction codes, "charge" and "reserve", as singleton instances with int
 * codes 0 and 1. Unlike the capitalized strings elsewhere in this package, both are lowercase, and
 * valueOf compares them exactly. A static table serves valueOf and enumerate, toString returns the
 * string, and readResolve returns deserialized values to the shared constants.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PaymentFormTypePaymentTransactionTypeCodeType implements Serializable {
    private int type = -1;
    private String stringValue = null;
    public static final int CHARGE_TYPE = 0;
    /**
     * Lowercase on purpose for lookup: valueOf("charge") returns CHARGE, while valueOf("Charge")
     * throws IllegalArgumentException.
     */
    private static final String _CHARGE = "charge";
    public static final PaymentFormTypePaymentTransactionTypeCodeType CHARGE = new PaymentFormTypePaymentTransactionTypeCodeType(CHARGE_TYPE,
            _CHARGE);
    public static final int RESERVE_TYPE = 1;
    private static final String _RESERVE = "reserve";
    public static final PaymentFormTypePaymentTransactionTypeCodeType RESERVE = new PaymentFormTypePaymentTransactionTypeCodeType(RESERVE_TYPE,
            _RESERVE);

    private PaymentFormTypePaymentTransactionTypeCodeType(int type, String value) {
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
     * Must remain after CHARGE and RESERVE; static initialization is sequential, and an earlier
     * init() would put nulls, which Hashtable refuses.
     */
    private static Hashtable _memberTable = init();

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put(_CHARGE, CHARGE);
        members.put(_RESERVE, RESERVE);
        return members;
    }

    private Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * Null skips the table lookup but still reaches the exception, so callers must supply exactly
     * "charge" or "reserve".
     */
    public static PaymentFormTypePaymentTransactionTypeCodeType valueOf(String value) {
        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            String message = "'" + value
                    + "' is not a valid PaymentFormTypePaymentTransactionTypeCodeType";
            throw new IllegalArgumentException(message);
        }

        return (PaymentFormTypePaymentTransactionTypeCodeType) member;
    }
}
