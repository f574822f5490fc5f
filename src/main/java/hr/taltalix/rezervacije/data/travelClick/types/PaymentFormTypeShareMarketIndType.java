/*
 * Represents three indicator codes ("Yes", "No", "Inherit") as singleton objects with int codes 0
 * to 2. valueOf maps an exact string to its constant through a static table, and toString returns
 * the same string. readResolve resolves deserialized copies back to these instances, so ==
 * comparisons stay correct.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PaymentFormTypeShareMarketIndType implements Serializable {
    
    /**
     * Initialized to -1, but the private constructor always sets 0, 1 or 2, so no instance built
     * here keeps -1.
     */
    private int type = -1;
    private String stringValue = null;
    public static final int YES_TYPE = 0;
    private static final String _YES = "Yes";
    public static final PaymentFormTypeShareMarketIndType YES = new PaymentFormTypeShareMarketIndType(YES_TYPE,
            _YES);
    public static final int NO_TYPE = 1;
    private static final String _NO = "No";
    public static final PaymentFormTypeShareMarketIndType NO = new PaymentFormTypeShareMarketIndType(NO_TYPE,
            _NO);
    public static final int INHERIT_TYPE = 2;
    private static final String _INHERIT = "Inherit";
    public static final PaymentFormTypeShareMarketIndType INHERIT = new PaymentFormTypeShareMarketIndType(INHERIT_TYPE,
            _INHERIT);

    private PaymentFormTypeShareMarketIndType(int type, String value) {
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
     * Relies on the three constants above already being built; static initializers run in order.
     * Moved higher, init() would try to store nulls, and Hashtable.put would throw.
     */
    private static Hashtable _memberTable = init();

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put(_YES, YES);
        members.put(_NO, NO);
        members.put(_INHERIT, INHERIT);
        return members;
    }

    private Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * Case-sensitive: "Inherit" returns INHERIT, while "inherit", "YES" or null throw
     * IllegalArgumentException naming the rejected value.
     */
    public static PaymentFormTypeShareMarketIndType valueOf(String value) {
        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            String message = "'" + value
                    + "' is not a valid PaymentFormTypeShareMarketIndType";
            throw new IllegalArgumentException(message);
        }

        return (PaymentFormTypeShareMarketIndType) member;
    }
}
