/*
 * Offers six constants, Hourly through Other, with int codes 0 to 5 and matching texts. A static
 * table built by init during class loading maps text to constant in valueOf, and toString returns
 * that text, so valueOf(x.toString()) gives back x for each constant. Deserialization reuses
 * valueOf, so no duplicate instances survive.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RatePeriodSimpleType implements Serializable {

	// member values
	public static final int HOURLY_TYPE = 0;
	public static final RatePeriodSimpleType HOURLY = new RatePeriodSimpleType(
			HOURLY_TYPE, "Hourly");
	public static final int DAILY_TYPE = 1;
	public static final RatePeriodSimpleType DAILY = new RatePeriodSimpleType(
			DAILY_TYPE, "Daily");
	public static final int WEEKLY_TYPE = 2;
	public static final RatePeriodSimpleType WEEKLY = new RatePeriodSimpleType(
			WEEKLY_TYPE, "Weekly");
	public static final int MONTHLY_TYPE = 3;
	public static final RatePeriodSimpleType MONTHLY = new RatePeriodSimpleType(
			MONTHLY_TYPE, "Monthly");
	public static final int WEEKENDDAY_TYPE = 4;
	public static final RatePeriodSimpleType WEEKENDDAY = new RatePeriodSimpleType(
			WEEKENDDAY_TYPE, "WeekendDay");
	public static final int OTHER_TYPE = 5;
	public static final RatePeriodSimpleType OTHER = new RatePeriodSimpleType(
			OTHER_TYPE, "Other");
	// lookup table
	private static Hashtable _memberTable = init();

	// instance members
	private int type = -1;
	private String stringValue = null;

	// constructor
	private RatePeriodSimpleType(int type, String value) {
		this.type = type;
		// Both fields are non-final, but only this constructor writes them, so each constant keeps
		// the code and text it was declared with; the initial -1 and null are overwritten here.
		stringValue = value;
	}

	// return an enumeration for list of possible values
	public static Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		return type;
	}

	// initialize the member lookup table
	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Hourly", HOURLY);
		members.put("Daily", DAILY);
		members.put("Weekly", WEEKLY);
		members.put("Monthly", MONTHLY);
		members.put("WeekendDay", WEEKENDDAY);
		members.put("Other", OTHER);
		return members;
	}

	private Object readResolve() {
		// If the serialized text has no key in the table, valueOf throws IllegalArgumentException
		// and deserializing this object fails instead of producing an unknown value.
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	public static RatePeriodSimpleType valueOf(String value) {
		Object member = null;
		if (value != null)
			member = _memberTable.get(value);

		if (member == null) {
			String err = "'" + value + "' is not a valid RatePeriodSimpleType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (RatePeriodSimpleType) member;
	}

}
