/*
 * Lists five pricing bases, from per stay to per use, as singleton constants coded 0 to 4 whose
 * labels contain spaces. The constants are created before init() indexes them by label, and
 * valueOf() resolves a label to its shared constant. readResolve() routes deserialized objects
 * through valueOf() so == stays meaningful across serialization.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PricingType implements Serializable {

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

	private static Hashtable _memberTable = init();

	private int type = -1;

	private String stringValue = null;

	private PricingType(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}

	/**
	 * The enumeration walks the Hashtable, whose order does not follow the codes 0 to 4.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Per stay", PER_STAY);
		members.put("Per person", PER_PERSON);
		members.put("Per night", PER_NIGHT);
		members.put("Per person per night", PER_PERSON_PER_NIGHT);
		members.put("Per use", PER_USE);
		return members;
	}

	private Object readResolve() {
		return PricingType.valueOf(this.stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * Labels must match spacing and case exactly. "Per person per night" returns
	 * PER_PERSON_PER_NIGHT, while "Per Person Per Night" or null throws IllegalArgumentException.
	 */
	public static PricingType valueOf(String value) {
		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			throw new IllegalArgumentException("'" + value
					+ "' is not a valid PricingType");
		}

		return (PricingType) member;
	}
}
