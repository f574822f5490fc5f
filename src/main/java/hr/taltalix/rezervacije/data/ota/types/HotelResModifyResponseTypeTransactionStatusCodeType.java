package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
		Start:=	start a series of transactions related to this reservation; this is the first transaction.
		InSeries:=	middle of a series of transactions related to this reservation.
		End:=	end of a series of transactions related to this reservation; this is the last transaction; commit the entire set of transactions.
		Rollback:=	the entire transaction should be rolled back.
	*/
public class HotelResModifyResponseTypeTransactionStatusCodeType implements Serializable {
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
        // Hashtable order is unspecified. Do not rely on it to list the values in series order.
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
    public static HotelResModifyResponseTypeTransactionStatusCodeType valueOf(String string) {
        HotelResModifyResponseTypeTransactionStatusCodeType typeValue = null;
        // Lookup uses the exact string, case included. A null argument throws, with 'null' in the
        // message.
        if (string != null)
            typeValue = (HotelResModifyResponseTypeTransactionStatusCodeType) _memberTable.get(string);
        if (typeValue == null) {
            String err = "'" + string + "' is not a valid HotelResModifyResponseTypeTransactionStatusCodeType";
            throw new IllegalArgumentException(err);
        }
        return typeValue;
    }

    /** Private Constructor. */
    private HotelResModifyResponseTypeTransactionStatusCodeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /** Used to deserialize an instance. */
    private Object readResolve() {
        // Substitutes the canonical constant for the deserialized object. A string not in the
        // table throws IllegalArgumentException.
        return HotelResModifyResponseTypeTransactionStatusCodeType.valueOf(this.stringValue);
    }

    /** initialize the member table */
    private static Hashtable init() {
        Hashtable table = new Hashtable();
        // Reads the constants, so the table field must stay declared after them, or these fields
        // are still null.
        table.put(START.stringValue, START);
        table.put(END.stringValue, END);
        table.put(ROLLBACK.stringValue, ROLLBACK);
        table.put(INSERIES.stringValue, INSERIES);
        return table;
    }

    // Type instances and values
    public static final int START_TYPE = 0;
    public static final HotelResModifyResponseTypeTransactionStatusCodeType START =
        new HotelResModifyResponseTypeTransactionStatusCodeType (START_TYPE, "Start");
    public static final int END_TYPE = 1;
    public static final HotelResModifyResponseTypeTransactionStatusCodeType END =
        new HotelResModifyResponseTypeTransactionStatusCodeType (END_TYPE, "End");
    public static final int ROLLBACK_TYPE = 2;
    public static final HotelResModifyResponseTypeTransactionStatusCodeType ROLLBACK =
        new HotelResModifyResponseTypeTransactionStatusCodeType (ROLLBACK_TYPE, "Rollback");
    public static final int INSERIES_TYPE = 3;
    public static final HotelResModifyResponseTypeTransactionStatusCodeType INSERIES =
        new HotelResModifyResponseTypeTransactionStatusCodeType (INSERIES_TYPE, "InSeries");

    // A hash table of the enum instances keyed by their string values
    private static Hashtable _memberTable = init();
    
}
