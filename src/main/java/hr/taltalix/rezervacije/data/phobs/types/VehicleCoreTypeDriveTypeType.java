/*
 * Represents three drive-type strings, "AWD", "4WD" and "Unspecified", as fixed instances with
 * codes 0 to 2. The Java constants are named by position, VALUE_0 to VALUE_2, so callers match on
 * the string via valueOf or on the *_TYPE codes. The lookup table, toString and readResolve all
 * work from the string.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class VehicleCoreTypeDriveTypeType implements Serializable
{
	/**
	 * VALUE_n holds code n. The string, not the constant name, is the key in init, so
	 * valueOf("4WD") returns VALUE_1, whose getType() is 1.
	 */
	public final static int VALUE_0_TYPE = 0;
	public final static VehicleCoreTypeDriveTypeType VALUE_0 = new VehicleCoreTypeDriveTypeType(VALUE_0_TYPE, "AWD");
	public final static int VALUE_1_TYPE = 1;
	public final static VehicleCoreTypeDriveTypeType VALUE_1 = new VehicleCoreTypeDriveTypeType(VALUE_1_TYPE, "4WD");
	public final static int VALUE_2_TYPE = 2;
	public final static VehicleCoreTypeDriveTypeType VALUE_2 = new VehicleCoreTypeDriveTypeType(VALUE_2_TYPE, "Unspecified");

	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private VehicleCoreTypeDriveTypeType(int type, String value)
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
		members.put("AWD", VALUE_0);
		members.put("4WD", VALUE_1);
		members.put("Unspecified", VALUE_2);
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

	public static VehicleCoreTypeDriveTypeType valueOf(String type)
	{
		Object member = null;
		if (type != null) member = _memberTable.get(type);
		if (member == null)
		{
			String err = "'" + type + "' is not a valid VehicleCoreTypeDriveTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (VehicleCoreTypeDriveTypeType) member;
	}
}
