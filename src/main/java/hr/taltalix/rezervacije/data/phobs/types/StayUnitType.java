/*
 * Defines eleven stay unit values as singleton constants coded 0 to 10: four time units written in
 * mixed case and seven day abbreviations written in upper case. A static Hashtable keyed by each
 * constant's exact text backs valueOf, enumerate and readResolve, so parsing, iteration and
 * deserialization all yield these shared instances. Code ranges matter to callers using getType: 0
 * to 3 are the time units and 4 to 10 the day values.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings({"all"})
public class StayUnitType implements Serializable {
	/*
	 * Values for attribute Minutes
	 */
	public static final int MINUTES_TYPE = 0;
	public static final StayUnitType MINUTES = new StayUnitType(MINUTES_TYPE, "Minutes");
	/*
	 * Values for attribute Hours
	 */
	public static final int HOURS_TYPE = 1;
	public static final StayUnitType HOURS = new StayUnitType(HOURS_TYPE, "Hours");

	/*
	 * Values for attribute Days
	 */
	public static final int DAYS_TYPE = 2;
	public static final StayUnitType DAYS = new StayUnitType(DAYS_TYPE, "Days");

    /*
     * Values for attribute Months
     */
	public static final int MONTHS_TYPE = 3;
	public static final StayUnitType MONTHS = new StayUnitType(MONTHS_TYPE, "Months");
	
	/*
	  * Values for attribute MON
	  */
	public static final int MON_TYPE = 4;
	public static final StayUnitType MON = new StayUnitType(MON_TYPE, "MON");

	/*
	 * Values for attribute Tuesday
	 */
	public static final int TUES_TYPE = 5;
	public static final StayUnitType TUES = new StayUnitType(TUES_TYPE, "TUES");

/*
 * Values for attribute Wednesday
 */
public static final int WED_TYPE = 6;
public static final StayUnitType WED = new StayUnitType(WED_TYPE, "WED");

/*
 * Values for attribute Thursday
 */
public static final int THU_TYPE = 7;
public static final StayUnitType THU = new StayUnitType(THU_TYPE, "THU");

/*
 * Values for attribute Friday
 */
public static final int FRI_TYPE = 8;
public static final StayUnitType FRI = new StayUnitType(FRI_TYPE, "FRI");

/*
 * Values for attribute Saturday
 */
public static final int SAT_TYPE = 9;
public static final StayUnitType SAT = new StayUnitType(SAT_TYPE, "SAT");

/*
 * Values for attribute Sunday
 */
public static final int SUN_TYPE = 10;
public static final StayUnitType SUN = new StayUnitType(SUN_TYPE, "SUN");

    
    // Declared after all eleven constants so init() finds them built; moving it higher would put
    // nulls into the Hashtable and throw.
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;
    
    private StayUnitType(int type, String value) {
    	this.type = type;
    	this.stringValue = value;
	}
    
    public static Enumeration enumerate() {
    	return _memberTable.elements();
	}
    
    public int getType() {
    	return type;
	}
    
    // Keys must match the constructor strings exactly, including case, because lookups compare
    // whole strings; "TUES" here has four letters while the other day keys have three.
    private static Hashtable init() {
    	
    	Hashtable members = new Hashtable();
    	members.put("Minutes", MINUTES);
		members.put("Hours", HOURS);
		members.put("Days", DAYS);
    	members.put("Months", MONTHS);
    	members.put("MON", MON);
		members.put("TUES", TUES);
		members.put("WED", WED);
		members.put("THU", THU);
		members.put("FRI", FRI);
		members.put("SAT", SAT);
		members.put("SUN", SUN);
    	return members;
	}
    
    // Maps a deserialized copy back to the shared constant by its text.
    private Object readResolve() {
    	return valueOf(this.stringValue);
	}
    
    public String toString() {
    	return this.stringValue;
	}
    
    // Case matters: "Days" gives DAYS with getType 2 and "MON" gives MON with 4, while "Mon",
    // "TUE" or null throw IllegalArgumentException.
    public static StayUnitType valueOf(String value) {
    	Object member = null;
    	if(value != null) member = _memberTable.get(value);
    	if(member == null) {
    		String err = "'" + value + "' is not a valid StayUnitType";
    		throw new IllegalArgumentException(err);
		}
    	return (StayUnitType) member;
	}
}
