/*
 * Restricts a value to five constants, Master, Arrival, Departure, NonGuarantee and TravelAgent,
 * with int codes 0 to 4. valueOf resolves exact text through a static table that init fills at
 * class load, toString returns the same text, and readResolve resolves deserialized objects to
 * these shared instances, so == comparisons work.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RestrictionStatusTypeRestrictionType implements Serializable {

	// member values
	public static final int MASTER_TYPE = 0;
	public static final RestrictionStatusTypeRestrictionType MASTER = new RestrictionStatusTypeRestrictionType(
			MASTER_TYPE, "Master");
	public static final int ARRIVAL_TYPE = 1;
	public static final RestrictionStatusTypeRestrictionType ARRIVAL = new RestrictionStatusTypeRestrictionType(
			ARRIVAL_TYPE, "Arrival");
	public static final int DEPARTURE_TYPE = 2;
	public static final RestrictionStatusTypeRestrictionType DEPARTURE = new RestrictionStatusTypeRestrictionType(
			DEPARTURE_TYPE, "Departure");
	public static final int NONGUARANTEE_TYPE = 3;
	public static final RestrictionStatusTypeRestrictionType NONGUARANTEE = new RestrictionStatusTypeRestrictionType(
			NONGUARANTEE_TYPE, "NonGuarantee");
	public static final int TRAVELAGENT_TYPE = 4;
	public static final RestrictionStatusTypeRestrictionType TRAVELAGENT = new RestrictionStatusTypeRestrictionType(
			TRAVELAGENT_TYPE, "TravelAgent");
	// lookup table
	private static Hashtable _memberTable = init();

	// instance members
	private int type = -1;
	private String stringValue = null;

	// constructor
	private RestrictionStatusTypeRestrictionType(int type, String value) {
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
		// Keys repeat the constructor texts exactly; adding a constant needs both a new
		// declaration above and a matching put here, or valueOf and readResolve will reject its
		// text.
		Hashtable members = new Hashtable();
		members.put("Master", MASTER);
		members.put("Arrival", ARRIVAL);
		members.put("Departure", DEPARTURE);
		members.put("NonGuarantee", NONGUARANTEE);
		members.put("TravelAgent", TRAVELAGENT);
		return members;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		// Returns the table key, for example "NonGuarantee" for NONGUARANTEE, which valueOf
		// accepts back unchanged.
		return stringValue;
	}

	public static RestrictionStatusTypeRestrictionType valueOf(String value) {
		Object member = null;
		// Lookups only read the table, and init is the only method that writes to it, so each
		// lookup sees the complete set of five keys.
		if (value != null)
			member = _memberTable.get(value);

		if (member == null) {
			String err = "'" + value
					+ "' is not a valid RestrictionStatusTypeRestrictionType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (RestrictionStatusTypeRestrictionType) member;
	}

}
