/*
 * Defines a fixed set of eight shuttle-detail kinds as shared singleton objects, each pairing an
 * int code (0 to 7 in declaration order) with the string used to parse and print it. Parsing goes
 * through valueOf, which looks the string up in a table that init() fills once when the class
 * loads. toString returns the same string, so printing a value and parsing it again gives back the
 * same instance. readResolve sends deserialized copies back through valueOf, which lets callers
 * compare values with ==.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LocationDetailShuttleInfoType implements Serializable {
	public final static int TRANSPORTATION_TYPE = 0;
	public final static LocationDetailShuttleInfoType TRANSPORTATION = new LocationDetailShuttleInfoType(
			TRANSPORTATION_TYPE, "Transportation");
	public final static int FREQUENCY_TYPE = 1;
	public final static LocationDetailShuttleInfoType FREQUENCY = new LocationDetailShuttleInfoType(
			FREQUENCY_TYPE, "Frequency");
	public final static int PICKUPINFO_TYPE = 2;
	public final static LocationDetailShuttleInfoType PICKUPINFO = new LocationDetailShuttleInfoType(
			PICKUPINFO_TYPE, "PickupInfo");
	public final static int DISTANCE_TYPE = 3;
	public final static LocationDetailShuttleInfoType DISTANCE = new LocationDetailShuttleInfoType(
			DISTANCE_TYPE, "Distance");
	public final static int ELAPSEDTIME_TYPE = 4;
	public final static LocationDetailShuttleInfoType ELAPSEDTIME = new LocationDetailShuttleInfoType(
			ELAPSEDTIME_TYPE, "ElapsedTime");
	public final static int FEE_TYPE = 5;
	public final static LocationDetailShuttleInfoType FEE = new LocationDetailShuttleInfoType(
			FEE_TYPE, "Fee");
	public final static int MISCELLANEOUS_TYPE = 6;
	public final static LocationDetailShuttleInfoType MISCELLANEOUS = new LocationDetailShuttleInfoType(
			MISCELLANEOUS_TYPE, "Miscellaneous");
	public final static int HOURS_TYPE = 7;
	public final static LocationDetailShuttleInfoType HOURS = new LocationDetailShuttleInfoType(
			HOURS_TYPE, "Hours");

	/**
	 * This field must stay below every constant. Static fields initialise in source order, so if
	 * it moved above them, init() would see null constants and Hashtable.put would throw
	 * NullPointerException on the first null value.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * Holds the code that getType() returns, for example 5 for FEE. Callers can switch on this
	 * code and compare it with the *_TYPE constants.
	 */
	private int type = -1;
	private String stringValue = null;

	private LocationDetailShuttleInfoType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Hashtable hands elements back in hashing order, which is not the declaration order and not
	 * the order of the int codes.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return type;
	}

	/**
	 * Each key must match the string given to that constant's constructor. If a key differed,
	 * valueOf would reject the value that toString produces, and readResolve would fail for that
	 * constant.
	 */
	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Transportation", TRANSPORTATION);
		members.put("Frequency", FREQUENCY);
		members.put("PickupInfo", PICKUPINFO);
		members.put("Distance", DISTANCE);
		members.put("ElapsedTime", ELAPSEDTIME);
		members.put("Fee", FEE);
		members.put("Miscellaneous", MISCELLANEOUS);
		members.put("Hours", HOURS);
		return members;
	}

	/**
	 * Deserialization creates a new object. Looking it up by stringValue returns the canonical
	 * instance instead, so == checks against TRANSPORTATION and the other constants still hold,
	 * since equals is not overridden.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Matching is exact and case-sensitive. "Fee" returns FEE, but "fee" throws
	 * IllegalArgumentException. A null argument skips the lookup and throws with the message
	 * "'null' is not a valid LocationDetailShuttleInfoType".
	 */
	public static LocationDetailShuttleInfoType valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value
					+ "' is not a valid LocationDetailShuttleInfoType";
			throw new IllegalArgumentException(err);
		}
		return (LocationDetailShuttleInfoType) obj;
	}
}
