/*
 * Limits a value to three constants, Published, Private and Both, created once as the class loads,
 * each holding an int code and text. Lookups from text go through valueOf and a static table, and
 * readResolve sends deserialized objects through the same lookup so each value keeps a single
 * instance.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PricingSourceType implements Serializable {

	// member values
	public static final int PUBLISHED_TYPE = 0;
	public static final PricingSourceType PUBLISHED = new PricingSourceType(
			PUBLISHED_TYPE, "Published");
	public static final int PRIVATE_TYPE = 1;
	public static final PricingSourceType PRIVATE = new PricingSourceType(
			PRIVATE_TYPE, "Private");
	public static final int BOTH_TYPE = 2;
	public static final PricingSourceType BOTH = new PricingSourceType(
			BOTH_TYPE, "Both");
	// lookup table
	private static Hashtable _memberTable = init();

	// instance members
	private int type = -1;
	private String stringValue = null;

	// constructor
	private PricingSourceType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	// return an enumeration for list of possible values
	public static Enumeration enumerate() {
		return (_memberTable.elements());
	}

	/**
	 * Returns the code fixed at construction, 0, 1 or 2, matching PUBLISHED_TYPE, PRIVATE_TYPE and
	 * BOTH_TYPE, so callers can switch on it.
	 */
	public int getType() {
		return type;
	}

	// initialize the member lookup table
	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Published", PUBLISHED);
		members.put("Private", PRIVATE);
		members.put("Both", BOTH);
		return members;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	public static PricingSourceType valueOf(String value) {
		Object member = null;
		if (value != null)
			member = _memberTable.get(value);

		if (member == null) {
			// For example, valueOf("Both") returns BOTH, but valueOf("both") builds this message
			// and throws.
			String err = "'" + value + "' is not a valid PricingSourceType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (PricingSourceType) member;
	}

}
