/*
 * Models traveller gender as three singletons, Male, Female and Unknown, with codes 0 to 2. They
 * are indexed by text in a static table that valueOf and readResolve share.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AirTravelerTypeGenderType implements Serializable
{
    public static final int MALE_TYPE = 0;
    public static final AirTravelerTypeGenderType MALE = new AirTravelerTypeGenderType(MALE_TYPE, "Male");
    public static final int FEMALE_TYPE = 1;
    public static final AirTravelerTypeGenderType FEMALE = new AirTravelerTypeGenderType(FEMALE_TYPE, "Female");
    public static final int UNKNOWN_TYPE = 2;
    public static final AirTravelerTypeGenderType UNKNOWN = new AirTravelerTypeGenderType(UNKNOWN_TYPE, "Unknown");
    private int type = -1;
    private String stringValue = null;
    /**
     * Initialised after the three constants because static fields run in textual order; declared
     * earlier, it would store nulls and throw.
     */
    private static Hashtable _memberTable = init();
    private AirTravelerTypeGenderType(int type, String value){
        this.type = type;
        stringValue = value;
    }
    public static Enumeration enumerate(){
        return (_memberTable.elements());
    }
    public int getType(){
        return (type);
    }
    private static Hashtable init(){
        Hashtable members = new Hashtable();
        members.put("Male", MALE);
        members.put("Female", FEMALE);
        members.put("Unknown", UNKNOWN);
        return (members);
    }
    /**
     * Swaps each deserialized copy for the matching constant, so equality by == survives
     * serialization.
     */
    private Object readResolve()
        {
            return (valueOf(stringValue));
        }
    public String toString(){
        return (stringValue);
    }
    /**
     * "Unknown" is itself a valid value with code 2. Null input is not mapped to it but throws
     * IllegalArgumentException, as does "male".
     */
    public static AirTravelerTypeGenderType valueOf(String value){
        Object obj = null;
        if (value != null)
        {
            obj = _memberTable.get(value);
        }
        if (obj == null)
        {
            String err = "'" + value + "' is not a valid AirTravelerTypeGenderType";
            throw new IllegalArgumentException(err);
        }
        return ((AirTravelerTypeGenderType) obj);
    }
}
