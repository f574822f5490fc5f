/*
 * Represents one of three text kinds, "Supplement", "Description" or "Limits", as a fixed shared
 * instance with int codes 0 to 2. _memberTable, filled by init() at class load, links each text to
 * its instance. valueOf() parses through it and toString() prints the text. readResolve() reuses
 * valueOf() so deserialized objects resolve to the same instances.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CoverageTextType implements Serializable {
	public final static int SUPPLEMENT_TYPE = 0;
	public final static CoverageTextType SUPPLEMENT = new CoverageTextType(SUPPLEMENT_TYPE, "Supplement");
	public final static int DESCRIPTION_TYPE = 1;
	public final static CoverageTextType DESCRIPTION = new CoverageTextType(DESCRIPTION_TYPE, "Description");
	public final static int LIMITS_TYPE = 2;
	public final static CoverageTextType LIMITS = new CoverageTextType(LIMITS_TYPE, "Limits");

	private	static	Hashtable	_memberTable	= init();

	private	int	type		= -1;
	private	String	stringValue	= null;

	private CoverageTextType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Walks the table's values, yielding all three instances in Hashtable order, which need not
	 * match declaration order; use getType() when a fixed order matters.
	 */
	public static Enumeration enumerate() {
		return	_memberTable.elements();
	}

	public int getType() { return type; }

	private static Hashtable init() {
		Hashtable	members	= new Hashtable();
		members.put("Supplement", SUPPLEMENT);
		members.put("Description", DESCRIPTION);
		members.put("Limits", LIMITS);
		return members;
	}

	private Object readResolve() { return valueOf(stringValue); }

	public String toString() { return stringValue; }

	public static CoverageTextType valueOf(String value) {
		Object obj	= null;
		if ( value != null)
		obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid CoverageTextType";
			throw	new IllegalArgumentException(err);
		}
		return	(CoverageTextType) obj;
	}
}
