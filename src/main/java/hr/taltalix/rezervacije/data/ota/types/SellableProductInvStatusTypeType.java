package hr.taltalix.rezervacije.data.ota.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type of inventory status represented by this product.
 * <br>Initial means this product has an initial inventory availability count but no actual reservations against this 
 * product. Not needed by all systems that need to be prepared to receive InvCount element.
 * <br>Active means active availability and reservations against this product are possible.
 * <br>Deactivated means availability and reservations against this product are no longer possible.
 */
public class SellableProductInvStatusTypeType  
    implements Serializable
{
    public final static int INITIAL_TYPE = 0;
    public final static SellableProductInvStatusTypeType INITIAL = new SellableProductInvStatusTypeType(INITIAL_TYPE, "Initial");

    public final static int ACTIVE_TYPE = 1;
    public final static SellableProductInvStatusTypeType ACTIVE = new SellableProductInvStatusTypeType(ACTIVE_TYPE, "Active");

    public final static int DEACTIVATED_TYPE = 2;
    public final static SellableProductInvStatusTypeType DEACTIVATED = new SellableProductInvStatusTypeType(DEACTIVATED_TYPE, "Deactivated");

    /**
     * This comes after the constants because static initializers run top to bottom, and init()
     * must not store null values, which Hashtable rejects.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    /**
     * Only the three constants are ever created this way, so == is a reliable comparison once
     * readResolve is in place.
     */
    private SellableProductInvStatusTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        // Order is not guaranteed to be Initial, Active, Deactivated.
        return _memberTable.elements();
    }

    public int getType() {
       return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Each key must be the same string as its constant's toString().
        members.put("Initial", INITIAL);
        members.put("Active", ACTIVE);
        members.put("Deactivated", DEACTIVATED);
        return members;
    }

    /* (non-Javadoc)
     * @see java.io.Serializable#readResolve()
     */
    private Object readResolve() {
        // Returns the shared constant for the stored string. An unknown string makes
        // deserialization fail with IllegalArgumentException.
        return SellableProductInvStatusTypeType.valueOf(stringValue);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
       return stringValue;
    }

    public static SellableProductInvStatusTypeType valueOf(String value) {
        Object member = null;
        // Null is screened out because Hashtable.get throws on it.
        if (value != null) member = _memberTable.get(value);

        if ( member == null ) {
            String errMsg = "'" + value +
                            "'" + " is not a valid SellableProductInvStatusTypeType";
            throw new IllegalArgumentException( errMsg );
        }

        return (SellableProductInvStatusTypeType)member;
    }

}
