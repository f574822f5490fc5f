/*
 * Maps the stay basis strings FullStay, Nights and FirstLast to shared singleton objects carrying
 * codes 0, 1 and 2. Callers parse text with valueOf, read it back with toString or getType, and
 * can list all values with enumerate. A private table built at class load links the text to the
 * instances.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AmountPercentTypeBasisTypeType implements Serializable {

    // Values
    public static final int FULLSTAY_TYPE = 0;
    public static final AmountPercentTypeBasisTypeType FULLSTAY = new AmountPercentTypeBasisTypeType( FULLSTAY_TYPE, "FullStay" );
    public static final int NIGHTS_TYPE = 1;
    public static final AmountPercentTypeBasisTypeType NIGHTS = new AmountPercentTypeBasisTypeType( NIGHTS_TYPE, "Nights" );
    public static final int FIRSTLAST_TYPE = 2;
    public static final AmountPercentTypeBasisTypeType FIRSTLAST = new AmountPercentTypeBasisTypeType( FIRSTLAST_TYPE, "FirstLast" );

    private int type = -1;
    private String stringValue = null;
    private static Hashtable _memberTable = init();

    // implementation details
    private AmountPercentTypeBasisTypeType( int type, String stringValue ) {
        this.type = type;
        this.stringValue = stringValue;
    }
    public int getType() {
        return type;
    }
    public static Enumeration enumerate() {
        // Hashtable.elements returns values in hash order, so callers must not assume the order
        // FullStay, Nights, FirstLast.
        return _memberTable.elements();
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put ( "FullStay", FULLSTAY );
        members.put ( "Nights", NIGHTS );
        members.put ( "FirstLast", FIRSTLAST );
        return members;
    }
    // Make sure deserialization maintains identity
    private Object readResolve() {
        // A deserialized copy is swapped for the constant with the same text, so == against NIGHTS
        // stays true after a round trip.
        return valueOf(stringValue);
    }
    public String toString() {
        return stringValue;
    }
    public static AmountPercentTypeBasisTypeType valueOf(String value) {
        Object o = null;
        if (value != null) {
          o = _memberTable.get(value);
        }
        if (o == null) {
          String err = "'" + value + "' is not a valid AmountPercentTypeBasisTypeType";
          throw new IllegalArgumentException(err);
        }
        return (AmountPercentTypeBasisTypeType) o;
    }

}
