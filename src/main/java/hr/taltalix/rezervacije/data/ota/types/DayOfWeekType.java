/*
 * Seven shared instances stand for the days Mon through Sun, with codes 0 to 6 starting at Monday.
 * valueOf turns text such as "Wed" into its instance through a static table, toString gives the
 * three-letter text back, and getType gives the code. readResolve keeps deserialized days
 * identical to these constants.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DayOfWeekType implements Serializable {
    public static final int MON_TYPE = 0;
    public static final DayOfWeekType MON = new DayOfWeekType(MON_TYPE, "Mon");
    public static final int TUE_TYPE = 1;
    public static final DayOfWeekType TUE = new DayOfWeekType(TUE_TYPE, "Tue");
    public static final int WED_TYPE = 2;
    public static final DayOfWeekType WED = new DayOfWeekType(WED_TYPE, "Wed");
    public static final int THU_TYPE = 3;
    public static final DayOfWeekType THU = new DayOfWeekType(THU_TYPE, "Thu");
    public static final int FRI_TYPE = 4;
    public static final DayOfWeekType FRI = new DayOfWeekType(FRI_TYPE, "Fri");
    public static final int SAT_TYPE = 5;
    public static final DayOfWeekType SAT = new DayOfWeekType(SAT_TYPE, "Sat");
    public static final int SUN_TYPE = 6;
    public static final DayOfWeekType SUN = new DayOfWeekType(SUN_TYPE, "Sun");

    /**
     * Declared after all seven constants so that init stores non-null values; otherwise
     * Hashtable.put would throw NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private DayOfWeekType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Days come back in Hashtable order, not Mon to Sun; sort by getType if order matters.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Mon", MON);
        members.put("Tue", TUE);
        members.put("Wed", WED);
        members.put("Thu", THU);
        members.put("Fri", FRI);
        members.put("Sat", SAT);
        members.put("Sun", SUN);
        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Example: "Sat" returns SAT, whose getType is 5; "Saturday" or "sat" throws
     * IllegalArgumentException.
     */
    public static DayOfWeekType valueOf(String value) {
        Object member = null;
        if (value != null) {
            member = _memberTable.get(value);
        }
        if (member == null) {
            String err = "'" + value + "' is not a valid DayOfWeekType";
            throw new IllegalArgumentException(err);
        }
        return (DayOfWeekType) member;
    }
}
