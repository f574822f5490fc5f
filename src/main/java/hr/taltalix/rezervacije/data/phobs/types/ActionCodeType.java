/*
 * Represents five action codes (OK, Waitlist, Other, Cancel, Need) as singletons with int codes 0
 * to 4. A static text-to-instance table drives both valueOf and the readResolve step of
 * deserialization, so every resolved value is one of the five constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ActionCodeType implements Serializable
{
    public static final int OK_TYPE = 0;
    public static final ActionCodeType OK = new ActionCodeType(OK_TYPE, "OK");
    public static final int WAITLIST_TYPE = 1;
    public static final ActionCodeType WAITLIST = new ActionCodeType(WAITLIST_TYPE, "Waitlist");
    public static final int OTHER_TYPE = 2;
    public static final ActionCodeType OTHER = new ActionCodeType(OTHER_TYPE, "Other");
    public static final int CANCEL_TYPE = 3;
    public static final ActionCodeType CANCEL = new ActionCodeType(CANCEL_TYPE, "Cancel");
    public static final int NEED_TYPE = 4;
    public static final ActionCodeType NEED = new ActionCodeType(NEED_TYPE, "Need");
    private int type = -1;
    private String stringValue = null;
    /**
     * Relies on the textual order of static initialisation: the constants above exist before
     * init() runs, so the table holds five non-null entries.
     */
    private static Hashtable _memberTable = init();
    private ActionCodeType(int type, String value){
        this.type = type;
        stringValue = value;
    }
    /**
     * The enumeration walks the Hashtable, so its order is not guaranteed to be OK, Waitlist,
     * Other, Cancel, Need and may differ from getType() order.
     */
    public static Enumeration enumerate(){
        return (_memberTable.elements());
    }
    public int getType(){
        return (type);
    }
    private static Hashtable init(){
        Hashtable members = new Hashtable();
        members.put("OK", OK);
        members.put("Waitlist", WAITLIST);
        members.put("Other", OTHER);
        members.put("Cancel", CANCEL);
        members.put("Need", NEED);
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
     * "Waitlist" resolves to WAITLIST with getType() 1, and "OK" must be upper-case. Null or any
     * unlisted text throws IllegalArgumentException naming the value.
     */
    public static ActionCodeType valueOf(String value){
        Object obj = null;
        if (value != null)
        {
            obj = _memberTable.get(value);
        }
        if (obj == null)
        {
            String err = "'" + value + "' is not a valid ActionCodeType";
            throw new IllegalArgumentException(err);
        }
        return ((ActionCodeType) obj);
    }
}
