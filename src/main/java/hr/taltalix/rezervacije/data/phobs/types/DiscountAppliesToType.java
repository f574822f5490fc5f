/*
 * Holds three immutable constants, Base, AdditionalGuestAmount and Fee, with int codes 0, 1 and 2.
 * Each constant's text is also its key in the static table that valueOf, readResolve and enumerate
 * all read. The table is filled once during class initialization and never changed afterwards.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DiscountAppliesToType
    implements Serializable
{
    public static final int BASE_TYPE = 0;
    public static final DiscountAppliesToType BASE = new DiscountAppliesToType(BASE_TYPE, "Base");
    public static final int ADDITIONALGUESTAMOUNT_TYPE = 1;
    public static final DiscountAppliesToType ADDITIONALGUESTAMOUNT = new DiscountAppliesToType(ADDITIONALGUESTAMOUNT_TYPE, "AdditionalGuestAmount");
    public static final int FEE_TYPE = 2;
    public static final DiscountAppliesToType FEE = new DiscountAppliesToType(FEE_TYPE, "Fee");
    private int type = -1;
    private String stringValue = null;
    private static Hashtable _memberTable = init();

    private DiscountAppliesToType(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public int getType()
    {
        // Returns 0, 1 or 2 for the declared constants. The constructor always overwrites the -1
        // field default, so -1 never appears for them.
        return type;
    }

    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("Base", BASE);
        members.put("AdditionalGuestAmount", ADDITIONALGUESTAMOUNT);
        members.put("Fee", FEE);
        return members;
    }

    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    /**
     * Java serialization calls this after reading an instance, and it swaps the fresh copy for the
     * canonical constant so == keeps working. The lookup uses only stringValue, so text in the
     * stream that is not a member makes valueOf throw IllegalArgumentException.
     */
    private Object readResolve()
    {
        return DiscountAppliesToType.valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    public static DiscountAppliesToType valueOf(String s)
    {
        Object member = (null == s) ? null : (Object) _memberTable.get(s);
        if (null == member)
        {
            String err = "'" 
                + s
                + "' is not a valid DiscountAppliesToType";
            throw new IllegalArgumentException(err);
        }
        return (DiscountAppliesToType) member;
    }
}
