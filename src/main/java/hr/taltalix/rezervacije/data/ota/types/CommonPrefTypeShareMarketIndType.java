package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Enumerated typesafe enum class.
 **/

@SuppressWarnings( "all" )
public class CommonPrefTypeShareMarketIndType implements Serializable {

    // base value and strings of the enumerated object.
    public static final int YES_TYPE                 = 0;
    /**
     * "Yes" and "No" are strings, not booleans: valueOf("true") or valueOf("yes") throws, and
     * getType gives 0, 1 and 2 for Yes, No, Inherit.
     */
    private static final String YES_STRING           = "Yes";
    public static final CommonPrefTypeShareMarketIndType YES
                                     = new CommonPrefTypeShareMarketIndType(YES_TYPE, YES_STRING);

    // base value and strings of the enumerated object.
    public static final int NO_TYPE                 = 1;
    private static final String NO_STRING           = "No";
    public static final CommonPrefTypeShareMarketIndType NO
                                     = new CommonPrefTypeShareMarketIndType(NO_TYPE, NO_STRING);

    // base value and strings of the enumerated object.
    public static final int INHERIT_TYPE                 = 2;
    private static final String INHERIT_STRING           = "Inherit";
    public static final CommonPrefTypeShareMarketIndType INHERIT
                                     = new CommonPrefTypeShareMarketIndType(INHERIT_TYPE, INHERIT_STRING);

    /**
     * Declared after the constants so init() stores real instances; earlier it would pass nulls
     * and Hashtable.put would throw NullPointerException.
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

    private CommonPrefTypeShareMarketIndType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all the values of the enumerated object. 
     * @return The enumerated objects
     **/

    public static Enumeration enumerate() {
        // No particular order; Hashtable does not keep insertion order.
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
        members.put(YES_STRING, YES);
        members.put(NO_STRING, NO);
        members.put(INHERIT_STRING, INHERIT);
        return members;
    }

    /**
     * Returns the enumerated object while deserializing. 
     * @return The enumerated object
     **/
    private Object readResolve() {
        // Maps a deserialised copy back to the matching constant, so callers can compare with ==.
        return CommonPrefTypeShareMarketIndType.valueOf(stringValue);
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
    public static CommonPrefTypeShareMarketIndType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            // Null skips the lookup because Hashtable.get throws on null keys; it is then reported
            // as IllegalArgumentException.
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid CommonPrefTypeShareMarketIndType";
            throw new IllegalArgumentException(err);
        }
        return (CommonPrefTypeShareMarketIndType) obj;
    }

} // end of CommonPrefTypeShareMarketIndType.java
