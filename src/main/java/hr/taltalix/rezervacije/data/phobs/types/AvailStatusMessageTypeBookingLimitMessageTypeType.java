/*
 * Holds the three booking limit message kinds as singletons with codes 0 to 2 and their exact
 * message text. valueOf resolves incoming text through a table that init fills once, after the
 * constants are created. toString returns the text for output, and readResolve keeps deserialized
 * values identical to these singletons.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AvailStatusMessageTypeBookingLimitMessageTypeType implements Serializable {

    // Values
    public static final int REMOVELIMIT_TYPE = 0;
    public static final AvailStatusMessageTypeBookingLimitMessageTypeType REMOVELIMIT = new AvailStatusMessageTypeBookingLimitMessageTypeType( REMOVELIMIT_TYPE, "RemoveLimit" );
    public static final int SETLIMIT_TYPE = 1;
    public static final AvailStatusMessageTypeBookingLimitMessageTypeType SETLIMIT = new AvailStatusMessageTypeBookingLimitMessageTypeType( SETLIMIT_TYPE, "SetLimit" );
    public static final int ADJUSTLIMIT_TYPE = 2;
    public static final AvailStatusMessageTypeBookingLimitMessageTypeType ADJUSTLIMIT = new AvailStatusMessageTypeBookingLimitMessageTypeType( ADJUSTLIMIT_TYPE, "AdjustLimit" );

    private int type = -1;
    private String stringValue = null;
    /**
     * Must stay below the constants because Java runs static initializers top to bottom; this way
     * REMOVELIMIT, SETLIMIT and ADJUSTLIMIT are already non-null when init stores them.
     */
    private static Hashtable _memberTable = init();

    // implementation details
    private AvailStatusMessageTypeBookingLimitMessageTypeType( int type, String stringValue ) {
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
        members.put ( "RemoveLimit", REMOVELIMIT );
        members.put ( "SetLimit", SETLIMIT );
        members.put ( "AdjustLimit", ADJUSTLIMIT );
        return members;
    }
    // Make sure deserialization maintains identity
    private Object readResolve() {
        return valueOf(stringValue);
    }
    public String toString() {
        return stringValue;
    }
    /**
     * Lookup is exact and case-sensitive. "SetLimit" returns SETLIMIT with getType 1, while
     * "setlimit", an unknown name or null all reach the throw; null gives the message 'null' is
     * not a valid AvailStatusMessageTypeBookingLimitMessageTypeType.
     */
    public static AvailStatusMessageTypeBookingLimitMessageTypeType valueOf(String value) {
        Object o = null;
        if (value != null) {
          o = _memberTable.get(value);
        }
        if (o == null) {
          String err = "'" + value + "' is not a valid AvailStatusMessageTypeBookingLimitMessageTypeType";
          throw new IllegalArgumentException(err);
        }
        return (AvailStatusMessageTypeBookingLimitMessageTypeType) o;
    }

}
