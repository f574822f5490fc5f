/*
 * Holds exactly three shared instances, for "Yes", "No" and "Inherit", each pairing an int code
 * with its text. Text is resolved through the static _memberTable, which init() builds after the
 * constants exist. valueOf() and toString() convert between instance and text, and readResolve()
 * makes serialization return the same shared objects.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ContactPersonTypeShareSynchIndType implements Serializable {
	public final static int YES_TYPE = 0;
	public final static ContactPersonTypeShareSynchIndType YES = new ContactPersonTypeShareSynchIndType(YES_TYPE, "Yes");
	public final static int NO_TYPE = 1;
	public final static ContactPersonTypeShareSynchIndType NO = new ContactPersonTypeShareSynchIndType(NO_TYPE, "No");
	public final static int INHERIT_TYPE = 2;
	public final static ContactPersonTypeShareSynchIndType INHERIT = new ContactPersonTypeShareSynchIndType(INHERIT_TYPE, "Inherit");

	private	static	Hashtable	_memberTable	= init();

	private	int	type		= -1;
	private	String	stringValue	= null;

	private ContactPersonTypeShareSynchIndType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate() {
		return	_memberTable.elements();
	}

	public int getType() { return type; }

	private static Hashtable init() {
		Hashtable	members	= new Hashtable();
		members.put("Yes", YES);
		members.put("No", NO);
		members.put("Inherit", INHERIT);
		return members;
	}

	/**
	 * Serialization creates a fresh object without calling the private constructor, so this
	 * returns the canonical instance with the same text. That keeps == true after a round trip;
	 * text not in the table makes it throw IllegalArgumentException.
	 */
	private Object readResolve() { return valueOf(stringValue); }

	public String toString() { return stringValue; }

	public static ContactPersonTypeShareSynchIndType valueOf(String value) {
		Object obj	= null;
		if ( value != null)
		obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid ContactPersonTypeShareSynchIndType";
			throw	new IllegalArgumentException(err);
		}
		return	(ContactPersonTypeShareSynchIndType) obj;
	}
}
