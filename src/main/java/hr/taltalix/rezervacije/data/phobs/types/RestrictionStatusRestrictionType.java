/*
 * Represents five restriction kinds as singletons coded 0 to 4, each bound to a fixed text code.
 * Incoming text is resolved with valueOf against a static table that init fills once the constants
 * exist. toString returns the text, so printing and parsing round-trip to the same instance.
 * readResolve applies the same lookup to deserialized objects, keeping == comparisons valid.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RestrictionStatusRestrictionType implements Serializable {
    public static final int MASTER_TYPE = 0;
    public static final RestrictionStatusRestrictionType MASTER = new RestrictionStatusRestrictionType(MASTER_TYPE, "Master");
    public static final int ARRIVAL_TYPE = 1;
    public static final RestrictionStatusRestrictionType ARRIVAL = new RestrictionStatusRestrictionType(ARRIVAL_TYPE, "Arrival");
    public static final int DEPARTURE_TYPE = 2;
    public static final RestrictionStatusRestrictionType DEPARTURE = new RestrictionStatusRestrictionType(DEPARTURE_TYPE, "Departure");
    public static final int NONGUARANTEE_TYPE = 3;
    public static final RestrictionStatusRestrictionType NONGUARANTEE = new RestrictionStatusRestrictionType(NONGUARANTEE_TYPE, "NonGuarantee");
    public static final int TRAVELAGENT_TYPE = 4;
    public static final RestrictionStatusRestrictionType TRAVELAGENT = new RestrictionStatusRestrictionType(TRAVELAGENT_TYPE, "TravelAgent");

    private int type = -1;
    private String stringValue = null;

    /**
     * Must remain after the five constants, because init reads them and static fields initialize
     * in source order.
     */
    private static Hashtable _memberTable = init();

    private RestrictionStatusRestrictionType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The Enumeration follows Hashtable bucket order, so do not assume MASTER comes first.
     */
    public static Enumeration enumerate() {
        return(_memberTable.elements());
    }

    /**
     * Returns the 0 to 4 code from the declarations, usable in switch statements instead of
     * comparing text.
     */
    public int getType() {
        return(type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Master", MASTER);
        members.put("Arrival", ARRIVAL);
        members.put("Departure", DEPARTURE);
        members.put("NonGuarantee", NONGUARANTEE);
        members.put("TravelAgent", TRAVELAGENT);
        return members;
    }


    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return(stringValue);
    }

    /**
     * Example: valueOf("TravelAgent") returns TRAVELAGENT with getType 4, while valueOf("Travel
     * Agent") or valueOf(null) throws IllegalArgumentException.
     */
    public static RestrictionStatusRestrictionType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "RestrictionStatusRestrictionType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return(RestrictionStatusRestrictionType)obj;
    }

}
