package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
		Start:=the first transaction in a series.
		InSeries:=the transaction is in the middle of a series.
		End:=the last transaction in a series.
		Rollback:=the entire transaction should be rolled back.
	*/
public class HotelResModifyRequestTypeTransactionStatusCodeType implements Serializable {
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
    public static HotelResModifyRequestTypeTransactionStatusCodeType valueOf(String string) {
        HotelResModifyRequestTypeTransactionStatusCodeType typeValue = null;
        // Lookup is exact and case-sensitive. "InSeries" matches, "Inseries" does not. A null
        // argument throws with 'null' in the message.
        if (string != null)
            typeValue = (HotelResModifyRequestTypeTransactionStatusCodeType) _memberTable.get(string);
        if (typeValue == null) {
            String err = "'" + string + "' is not a valid HotelResModifyRequestTypeTransactionStatusCodeType";
            throw new IllegalArgumentException(err);
        }
        return typeValue;
    }

    /** Private Constructor. */
    private HotelResModifyRequestTypeTransactionStatusCodeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /** Used to deserialize an instance. */
    private Object readResolve() {
        // Returns the constant for the stored string so identity comparison survives
        // deserialization.
        return HotelResModifyRequestTypeTransactionStatusCodeType.valueOf(this.stringValue);
    }

    /** initialize the member table */
    private static Hashtable init() {
        Hashtable table = new Hashtable();
        // The constants must exist before this runs. The table field is declared last for that
        // reason.
        table.put(START.stringValue, START);
        table.put(END.stringValue, END);
        table.put(ROLLBACK.stringValue, ROLLBACK);
        table.put(INSERIES.stringValue, INSERIES);
        return table;
    }

    // Type instances and values
    public static final int START_TYPE = 0;
    public static final HotelResModifyRequestTypeTransactionStatusCodeType START =
        new HotelResModifyRequestTypeTransactionStatusCodeType (START_TYPE, "Start");
    public static final int END_TYPE = 1;
    public static final HotelResModifyRequestTypeTransactionStatusCodeType END =
        new HotelResModifyRequestTypeTransactionStatusCodeType (END_TYPE, "End");
    public static final int ROLLBACK_TYPE = 2;
    public static final HotelResModifyRequestTypeTransactionStatusCodeType ROLLBACK =
        new HotelResModifyRequestTypeTransactionStatusCodeType (ROLLBACK_TYPE, "Rollback");
    public static final int INSERIES_TYPE = 3;
    public static final HotelResModifyRequestTypeTransactionStatusCodeType INSERIES =
        new HotelResModifyRequestTypeTransactionStatusCodeType (INSERIES_TYPE, "InSeries");

    // A hash table of the enum instances keyed by their string values
    private static Hashtable _memberTable = init();
    
}
