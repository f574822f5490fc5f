package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class implements the enumerated <code>WalkToCar / ShuttleToCar</code> simple type.
 * 
 */
public class VendorLocationCounterLocInfoType
    implements Serializable {

    /**
     * This constructor is private so that only the constants
     * declared in this class exist.
     */
    private VendorLocationCounterLocInfoType(
        final int type,
        final String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Enumerates all enumerations of this type.
     * @return An enumeration of all enumerations of this type.
     */
    public static Enumeration enumerate() {
        // The enumeration order comes from the Hashtable, not from the declarations.
        return VendorLocationCounterLocInfoType._memberTable.elements();
    }

    /**
     * Gets the integer value of this enumeration.
     * @return The integer value of this enumeration.
     */
    public int getType() {
        return this.type;
    }

    /**
     * Maps each wire string to its single instance. Adding a constant without adding it here
     * leaves it unreachable through valueOf and enumerate.
     */
    private static Hashtable init() {
        final Hashtable table = new Hashtable();
        table.put("WalkToCar", VendorLocationCounterLocInfoType.WALKTOCAR);
        table.put("ShuttleToCar", VendorLocationCounterLocInfoType.SHUTTLETOCAR);
        return table;
    }

    /**
     * Replaces the deserialised object with the canonical constant, keeping a single instance per
     * value across serialisation. Deserialising a string that is not "WalkToCar" or "ShuttleToCar"
     * throws IllegalArgumentException.
     */
    private Object readResolve() {
        return VendorLocationCounterLocInfoType.valueOf(this.stringValue);
    }

    /**
     * Returns the string value of this enumeration.
     * @return The string value of this enumeration.
     */
    public String toString() {
        return this.stringValue;
    }

    /**
     * Gets an enumerated value based on the enumeration's string value.
     * @param value The string value of the enumeration whose
     * value is being looked up.
     * @return The enumeration whose value is <code>value</code>.
     */
    public static VendorLocationCounterLocInfoType valueOf(
        final String value) {
        // The match is exact. "walkToCar" is rejected, and a null argument skips the lookup and
        // throws with "'null' is not a valid ...".
        final Object CODE_TYPE =
            value != null ? VendorLocationCounterLocInfoType._memberTable.get(
                value) : null;
        if (CODE_TYPE == null) {
            final String MSG =
                "'" + value +
                    "' is not a valid " +
                    "VendorLocationCounterLocInfoType";
            throw new IllegalArgumentException(MSG);
        }
        return (VendorLocationCounterLocInfoType)CODE_TYPE;
    }

    /**
     * This is a unique integer associated with the allowable
     * values for this enumeration.
     */
    public static final int WALKTOCAR_TYPE = 0;

    /**
     * This is an enumeration
     * whose value is <code>WalkToCar</code>.
     */
    public static final VendorLocationCounterLocInfoType WALKTOCAR =
        new VendorLocationCounterLocInfoType(
            VendorLocationCounterLocInfoType.WALKTOCAR_TYPE,
            "WalkToCar");

    /**
     * This is a unique integer associated with the allowable
     * values for this enumeration.
     */
    public static final int SHUTTLETOCAR_TYPE = 1;

    /**
     * This is an enumeration
     * whose value is <code>ShuttleToCar</code>.
     */
    public static final VendorLocationCounterLocInfoType SHUTTLETOCAR =
        new VendorLocationCounterLocInfoType(
            VendorLocationCounterLocInfoType.SHUTTLETOCAR_TYPE,
            "ShuttleToCar");

    /**
     * Declared after WALKTOCAR and SHUTTLETOCAR on purpose. Static initialisation follows source
     * order, and Hashtable throws on a null value, so the table can only be built once both
     * constants exist.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;

    private String stringValue = null;
}
