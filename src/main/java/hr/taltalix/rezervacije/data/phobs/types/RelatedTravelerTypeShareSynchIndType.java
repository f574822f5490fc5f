/*
 * Represents a three-way yes, no or inherit choice as singletons coded 0 to 2, built once into a
 * static table keyed by their text. valueOf reads that table and toString returns the key.
 * readResolve maps deserialized objects back onto the shared constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RelatedTravelerTypeShareSynchIndType implements Serializable {
    public static final int YES_TYPE = 0;
    public static final RelatedTravelerTypeShareSynchIndType YES = new RelatedTravelerTypeShareSynchIndType(YES_TYPE, "Yes");
    public static final int NO_TYPE = 1;
    public static final RelatedTravelerTypeShareSynchIndType NO = new RelatedTravelerTypeShareSynchIndType(NO_TYPE, "No");
    public static final int INHERIT_TYPE = 2;
    public static final RelatedTravelerTypeShareSynchIndType INHERIT = new RelatedTravelerTypeShareSynchIndType(INHERIT_TYPE, "Inherit");

    /**
     * The private constructor overwrites these defaults, so type is never -1 on a reachable
     * instance.
     */
    private int type = -1;
    private String stringValue = null;

    private static Hashtable _memberTable = init();

    private RelatedTravelerTypeShareSynchIndType(int type, String value) {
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
        members.put("Yes", YES);
        members.put("No", NO);
        members.put("Inherit", INHERIT);
        return members;
    }


    /**
     * Without this, deserializing would create a second YES that fails == comparisons against the
     * constant.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return(stringValue);
    }

    public static RelatedTravelerTypeShareSynchIndType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        // Reached for null and for unmatched text alike: valueOf("Maybe") throws with the message
        // "'Maybe' is not a valid RelatedTravelerTypeShareSynchIndType".
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "RelatedTravelerTypeShareSynchIndType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return(RelatedTravelerTypeShareSynchIndType)obj;
    }

}
