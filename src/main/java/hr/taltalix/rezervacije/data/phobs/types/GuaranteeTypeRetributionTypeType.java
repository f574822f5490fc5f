/*
 * Gives two shared values, ResAutoCancelled (code 0) and ResNotGuaranteed (code 1), as a class
 * distinct from GuaranteePaymentRetributionTypeType. Text lookups go through a Hashtable filled
 * from the two constants, which valueOf uses and readResolve uses after deserialization.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class  GuaranteeTypeRetributionTypeType
implements Serializable
{
    public final static int RESAUTOCANCELLED_TYPE = 0;
    public final static GuaranteeTypeRetributionTypeType RESAUTOCANCELLED =
    new GuaranteeTypeRetributionTypeType(RESAUTOCANCELLED_TYPE, "ResAutoCancelled");
    public final static int RESNOTGUARANTEED_TYPE = 1;
    public final static GuaranteeTypeRetributionTypeType RESNOTGUARANTEED =
    new GuaranteeTypeRetributionTypeType(RESNOTGUARANTEED_TYPE, "ResNotGuaranteed");
    /**
     * Keep this after the constants, since init() stores them and Hashtable.put throws on a null
     * value.
     */
    private static Hashtable _memberTable  = init();
    private int type = -1;
    private String stringValue = null;
    private  GuaranteeTypeRetributionTypeType(int type, String value){
        this.type = type;
        this.stringValue=value;
    }
    public static Enumeration enumerate() {
        return _memberTable.elements();   }

    public int getType(){
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("ResAutoCancelled", RESAUTOCANCELLED);
        members.put("ResNotGuaranteed", RESNOTGUARANTEED);
        return members;
    }
    /**
     * Returns the existing constant for the stored text, so deserialized values compare equal with
     * ==.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString()  {
        return stringValue;
    }

    public static GuaranteeTypeRetributionTypeType valueOf(String value) {
        Object obj = null;
        // Case must match exactly: "resautocancelled" or null throws IllegalArgumentException.
        if(value!=null)  obj = _memberTable.get(value);
        if(obj==null){
            String err = "'" + value + "' is not a valid GuaranteeTypeRetributionTypeType";
            throw new IllegalArgumentException(err);
        }
        return (GuaranteeTypeRetributionTypeType) obj;
    }
}
