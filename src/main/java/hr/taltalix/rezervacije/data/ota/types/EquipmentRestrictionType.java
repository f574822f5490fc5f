/*
 * Three shared instances, OneWayOnly, RoundTripOnly and AnyReservation with codes 0 to 2, form a
 * closed set converted to and from exact text. A static table maps text to instance for valueOf
 * and readResolve. Parsed and deserialized values are therefore the same objects and can be
 * compared with ==.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class EquipmentRestrictionType implements Serializable {
    public static final int ONEWAYONLY_TYPE = 0;
    public static final EquipmentRestrictionType ONEWAYONLY = new EquipmentRestrictionType(
        ONEWAYONLY_TYPE, "OneWayOnly");
    public static final int ROUNDTRIPONLY_TYPE = 1;
    public static final EquipmentRestrictionType ROUNDTRIPONLY = new EquipmentRestrictionType(
        ROUNDTRIPONLY_TYPE, "RoundTripOnly");
    public static final int ANYRESERVATION_TYPE = 2;
    public static final EquipmentRestrictionType ANYRESERVATION = new EquipmentRestrictionType(
        ANYRESERVATION_TYPE, "AnyReservation");

    /**
     * Must remain below the three constants; declared first, init would see nulls and
     * Hashtable.put would throw NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private EquipmentRestrictionType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Returns the three instances in Hashtable order, not declaration order.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("OneWayOnly", ONEWAYONLY);
        members.put("RoundTripOnly", ROUNDTRIPONLY);
        members.put("AnyReservation", ANYRESERVATION);
        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Example: "RoundTripOnly" returns ROUNDTRIPONLY with getType 1; "RoundTrip" throws
     * IllegalArgumentException naming the bad text.
     */
    public static EquipmentRestrictionType valueOf(String value) {
        Object member = null;
        if (value != null) {
            member = _memberTable.get(value);
        }
        if (member == null) {
            String err = "'" + value + "' is not a valid EquipmentRestrictionType";
            throw new IllegalArgumentException(err);
        }
        return (EquipmentRestrictionType) member;
    }
}
