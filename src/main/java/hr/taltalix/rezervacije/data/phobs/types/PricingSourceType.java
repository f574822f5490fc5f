/*
 * Encodes three pricing sources, Published, Private and Both, as singleton constants coded 0 to 2.
 * init() indexes them by label after they are created, and valueOf() resolves labels through that
 * index. readResolve() uses valueOf() so deserialization yields the same instances.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PricingSourceType implements Serializable {

	public static final int PUBLISHED_TYPE = 0;

	public static final PricingSourceType PUBLISHED = new PricingSourceType(
			PUBLISHED_TYPE, "Published");

	public static final int PRIVATE_TYPE = 1;

	public static final PricingSourceType PRIVATE = new PricingSourceType(
			PRIVATE_TYPE, "Private");

	public static final int BOTH_TYPE = 2;

	public static final PricingSourceType BOTH = new PricingSourceType(
			BOTH_TYPE, "Both");

	private static Hashtable _memberTable = init();

	private int type = -1;

	private String stringValue = null;

	private PricingSourceType(int type, String value) {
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
		members.put("Published", PUBLISHED);
		members.put("Private", PRIVATE);
		members.put("Both", BOTH);
		return members;
	}

	/**
	 * Relies on the stored label: an object serialized with "Both" resolves to BOTH. A label
	 * outside the table makes deserialization fail with IllegalArgumentException.
	 */
	private Object readResolve() {
		return PricingSourceType.valueOf(this.stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * Case-sensitive exact match; "private" or null throws.
	 */
	public static PricingSourceType valueOf(String value) {
		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			throw new IllegalArgumentException("'" + value
					+ "' is not a valid PricingSourceType");
		}

		return (PricingSourceType) member;
	}
}
