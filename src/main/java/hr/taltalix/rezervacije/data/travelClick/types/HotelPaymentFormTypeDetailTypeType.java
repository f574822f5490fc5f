package hr.taltalix.rezervacije.data.travelClick.types;

/**
 * Two fixed values: PAYMENT (0, "Payment") and GUARANTEE (1, "Guarantee").
 */
public class HotelPaymentFormTypeDetailTypeType implements java.io.Serializable {

	public static final int PAYMENT_TYPE = 0;
	public static final HotelPaymentFormTypeDetailTypeType PAYMENT = new HotelPaymentFormTypeDetailTypeType(
			PAYMENT_TYPE, "Payment");

	public static final int GUARANTEE_TYPE = 1;
	/**
	 * Declared before the member table so init() stores non-null references; Hashtable.put throws
	 * on null.
	 */
	public static final HotelPaymentFormTypeDetailTypeType GUARANTEE = new HotelPaymentFormTypeDetailTypeType(
			GUARANTEE_TYPE, "Guarantee");

	/** Type table */
	private static java.util.Hashtable _memberTable = init();

	/** Member (integer) value */
	private int type = -1;

	/** Member string representation */
	private java.lang.String stringValue = null;

	/**
	 * Private constructor
	 */
	private HotelPaymentFormTypeDetailTypeType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * For use when the enumeration values must be iterated.
	 *
	 * @return an enumeration containing the enumeration values in this type.
	 */
	public static java.util.Enumeration enumerate() {
		// No ordering guarantee; iteration follows the hash table.
		return _memberTable.elements();
	}

	/**
	 * This method returns the underlying type that is used to represent this enumeration that can also
	 * be accessed as a static final int declared in the class. The values are as follows:
	 * <ul>
	 * <li>0 <i>(PAYMENT)</i></li>
	 * <li>1 <i>(GUARANTEE)</i></li>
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
		temp.put("Payment", PAYMENT);
		temp.put("Guarantee", GUARANTEE);
		return temp;
	}

	/**
	 * This method handles the serialization process and replaces the object if necessary.
	 */
	private java.lang.Object readResolve() {
		// Maps a deserialized copy to the matching constant; text missing from the table fails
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
	public static HotelPaymentFormTypeDetailTypeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		// Guards Hashtable.get, which throws on a null key; null and unknown text both yield
		// IllegalArgumentException, e.g. "'Pay' is not a valid
		// HotelPaymentFormTypeDetailTypeType".
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid HotelPaymentFormTypeDetailTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (HotelPaymentFormTypeDetailTypeType) obj;
	}
}
