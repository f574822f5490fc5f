/*
 * Models a closed set of six guarantee kinds, each an object that holds an int code and the exact
 * text it is written as. The private constructor means only the six constants exist. A Hashtable
 * keyed by that text is built from them, and valueOf, enumerate and deserialization all read it,
 * so they return the same shared objects and callers can compare values with ==.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class  GuaranteePaymentGuaranteeTypeType
implements Serializable
{
    public final static int GUARANTEEREQUIRED_TYPE = 0;
    public final static GuaranteePaymentGuaranteeTypeType GUARANTEEREQUIRED =
    new GuaranteePaymentGuaranteeTypeType(GUARANTEEREQUIRED_TYPE, "GuaranteeRequired");
    public final static int NONE_TYPE = 1;
    public final static GuaranteePaymentGuaranteeTypeType NONE =
    new GuaranteePaymentGuaranteeTypeType(NONE_TYPE, "None");
    public final static int CC_DC_VOUCHER_TYPE = 2;
    public final static GuaranteePaymentGuaranteeTypeType CC_DC_VOUCHER =
    new GuaranteePaymentGuaranteeTypeType(CC_DC_VOUCHER_TYPE, "CC/DC/Voucher");
    public final static int PROFILE_TYPE = 3;
    public final static GuaranteePaymentGuaranteeTypeType PROFILE =
    new GuaranteePaymentGuaranteeTypeType(PROFILE_TYPE, "Profile");
    public final static int DEPOSIT_TYPE = 4;
    public final static GuaranteePaymentGuaranteeTypeType DEPOSIT =
    new GuaranteePaymentGuaranteeTypeType(DEPOSIT_TYPE, "Deposit");
    public final static int PREPAY_TYPE = 5;
    public final static GuaranteePaymentGuaranteeTypeType PREPAY =
    new GuaranteePaymentGuaranteeTypeType(PREPAY_TYPE, "PrePay");
    /**
     * Must follow the constants because static fields initialize in source order, so init() sees
     * them already built; placed above them, it would pass null to Hashtable.put, which throws
     * NullPointerException.
     */
    private static Hashtable _memberTable  = init();
    private int type = -1;
    private String stringValue = null;
    private  GuaranteePaymentGuaranteeTypeType(int type, String value)
    {
        this.type = type;
        this.stringValue=value;
    }
    public static Enumeration enumerate() { return _memberTable.elements();   }
    public int getType(){return type;}
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("GuaranteeRequired", GUARANTEEREQUIRED);
        members.put("None", NONE);
        members.put("CC/DC/Voucher", CC_DC_VOUCHER);
        members.put("Profile", PROFILE);
        members.put("Deposit", DEPOSIT);
        members.put("PrePay", PREPAY);
        return members;
    }
    /**
     * Swaps a freshly deserialized copy for the shared constant with the same text, so ==
     * comparisons stay valid.
     */
    private Object readResolve()
    {
        return valueOf(stringValue);
    }
    public String toString()
    {
        return stringValue;
    }
    public static GuaranteePaymentGuaranteeTypeType valueOf(String value)
    {
        Object obj = null;
        // Null skips the lookup and reaches the error, so null or unmatched text, such as "none"
        // in lower case, throws IllegalArgumentException quoting the value.
        if(value!=null)  obj = _memberTable.get(value);
        if(obj==null){
            String err = "'" + value + "' is not a valid GuaranteePaymentGuaranteeTypeType";
            throw new IllegalArgumentException(err);
        }
        return (GuaranteePaymentGuaranteeTypeType) obj;
    }
}
