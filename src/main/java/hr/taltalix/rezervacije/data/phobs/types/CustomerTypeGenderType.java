/*
 * Turns the texts "Male", "Female" and "Unknown" into three shared instances with codes 0 to 2 and
 * back. The constants are created first, then init() registers them by text in _memberTable.
 * valueOf() and toString() convert in each direction, and readResolve() maps deserialized objects
 * onto the registered instances.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CustomerTypeGenderType implements Serializable {
	public final static int MALE_TYPE = 0;
	public final static CustomerTypeGenderType MALE = new CustomerTypeGenderType(MALE_TYPE, "Male");
	public final static int FEMALE_TYPE = 1;
	public final static CustomerTypeGenderType FEMALE = new CustomerTypeGenderType(FEMALE_TYPE, "Female");
	public final static int UNKNOWN_TYPE = 2;
	public final static CustomerTypeGenderType UNKNOWN = new CustomerTypeGenderType(UNKNOWN_TYPE, "Unknown");

	private	static	Hashtable	_memberTable	= init();

	/**
	 * The -1 default is always overwritten by the private constructor, so every instance holds 0,
	 * 1 or 2.
	 */
	private	int	type		= -1;
	private	String	stringValue	= null;

	private CustomerTypeGenderType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate() {
		return	_memberTable.elements();
	}

	public int getType() { return type; }

	private static Hashtable init() {
		Hashtable	members	= new Hashtable();
		members.put("Male", MALE);
		members.put("Female", FEMALE);
		members.put("Unknown", UNKNOWN);
		return members;
	}

	private Object readResolve() { return valueOf(stringValue); }

	public String toString() { return stringValue; }

	public static CustomerTypeGenderType valueOf(String value) {
		Object obj	= null;
		if ( value != null)
		obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid CustomerTypeGenderType";
			throw	new IllegalArgumentException(err);
		}
		return	(CustomerTypeGenderType) obj;
	}
}
