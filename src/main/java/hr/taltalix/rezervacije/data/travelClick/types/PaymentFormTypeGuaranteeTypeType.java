/*
 * Defines six guarantee type codes as singleton objects with int codes 0 to 5. Their strings
 * include a slash form ("CC/DC/Voucher") and a mixed-case one ("PrePay"). valueOf resolves strings
 * through a static table built after the constants, and toString returns the exact string. getType
 * gives the int for switch statements, and readResolve makes deserialized values map back to these
 * instances.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PaymentFormTypeGuaranteeTypeType implements Serializable {
    private int type = -1;
    private String stringValue = null;
    public static final int GUARANTEEREQUIRED_TYPE = 0;
    private static final String _GUARANTEEREQUIRED = "GuaranteeRequired";
    public static final PaymentFormTypeGuaranteeTypeType GUARANTEEREQUIRED = new PaymentFormTypeGuaranteeTypeType(GUARANTEEREQUIRED_TYPE,
            _GUARANTEEREQUIRED);
    public static final int NONE_TYPE = 1;
    private static final String _NONE = "None";
    public static final PaymentFormTypeGuaranteeTypeType NONE = new PaymentFormTypeGuaranteeTypeType(NONE_TYPE,
            _NONE);
    public static final int CC_DC_VOUCHER_TYPE = 2;
    /**
     * The slashes belong to the key, so valueOf needs "CC/DC/Voucher" exactly; "CC DC Voucher" or
     * "cc/dc/voucher" throw.
     */
    private static final String _CC_DC_VOUCHER = "CC/DC/Voucher";
    public static final PaymentFormTypeGuaranteeTypeType CC_DC_VOUCHER = new PaymentFormTypeGuaranteeTypeType(CC_DC_VOUCHER_TYPE,
            _CC_DC_VOUCHER);
    public static final int PROFILE_TYPE = 3;
    private static final String _PROFILE = "Profile";
    public static final PaymentFormTypeGuaranteeTypeType PROFILE = new PaymentFormTypeGuaranteeTypeType(PROFILE_TYPE,
            _PROFILE);
    public static final int DEPOSIT_TYPE = 4;
    private static final String _DEPOSIT = "Deposit";
    public static final PaymentFormTypeGuaranteeTypeType DEPOSIT = new PaymentFormTypeGuaranteeTypeType(DEPOSIT_TYPE,
            _DEPOSIT);
    public static final int PREPAY_TYPE = 5;
    private static final String _PREPAY = "PrePay";
    public static final PaymentFormTypeGuaranteeTypeType PREPAY = new PaymentFormTypeGuaranteeTypeType(PREPAY_TYPE,
            _PREPAY);

    private PaymentFormTypeGuaranteeTypeType(int type, String value) {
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
     * Placed after all six constants so init() stores real objects. If it came first, every
     * constant would still be null, and Hashtable.put would throw during class initialization.
     */
    private static Hashtable _memberTable = init();

    /**
     * Each key is a constant's string. A constant added without a put here would be unreachable
     * through valueOf, enumerate and readResolve.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put(_GUARANTEEREQUIRED, GUARANTEEREQUIRED);
        members.put(_NONE, NONE);
        members.put(_CC_DC_VOUCHER, CC_DC_VOUCHER);
        members.put(_PROFILE, PROFILE);
        members.put(_DEPOSIT, DEPOSIT);
        members.put(_PREPAY, PREPAY);
        return members;
    }

    /**
     * Deserialization creates a separate object, and this swaps it for the constant with the same
     * string, so restored == DEPOSIT is true. An unknown string stops the read with
     * IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * Matching is exact: "PrePay" returns PREPAY, but "Prepay" or "PREPAY" throw, as does null.
     */
    public static PaymentFormTypeGuaranteeTypeType valueOf(String value) {
        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            String message = "'" + value
                    + "' is not a valid PaymentFormTypeGuaranteeTypeType";
            throw new IllegalArgumentException(message);
        }

        return (PaymentFormTypeGuaranteeTypeType) member;
    }
}
