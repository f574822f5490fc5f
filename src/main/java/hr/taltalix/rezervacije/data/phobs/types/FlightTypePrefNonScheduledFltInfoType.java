/*
 * Holds three preferences for non-scheduled flights as singleton constants, coded 0 to 2, each
 * with its own text. Text is converted to a constant by valueOf, which looks it up in a static
 * Hashtable built once while the class loads. toString and getType read back the stored text and
 * code. During deserialization, readResolve maps each object onto the matching constant, so
 * reference equality between values stays valid.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class FlightTypePrefNonScheduledFltInfoType implements Serializable {
    /** The value indicating CHARTERSONLY_TYPE */
    public final static int CHARTERSONLY_TYPE = 0;
    /** The Enumerated FlightTypePrefNonScheduledFltInfoType instance of CHARTERSONLY */
    public final static FlightTypePrefNonScheduledFltInfoType CHARTERSONLY = new FlightTypePrefNonScheduledFltInfoType(CHARTERSONLY_TYPE, "ChartersOnly");
    /** The value indicating EXCLUDECHARTERS_TYPE */
    public final static int EXCLUDECHARTERS_TYPE = 1;
    /** The Enumerated FlightTypePrefNonScheduledFltInfoType instance of EXCLUDECHARTERS */
    public final static FlightTypePrefNonScheduledFltInfoType EXCLUDECHARTERS = new FlightTypePrefNonScheduledFltInfoType(EXCLUDECHARTERS_TYPE, "ExcludeCharters");
    /** The value indicating ALL_TYPE */
    public final static int ALL_TYPE = 2;
    /** The Enumerated FlightTypePrefNonScheduledFltInfoType instance of ALL */
    public final static FlightTypePrefNonScheduledFltInfoType ALL = new FlightTypePrefNonScheduledFltInfoType(ALL_TYPE, "All");
    /**
     * Relies on static initialization order: the constants above exist before init runs. Placing
     * this line first would hand nulls to Hashtable.put and fail with NullPointerException.
     */
    private static Hashtable _memberTable = init();
    // Member variables ------------------------------------------------------
    private int type = -1;
    private String stringValue = null;

    // Constructors ----------------------------------------------------------
    private FlightTypePrefNonScheduledFltInfoType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    // Enumerator access methods ---------------------------------------------
    public static Enumeration enumerate() {
        // The elements come from a Hashtable keyed by text, so their order is not tied to how the
        // constants are declared.
        return _memberTable.elements();
    }

    public int getType() {
        return (type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("ChartersOnly", CHARTERSONLY);
        members.put("ExcludeCharters", EXCLUDECHARTERS);
        members.put("All", ALL);
        return members;
    }

    private Object readResolve() {
        // Returns the canonical constant in place of the deserialized copy. Unknown text causes
        // valueOf to throw IllegalArgumentException.
        return valueOf(this.stringValue);
    }

    public String toString() {
        return (this.stringValue);
    }

    /**
     * Case-sensitive lookup: "All" gives ALL, with code 2, while "all" throws.
     */
    public static FlightTypePrefNonScheduledFltInfoType valueOf(String string) {
        Object obj = null;
        // Null skips the table lookup, since Hashtable.get does not accept null keys, and the code
        // goes on to the error below.
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid FlightTypePrefNonScheduledFltInfoType";
            throw new IllegalArgumentException(err);
        }
        return ((FlightTypePrefNonScheduledFltInfoType) obj);
    } //-- valueOf(String)

}
