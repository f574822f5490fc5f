/*
 * Two shared instances, BeforeArrival coded 0 and AfterBooking coded 1, map to and from their
 * exact text. valueOf, enumerate and readResolve all read one static table, so parsing and
 * deserialization yield these same objects.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DropTimeOffsetTypeTypeType implements Serializable {
    public static final int BEFOREARRIVAL_TYPE = 0;
    public static final DropTimeOffsetTypeTypeType BEFOREARRIVAL = new DropTimeOffsetTypeTypeType(
        BEFOREARRIVAL_TYPE, "BeforeArrival");
    public static final int AFTERBOOKING_TYPE = 1;
    public static final DropTimeOffsetTypeTypeType AFTERBOOKING = new DropTimeOffsetTypeTypeType(
        AFTERBOOKING_TYPE, "AfterBooking");

    /**
     * Depends on static initialization order: both constants must already be assigned when init
     * runs.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private DropTimeOffsetTypeTypeType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("BeforeArrival", BEFOREARRIVAL);
        members.put("AfterBooking", AFTERBOOKING);
        return members;
    }

    /**
     * If the stored text is not a known key, deserialization fails with IllegalArgumentException
     * from valueOf.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Example: "BeforeArrival" returns BEFOREARRIVAL, code 0; the same text with other casing or
     * spacing throws.
     */
    public static DropTimeOffsetTypeTypeType valueOf(String value) {
        Object member = null;
        if (value != null) {
            member = _memberTable.get(value);
        }
        if (member == null) {
            String err = "'" + value + "' is not a valid DropTimeOffsetTypeTypeType";
            throw new IllegalArgumentException(err);
        }
        return (DropTimeOffsetTypeTypeType) member;
    }
}
