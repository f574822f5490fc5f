/*
 * Represents what a deadline offset is counted from, "BeforeArrival", "AfterBooking" or
 * "AfterConfirmation", as shared instances coded 0 to 2. The constants come first, then init()
 * fills _memberTable with them keyed by text. valueOf() converts text to an instance, toString()
 * converts back, and readResolve() keeps deserialized values identical to these instances.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DeadlineOffsetDropTimeType implements Serializable {
	public final static int BEFOREARRIVAL_TYPE = 0;
	public final static DeadlineOffsetDropTimeType BEFOREARRIVAL = new DeadlineOffsetDropTimeType(BEFOREARRIVAL_TYPE, "BeforeArrival");
	public final static int AFTERBOOKING_TYPE = 1;
	public final static DeadlineOffsetDropTimeType AFTERBOOKING = new DeadlineOffsetDropTimeType(AFTERBOOKING_TYPE, "AfterBooking");
	public final static int AFTERCONFIRMATION_TYPE = 2;
	public final static DeadlineOffsetDropTimeType AFTERCONFIRMATION = new DeadlineOffsetDropTimeType(AFTERCONFIRMATION_TYPE, "AfterConfirmation");

	private	static	Hashtable	_memberTable	= init();

	private	int	type		= -1;
	private	String	stringValue	= null;

	private DeadlineOffsetDropTimeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate() {
		return	_memberTable.elements();
	}

	public int getType() { return type; }

	private static Hashtable init() {
		Hashtable	members	= new Hashtable();
		members.put("BeforeArrival", BEFOREARRIVAL);
		members.put("AfterBooking", AFTERBOOKING);
		members.put("AfterConfirmation", AFTERCONFIRMATION);
		return members;
	}

	/**
	 * Swaps the object produced by deserialization for the table instance whose text matches, so
	 * == comparisons against the constants still hold afterwards.
	 */
	private Object readResolve() { return valueOf(stringValue); }

	public String toString() { return stringValue; }

	/**
	 * Example: valueOf("AfterBooking") returns AFTERBOOKING with getType() 1; "afterbooking", ""
	 * or null throw IllegalArgumentException.
	 */
	public static DeadlineOffsetDropTimeType valueOf(String value) {
		Object obj	= null;
		if ( value != null)
		obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid DeadlineOffsetDropTimeType";
			throw	new IllegalArgumentException(err);
		}
		return	(DeadlineOffsetDropTimeType) obj;
	}
}
