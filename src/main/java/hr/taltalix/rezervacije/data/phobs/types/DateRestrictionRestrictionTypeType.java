/*
 * Names four date restriction kinds, "arrival", "departure", "booking" and "stay", as shared
 * instances coded 0 to 3. _memberTable, built by init() after the constants, maps each lowercase
 * text to its instance. valueOf() parses through it, toString() returns the same lowercase text,
 * and readResolve() makes deserialization hand back the shared instance.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DateRestrictionRestrictionTypeType implements Serializable {
	public final static int ARRIVAL_TYPE = 0;
	public final static DateRestrictionRestrictionTypeType ARRIVAL = new DateRestrictionRestrictionTypeType(ARRIVAL_TYPE, "arrival");
	public final static int DEPARTURE_TYPE = 1;
	public final static DateRestrictionRestrictionTypeType DEPARTURE = new DateRestrictionRestrictionTypeType(DEPARTURE_TYPE, "departure");
	public final static int BOOKING_TYPE = 2;
	public final static DateRestrictionRestrictionTypeType BOOKING = new DateRestrictionRestrictionTypeType(BOOKING_TYPE, "booking");
	public final static int STAY_TYPE = 3;
	public final static DateRestrictionRestrictionTypeType STAY = new DateRestrictionRestrictionTypeType(STAY_TYPE, "stay");

	private	static	Hashtable	_memberTable	= init();

	private	int	type		= -1;
	private	String	stringValue	= null;

	private DateRestrictionRestrictionTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate() {
		return	_memberTable.elements();
	}

	public int getType() { return type; }

	private static Hashtable init() {
		Hashtable	members	= new Hashtable();
		members.put("arrival", ARRIVAL);
		members.put("departure", DEPARTURE);
		members.put("booking", BOOKING);
		members.put("stay", STAY);
		return members;
	}

	private Object readResolve() { return valueOf(stringValue); }

	public String toString() { return stringValue; }

	/**
	 * Keys are lowercase and matching is case-sensitive: valueOf("stay") returns STAY with
	 * getType() 3, while "Stay" throws IllegalArgumentException.
	 */
	public static DateRestrictionRestrictionTypeType valueOf(String value) {
		Object obj	= null;
		if ( value != null)
		obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid DateRestrictionRestrictionTypeType";
			throw	new IllegalArgumentException(err);
		}
		return	(DateRestrictionRestrictionTypeType) obj;
	}
}
