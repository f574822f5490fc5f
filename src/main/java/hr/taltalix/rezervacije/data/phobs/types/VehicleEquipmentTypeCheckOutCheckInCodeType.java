/*
 * Models two values, "CheckOut" with code 0 and "CheckIn" with code 1, as shared singleton
 * instances. Strings are resolved by valueOf against a table built at class load, and toString
 * returns the string. readResolve returns the same constants after deserialization.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class VehicleEquipmentTypeCheckOutCheckInCodeType implements Serializable
{
	public final static int CHECKOUT_TYPE = 0;
	public final static VehicleEquipmentTypeCheckOutCheckInCodeType CHECKOUT = new VehicleEquipmentTypeCheckOutCheckInCodeType(CHECKOUT_TYPE, "CheckOut");
	public final static int CHECKIN_TYPE = 1;
	public final static VehicleEquipmentTypeCheckOutCheckInCodeType CHECKIN = new VehicleEquipmentTypeCheckOutCheckInCodeType(CHECKIN_TYPE, "CheckIn");

	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private VehicleEquipmentTypeCheckOutCheckInCodeType(int type, String value)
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
		members.put("CheckOut", CHECKOUT);
		members.put("CheckIn", CHECKIN);
		return members;
	}

	/**
	 * Without this, a deserialized copy would be a separate object, and == against CHECKOUT or
	 * CHECKIN would be false.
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
	 * The match is exact, so "Checkout" or "checkin" throw IllegalArgumentException. A null input
	 * also throws, with a message naming 'null'.
	 */
	public static VehicleEquipmentTypeCheckOutCheckInCodeType valueOf(String type)
	{
		Object member = null;
		if (type != null) member = _memberTable.get(type);
		if (member == null)
		{
			String err = "'" + type + "' is not a valid VehicleEquipmentTypeCheckOutCheckInCodeType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (VehicleEquipmentTypeCheckOutCheckInCodeType) member;
	}
}
