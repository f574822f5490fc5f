/*
 * Converts the texts "Yes", "No" and "Inherit" into one fixed instance each and back again. init()
 * fills _memberTable from the constants once, when the class loads. valueOf() is the only way in
 * from text and toString() the way out, while getType() gives the int code 0, 1 or 2 in
 * declaration order for switch statements. Deserialization goes through readResolve(), which swaps
 * the read object for the table's instance.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ContactPersonTypeShareMarketIndType implements Serializable {
	public final static int YES_TYPE = 0;
	public final static ContactPersonTypeShareMarketIndType YES = new ContactPersonTypeShareMarketIndType(YES_TYPE, "Yes");
	public final static int NO_TYPE = 1;
	public final static ContactPersonTypeShareMarketIndType NO = new ContactPersonTypeShareMarketIndType(NO_TYPE, "No");
	public final static int INHERIT_TYPE = 2;
	public final static ContactPersonTypeShareMarketIndType INHERIT = new ContactPersonTypeShareMarketIndType(INHERIT_TYPE, "Inherit");

	private	static	Hashtable	_memberTable	= init();

	private	int	type		= -1;
	private	String	stringValue	= null;

	private ContactPersonTypeShareMarketIndType(int type, String value) {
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

	private Object readResolve() { return valueOf(stringValue); }

	public String toString() { return stringValue; }

	/**
	 * Lookup is exact and case-sensitive: valueOf("No") returns NO with getType() 1, while "no",
	 * "" or null all throw IllegalArgumentException.
	 */
	public static ContactPersonTypeShareMarketIndType valueOf(String value) {
		Object obj	= null;
		if ( value != null)
		obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid ContactPersonTypeShareMarketIndType";
			throw	new IllegalArgumentException(err);
		}
		return	(ContactPersonTypeShareMarketIndType) obj;
	}
}
