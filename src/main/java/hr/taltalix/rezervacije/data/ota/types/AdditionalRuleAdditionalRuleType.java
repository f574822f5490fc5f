package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Enumerated typesafe enum class.
 **/

@SuppressWarnings( "all" )
public class AdditionalRuleAdditionalRuleType implements Serializable {

    // base value and strings of the enumerated object.
    public static final int ISCANCELABLE_TYPE                 = 0;
    /**
     * getType returns 0, 1 and 2 for the three rules in declaration order; the string is what
     * valueOf matches and toString returns.
     */
    private static final String ISCANCELABLE_STRING           = "IsCancelable";
    public static final AdditionalRuleAdditionalRuleType ISCANCELABLE
                                     = new AdditionalRuleAdditionalRuleType(ISCANCELABLE_TYPE, ISCANCELABLE_STRING);

    // base value and strings of the enumerated object.
    public static final int ISMODIFIABLE_TYPE                 = 1;
    private static final String ISMODIFIABLE_STRING           = "IsModifiable";
    public static final AdditionalRuleAdditionalRuleType ISMODIFIABLE
                                     = new AdditionalRuleAdditionalRuleType(ISMODIFIABLE_TYPE, ISMODIFIABLE_STRING);

    // base value and strings of the enumerated object.
    public static final int ISREFUNDABLE_TYPE                 = 2;
    private static final String ISREFUNDABLE_STRING           = "IsRefundable";
    public static final AdditionalRuleAdditionalRuleType ISREFUNDABLE
                                     = new AdditionalRuleAdditionalRuleType(ISREFUNDABLE_TYPE, ISREFUNDABLE_STRING);

    /**
     * Kept after the constants so init() sees built instances; placed before them it would pass
     * nulls to Hashtable.put and throw NullPointerException.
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

    private AdditionalRuleAdditionalRuleType(int type, String value) {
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
        // Each key must be unique, or a later put silently replaces an earlier constant in the
        // table.
        members.put(ISCANCELABLE_STRING, ISCANCELABLE);
        members.put(ISMODIFIABLE_STRING, ISMODIFIABLE);
        members.put(ISREFUNDABLE_STRING, ISREFUNDABLE);
        return members;
    }

    /**
     * Returns the enumerated object while deserializing. 
     * @return The enumerated object
     **/
    private Object readResolve() {
        // Deserialisation builds a new object; this hands back the existing constant instead, and
        // throws IllegalArgumentException if the stored string is no longer listed.
        return AdditionalRuleAdditionalRuleType.valueOf(stringValue);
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
    public static AdditionalRuleAdditionalRuleType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            // "IsRefundable" resolves; "isRefundable" does not, since matching is case-sensitive.
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid AdditionalRuleAdditionalRuleType";
            throw new IllegalArgumentException(err);
        }
        return (AdditionalRuleAdditionalRuleType) obj;
    }

} // end of AdditionalRuleAdditionalRuleType.java
