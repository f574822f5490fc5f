/*
 * Holds two constants, ResAutoCancelled with code 0 and ResNotGuaranteed with code 1. valueOf
 * resolves text through a static table filled once at class load, toString returns that text, and
 * readResolve maps deserialized objects back to the two shared constants.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RequiredPaymentLiteTypeRetributionTypeType implements
		Serializable {

	// member values
	public static final int RESAUTOCANCELLED_TYPE = 0;
	/**
	 * RequiredPaymentRetributionTypeType uses the same texts and codes but is a separate class;
	 * valueOf here returns only instances of this class, and an instance of one never equals an
	 * instance of the other.
	 */
	public static final RequiredPaymentLiteTypeRetributionTypeType RESAUTOCANCELLED = new RequiredPaymentLiteTypeRetributionTypeType(
			RESAUTOCANCELLED_TYPE, "ResAutoCancelled");
	public static final int RESNOTGUARANTEED_TYPE = 1;
	public static final RequiredPaymentLiteTypeRetributionTypeType RESNOTGUARANTEED = new RequiredPaymentLiteTypeRetributionTypeType(
			RESNOTGUARANTEED_TYPE, "ResNotGuaranteed");
	// lookup table
	private static Hashtable _memberTable = init();

	// instance members
	private int type = -1;
	private String stringValue = null;

	// constructor
	private RequiredPaymentLiteTypeRetributionTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	// return an enumeration for list of possible values
	public static Enumeration enumerate() {
		// Every call wraps the same table, so the enumeration holds both constants in hash order.
		return (_memberTable.elements());
	}

	public int getType() {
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

	public static RequiredPaymentLiteTypeRetributionTypeType valueOf(
			String value) {
		Object member = null;
		if (value != null)
			member = _memberTable.get(value);

		if (member == null) {
			String err = "'"
					+ value
					+ "' is not a valid RequiredPaymentLiteTypeRetributionTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (RequiredPaymentLiteTypeRetributionTypeType) member;
	}

}
