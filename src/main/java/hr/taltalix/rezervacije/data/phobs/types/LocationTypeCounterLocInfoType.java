/*
 * Holds the two counter-location options as singleton objects with int codes 0 and 1 and their
 * string forms. Parsing through valueOf and deserialization through readResolve both go to one
 * lookup table built when the class loads. As a result, at most the two declared instances are
 * ever in use.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LocationTypeCounterLocInfoType implements Serializable {
	public final static int WALKTOCAR_TYPE = 0;
	public final static LocationTypeCounterLocInfoType WALKTOCAR = new LocationTypeCounterLocInfoType(
			WALKTOCAR_TYPE, "WalkToCar");
	public final static int SHUTTLETOCAR_TYPE = 1;
	public final static LocationTypeCounterLocInfoType SHUTTLETOCAR = new LocationTypeCounterLocInfoType(
			SHUTTLETOCAR_TYPE, "ShuttleToCar");

	/**
	 * Must follow both constants. Otherwise init() would run while they are still null, and
	 * Hashtable.put would throw.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private LocationTypeCounterLocInfoType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("WalkToCar", WALKTOCAR);
		members.put("ShuttleToCar", SHUTTLETOCAR);
		return members;
	}

	/**
	 * Swaps the object created by deserialization for the canonical WALKTOCAR or SHUTTLETOCAR,
	 * keeping identity comparisons valid.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Accepts only "WalkToCar" and "ShuttleToCar", matched exactly. Anything else, including null,
	 * throws IllegalArgumentException whose message quotes the rejected value.
	 */
	public static LocationTypeCounterLocInfoType valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value
					+ "' is not a valid LocationTypeCounterLocInfoType";
			throw new IllegalArgumentException(err);
		}
		return (LocationTypeCounterLocInfoType) obj;
	}
}
