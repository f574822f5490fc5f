/*
 * Keeps three values, Yes, No and Inherit, as shared constants that each pair an int code with
 * exact text. valueOf finds a constant by its text in a static table filled once at class load,
 * and toString returns that text. Deserialization resolves to the same constants, so comparing
 * with == works.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PersonNameTypeShareMarketIndType implements Serializable {

	// member values
	public static final int YES_TYPE = 0;
	public static final PersonNameTypeShareMarketIndType YES = new PersonNameTypeShareMarketIndType(
			YES_TYPE, "Yes");
	public static final int NO_TYPE = 1;
	public static final PersonNameTypeShareMarketIndType NO = new PersonNameTypeShareMarketIndType(
			NO_TYPE, "No");
	public static final int INHERIT_TYPE = 2;
	public static final PersonNameTypeShareMarketIndType INHERIT = new PersonNameTypeShareMarketIndType(
			INHERIT_TYPE, "Inherit");
	// lookup table
	private static Hashtable _memberTable = init();

	// instance members
	private int type = -1;
	private String stringValue = null;

	// constructor
	private PersonNameTypeShareMarketIndType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	// return an enumeration for list of possible values
	public static Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		return type;
	}

	// initialize the member lookup table
	private static Hashtable init() {
		// Runs during class initialization after YES, NO and INHERIT are assigned, because their
		// declarations come first; if the table field were declared above them, these constants
		// would still be null here and Hashtable.put would throw NullPointerException.
		Hashtable members = new Hashtable();
		members.put("Yes", YES);
		members.put("No", NO);
		members.put("Inherit", INHERIT);
		return members;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	public static PersonNameTypeShareMarketIndType valueOf(String value) {
		Object member = null;
		// Matching is exact and case-sensitive: "No" yields NO, but "no" leaves member null and
		// reaches the exception below.
		if (value != null)
			member = _memberTable.get(value);

		if (member == null) {
			String err = "'" + value
					+ "' is not a valid PersonNameTypeShareMarketIndType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (PersonNameTypeShareMarketIndType) member;
	}

}
