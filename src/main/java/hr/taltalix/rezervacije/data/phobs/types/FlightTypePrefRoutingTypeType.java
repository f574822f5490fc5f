/*
 * Provides two routing choices, coded 0 and 1, as singleton constants that carry their text.
 * valueOf finds a constant by exact text in a static table that is filled during class
 * initialization. readResolve sends deserialized objects through the same lookup, so only the two
 * constants circulate.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class FlightTypePrefRoutingTypeType implements Serializable {
    /** The value indicating NORMAL_TYPE */
    public final static int NORMAL_TYPE = 0;
    /** The Enumerated FlightTypePrefRoutingTypeType instance of NORMAL */
    public final static FlightTypePrefRoutingTypeType NORMAL = new FlightTypePrefRoutingTypeType(NORMAL_TYPE, "Normal");
    /** The value indicating MIRROR_TYPE */
    public final static int MIRROR_TYPE = 1;
    /** The Enumerated FlightTypePrefRoutingTypeType instance of MIRROR */
    public final static FlightTypePrefRoutingTypeType MIRROR = new FlightTypePrefRoutingTypeType(MIRROR_TYPE, "Mirror");
    /**
     * Must follow the constant declarations. Otherwise init would store nulls, and Hashtable.put
     * throws NullPointerException on them.
     */
    private static Hashtable _memberTable = init();
    // Member variables ------------------------------------------------------
    private int type = -1;
    private String stringValue = null;

    // Constructors ----------------------------------------------------------
    private FlightTypePrefRoutingTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    // Enumerator access methods ---------------------------------------------
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return (type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Normal", NORMAL);
        members.put("Mirror", MIRROR);
        return members;
    }

    private Object readResolve() {
        // Maps a deserialized copy back to the shared constant of the same text, keeping == checks
        // correct. Unknown text throws IllegalArgumentException.
        return valueOf(this.stringValue);
    }

    public String toString() {
        return (this.stringValue);
    }

    /**
     * "Mirror" returns MIRROR, with code 1. A null or differently cased string, such as "mirror",
     * throws IllegalArgumentException.
     */
    public static FlightTypePrefRoutingTypeType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid FlightTypePrefRoutingTypeType";
            throw new IllegalArgumentException(err);
        }
        return ((FlightTypePrefRoutingTypeType) obj);
    } //-- valueOf(String)

}
