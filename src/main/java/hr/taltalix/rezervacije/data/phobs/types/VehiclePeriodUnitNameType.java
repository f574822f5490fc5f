/*
 * Enumerates nine period units as fixed instances with int codes and strings: "RentalPeriod", the
 * calendar units from "Year" to "Hour", then "Weekend", "Bundle" and "Package". valueOf resolves a
 * string through a table built at class load, toString returns it unchanged, and getType gives the
 * code. readResolve brings deserialized copies back to the constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class VehiclePeriodUnitNameType implements Serializable
{
	public final static int RENTALPERIOD_TYPE = 0;
	public final static VehiclePeriodUnitNameType RENTALPERIOD = new VehiclePeriodUnitNameType(RENTALPERIOD_TYPE, "RentalPeriod");
	/**
	 * Codes differ from TimeUnitType even where the string matches: "Year" is 1 here but 0 there,
	 * and instances of the two classes are never equal. Convert by string, for example
	 * valueOf(t.toString()). This works for Year through Hour, but "Second" and "FullDuration"
	 * throw.
	 */
	public final static int YEAR_TYPE = 1;
	public final static VehiclePeriodUnitNameType YEAR = new VehiclePeriodUnitNameType(YEAR_TYPE, "Year");
	public final static int MONTH_TYPE = 2;
	public final static VehiclePeriodUnitNameType MONTH = new VehiclePeriodUnitNameType(MONTH_TYPE, "Month");
	public final static int WEEK_TYPE = 3;
	public final static VehiclePeriodUnitNameType WEEK = new VehiclePeriodUnitNameType(WEEK_TYPE, "Week");
	public final static int DAY_TYPE = 4;
	public final static VehiclePeriodUnitNameType DAY = new VehiclePeriodUnitNameType(DAY_TYPE, "Day");
	public final static int HOUR_TYPE = 5;
	public final static VehiclePeriodUnitNameType HOUR = new VehiclePeriodUnitNameType(HOUR_TYPE, "Hour");
	public final static int WEEKEND_TYPE = 6;
	public final static VehiclePeriodUnitNameType WEEKEND = new VehiclePeriodUnitNameType(WEEKEND_TYPE, "Weekend");
	public final static int BUNDLE_TYPE = 7;
	public final static VehiclePeriodUnitNameType BUNDLE = new VehiclePeriodUnitNameType(BUNDLE_TYPE, "Bundle");
	public final static int PACKAGE_TYPE = 8;
	public final static VehiclePeriodUnitNameType PACKAGE = new VehiclePeriodUnitNameType(PACKAGE_TYPE, "Package");

	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private VehiclePeriodUnitNameType(int type, String value)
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
		members.put("RentalPeriod", RENTALPERIOD);
		members.put("Year", YEAR);
		members.put("Month", MONTH);
		members.put("Week", WEEK);
		members.put("Day", DAY);
		members.put("Hour", HOUR);
		members.put("Weekend", WEEKEND);
		members.put("Bundle", BUNDLE);
		members.put("Package", PACKAGE);
		return members;
	}

	/**
	 * A stream carrying "Weekend" resolves to WEEKEND. A string missing from the table makes
	 * deserialization fail with IllegalArgumentException.
	 */
	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	public String toString()
	{
		return stringValue;
	}

	public static VehiclePeriodUnitNameType valueOf(String type)
	{
		Object member = null;
		if (type != null) member = _memberTable.get(type);
		if (member == null)
		{
			String err = "'" + type + "' is not a valid VehiclePeriodUnitNameType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (VehiclePeriodUnitNameType) member;
	}
}
