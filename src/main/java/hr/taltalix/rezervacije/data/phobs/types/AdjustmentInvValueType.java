/*
 * Restricts an adjustment to the two texts "1" and "-1", each a singleton. A static table maps the
 * text back to its instance for valueOf and deserialization.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AdjustmentInvValueType implements Serializable
{
    /**
     * The int code is a position, not the numeric value: VALUE_1 has code 0 and VALUE_NEG_1 has
     * code 1, so getType() is not the adjustment amount itself.
     */
    public static final int VALUE_1_TYPE = 0;
    public static final AdjustmentInvValueType VALUE_1 = new AdjustmentInvValueType(VALUE_1_TYPE, "1");
    public static final int VALUE_NEG_1_TYPE = 1;
    public static final AdjustmentInvValueType VALUE_NEG_1 = new AdjustmentInvValueType(VALUE_NEG_1_TYPE, "-1");
    private int type = -1;
    private String stringValue = null;
    /**
     * Initialised after both constants, so init() stores two real instances rather than nulls that
     * Hashtable.put would reject.
     */
    private static Hashtable _memberTable = init();
    private AdjustmentInvValueType(int type, String value){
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
        members.put("1", VALUE_1);
        members.put("-1", VALUE_NEG_1);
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
     * Only the exact strings match: "1" and "-1" resolve, while "+1", " 1" or "-1.0" throw
     * IllegalArgumentException.
     */
    public static AdjustmentInvValueType valueOf(String value){
        Object obj = null;
        if (value != null)
        {
            obj = _memberTable.get(value);
        }
        if (obj == null)
        {
            String err = "'" + value + "' is not a valid AdjustmentInvValueType";
            throw new IllegalArgumentException(err);
        }
        return ((AdjustmentInvValueType) obj);
    }
}
