package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Closed set of Test and Production. Instances of this class are never equal to the like-named
 * values of the response target class.
 */
public class HotelResModifyRequestTypeTargetType implements Serializable {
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
    public static HotelResModifyRequestTypeTargetType valueOf(String string) {
        HotelResModifyRequestTypeTargetType typeValue = null;
        // A null argument skips the lookup and throws. Matching is exact, so "test" is rejected.
        if (string != null)
            typeValue = (HotelResModifyRequestTypeTargetType) _memberTable.get(string);
        if (typeValue == null) {
            String err = "'" + string + "' is not a valid HotelResModifyRequestTypeTargetType";
            throw new IllegalArgumentException(err);
        }
        return typeValue;
    }

    /** Private Constructor. */
    private HotelResModifyRequestTypeTargetType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /** Used to deserialize an instance. */
    private Object readResolve() {
        // Returns the matching constant so a deserialized copy keeps == identity.
        return HotelResModifyRequestTypeTargetType.valueOf(this.stringValue);
    }

    /** initialize the member table */
    private static Hashtable init() {
        Hashtable table = new Hashtable();
        // Relies on the table field being declared below the constants. Declared earlier, TEST
        // would still be null here.
        table.put(TEST.stringValue, TEST);
        table.put(PRODUCTION.stringValue, PRODUCTION);
        return table;
    }

    // Type instances and values
    public static final int TEST_TYPE = 0;
    public static final HotelResModifyRequestTypeTargetType TEST =
        new HotelResModifyRequestTypeTargetType (TEST_TYPE, "Test");
    public static final int PRODUCTION_TYPE = 1;
    public static final HotelResModifyRequestTypeTargetType PRODUCTION =
        new HotelResModifyRequestTypeTargetType (PRODUCTION_TYPE, "Production");

    // A hash table of the enum instances keyed by their string values
    private static Hashtable _memberTable = init();
    
}
