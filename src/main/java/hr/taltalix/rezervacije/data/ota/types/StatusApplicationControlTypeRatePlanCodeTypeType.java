package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Indicates how to interpret a grouping code.
 * <br>DoesNotApply specifies that a code-related attribute or element is not to be applied to inventory management or 
 * occupancy criteria checking.
 * <br>RatePlanCode: When specified the quantity rules are applied to the RoomTypeCode in a stay rather than the 
 * RoomTypeGroupingCode for the RoomTypeCode.
 * <br>RatePlanGroupingCode: When specified same as default.
 */
public class StatusApplicationControlTypeRatePlanCodeTypeType  
    implements Serializable
{
    /**
     * "DoesNotApply" here is a distinct object from the equally named constant in the other
     * code-application types, and == across the classes is always false.
     */
    public final static int DOESNOTAPPLY_TYPE = 0;
    public final static StatusApplicationControlTypeRatePlanCodeTypeType DOESNOTAPPLY = new StatusApplicationControlTypeRatePlanCodeTypeType(DOESNOTAPPLY_TYPE, "DoesNotApply");

    public final static int RATEPLANCODE_TYPE = 1;
    public final static StatusApplicationControlTypeRatePlanCodeTypeType RATEPLANCODE = new StatusApplicationControlTypeRatePlanCodeTypeType(RATEPLANCODE_TYPE, "RatePlanCode");

    public final static int RATEPLANGROUPINGCODE_TYPE = 2;
    public final static StatusApplicationControlTypeRatePlanCodeTypeType RATEPLANGROUPINGCODE = new StatusApplicationControlTypeRatePlanCodeTypeType(RATEPLANGROUPINGCODE_TYPE, "RatePlanGroupingCode");

    /**
     * Placed after the constants because static fields initialize in textual order, and init()
     * must not put null values, which makes Hashtable throw.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private StatusApplicationControlTypeRatePlanCodeTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        // Enumeration order comes from the Hashtable and is not 0, 1, 2.
        return _memberTable.elements();
    }

    public int getType() {
       return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Keys must copy the constructor strings exactly, or deserialization and
        // valueOf(toString()) fail.
        members.put("DoesNotApply", DOESNOTAPPLY);
        members.put("RatePlanCode", RATEPLANCODE);
        members.put("RatePlanGroupingCode", RATEPLANGROUPINGCODE);
        return members;
    }

    /* (non-Javadoc)
     * @see java.io.Serializable#readResolve()
     */
    private Object readResolve() {
        // Returns the shared constant for the stored string, so == comparisons hold after
        // deserialization.
        return StatusApplicationControlTypeRatePlanCodeTypeType.valueOf(stringValue);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
       return stringValue;
    }

    public static StatusApplicationControlTypeRatePlanCodeTypeType valueOf(String value) {
        Object member = null;
        // Matching is exact: "RatePlanCode" is accepted, while "rateplancode" or null throws
        // IllegalArgumentException.
        if (value != null) member = _memberTable.get(value);

        if ( member == null ) {
            String errMsg = "'" + value +
                            "'" + " is not a valid StatusApplicationControlTypeRatePlanCodeTypeType";
            throw new IllegalArgumentException( errMsg );
        }

        return (StatusApplicationControlTypeRatePlanCodeTypeType)member;
    }

}
