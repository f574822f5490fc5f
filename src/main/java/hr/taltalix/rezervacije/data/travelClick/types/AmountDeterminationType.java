/*
 * A pre-enum style enumeration of three values, Inclusive, Exclusive and Cumulative. Each value is
 * a singleton that pairs an int code (0, 1, 2) with its XML text. valueOf maps text to its
 * singleton through a Hashtable built when the class loads. readResolve sends deserialization
 * through valueOf, so reference comparison with == keeps working.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Class AmountDeterminationType.
 */
public class AmountDeterminationType implements Serializable {
    public static final int INCLUSIVE_TYPE = 0;
    public static final AmountDeterminationType INCLUSIVE = new AmountDeterminationType( INCLUSIVE_TYPE, "Inclusive" );
    public static final int EXCLUSIVE_TYPE = 1;
    public static final AmountDeterminationType EXCLUSIVE = new AmountDeterminationType( EXCLUSIVE_TYPE, "Exclusive" );
    public static final int CUMULATIVE_TYPE = 2;
    public static final AmountDeterminationType CUMULATIVE = new AmountDeterminationType( CUMULATIVE_TYPE, "Cumulative" );

    private int type = -1;
    private String stringValue = null;

    /**
     * Must stay below the three constants: static initializers run in textual order. Moved above
     * them, init would put null values, and Hashtable.put throws NullPointerException on a null
     * value.
     */
    private static Hashtable _memberTable = init();

    private AmountDeterminationType( int type, String stringValue ) {
        this.type = type;
        this.stringValue = stringValue;
    }
    public int getType() {
        return type;
    }
    /**
     * Hashtable keeps no insertion order, so values may come out in any order, not sorted by type
     * code.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put ( "Inclusive", INCLUSIVE );
        members.put ( "Exclusive", EXCLUSIVE );
        members.put ( "Cumulative", CUMULATIVE );
        return members;
    }

    /**
     * Swaps a deserialized copy for the matching singleton, looked up by its text.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    public String toString() {
        return stringValue;
    }

    /**
     * The match is exact and case-sensitive. For example, "inclusive" throws
     * IllegalArgumentException with the message "'inclusive' is not a valid
     * AmountDeterminationType", and null gives "'null' is not a valid AmountDeterminationType".
     */
    public static AmountDeterminationType valueOf(String value) {
        Object o = null;
        if (value != null) {
          o = _memberTable.get(value);
        }
        if (o == null) {
          String err = "'" + value + "' is not a valid AmountDeterminationType";
          throw new IllegalArgumentException(err);
        }
        return (AmountDeterminationType) o;
    }
}
