/*
 * Maps the texts Mile, Km and Block to three shared immutable constants coded 0, 1 and 2.
 * Conversion goes both ways, from text through valueOf and back to text through toString, and both
 * directions use the same strings as keys in a static lookup table.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DistanceUnitNameType
    implements Serializable
{
    public static final int MILE_TYPE = 0;
    public static final DistanceUnitNameType MILE = new DistanceUnitNameType(MILE_TYPE, "Mile");
    public static final int KM_TYPE = 1;
    public static final DistanceUnitNameType KM = new DistanceUnitNameType(KM_TYPE, "Km");
    public static final int BLOCK_TYPE = 2;
    public static final DistanceUnitNameType BLOCK = new DistanceUnitNameType(BLOCK_TYPE, "Block");
    private int type = -1;
    private String stringValue = null;
    private static Hashtable _memberTable = init();

    private DistanceUnitNameType(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public int getType()
    {
        return type;
    }

    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("Mile", MILE);
        members.put("Km", KM);
        members.put("Block", BLOCK);
        return members;
    }

    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    private Object readResolve()
    {
        return DistanceUnitNameType.valueOf(stringValue);
    }

    public String toString()
    {
        // Returns the same string used as the table key, so passing it to valueOf yields this very
        // instance.
        return stringValue;
    }

    public static DistanceUnitNameType valueOf(String s)
    {
        // Matching is exact and case-sensitive: "Km" yields KM, but "KM" or "km" leads to
        // IllegalArgumentException. The null check is needed because Hashtable.get(null) would
        // throw NullPointerException.
        Object member = (null == s) ? null : (Object) _memberTable.get(s);
        if (null == member)
        {
            String err = "'" 
                + s
                + "' is not a valid DistanceUnitNameType";
            throw new IllegalArgumentException(err);
        }
        return (DistanceUnitNameType) member;
    }
}
