package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Enumerated typesafe enum class.
 **/

@SuppressWarnings( "all" )
public class AmountDeterminationType implements Serializable {

    // base value and strings of the enumerated object.
    public static final int INCLUSIVE_TYPE                 = 0;
    /**
     * getType gives 0 for Inclusive, 1 for Exclusive and 2 for Cumulative; toString gives back the
     * exact string valueOf matched.
     */
    private static final String INCLUSIVE_STRING           = "Inclusive";
    public static final AmountDeterminationType INCLUSIVE
                                     = new AmountDeterminationType(INCLUSIVE_TYPE, INCLUSIVE_STRING);

    // base value and strings of the enumerated object.
    public static final int EXCLUSIVE_TYPE                 = 1;
    private static final String EXCLUSIVE_STRING           = "Exclusive";
    public static final AmountDeterminationType EXCLUSIVE
                                     = new AmountDeterminationType(EXCLUSIVE_TYPE, EXCLUSIVE_STRING);

    // base value and strings of the enumerated object.
    public static final int CUMULATIVE_TYPE                 = 2;
    private static final String CUMULATIVE_STRING           = "Cumulative";
    public static final AmountDeterminationType CUMULATIVE
                                     = new AmountDeterminationType(CUMULATIVE_TYPE, CUMULATIVE_STRING);

    /**
     * Placed after the constants deliberately: built earlier, the table would receive null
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

    private AmountDeterminationType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all the values of the enumerated object. 
     * @return The enumerated objects
     **/

    public static Enumeration enumerate() {
        // No order is promised; Hashtable does not preserve the insertion order used in init().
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
        members.put(INCLUSIVE_STRING, INCLUSIVE);
        members.put(EXCLUSIVE_STRING, EXCLUSIVE);
        members.put(CUMULATIVE_STRING, CUMULATIVE);
        return members;
    }

    /**
     * Returns the enumerated object while deserializing. 
     * @return The enumerated object
     **/
    private Object readResolve() {
        // Returns the existing constant for the stored string instead of the new deserialised
        // copy.
        return AmountDeterminationType.valueOf(stringValue);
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
    public static AmountDeterminationType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            // Exact, case-sensitive key match; "inclusive" or null leads to
            // IllegalArgumentException.
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid AmountDeterminationType";
            throw new IllegalArgumentException(err);
        }
        return (AmountDeterminationType) obj;
    }

} // end of AmountDeterminationType.java
