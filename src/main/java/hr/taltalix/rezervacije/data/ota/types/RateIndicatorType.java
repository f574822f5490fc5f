/*
 * Defines eight constants with codes 0 to 7, each bound to a camel-case text such as
 * "ChangeDuringStay". Text comes in through valueOf, which consults a static table filled by init
 * once at class load, and goes out through toString. readResolve sends deserialized objects
 * through valueOf, keeping one instance per value so callers may compare with ==.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RateIndicatorType implements Serializable {

	// member values
	public static final int CHANGEDURINGSTAY_TYPE = 0;
	public static final RateIndicatorType CHANGEDURINGSTAY = new RateIndicatorType(
			CHANGEDURINGSTAY_TYPE, "ChangeDuringStay");
	public static final int MULTIPLENIGHTS_TYPE = 1;
	public static final RateIndicatorType MULTIPLENIGHTS = new RateIndicatorType(
			MULTIPLENIGHTS_TYPE, "MultipleNights");
	public static final int EXCLUSIVE_TYPE = 2;
	public static final RateIndicatorType EXCLUSIVE = new RateIndicatorType(
			EXCLUSIVE_TYPE, "Exclusive");
	public static final int ONREQUEST_TYPE = 3;
	public static final RateIndicatorType ONREQUEST = new RateIndicatorType(
			ONREQUEST_TYPE, "OnRequest");
	public static final int LIMITEDAVAILABILITY_TYPE = 4;
	public static final RateIndicatorType LIMITEDAVAILABILITY = new RateIndicatorType(
			LIMITEDAVAILABILITY_TYPE, "LimitedAvailability");
	public static final int AVAILABLEFORSALE_TYPE = 5;
	public static final RateIndicatorType AVAILABLEFORSALE = new RateIndicatorType(
			AVAILABLEFORSALE_TYPE, "AvailableForSale");
	public static final int CLOSEDOUT_TYPE = 6;
	public static final RateIndicatorType CLOSEDOUT = new RateIndicatorType(
			CLOSEDOUT_TYPE, "ClosedOut");
	public static final int OTHERAVAILABLE_TYPE = 7;
	public static final RateIndicatorType OTHERAVAILABLE = new RateIndicatorType(
			OTHERAVAILABLE_TYPE, "OtherAvailable");
	// lookup table
	private static Hashtable _memberTable = init();

	// instance members
	private int type = -1;
	private String stringValue = null;

	// constructor
	private RateIndicatorType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	// return an enumeration for list of possible values
	public static Enumeration enumerate() {
		// Yields the eight constants in whatever order the Hashtable holds them, which need not
		// follow the codes 0 to 7; a caller that needs a fixed order has to sort, for example by
		// getType.
		return (_memberTable.elements());
	}

	public int getType() {
		return type;
	}

	// initialize the member lookup table
	private static Hashtable init() {
		// These puts must come after the eight constant declarations above, which holds because
		// static fields initialize in textual order; each key equals the text passed to the
		// matching constructor call, which is what lets readResolve find the constant again.
		Hashtable members = new Hashtable();
		members.put("ChangeDuringStay", CHANGEDURINGSTAY);
		members.put("MultipleNights", MULTIPLENIGHTS);
		members.put("Exclusive", EXCLUSIVE);
		members.put("OnRequest", ONREQUEST);
		members.put("LimitedAvailability", LIMITEDAVAILABILITY);
		members.put("AvailableForSale", AVAILABLEFORSALE);
		members.put("ClosedOut", CLOSEDOUT);
		members.put("OtherAvailable", OTHERAVAILABLE);
		return members;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	public static RateIndicatorType valueOf(String value) {
		// For example, "OnRequest" returns ONREQUEST with getType 3, while "Onrequest" differs in
		// case, gets null and throws below.
		Object member = null;
		if (value != null)
			member = _memberTable.get(value);

		if (member == null) {
			String err = "'" + value + "' is not a valid RateIndicatorType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (RateIndicatorType) member;
	}

}
