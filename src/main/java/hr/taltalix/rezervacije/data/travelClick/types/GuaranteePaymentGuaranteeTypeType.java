package hr.taltalix.rezervacije.data.travelClick.types;

/**
 * Closed set of six values; each pairs a type number with the exact text used for lookup, and the
 * private constructor allows no others.
 */
public class GuaranteePaymentGuaranteeTypeType implements java.io.Serializable {

	public static final int GUARANTEEREQUIRED_TYPE = 0;
	public static final GuaranteePaymentGuaranteeTypeType GUARANTEEREQUIRED = new GuaranteePaymentGuaranteeTypeType(
			GUARANTEEREQUIRED_TYPE, "GuaranteeRequired");

	public static final int NONE_TYPE = 1;
	public static final GuaranteePaymentGuaranteeTypeType NONE = new GuaranteePaymentGuaranteeTypeType(NONE_TYPE,
			"None");

	public static final int CC_DC_VOUCHER_TYPE = 2;
	public static final GuaranteePaymentGuaranteeTypeType CC_DC_VOUCHER = new GuaranteePaymentGuaranteeTypeType(
			CC_DC_VOUCHER_TYPE, "CC/DC/Voucher");

	public static final int PROFILE_TYPE = 3;
	public static final GuaranteePaymentGuaranteeTypeType PROFILE = new GuaranteePaymentGuaranteeTypeType(PROFILE_TYPE,
			"Profile");

	public static final int DEPOSIT_TYPE = 4;
	public static final GuaranteePaymentGuaranteeTypeType DEPOSIT = new GuaranteePaymentGuaranteeTypeType(DEPOSIT_TYPE,
			"Deposit");

	public static final int PREPAY_TYPE = 5;
	/**
	 * Constants must stay above the member table: init() reads them during class initialization,
	 * and Hashtable.put throws on a null value.
	 */
	public static final GuaranteePaymentGuaranteeTypeType PREPAY = new GuaranteePaymentGuaranteeTypeType(PREPAY_TYPE,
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
	private GuaranteePaymentGuaranteeTypeType(int type, java.lang.String value) {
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
		// Keys must equal the constructor strings, since valueOf and readResolve find members by
		// that text.
		temp.put("GuaranteeRequired", GUARANTEEREQUIRED);
		temp.put("None", NONE);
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
		// Returns the shared instance so == still holds after deserialization; an unknown string
		// fails with IllegalArgumentException.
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
	public static GuaranteePaymentGuaranteeTypeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		// Hashtable.get throws on null, so null is reported the same way as an unknown string.
		// Lookup is case-sensitive: "prepay" fails, "PrePay" gives PREPAY.
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid GuaranteePaymentGuaranteeTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (GuaranteePaymentGuaranteeTypeType) obj;
	}
}
