package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class implements the enumerated <code>Automatic / Manual</code> simple type.
 * 
 */
public class VehicleTransmissionType
    implements Serializable {

    /**
     * This constructor is private so that only the constants
     * declared in this class exist.
     */
    private VehicleTransmissionType(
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
        // Elements come back in Hashtable order, which need not be the order the constants were
        // declared.
        return VehicleTransmissionType._memberTable.elements();
    }

    /**
     * Gets the integer value of this enumeration.
     * @return The integer value of this enumeration.
     */
    public int getType() {
        return this.type;
    }

    /**
     * Every key here must equal the string given to its constant's constructor, because valueOf
     * finds constants only through this table.
     */
    private static Hashtable init() {
        final Hashtable table = new Hashtable();
        table.put("Automatic", VehicleTransmissionType.AUTOMATIC);
        table.put("Manual", VehicleTransmissionType.MANUAL);
        return table;
    }

    /**
     * Swaps a deserialised copy for the matching constant, so == against AUTOMATIC or MANUAL still
     * holds. An unrecognised string stops deserialisation with IllegalArgumentException.
     */
    private Object readResolve() {
        return VehicleTransmissionType.valueOf(this.stringValue);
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
    public static VehicleTransmissionType valueOf(
        final String value) {
        // Matching is case-sensitive. "Automatic" resolves, while "automatic" and null both throw.
        final Object CODE_TYPE =
            value != null ? VehicleTransmissionType._memberTable.get(
                value) : null;
        if (CODE_TYPE == null) {
            final String MSG =
                "'" + value +
                    "' is not a valid " +
                    "VehicleTransmissionType";
            throw new IllegalArgumentException(MSG);
        }
        return (VehicleTransmissionType)CODE_TYPE;
    }

    /**
     * This is a unique integer associated with the allowable
     * values for this enumeration.
     */
    public static final int AUTOMATIC_TYPE = 0;

    /**
     * This is an enumeration
     * whose value is <code>Automatic</code>.
     */
    public static final VehicleTransmissionType AUTOMATIC =
        new VehicleTransmissionType(
            VehicleTransmissionType.AUTOMATIC_TYPE,
            "Automatic");

    /**
     * This is a unique integer associated with the allowable
     * values for this enumeration.
     */
    public static final int MANUAL_TYPE = 1;

    /**
     * This is an enumeration
     * whose value is <code>Manual</code>.
     */
    public static final VehicleTransmissionType MANUAL =
        new VehicleTransmissionType(
            VehicleTransmissionType.MANUAL_TYPE,
            "Manual");

    /**
     * Keep this after AUTOMATIC and MANUAL. Initialisers run top to bottom, and at an earlier
     * point the constants would still be null, which Hashtable.put refuses with an exception.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;

    private String stringValue = null;
}
