/*
 * Models the two directions, to and from a facility, as singletons coded 0 and 1 and keyed by
 * their text in a static table. Text is parsed with valueOf and produced by toString. readResolve
 * routes deserialized objects back to these two instances.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RelativePositionTypeToFromType implements Serializable {
    public static final int TOFACILITY_TYPE = 0;
    public static final RelativePositionTypeToFromType TOFACILITY = new RelativePositionTypeToFromType(TOFACILITY_TYPE, "ToFacility");
    public static final int FROMFACILITY_TYPE = 1;
    public static final RelativePositionTypeToFromType FROMFACILITY = new RelativePositionTypeToFromType(FROMFACILITY_TYPE, "FromFacility");

    private int type = -1;
    private String stringValue = null;

    /**
     * Must follow the two constants. If it were initialized earlier, init would insert nulls and
     * Hashtable would throw NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private RelativePositionTypeToFromType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns both instances in hash-table order.
     */
    public static Enumeration enumerate() {
        return(_memberTable.elements());
    }

    public int getType() {
        return(type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("ToFacility", TOFACILITY);
        members.put("FromFacility", FROMFACILITY);
        return members;
    }


    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return(stringValue);
    }

    /**
     * Example: valueOf("FromFacility") returns FROMFACILITY with getType 1. Because lookup is
     * case-sensitive, "fromFacility" throws IllegalArgumentException.
     */
    public static RelativePositionTypeToFromType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "RelativePositionTypeToFromType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return(RelativePositionTypeToFromType)obj;
    }

}
