/*
 * Represents five commission status values as singletons with codes 0 to 4, paired with their
 * exact text forms, two of them hyphenated. valueOf looks text up in a table that init fills after
 * all five constants exist. toString returns the text, getType returns the code, and readResolve
 * maps deserialized copies back to the constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CommissionTypeStatusTypeType implements Serializable {

    // Values
    public static final int FULL_TYPE = 0;
    public static final CommissionTypeStatusTypeType FULL = new CommissionTypeStatusTypeType( FULL_TYPE, "Full" );
    public static final int PARTIAL_TYPE = 1;
    public static final CommissionTypeStatusTypeType PARTIAL = new CommissionTypeStatusTypeType( PARTIAL_TYPE, "Partial" );
    public static final int NON_PAYING_TYPE = 2;
    public static final CommissionTypeStatusTypeType NON_PAYING = new CommissionTypeStatusTypeType( NON_PAYING_TYPE, "Non-paying" );
    public static final int NO_SHOW_TYPE = 3;
    public static final CommissionTypeStatusTypeType NO_SHOW = new CommissionTypeStatusTypeType( NO_SHOW_TYPE, "No-show" );
    public static final int ADJUSTMENT_TYPE = 4;
    public static final CommissionTypeStatusTypeType ADJUSTMENT = new CommissionTypeStatusTypeType( ADJUSTMENT_TYPE, "Adjustment" );

    private int type = -1;
    private String stringValue = null;
    /**
     * Static initializers run in order, so this line must stay after ADJUSTMENT; otherwise init
     * would put null values, which Hashtable rejects with NullPointerException.
     */
    private static Hashtable _memberTable = init();

    // implementation details
    private CommissionTypeStatusTypeType( int type, String stringValue ) {
        this.type = type;
        this.stringValue = stringValue;
    }
    public int getType() {
        return type;
    }
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put ( "Full", FULL );
        members.put ( "Partial", PARTIAL );
        // The keys keep the hyphen while the constant names use an underscore. So
        // valueOf("Non-paying") returns NON_PAYING (code 2), but valueOf("NON_PAYING") or
        // "Non_paying" throws.
        members.put ( "Non-paying", NON_PAYING );
        members.put ( "No-show", NO_SHOW );
        members.put ( "Adjustment", ADJUSTMENT );
        return members;
    }
    // Make sure deserialization maintains identity
    private Object readResolve() {
        return valueOf(stringValue);
    }
    public String toString() {
        return stringValue;
    }
    /**
     * A missing or null value ends in IllegalArgumentException whose message quotes the input, for
     * example 'No show' is not a valid CommissionTypeStatusTypeType.
     */
    public static CommissionTypeStatusTypeType valueOf(String value) {
        Object o = null;
        if (value != null) {
          o = _memberTable.get(value);
        }
        if (o == null) {
          String err = "'" + value + "' is not a valid CommissionTypeStatusTypeType";
          throw new IllegalArgumentException(err);
        }
        return (CommissionTypeStatusTypeType) o;
    }

}
