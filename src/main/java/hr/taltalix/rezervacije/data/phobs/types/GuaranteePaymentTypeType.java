/*
 * Holds three fixed values naming a kind of guarantee or payment entry, each with an int code for
 * switching and the text it uses when read or written. A text-keyed Hashtable built from the
 * constants serves valueOf, enumerate and readResolve, so every lookup returns one of the three
 * shared objects.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class  GuaranteePaymentTypeType
implements Serializable
{
    /**
     * Codes follow declaration order, 0 to 2, and are what getType returns.
     */
    public final static int REQUIREDPAYMENT_TYPE = 0;
    public final static GuaranteePaymentTypeType REQUIREDPAYMENT =
    new GuaranteePaymentTypeType(REQUIREDPAYMENT_TYPE, "RequiredPayment");
    public final static int GUARANTEEPOLICY_TYPE = 1;
    public final static GuaranteePaymentTypeType GUARANTEEPOLICY =
    new GuaranteePaymentTypeType(GUARANTEEPOLICY_TYPE, "GuaranteePolicy");
    public final static int ACCEPTEDPAYMENTFORMS_TYPE = 2;
    public final static GuaranteePaymentTypeType ACCEPTEDPAYMENTFORMS =
    new GuaranteePaymentTypeType(ACCEPTEDPAYMENTFORMS_TYPE, "AcceptedPaymentForms");
    /**
     * Built after the three constants above; Hashtable rejects null values, so declaring it
     * earlier would break class loading.
     */
    private static Hashtable _memberTable  = init();
    private int type = -1;
    private String stringValue = null;
    private  GuaranteePaymentTypeType(int type, String value)
    {
        this.type = type;
        this.stringValue=value;
    }
    public static Enumeration enumerate() { return _memberTable.elements();   }
    public int getType(){return type;}
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("RequiredPayment", REQUIREDPAYMENT);
        members.put("GuaranteePolicy", GUARANTEEPOLICY);
        members.put("AcceptedPaymentForms", ACCEPTEDPAYMENTFORMS);
        return members;
    }
    /**
     * Resolves by text, so a stream carrying text outside the table makes valueOf throw
     * IllegalArgumentException and deserialization fails.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    public String toString(){
        return stringValue;
    }
    public static GuaranteePaymentTypeType valueOf(String value){
        Object obj = null;
        if(value!=null)  obj = _memberTable.get(value);
        if(obj==null){
            String err = "'" + value + "' is not a valid GuaranteePaymentTypeType";
            throw new IllegalArgumentException(err);
        }
        return (GuaranteePaymentTypeType) obj;
    }
}
