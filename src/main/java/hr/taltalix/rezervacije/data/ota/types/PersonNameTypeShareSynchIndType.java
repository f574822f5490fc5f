/*
 * Holds three shared constants, Yes, No and Inherit, each with an int code and its text. Text
 * becomes a constant only through valueOf and its static lookup table, and turns back into text
 * through toString. Because readResolve reuses that lookup, a deserialized value is the same
 * instance as the constant.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PersonNameTypeShareSynchIndType implements Serializable {

	// member values
	public static final int YES_TYPE = 0;
	public static final PersonNameTypeShareSynchIndType YES = new PersonNameTypeShareSynchIndType(
			YES_TYPE, "Yes");
	public static final int NO_TYPE = 1;
	public static final PersonNameTypeShareSynchIndType NO = new PersonNameTypeShareSynchIndType(
			NO_TYPE, "No");
	public static final int INHERIT_TYPE = 2;
	public static final PersonNameTypeShareSynchIndType INHERIT = new PersonNameTypeShareSynchIndType(
			INHERIT_TYPE, "Inherit");
	// lookup table
	private static Hashtable _memberTable = init();

	// instance members
	private int type = -1;
	private String stringValue = null;

	// constructor
	private PersonNameTypeShareSynchIndType(int type, String value) {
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
		Hashtable members = new Hashtable();
		members.put("Yes", YES);
		members.put("No", NO);
		members.put("Inherit", INHERIT);
		return members;
	}

	private Object readResolve() {
		// Replaces the freshly deserialized object with the table's constant for its text, so
		// identity checks still work after a round trip; only stringValue is used, and the
		// stream's type field is ignored.
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	public static PersonNameTypeShareSynchIndType valueOf(String value) {
		Object member = null;
		if (value != null)
			member = _memberTable.get(value);

		if (member == null) {
			// A null argument still builds a message that reads 'null', because string
			// concatenation prints null as text.
			String err = "'" + value
					+ "' is not a valid PersonNameTypeShareSynchIndType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (PersonNameTypeShareSynchIndType) member;
	}

}
