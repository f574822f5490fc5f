/*
 * Represents three connection kinds as fixed singleton objects, each carrying an int code from 0
 * to 2 and its string form. valueOf parses a string through a table built once when the class
 * loads, and toString returns that same string. readResolve keeps deserialized copies tied to the
 * shared constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LocationTypeConnectionInfoType implements Serializable {
	public final static int VIA_TYPE = 0;
	public final static LocationTypeConnectionInfoType VIA = new LocationTypeConnectionInfoType(
			VIA_TYPE, "Via");
	public final static int STOP_TYPE = 1;
	public final static LocationTypeConnectionInfoType STOP = new LocationTypeConnectionInfoType(
			STOP_TYPE, "Stop");
	public final static int CHANGE_TYPE = 2;
	public final static LocationTypeConnectionInfoType CHANGE = new LocationTypeConnectionInfoType(
			CHANGE_TYPE, "Change");

	/**
	 * Must come after VIA, STOP and CHANGE, because static fields initialise top-down and init()
	 * stores those references in a Hashtable, which throws on null values.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private LocationTypeConnectionInfoType(int type, String value) {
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
		members.put("Via", VIA);
		members.put("Stop", STOP);
		members.put("Change", CHANGE);
		return members;
	}

	/**
	 * Maps a deserialized copy back to the shared constant, so == still works. The class relies on
	 * identity because it does not override equals.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Lookup is case-sensitive. For example, "Stop" returns STOP with code 1, while "stop" or null
	 * throws IllegalArgumentException.
	 */
	public static LocationTypeConnectionInfoType valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value
					+ "' is not a valid LocationTypeConnectionInfoType";
			throw new IllegalArgumentException(err);
		}
		return (LocationTypeConnectionInfoType) obj;
	}
}
