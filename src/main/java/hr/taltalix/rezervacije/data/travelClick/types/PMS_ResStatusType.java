/*
 * Maps eight reservation status strings to singleton objects, each with an int code from 0 to 7.
 * Some strings contain spaces or hyphens, and valueOf requires them exactly as written. A table
 * keyed by these strings serves valueOf and enumerate. toString returns the original text, and
 * readResolve makes deserialized values resolve back to these constants.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PMS_ResStatusType implements Serializable {
    private int type = -1;
    private String stringValue = null;
    public static final int RESERVED_TYPE = 0;
    private static final String _RESERVED = "Reserved";
    public static final PMS_ResStatusType RESERVED = new PMS_ResStatusType(RESERVED_TYPE,
            _RESERVED);
    public static final int REQUESTED_TYPE = 1;
    private static final String _REQUESTED = "Requested";
    public static final PMS_ResStatusType REQUESTED = new PMS_ResStatusType(REQUESTED_TYPE,
            _REQUESTED);
    public static final int REQUEST_DENIED_TYPE = 2;
    /**
     * The string contains a space, so only "Request denied" resolves through valueOf;
     * "Request_denied" or "RequestDenied" throw IllegalArgumentException.
     */
    private static final String _REQUEST_DENIED = "Request denied";
    public static final PMS_ResStatusType REQUEST_DENIED = new PMS_ResStatusType(REQUEST_DENIED_TYPE,
            _REQUEST_DENIED);
    public static final int NO_SHOW_TYPE = 3;
    /**
     * Uses a hyphen, so valueOf accepts "No-show" but rejects "No show" and "NoShow".
     */
    private static final String _NO_SHOW = "No-show";
    public static final PMS_ResStatusType NO_SHOW = new PMS_ResStatusType(NO_SHOW_TYPE,
            _NO_SHOW);
    public static final int CANCELLED_TYPE = 4;
    private static final String _CANCELLED = "Cancelled";
    public static final PMS_ResStatusType CANCELLED = new PMS_ResStatusType(CANCELLED_TYPE,
            _CANCELLED);
    public static final int IN_HOUSE_TYPE = 5;
    private static final String _IN_HOUSE = "In-house";
    public static final PMS_ResStatusType IN_HOUSE = new PMS_ResStatusType(IN_HOUSE_TYPE,
            _IN_HOUSE);
    public static final int CHECKED_OUT_TYPE = 6;
    private static final String _CHECKED_OUT = "Checked out";
    public static final PMS_ResStatusType CHECKED_OUT = new PMS_ResStatusType(CHECKED_OUT_TYPE,
            _CHECKED_OUT);
    public static final int WAITLISTED_TYPE = 7;
    private static final String _WAITLISTED = "Waitlisted";
    public static final PMS_ResStatusType WAITLISTED = new PMS_ResStatusType(WAITLISTED_TYPE,
            _WAITLISTED);

    private PMS_ResStatusType(int type, String value) {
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
     * Relies on static initialization running top to bottom. After the eight constants it finds
     * them built; before them it would hand nulls to Hashtable.put, which throws.
     */
    private static Hashtable _memberTable = init();

    /**
     * Holds one entry per constant, keyed by its string. A new constant that is not put here still
     * exists as a field, but valueOf will not accept its string, and enumerate and readResolve
     * will not find it.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put(_RESERVED, RESERVED);
        members.put(_REQUESTED, REQUESTED);
        members.put(_REQUEST_DENIED, REQUEST_DENIED);
        members.put(_NO_SHOW, NO_SHOW);
        members.put(_CANCELLED, CANCELLED);
        members.put(_IN_HOUSE, IN_HOUSE);
        members.put(_CHECKED_OUT, CHECKED_OUT);
        members.put(_WAITLISTED, WAITLISTED);
        return members;
    }

    /**
     * On deserialization the stored string, such as "Checked out", is looked up so the restored
     * object is the CHECKED_OUT instance itself. Unknown strings make deserialization fail with
     * IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * Case-sensitive and exact, including spaces and hyphens: "In-house" returns IN_HOUSE, but
     * "In-House" or "In house" throws. Null throws too.
     */
    public static PMS_ResStatusType valueOf(String value) {
        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            String message = "'" + value
                    + "' is not a valid PMS_ResStatusType";
            throw new IllegalArgumentException(message);
        }

        return (PMS_ResStatusType) member;
    }
}
