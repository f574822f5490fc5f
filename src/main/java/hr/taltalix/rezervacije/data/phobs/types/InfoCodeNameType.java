/*
 * Defines five fixed info code names, from SrvcInfo to RestaurantPolicy, each an object holding an
 * int code and its written text. When the class loads, the constants go into a Hashtable keyed by
 * that text. valueOf uses it to parse, enumerate to list values, and readResolve to map
 * deserialized objects back to the constants, so == comparison holds.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class  InfoCodeNameType
implements Serializable
{
    /**
     * Codes run 0 to 4 in declaration order and are what getType returns.
     */
    public final static int SRVCINFO_TYPE = 0;
    public final static InfoCodeNameType SRVCINFO =
    new InfoCodeNameType(SRVCINFO_TYPE, "SrvcInfo");
    public final static int BEVERAGE_TYPE = 1;
    public final static InfoCodeNameType BEVERAGE =
    new InfoCodeNameType(BEVERAGE_TYPE, "Beverage");
    public final static int AVAILABLEMEALCATEGORY_TYPE = 2;
    public final static InfoCodeNameType AVAILABLEMEALCATEGORY =
    new InfoCodeNameType(AVAILABLEMEALCATEGORY_TYPE, "AvailableMealCategory");
    public final static int RESTAURANTCATEGORY_TYPE = 3;
    public final static InfoCodeNameType RESTAURANTCATEGORY =
    new InfoCodeNameType(RESTAURANTCATEGORY_TYPE, "RestaurantCategory");
    public final static int RESTAURANTPOLICY_TYPE = 4;
    public final static InfoCodeNameType RESTAURANTPOLICY =
    new InfoCodeNameType(RESTAURANTPOLICY_TYPE, "RestaurantPolicy");
    /**
     * Must follow the five constants: placed earlier, init() would pass nulls and Hashtable.put
     * would throw NullPointerException.
     */
    private static Hashtable _memberTable  = init();
    private int type = -1;
    private String stringValue = null;
    private  InfoCodeNameType(int type, String value){
        this.type = type;
        this.stringValue=value;
    }
    /**
     * The five values come back in the order of the Hashtable, not the codes.
     */
    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }
    public int getType(){
        return type;
    }
    private static Hashtable init(){
        Hashtable members = new Hashtable();
        members.put("SrvcInfo", SRVCINFO);
        members.put("Beverage", BEVERAGE);
        members.put("AvailableMealCategory", AVAILABLEMEALCATEGORY);
        members.put("RestaurantCategory", RESTAURANTCATEGORY);
        members.put("RestaurantPolicy", RESTAURANTPOLICY);
        return members;
    }
    private Object readResolve() {
        return valueOf(stringValue);
    }
    public String toString(){
        return stringValue;
    }
    public static InfoCodeNameType valueOf(String value){
        Object obj = null;
        // "Beverage" gives code 1; null or unknown text throws IllegalArgumentException quoting
        // it.
        if(value!=null)  obj = _memberTable.get(value);
        if(obj==null){
            String err = "'" + value + "' is not a valid InfoCodeNameType";
            throw new IllegalArgumentException(err);
        }
        return (InfoCodeNameType) obj;
    }
}
