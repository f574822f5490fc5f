/*
 * Maps the two string codes "Total" and "Adjustment" to shared singleton objects. Each constant
 * pairs an int code, usable in switch statements, with the exact string read and written for it.
 * valueOf turns a string into its constant through a lookup table, and toString gives the string
 * back. readResolve sends deserialized copies through valueOf, so comparing with == keeps working.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OffSellOffSellValueTypeType implements Serializable {
    private int type = -1;
    private String stringValue = null;
    public static final int TOTAL_TYPE = 0;
    private static final String _TOTAL = "Total";
    public static final OffSellOffSellValueTypeType TOTAL = new OffSellOffSellValueTypeType(TOTAL_TYPE,
            _TOTAL);
    public static final int ADJUSTMENT_TYPE = 1;
    private static final String _ADJUSTMENT = "Adjustment";
    public static final OffSellOffSellValueTypeType ADJUSTMENT = new OffSellOffSellValueTypeType(ADJUSTMENT_TYPE,
            _ADJUSTMENT);

    private OffSellOffSellValueTypeType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Declared after the constants because static fields are initialized in textual order, so
     * init() already sees TOTAL and ADJUSTMENT built. If this line came first, put would receive
     * null values, Hashtable would throw NullPointerException, and class loading would fail.
     */
    private static Hashtable _memberTable = init();

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put(_TOTAL, TOTAL);
        members.put(_ADJUSTMENT, ADJUSTMENT);
        return members;
    }

    private Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    public static OffSellOffSellValueTypeType valueOf(String value) {
        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            String message = "'" + value
                    + "' is not a valid OffSellOffSellValueTypeType";
            throw new IllegalArgumentException(message);
        }

        return (OffSellOffSellValueTypeType) member;
    }
}
