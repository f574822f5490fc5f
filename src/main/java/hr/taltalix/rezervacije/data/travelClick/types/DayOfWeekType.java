/*
 * A pre-enum style enumeration of the seven days, from Mon with code 0 to Sun with code 6. Each
 * day is a singleton that pairs that code with its three-letter XML text. valueOf finds the
 * singleton by text in a Hashtable filled when the class loads. readResolve maps deserialized
 * copies back to those singletons, so == comparison stays valid.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Class DayOfWeekType.
 */
public class DayOfWeekType implements Serializable {
	public final static int MON_TYPE = 0;
	public final static DayOfWeekType MON = new DayOfWeekType(MON_TYPE, "Mon");
	public final static int TUE_TYPE = 1;
	public final static DayOfWeekType TUE = new DayOfWeekType(TUE_TYPE, "Tue");
	public final static int WED_TYPE = 2;
	public final static DayOfWeekType WED = new DayOfWeekType(WED_TYPE, "Wed");
	public final static int THU_TYPE = 3;
	public final static DayOfWeekType THU = new DayOfWeekType(THU_TYPE, "Thu");
	public final static int FRI_TYPE = 4;
	public final static DayOfWeekType FRI = new DayOfWeekType(FRI_TYPE, "Fri");
	public final static int SAT_TYPE = 5;
	public final static DayOfWeekType SAT = new DayOfWeekType(SAT_TYPE, "Sat");
	public final static int SUN_TYPE = 6;
	public final static DayOfWeekType SUN = new DayOfWeekType(SUN_TYPE, "Sun");

	/**
	 * Declared after the seven constants on purpose: static fields start in textual order. Placed
	 * earlier, init would pass null values to Hashtable.put, which throws NullPointerException.
	 */
	private	static	Hashtable	_memberTable	= init();

	private	int	type		= -1;
	private	String	stringValue	= null;

	private DayOfWeekType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Values come out in Hashtable order, which need not run from Mon to Sun.
	 */
	public static Enumeration enumerate() {
		return	_memberTable.elements();
	}

	/**
	 * Gives the numeric code, e.g. WED gives 2, for use in switch statements on the *_TYPE
	 * constants.
	 */
	public int getType() { return type; }

	private static Hashtable init() {
		Hashtable	members	= new Hashtable();
		members.put("Mon", MON);
		members.put("Tue", TUE);
		members.put("Wed", WED);
		members.put("Thu", THU);
		members.put("Fri", FRI);
		members.put("Sat", SAT);
		members.put("Sun", SUN);
		return members;
	}

	/**
	 * Keeps one instance per day after deserialization by looking it up through its text.
	 */
	private Object readResolve() { return valueOf(stringValue); }

	public String toString() { return stringValue; }

	/**
	 * Only the exact three-letter text matches: "Mon" returns MON, while "mon" or "Monday" throw
	 * IllegalArgumentException. A null value also throws, with the message "'null' is not a valid
	 * DayOfWeekType".
	 */
	public static DayOfWeekType valueOf(String value) {
		Object obj	= null;
		if ( value != null)
		obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid DayOfWeekType";
			throw	new IllegalArgumentException(err);
		}
		return	(DayOfWeekType) obj;
	}
}
