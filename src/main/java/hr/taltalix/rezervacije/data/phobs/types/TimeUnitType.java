/*
 * Defines seven time units as shared singleton instances, each pairing an int code with the exact
 * string it is parsed from and printed as. valueOf maps a string to its instance through a table
 * built once at class load, and toString gives that string back. Deserialization goes through
 * readResolve, so every live instance is one of the constants and can be compared with ==.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class TimeUnitType implements Serializable
{
	public final static int YEAR_TYPE = 0;
	public final static TimeUnitType YEAR = new TimeUnitType(YEAR_TYPE, "Year");
	public final static int MONTH_TYPE = 1;
	public final static TimeUnitType MONTH = new TimeUnitType(MONTH_TYPE, "Month");
	public final static int WEEK_TYPE = 2;
	public final static TimeUnitType WEEK = new TimeUnitType(WEEK_TYPE, "Week");
	public final static int DAY_TYPE = 3;
	public final static TimeUnitType DAY = new TimeUnitType(DAY_TYPE, "Day");
	public final static int HOUR_TYPE = 4;
	public final static TimeUnitType HOUR = new TimeUnitType(HOUR_TYPE, "Hour");
	public final static int SECOND_TYPE = 5;
	public final static TimeUnitType SECOND = new TimeUnitType(SECOND_TYPE, "Second");
	public final static int FULLDURATION_TYPE = 6;
	public final static TimeUnitType FULLDURATION = new TimeUnitType(FULLDURATION_TYPE, "FullDuration");

	/**
	 * Must stay below the constants because static fields initialise top to bottom. If init ran
	 * first it would put null values, which Hashtable rejects with NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private TimeUnitType(int type, String value)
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
		members.put("Year", YEAR);
		members.put("Month", MONTH);
		members.put("Week", WEEK);
		members.put("Day", DAY);
		members.put("Hour", HOUR);
		members.put("Second", SECOND);
		members.put("FullDuration", FULLDURATION);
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
	 * Matching is exact and case-sensitive, so "day" throws while "Day" returns DAY. A null
	 * argument skips the lookup and also throws.
	 */
	public static TimeUnitType valueOf(String type)
	{
		Object member = null;
		if (type != null) member = _memberTable.get(type);
		if (member == null)
		{
			String err = "'" + type + "' is not a valid TimeUnitType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (TimeUnitType) member;
	}
}
