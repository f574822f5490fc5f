/*
 * Defines three rule flags, IsCancelable, IsModifiable and IsRefundable, as singletons with codes
 * 0 to 2. A static text-keyed table lets valueOf and readResolve map text back to the single
 * shared instance for each value.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AdditionalRuleAdditionalRuleType implements Serializable
{
    public static final int ISCANCELABLE_TYPE = 0;
    public static final AdditionalRuleAdditionalRuleType ISCANCELABLE = new AdditionalRuleAdditionalRuleType(ISCANCELABLE_TYPE, "IsCancelable");
    public static final int ISMODIFIABLE_TYPE = 1;
    public static final AdditionalRuleAdditionalRuleType ISMODIFIABLE = new AdditionalRuleAdditionalRuleType(ISMODIFIABLE_TYPE, "IsModifiable");
    public static final int ISREFUNDABLE_TYPE = 2;
    public static final AdditionalRuleAdditionalRuleType ISREFUNDABLE = new AdditionalRuleAdditionalRuleType(ISREFUNDABLE_TYPE, "IsRefundable");
    private int type = -1;
    private String stringValue = null;
    /**
     * Declared after the constants so that init() indexes three already-built instances;
     * reordering would leave nulls and make Hashtable.put throw.
     */
    private static Hashtable _memberTable = init();
    private AdditionalRuleAdditionalRuleType(int type, String value){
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
        members.put("IsCancelable", ISCANCELABLE);
        members.put("IsModifiable", ISMODIFIABLE);
        members.put("IsRefundable", ISREFUNDABLE);
        return (members);
    }
    /**
     * Keeps deserialized values identical to the constants: a stream holding "IsRefundable"
     * resolves to ISREFUNDABLE, and a stream holding any other text fails.
     */
    private Object readResolve()
        {
            return (valueOf(stringValue));
        }
    public String toString(){
        return (stringValue);
    }
    /**
     * "IsModifiable" returns ISMODIFIABLE with getType() 1; null or differently cased text throws
     * IllegalArgumentException.
     */
    public static AdditionalRuleAdditionalRuleType valueOf(String value){
        Object obj = null;
        if (value != null)
        {
            obj = _memberTable.get(value);
        }
        if (obj == null)
        {
            String err = "'" + value + "' is not a valid AdditionalRuleAdditionalRuleType";
            throw new IllegalArgumentException(err);
        }
        return ((AdditionalRuleAdditionalRuleType) obj);
    }
}
