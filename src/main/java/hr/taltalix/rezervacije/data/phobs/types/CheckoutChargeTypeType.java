/*
 * Holds two checkout charge kinds, Early (code 0) and Late (code 1), as singletons. valueOf
 * resolves text via a table that init builds once at class load. toString and getType return the
 * text and code, and readResolve returns the matching constant after deserialization.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CheckoutChargeTypeType implements Serializable {

    // Values
    public static final int EARLY_TYPE = 0;
    public static final CheckoutChargeTypeType EARLY = new CheckoutChargeTypeType( EARLY_TYPE, "Early" );
    public static final int LATE_TYPE = 1;
    public static final CheckoutChargeTypeType LATE = new CheckoutChargeTypeType( LATE_TYPE, "Late" );

    private int type = -1;
    private String stringValue = null;
    /**
     * Declared after EARLY and LATE, so both are assigned before init places them in the table.
     */
    private static Hashtable _memberTable = init();

    // implementation details
    private CheckoutChargeTypeType( int type, String stringValue ) {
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
        members.put ( "Early", EARLY );
        members.put ( "Late", LATE );
        return members;
    }
    // Make sure deserialization maintains identity
    private Object readResolve() {
        // Without this, deserialization would create a separate object with the same text that
        // fails == against EARLY or LATE.
        return valueOf(stringValue);
    }
    public String toString() {
        return stringValue;
    }
    /**
     * Only the exact strings "Early" and "Late" succeed; "EARLY" or null throws
     * IllegalArgumentException.
     */
    public static CheckoutChargeTypeType valueOf(String value) {
        Object o = null;
        if (value != null) {
          o = _memberTable.get(value);
        }
        if (o == null) {
          String err = "'" + value + "' is not a valid CheckoutChargeTypeType";
          throw new IllegalArgumentException(err);
        }
        return (CheckoutChargeTypeType) o;
    }

}
