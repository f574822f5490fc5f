/*
 * Represents nine rate-period kinds as singleton instances with codes 0 to 8 and fixed text such
 * as "Weekly". Callers convert text with valueOf, read the code with getType for switching, and
 * get the text back from toString. All three rely on the static table that init builds once.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RatePeriodSimpleType implements Serializable {
    public static final int HOURLY_TYPE = 0;
    public static final RatePeriodSimpleType HOURLY = new RatePeriodSimpleType(HOURLY_TYPE, "Hourly");
    public static final int DAILY_TYPE = 1;
    public static final RatePeriodSimpleType DAILY = new RatePeriodSimpleType(DAILY_TYPE, "Daily");
    public static final int WEEKLY_TYPE = 2;
    public static final RatePeriodSimpleType WEEKLY = new RatePeriodSimpleType(WEEKLY_TYPE, "Weekly");
    public static final int MONTHLY_TYPE = 3;
    public static final RatePeriodSimpleType MONTHLY = new RatePeriodSimpleType(MONTHLY_TYPE, "Monthly");
    public static final int WEEKENDDAY_TYPE = 4;
    public static final RatePeriodSimpleType WEEKENDDAY = new RatePeriodSimpleType(WEEKENDDAY_TYPE, "WeekendDay");
    public static final int OTHER_TYPE = 5;
    public static final RatePeriodSimpleType OTHER = new RatePeriodSimpleType(OTHER_TYPE, "Other");
    public static final int PACKAGE_TYPE = 6;
    public static final RatePeriodSimpleType PACKAGE = new RatePeriodSimpleType(PACKAGE_TYPE, "Package");
    public static final int BUNDLE_TYPE = 7;
    public static final RatePeriodSimpleType BUNDLE = new RatePeriodSimpleType(BUNDLE_TYPE, "Bundle");
    public static final int TOTAL_TYPE = 8;
    public static final RatePeriodSimpleType TOTAL = new RatePeriodSimpleType(TOTAL_TYPE, "Total");

    /**
     * Both fields are set only by the private constructor, which is called just nine times.
     * Deserialization is the only other way to get an instance, and readResolve then replaces it
     * with one of the nine.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * Must stay below the constant declarations, because static fields initialize in source order
     * and init reads the constants.
     */
    private static Hashtable _memberTable = init();

    private RatePeriodSimpleType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Yields the nine instances in hash-table order, not in code order.
     */
    public static Enumeration enumerate() {
        return(_memberTable.elements());
    }

    public int getType() {
        return(type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Hourly", HOURLY);
        members.put("Daily", DAILY);
        members.put("Weekly", WEEKLY);
        members.put("Monthly", MONTHLY);
        members.put("WeekendDay", WEEKENDDAY);
        members.put("Other", OTHER);
        members.put("Package", PACKAGE);
        members.put("Bundle", BUNDLE);
        members.put("Total", TOTAL);
        return members;
    }


    /**
     * Ensures that a deserialized "Monthly" resolves to the MONTHLY constant itself, so == checks
     * keep working.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return(stringValue);
    }

    /**
     * Example: valueOf("Daily") returns DAILY with getType 1, while valueOf("daily") or
     * valueOf(null) throws IllegalArgumentException.
     */
    public static RatePeriodSimpleType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "RatePeriodSimpleType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return(RatePeriodSimpleType)obj;
    }

}
