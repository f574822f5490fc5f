/*
 * Defines two immutable constants, CheckOut (code 0) and CheckIn (code 1), and converts between
 * each constant and its exact text through a static lookup table. readResolve reuses the same
 * lookup so that deserialized values remain the shared instances.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class EquipmentCheckOutCheckInCodeType
    implements Serializable
{
    public static final int CHECKOUT_TYPE = 0;
    public static final EquipmentCheckOutCheckInCodeType CHECKOUT = new EquipmentCheckOutCheckInCodeType(CHECKOUT_TYPE, "CheckOut");
    public static final int CHECKIN_TYPE = 1;
    public static final EquipmentCheckOutCheckInCodeType CHECKIN = new EquipmentCheckOutCheckInCodeType(CHECKIN_TYPE, "CheckIn");
    private int type = -1;
    private String stringValue = null;
    private static Hashtable _memberTable = init();

    private EquipmentCheckOutCheckInCodeType(int type, String value)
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
        members.put("CheckOut", CHECKOUT);
        members.put("CheckIn", CHECKIN);
        return members;
    }

    public static Enumeration enumerate()
    {
        // Yields both members in Hashtable order, which is unspecified, so CHECKOUT may or may not
        // come first.
        return _memberTable.elements();
    }

    private Object readResolve()
    {
        return EquipmentCheckOutCheckInCodeType.valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    public static EquipmentCheckOutCheckInCodeType valueOf(String s)
    {
        // "CheckIn" returns CHECKIN, while "Checkin" fails because matching is case-sensitive and
        // exact. Null skips Hashtable.get, which would otherwise throw NullPointerException.
        Object member = (null == s) ? null : (Object) _memberTable.get(s);
        if (null == member)
        {
            String err = "'" 
                + s
                + "' is not a valid EquipmentCheckOutCheckInCodeType";
            throw new IllegalArgumentException(err);
        }
        return (EquipmentCheckOutCheckInCodeType) member;
    }
}
