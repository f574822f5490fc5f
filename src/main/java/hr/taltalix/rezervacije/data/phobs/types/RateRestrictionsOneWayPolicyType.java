/*
 * Holds three one-way policy values as singletons coded 0 to 2, looked up from their text through
 * a static table. valueOf, toString and readResolve all go through the same text. An instance that
 * is written out and read back, or printed and parsed, therefore comes back as the identical
 * constant.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RateRestrictionsOneWayPolicyType implements Serializable {
    public static final int ONEWAYALLOWED_TYPE = 0;
    public static final RateRestrictionsOneWayPolicyType ONEWAYALLOWED = new RateRestrictionsOneWayPolicyType(ONEWAYALLOWED_TYPE, "OneWayAllowed");
    public static final int ONEWAYNOTALLOWED_TYPE = 1;
    public static final RateRestrictionsOneWayPolicyType ONEWAYNOTALLOWED = new RateRestrictionsOneWayPolicyType(ONEWAYNOTALLOWED_TYPE, "OneWayNotAllowed");
    public static final int RESTRICTEDONEWAY_TYPE = 2;
    public static final RateRestrictionsOneWayPolicyType RESTRICTEDONEWAY = new RateRestrictionsOneWayPolicyType(RESTRICTEDONEWAY_TYPE, "RestrictedOneWay");

    private int type = -1;
    private String stringValue = null;

    /**
     * Built after the three constants exist. Placed earlier, it would receive nulls and Hashtable
     * would throw NullPointerException during class initialization.
     */
    private static Hashtable _memberTable = init();

    private RateRestrictionsOneWayPolicyType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return(_memberTable.elements());
    }

    /**
     * Returns the 0 to 2 code assigned in the constant declarations, suitable for a switch.
     */
    public int getType() {
        return(type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("OneWayAllowed", ONEWAYALLOWED);
        members.put("OneWayNotAllowed", ONEWAYNOTALLOWED);
        members.put("RestrictedOneWay", RESTRICTEDONEWAY);
        return members;
    }


    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return(stringValue);
    }

    /**
     * Matching is exact: "OneWayNotAllowed" returns ONEWAYNOTALLOWED with code 1. Any other
     * spelling, or null, throws IllegalArgumentException naming the rejected text.
     */
    public static RateRestrictionsOneWayPolicyType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "RateRestrictionsOneWayPolicyType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return(RateRestrictionsOneWayPolicyType)obj;
    }

}
