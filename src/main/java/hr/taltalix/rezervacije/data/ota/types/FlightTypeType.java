package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Closed set of three values. The constructor is private, so these are the only instances and
 * comparing them with == is valid.
 */
public class FlightTypeType implements Serializable {
    /** The member type int value */
    private int type = -1;

    /** The member type value as a String */
    private String stringValue = null;

    /**
     * Returns an <code>Enumeration</code> of the member types.
     * @return an <code>Enumeration</code>, which may also be iterated using
     *         a <code>for</code> loop.
     */
    public static Enumeration enumerate() {
        // Hashtable order is undefined, so this need not follow declaration order.
        return _memberTable.elements();
    }

    /**
     * Returns this type as an <code>int</code>
     * @return the type as an int
     */
    public int getType() {
        return type;
    }

    /**
     * Returns this type as a String
     * @return the type as a String
     */
    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Returns the type identified by the given String
     * @return the type
     * @throws IllegalArgumentException if the given String
     *  is an invalid type value.
     */
    public static FlightTypeType valueOf(String string) {
        FlightTypeType typeValue = null;
        // A null argument skips the lookup and throws with 'null' in the message. Matching is
        // exact and case-sensitive.
        if (string != null)
            typeValue = (FlightTypeType) _memberTable.get(string);
        if (typeValue == null) {
            String err = "'" + string + "' is not a valid FlightTypeType";
            throw new IllegalArgumentException(err);
        }
        return typeValue;
    }

    /** Private Constructor. */
    private FlightTypeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /** Used to deserialize an instance. */
    private Object readResolve() {
        // Returns the matching constant so that a deserialized copy is the same object as it.
        return FlightTypeType.valueOf(this.stringValue);
    }

    /** initialize the member table */
    private static Hashtable init() {
        Hashtable table = new Hashtable();
        // This works only because the table is declared after the constants. If it were declared
        // earlier, these fields would still be null here.
        table.put(NONSTOP.stringValue, NONSTOP);
        table.put(DIRECT.stringValue, DIRECT);
        table.put(CONNECTION.stringValue, CONNECTION);
        return table;
    }

    // Type instances and values
    public static final int NONSTOP_TYPE = 0;
    public static final FlightTypeType NONSTOP =
        new FlightTypeType (NONSTOP_TYPE, "Nonstop");
    public static final int DIRECT_TYPE = 1;
    public static final FlightTypeType DIRECT =
        new FlightTypeType (DIRECT_TYPE, "Direct");
    public static final int CONNECTION_TYPE = 2;
    public static final FlightTypeType CONNECTION =
        new FlightTypeType (CONNECTION_TYPE, "Connection");

    // A hash table of the enum instances keyed by their string values
    private static Hashtable _memberTable = init();
    
}
