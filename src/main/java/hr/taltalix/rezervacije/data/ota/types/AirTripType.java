package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Enumerated typesafe enum class.
 **/

@SuppressWarnings( "all" )
public class AirTripType implements Serializable {

    // base value and strings of the enumerated object.
    public static final int ONEWAY_TYPE                 = 0;
    /**
     * Codes 0 to 4 follow declaration order; getType returns them and the strings are the exact
     * forms valueOf accepts.
     */
    private static final String ONEWAY_STRING           = "OneWay";
    public static final AirTripType ONEWAY
                                     = new AirTripType(ONEWAY_TYPE, ONEWAY_STRING);

    // base value and strings of the enumerated object.
    public static final int RETURN_TYPE                 = 1;
    private static final String RETURN_STRING           = "Return";
    public static final AirTripType RETURN
                                     = new AirTripType(RETURN_TYPE, RETURN_STRING);

    // base value and strings of the enumerated object.
    public static final int CIRCLE_TYPE                 = 2;
    private static final String CIRCLE_STRING           = "Circle";
    public static final AirTripType CIRCLE
                                     = new AirTripType(CIRCLE_TYPE, CIRCLE_STRING);

    // base value and strings of the enumerated object.
    public static final int OPENJAW_TYPE                 = 3;
    /**
     * Written as one word with a capital J; "Open Jaw" or "Openjaw" do not resolve.
     */
    private static final String OPENJAW_STRING           = "OpenJaw";
    public static final AirTripType OPENJAW
                                     = new AirTripType(OPENJAW_TYPE, OPENJAW_STRING);

    // base value and strings of the enumerated object.
    public static final int OTHER_TYPE                 = 4;
    private static final String OTHER_STRING           = "Other";
    public static final AirTripType OTHER
                                     = new AirTripType(OTHER_TYPE, OTHER_STRING);

    /**
     * Needs to sit below all five constants because static initialisation runs top to bottom;
     * earlier, init() would meet null instances and Hashtable.put would throw.
     */
    private static Hashtable _memberTable = init();

    // Values of instantiated the enumerated object.
    private int type = -1;
    private String stringValue = null;

    /**
     * Constructor. Sets the values for the enumerated object. 
     * @param type
     * @param value
     **/

    private AirTripType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all the values of the enumerated object. 
     * @return The enumerated objects
     **/

    public static Enumeration enumerate() {
        // The returned order is that of the Hashtable, which need not match OneWay, Return,
        // Circle, OpenJaw, Other.
        return _memberTable.elements();
    }

    /**
     * Returns the value of the enumerated object. 
     * @return The value of the enumerated object.
     **/

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put(ONEWAY_STRING, ONEWAY);
        members.put(RETURN_STRING, RETURN);
        members.put(CIRCLE_STRING, CIRCLE);
        members.put(OPENJAW_STRING, OPENJAW);
        members.put(OTHER_STRING, OTHER);
        return members;
    }

    /**
     * Returns the enumerated object while deserializing. 
     * @return The enumerated object
     **/
    private Object readResolve() {
        // Keeps deserialised objects identical to the constants, so == comparisons in callers
        // still work.
        return AirTripType.valueOf(stringValue);
    }

    /**
     * Returns the String object of this enumerated object. 
     * @return The String representing the enumerated object.
     **/
    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Returns the enumerated object. 
     * @param value
     * @return The enumerated object.
     **/
    public static AirTripType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            // Skipped for null because Hashtable.get throws on a null key; null and unknown
            // strings both end in IllegalArgumentException.
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid AirTripType";
            throw new IllegalArgumentException(err);
        }
        return (AirTripType) obj;
    }

} // end of AirTripType.java
