package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Enumerated typesafe enum class.
 **/

@SuppressWarnings( "all" )
public class AmountPercentTypeBasisTypeType implements Serializable {

    // base value and strings of the enumerated object.
    public static final int FULLSTAY_TYPE                 = 0;
    /**
     * Codes 0 to 2 follow declaration order; strings are matched exactly, so "Full Stay" or
     * "fullstay" do not resolve to FULLSTAY.
     */
    private static final String FULLSTAY_STRING           = "FullStay";
    public static final AmountPercentTypeBasisTypeType FULLSTAY
                                     = new AmountPercentTypeBasisTypeType(FULLSTAY_TYPE, FULLSTAY_STRING);

    // base value and strings of the enumerated object.
    public static final int NIGHTS_TYPE                 = 1;
    private static final String NIGHTS_STRING           = "Nights";
    public static final AmountPercentTypeBasisTypeType NIGHTS
                                     = new AmountPercentTypeBasisTypeType(NIGHTS_TYPE, NIGHTS_STRING);

    // base value and strings of the enumerated object.
    public static final int FIRSTLAST_TYPE                 = 2;
    private static final String FIRSTLAST_STRING           = "FirstLast";
    public static final AmountPercentTypeBasisTypeType FIRSTLAST
                                     = new AmountPercentTypeBasisTypeType(FIRSTLAST_TYPE, FIRSTLAST_STRING);

    /**
     * Must come after the three constants; otherwise init() would run while they are null and the
     * class would fail to load when Hashtable.put throws.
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

    private AmountPercentTypeBasisTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all the values of the enumerated object. 
     * @return The enumerated objects
     **/

    public static Enumeration enumerate() {
        // Order follows the Hashtable, not the declarations.
        return _memberTable.elements();
    }

    /**
     * Returns the value of the enumerated object. 
     * @return The value of the enumerated object.
     **/

    public int getType() {
        return type;
    }

    /**
     * Duplicate keys are not allowed: a repeated string would overwrite an earlier entry and drop
     * that constant from lookup and enumeration.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put(FULLSTAY_STRING, FULLSTAY);
        members.put(NIGHTS_STRING, NIGHTS);
        members.put(FIRSTLAST_STRING, FIRSTLAST);
        return members;
    }

    /**
     * Returns the enumerated object while deserializing. 
     * @return The enumerated object
     **/
    private Object readResolve() {
        // Swaps the deserialised instance for the shared constant so identity checks hold.
        return AmountPercentTypeBasisTypeType.valueOf(stringValue);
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
    public static AmountPercentTypeBasisTypeType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            // Null bypasses the lookup since Hashtable.get throws on it, and is then rejected like
            // any unknown string.
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid AmountPercentTypeBasisTypeType";
            throw new IllegalArgumentException(err);
        }
        return (AmountPercentTypeBasisTypeType) obj;
    }

} // end of AmountPercentTypeBasisTypeType.java
