package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Indicates how to interpret a grouping code.
 * <br>DoesNotApply specifies that a code-related attribute or element is not to be applied to inventory management or 
 * occupancy criteria checking.
 * <br>BlockCode: When specified quantity rules are applied to the RoomTypeCode in a stay rather than the 
 * RoomTypeGroupingCode for the RoomTypeCode.
 * <br>BlockGroupingCode: When specified same as default.
 */
public class StatusApplicationControlTypeInvBlockCodeApplyType  
    implements Serializable
{
    /**
     * Codes run 0 to 2 in the same order as the sibling rate-plan and inventory-code types, but
     * the classes share no instances. Convert by string or code, never by casting.
     */
    public final static int DOESNOTAPPLY_TYPE = 0;
    public final static StatusApplicationControlTypeInvBlockCodeApplyType DOESNOTAPPLY = new StatusApplicationControlTypeInvBlockCodeApplyType(DOESNOTAPPLY_TYPE, "DoesNotApply");

    public final static int BLOCKCODE_TYPE = 1;
    public final static StatusApplicationControlTypeInvBlockCodeApplyType BLOCKCODE = new StatusApplicationControlTypeInvBlockCodeApplyType(BLOCKCODE_TYPE, "BlockCode");

    public final static int BLOCKGROUPINGCODE_TYPE = 2;
    public final static StatusApplicationControlTypeInvBlockCodeApplyType BLOCKGROUPINGCODE = new StatusApplicationControlTypeInvBlockCodeApplyType(BLOCKGROUPINGCODE_TYPE, "BlockGroupingCode");

    /**
     * This must stay after the three constants. Static initialization is top-down, and init()
     * would otherwise store nulls, which Hashtable refuses.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private StatusApplicationControlTypeInvBlockCodeApplyType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        // The elements come in Hashtable order, not by type code.
        return _memberTable.elements();
    }

    public int getType() {
       return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Each key must equal the string its constant was built with, so that valueOf and toString
        // round-trip.
        members.put("DoesNotApply", DOESNOTAPPLY);
        members.put("BlockCode", BLOCKCODE);
        members.put("BlockGroupingCode", BLOCKGROUPINGCODE);
        return members;
    }

    /* (non-Javadoc)
     * @see java.io.Serializable#readResolve()
     */
    private Object readResolve() {
        // Keeps a single instance per value across serialization. Unknown strings in the stream
        // throw IllegalArgumentException.
        return StatusApplicationControlTypeInvBlockCodeApplyType.valueOf(stringValue);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
       return stringValue;
    }

    public static StatusApplicationControlTypeInvBlockCodeApplyType valueOf(String value) {
        Object member = null;
        // The lookup is case-sensitive, and null is rejected with IllegalArgumentException instead
        // of the NullPointerException from Hashtable.get.
        if (value != null) member = _memberTable.get(value);

        if ( member == null ) {
            String errMsg = "'" + value +
                            "'" + " is not a valid StatusApplicationControlTypeInvBlockCodeApplyType";
            throw new IllegalArgumentException( errMsg );
        }

        return (StatusApplicationControlTypeInvBlockCodeApplyType)member;
    }

}
