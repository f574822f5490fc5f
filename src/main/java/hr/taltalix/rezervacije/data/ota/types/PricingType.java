/*
 * Fixes five constants, each with an int code from 0 to 4 and a text that may contain spaces, such
 * as "Per person per night". valueOf finds a constant by exact text in a static table that init
 * fills at class load, toString gives that text back, and readResolve maps deserialized objects
 * onto the same constants.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PricingType implements Serializable {

	// member values
	public static final int PER_STAY_TYPE = 0;
	public static final PricingType PER_STAY = new PricingType(PER_STAY_TYPE,
			"Per stay");
	public static final int PER_PERSON_TYPE = 1;
	public static final PricingType PER_PERSON = new PricingType(
			PER_PERSON_TYPE, "Per person");
	public static final int PER_NIGHT_TYPE = 2;
	public static final PricingType PER_NIGHT = new PricingType(PER_NIGHT_TYPE,
			"Per night");
	public static final int PER_PERSON_PER_NIGHT_TYPE = 3;
	public static final PricingType PER_PERSON_PER_NIGHT = new PricingType(
			PER_PERSON_PER_NIGHT_TYPE, "Per person per night");
	public static final int PER_USE_TYPE = 4;
	public static final PricingType PER_USE = new PricingType(PER_USE_TYPE,
			"Per use");
	// lookup table
	private static Hashtable _memberTable = init();

	// instance members
	private int type = -1;
	private String stringValue = null;

	// constructor
	private PricingType(int type, String value) {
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
		// Keys must match character for character, spaces included: "Per person per night"
		// resolves to PER_PERSON_PER_NIGHT and "Per person" resolves to PER_PERSON, while "per
		// person" or "Per  person" with two spaces throws in valueOf.
		members.put("Per stay", PER_STAY);
		members.put("Per person", PER_PERSON);
		members.put("Per night", PER_NIGHT);
		members.put("Per person per night", PER_PERSON_PER_NIGHT);
		members.put("Per use", PER_USE);
		return members;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	public static PricingType valueOf(String value) {
		Object member = null;
		if (value != null)
			member = _memberTable.get(value);

		if (member == null) {
			String err = "'" + value + "' is not a valid PricingType";
			throw new java.lang.IllegalArgumentException(err);
		}

		// The cast holds because init stores only PricingType values in the table.
		return (PricingType) member;
	}

}
