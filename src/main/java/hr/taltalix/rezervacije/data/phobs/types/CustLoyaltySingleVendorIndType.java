/*
 * Two-valued type, "SingleVndr" (code 0) or "Alliance" (code 1), kept as one shared instance per
 * value. init() maps the texts to the instances in _memberTable once the constants exist.
 * valueOf() parses text through that map, toString() returns it, and readResolve() keeps
 * deserialized objects identical to the shared ones.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CustLoyaltySingleVendorIndType implements Serializable {
	public final static int SINGLEVNDR_TYPE = 0;
	public final static CustLoyaltySingleVendorIndType SINGLEVNDR = new CustLoyaltySingleVendorIndType(SINGLEVNDR_TYPE, "SingleVndr");
	public final static int ALLIANCE_TYPE = 1;
	public final static CustLoyaltySingleVendorIndType ALLIANCE = new CustLoyaltySingleVendorIndType(ALLIANCE_TYPE, "Alliance");

	private	static	Hashtable	_memberTable	= init();

	private	int	type		= -1;
	private	String	stringValue	= null;

	private CustLoyaltySingleVendorIndType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate() {
		return	_memberTable.elements();
	}

	public int getType() { return type; }

	private static Hashtable init() {
		Hashtable	members	= new Hashtable();
		members.put("SingleVndr", SINGLEVNDR);
		members.put("Alliance", ALLIANCE);
		return members;
	}

	private Object readResolve() { return valueOf(stringValue); }

	public String toString() { return stringValue; }

	/**
	 * The key is spelled "SingleVndr", so valueOf("SingleVndr") returns SINGLEVNDR while
	 * "SingleVendor" throws IllegalArgumentException.
	 */
	public static CustLoyaltySingleVendorIndType valueOf(String value) {
		Object obj	= null;
		if ( value != null)
		obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid CustLoyaltySingleVendorIndType";
			throw	new IllegalArgumentException(err);
		}
		return	(CustLoyaltySingleVendorIndType) obj;
	}
}
