/*
 * Represents two fuel units, "Gallon" as code 0 and "Liter" as code 1, as the only instances of
 * the class. valueOf converts a string through a static table and toString returns it. readResolve
 * keeps deserialized values identical to these constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class VehicleFuelUnitNameType implements Serializable
{
	public final static int GALLON_TYPE = 0;
	public final static VehicleFuelUnitNameType GALLON = new VehicleFuelUnitNameType(GALLON_TYPE, "Gallon");
	public final static int LITER_TYPE = 1;
	public final static VehicleFuelUnitNameType LITER = new VehicleFuelUnitNameType(LITER_TYPE, "Liter");

	private static Hashtable _memberTable = init();

	/**
	 * Set once in the constructor and returned by getType, so a switch on GALLON_TYPE and
	 * LITER_TYPE covers every instance.
	 */
	private int type = -1;
	private String stringValue = null;

	private VehicleFuelUnitNameType(int type, String value)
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
		members.put("Gallon", GALLON);
		members.put("Liter", LITER);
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
	 * Spelling is matched exactly, so "Litre" or "liter" throw IllegalArgumentException instead of
	 * mapping to LITER.
	 */
	public static VehicleFuelUnitNameType valueOf(String type)
	{
		Object member = null;
		if (type != null) member = _memberTable.get(type);
		if (member == null)
		{
			String err = "'" + type + "' is not a valid VehicleFuelUnitNameType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (VehicleFuelUnitNameType) member;
	}
}
