package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class implements the enumerated <code>Expected / Actual</code> simple type.
 * 
 */
public class VehicleRentalCoreTypeExpectedActualCodeType
    implements Serializable {

    /**
     * This constructor is private so that only the constants
     * declared in this class exist.
     */
    private VehicleRentalCoreTypeExpectedActualCodeType(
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
        // Hashtable does not keep insertion order, so callers must not rely on EXPECTED coming
        // first.
        return VehicleRentalCoreTypeExpectedActualCodeType._memberTable.elements();
    }

    /**
     * Gets the integer value of this enumeration.
     * @return The integer value of this enumeration.
     */
    public int getType() {
        return this.type;
    }

    /**
     * Builds the lookup from each constant's exact string to that constant. The keys must match
     * the strings passed to the constructors, or valueOf rejects a value this class declares.
     */
    private static Hashtable init() {
        final Hashtable table = new Hashtable();
        table.put("Expected", VehicleRentalCoreTypeExpectedActualCodeType.EXPECTED);
        table.put("Actual", VehicleRentalCoreTypeExpectedActualCodeType.ACTUAL);
        return table;
    }

    /**
     * Makes deserialisation return the shared constant, so identity comparisons with EXPECTED and
     * ACTUAL keep working. A stream holding any string other than "Expected" or "Actual" fails
     * with IllegalArgumentException.
     */
    private Object readResolve() {
        return VehicleRentalCoreTypeExpectedActualCodeType.valueOf(this.stringValue);
    }

    /**
     * Returns the string value of this enumeration.
     * @return The string value of this enumeration.
     */
    public String toString() {
        // This is the same key valueOf accepts, so valueOf(x.toString()) returns x.
        return this.stringValue;
    }

    /**
     * Gets an enumerated value based on the enumeration's string value.
     * @param value The string value of the enumeration whose
     * value is being looked up.
     * @return The enumeration whose value is <code>value</code>.
     */
    public static VehicleRentalCoreTypeExpectedActualCodeType valueOf(
        final String value) {
        // Lookup is exact and case-sensitive. "expected" or " Expected" is rejected, and null is
        // rejected with the message "'null' is not a valid ...".
        final Object CODE_TYPE =
            value != null ? VehicleRentalCoreTypeExpectedActualCodeType._memberTable.get(
                value) : null;
        if (CODE_TYPE == null) {
            final String MSG =
                "'" + value +
                    "' is not a valid " +
                    "VehicleRentalCoreTypeExpectedActualCodeType";
            throw new IllegalArgumentException(MSG);
        }
        return (VehicleRentalCoreTypeExpectedActualCodeType)CODE_TYPE;
    }

    /**
     * This is a unique integer associated with the allowable
     * values for this enumeration.
     */
    public static final int EXPECTED_TYPE = 0;

    /**
     * This is an enumeration
     * whose value is <code>Expected</code>.
     */
    public static final VehicleRentalCoreTypeExpectedActualCodeType EXPECTED =
        new VehicleRentalCoreTypeExpectedActualCodeType(
            VehicleRentalCoreTypeExpectedActualCodeType.EXPECTED_TYPE,
            "Expected");

    /**
     * This is a unique integer associated with the allowable
     * values for this enumeration.
     */
    public static final int ACTUAL_TYPE = 1;

    /**
     * This is an enumeration
     * whose value is <code>Actual</code>.
     */
    public static final VehicleRentalCoreTypeExpectedActualCodeType ACTUAL =
        new VehicleRentalCoreTypeExpectedActualCodeType(
            VehicleRentalCoreTypeExpectedActualCodeType.ACTUAL_TYPE,
            "Actual");

    /**
     * This must stay below the constants. Static fields initialise in source order, and Hashtable
     * rejects null values, so moving it above them would make class initialisation fail.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;

    private String stringValue = null;
}
