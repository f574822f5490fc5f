package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Enumerated typesafe enum class.
 **/

@SuppressWarnings( "all" )
public class ActionType implements Serializable {

    // base value and strings of the enumerated object.
    public static final int ADD_UPDATE_TYPE                 = 0;
    /**
     * "Add-Update" is one whole value with a hyphen; valueOf("Add") gives ADD, not this, since
     * lookup has no prefix matching.
     */
    private static final String ADD_UPDATE_STRING           = "Add-Update";
    public static final ActionType ADD_UPDATE
                                     = new ActionType(ADD_UPDATE_TYPE, ADD_UPDATE_STRING);

    // base value and strings of the enumerated object.
    public static final int CANCEL_TYPE                 = 1;
    private static final String CANCEL_STRING           = "Cancel";
    public static final ActionType CANCEL
                                     = new ActionType(CANCEL_TYPE, CANCEL_STRING);

    // base value and strings of the enumerated object.
    public static final int DELETE_TYPE                 = 2;
    private static final String DELETE_STRING           = "Delete";
    public static final ActionType DELETE
                                     = new ActionType(DELETE_TYPE, DELETE_STRING);

    // base value and strings of the enumerated object.
    public static final int ADD_TYPE                 = 3;
    private static final String ADD_STRING           = "Add";
    public static final ActionType ADD
                                     = new ActionType(ADD_TYPE, ADD_STRING);

    // base value and strings of the enumerated object.
    public static final int REPLACE_TYPE                 = 4;
    private static final String REPLACE_STRING           = "Replace";
    public static final ActionType REPLACE
                                     = new ActionType(REPLACE_TYPE, REPLACE_STRING);

    /**
     * Must stay below the five constants: static fields initialise in textual order and Hashtable
     * refuses the null values an earlier placement would give.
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

    private ActionType(int type, String value) {
        // Private, so outside deserialisation the five constants are the only instances; getType
        // codes 0 to 4 follow declaration order.
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all the values of the enumerated object. 
     * @return The enumerated objects
     **/

    public static Enumeration enumerate() {
        // Elements come in Hashtable order, which is not the declaration order.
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
        members.put(ADD_UPDATE_STRING, ADD_UPDATE);
        members.put(CANCEL_STRING, CANCEL);
        members.put(DELETE_STRING, DELETE);
        members.put(ADD_STRING, ADD);
        members.put(REPLACE_STRING, REPLACE);
        return members;
    }

    /**
     * Returns the enumerated object while deserializing. 
     * @return The enumerated object
     **/
    private Object readResolve() {
        // Maps a deserialised copy back to the constant with the same string so == still holds.
        return ActionType.valueOf(stringValue);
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
    public static ActionType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            // Case-sensitive exact match; null or any other string, such as "cancel", throws
            // IllegalArgumentException.
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid ActionType";
            throw new IllegalArgumentException(err);
        }
        return (ActionType) obj;
    }

} // end of ActionType.java
