/*
 * Fixed set of two values, Test and Production, each an instance pairing an int code, 0 or 1, with
 * its string name. The constants are created first during class initialization, and init() then
 * indexes them by name in _memberTable. valueOf() resolves strings through that table, enumerate()
 * lists its values, and readResolve() swaps deserialized objects for the shared constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

public class OriginalPayloadStdAttributesTargetType
        implements java.io.Serializable {
    public static final int TEST_TYPE = 0;

    public static final OriginalPayloadStdAttributesTargetType TEST = new OriginalPayloadStdAttributesTargetType(
            TEST_TYPE, "Test");

    public static final int PRODUCTION_TYPE = 1;

    public static final OriginalPayloadStdAttributesTargetType PRODUCTION = new OriginalPayloadStdAttributesTargetType(
            PRODUCTION_TYPE, "Production");

    private int type = -1;

    private java.lang.String stringValue = null;

    /**
     * Has to follow TEST and PRODUCTION, since init() calls toString() on both and static fields
     * initialize top to bottom.
     */
    private static java.util.Hashtable _memberTable = init();

    private OriginalPayloadStdAttributesTargetType(int type,
            java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put(TEST.toString(), TEST);
        members.put(PRODUCTION.toString(), PRODUCTION);
        return members;
    }

    /**
     * Keeps identity intact across serialization: a read-back "Test" object becomes TEST itself.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }

    public static OriginalPayloadStdAttributesTargetType valueOf(
            java.lang.String value) {
        java.lang.Object obj = null;
        // The check is needed because Hashtable does not accept null keys and would throw
        // NullPointerException. Null therefore ends in the IllegalArgumentException below.
        if (value != null) {
            obj = _memberTable.get(value);
        }
        // Exact, case-sensitive matching: "Production" returns PRODUCTION, and "PRODUCTION" lands
        // here.
        if (obj == null) {
            java.lang.String err = "'"
                    + value
                    + "' is not a valid OriginalPayloadStdAttributesTargetType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (OriginalPayloadStdAttributesTargetType) obj;
    }
}
