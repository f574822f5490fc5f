package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Enumerated typesafe enum class.
 **/

@SuppressWarnings( "all" )
public class CabinType implements Serializable {

    // base value and strings of the enumerated object.
    public static final int FIRST_TYPE                 = 0;
    /**
     * getType returns 0 for First, 1 for Business and 2 for Economy; these codes follow
     * declaration order.
     */
    private static final String FIRST_STRING           = "First";
    public static final CabinType FIRST
                                     = new CabinType(FIRST_TYPE, FIRST_STRING);

    // base value and strings of the enumerated object.
    public static final int BUSINESS_TYPE                 = 1;
    private static final String BUSINESS_STRING           = "Business";
    public static final CabinType BUSINESS
                                     = new CabinType(BUSINESS_TYPE, BUSINESS_STRING);

    // base value and strings of the enumerated object.
    public static final int ECONOMY_TYPE                 = 2;
    private static final String ECONOMY_STRING           = "Economy";
    public static final CabinType ECONOMY
                                     = new CabinType(ECONOMY_TYPE, ECONOMY_STRING);

    /**
     * Kept below the constants because static fields initialise top to bottom and Hashtable.put
     * would throw on the null instances an earlier position would give.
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

    private CabinType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all the values of the enumerated object. 
     * @return The enumerated objects
     **/

    public static Enumeration enumerate() {
        // Enumeration order comes from the Hashtable and is not guaranteed to be First, Business,
        // Economy.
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
        members.put(FIRST_STRING, FIRST);
        members.put(BUSINESS_STRING, BUSINESS);
        members.put(ECONOMY_STRING, ECONOMY);
        return members;
    }

    /**
     * Returns the enumerated object while deserializing. 
     * @return The enumerated object
     **/
    private Object readResolve() {
        // Deserialised copies are replaced with the constant of the same string so == keeps
        // working.
        return CabinType.valueOf(stringValue);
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
    public static CabinType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            // Case-sensitive: "Economy" resolves, "ECONOMY" throws IllegalArgumentException.
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid CabinType";
            throw new IllegalArgumentException(err);
        }
        return (CabinType) obj;
    }

} // end of CabinType.java
