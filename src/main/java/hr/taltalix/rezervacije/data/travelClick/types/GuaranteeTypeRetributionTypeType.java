package hr.taltalix.rezervacije.data.travelClick.types;

/**
 * Two fixed values with the same texts as GuaranteePaymentRetributionTypeType, but a distinct
 * class, so instances of the two are never interchangeable.
 */
public class GuaranteeTypeRetributionTypeType implements java.io.Serializable {

	public static final int RESAUTOCANCELLED_TYPE = 0;
	public static final GuaranteeTypeRetributionTypeType RESAUTOCANCELLED = new GuaranteeTypeRetributionTypeType(
			RESAUTOCANCELLED_TYPE, "ResAutoCancelled");

	public static final int RESNOTGUARANTEED_TYPE = 1;
	/**
	 * Must precede the member table: init() copies these references, and a null one would make
	 * Hashtable.put throw.
	 */
	public static final GuaranteeTypeRetributionTypeType RESNOTGUARANTEED = new GuaranteeTypeRetributionTypeType(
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
	private GuaranteeTypeRetributionTypeType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * For use when the enumeration values must be iterated.
	 *
	 * @return an enumeration containing the enumeration values in this type.
	 */
	public static java.util.Enumeration enumerate() {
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
		// Each key matches its constructor string exactly; a mismatch would make valueOf reject
		// that member's own toString() text.
		temp.put("ResAutoCancelled", RESAUTOCANCELLED);
		temp.put("ResNotGuaranteed", RESNOTGUARANTEED);
		return temp;
	}

	/**
	 * This method handles the serialization process and replaces the object if necessary.
	 */
	private java.lang.Object readResolve() {
		// Returns the shared constant so identity holds after deserialization.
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
	public static GuaranteeTypeRetributionTypeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		// Exact, case-sensitive match; null and "resautocancelled" both end in
		// IllegalArgumentException.
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid GuaranteeTypeRetributionTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (GuaranteeTypeRetributionTypeType) obj;
	}
}
