/*
 * Represents trip direction as three singletons, Outbound, Return and All, with codes 0 to 2.
 * valueOf and deserialization resolve text through one static table.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AirTripDirectionType implements Serializable
{
    public static final int OUTBOUND_TYPE = 0;
    public static final AirTripDirectionType OUTBOUND = new AirTripDirectionType(OUTBOUND_TYPE, "Outbound");
    public static final int RETURN_TYPE = 1;
    public static final AirTripDirectionType RETURN = new AirTripDirectionType(RETURN_TYPE, "Return");
    public static final int ALL_TYPE = 2;
    public static final AirTripDirectionType ALL = new AirTripDirectionType(ALL_TYPE, "All");
    private int type = -1;
    private String stringValue = null;
    /**
     * Must come after the constants so that init() sees built instances rather than nulls.
     */
    private static Hashtable _memberTable = init();
    private AirTripDirectionType(int type, String value){
        this.type = type;
        stringValue = value;
    }
    /**
     * Elements come back in Hashtable order, not necessarily Outbound, Return, All.
     */
    public static Enumeration enumerate(){
        return (_memberTable.elements());
    }
    public int getType(){
        return (type);
    }
    private static Hashtable init(){
        Hashtable members = new Hashtable();
        members.put("Outbound", OUTBOUND);
        members.put("Return", RETURN);
        members.put("All", ALL);
        return (members);
    }
    private Object readResolve()
        {
            return (valueOf(stringValue));
        }
    public String toString(){
        return (stringValue);
    }
    /**
     * "Return" resolves to this class's RETURN (code 1). The same text in AirTripType gives a
     * different object with code 2, so values from the two classes are never interchangeable.
     */
    public static AirTripDirectionType valueOf(String value){
        Object obj = null;
        if (value != null)
        {
            obj = _memberTable.get(value);
        }
        if (obj == null)
        {
            String err = "'" + value + "' is not a valid AirTripDirectionType";
            throw new IllegalArgumentException(err);
        }
        return ((AirTripDirectionType) obj);
    }
}
