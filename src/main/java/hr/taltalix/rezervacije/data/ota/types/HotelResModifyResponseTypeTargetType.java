package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Closed set of Test and Production. This is a separate class from the request target type, so
 * values are not interchangeable between them.
 */
public class HotelResModifyResponseTypeTargetType implements Serializable {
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
        // Hashtable order is unspecified and need not match declaration order.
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
    public static HotelResModifyResponseTypeTargetType valueOf(String string) {
        HotelResModifyResponseTypeTargetType typeValue = null;
        // A null argument skips the lookup and throws. Matching is exact and case-sensitive.
        if (string != null)
            typeValue = (HotelResModifyResponseTypeTargetType) _memberTable.get(string);
        if (typeValue == null) {
            String err = "'" + string + "' is not a valid HotelResModifyResponseTypeTargetType";
            throw new IllegalArgumentException(err);
        }
        return typeValue;
    }

    /** Private Constructor. */
    private HotelResModifyResponseTypeTargetType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /** Used to deserialize an instance. */
    private Object readResolve() {
        // Maps the deserialized copy to its constant so == keeps working.
        return HotelResModifyResponseTypeTargetType.valueOf(this.stringValue);
    }

    /** initialize the member table */
    private static Hashtable init() {
        Hashtable table = new Hashtable();
        // Depends on the table field following the constants. Moved earlier, this would read a
        // null field and the class would fail to load.
        table.put(TEST.stringValue, TEST);
        table.put(PRODUCTION.stringValue, PRODUCTION);
        return table;
    }

    // Type instances and values
    public static final int TEST_TYPE = 0;
    public static final HotelResModifyResponseTypeTargetType TEST =
        new HotelResModifyResponseTypeTargetType (TEST_TYPE, "Test");
    public static final int PRODUCTION_TYPE = 1;
    public static final HotelResModifyResponseTypeTargetType PRODUCTION =
        new HotelResModifyResponseTypeTargetType (PRODUCTION_TYPE, "Production");

    // A hash table of the enum instances keyed by their string values
    private static Hashtable _memberTable = init();
    
}
