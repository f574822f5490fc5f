/*
 * Fixed set of five location service values, from ComputerDrivingDirections to Miscellaneous, each
 * an instance holding an int code from 0 to 4 and its string name. Class initialization builds the
 * constants first, and init() then stores each under its name in _memberTable. valueOf() looks
 * names up in that table and returns the shared instance, while enumerate() exposes the table's
 * values. readResolve() sends deserialized objects through valueOf(), so only the five constants
 * exist at run time.
 */
package hr.taltalix.rezervacije.data.phobs.types;

public class OnLocationServiceID_Type implements java.io.Serializable {
    public static final int COMPUTERDRIVINGDIRECTIONS_TYPE = 0;

    public static final OnLocationServiceID_Type COMPUTERDRIVINGDIRECTIONS = new OnLocationServiceID_Type(
            COMPUTERDRIVINGDIRECTIONS_TYPE, "ComputerDrivingDirections");

    public static final int EXPRESSRETURNSERVICE_TYPE = 1;

    public static final OnLocationServiceID_Type EXPRESSRETURNSERVICE = new OnLocationServiceID_Type(
            EXPRESSRETURNSERVICE_TYPE, "ExpressReturnService");

    public static final int SPECIALNEEDS_TYPE = 2;

    public static final OnLocationServiceID_Type SPECIALNEEDS = new OnLocationServiceID_Type(
            SPECIALNEEDS_TYPE, "SpecialNeeds");

    public static final int FREQUENTRENTER_TYPE = 3;

    public static final OnLocationServiceID_Type FREQUENTRENTER = new OnLocationServiceID_Type(
            FREQUENTRENTER_TYPE, "FrequentRenter");

    public static final int MISCELLANEOUS_TYPE = 4;

    public static final OnLocationServiceID_Type MISCELLANEOUS = new OnLocationServiceID_Type(
            MISCELLANEOUS_TYPE, "Miscellaneous");

    private int type = -1;

    private java.lang.String stringValue = null;

    /**
     * Relies on sitting after the five constants: static fields initialize in text order, and
     * init() dereferences each constant.
     */
    private static java.util.Hashtable _memberTable = init();

    private OnLocationServiceID_Type(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The order of the returned elements is the Hashtable's, not code order 0 to 4.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * For example SPECIALNEEDS returns 2 and MISCELLANEOUS returns 4.
     */
    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put(COMPUTERDRIVINGDIRECTIONS.toString(),
                COMPUTERDRIVINGDIRECTIONS);
        members.put(EXPRESSRETURNSERVICE.toString(), EXPRESSRETURNSERVICE);
        members.put(SPECIALNEEDS.toString(), SPECIALNEEDS);
        members.put(FREQUENTRENTER.toString(), FREQUENTRENTER);
        members.put(MISCELLANEOUS.toString(), MISCELLANEOUS);
        return members;
    }

    /**
     * Replaces a freshly deserialized object with the constant of the same name; an unknown name
     * raises IllegalArgumentException.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }

    public static OnLocationServiceID_Type valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        // Without this guard a null argument would hit Hashtable.get(null) and throw
        // NullPointerException instead of the IllegalArgumentException below.
        if (value != null) {
            obj = _memberTable.get(value);
        }
        // Names must match exactly, so "FrequentRenter" returns FREQUENTRENTER while
        // "frequentRenter" throws.
        if (obj == null) {
            java.lang.String err = "'" + value
                    + "' is not a valid OnLocationServiceID_Type";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (OnLocationServiceID_Type) obj;
    }
}
