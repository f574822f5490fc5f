package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Indicates how to interpret a grouping code.
 * <br>DoesNotApply specifies that a code-related attribute or element is not to be applied to inventory management or 
 * occupancy criteria checking.
 * <br>InvCode: When specified the quantity rules are applied to the RoomTypeCode in a stay rather than the 
 * RoomTypeGroupingCode for the RoomTypeCode.
 * <br>InvGroupingCode: When specified same as default.
 */
public class SellableProductInvCodeApplicationType  
    implements Serializable
{
    public final static int DOESNOTAPPLY_TYPE = 0;
    public final static SellableProductInvCodeApplicationType DOESNOTAPPLY = new SellableProductInvCodeApplicationType(DOESNOTAPPLY_TYPE, "DoesNotApply");

    public final static int INVCODE_TYPE = 1;
    public final static SellableProductInvCodeApplicationType INVCODE = new SellableProductInvCodeApplicationType(INVCODE_TYPE, "InvCode");

    public final static int INVGROUPINGCODE_TYPE = 2;
    public final static SellableProductInvCodeApplicationType INVGROUPINGCODE = new SellableProductInvCodeApplicationType(INVGROUPINGCODE_TYPE, "InvGroupingCode");

    /**
     * This is placed after the three constants on purpose. Static fields initialize top-down, and
     * init() relies on DOESNOTAPPLY, INVCODE and INVGROUPINGCODE being non-null.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private SellableProductInvCodeApplicationType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The elements come in Hashtable order, which need not be 0, 1, 2.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
       return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Each key must equal its constant's string so that valueOf and toString round-trip.
        members.put("DoesNotApply", DOESNOTAPPLY);
        members.put("InvCode", INVCODE);
        members.put("InvGroupingCode", INVGROUPINGCODE);
        return members;
    }

    /* (non-Javadoc)
     * @see java.io.Serializable#readResolve()
     */
    private Object readResolve() {
        // Keeps one instance per value across serialization. A stream string outside the three
        // keys throws IllegalArgumentException here.
        return SellableProductInvCodeApplicationType.valueOf(stringValue);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
       return stringValue;
    }

    public static SellableProductInvCodeApplicationType valueOf(String value) {
        Object member = null;
        // Null is checked first because Hashtable.get throws on a null key.
        if (value != null) member = _memberTable.get(value);

        if ( member == null ) {
            String errMsg = "'" + value +
                            "'" + " is not a valid SellableProductInvCodeApplicationType";
            throw new IllegalArgumentException( errMsg );
        }

        return (SellableProductInvCodeApplicationType)member;
    }

}
