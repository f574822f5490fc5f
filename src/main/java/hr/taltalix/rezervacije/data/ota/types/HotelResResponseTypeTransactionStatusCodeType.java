package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
Start:=reservation data will follow; this is the first transaction.
InSeries:=	reservation data will follow; this is not the first nor last transaction.
End:=last transaction in series.
Rollback:=	roll back all of the reservation data so far received.
*/
public class HotelResResponseTypeTransactionStatusCodeType implements Serializable {
    /** The member type int value */
    private int type = -1;

    /** The member type value as a String */
    private String stringValue = null;

    /**
     * Returns an <code>Enumeration</code> of the member types.
     * @return an <code>Enumeration</code>, which may also be iterated using
     *         a <code>for</code> loop.
     */
    public static Enumeration enumerate() {
        // Hashtable order is unspecified and follows neither series order nor type number.
        return _memberTable.elements();
    }

    /**
     * Returns this type as an <code>int</code>
     * @return the type as an int
     */
    public int getType() {
        return type;
    }

    /**
     * Returns this type as a String
     * @return the type as a String
     */
    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Returns the type identified by the given String
     * @return the type
     * @throws IllegalArgumentException if the given String
     *  is an invalid type value.
     */
    public static HotelResResponseTypeTransactionStatusCodeType valueOf(String string) {
        HotelResResponseTypeTransactionStatusCodeType typeValue = null;
        // Lookup is exact and case-sensitive. A null argument throws with 'null' in the message.
        if (string != null)
            typeValue = (HotelResResponseTypeTransactionStatusCodeType) _memberTable.get(string);
        if (typeValue == null) {
            String err = "'" + string + "' is not a valid HotelResResponseTypeTransactionStatusCodeType";
            throw new IllegalArgumentException(err);
        }
        return typeValue;
    }

    /** Private Constructor. */
    private HotelResResponseTypeTransactionStatusCodeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /** Used to deserialize an instance. */
    private Object readResolve() {
        // Returns the constant for the stored string so == survives serialization.
        return HotelResResponseTypeTransactionStatusCodeType.valueOf(this.stringValue);
    }

    /** initialize the member table */
    private static Hashtable init() {
        Hashtable table = new Hashtable();
        // Needs the constants already assigned. This is why the table field comes after them in
        // the class.
        table.put(START.stringValue, START);
        table.put(END.stringValue, END);
        table.put(ROLLBACK.stringValue, ROLLBACK);
        table.put(INSERIES.stringValue, INSERIES);
        return table;
    }

    // Type instances and values
    public static final int START_TYPE = 0;
    public static final HotelResResponseTypeTransactionStatusCodeType START =
        new HotelResResponseTypeTransactionStatusCodeType (START_TYPE, "Start");
    public static final int END_TYPE = 1;
    public static final HotelResResponseTypeTransactionStatusCodeType END =
        new HotelResResponseTypeTransactionStatusCodeType (END_TYPE, "End");
    public static final int ROLLBACK_TYPE = 2;
    public static final HotelResResponseTypeTransactionStatusCodeType ROLLBACK =
        new HotelResResponseTypeTransactionStatusCodeType (ROLLBACK_TYPE, "Rollback");
    public static final int INSERIES_TYPE = 3;
    public static final HotelResResponseTypeTransactionStatusCodeType INSERIES =
        new HotelResResponseTypeTransactionStatusCodeType (INSERIES_TYPE, "InSeries");

    // A hash table of the enum instances keyed by their string values
    private static Hashtable _memberTable = init();
    
}
