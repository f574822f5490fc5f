/*
 * Distinguishes Test from Production with two shared constants, coded 0 and 1, each keeping its
 * written text. valueOf turns text back into a constant through a Hashtable built from them, and
 * readResolve does the same, so deserialization never produces a third object.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class  HotelResResponseTypeTargetType
implements Serializable
{
    public final static int TEST_TYPE = 0;
    public final static HotelResResponseTypeTargetType TEST =
    new HotelResResponseTypeTargetType(TEST_TYPE, "Test");
    public final static int PRODUCTION_TYPE = 1;
    public final static HotelResResponseTypeTargetType PRODUCTION =
    new HotelResResponseTypeTargetType(PRODUCTION_TYPE, "Production");
    /**
     * Placed after both constants because init() reads them during static initialization.
     */
    private static Hashtable _memberTable  = init();
    private int type = -1;
    private String stringValue = null;
    private  HotelResResponseTypeTargetType(int type, String value)
    {
        this.type = type;
        this.stringValue=value;
    }
    /**
     * Elements come back in the order of the Hashtable, not the order of the codes.
     */
    public static Enumeration enumerate()
    { return _memberTable.elements();  }
    public int getType(){return type;}
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("Test", TEST);
        members.put("Production", PRODUCTION);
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
    public static HotelResResponseTypeTargetType valueOf(String value)
    {
        Object obj = null;
        // "Production" returns PRODUCTION, code 1; null or any other text, including "production",
        // throws IllegalArgumentException.
        if(value!=null)  obj = _memberTable.get(value);
        if(obj==null){
            String err = "'" + value + "' is not a valid HotelResResponseTypeTargetType";
            throw new IllegalArgumentException(err);
        }
        return (HotelResResponseTypeTargetType) obj;
    }
}
