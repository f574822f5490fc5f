package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Allows user to choose a print option. 
 * <br>Itinerary. Indicates the remark should be printed on the itinerary.
 * <br>Invoice. Indicates the remark should be printed on the invoice.
 * <br>Endorsement. Indicates the remark should be printed on tickets or booklets issued.
 * If not specified, it will print on all possible output.
 */
public class SpecialRemarkOptionType  
    implements Serializable
{
    /**
     * Null stands for "print on all output", per the description above. valueOf has no entry for
     * that case and throws on null, so callers must handle an absent option before calling it.
     */
    public final static int ITINERARY_TYPE = 0;
    public final static SpecialRemarkOptionType ITINERARY = new SpecialRemarkOptionType(ITINERARY_TYPE, "Itinerary");

    public final static int INVOICE_TYPE = 1;
    public final static SpecialRemarkOptionType INVOICE = new SpecialRemarkOptionType(INVOICE_TYPE, "Invoice");

    public final static int ENDORSEMENT_TYPE = 2;
    public final static SpecialRemarkOptionType ENDORSEMENT = new SpecialRemarkOptionType(ENDORSEMENT_TYPE, "Endorsement");

    /**
     * This is declared below the constants because init() must see them assigned, and
     * Hashtable.put throws on null values.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private SpecialRemarkOptionType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        // Values come in Hashtable order, not print-option order.
        return _memberTable.elements();
    }

    public int getType() {
       return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Keys must match the constructor strings exactly.
        members.put("Itinerary", ITINERARY);
        members.put("Invoice", INVOICE);
        members.put("Endorsement", ENDORSEMENT);
        return members;
    }

    /* (non-Javadoc)
     * @see java.io.Serializable#readResolve()
     */
    private Object readResolve() {
        // Maps a deserialized copy back to the shared constant by its string.
        return SpecialRemarkOptionType.valueOf(stringValue);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
       return stringValue;
    }

    public static SpecialRemarkOptionType valueOf(String value) {
        Object member = null;
        // Null is checked first because Hashtable.get throws on a null key.
        if (value != null) member = _memberTable.get(value);

        if ( member == null ) {
            String errMsg = "'" + value +
                            "'" + " is not a valid SpecialRemarkOptionType";
            throw new IllegalArgumentException( errMsg );
        }

        return (SpecialRemarkOptionType)member;
    }

}
