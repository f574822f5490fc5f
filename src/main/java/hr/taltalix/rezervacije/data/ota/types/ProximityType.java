/*
 * Keeps three constants with lowercase texts, "onsite", "offsite" and "information not available",
 * and int codes 0 to 2. valueOf looks up text in a static table built once at class load, and
 * toString and readResolve both rely on that same text, so serialized values come back as these
 * shared instances.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ProximityType implements Serializable {

	// member values
	public static final int ONSITE_TYPE = 0;
	public static final ProximityType ONSITE = new ProximityType(ONSITE_TYPE,
			"onsite");
	public static final int OFFSITE_TYPE = 1;
	public static final ProximityType OFFSITE = new ProximityType(OFFSITE_TYPE,
			"offsite");
	public static final int INFORMATION_NOT_AVAILABLE_TYPE = 2;
	public static final ProximityType INFORMATION_NOT_AVAILABLE = new ProximityType(
			INFORMATION_NOT_AVAILABLE_TYPE, "information not available");
	// lookup table
	private static Hashtable _memberTable = init();

	// instance members
	private int type = -1;
	private String stringValue = null;

	// constructor
	private ProximityType(int type, String value) {
		// Only the three constants call this private constructor, so no other instances exist
		// apart from deserialized copies, which readResolve replaces.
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
		// Keys are stored in lowercase, so valueOf("Onsite") finds nothing and throws; callers
		// must pass the exact lowercase text.
		members.put("onsite", ONSITE);
		members.put("offsite", OFFSITE);
		members.put("information not available", INFORMATION_NOT_AVAILABLE);
		return members;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	public static ProximityType valueOf(String value) {
		Object member = null;
		if (value != null)
			member = _memberTable.get(value);

		if (member == null) {
			String err = "'" + value + "' is not a valid ProximityType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (ProximityType) member;
	}

}
