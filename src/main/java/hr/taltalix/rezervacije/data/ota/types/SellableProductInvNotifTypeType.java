package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Indicates the type of inventory notification data contained in this object.
 * <br>Default DELTA if not conveyed. 
 * <br>New - Inventory update contains the full set of sellable products owned by this product provider. 
 * Any sellable product previously sent via an OTA_HotelInvNotifRQ - but not included in this current
 * message - should be considered 'no longer for sale'.
 * <br>Delta - Inventory update contains only the sellable products for which inventory has
 * changed. Any current sellables not included in this message, but included in
 * a previous message, can be assumed unchanged.
 * <br>Overlay - Inventory update contains only the sellable products for which inventory has changed, 
 * but updates to these sellable products replace any previous inventory information sent. Any non-
 * overlay data included in past updates is assumed to remain in effect (don?t assume
 * unchanged nulls will be conveyed).
 */
public class SellableProductInvNotifTypeType  
    implements Serializable
{
    /**
     * No DELTA default is applied in this class. Callers that receive no value must pick Delta
     * themselves, because valueOf(null) throws.
     */
    public final static int NEW_TYPE = 0;
    public final static SellableProductInvNotifTypeType NEW = new SellableProductInvNotifTypeType(NEW_TYPE, "New");

    public final static int DELTA_TYPE = 1;
    public final static SellableProductInvNotifTypeType DELTA = new SellableProductInvNotifTypeType(DELTA_TYPE, "Delta");

    public final static int OVERLAY_TYPE = 2;
    public final static SellableProductInvNotifTypeType OVERLAY = new SellableProductInvNotifTypeType(OVERLAY_TYPE, "Overlay");

    /**
     * This must come after NEW, DELTA and OVERLAY. Static initialization is textual, and
     * Hashtable.put throws a NullPointerException on the null values it would otherwise see.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private SellableProductInvNotifTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        // The enumeration follows Hashtable order, not the 0 to 2 type codes.
        return _memberTable.elements();
    }

    public int getType() {
       return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Keys must match the constructor strings exactly so that valueOf(x.toString()) returns x.
        members.put("New", NEW);
        members.put("Delta", DELTA);
        members.put("Overlay", OVERLAY);
        return members;
    }

    /* (non-Javadoc)
     * @see java.io.Serializable#readResolve()
     */
    private Object readResolve() {
        // Maps a deserialized copy back to the single shared constant, so identity checks against
        // NEW, DELTA and OVERLAY stay valid.
        return SellableProductInvNotifTypeType.valueOf(stringValue);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
       return stringValue;
    }

    public static SellableProductInvNotifTypeType valueOf(String value) {
        Object member = null;
        // The lookup is case-sensitive: "Delta" matches, "DELTA" and null throw
        // IllegalArgumentException.
        if (value != null) member = _memberTable.get(value);

        if ( member == null ) {
            String errMsg = "'" + value +
                            "'" + " is not a valid SellableProductInvNotifTypeType";
            throw new IllegalArgumentException( errMsg );
        }

        return (SellableProductInvNotifTypeType)member;
    }

}
