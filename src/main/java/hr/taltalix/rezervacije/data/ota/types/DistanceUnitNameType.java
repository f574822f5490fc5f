/*
 * Two shared instances, Mile coded 0 and Km coded 1, convert between their exact text and object
 * form through a static lookup table used by valueOf and readResolve.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DistanceUnitNameType implements Serializable {
    public static final int MILE_TYPE = 0;
    public static final DistanceUnitNameType MILE = new DistanceUnitNameType(MILE_TYPE,
        "Mile");
    public static final int KM_TYPE = 1;
    public static final DistanceUnitNameType KM = new DistanceUnitNameType(KM_TYPE, "Km");

    /**
     * Built by init after MILE and KM exist; moving it above them would pass nulls to
     * Hashtable.put.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private DistanceUnitNameType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Mile", MILE);
        members.put("Km", KM);
        return members;
    }

    /**
     * Replaces a deserialized copy with MILE or KM so identity comparisons still hold.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Keys are case-sensitive: "Km" returns KM, but "km", "KM" or null throws
     * IllegalArgumentException.
     */
    public static DistanceUnitNameType valueOf(String value) {
        Object member = null;
        if (value != null) {
            member = _memberTable.get(value);
        }
        if (member == null) {
            String err = "'" + value + "' is not a valid DistanceUnitNameType";
            throw new IllegalArgumentException(err);
        }
        return (DistanceUnitNameType) member;
    }
}
