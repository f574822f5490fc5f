/*
 * Models six transaction status codes (Start, End, Rollback, InSeries, Continuation, Subsequent)
 * as singleton instances with int codes 0 to 5. A static Hashtable, filled by init() once the
 * constants exist, maps each exact string to its instance. valueOf reads from that table and
 * toString writes the string back. Deserialized values are redirected through valueOf, so identity
 * comparisons stay valid across serialization. Adding a code means adding its constant and its put
 * in init(), or valueOf will reject it.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OriginalPayloadStdAttributesTransactionStatusCodeType implements Serializable {
    
    private int type = -1;
    private String stringValue = null;
    public static final int START_TYPE = 0;
    private static final String _START = "Start";
    public static final OriginalPayloadStdAttributesTransactionStatusCodeType START = new OriginalPayloadStdAttributesTransactionStatusCodeType(START_TYPE,
            _START);
    public static final int END_TYPE = 1;
    private static final String _END = "End";
    public static final OriginalPayloadStdAttributesTransactionStatusCodeType END = new OriginalPayloadStdAttributesTransactionStatusCodeType(END_TYPE,
            _END);
    public static final int ROLLBACK_TYPE = 2;
    private static final String _ROLLBACK = "Rollback";
    public static final OriginalPayloadStdAttributesTransactionStatusCodeType ROLLBACK = new OriginalPayloadStdAttributesTransactionStatusCodeType(ROLLBACK_TYPE,
            _ROLLBACK);
    public static final int INSERIES_TYPE = 3;
    private static final String _INSERIES = "InSeries";
    public static final OriginalPayloadStdAttributesTransactionStatusCodeType INSERIES = new OriginalPayloadStdAttributesTransactionStatusCodeType(INSERIES_TYPE,
            _INSERIES);
    public static final int CONTINUATION_TYPE = 4;
    private static final String _CONTINUATION = "Continuation";
    public static final OriginalPayloadStdAttributesTransactionStatusCodeType CONTINUATION = new OriginalPayloadStdAttributesTransactionStatusCodeType(CONTINUATION_TYPE,
            _CONTINUATION);
    public static final int SUBSEQUENT_TYPE = 5;
    private static final String _SUBSEQUENT = "Subsequent";
    public static final OriginalPayloadStdAttributesTransactionStatusCodeType SUBSEQUENT = new OriginalPayloadStdAttributesTransactionStatusCodeType(SUBSEQUENT_TYPE,
            _SUBSEQUENT);

    private OriginalPayloadStdAttributesTransactionStatusCodeType(int type, String value) {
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
     * Static initialization follows source order, so this must follow the six constants. Placed
     * first, init() would store nulls, and Hashtable throws NullPointerException for null values.
     */
    private static Hashtable _memberTable = init();

    /**
     * Keys are the wire strings, not the int codes, so lookups are by text. The table is filled
     * only here and never changed by this class afterward.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put(_START, START);
        members.put(_END, END);
        members.put(_ROLLBACK, ROLLBACK);
        members.put(_INSERIES, INSERIES);
        members.put(_CONTINUATION, CONTINUATION);
        members.put(_SUBSEQUENT, SUBSEQUENT);
        return members;
    }

    /**
     * Replaces the object that deserialization creates with the constant of the same string, so
     * restored == ROLLBACK works. A string missing from the table makes the read fail with
     * IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * Case-sensitive: "InSeries" returns INSERIES, while "Inseries" or "inseries" throws. Null
     * also throws, with the message "'null' is not a valid
     * OriginalPayloadStdAttributesTransactionStatusCodeType".
     */
    public static OriginalPayloadStdAttributesTransactionStatusCodeType valueOf(String value) {
        Object member = null;

        if (value != null) {
            member = _memberTable.get(value);
        }

        if (member == null) {
            String message = "'" + value
                    + "' is not a valid OriginalPayloadStdAttributesTransactionStatusCodeType";
            throw new IllegalArgumentException(message);
        }

        return (OriginalPayloadStdAttributesTransactionStatusCodeType) member;
    }
}
