package hr.taltalix.rezervacije.data.travelClick.types;

/**
 * Six fixed values numbered 0 to 5 in declaration order; getType() suits switch statements, and
 * toString() gives the exact text, such as "InSeries".
 */
public class HotelResResponseTypeTransactionStatusCodeType implements java.io.Serializable {

	public static final int START_TYPE = 0;
	public static final HotelResResponseTypeTransactionStatusCodeType START = new HotelResResponseTypeTransactionStatusCodeType(
			START_TYPE, "Start");

	public static final int END_TYPE = 1;
	public static final HotelResResponseTypeTransactionStatusCodeType END = new HotelResResponseTypeTransactionStatusCodeType(
			END_TYPE, "End");

	public static final int ROLLBACK_TYPE = 2;
	public static final HotelResResponseTypeTransactionStatusCodeType ROLLBACK = new HotelResResponseTypeTransactionStatusCodeType(
			ROLLBACK_TYPE, "Rollback");

	public static final int INSERIES_TYPE = 3;
	public static final HotelResResponseTypeTransactionStatusCodeType INSERIES = new HotelResResponseTypeTransactionStatusCodeType(
			INSERIES_TYPE, "InSeries");

	public static final int CONTINUATION_TYPE = 4;
	public static final HotelResResponseTypeTransactionStatusCodeType CONTINUATION = new HotelResResponseTypeTransactionStatusCodeType(
			CONTINUATION_TYPE, "Continuation");

	public static final int SUBSEQUENT_TYPE = 5;
	/**
	 * Last constant before the member table; any new member must be declared above that table,
	 * otherwise init() sees a null field and Hashtable.put throws during class initialization.
	 */
	public static final HotelResResponseTypeTransactionStatusCodeType SUBSEQUENT = new HotelResResponseTypeTransactionStatusCodeType(
			SUBSEQUENT_TYPE, "Subsequent");

	/** Type table */
	private static java.util.Hashtable _memberTable = init();

	/** Member (integer) value */
	private int type = -1;

	/** Member string representation */
	private java.lang.String stringValue = null;

	/**
	 * Private constructor
	 */
	private HotelResResponseTypeTransactionStatusCodeType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * For use when the enumeration values must be iterated.
	 *
	 * @return an enumeration containing the enumeration values in this type.
	 */
	public static java.util.Enumeration enumerate() {
		// Enumeration order follows the hash table and may differ from Start through Subsequent.
		return _memberTable.elements();
	}

	/**
	 * This method returns the underlying type that is used to represent this enumeration that can also
	 * be accessed as a static final int declared in the class. The values are as follows:
	 * <ul>
	 * <li>0 <i>(START)</i></li>
	 * <li>1 <i>(END)</i></li>
	 * <li>2 <i>(ROLLBACK)</i></li>
	 * <li>3 <i>(INSERIES)</i></li>
	 * <li>4 <i>(CONTINUATION)</i></li>
	 * <li>5 <i>(SUBSEQUENT)</i></li>
	 * </ul>
	 *
	 * @return the integer representation of this enumeration value
	 */
	public int getType() {
		return this.type;
	}

	/**
	 * Creates the hashtable for the enumeration values
	 */
	private static java.util.Hashtable init() {
		java.util.Hashtable temp = new java.util.Hashtable();
		temp.put("Start", START);
		temp.put("End", END);
		temp.put("Rollback", ROLLBACK);
		// Keys must match the constructor text exactly, including case, since valueOf and
		// readResolve look members up by it.
		temp.put("InSeries", INSERIES);
		temp.put("Continuation", CONTINUATION);
		temp.put("Subsequent", SUBSEQUENT);
		return temp;
	}

	/**
	 * This method handles the serialization process and replaces the object if necessary.
	 */
	private java.lang.Object readResolve() {
		// Substitutes the shared constant for a deserialized copy; stored text with no entry ends
		// deserialization with IllegalArgumentException.
		return valueOf(this.stringValue);
	}

	/**
	 * This method returns the String representation of this enumeration value.
	 */
	@Override
	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * Returns an instance of this enumeration type with a string that represents that enumeration.
	 *
	 * @param value is the string value of the new enumeration instance
	 */
	public static HotelResResponseTypeTransactionStatusCodeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		// Avoids passing null to Hashtable.get, which throws; null instead gives "'null' is not a
		// valid HotelResResponseTypeTransactionStatusCodeType".
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid HotelResResponseTypeTransactionStatusCodeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (HotelResResponseTypeTransactionStatusCodeType) obj;
	}
}
