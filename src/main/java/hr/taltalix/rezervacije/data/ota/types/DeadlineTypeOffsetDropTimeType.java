/*
 * Two shared instances, BeforeArrival with code 0 and AfterBooking with code 1, convert between
 * exact text and object. The static table backs valueOf, and readResolve sends deserialization
 * through valueOf, so deserialized values come back as these constants.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DeadlineTypeOffsetDropTimeType implements Serializable {
    public static final int BEFOREARRIVAL_TYPE = 0;
    public static final DeadlineTypeOffsetDropTimeType BEFOREARRIVAL = new DeadlineTypeOffsetDropTimeType(
        BEFOREARRIVAL_TYPE, "BeforeArrival");
    public static final int AFTERBOOKING_TYPE = 1;
    public static final DeadlineTypeOffsetDropTimeType AFTERBOOKING = new DeadlineTypeOffsetDropTimeType(
        AFTERBOOKING_TYPE, "AfterBooking");

    /**
     * Must follow both constants; placed earlier, init would get nulls, which Hashtable.put
     * rejects.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private DeadlineTypeOffsetDropTimeType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Elements come back in Hashtable order, not declaration order.
     */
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

    private Object readResolve() {
        return valueOf(stringValue);
    }

    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Matching is exact: "AfterBooking" returns AFTERBOOKING, code 1, while "afterbooking", "After
     * Booking" or null throws IllegalArgumentException.
     */
    public static DeadlineTypeOffsetDropTimeType valueOf(String value) {
        Object member = null;
        if (value != null) {
            member = _memberTable.get(value);
        }
        if (member == null) {
            String err = "'" + value + "' is not a valid DeadlineTypeOffsetDropTimeType";
            throw new IllegalArgumentException(err);
        }
        return (DeadlineTypeOffsetDropTimeType) member;
    }
}
