/*
 * Fixed set of two values, Total and Adjustment, each an instance with an int code and a string
 * name. The constants are built first, then init() keys them by name in _memberTable. valueOf()
 * resolves strings through the table, and readResolve() keeps deserialized objects identical to
 * the constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

public class OffSellOffSellValueTypeType implements java.io.Serializable {
    public static final int TOTAL_TYPE = 0;

    public static final OffSellOffSellValueTypeType TOTAL = new OffSellOffSellValueTypeType(
            TOTAL_TYPE, "Total");

    public static final int ADJUSTMENT_TYPE = 1;

    public static final OffSellOffSellValueTypeType ADJUSTMENT = new OffSellOffSellValueTypeType(
            ADJUSTMENT_TYPE, "Adjustment");

    private int type = -1;

    private java.lang.String stringValue = null;

    /**
     * Must stay below TOTAL and ADJUSTMENT, because static initializers run in text order and
     * init() reads both.
     */
    private static java.util.Hashtable _memberTable = init();

    private OffSellOffSellValueTypeType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Yields the two constants in whatever order the Hashtable keeps.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put(TOTAL.toString(), TOTAL);
        members.put(ADJUSTMENT.toString(), ADJUSTMENT);
        return members;
    }

    /**
     * Resolving by name makes a deserialized "Adjustment" the same object as ADJUSTMENT.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }

    public static OffSellOffSellValueTypeType valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        // Hashtable.get(null) would throw NullPointerException, so null is routed to the
        // IllegalArgumentException below. Lookup is case-sensitive: "Total" gives TOTAL, "total"
        // throws.
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value
                    + "' is not a valid OffSellOffSellValueTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (OffSellOffSellValueTypeType) obj;
    }
}
