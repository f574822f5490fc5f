/*
 * Provides five fixed ordering constants, coded 0 to 4 in declaration order, each tied to an exact
 * text such as "ByPriceLowToHigh". valueOf resolves text to the shared instance, toString returns
 * the text, and readResolve keeps deserialized copies identical to these instances. All three
 * paths, along with enumerate, depend on the static table that init() builds once the constants
 * have been created.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DisplayOrderType
    implements Serializable
{
    public static final int BYDEPARTURETIME_TYPE = 0;
    public static final DisplayOrderType BYDEPARTURETIME = new DisplayOrderType(BYDEPARTURETIME_TYPE, "ByDepartureTime");
    public static final int BYARRIVALTIME_TYPE = 1;
    public static final DisplayOrderType BYARRIVALTIME = new DisplayOrderType(BYARRIVALTIME_TYPE, "ByArrivalTime");
    public static final int BYJOURNEYTIME_TYPE = 2;
    public static final DisplayOrderType BYJOURNEYTIME = new DisplayOrderType(BYJOURNEYTIME_TYPE, "ByJourneyTime");
    public static final int BYPRICEHIGHTOLOW_TYPE = 3;
    public static final DisplayOrderType BYPRICEHIGHTOLOW = new DisplayOrderType(BYPRICEHIGHTOLOW_TYPE, "ByPriceHighToLow");
    public static final int BYPRICELOWTOHIGH_TYPE = 4;
    public static final DisplayOrderType BYPRICELOWTOHIGH = new DisplayOrderType(BYPRICELOWTOHIGH_TYPE, "ByPriceLowToHigh");
    private int type = -1;
    private String stringValue = null;
    /**
     * Initialized last among the statics so that init() sees all five constants already built.
     * Moved above them, it would hand null values to Hashtable.put, which throws
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private DisplayOrderType(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    /**
     * The codes run from 0 to 4 and match the *_TYPE constants, so a switch on getType() can use
     * those constants as case labels. BYPRICELOWTOHIGH, for example, gives 4.
     */
    public int getType()
    {
        return type;
    }

    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("ByDepartureTime", BYDEPARTURETIME);
        members.put("ByArrivalTime", BYARRIVALTIME);
        members.put("ByJourneyTime", BYJOURNEYTIME);
        members.put("ByPriceHighToLow", BYPRICEHIGHTOLOW);
        members.put("ByPriceLowToHigh", BYPRICELOWTOHIGH);
        return members;
    }

    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    private Object readResolve()
    {
        // Replaces a deserialized copy with the canonical member found by its text. Without it, a
        // copy read back from a stream would be a separate object, and == against BYDEPARTURETIME
        // and the others would fail.
        return DisplayOrderType.valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    public static DisplayOrderType valueOf(String s)
    {
        Object member = (null == s) ? null : (Object) _memberTable.get(s);
        if (null == member)
        {
            String err = "'" 
                + s
                + "' is not a valid DisplayOrderType";
            throw new IllegalArgumentException(err);
        }
        return (DisplayOrderType) member;
    }
}
