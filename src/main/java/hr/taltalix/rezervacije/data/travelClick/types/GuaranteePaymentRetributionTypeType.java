package hr.taltalix.rezervacije.data.travelClick.types;

/**
 * Closed set of two values; each constant's type number and lookup text are fixed by its
 * constructor call.
 */
public class GuaranteePaymentRetributionTypeType implements java.io.Serializable {

	public static final int RESAUTOCANCELLED_TYPE = 0;
	public static final GuaranteePaymentRetributionTypeType RESAUTOCANCELLED = new GuaranteePaymentRetributionTypeType(
			RESAUTOCANCELLED_TYPE, "ResAutoCancelled");

	public static final int RESNOTGUARANTEED_TYPE = 1;
	/**
	 * Both constants must be declared before the member table, which is filled during class
	 * initialization; a constant declared later would still be null there and Hashtable.put would
	 * throw.
	 */
	public static final GuaranteePaymentRetributionTypeType RESNOTGUARANTEED = new GuaranteePaymentRetributionTypeType(
			RESNOTGUARANTEED_TYPE, "ResNotGuaranteed");

	/** Type table */
	private static java.util.Hashtable _memberTable = init();

	/** Member (integer) value */
	private int type = -1;

	/** Member string representation */
	private java.lang.String stringValue = null;

	/**
	 * Private constructor
	 */
	private GuaranteePaymentRetributionTypeType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * For use when the enumeration values must be iterated.
	 *
	 * @return an enumeration containing the enumeration values in this type.
	 */
	public static java.util.Enumeration enumerate() {
		// Enumeration order comes from the hash table and is not guaranteed to follow the type
		// numbers.
		return _memberTable.elements();
	}

	/**
	 * This method returns the underlying type that is used to represent this enumeration that can also
	 * be accessed as a static final int declared in the class. The values are as follows:
	 * <ul>
	 * <li>0 <i>(RESAUTOCANCELLED)</i></li>
	 * <li>1 <i>(RESNOTGUARANTEED)</i></li>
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
		temp.put("ResAutoCancelled", RESAUTOCANCELLED);
		temp.put("ResNotGuaranteed", RESNOTGUARANTEED);
		return temp;
	}

	/**
	 * This method handles the serialization process and replaces the object if necessary.
	 */
	private java.lang.Object readResolve() {
		// Maps a deserialized copy back to RESAUTOCANCELLED or RESNOTGUARANTEED, so identity
		// checks work on deserialized objects.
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
	public static GuaranteePaymentRetributionTypeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid GuaranteePaymentRetributionTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (GuaranteePaymentRetributionTypeType) obj;
	}
}
