/*
 * Represents the condition report outcomes Damage, OK and Unknown as singleton instances with
 * codes 0, 1 and 2. A table built by init at class load lets valueOf turn text into an instance,
 * and toString turns it back. readResolve uses the same lookup, so deserialized values are the
 * shared constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ConditionReportConditionType implements Serializable {

    // Values
    public static final int DAMAGE_TYPE = 0;
    public static final ConditionReportConditionType DAMAGE = new ConditionReportConditionType( DAMAGE_TYPE, "Damage" );
    public static final int OK_TYPE = 1;
    public static final ConditionReportConditionType OK = new ConditionReportConditionType( OK_TYPE, "OK" );
    public static final int UNKNOWN_TYPE = 2;
    public static final ConditionReportConditionType UNKNOWN = new ConditionReportConditionType( UNKNOWN_TYPE, "Unknown" );

    private int type = -1;
    private String stringValue = null;
    /**
     * Placed after DAMAGE, OK and UNKNOWN so that init stores assigned objects rather than nulls,
     * which Hashtable.put refuses.
     */
    private static Hashtable _memberTable = init();

    // implementation details
    private ConditionReportConditionType( int type, String stringValue ) {
        this.type = type;
        this.stringValue = stringValue;
    }
    public int getType() {
        return type;
    }
    /**
     * Elements come back in hash order, not declaration order.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put ( "Damage", DAMAGE );
        // The key is all upper case, so valueOf("OK") succeeds while "Ok" throws
        // IllegalArgumentException.
        members.put ( "OK", OK );
        members.put ( "Unknown", UNKNOWN );
        return members;
    }
    // Make sure deserialization maintains identity
    private Object readResolve() {
        return valueOf(stringValue);
    }
    public String toString() {
        return stringValue;
    }
    public static ConditionReportConditionType valueOf(String value) {
        Object o = null;
        if (value != null) {
          o = _memberTable.get(value);
        }
        if (o == null) {
          String err = "'" + value + "' is not a valid ConditionReportConditionType";
          throw new IllegalArgumentException(err);
        }
        return (ConditionReportConditionType) o;
    }

}
