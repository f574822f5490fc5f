package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Status of the product.
 * <br>Last negotiated state of the reservation associated with the product.
 * <br>Reserved. The base reservation is reserved.
 * <br>Requested. The reservation is currently in a state where approval is needed.
 * <br>Request Denied. A trip associated with a reservation that was previously requested but has since been denied 
 * by the provider.
 * <br>No-show. A reservation that the traveler did not show up for at arrival.
 * <br>Cancelled. A trip that was cancelled.
 * <br>In-house. The guest is currently occupying the room.
 * <br>Checked out. A trip has completed.
 * <br>Waitlisted. A trip that is waitlisted.
 */
public class ServiceReservationStatusTypeType  
    implements Serializable
{
    public final static int RESERVED_TYPE = 0;
    public final static ServiceReservationStatusTypeType RESERVED = new ServiceReservationStatusTypeType(RESERVED_TYPE, "Reserved");

    public final static int REQUESTED_TYPE = 1;
    public final static ServiceReservationStatusTypeType REQUESTED = new ServiceReservationStatusTypeType(REQUESTED_TYPE, "Requested");

    /**
     * Constant names and wire strings differ. REQUEST_DENIED is written "Request denied", with a
     * space and a lowercase d, and valueOf accepts only that exact form.
     */
    public final static int REQUEST_DENIED_TYPE = 2;
    public final static ServiceReservationStatusTypeType REQUEST_DENIED = new ServiceReservationStatusTypeType(REQUEST_DENIED_TYPE, "Request denied");

    public final static int NO_SHOW_TYPE = 3;
    /**
     * The hyphen in "No-show" is part of the key, so "NoShow" or "No show" is rejected.
     */
    public final static ServiceReservationStatusTypeType NO_SHOW = new ServiceReservationStatusTypeType(NO_SHOW_TYPE, "No-show");

    public final static int CANCELLED_TYPE = 4;
    public final static ServiceReservationStatusTypeType CANCELLED = new ServiceReservationStatusTypeType(CANCELLED_TYPE, "Cancelled");

    public final static int IN_HOUSE_TYPE = 5;
    public final static ServiceReservationStatusTypeType IN_HOUSE = new ServiceReservationStatusTypeType(IN_HOUSE_TYPE, "In-house");

    public final static int CHECKED_OUT_TYPE = 6;
    /**
     * The string "Checked out" keeps its space. Any change here must be repeated in the matching
     * init() key.
     */
    public final static ServiceReservationStatusTypeType CHECKED_OUT = new ServiceReservationStatusTypeType(CHECKED_OUT_TYPE, "Checked out");

    public final static int WAITLISTED_TYPE = 7;
    public final static ServiceReservationStatusTypeType WAITLISTED = new ServiceReservationStatusTypeType(WAITLISTED_TYPE, "Waitlisted");

    /**
     * This must follow all eight constants. Static fields initialize in textual order, and earlier
     * placement would hand null values to Hashtable.put, which throws.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private ServiceReservationStatusTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        // Eight entries come back in Hashtable order, which says nothing about status progression
        // or the 0 to 7 codes.
        return _memberTable.elements();
    }

    public int getType() {
       return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Reserved", RESERVED);
        members.put("Requested", REQUESTED);
        // Each key has to be copied character for character from the constructor string, including
        // spaces and hyphens. Otherwise valueOf(x.toString()) throws for that status.
        members.put("Request denied", REQUEST_DENIED);
        members.put("No-show", NO_SHOW);
        members.put("Cancelled", CANCELLED);
        members.put("In-house", IN_HOUSE);
        members.put("Checked out", CHECKED_OUT);
        members.put("Waitlisted", WAITLISTED);
        return members;
    }

    /* (non-Javadoc)
     * @see java.io.Serializable#readResolve()
     */
    private Object readResolve() {
        // Swaps a deserialized copy for the shared constant, so == comparisons against RESERVED
        // and the rest stay valid.
        return ServiceReservationStatusTypeType.valueOf(stringValue);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
       return stringValue;
    }

    public static ServiceReservationStatusTypeType valueOf(String value) {
        Object member = null;
        // This is an exact, case-sensitive match. "checked out" or null produces
        // IllegalArgumentException.
        if (value != null) member = _memberTable.get(value);

        if ( member == null ) {
            String errMsg = "'" + value +
                            "'" + " is not a valid ServiceReservationStatusTypeType";
            throw new IllegalArgumentException( errMsg );
        }

        return (ServiceReservationStatusTypeType)member;
    }

}
