/*
 * Models two directions, "ToFacility" with code 0 and "FromFacility" with code 1, as the only
 * instances of the class. Lookup by string goes through valueOf and its static table.
 * Deserialization is routed back to these two constants by readResolve.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class TransportationsTypeToFromType implements Serializable
{
	public final static int TOFACILITY_TYPE = 0;
	public final static TransportationsTypeToFromType TOFACILITY = new TransportationsTypeToFromType(TOFACILITY_TYPE, "ToFacility");
	public final static int FROMFACILITY_TYPE = 1;
	public final static TransportationsTypeToFromType FROMFACILITY = new TransportationsTypeToFromType(FROMFACILITY_TYPE, "FromFacility");

	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private TransportationsTypeToFromType(int type, String value)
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
		members.put("ToFacility", TOFACILITY);
		members.put("FromFacility", FROMFACILITY);
		return members;
	}

	/**
	 * Returns the canonical constant, so == comparisons work even on objects read from a stream.
	 */
	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	public String toString()
	{
		return stringValue;
	}

	/**
	 * Any string other than the two exact names, including null, throws IllegalArgumentException.
	 */
	public static TransportationsTypeToFromType valueOf(String type)
	{
		Object member = null;
		if (type != null) member = _memberTable.get(type);
		if (member == null)
		{
			String err = "'" + type + "' is not a valid TransportationsTypeToFromType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (TransportationsTypeToFromType) member;
	}
}
