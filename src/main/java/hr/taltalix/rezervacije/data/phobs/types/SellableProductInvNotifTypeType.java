/*
 * Represents the notification kinds for sellable product inventory as three singleton constants
 * with codes 0 to 2. Their text values key a static Hashtable that valueOf, enumerate and
 * readResolve share, so parsing, listing and deserialization all return these same instances.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings({"all"})
public class SellableProductInvNotifTypeType implements Serializable {
	/*
	 * Values for attribute New
	 */
	public static final int NEW_TYPE = 0;
	public static final SellableProductInvNotifTypeType NEW = new SellableProductInvNotifTypeType(NEW_TYPE, "New");
	/*
	 * Values for attribute Delta
	 */
	public static final int DELTA_TYPE = 1;
	public static final SellableProductInvNotifTypeType DELTA = new SellableProductInvNotifTypeType(DELTA_TYPE, "Delta");

	/*
	 * Values for attribute Overlay
	 */
	public static final int OVERLAY_TYPE = 2;
	public static final SellableProductInvNotifTypeType OVERLAY = new SellableProductInvNotifTypeType(OVERLAY_TYPE, "Overlay");

    
    // Needs the constants already built, which holds only because it is declared after them.
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;
    
    private SellableProductInvNotifTypeType(int type, String value) {
    	this.type = type;
    	this.stringValue = value;
	}
    
    public static Enumeration enumerate() {
    	return _memberTable.elements();
	}
    
    public int getType() {
    	return type;
	}
    
    private static Hashtable init() {
    	
    	Hashtable members = new Hashtable();
    	members.put("New", NEW);
		members.put("Delta", DELTA);
		members.put("Overlay", OVERLAY);
    	return members;
	}
    
    // Returns the canonical constant for the stored text instead of the freshly deserialized copy.
    private Object readResolve() {
    	return valueOf(this.stringValue);
	}
    
    public String toString() {
    	return this.stringValue;
	}
    
    // Case-sensitive: "Delta" gives DELTA with getType 1, but "DELTA" or null throws
    // IllegalArgumentException.
    public static SellableProductInvNotifTypeType valueOf(String value) {
    	Object member = null;
    	if(value != null) member = _memberTable.get(value);
    	if(member == null) {
    		String err = "'" + value + "' is not a valid SellableProductInvNotifTypeType";
    		throw new IllegalArgumentException(err);
		}
    	return (SellableProductInvNotifTypeType) member;
	}
}
