/*
 * Enumerates five travel date kinds, from "EffectiveTravel" to "TravelCompletion", as shared
 * instances with codes 0 to 4 in declaration order. The class builds the constants, then init()
 * indexes them by text in _memberTable. valueOf() reads that table, toString() gives the text
 * back, and readResolve() routes deserialized objects through valueOf() to keep a single instance
 * per value.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DateTypeType implements Serializable {
	public final static int EFFECTIVETRAVEL_TYPE = 0;
	public final static DateTypeType EFFECTIVETRAVEL = new DateTypeType(EFFECTIVETRAVEL_TYPE, "EffectiveTravel");
	public final static int DISCONTINUETRAVEL_TYPE = 1;
	public final static DateTypeType DISCONTINUETRAVEL = new DateTypeType(DISCONTINUETRAVEL_TYPE, "DiscontinueTravel");
	public final static int FIRSTTICKETING_TYPE = 2;
	public final static DateTypeType FIRSTTICKETING = new DateTypeType(FIRSTTICKETING_TYPE, "FirstTicketing");
	public final static int LASTTICKETING_TYPE = 3;
	public final static DateTypeType LASTTICKETING = new DateTypeType(LASTTICKETING_TYPE, "LastTicketing");
	public final static int TRAVELCOMPLETION_TYPE = 4;
	public final static DateTypeType TRAVELCOMPLETION = new DateTypeType(TRAVELCOMPLETION_TYPE, "TravelCompletion");

	private	static	Hashtable	_memberTable	= init();

	private	int	type		= -1;
	private	String	stringValue	= null;

	private DateTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate() {
		return	_memberTable.elements();
	}

	public int getType() { return type; }

	/**
	 * Adding a value needs both a constant above and a matching put here; without the put,
	 * valueOf() rejects its text and deserializing it throws.
	 */
	private static Hashtable init() {
		Hashtable	members	= new Hashtable();
		members.put("EffectiveTravel", EFFECTIVETRAVEL);
		members.put("DiscontinueTravel", DISCONTINUETRAVEL);
		members.put("FirstTicketing", FIRSTTICKETING);
		members.put("LastTicketing", LASTTICKETING);
		members.put("TravelCompletion", TRAVELCOMPLETION);
		return members;
	}

	private Object readResolve() { return valueOf(stringValue); }

	public String toString() { return stringValue; }

	/**
	 * Example: valueOf("LastTicketing") returns LASTTICKETING with getType() 3; null or any text
	 * not put in init() throws IllegalArgumentException.
	 */
	public static DateTypeType valueOf(String value) {
		Object obj	= null;
		if ( value != null)
		obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid DateTypeType";
			throw	new IllegalArgumentException(err);
		}
		return	(DateTypeType) obj;
	}
}
