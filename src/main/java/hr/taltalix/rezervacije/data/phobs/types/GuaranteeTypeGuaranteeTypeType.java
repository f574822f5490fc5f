/*
 * Lists six guarantee kinds with the same codes and text as GuaranteePaymentGuaranteeTypeType, but
 * as a separate class, so values of the two are not interchangeable. The constructor is private.
 * The constants feed a Hashtable keyed by text, and valueOf, enumerate and readResolve all read
 * it, keeping one shared instance per value.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class  GuaranteeTypeGuaranteeTypeType
implements Serializable
{
    /**
     * getType returns this code, 0 for GuaranteeRequired up to 5 for PrePay, so a switch can use
     * these int constants as case labels.
     */
    public final static int GUARANTEEREQUIRED_TYPE = 0;
    public final static GuaranteeTypeGuaranteeTypeType GUARANTEEREQUIRED =
    new GuaranteeTypeGuaranteeTypeType(GUARANTEEREQUIRED_TYPE, "GuaranteeRequired");
    public final static int NONE_TYPE = 1;
    public final static GuaranteeTypeGuaranteeTypeType NONE =
    new GuaranteeTypeGuaranteeTypeType(NONE_TYPE, "None");
    public final static int CC_DC_VOUCHER_TYPE = 2;
    public final static GuaranteeTypeGuaranteeTypeType CC_DC_VOUCHER =
    new GuaranteeTypeGuaranteeTypeType(CC_DC_VOUCHER_TYPE, "CC/DC/Voucher");
    public final static int PROFILE_TYPE = 3;
    public final static GuaranteeTypeGuaranteeTypeType PROFILE =
    new GuaranteeTypeGuaranteeTypeType(PROFILE_TYPE, "Profile");
    public final static int DEPOSIT_TYPE = 4;
    public final static GuaranteeTypeGuaranteeTypeType DEPOSIT =
    new GuaranteeTypeGuaranteeTypeType(DEPOSIT_TYPE, "Deposit");
    public final static int PREPAY_TYPE = 5;
    public final static GuaranteeTypeGuaranteeTypeType PREPAY =
    new GuaranteeTypeGuaranteeTypeType(PREPAY_TYPE, "PrePay");
    /**
     * Its initializer relies on the constants already existing, so it must stay after them in the
     * source.
     */
    private static Hashtable _memberTable  = init();
    private int type = -1;
    private String stringValue = null;
    private  GuaranteeTypeGuaranteeTypeType(int type, String value)
    {
        this.type = type;
        this.stringValue=value;
    }
    public static Enumeration enumerate() { return _memberTable.elements();   }
    public int getType(){return type;}
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("GuaranteeRequired", GUARANTEEREQUIRED);
        members.put("None", NONE);
        members.put("CC/DC/Voucher", CC_DC_VOUCHER);
        members.put("Profile", PROFILE);
        members.put("Deposit", DEPOSIT);
        members.put("PrePay", PREPAY);
        return members;
    }
    private Object readResolve()  {
        return valueOf(stringValue);
    }
    public String toString() {
        return stringValue;
    }
    public static GuaranteeTypeGuaranteeTypeType valueOf(String value){
        Object obj = null;
        // For "CC/DC/Voucher" the lookup yields CC_DC_VOUCHER with code 2; null or unmatched text
        // leaves obj null and throws IllegalArgumentException.
        if(value!=null)  obj = _memberTable.get(value);
        if(obj==null){
            String err = "'" + value + "' is not a valid GuaranteeTypeGuaranteeTypeType";
            throw new IllegalArgumentException(err);
        }
        return (GuaranteeTypeGuaranteeTypeType) obj;
    }
}
