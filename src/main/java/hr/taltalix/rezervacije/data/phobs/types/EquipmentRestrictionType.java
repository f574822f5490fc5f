/*
 * Fixes three immutable constants, OneWayOnly, RoundTripOnly and AnyReservation, coded 0 to 2 in
 * declaration order. valueOf resolves text to these shared instances through a static table, and
 * toString gives the text back. readResolve routes deserialized copies through valueOf so that
 * identity comparison keeps working.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class EquipmentRestrictionType
    implements Serializable
{
    public static final int ONEWAYONLY_TYPE = 0;
    public static final EquipmentRestrictionType ONEWAYONLY = new EquipmentRestrictionType(ONEWAYONLY_TYPE, "OneWayOnly");
    public static final int ROUNDTRIPONLY_TYPE = 1;
    public static final EquipmentRestrictionType ROUNDTRIPONLY = new EquipmentRestrictionType(ROUNDTRIPONLY_TYPE, "RoundTripOnly");
    public static final int ANYRESERVATION_TYPE = 2;
    public static final EquipmentRestrictionType ANYRESERVATION = new EquipmentRestrictionType(ANYRESERVATION_TYPE, "AnyReservation");
    private int type = -1;
    private String stringValue = null;
    /**
     * Built by init() only after the three constants above exist, because static fields initialize
     * top to bottom. Earlier placement would make Hashtable.put receive nulls and throw
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private EquipmentRestrictionType(int type, String value)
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
        members.put("OneWayOnly", ONEWAYONLY);
        members.put("RoundTripOnly", ROUNDTRIPONLY);
        members.put("AnyReservation", ANYRESERVATION);
        return members;
    }

    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    private Object readResolve()
    {
        // Returns the member whose text equals stringValue, so a deserialized ANYRESERVATION
        // becomes the same object as the constant. Unknown text in the stream raises
        // IllegalArgumentException from valueOf.
        return EquipmentRestrictionType.valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    public static EquipmentRestrictionType valueOf(String s)
    {
        Object member = (null == s) ? null : (Object) _memberTable.get(s);
        if (null == member)
        {
            String err = "'" 
                + s
                + "' is not a valid EquipmentRestrictionType";
            throw new IllegalArgumentException(err);
        }
        return (EquipmentRestrictionType) member;
    }
}
