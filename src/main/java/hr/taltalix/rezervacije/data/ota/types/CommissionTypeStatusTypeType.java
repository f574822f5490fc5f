package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Enumerated typesafe enum class.
 **/

@SuppressWarnings( "all" )
public class CommissionTypeStatusTypeType implements Serializable {

    // base value and strings of the enumerated object.
    public static final int FULL_TYPE                 = 0;
    private static final String FULL_STRING           = "Full";
    public static final CommissionTypeStatusTypeType FULL
                                     = new CommissionTypeStatusTypeType(FULL_TYPE, FULL_STRING);

    // base value and strings of the enumerated object.
    public static final int PARTIAL_TYPE                 = 1;
    private static final String PARTIAL_STRING           = "Partial";
    public static final CommissionTypeStatusTypeType PARTIAL
                                     = new CommissionTypeStatusTypeType(PARTIAL_TYPE, PARTIAL_STRING);

    // base value and strings of the enumerated object.
    public static final int NON_PAYING_TYPE                 = 2;
    /**
     * The hyphen and lower-case second word are part of the value; "Non-Paying" or "NonPaying" do
     * not resolve.
     */
    private static final String NON_PAYING_STRING           = "Non-paying";
    public static final CommissionTypeStatusTypeType NON_PAYING
                                     = new CommissionTypeStatusTypeType(NON_PAYING_TYPE, NON_PAYING_STRING);

    // base value and strings of the enumerated object.
    public static final int NO_SHOW_TYPE                 = 3;
    /**
     * Likewise only "No-show" matches; "No-Show" and "NoShow" throw IllegalArgumentException.
     */
    private static final String NO_SHOW_STRING           = "No-show";
    public static final CommissionTypeStatusTypeType NO_SHOW
                                     = new CommissionTypeStatusTypeType(NO_SHOW_TYPE, NO_SHOW_STRING);

    // base value and strings of the enumerated object.
    public static final int ADJUSTMENT_TYPE                 = 4;
    private static final String ADJUSTMENT_STRING           = "Adjustment";
    public static final CommissionTypeStatusTypeType ADJUSTMENT
                                     = new CommissionTypeStatusTypeType(ADJUSTMENT_TYPE, ADJUSTMENT_STRING);

    /**
     * Must stay after the five constants: earlier, init() would store null instances,
     * Hashtable.put would throw NullPointerException and the class would not load.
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

    private CommissionTypeStatusTypeType(int type, String value) {
        // Private, so the five constants are the only instances apart from deserialised copies,
        // which readResolve replaces; codes 0 to 4 follow declaration order.
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all the values of the enumerated object. 
     * @return The enumerated objects
     **/

    public static Enumeration enumerate() {
        // Hashtable order, not declaration order.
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
        members.put(FULL_STRING, FULL);
        members.put(PARTIAL_STRING, PARTIAL);
        members.put(NON_PAYING_STRING, NON_PAYING);
        members.put(NO_SHOW_STRING, NO_SHOW);
        members.put(ADJUSTMENT_STRING, ADJUSTMENT);
        return members;
    }

    /**
     * Returns the enumerated object while deserializing. 
     * @return The enumerated object
     **/
    private Object readResolve() {
        // Returns the shared constant matching the stored string; a string no longer listed throws
        // IllegalArgumentException from deserialisation.
        return CommissionTypeStatusTypeType.valueOf(stringValue);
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
    public static CommissionTypeStatusTypeType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            // Guarded because Hashtable.get rejects null; null then fails like any unknown value.
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid CommissionTypeStatusTypeType";
            throw new IllegalArgumentException(err);
        }
        return (CommissionTypeStatusTypeType) obj;
    }

} // end of CommissionTypeStatusTypeType.java
