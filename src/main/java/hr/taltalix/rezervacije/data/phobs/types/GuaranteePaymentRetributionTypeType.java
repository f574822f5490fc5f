/*
 * Represents two outcomes, ResAutoCancelled and ResNotGuaranteed, as shared constants with codes 0
 * and 1 and their written text. valueOf maps text to a constant through a Hashtable filled from
 * the constants, and readResolve reuses valueOf so deserialized values stay identical to them.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class  GuaranteePaymentRetributionTypeType
implements Serializable
{
    public final static int RESAUTOCANCELLED_TYPE = 0;
    public final static GuaranteePaymentRetributionTypeType RESAUTOCANCELLED =
    new GuaranteePaymentRetributionTypeType(RESAUTOCANCELLED_TYPE, "ResAutoCancelled");
    public final static int RESNOTGUARANTEED_TYPE = 1;
    public final static GuaranteePaymentRetributionTypeType RESNOTGUARANTEED =
    new GuaranteePaymentRetributionTypeType(RESNOTGUARANTEED_TYPE, "ResNotGuaranteed");
    private static Hashtable _memberTable  = init();
    /**
     * Overwritten by the constructor, so -1 never shows on a built instance.
     */
    private int type = -1;
    private String stringValue = null;
    private  GuaranteePaymentRetributionTypeType(int type, String value)
    {
        this.type = type;
        this.stringValue=value;
    }
    /**
     * Hashtable elements come back in no fixed order, not necessarily in code order.
     */
    public static Enumeration enumerate() { return _memberTable.elements();   }
    public int getType(){return type;}
    private static Hashtable init()  {
        Hashtable members = new Hashtable();
        members.put("ResAutoCancelled", RESAUTOCANCELLED);
        members.put("ResNotGuaranteed", RESNOTGUARANTEED);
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
    /**
     * Matching is exact and case-sensitive: "ResNotGuaranteed" gives code 1, while null or any
     * other text throws IllegalArgumentException.
     */
    public static GuaranteePaymentRetributionTypeType valueOf(String value)
    {
        Object obj = null;
        if(value!=null)  obj = _memberTable.get(value);
        if(obj==null){
            String err = "'" + value + "' is not a valid GuaranteePaymentRetributionTypeType";
            throw new IllegalArgumentException(err);
        }
        return (GuaranteePaymentRetributionTypeType) obj;
    }
}
