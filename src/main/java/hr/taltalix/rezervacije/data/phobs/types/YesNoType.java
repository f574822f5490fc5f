package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class implements the enumerated <code>Yes / No</code> simple type.
 * 
 */
public class YesNoType
    implements Serializable {

    /**
     * This constructor is private so that only the constants
     * declared in this class exist.
     */
    private YesNoType(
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
        // The order is whatever Hashtable yields, not YES before NO.
        return YesNoType._memberTable.elements();
    }

    /**
     * Gets the integer value of this enumeration.
     * @return The integer value of this enumeration.
     */
    public int getType() {
        return this.type;
    }

    /**
     * Only the two strings put here are accepted by valueOf.
     */
    private static Hashtable init() {
        final Hashtable table = new Hashtable();
        table.put("Yes", YesNoType.YES);
        table.put("No", YesNoType.NO);
        return table;
    }

    /**
     * Returns YES or NO instead of the deserialised copy, so identity checks survive
     * serialisation. A stream with any other string throws IllegalArgumentException.
     */
    private Object readResolve() {
        return YesNoType.valueOf(this.stringValue);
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
    public static YesNoType valueOf(
        final String value) {
        // Lookup is case-sensitive. "yes", "YES" and null all throw.
        final Object CODE_TYPE =
            value != null ? YesNoType._memberTable.get(
                value) : null;
        if (CODE_TYPE == null) {
            final String MSG =
                "'" + value +
                    "' is not a valid " +
                    "YesNoType";
            throw new IllegalArgumentException(MSG);
        }
        return (YesNoType)CODE_TYPE;
    }

    /**
     * This is a unique integer associated with the allowable
     * values for this enumeration.
     */
    public static final int YES_TYPE = 0;

    /**
     * This is an enumeration
     * whose value is <code>Yes</code>.
     */
    public static final YesNoType YES =
        new YesNoType(
            YesNoType.YES_TYPE,
            "Yes");

    /**
     * This is a unique integer associated with the allowable
     * values for this enumeration.
     */
    public static final int NO_TYPE = 1;

    /**
     * This is an enumeration
     * whose value is <code>No</code>.
     */
    public static final YesNoType NO =
        new YesNoType(
            YesNoType.NO_TYPE,
            "No");

    /**
     * Must follow YES and NO. Earlier in the file they would still be null, and Hashtable.put
     * throws on null values.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;

    private String stringValue = null;
}
