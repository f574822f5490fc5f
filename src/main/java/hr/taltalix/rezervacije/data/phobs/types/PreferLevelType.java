/*
 * Expresses a preference level as five singleton constants (Only, Unacceptable, Preferred,
 * Required, NoPreference) coded 0 to 4. The constants are built first, and init() keys them by
 * label in a shared Hashtable. valueOf() is the single route from text to constant, and
 * readResolve() also uses it so deserialized values collapse onto the originals.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PreferLevelType implements Serializable {

	public static final int ONLY_TYPE = 0;

	public static final PreferLevelType ONLY = new PreferLevelType(ONLY_TYPE,
			"Only");

	public static final int UNACCEPTABLE_TYPE = 1;

	public static final PreferLevelType UNACCEPTABLE = new PreferLevelType(
			UNACCEPTABLE_TYPE, "Unacceptable");

	public static final int PREFERRED_TYPE = 2;

	public static final PreferLevelType PREFERRED = new PreferLevelType(
			PREFERRED_TYPE, "Preferred");

	public static final int REQUIRED_TYPE = 3;

	public static final PreferLevelType REQUIRED = new PreferLevelType(
			REQUIRED_TYPE, "Required");

	public static final int NOPREFERENCE_TYPE = 4;

	public static final PreferLevelType NOPREFERENCE = new PreferLevelType(
			NOPREFERENCE_TYPE, "NoPreference");

	/**
	 * Filled by init() during class loading, after the five constants above exist. A constant
	 * declared below this line would be stored as null and make Hashtable.put throw.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;

	private String stringValue = null;

	private PreferLevelType(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Only", ONLY);
		members.put("Unacceptable", UNACCEPTABLE);
		members.put("Preferred", PREFERRED);
		members.put("Required", REQUIRED);
		members.put("NoPreference", NOPREFERENCE);
		return members;
	}

	private Object readResolve() {
		return PreferLevelType.valueOf(this.stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * "NoPreference" is one word here, so "No preference" throws IllegalArgumentException, as does
	 * null.
	 */
	public static PreferLevelType valueOf(String value) {
		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			throw new IllegalArgumentException("'" + value
					+ "' is not a valid PreferLevelType");
		}

		return (PreferLevelType) member;
	}
}
