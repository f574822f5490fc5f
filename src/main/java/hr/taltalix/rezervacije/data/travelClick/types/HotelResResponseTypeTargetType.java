package hr.taltalix.rezervacije.data.travelClick.types;

/**
 * Two fixed values: TEST (0, "Test") and PRODUCTION (1, "Production").
 */
public class HotelResResponseTypeTargetType implements java.io.Serializable {

	public static final int TEST_TYPE = 0;
	public static final HotelResResponseTypeTargetType TEST = new HotelResResponseTypeTargetType(TEST_TYPE, "Test");

	public static final int PRODUCTION_TYPE = 1;
	/**
	 * Must be declared before the member table: init() reads this field, and a null value makes
	 * Hashtable.put throw during class initialization.
	 */
	public static final HotelResResponseTypeTargetType PRODUCTION = new HotelResResponseTypeTargetType(PRODUCTION_TYPE,
			"Production");

	/** Type table */
	private static java.util.Hashtable _memberTable = init();

	/** Member (integer) value */
	private int type = -1;

	/** Member string representation */
	private java.lang.String stringValue = null;

	/**
	 * Private constructor
	 */
	private HotelResResponseTypeTargetType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * For use when the enumeration values must be iterated.
	 *
	 * @return an enumeration containing the enumeration values in this type.
	 */
	public static java.util.Enumeration enumerate() {
		// Iteration order is set by the hash table, not by type number.
		return _memberTable.elements();
	}

	/**
	 * This method returns the underlying type that is used to represent this enumeration that can also
	 * be accessed as a static final int declared in the class. The values are as follows:
	 * <ul>
	 * <li>0 <i>(TEST)</i></li>
	 * <li>1 <i>(PRODUCTION)</i></li>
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
		temp.put("Test", TEST);
		temp.put("Production", PRODUCTION);
		return temp;
	}

	/**
	 * This method handles the serialization process and replaces the object if necessary.
	 */
	private java.lang.Object readResolve() {
		// Returns TEST or PRODUCTION itself rather than the deserialized copy, so == comparisons
		// hold.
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
	public static HotelResResponseTypeTargetType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		// Case-sensitive exact match: "test" and null both throw IllegalArgumentException instead
		// of returning a default.
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid HotelResResponseTypeTargetType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (HotelResResponseTypeTargetType) obj;
	}
}
