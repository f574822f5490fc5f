/*
 * Defines four immutable constants, each pairing an int code (0 to 3 in declaration order) with
 * the exact text that identifies it. valueOf turns that text into the one shared instance and
 * toString gives the text back, so valueOf(x.toString()) returns x itself for every member. equals
 * is not overridden, so members are compared by identity.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DirectBillTypeBillingTypeType
    implements Serializable
{
    public static final int EACHPAYSOWN_TYPE = 0;
    public static final DirectBillTypeBillingTypeType EACHPAYSOWN = new DirectBillTypeBillingTypeType(EACHPAYSOWN_TYPE, "EachPaysOwn");
    public static final int SIGNROOMANDTAX_TYPE = 1;
    public static final DirectBillTypeBillingTypeType SIGNROOMANDTAX = new DirectBillTypeBillingTypeType(SIGNROOMANDTAX_TYPE, "SignRoomAndTax");
    public static final int SIGNALLCHARGES_TYPE = 2;
    public static final DirectBillTypeBillingTypeType SIGNALLCHARGES = new DirectBillTypeBillingTypeType(SIGNALLCHARGES_TYPE, "SignAllCharges");
    public static final int SIGNROOMONLY_TYPE = 3;
    public static final DirectBillTypeBillingTypeType SIGNROOMONLY = new DirectBillTypeBillingTypeType(SIGNROOMONLY_TYPE, "SignRoomOnly");
    private int type = -1;
    private String stringValue = null;
    /**
     * Must stay below the four constants, because Java runs static initializers top to bottom. If
     * it came first, init() would pass still-null constants to Hashtable.put, which throws
     * NullPointerException during class initialization.
     */
    private static Hashtable _memberTable = init();

    private DirectBillTypeBillingTypeType(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public int getType()
    {
        return type;
    }

    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("EachPaysOwn", EACHPAYSOWN);
        members.put("SignRoomAndTax", SIGNROOMANDTAX);
        members.put("SignAllCharges", SIGNALLCHARGES);
        members.put("SignRoomOnly", SIGNROOMONLY);
        return members;
    }

    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    private Object readResolve()
    {
        return DirectBillTypeBillingTypeType.valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    public static DirectBillTypeBillingTypeType valueOf(String s)
    {
        // Null is screened here because Hashtable.get(null) throws NullPointerException, so null
        // and unknown text both end in the IllegalArgumentException below. Matching is exact and
        // case-sensitive: "SignRoomOnly" returns SIGNROOMONLY, while "signroomonly" throws.
        Object member = (null == s) ? null : (Object) _memberTable.get(s);
        if (null == member)
        {
            String err = "'" 
                + s
                + "' is not a valid DirectBillTypeBillingTypeType";
            throw new IllegalArgumentException(err);
        }
        return (DirectBillTypeBillingTypeType) member;
    }
}
