/*
 * Fixed set of six transaction status values, Start, End, Rollback, InSeries, Continuation and
 * Subsequent, coded 0 to 5 in declaration order. Each constant pairs that code with its string
 * name. Class initialization creates the constants and then has init() index them by name in
 * _memberTable. valueOf() converts strings to the shared instances, enumerate() walks the table,
 * and readResolve() makes deserialized values resolve to the same objects so == comparisons hold.
 */
package hr.taltalix.rezervacije.data.phobs.types;

public class OriginalPayloadStdAttributesTransactionStatusCodeType
        implements java.io.Serializable {
    public static final int START_TYPE = 0;

    public static final OriginalPayloadStdAttributesTransactionStatusCodeType START = new OriginalPayloadStdAttributesTransactionStatusCodeType(
            START_TYPE, "Start");

    public static final int END_TYPE = 1;

    public static final OriginalPayloadStdAttributesTransactionStatusCodeType END = new OriginalPayloadStdAttributesTransactionStatusCodeType(
            END_TYPE, "End");

    public static final int ROLLBACK_TYPE = 2;

    public static final OriginalPayloadStdAttributesTransactionStatusCodeType ROLLBACK = new OriginalPayloadStdAttributesTransactionStatusCodeType(
            ROLLBACK_TYPE, "Rollback");

    public static final int INSERIES_TYPE = 3;

    public static final OriginalPayloadStdAttributesTransactionStatusCodeType INSERIES = new OriginalPayloadStdAttributesTransactionStatusCodeType(
            INSERIES_TYPE, "InSeries");

    public static final int CONTINUATION_TYPE = 4;

    public static final OriginalPayloadStdAttributesTransactionStatusCodeType CONTINUATION = new OriginalPayloadStdAttributesTransactionStatusCodeType(
            CONTINUATION_TYPE, "Continuation");

    public static final int SUBSEQUENT_TYPE = 5;

    public static final OriginalPayloadStdAttributesTransactionStatusCodeType SUBSEQUENT = new OriginalPayloadStdAttributesTransactionStatusCodeType(
            SUBSEQUENT_TYPE, "Subsequent");

    private int type = -1;

    private java.lang.String stringValue = null;

    /**
     * Placed after all six constants on purpose: init() reads every one, and static fields
     * initialize in text order, so an earlier position would hand it nulls.
     */
    private static java.util.Hashtable _memberTable = init();

    private OriginalPayloadStdAttributesTransactionStatusCodeType(int type,
            java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Elements come out in Hashtable order, which need not match codes 0 to 5.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * The value always equals one of the _TYPE codes, for example 4 for CONTINUATION, because the
     * only constructor overwrites the -1 default.
     */
    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put(START.toString(), START);
        members.put(END.toString(), END);
        members.put(ROLLBACK.toString(), ROLLBACK);
        members.put(INSERIES.toString(), INSERIES);
        members.put(CONTINUATION.toString(), CONTINUATION);
        members.put(SUBSEQUENT.toString(), SUBSEQUENT);
        return members;
    }

    /**
     * Maps a deserialized object to the constant that has the same name, so no second "End"
     * instance survives deserialization.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public java.lang.String toString() {
        return stringValue;
    }

    public static OriginalPayloadStdAttributesTransactionStatusCodeType valueOf(
            java.lang.String value) {
        java.lang.Object obj = null;
        // Null is checked first because Hashtable.get(null) throws NullPointerException; skipping
        // the lookup sends null to the IllegalArgumentException below.
        if (value != null) {
            obj = _memberTable.get(value);
        }
        // Reached for null and for any inexact spelling: "Subsequent" returns SUBSEQUENT, but
        // "subsequent" or "InSeries " with a trailing space throws here.
        if (obj == null) {
            java.lang.String err = "'"
                    + value
                    + "' is not a valid OriginalPayloadStdAttributesTransactionStatusCodeType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (OriginalPayloadStdAttributesTransactionStatusCodeType) obj;
    }
}
