/*
 * Represents three cancellation rule kinds, Refund, Charge and Forfeiture, as shared instances
 * with codes 0, 1 and 2. valueOf maps text to an instance through a table that init fills during
 * class loading, and toString gives the text back. Deserialization passes through valueOf, so
 * deserialized values are these same objects.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CancelRuleTypeTypeType implements Serializable {

    // Values
    public static final int REFUND_TYPE = 0;
    public static final CancelRuleTypeTypeType REFUND = new CancelRuleTypeTypeType( REFUND_TYPE, "Refund" );
    public static final int CHARGE_TYPE = 1;
    public static final CancelRuleTypeTypeType CHARGE = new CancelRuleTypeTypeType( CHARGE_TYPE, "Charge" );
    public static final int FORFEITURE_TYPE = 2;
    public static final CancelRuleTypeTypeType FORFEITURE = new CancelRuleTypeTypeType( FORFEITURE_TYPE, "Forfeiture" );

    private int type = -1;
    private String stringValue = null;
    /**
     * Must follow the constants: init runs when this field initializes, and the constants above it
     * are already assigned by then.
     */
    private static Hashtable _memberTable = init();

    // implementation details
    private CancelRuleTypeTypeType( int type, String stringValue ) {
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
        members.put ( "Refund", REFUND );
        members.put ( "Charge", CHARGE );
        members.put ( "Forfeiture", FORFEITURE );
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
     * Null and unknown text both fall through to the throw, so callers get
     * IllegalArgumentException rather than a null result.
     */
    public static CancelRuleTypeTypeType valueOf(String value) {
        Object o = null;
        if (value != null) {
          o = _memberTable.get(value);
        }
        if (o == null) {
          String err = "'" + value + "' is not a valid CancelRuleTypeTypeType";
          throw new IllegalArgumentException(err);
        }
        return (CancelRuleTypeTypeType) o;
    }

}
