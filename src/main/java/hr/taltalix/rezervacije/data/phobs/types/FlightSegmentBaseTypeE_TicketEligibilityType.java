/*
 * Represents three ticket-eligibility values as shared constants, each holding an int code from 0
 * to 2 and its text. All three are registered in a static table, and valueOf resolves incoming
 * text through that table. toString gives the text back unchanged. readResolve sends deserialized
 * objects through valueOf, so callers only ever hold the three constants. getType exposes the
 * numeric code for comparisons that need an int.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class FlightSegmentBaseTypeE_TicketEligibilityType implements Serializable {
    /** The value indicating ELIGIBLE_TYPE */
    public final static int ELIGIBLE_TYPE = 0;
    /** The Enumerated FlightSegmentBaseTypeE_TicketEligibilityType instance of ELIGIBLE */
    public final static FlightSegmentBaseTypeE_TicketEligibilityType ELIGIBLE = new FlightSegmentBaseTypeE_TicketEligibilityType(ELIGIBLE_TYPE, "Eligible");
    /** The value indicating NOT_ELIGIBLE_TYPE */
    public final static int NOT_ELIGIBLE_TYPE = 1;
    /** The Enumerated FlightSegmentBaseTypeE_TicketEligibilityType instance of NOT_ELIGIBLE */
    public final static FlightSegmentBaseTypeE_TicketEligibilityType NOT_ELIGIBLE = new FlightSegmentBaseTypeE_TicketEligibilityType(NOT_ELIGIBLE_TYPE, "Not Eligible");
    /** The value indicating REQUIRED_TYPE */
    public final static int REQUIRED_TYPE = 2;
    /** The Enumerated FlightSegmentBaseTypeE_TicketEligibilityType instance of REQUIRED */
    public final static FlightSegmentBaseTypeE_TicketEligibilityType REQUIRED = new FlightSegmentBaseTypeE_TicketEligibilityType(REQUIRED_TYPE, "Required");
    /**
     * Declared after the constants so that class initialization builds them first. Moved above
     * them, init would put null values into the Hashtable, which throws NullPointerException.
     */
    private static Hashtable _memberTable = init();
    // Member variables ------------------------------------------------------
    private int type = -1;
    private String stringValue = null;

    // Constructors ----------------------------------------------------------
    private FlightSegmentBaseTypeE_TicketEligibilityType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    // Enumerator access methods ---------------------------------------------
    public static Enumeration enumerate() {
        // The table is keyed by text, and Hashtable makes no ordering promise. This enumeration
        // therefore does not follow declaration order or the type codes.
        return _memberTable.elements();
    }

    public int getType() {
        return (type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Eligible", ELIGIBLE);
        members.put("Not Eligible", NOT_ELIGIBLE);
        members.put("Required", REQUIRED);
        return members;
    }

    private Object readResolve() {
        // Keeps deserialization from producing extra instances: the stored text is mapped back to
        // the matching constant, or IllegalArgumentException is thrown if it is unknown.
        return valueOf(this.stringValue);
    }

    public String toString() {
        return (this.stringValue);
    }

    /**
     * Matching needs the exact text, including the inner space: "Not Eligible" returns
     * NOT_ELIGIBLE, code 1, but "NotEligible" or "not eligible" throws.
     */
    public static FlightSegmentBaseTypeE_TicketEligibilityType valueOf(String string) {
        Object obj = null;
        // Keeps null away from Hashtable.get, which would throw NullPointerException. A null
        // argument instead reaches the IllegalArgumentException below.
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid FlightSegmentBaseTypeE_TicketEligibilityType";
            throw new IllegalArgumentException(err);
        }
        return ((FlightSegmentBaseTypeE_TicketEligibilityType) obj);
    } //-- valueOf(String)

}
