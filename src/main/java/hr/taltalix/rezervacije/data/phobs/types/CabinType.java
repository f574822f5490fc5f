/*
 * Represents the three cabin classes as fixed singletons with codes 0 (First), 1 (Business) and 2
 * (Economy). Text arriving from outside becomes an instance through valueOf and the table that
 * init fills after the constants; toString turns it back into text.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CabinType implements Serializable {

    // Values
    public static final int FIRST_TYPE = 0;
    public static final CabinType FIRST = new CabinType( FIRST_TYPE, "First" );
    public static final int BUSINESS_TYPE = 1;
    public static final CabinType BUSINESS = new CabinType( BUSINESS_TYPE, "Business" );
    public static final int ECONOMY_TYPE = 2;
    public static final CabinType ECONOMY = new CabinType( ECONOMY_TYPE, "Economy" );

    private int type = -1;
    private String stringValue = null;
    private static Hashtable _memberTable = init();

    // implementation details
    private CabinType( int type, String stringValue ) {
        this.type = type;
        this.stringValue = stringValue;
    }
    public int getType() {
        return type;
    }
    /**
     * Values come out in Hashtable order, which need not match the code order 0, 1, 2.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put ( "First", FIRST );
        members.put ( "Business", BUSINESS );
        members.put ( "Economy", ECONOMY );
        return members;
    }
    // Make sure deserialization maintains identity
    private Object readResolve() {
        // Resolves to FIRST, BUSINESS or ECONOMY by the stored text, so a deserialized cabin is
        // the same object as the constant.
        return valueOf(stringValue);
    }
    public String toString() {
        return stringValue;
    }
    public static CabinType valueOf(String value) {
        Object o = null;
        if (value != null) {
          o = _memberTable.get(value);
        }
        if (o == null) {
          String err = "'" + value + "' is not a valid CabinType";
          throw new IllegalArgumentException(err);
        }
        return (CabinType) o;
    }

}
