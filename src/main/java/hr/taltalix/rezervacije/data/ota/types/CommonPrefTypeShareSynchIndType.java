/*
 * Models a closed set of three shared instances, each pairing an int code from 0 to 2 with the
 * exact text "Yes", "No" or "Inherit". valueOf maps text to an instance through a lookup table,
 * and toString and getType give back the text or the code. readResolve swaps deserialized copies
 * for the shared instances, so identity comparison keeps working.
 */
package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CommonPrefTypeShareSynchIndType implements Serializable {
    public static final int YES_TYPE = 0;
    public static final CommonPrefTypeShareSynchIndType YES = new CommonPrefTypeShareSynchIndType(
        YES_TYPE, "Yes");
    public static final int NO_TYPE = 1;
    public static final CommonPrefTypeShareSynchIndType NO = new CommonPrefTypeShareSynchIndType(
        NO_TYPE, "No");
    public static final int INHERIT_TYPE = 2;
    public static final CommonPrefTypeShareSynchIndType INHERIT = new CommonPrefTypeShareSynchIndType(
        INHERIT_TYPE, "Inherit");

    /**
     * Declared after the constants on purpose: static fields initialize in order, so if this came
     * first, init would pass nulls to Hashtable.put, which throws NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private CommonPrefTypeShareSynchIndType(int type, String value) {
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
        members.put("Yes", YES);
        members.put("No", NO);
        members.put("Inherit", INHERIT);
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
     * Lookup is exact and case-sensitive: "Inherit" returns INHERIT, while "inherit" or null
     * throws IllegalArgumentException.
     */
    public static CommonPrefTypeShareSynchIndType valueOf(String value) {
        Object member = null;
        if (value != null) {
            member = _memberTable.get(value);
        }
        if (member == null) {
            String err = "'" + value + "' is not a valid CommonPrefTypeShareSynchIndType";
            throw new IllegalArgumentException(err);
        }
        return (CommonPrefTypeShareSynchIndType) member;
    }
}
