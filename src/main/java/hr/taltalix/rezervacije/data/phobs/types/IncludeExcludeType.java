/*
 * Offers four shared values, Include, Exclude, Required and Allowed, coded 0 to 3 and carrying
 * their written text. A Hashtable built from them maps text back to the constant for valueOf,
 * enumerate and readResolve, so parsed or deserialized values are the same objects as the
 * constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class  IncludeExcludeType
implements Serializable
{
    /**
     * getType returns these codes in declaration order, 0 through 3.
     */
    public final static int INCLUDE_TYPE = 0;
    public final static IncludeExcludeType INCLUDE =
    new IncludeExcludeType(INCLUDE_TYPE, "Include");
    public final static int EXCLUDE_TYPE = 1;
    public final static IncludeExcludeType EXCLUDE =
    new IncludeExcludeType(EXCLUDE_TYPE, "Exclude");
    public final static int REQUIRED_TYPE = 2;
    public final static IncludeExcludeType REQUIRED =
    new IncludeExcludeType(REQUIRED_TYPE, "Required");
    public final static int ALLOWED_TYPE = 3;
    public final static IncludeExcludeType ALLOWED =
    new IncludeExcludeType(ALLOWED_TYPE, "Allowed");
    /**
     * Needs the four constants built first; as a later static initializer it sees them, not null.
     */
    private static Hashtable _memberTable  = init();
    private int type = -1;
    private String stringValue = null;
    private  IncludeExcludeType(int type, String value)
    {
        this.type = type;
        this.stringValue=value;
    }
    public static Enumeration enumerate()
    { return _memberTable.elements();  }
    public int getType()
    {  return type; }
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("Include", INCLUDE);
        members.put("Exclude", EXCLUDE);
        members.put("Required", REQUIRED);
        members.put("Allowed", ALLOWED);
        return members;
    }
    /**
     * Keeps deserialized values identical to the constants.
     */
    private Object readResolve()
    {
        return valueOf(stringValue);
    }
    public String toString()
    {
        return stringValue;
    }
    public static IncludeExcludeType valueOf(String value)
    {
        Object obj = null;
        // Exact, case-sensitive match: "Allowed" gives code 3; null or other text throws
        // IllegalArgumentException.
        if(value!=null)  obj = _memberTable.get(value);
        if(obj==null){
            String err = "'" + value + "' is not a valid IncludeExcludeType";
            throw new IllegalArgumentException(err);
        }
        return (IncludeExcludeType) obj;
    }
}
