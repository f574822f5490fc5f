/*
 * Holds four single-letter codes, "P", "M", "C" and "E", as singleton instances numbered 0 to 3 in
 * declaration order. valueOf turns an incoming letter into its instance via a table filled at
 * class load, and toString yields the letter again. readResolve maps deserialized copies back onto
 * the constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class USTimeZoneType implements Serializable
{
	public final static int P_TYPE = 0;
	public final static USTimeZoneType P = new USTimeZoneType(P_TYPE, "P");
	public final static int M_TYPE = 1;
	public final static USTimeZoneType M = new USTimeZoneType(M_TYPE, "M");
	public final static int C_TYPE = 2;
	public final static USTimeZoneType C = new USTimeZoneType(C_TYPE, "C");
	public final static int E_TYPE = 3;
	public final static USTimeZoneType E = new USTimeZoneType(E_TYPE, "E");

	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private USTimeZoneType(int type, String value)
	{
		this.type = type;
		stringValue = value;
	}

	public int getType()
	{
		return type;
	}

	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}

	private static Hashtable init()
	{
		Hashtable members = new Hashtable();
		members.put("P", P);
		members.put("M", M);
		members.put("C", C);
		members.put("E", E);
		return members;
	}

	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	public String toString()
	{
		return stringValue;
	}

	/**
	 * Only the exact uppercase letters match, so "p" or any longer string throws
	 * IllegalArgumentException. getType then gives the code, for example 2 for "C".
	 */
	public static USTimeZoneType valueOf(String type)
	{
		Object member = null;
		if (type != null) member = _memberTable.get(type);
		if (member == null)
		{
			String err = "'" + type + "' is not a valid USTimeZoneType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (USTimeZoneType) member;
	}
}
