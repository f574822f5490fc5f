/*
 * Maps the three texts Base, AdditionalGuestAmount and Fee to shared immutable constants with
 * codes 0 to 2, and maps each constant back to its text through toString. Lookups by text,
 * replacement after deserialization and listing of all members all go through one static
 * Hashtable. init() fills that table after the constants exist.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DiscountTypeAppliesToType
    implements Serializable
{
    public static final int BASE_TYPE = 0;
    public static final DiscountTypeAppliesToType BASE = new DiscountTypeAppliesToType(BASE_TYPE, "Base");
    public static final int ADDITIONALGUESTAMOUNT_TYPE = 1;
    public static final DiscountTypeAppliesToType ADDITIONALGUESTAMOUNT = new DiscountTypeAppliesToType(ADDITIONALGUESTAMOUNT_TYPE, "AdditionalGuestAmount");
    public static final int FEE_TYPE = 2;
    public static final DiscountTypeAppliesToType FEE = new DiscountTypeAppliesToType(FEE_TYPE, "Fee");
    private int type = -1;
    private String stringValue = null;
    private static Hashtable _memberTable = init();

    private DiscountTypeAppliesToType(int type, String value)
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
        members.put("Base", BASE);
        members.put("AdditionalGuestAmount", ADDITIONALGUESTAMOUNT);
        members.put("Fee", FEE);
        return members;
    }

    public static Enumeration enumerate()
    {
        // Hashtable.elements yields values in hash order, not in declaration or getType() order,
        // so a caller cannot count on Base coming first. Callers that need code order must sort by
        // getType().
        return _memberTable.elements();
    }

    private Object readResolve()
    {
        return DiscountTypeAppliesToType.valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    public static DiscountTypeAppliesToType valueOf(String s)
    {
        // A null argument skips the lookup, and the error text then reads "'null' is not a valid
        // DiscountTypeAppliesToType". Any text not among the three exact keys throws the same way.
        Object member = (null == s) ? null : (Object) _memberTable.get(s);
        if (null == member)
        {
            String err = "'" 
                + s
                + "' is not a valid DiscountTypeAppliesToType";
            throw new IllegalArgumentException(err);
        }
        return (DiscountTypeAppliesToType) member;
    }
}
