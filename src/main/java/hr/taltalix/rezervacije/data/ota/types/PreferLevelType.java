/*
 * Restricts a value to three constants, Only, Unacceptable and Preferred, each created with an int
 * code and its text when the class loads. valueOf resolves text through a static table, and
 * toString returns the same text, so the two round-trip. Deserialization resolves back to these
 * constants.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PreferLevelType implements Serializable {

	// member values
	public static final int ONLY_TYPE = 0;
	public static final PreferLevelType ONLY = new PreferLevelType(ONLY_TYPE,
			"Only");
	public static final int UNACCEPTABLE_TYPE = 1;
	public static final PreferLevelType UNACCEPTABLE = new PreferLevelType(
			UNACCEPTABLE_TYPE, "Unacceptable");
	public static final int PREFERRED_TYPE = 2;
	public static final PreferLevelType PREFERRED = new PreferLevelType(
			PREFERRED_TYPE, "Preferred");
	// lookup table
	private static Hashtable _memberTable = init();

	// instance members
	private int type = -1;
	private String stringValue = null;

	// constructor
	private PreferLevelType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	// return an enumeration for list of possible values
	public static Enumeration enumerate() {
		// The elements come in the hash table's own order, not declaration order, so callers
		// cannot rely on ONLY appearing first.
		return (_memberTable.elements());
	}

	public int getType() {
		return type;
	}

	// initialize the member lookup table
	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Only", ONLY);
		members.put("Unacceptable", UNACCEPTABLE);
		members.put("Preferred", PREFERRED);
		return members;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	public static PreferLevelType valueOf(String value) {
		Object member = null;
		if (value != null)
			member = _memberTable.get(value);

		if (member == null) {
			// Any text outside the three keys, including empty text, ends here with
			// IllegalArgumentException rather than a null return.
			String err = "'" + value + "' is not a valid PreferLevelType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (PreferLevelType) member;
	}

}
