/*
 * Fixed set of three shared instances, Via, Stop and Change, coded 0 to 2, with a text-to-instance
 * table behind valueOf. The constructor is private, so these three are the only instances the
 * class creates. readResolve keeps that true across serialization by replacing each deserialized
 * copy with the table entry for its text.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ConnectionLocationConnectionInfoType implements Serializable {
    public static final int VIA_TYPE = 0;
    public static final ConnectionLocationConnectionInfoType VIA = new ConnectionLocationConnectionInfoType(
        VIA_TYPE, "Via");
    public static final int STOP_TYPE = 1;
    public static final ConnectionLocationConnectionInfoType STOP = new ConnectionLocationConnectionInfoType(
        STOP_TYPE, "Stop");
    public static final int CHANGE_TYPE = 2;
    public static final ConnectionLocationConnectionInfoType CHANGE = new ConnectionLocationConnectionInfoType(
        CHANGE_TYPE, "Change");

    /**
     * Built by init once the three constants above exist; if it were moved above them, init would
     * store nulls and Hashtable.put would throw.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private ConnectionLocationConnectionInfoType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Element order comes from Hashtable hashing, not from the declaration order Via, Stop,
     * Change.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Via", VIA);
        members.put("Stop", STOP);
        members.put("Change", CHANGE);
        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    @Override
    public String toString() {
        return stringValue;
    }

    public static ConnectionLocationConnectionInfoType valueOf(String value) {
        Object member = null;
        if (value != null) {
            member = _memberTable.get(value);
        }
        // Both null input and unknown text reach here; null yields the message "'null' is not a
        // valid ConnectionLocationConnectionInfoType".
        if (member == null) {
            String err = "'" + value + "' is not a valid ConnectionLocationConnectionInfoType";
            throw new IllegalArgumentException(err);
        }
        return (ConnectionLocationConnectionInfoType) member;
    }
}
