/*
 * Two shared instances, SingleVndr with code 0 and Alliance with code 1, form a closed set that is
 * parsed from and printed as their exact text. valueOf looks the text up in a static table, and
 * readResolve routes deserialization through valueOf, so deserialized values come back as these
 * two objects.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CustLoyaltyTypeSingleVendorIndType implements Serializable {
    public static final int SINGLEVNDR_TYPE = 0;
    public static final CustLoyaltyTypeSingleVendorIndType SINGLEVNDR = new CustLoyaltyTypeSingleVendorIndType(
        SINGLEVNDR_TYPE, "SingleVndr");
    public static final int ALLIANCE_TYPE = 1;
    public static final CustLoyaltyTypeSingleVendorIndType ALLIANCE = new CustLoyaltyTypeSingleVendorIndType(
        ALLIANCE_TYPE, "Alliance");

    /**
     * Initialized after SINGLEVNDR and ALLIANCE so that init stores real objects; reordering would
     * make Hashtable.put throw on null.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private CustLoyaltyTypeSingleVendorIndType(int type, String value) {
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
        members.put("SingleVndr", SINGLEVNDR);
        members.put("Alliance", ALLIANCE);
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
     * Example: "SingleVndr" returns SINGLEVNDR; "SingleVendor" is not a key and throws
     * IllegalArgumentException.
     */
    public static CustLoyaltyTypeSingleVendorIndType valueOf(String value) {
        Object member = null;
        if (value != null) {
            member = _memberTable.get(value);
        }
        if (member == null) {
            String err = "'" + value + "' is not a valid CustLoyaltyTypeSingleVendorIndType";
            throw new IllegalArgumentException(err);
        }
        return (CustLoyaltyTypeSingleVendorIndType) member;
    }
}
