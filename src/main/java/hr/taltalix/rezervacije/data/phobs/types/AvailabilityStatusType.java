/*
 * Models the five availability statuses as fixed instances, codes 0 through 4, each tied to its
 * exact text form. valueOf turns text into an instance via a table populated by init at class
 * load, and toString turns it back. Deserialization goes through the same lookup, so each status
 * stays a single object.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AvailabilityStatusType implements Serializable {

    // Values
    public static final int OPEN_TYPE = 0;
    public static final AvailabilityStatusType OPEN = new AvailabilityStatusType( OPEN_TYPE, "Open" );
    public static final int CLOSE_TYPE = 1;
    public static final AvailabilityStatusType CLOSE = new AvailabilityStatusType( CLOSE_TYPE, "Close" );
    public static final int CLOSEDONARRIVAL_TYPE = 2;
    public static final AvailabilityStatusType CLOSEDONARRIVAL = new AvailabilityStatusType( CLOSEDONARRIVAL_TYPE, "ClosedOnArrival" );
    public static final int CLOSEDONARRIVALONREQUEST_TYPE = 3;
    public static final AvailabilityStatusType CLOSEDONARRIVALONREQUEST = new AvailabilityStatusType( CLOSEDONARRIVALONREQUEST_TYPE, "ClosedOnArrivalOnRequest" );
    public static final int ONREQUEST_TYPE = 4;
    public static final AvailabilityStatusType ONREQUEST = new AvailabilityStatusType( ONREQUEST_TYPE, "OnRequest" );

    private int type = -1;
    private String stringValue = null;
    private static Hashtable _memberTable = init();

    // implementation details
    private AvailabilityStatusType( int type, String stringValue ) {
        this.type = type;
        this.stringValue = stringValue;
    }
    public int getType() {
        return type;
    }
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put ( "Open", OPEN );
        members.put ( "Close", CLOSE );
        members.put ( "ClosedOnArrival", CLOSEDONARRIVAL );
        members.put ( "ClosedOnArrivalOnRequest", CLOSEDONARRIVALONREQUEST );
        members.put ( "OnRequest", ONREQUEST );
        return members;
    }
    // Make sure deserialization maintains identity
    private Object readResolve() {
        // If the stream holds text missing from the table, valueOf's IllegalArgumentException
        // propagates out of deserialization instead of yielding a new instance.
        return valueOf(stringValue);
    }
    public String toString() {
        return stringValue;
    }
    /**
     * Keys are whole names, so "Close" yields CLOSE (code 1) and is not confused with
     * "ClosedOnArrival" (code 2). Any other spelling, including a different letter case, throws
     * IllegalArgumentException.
     */
    public static AvailabilityStatusType valueOf(String value) {
        Object o = null;
        if (value != null) {
          o = _memberTable.get(value);
        }
        if (o == null) {
          String err = "'" + value + "' is not a valid AvailabilityStatusType";
          throw new IllegalArgumentException(err);
        }
        return (AvailabilityStatusType) o;
    }

}
