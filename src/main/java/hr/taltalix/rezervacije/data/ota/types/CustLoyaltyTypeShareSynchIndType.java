/*
 * Holds three shared values, Yes, No and Inherit, coded 0, 1 and 2, and the private constructor
 * keeps them a closed set. Text enters through a table lookup in valueOf and leaves through
 * toString. getType gives the int code, usable in switch statements over the *_TYPE constants.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CustLoyaltyTypeShareSynchIndType implements Serializable {
    public static final int YES_TYPE = 0;
    public static final CustLoyaltyTypeShareSynchIndType YES = new CustLoyaltyTypeShareSynchIndType(
        YES_TYPE, "Yes");
    public static final int NO_TYPE = 1;
    public static final CustLoyaltyTypeShareSynchIndType NO = new CustLoyaltyTypeShareSynchIndType(
        NO_TYPE, "No");
    public static final int INHERIT_TYPE = 2;
    public static final CustLoyaltyTypeShareSynchIndType INHERIT = new CustLoyaltyTypeShareSynchIndType(
        INHERIT_TYPE, "Inherit");

    /**
     * Filled from the constants above, so it must stay declared after them, or init would put
     * nulls into the Hashtable and fail.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private CustLoyaltyTypeShareSynchIndType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Yes", YES);
        members.put("No", NO);
        members.put("Inherit", INHERIT);
        return members;
    }

    /**
     * Keeps deserialized objects identical to the shared constants; without this, identity checks
     * on deserialized values would fail.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    @Override
    public String toString() {
        return stringValue;
    }

    public static CustLoyaltyTypeShareSynchIndType valueOf(String value) {
        Object member = null;
        if (value != null) {
            member = _memberTable.get(value);
        }
        // Reached for null and for any text not in the table, such as "YES", since matching is
        // case-sensitive.
        if (member == null) {
            String err = "'" + value + "' is not a valid CustLoyaltyTypeShareSynchIndType";
            throw new IllegalArgumentException(err);
        }
        return (CustLoyaltyTypeShareSynchIndType) member;
    }
}
