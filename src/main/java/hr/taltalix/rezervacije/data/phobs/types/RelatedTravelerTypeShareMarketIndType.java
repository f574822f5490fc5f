/*
 * Encodes a yes, no or inherit flag as three singleton instances, coded 0, 1 and 2, with the text
 * "Yes", "No" and "Inherit". Parsing goes through valueOf and the static table, and printing goes
 * through toString. readResolve keeps deserialized values identical to these constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RelatedTravelerTypeShareMarketIndType implements Serializable {
    public static final int YES_TYPE = 0;
    public static final RelatedTravelerTypeShareMarketIndType YES = new RelatedTravelerTypeShareMarketIndType(YES_TYPE, "Yes");
    public static final int NO_TYPE = 1;
    public static final RelatedTravelerTypeShareMarketIndType NO = new RelatedTravelerTypeShareMarketIndType(NO_TYPE, "No");
    public static final int INHERIT_TYPE = 2;
    public static final RelatedTravelerTypeShareMarketIndType INHERIT = new RelatedTravelerTypeShareMarketIndType(INHERIT_TYPE, "Inherit");

    private int type = -1;
    private String stringValue = null;

    /**
     * Placed after the constants because init reads them and static fields initialize in source
     * order.
     */
    private static Hashtable _memberTable = init();

    private RelatedTravelerTypeShareMarketIndType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Elements come in hash-table order, not by code.
     */
    public static Enumeration enumerate() {
        return(_memberTable.elements());
    }

    public int getType() {
        return(type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Yes", YES);
        members.put("No", NO);
        members.put("Inherit", INHERIT);
        return members;
    }


    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return(stringValue);
    }

    /**
     * RelatedTravelerTypeShareSynchIndType uses the same text strings, but instances of the two
     * classes are distinct and not interchangeable. Case matters here: "yes" throws
     * IllegalArgumentException.
     */
    public static RelatedTravelerTypeShareMarketIndType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "RelatedTravelerTypeShareMarketIndType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return(RelatedTravelerTypeShareMarketIndType)obj;
    }

}
