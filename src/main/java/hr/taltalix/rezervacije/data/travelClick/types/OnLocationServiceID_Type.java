/*
 * Holds the five on-location service identifiers as singleton objects. Each pairs an int code from
 * 0 to 4 with the exact string exchanged for it. A static table keyed by those strings backs
 * valueOf, which resolves incoming text, and enumerate, which lists every member. toString returns
 * the string unchanged, so valueOf(x.toString()) yields x for each constant. readResolve keeps
 * deserialized values identical to the constants.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OnLocationServiceID_Type implements Serializable {
    private int type = -1;
    private String stringValue = null;
    public static final int COMPUTERDRIVINGDIRECTIONS_TYPE = 0;
    /**
     * The string has no spaces and mixed case, and valueOf matches it character for character, so
     * "Computer Driving Directions" would be rejected.
     */
    private static final String _COMPUTERDRIVINGDIRECTIONS = "ComputerDrivingDirections";
    public static final OnLocationServiceID_Type COMPUTERDRIVINGDIRECTIONS = new OnLocationServiceID_Type(COMPUTERDRIVINGDIRECTIONS_TYPE,
            _COMPUTERDRIVINGDIRECTIONS);
    public static final int EXPRESSRETURNSERVICE_TYPE = 1;
    private static final String _EXPRESSRETURNSERVICE = "ExpressReturnService";
    public static final OnLocationServiceID_Type EXPRESSRETURNSERVICE = new OnLocationServiceID_Type(EXPRESSRETURNSERVICE_TYPE,
            _EXPRESSRETURNSERVICE);
    public static final int SPECIALNEEDS_TYPE = 2;
    private static final String _SPECIALNEEDS = "SpecialNeeds";
    public static final OnLocationServiceID_Type SPECIALNEEDS = new OnLocationServiceID_Type(SPECIALNEEDS_TYPE,
            _SPECIALNEEDS);
    public static final int FREQUENTRENTER_TYPE = 3;
    private static final String _FREQUENTRENTER = "FrequentRenter";
    public static final OnLocationServiceID_Type FREQUENTRENTER = new OnLocationServiceID_Type(FREQUENTRENTER_TYPE,
            _FREQUENTRENTER);
    public static final int MISCELLANEOUS_TYPE = 4;
    private static final String _MISCELLANEOUS = "Miscellaneous";
    public static final OnLocationServiceID_Type MISCELLANEOUS = new OnLocationServiceID_Type(MISCELLANEOUS_TYPE,
            _MISCELLANEOUS);

    private OnLocationServiceID_Type(int type, String value) {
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
     * Its position after the constants matters. Moved above them, init() would run while every
     * constant is still null, and Hashtable.put would throw during class initialization.
     */
    private static Hashtable _memberTable = init();

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put(_COMPUTERDRIVINGDIRECTIONS, COMPUTERDRIVINGDIRECTIONS);
        members.put(_EXPRESSRETURNSERVICE, EXPRESSRETURNSERVICE);
        members.put(_SPECIALNEEDS, SPECIALNEEDS);
        members.put(_FREQUENTRENTER, FREQUENTRENTER);
        members.put(_MISCELLANEOUS, MISCELLANEOUS);
        return members;
    }

    /**
     * Deserialization builds a fresh object, and this method swaps it for the canonical constant
     * found by its string, so a check such as == EXPRESSRETURNSERVICE still holds. If the stream
     * carries a string missing from the table, the IllegalArgumentException from valueOf aborts
     * the read.
     */
    private Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * A null value skips the lookup and falls through to the exception, as does any string that is
     * not a key. Only the five exact strings listed above succeed.
     */
    public static OnLocationServiceID_Type valueOf(String value) {
        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            String message = "'" + value
                    + "' is not a valid OnLocationServiceID_Type";
            throw new IllegalArgumentException(message);
        }

        return (OnLocationServiceID_Type) member;
    }
}
