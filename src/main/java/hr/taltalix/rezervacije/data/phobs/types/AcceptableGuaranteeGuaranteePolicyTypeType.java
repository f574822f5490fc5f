/*
 * Defines a closed set of eight guarantee-policy values. Each value is a singleton that pairs an
 * int code (0 to 7 in declaration order) with its exact text, such as "DepositRequired". Static
 * initialisation first builds the eight constants and then indexes them by text in a shared table.
 * valueOf and readResolve both resolve through that table, so every value reached by lookup or
 * deserialization is one of the eight singletons and can be compared with ==. Unknown or null text
 * is rejected with IllegalArgumentException instead of being mapped to a default.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AcceptableGuaranteeGuaranteePolicyTypeType implements Serializable {
    public static final int NOGUARANTEESACCEPTED_TYPE = 0;
    public static final AcceptableGuaranteeGuaranteePolicyTypeType NOGUARANTEESACCEPTED = new AcceptableGuaranteeGuaranteePolicyTypeType(
            NOGUARANTEESACCEPTED_TYPE, "NoGuaranteesAccepted");
    public static final int GUARANTEESACCEPTED_TYPE = 1;
    public static final AcceptableGuaranteeGuaranteePolicyTypeType GUARANTEESACCEPTED = new AcceptableGuaranteeGuaranteePolicyTypeType(
            GUARANTEESACCEPTED_TYPE, "GuaranteesAccepted");
    public static final int GUARANTEESREQUIRED_TYPE = 2;
    public static final AcceptableGuaranteeGuaranteePolicyTypeType GUARANTEESREQUIRED = new AcceptableGuaranteeGuaranteePolicyTypeType(
            GUARANTEESREQUIRED_TYPE, "GuaranteesRequired");
    public static final int DEPOSITREQUIRED_TYPE = 3;
    public static final AcceptableGuaranteeGuaranteePolicyTypeType DEPOSITREQUIRED = new AcceptableGuaranteeGuaranteePolicyTypeType(
            DEPOSITREQUIRED_TYPE, "DepositRequired");
    public static final int GUARANTEESNOTREQUIRED_TYPE = 4;
    public static final AcceptableGuaranteeGuaranteePolicyTypeType GUARANTEESNOTREQUIRED = new AcceptableGuaranteeGuaranteePolicyTypeType(
            GUARANTEESNOTREQUIRED_TYPE, "GuaranteesNotRequired");
    public static final int DEPOSITNOTREQUIRED_TYPE = 5;
    public static final AcceptableGuaranteeGuaranteePolicyTypeType DEPOSITNOTREQUIRED = new AcceptableGuaranteeGuaranteePolicyTypeType(
            DEPOSITNOTREQUIRED_TYPE, "DepositNotRequired");
    public static final int PREPAYREQUIRED_TYPE = 6;
    public static final AcceptableGuaranteeGuaranteePolicyTypeType PREPAYREQUIRED = new AcceptableGuaranteeGuaranteePolicyTypeType(
            PREPAYREQUIRED_TYPE, "PrepayRequired");
    public static final int PREPAYNOTREQUIRED_TYPE = 7;
    public static final AcceptableGuaranteeGuaranteePolicyTypeType PREPAYNOTREQUIRED = new AcceptableGuaranteeGuaranteePolicyTypeType(
            PREPAYNOTREQUIRED_TYPE, "PrepayNotRequired");

    private int type = -1;
    private String stringValue = null;
    /**
     * This field must stay declared after all the constants. Static fields initialise in textual
     * order, so moving it above them would make init() see null constants, and Hashtable.put
     * rejects null values with a NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private AcceptableGuaranteeGuaranteePolicyTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hashtable.elements() yields members in hash-table order, not declaration order, so callers
     * that need a fixed order should sort by getType().
     */
    public static Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() {
        return (type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("NoGuaranteesAccepted", NOGUARANTEESACCEPTED);
        members.put("GuaranteesAccepted", GUARANTEESACCEPTED);
        members.put("GuaranteesRequired", GUARANTEESREQUIRED);
        members.put("DepositRequired", DEPOSITREQUIRED);
        members.put("GuaranteesNotRequired", GUARANTEESNOTREQUIRED);
        members.put("DepositNotRequired", DEPOSITNOTREQUIRED);
        members.put("PrepayRequired", PREPAYREQUIRED);
        members.put("PrepayNotRequired", PREPAYNOTREQUIRED);
        return (members);
    }

    /**
     * Java serialization calls this after reading an instance. Swapping the freshly built copy for
     * the table's singleton keeps == identity, and a stream carrying text outside the table fails
     * with IllegalArgumentException.
     */
    private Object readResolve() {
        return (valueOf(stringValue));
    }

    public String toString() {
        return (stringValue);
    }

    /**
     * Lookup is exact and case-sensitive: "DepositRequired" returns DEPOSITREQUIRED with getType()
     * 3, while "depositrequired" or text with a trailing space throws.
     */
    public static AcceptableGuaranteeGuaranteePolicyTypeType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        // A null argument skips the lookup and ends here, producing the message "'null' is not a
        // valid AcceptableGuaranteeGuaranteePolicyTypeType".
        if (obj == null) {
            String err = "'" + value +
                    "' is not a valid AcceptableGuaranteeGuaranteePolicyTypeType";
            throw new IllegalArgumentException(err);
        }

        return ((AcceptableGuaranteeGuaranteePolicyTypeType) obj);
    }
}
