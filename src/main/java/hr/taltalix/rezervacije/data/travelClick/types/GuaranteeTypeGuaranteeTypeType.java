package hr.taltalix.rezervacije.data.travelClick.types;

/**
 * Same six texts and numbers as GuaranteePaymentGuaranteeTypeType, but a separate class: its
 * constants are never equal to those, and conversion goes through toString() and valueOf().
 */
public class GuaranteeTypeGuaranteeTypeType implements java.io.Serializable {

	public static final int GUARANTEEREQUIRED_TYPE = 0;
	public static final GuaranteeTypeGuaranteeTypeType GUARANTEEREQUIRED = new GuaranteeTypeGuaranteeTypeType(
			GUARANTEEREQUIRED_TYPE, "GuaranteeRequired");

	public static final int NONE_TYPE = 1;
	public static final GuaranteeTypeGuaranteeTypeType NONE = new GuaranteeTypeGuaranteeTypeType(NONE_TYPE, "None");

	public static final int CC_DC_VOUCHER_TYPE = 2;
	public static final GuaranteeTypeGuaranteeTypeType CC_DC_VOUCHER = new GuaranteeTypeGuaranteeTypeType(
			CC_DC_VOUCHER_TYPE, "CC/DC/Voucher");

	public static final int PROFILE_TYPE = 3;
	public static final GuaranteeTypeGuaranteeTypeType PROFILE = new GuaranteeTypeGuaranteeTypeType(PROFILE_TYPE,
			"Profile");

	public static final int DEPOSIT_TYPE = 4;
	public static final GuaranteeTypeGuaranteeTypeType DEPOSIT = new GuaranteeTypeGuaranteeTypeType(DEPOSIT_TYPE,
			"Deposit");

	public static final int PREPAY_TYPE = 5;
	/**
	 * Last constant before the member table; new members belong above it so init() sees them
	 * non-null.
	 */
	public static final GuaranteeTypeGuaranteeTypeType PREPAY = new GuaranteeTypeGuaranteeTypeType(PREPAY_TYPE,
			"PrePay");

	/** Type table */
	private static java.util.Hashtable _memberTable = init();

	/** Member (integer) value */
	private int type = -1;

	/** Member string representation */
	private java.lang.String stringValue = null;

	/**
	 * Private constructor
	 */
	private GuaranteeTypeGuaranteeTypeType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * For use when the enumeration values must be iterated.
	 *
	 * @return an enumeration containing the enumeration values in this type.
	 */
	public static java.util.Enumeration enumerate() {
		// Order is that of the hash table, not of type numbers 0 to 5.
		return _memberTable.elements();
	}

	/**
	 * This method returns the underlying type that is used to represent this enumeration that can also
	 * be accessed as a static final int declared in the class. The values are as follows:
	 * <ul>
	 * <li>0 <i>(GUARANTEEREQUIRED)</i></li>
	 * <li>1 <i>(NONE)</i></li>
	 * <li>2 <i>(CC_DC_VOUCHER)</i></li>
	 * <li>3 <i>(PROFILE)</i></li>
	 * <li>4 <i>(DEPOSIT)</i></li>
	 * <li>5 <i>(PREPAY)</i></li>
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
		temp.put("GuaranteeRequired", GUARANTEEREQUIRED);
		temp.put("None", NONE);
		// The key contains slashes; lookup needs the full text "CC/DC/Voucher", so "CC" alone is
		// rejected.
		temp.put("CC/DC/Voucher", CC_DC_VOUCHER);
		temp.put("Profile", PROFILE);
		temp.put("Deposit", DEPOSIT);
		temp.put("PrePay", PREPAY);
		return temp;
	}

	/**
	 * This method handles the serialization process and replaces the object if necessary.
	 */
	private java.lang.Object readResolve() {
		// Keeps one instance per value across deserialization so == comparisons remain valid.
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
	public static GuaranteeTypeGuaranteeTypeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		// Null is not passed to Hashtable.get, which throws on null; it instead produces "'null'
		// is not a valid GuaranteeTypeGuaranteeTypeType".
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid GuaranteeTypeGuaranteeTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (GuaranteeTypeGuaranteeTypeType) obj;
	}
}
