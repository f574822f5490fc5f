/*
 * Models the four access actions Create, Read, Update and Delete as singletons with int codes 0 to
 * 3, indexed by their exact text in a static table that valueOf and deserialization both consult.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AccessActionTypeType implements Serializable
{
    public static final int CREATE_TYPE = 0;
    public static final AccessActionTypeType CREATE = new AccessActionTypeType(CREATE_TYPE, "Create");
    public static final int READ_TYPE = 1;
    public static final AccessActionTypeType READ = new AccessActionTypeType(READ_TYPE, "Read");
    public static final int UPDATE_TYPE = 2;
    public static final AccessActionTypeType UPDATE = new AccessActionTypeType(UPDATE_TYPE, "Update");
    public static final int DELETE_TYPE = 3;
    public static final AccessActionTypeType DELETE = new AccessActionTypeType(DELETE_TYPE, "Delete");
    private int type = -1;
    private String stringValue = null;
    /**
     * This is initialised after the four constants; if it were declared earlier, init() would
     * store nulls and Hashtable.put would throw NullPointerException.
     */
    private static Hashtable _memberTable = init();
    private AccessActionTypeType(int type, String value){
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
        members.put("Create", CREATE);
        members.put("Read", READ);
        members.put("Update", UPDATE);
        members.put("Delete", DELETE);
        return (members);
    }
    /**
     * Replaces a deserialized copy with the matching singleton, so a value read back from a stream
     * still equals UPDATE by ==.
     */
    private Object readResolve()
        {
            return (valueOf(stringValue));
        }
    public String toString(){
        return (stringValue);
    }
    /**
     * Matching is case-sensitive: "Read" gives READ (code 1), while "read" or null throws
     * IllegalArgumentException.
     */
    public static AccessActionTypeType valueOf(String value){
        Object obj = null;
        if (value != null)
        {
            obj = _memberTable.get(value);
        }
        if (obj == null)
        {
            String err = "'" + value + "' is not a valid AccessActionTypeType";
            throw new IllegalArgumentException(err);
        }
        return ((AccessActionTypeType) obj);
    }
}
