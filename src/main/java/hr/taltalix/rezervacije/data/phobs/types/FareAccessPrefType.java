/*
 * Defines twelve immutable constants with codes 0 to 11 in declaration order, each tied to an
 * exact text such as "MoneysaverRoundtrip". valueOf turns text into the shared instance and
 * toString turns it back, so valueOf(x.toString()) == x for each member. The static table built by
 * init() is read by valueOf, readResolve and enumerate. Because the table is filled only after
 * every constant is constructed, no lookup sees a missing member.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class FareAccessPrefType
    implements Serializable
{
    public static final int POINTTOPOINT_TYPE = 0;
    public static final FareAccessPrefType POINTTOPOINT = new FareAccessPrefType(POINTTOPOINT_TYPE, "PointToPoint");
    public static final int THROUGH_TYPE = 1;
    public static final FareAccessPrefType THROUGH = new FareAccessPrefType(THROUGH_TYPE, "Through");
    public static final int JOINT_TYPE = 2;
    public static final FareAccessPrefType JOINT = new FareAccessPrefType(JOINT_TYPE, "Joint");
    public static final int PRIVATE_TYPE = 3;
    public static final FareAccessPrefType PRIVATE = new FareAccessPrefType(PRIVATE_TYPE, "Private");
    public static final int NEGOTIATED_TYPE = 4;
    public static final FareAccessPrefType NEGOTIATED = new FareAccessPrefType(NEGOTIATED_TYPE, "Negotiated");
    public static final int NET_TYPE = 5;
    public static final FareAccessPrefType NET = new FareAccessPrefType(NET_TYPE, "Net");
    public static final int HISTORICAL_TYPE = 6;
    public static final FareAccessPrefType HISTORICAL = new FareAccessPrefType(HISTORICAL_TYPE, "Historical");
    public static final int SECURATEAIR_TYPE = 7;
    public static final FareAccessPrefType SECURATEAIR = new FareAccessPrefType(SECURATEAIR_TYPE, "SecurateAir");
    public static final int MONEYSAVER_TYPE = 8;
    public static final FareAccessPrefType MONEYSAVER = new FareAccessPrefType(MONEYSAVER_TYPE, "Moneysaver");
    public static final int MONEYSAVERROUNDTRIP_TYPE = 9;
    public static final FareAccessPrefType MONEYSAVERROUNDTRIP = new FareAccessPrefType(MONEYSAVERROUNDTRIP_TYPE, "MoneysaverRoundtrip");
    public static final int MONEYSAVERNOONEWAY_TYPE = 10;
    public static final FareAccessPrefType MONEYSAVERNOONEWAY = new FareAccessPrefType(MONEYSAVERNOONEWAY_TYPE, "MoneysaverNoOneWay");
    public static final int MONEYSAVERONEWAYONLY_TYPE = 11;
    public static final FareAccessPrefType MONEYSAVERONEWAYONLY = new FareAccessPrefType(MONEYSAVERONEWAYONLY_TYPE, "MoneysaverOneWayOnly");
    private int type = -1;
    private String stringValue = null;
    /**
     * Must stay after all twelve constant declarations. If moved up, init() would run while they
     * are still null, and Hashtable.put would throw NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private FareAccessPrefType(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public int getType()
    {
        // Ranges from 0 (POINTTOPOINT) to 11 (MONEYSAVERONEWAYONLY), matching each *_TYPE
        // constant, so it can drive a switch.
        return type;
    }

    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("PointToPoint", POINTTOPOINT);
        members.put("Through", THROUGH);
        members.put("Joint", JOINT);
        members.put("Private", PRIVATE);
        members.put("Negotiated", NEGOTIATED);
        members.put("Net", NET);
        members.put("Historical", HISTORICAL);
        members.put("SecurateAir", SECURATEAIR);
        members.put("Moneysaver", MONEYSAVER);
        members.put("MoneysaverRoundtrip", MONEYSAVERROUNDTRIP);
        members.put("MoneysaverNoOneWay", MONEYSAVERNOONEWAY);
        members.put("MoneysaverOneWayOnly", MONEYSAVERONEWAYONLY);
        return members;
    }

    public static Enumeration enumerate()
    {
        // Hashtable hash order decides the sequence, so the twelve members do not come out in code
        // order. Callers needing 0 to 11 in sequence must sort by getType().
        return _memberTable.elements();
    }

    private Object readResolve()
    {
        // Replaces a freshly deserialized object with the canonical constant for its text, which
        // keeps == comparisons against NET, PRIVATE and the others correct.
        return FareAccessPrefType.valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    public static FareAccessPrefType valueOf(String s)
    {
        // Keys are case-sensitive, so "Moneysaver" returns MONEYSAVER but "MoneySaver" throws
        // IllegalArgumentException. A null argument ends in the same exception, because the null
        // check avoids calling Hashtable.get(null).
        Object member = (null == s) ? null : (Object) _memberTable.get(s);
        if (null == member)
        {
            String err = "'" 
                + s
                + "' is not a valid FareAccessPrefType";
            throw new IllegalArgumentException(err);
        }
        return (FareAccessPrefType) member;
    }
}
