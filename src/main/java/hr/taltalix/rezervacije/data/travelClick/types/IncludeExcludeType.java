package hr.taltalix.rezervacije.data.travelClick.types;

/**
 * Four fixed values: INCLUDE 0, EXCLUDE 1, REQUIRED 2, ALLOWED 3; toString() returns the
 * capitalised text, e.g. "Required".
 */
public class IncludeExcludeType implements java.io.Serializable {

	public static final int INCLUDE_TYPE = 0;
	public static final IncludeExcludeType INCLUDE = new IncludeExcludeType(INCLUDE_TYPE, "Include");

	public static final int EXCLUDE_TYPE = 1;
	public static final IncludeExcludeType EXCLUDE = new IncludeExcludeType(EXCLUDE_TYPE, "Exclude");

	public static final int REQUIRED_TYPE = 2;
	public static final IncludeExcludeType REQUIRED = new IncludeExcludeType(REQUIRED_TYPE, "Required");

	public static final int ALLOWED_TYPE = 3;
	/**
	 * Declared ahead of the member table so init() stores non-null references; Hashtable.put
	 * throws on a null value.
	 */
	public static final IncludeExcludeType ALLOWED = new IncludeExcludeType(ALLOWED_TYPE, "Allowed");

	/** Type table */
	private static java.util.Hashtable _memberTable = init();

	/** Member (integer) value */
	private int type = -1;

	/** Member string representation */
	private java.lang.String stringValue = null;

	/**
	 * Private constructor
	 */
	private IncludeExcludeType(int type, java.lang.String value) {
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
	 * <li>0 <i>(INCLUDE)</i></li>
	 * <li>1 <i>(EXCLUDE)</i></li>
	 * <li>2 <i>(REQUIRED)</i></li>
	 * <li>3 <i>(ALLOWED)</i></li>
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
		// Keys must match the constructor strings, or valueOf(x.toString()) would fail for that
		// member.
		temp.put("Include", INCLUDE);
		temp.put("Exclude", EXCLUDE);
		temp.put("Required", REQUIRED);
		temp.put("Allowed", ALLOWED);
		return temp;
	}

	/**
	 * This method handles the serialization process and replaces the object if necessary.
	 */
	private java.lang.Object readResolve() {
		// Returns the shared constant so == comparisons hold after deserialization; unknown text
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
	public static IncludeExcludeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		// Null is kept from Hashtable.get, which throws on it; null and "include" alike produce
		// IllegalArgumentException.
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid IncludeExcludeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (IncludeExcludeType) obj;
	}
}
