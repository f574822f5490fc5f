package hr.taltalix.rezervacije.data.travelClick.types;

/**
 * Three fixed values; getType() gives 0 to 2 in declaration order, and toString() gives the lookup
 * text.
 */
public class GuaranteePaymentTypeType implements java.io.Serializable {

	public static final int REQUIREDPAYMENT_TYPE = 0;
	public static final GuaranteePaymentTypeType REQUIREDPAYMENT = new GuaranteePaymentTypeType(REQUIREDPAYMENT_TYPE,
			"RequiredPayment");

	public static final int GUARANTEEPOLICY_TYPE = 1;
	public static final GuaranteePaymentTypeType GUARANTEEPOLICY = new GuaranteePaymentTypeType(GUARANTEEPOLICY_TYPE,
			"GuaranteePolicy");

	public static final int ACCEPTEDPAYMENTFORMS_TYPE = 2;
	/**
	 * Declared before the member table on purpose: init() reads these fields, and a null value
	 * would make Hashtable.put throw during class initialization.
	 */
	public static final GuaranteePaymentTypeType ACCEPTEDPAYMENTFORMS = new GuaranteePaymentTypeType(
			ACCEPTEDPAYMENTFORMS_TYPE, "AcceptedPaymentForms");

	/** Type table */
	private static java.util.Hashtable _memberTable = init();

	/** Member (integer) value */
	private int type = -1;

	/** Member string representation */
	private java.lang.String stringValue = null;

	/**
	 * Private constructor
	 */
	private GuaranteePaymentTypeType(int type, java.lang.String value) {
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
	 * <li>0 <i>(REQUIREDPAYMENT)</i></li>
	 * <li>1 <i>(GUARANTEEPOLICY)</i></li>
	 * <li>2 <i>(ACCEPTEDPAYMENTFORMS)</i></li>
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
		temp.put("RequiredPayment", REQUIREDPAYMENT);
		temp.put("GuaranteePolicy", GUARANTEEPOLICY);
		temp.put("AcceptedPaymentForms", ACCEPTEDPAYMENTFORMS);
		return temp;
	}

	/**
	 * This method handles the serialization process and replaces the object if necessary.
	 */
	private java.lang.Object readResolve() {
		// Replaces a deserialized instance with the matching constant; if the stored text has no
		// table entry, deserialization ends in IllegalArgumentException.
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
	public static GuaranteePaymentTypeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		// The null check keeps Hashtable.get from throwing NullPointerException, so callers see
		// one exception type for all bad input.
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid GuaranteePaymentTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (GuaranteePaymentTypeType) obj;
	}
}
