package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Status property.
 * <br>Specifies whether a restriction is set to Close or Open.
 * <br>Close (Closed to All) - Use when the restriction contains days of the week or a date range limiting maximum 
 * occupancy
 * <br>Open (Open to All) - Use when the restriction contains days of the week or a date range requesting minimum 
 * occupancy
 * <br>ClosedonArrival - Check-in restricted for all accommodations reserved for this day of inventory
 * <br>OnRequest - All inventory requires approval on arrival
 * <br>ClosedonArrivalonRequest - Closed on arrival AND on request at the same time.
 * <br>Related to the Status withinthe Request ([Open, Close], +ClosedOnArrival, 
 * OnRequest/OnRequest and ClosedOnArrival)
 */
public class RestrictionStatusTypeStatusType  
    implements Serializable
{
    /**
     * The int codes run 0 to 4 for use in switch statements and do not follow the order of the
     * list above: Open is 0 and Close is 1.
     */
    public final static int OPEN_TYPE = 0;
    public final static RestrictionStatusTypeStatusType OPEN = new RestrictionStatusTypeStatusType(OPEN_TYPE, "Open");

    public final static int CLOSE_TYPE = 1;
    public final static RestrictionStatusTypeStatusType CLOSE = new RestrictionStatusTypeStatusType(CLOSE_TYPE, "Close");

    public final static int CLOSEDONARRIVAL_TYPE = 2;
    public final static RestrictionStatusTypeStatusType CLOSEDONARRIVAL = new RestrictionStatusTypeStatusType(CLOSEDONARRIVAL_TYPE, "ClosedOnArrival");

    public final static int CLOSEDONARRIVALONREQUEST_TYPE = 3;
    public final static RestrictionStatusTypeStatusType CLOSEDONARRIVALONREQUEST = new RestrictionStatusTypeStatusType(CLOSEDONARRIVALONREQUEST_TYPE, "ClosedOnArrivalOnRequest");

    public final static int ONREQUEST_TYPE = 4;
    public final static RestrictionStatusTypeStatusType ONREQUEST = new RestrictionStatusTypeStatusType(ONREQUEST_TYPE, "OnRequest");

    /**
     * This must stay below the five constants. Static fields initialize in textual order, and if
     * init() ran first it would pass null constants to Hashtable.put, which throws a
     * NullPointerException while the class loads.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private RestrictionStatusTypeStatusType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
       return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Open", OPEN);
        members.put("Close", CLOSE);
        members.put("ClosedOnArrival", CLOSEDONARRIVAL);
        members.put("ClosedOnArrivalOnRequest", CLOSEDONARRIVALONREQUEST);
        members.put("OnRequest", ONREQUEST);
        return members;
    }

    /* (non-Javadoc)
     * @see java.io.Serializable#readResolve()
     */
    private Object readResolve() {
        // Replaces a deserialized copy with the shared constant that has the same string, so ==
        // comparisons still hold. A stream carrying an unknown string fails here with
        // IllegalArgumentException.
        return RestrictionStatusTypeStatusType.valueOf(stringValue);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
       return stringValue;
    }

    public static RestrictionStatusTypeStatusType valueOf(String value) {
        Object member = null;
        // Hashtable.get throws on a null key, so null is screened out and reported as "'null' is
        // not a valid ...". Matching is case-sensitive: "ClosedOnArrival" is accepted and
        // "ClosedonArrival" throws.
        if (value != null) member = _memberTable.get(value);
        
        if ( member == null ) {
            String errMsg = "'" + value +
                            "'" + " is not a valid RestrictionStatusTypeStatusType";
            throw new IllegalArgumentException( errMsg );
        }
        
        return (RestrictionStatusTypeStatusType)member;
    }

}
