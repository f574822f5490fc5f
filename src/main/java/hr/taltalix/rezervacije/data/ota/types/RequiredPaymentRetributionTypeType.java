/*
 * Keeps two constants, ResAutoCancelled and ResNotGuaranteed, with codes 0 and 1 and their exact
 * texts. valueOf finds a constant by text in a static table filled during class loading, toString
 * returns the text, and readResolve maps deserialized objects onto the same two instances.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RequiredPaymentRetributionTypeType implements Serializable {

	// member values
	public static final int RESAUTOCANCELLED_TYPE = 0;
	public static final RequiredPaymentRetributionTypeType RESAUTOCANCELLED = new RequiredPaymentRetributionTypeType(
			RESAUTOCANCELLED_TYPE, "ResAutoCancelled");
	public static final int RESNOTGUARANTEED_TYPE = 1;
	public static final RequiredPaymentRetributionTypeType RESNOTGUARANTEED = new RequiredPaymentRetributionTypeType(
			RESNOTGUARANTEED_TYPE, "ResNotGuaranteed");
	// lookup table
	private static Hashtable _memberTable = init();

	// instance members
	private int type = -1;
	private String stringValue = null;

	// constructor
	private RequiredPaymentRetributionTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	// return an enumeration for list of possible values
	public static Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		// Returns 0 for RESAUTOCANCELLED and 1 for RESNOTGUARANTEED, the values fixed by the
		// constants' constructor calls.
		return type;
	}

	// initialize the member lookup table
	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("ResAutoCancelled", RESAUTOCANCELLED);
		members.put("ResNotGuaranteed", RESNOTGUARANTEED);
		return members;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	public static RequiredPaymentRetributionTypeType valueOf(String value) {
		Object member = null;
		// A null text skips the lookup, since Hashtable.get rejects null keys with
		// NullPointerException, and is reported through the IllegalArgumentException below
		// instead.
		if (value != null)
			member = _memberTable.get(value);

		if (member == null) {
			String err = "'" + value
					+ "' is not a valid RequiredPaymentRetributionTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (RequiredPaymentRetributionTypeType) member;
	}

}
