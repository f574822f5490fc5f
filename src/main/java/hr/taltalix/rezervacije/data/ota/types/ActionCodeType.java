package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Enumerated typesafe enum class.
 **/

@SuppressWarnings( "all" )
public class ActionCodeType implements Serializable {

    // base value and strings of the enumerated object.
    public static final int OK_TYPE                 = 0;
    /**
     * The string is matched exactly, so only "OK" in upper case resolves to this member; "Ok" is
     * rejected.
     */
    private static final String OK_STRING           = "OK";
    public static final ActionCodeType OK
                                     = new ActionCodeType(OK_TYPE, OK_STRING);

    // base value and strings of the enumerated object.
    public static final int WAITLIST_TYPE                 = 1;
    private static final String WAITLIST_STRING           = "Waitlist";
    public static final ActionCodeType WAITLIST
                                     = new ActionCodeType(WAITLIST_TYPE, WAITLIST_STRING);

    // base value and strings of the enumerated object.
    public static final int OTHER_TYPE                 = 2;
    private static final String OTHER_STRING           = "Other";
    public static final ActionCodeType OTHER
                                     = new ActionCodeType(OTHER_TYPE, OTHER_STRING);

    /**
     * Declared after the constants on purpose; placed earlier, the table would be built from null
     * instances and Hashtable.put would throw NullPointerException.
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

    private ActionCodeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all the values of the enumerated object. 
     * @return The enumerated objects
     **/

    public static Enumeration enumerate() {
        // Hashtable enumeration order is unspecified and need not be OK, Waitlist, Other.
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
        members.put(OK_STRING, OK);
        members.put(WAITLIST_STRING, WAITLIST);
        members.put(OTHER_STRING, OTHER);
        return members;
    }

    /**
     * Returns the enumerated object while deserializing. 
     * @return The enumerated object
     **/
    private Object readResolve() {
        // Returns the canonical constant for the deserialised string so that only the three
        // constants ever circulate.
        return ActionCodeType.valueOf(stringValue);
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
    public static ActionCodeType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            // Guarded because Hashtable.get(null) throws; a null argument still ends in
            // IllegalArgumentException.
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid ActionCodeType";
            throw new IllegalArgumentException(err);
        }
        return (ActionCodeType) obj;
    }

} // end of ActionCodeType.java
