/*
 * Encodes five update actions as singletons with codes 0 to 4, with texts that include the
 * hyphenated "Add-Update". Lookups by text and deserialization both go through one static table,
 * which keeps the instances unique.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ActionType implements Serializable
{
    public static final int ADD_UPDATE_TYPE = 0;
    public static final ActionType ADD_UPDATE = new ActionType(ADD_UPDATE_TYPE, "Add-Update");
    public static final int CANCEL_TYPE = 1;
    public static final ActionType CANCEL = new ActionType(CANCEL_TYPE, "Cancel");
    public static final int DELETE_TYPE = 2;
    public static final ActionType DELETE = new ActionType(DELETE_TYPE, "Delete");
    public static final int ADD_TYPE = 3;
    public static final ActionType ADD = new ActionType(ADD_TYPE, "Add");
    public static final int REPLACE_TYPE = 4;
    public static final ActionType REPLACE = new ActionType(REPLACE_TYPE, "Replace");
    private int type = -1;
    private String stringValue = null;
    /**
     * Must follow the constants so that init() stores real instances instead of nulls, which
     * Hashtable.put would reject.
     */
    private static Hashtable _memberTable = init();
    private ActionType(int type, String value){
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
        members.put("Add-Update", ADD_UPDATE);
        members.put("Cancel", CANCEL);
        members.put("Delete", DELETE);
        members.put("Add", ADD);
        members.put("Replace", REPLACE);
        return (members);
    }
    /**
     * Resolving through valueOf on deserialization returns the canonical constant, so == checks
     * such as action == ActionType.CANCEL still hold for values read from a stream.
     */
    private Object readResolve()
        {
            return (valueOf(stringValue));
        }
    public String toString(){
        return (stringValue);
    }
    /**
     * The hyphen is part of the key: "Add-Update" gives ADD_UPDATE (code 0), while "AddUpdate" or
     * "Add_Update" throws IllegalArgumentException. "Add" is a separate key that gives code 3.
     */
    public static ActionType valueOf(String value){
        Object obj = null;
        if (value != null)
        {
            obj = _memberTable.get(value);
        }
        if (obj == null)
        {
            String err = "'" + value + "' is not a valid ActionType";
            throw new IllegalArgumentException(err);
        }
        return ((ActionType) obj);
    }
}
