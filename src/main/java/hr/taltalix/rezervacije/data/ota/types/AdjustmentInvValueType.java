package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Enumerated typesafe enum class.
 **/

@SuppressWarnings( "all" )
public class AdjustmentInvValueType implements Serializable {

    // base value and strings of the enumerated object.
    public static final int VALUE_1_TYPE                 = 0;
    /**
     * The type code is not the numeric value: "1" has code 0 and "-1" has code 1.
     */
    private static final String VALUE_1_STRING           = "1";
    public static final AdjustmentInvValueType VALUE_1
                                     = new AdjustmentInvValueType(VALUE_1_TYPE, VALUE_1_STRING);

    // base value and strings of the enumerated object.
    public static final int VALUE_NEG_1_TYPE                 = 1;
    /**
     * Lookup compares strings, not numbers, so "+1", "01" or "-1.0" are all rejected.
     */
    private static final String VALUE_NEG_1_STRING           = "-1";
    public static final AdjustmentInvValueType VALUE_NEG_1
                                     = new AdjustmentInvValueType(VALUE_NEG_1_TYPE, VALUE_NEG_1_STRING);

    /**
     * Must follow both constants, or init() would insert null values and Hashtable.put would throw
     * NullPointerException.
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

    private AdjustmentInvValueType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all the values of the enumerated object. 
     * @return The enumerated objects
     **/

    public static Enumeration enumerate() {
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
        members.put(VALUE_1_STRING, VALUE_1);
        members.put(VALUE_NEG_1_STRING, VALUE_NEG_1);
        return members;
    }

    /**
     * Returns the enumerated object while deserializing. 
     * @return The enumerated object
     **/
    private Object readResolve() {
        // Resolves a deserialised copy to the shared constant with the same string.
        return AdjustmentInvValueType.valueOf(stringValue);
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
    public static AdjustmentInvValueType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            // Hashtable.get rejects null, so null skips the lookup and is reported as
            // IllegalArgumentException.
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid AdjustmentInvValueType";
            throw new IllegalArgumentException(err);
        }
        return (AdjustmentInvValueType) obj;
    }

} // end of AdjustmentInvValueType.java
