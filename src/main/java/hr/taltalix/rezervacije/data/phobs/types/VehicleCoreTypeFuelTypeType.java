/*
 * Lists nine fuel kinds, from "Unspecified" to "Ethanol", as the only instances of the class, each
 * with an int code and the string used for parsing and printing. valueOf resolves strings through
 * a table filled during class initialisation, and enumerate walks that table. readResolve replaces
 * deserialized objects with the matching constant, so identity holds across serialization.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class VehicleCoreTypeFuelTypeType implements Serializable
{
	/**
	 * UNSPECIFIED is an ordinary member with code 0. It is not used for missing input, since
	 * valueOf(null) throws instead of returning it.
	 */
	public final static int UNSPECIFIED_TYPE = 0;
	public final static VehicleCoreTypeFuelTypeType UNSPECIFIED = new VehicleCoreTypeFuelTypeType(UNSPECIFIED_TYPE, "Unspecified");
	public final static int DIESEL_TYPE = 1;
	public final static VehicleCoreTypeFuelTypeType DIESEL = new VehicleCoreTypeFuelTypeType(DIESEL_TYPE, "Diesel");
	public final static int HYBRID_TYPE = 2;
	public final static VehicleCoreTypeFuelTypeType HYBRID = new VehicleCoreTypeFuelTypeType(HYBRID_TYPE, "Hybrid");
	public final static int ELECTRIC_TYPE = 3;
	public final static VehicleCoreTypeFuelTypeType ELECTRIC = new VehicleCoreTypeFuelTypeType(ELECTRIC_TYPE, "Electric");
	public final static int LPG_COMPRESSEDGAS_TYPE = 4;
	/**
	 * The string keeps its underscore and mixed case: valueOf("LPG_CompressedGas") returns this
	 * constant with code 4, whereas "LPG" throws.
	 */
	public final static VehicleCoreTypeFuelTypeType LPG_COMPRESSEDGAS = new VehicleCoreTypeFuelTypeType(LPG_COMPRESSEDGAS_TYPE, "LPG_CompressedGas");
	public final static int HYDROGEN_TYPE = 5;
	public final static VehicleCoreTypeFuelTypeType HYDROGEN = new VehicleCoreTypeFuelTypeType(HYDROGEN_TYPE, "Hydrogen");
	public final static int MULTIFUEL_TYPE = 6;
	public final static VehicleCoreTypeFuelTypeType MULTIFUEL = new VehicleCoreTypeFuelTypeType(MULTIFUEL_TYPE, "MultiFuel");
	public final static int PETROL_TYPE = 7;
	public final static VehicleCoreTypeFuelTypeType PETROL = new VehicleCoreTypeFuelTypeType(PETROL_TYPE, "Petrol");
	public final static int ETHANOL_TYPE = 8;
	public final static VehicleCoreTypeFuelTypeType ETHANOL = new VehicleCoreTypeFuelTypeType(ETHANOL_TYPE, "Ethanol");

	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private VehicleCoreTypeFuelTypeType(int type, String value)
	{
		this.type = type;
		stringValue = value;
	}

	public int getType()
	{
		return type;
	}

	/**
	 * Returns the table's values in hash order, so the nine members do not come back in code
	 * order.
	 */
	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}

	/**
	 * Every constant needs its own put here. A constant left out would still exist, but valueOf
	 * would reject its string and readResolve would fail for it after deserialization.
	 */
	private static Hashtable init()
	{
		Hashtable members = new Hashtable();
		members.put("Unspecified", UNSPECIFIED);
		members.put("Diesel", DIESEL);
		members.put("Hybrid", HYBRID);
		members.put("Electric", ELECTRIC);
		members.put("LPG_CompressedGas", LPG_COMPRESSEDGAS);
		members.put("Hydrogen", HYDROGEN);
		members.put("MultiFuel", MULTIFUEL);
		members.put("Petrol", PETROL);
		members.put("Ethanol", ETHANOL);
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

	public static VehicleCoreTypeFuelTypeType valueOf(String type)
	{
		Object member = null;
		if (type != null) member = _memberTable.get(type);
		if (member == null)
		{
			String err = "'" + type + "' is not a valid VehicleCoreTypeFuelTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (VehicleCoreTypeFuelTypeType) member;
	}
}
