/*
 * Represents five office location codes as fixed instances, each holding an int code from 0 to 4
 * and its exact string form. Strings come in through valueOf, which looks them up in a table
 * filled once when the class loads. They go out through toString, and getType exposes the int for
 * branching. Deserialization is routed back through valueOf, so a deserialized value resolves to
 * the same object as the matching constant.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OfficeLocationType implements Serializable {
    private int type = -1;
    private String stringValue = null;
    public static final int MAIN_TYPE = 0;
    private static final String _MAIN = "Main";
    public static final OfficeLocationType MAIN = new OfficeLocationType(MAIN_TYPE,
            _MAIN);
    public static final int FIELD_TYPE = 1;
    private static final String _FIELD = "Field";
    public static final OfficeLocationType FIELD = new OfficeLocationType(FIELD_TYPE,
            _FIELD);
    public static final int DIVISION_TYPE = 2;
    private static final String _DIVISION = "Division";
    public static final OfficeLocationType DIVISION = new OfficeLocationType(DIVISION_TYPE,
            _DIVISION);
    public static final int REGIONAL_TYPE = 3;
    private static final String _REGIONAL = "Regional";
    public static final OfficeLocationType REGIONAL = new OfficeLocationType(REGIONAL_TYPE,
            _REGIONAL);
    public static final int REMOTE_TYPE = 4;
    private static final String _REMOTE = "Remote";
    public static final OfficeLocationType REMOTE = new OfficeLocationType(REMOTE_TYPE,
            _REMOTE);

    private OfficeLocationType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Returns the table's values in Hashtable iteration order, which need not match the
     * declaration order MAIN, FIELD, DIVISION, REGIONAL, REMOTE. A caller that needs a stable
     * order has to sort the values itself, for example by getType().
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Must stay below the five constants: static initializers run top to bottom, and init() would
     * otherwise try to store nulls, which Hashtable refuses.
     */
    private static Hashtable _memberTable = init();

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put(_MAIN, MAIN);
        members.put(_FIELD, FIELD);
        members.put(_DIVISION, DIVISION);
        members.put(_REGIONAL, REGIONAL);
        members.put(_REMOTE, REMOTE);
        return members;
    }

    private Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * Matching is exact and case-sensitive. "Regional" returns REGIONAL, but "regional" or null
     * throws IllegalArgumentException; for null the message reads "'null' is not a valid
     * OfficeLocationType".
     */
    public static OfficeLocationType valueOf(String value) {
        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            String message = "'" + value
                    + "' is not a valid OfficeLocationType";
            throw new IllegalArgumentException(message);
        }

        return (OfficeLocationType) member;
    }
}
