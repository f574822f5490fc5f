/*
 * Fixed set of five office kinds, Main, Field, Division, Regional and Remote, with int codes 0 to
 * 4 in declaration order. Each constant pairs its code with its string name. After class
 * initialization creates them, init() indexes them by name in _memberTable. valueOf() and
 * enumerate() read that index, and readResolve() uses it to replace deserialized copies with the
 * shared constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

public class OfficeLocationType implements java.io.Serializable {
    public static final int MAIN_TYPE = 0;

    public static final OfficeLocationType MAIN = new OfficeLocationType(
            MAIN_TYPE, "Main");

    public static final int FIELD_TYPE = 1;

    public static final OfficeLocationType FIELD = new OfficeLocationType(
            FIELD_TYPE, "Field");

    public static final int DIVISION_TYPE = 2;

    public static final OfficeLocationType DIVISION = new OfficeLocationType(
            DIVISION_TYPE, "Division");

    public static final int REGIONAL_TYPE = 3;

    public static final OfficeLocationType REGIONAL = new OfficeLocationType(
            REGIONAL_TYPE, "Regional");

    public static final int REMOTE_TYPE = 4;

    public static final OfficeLocationType REMOTE = new OfficeLocationType(
            REMOTE_TYPE, "Remote");

    private int type = -1;

    private java.lang.String stringValue = null;

    /**
     * Declared after every constant so that init() sees them already built; moving it higher would
     * make init() call toString() on null.
     */
    private static java.util.Hashtable _memberTable = init();

    private OfficeLocationType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The enumeration follows Hashtable order, so MAIN is not guaranteed to come first.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the code set by the constructor, for example 3 for REGIONAL.
     */
    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put(MAIN.toString(), MAIN);
        members.put(FIELD.toString(), FIELD);
        members.put(DIVISION.toString(), DIVISION);
        members.put(REGIONAL.toString(), REGIONAL);
        members.put(REMOTE.toString(), REMOTE);
        return members;
    }

    /**
     * Returns the canonical instance for this name, so deserialized values still compare equal
     * with ==.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }

    public static OfficeLocationType valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        // Null never reaches Hashtable.get, which would throw NullPointerException; it fails below
        // with an IllegalArgumentException instead.
        if (value != null) {
            obj = _memberTable.get(value);
        }
        // Any name not matching exactly, such as "main" or "Head", is rejected here.
        if (obj == null) {
            java.lang.String err = "'" + value
                    + "' is not a valid OfficeLocationType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (OfficeLocationType) obj;
    }
}
