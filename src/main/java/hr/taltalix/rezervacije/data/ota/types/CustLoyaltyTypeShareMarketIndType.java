/*
 * Represents three fixed choices, Yes, No and Inherit, as shared instances with codes 0 to 2,
 * parsed from and printed back to their exact text. One static table feeds valueOf, enumerate and
 * readResolve, so each of them hands out the same three objects.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CustLoyaltyTypeShareMarketIndType implements Serializable {
    public static final int YES_TYPE = 0;
    public static final CustLoyaltyTypeShareMarketIndType YES = new CustLoyaltyTypeShareMarketIndType(
        YES_TYPE, "Yes");
    public static final int NO_TYPE = 1;
    public static final CustLoyaltyTypeShareMarketIndType NO = new CustLoyaltyTypeShareMarketIndType(
        NO_TYPE, "No");
    public static final int INHERIT_TYPE = 2;
    public static final CustLoyaltyTypeShareMarketIndType INHERIT = new CustLoyaltyTypeShareMarketIndType(
        INHERIT_TYPE, "Inherit");

    /**
     * Static initializers run top to bottom, so this line depends on YES, NO and INHERIT being
     * assigned first.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private CustLoyaltyTypeShareMarketIndType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Yields the three instances in Hashtable order, which is not the declaration order.
     */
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
     * Called by Java serialization after reading; it maps the stored text back to the shared
     * instance and throws IllegalArgumentException if that text is not in the table.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    @Override
    public String toString() {
        return stringValue;
    }

    public static CustLoyaltyTypeShareMarketIndType valueOf(String value) {
        Object member = null;
        if (value != null) {
            member = _memberTable.get(value);
        }
        if (member == null) {
            String err = "'" + value + "' is not a valid CustLoyaltyTypeShareMarketIndType";
            throw new IllegalArgumentException(err);
        }
        return (CustLoyaltyTypeShareMarketIndType) member;
    }
}
