package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Enumerated typesafe enum class.
 **/

@SuppressWarnings( "all" )
public class AccessActionTypeType implements Serializable {

    // base value and strings of the enumerated object.
    public static final int CREATE_TYPE                 = 0;
    /**
     * Codes 0 to 3 follow declaration order and are what getType returns; the string is the form
     * valueOf accepts and toString gives back.
     */
    private static final String CREATE_STRING           = "Create";
    public static final AccessActionTypeType CREATE
                                     = new AccessActionTypeType(CREATE_TYPE, CREATE_STRING);

    // base value and strings of the enumerated object.
    public static final int READ_TYPE                 = 1;
    private static final String READ_STRING           = "Read";
    public static final AccessActionTypeType READ
                                     = new AccessActionTypeType(READ_TYPE, READ_STRING);

    // base value and strings of the enumerated object.
    public static final int UPDATE_TYPE                 = 2;
    private static final String UPDATE_STRING           = "Update";
    public static final AccessActionTypeType UPDATE
                                     = new AccessActionTypeType(UPDATE_TYPE, UPDATE_STRING);

    // base value and strings of the enumerated object.
    public static final int DELETE_TYPE                 = 3;
    private static final String DELETE_STRING           = "Delete";
    public static final AccessActionTypeType DELETE
                                     = new AccessActionTypeType(DELETE_TYPE, DELETE_STRING);

    /**
     * Has to follow the four constants, otherwise init() runs while they are still null and
     * Hashtable.put throws NullPointerException during class loading.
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

    private AccessActionTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns all the values of the enumerated object. 
     * @return The enumerated objects
     **/

    public static Enumeration enumerate() {
        // Order comes from the Hashtable, not from the declarations above.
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
        members.put(CREATE_STRING, CREATE);
        members.put(READ_STRING, READ);
        members.put(UPDATE_STRING, UPDATE);
        members.put(DELETE_STRING, DELETE);
        return members;
    }

    /**
     * Returns the enumerated object while deserializing. 
     * @return The enumerated object
     **/
    private Object readResolve() {
        // Replaces a deserialised copy with the shared constant, keeping identity comparisons
        // valid.
        return AccessActionTypeType.valueOf(stringValue);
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
    public static AccessActionTypeType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            // Lookup is exact: "Read" matches, "READ" or " Read" throw IllegalArgumentException,
            // and null skips the lookup because Hashtable.get rejects null keys.
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid AccessActionTypeType";
            throw new IllegalArgumentException(err);
        }
        return (AccessActionTypeType) obj;
    }

} // end of AccessActionTypeType.java
