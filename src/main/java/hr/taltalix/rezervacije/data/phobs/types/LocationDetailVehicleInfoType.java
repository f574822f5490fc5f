/*
 * Models five vehicle-information kinds as singleton objects, each holding an int code and the
 * string form it is parsed from and printed as. The class fills a string-keyed table once when it
 * loads, and valueOf uses that table to hand out the shared instances. Deserialization passes
 * through the same lookup, so every live copy is one of the five constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LocationDetailVehicleInfoType implements Serializable {
	public final static int GENERALINFORMATION_TYPE = 0;
	public final static LocationDetailVehicleInfoType GENERALINFORMATION = new LocationDetailVehicleInfoType(
			GENERALINFORMATION_TYPE, "GeneralInformation");
	public final static int DISCLAIMER_TYPE = 1;
	public final static LocationDetailVehicleInfoType DISCLAIMER = new LocationDetailVehicleInfoType(
			DISCLAIMER_TYPE, "Disclaimer");
	public final static int ADVANCEDBOOKING_TYPE = 2;
	public final static LocationDetailVehicleInfoType ADVANCEDBOOKING = new LocationDetailVehicleInfoType(
			ADVANCEDBOOKING_TYPE, "AdvancedBooking");
	public final static int NONSMOKINGVEHICLES_TYPE = 3;
	public final static LocationDetailVehicleInfoType NONSMOKINGVEHICLES = new LocationDetailVehicleInfoType(
			NONSMOKINGVEHICLES_TYPE, "NonSmokingVehicles");
	public final static int SPECIALITYVEHICLES_TYPE = 4;
	public final static LocationDetailVehicleInfoType SPECIALITYVEHICLES = new LocationDetailVehicleInfoType(
			SPECIALITYVEHICLES_TYPE, "SpecialityVehicles");

	/**
	 * Declared after the five constants so that init() runs only once they exist. Declared
	 * earlier, it would receive nulls, and Hashtable refuses null values.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * Codes run from 0 for GENERALINFORMATION to 4 for SPECIALITYVEHICLES, following declaration
	 * order.
	 */
	private int type = -1;
	private String stringValue = null;

	private LocationDetailVehicleInfoType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * The order of the enumeration comes from the Hashtable's hashing, so callers should not
	 * expect it to follow the codes.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("GeneralInformation", GENERALINFORMATION);
		members.put("Disclaimer", DISCLAIMER);
		members.put("AdvancedBooking", ADVANCEDBOOKING);
		members.put("NonSmokingVehicles", NONSMOKINGVEHICLES);
		members.put("SpecialityVehicles", SPECIALITYVEHICLES);
		return members;
	}

	/**
	 * Replaces the freshly read object with the constant whose string matches, so identity
	 * comparisons survive serialization.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Only the exact strings registered in init() are accepted. "Disclaimer" maps to DISCLAIMER,
	 * while null, "disclaimer" or any unknown string throws IllegalArgumentException with the
	 * value quoted in the message.
	 */
	public static LocationDetailVehicleInfoType valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value
					+ "' is not a valid LocationDetailVehicleInfoType";
			throw new IllegalArgumentException(err);
		}
		return (LocationDetailVehicleInfoType) obj;
	}
}
