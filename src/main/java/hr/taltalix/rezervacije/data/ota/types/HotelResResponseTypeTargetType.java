package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class HotelResResponseTypeTargetType implements Serializable {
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
    public static HotelResResponseTypeTargetType valueOf(String string) {
        HotelResResponseTypeTargetType typeValue = null;
        if (string != null)
            typeValue = (HotelResResponseTypeTargetType) _memberTable.get(string);
        if (typeValue == null) {
            String err = "'" + string + "' is not a valid HotelResResponseTypeTargetType";
            throw new IllegalArgumentException(err);
        }
        return typeValue;
    }

    /** Private Constructor. */
    private HotelResResponseTypeTargetType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /** Used to deserialize an instance. */
    private Object readResolve() {
        return HotelResResponseTypeTargetType.valueOf(this.stringValue);
    }

    /** initialize the member table */
    private static Hashtable init() {
        Hashtable table = new Hashtable();
        table.put(TEST.stringValue, TEST);
        table.put(PRODUCTION.stringValue, PRODUCTION);
        return table;
    }

    // Type instances and values
    public static final int TEST_TYPE = 0;
    public static final HotelResResponseTypeTargetType TEST =
        new HotelResResponseTypeTargetType (TEST_TYPE, "Test");
    public static final int PRODUCTION_TYPE = 1;
    public static final HotelResResponseTypeTargetType PRODUCTION =
        new HotelResResponseTypeTargetType (PRODUCTION_TYPE, "Production");

    // A hash table of the enum instances keyed by their string values
    private static Hashtable _memberTable = init();
    
}
