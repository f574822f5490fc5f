/*
 * Holds the three allowed values for how an inventory code applies to a sellable product, as
 * singleton constants with codes 0 to 2 and their exact text. A static Hashtable maps each text to
 * its constant and is the single source for parsing in valueOf, for listing in enumerate, and for
 * restoring canonical instances after deserialization. Only the constants can exist because the
 * constructor is private.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings({"all"})
public class SellableProductInvCodeApplicationType implements Serializable {
	/*
	 * Values for attribute DoesNotApply
	 */
	public static final int DOESNOTAPPLY_TYPE = 0;
	public static final SellableProductInvCodeApplicationType DOESNOTAPPLY = new SellableProductInvCodeApplicationType(DOESNOTAPPLY_TYPE, "DoesNotApply");
	/*
	 * Values for attribute InvCode
	 */
	public static final int INVCODE_TYPE = 1;
	public static final SellableProductInvCodeApplicationType INVCODE = new SellableProductInvCodeApplicationType(INVCODE_TYPE, "InvCode");

	/*
	 * Values for attribute InvGroupingCode
	 */
	public static final int INVGROUPINGCODE_TYPE = 2;
	public static final SellableProductInvCodeApplicationType INVGROUPINGCODE = new SellableProductInvCodeApplicationType(INVGROUPINGCODE_TYPE, "InvGroupingCode");

    
    // Static initializers run in source order, so this must follow the constants or init() would
    // store nulls and Hashtable.put would throw.
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;
    
    private SellableProductInvCodeApplicationType(int type, String value) {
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
    	members.put("DoesNotApply", DOESNOTAPPLY);
		members.put("InvCode", INVCODE);
		members.put("InvGroupingCode", INVGROUPINGCODE);
    	return members;
	}
    
    // Resolves by stringValue alone, returning the shared constant so identity checks survive a
    // serialization round trip.
    private Object readResolve() {
    	return valueOf(this.stringValue);
	}
    
    public String toString() {
    	return this.stringValue;
	}
    
    // Matches text exactly: "InvGroupingCode" yields INVGROUPINGCODE with code 2; "invcode", null
    // or other text raise IllegalArgumentException naming the bad value.
    public static SellableProductInvCodeApplicationType valueOf(String value) {
    	Object member = null;
    	if(value != null) member = _memberTable.get(value);
    	if(member == null) {
    		String err = "'" + value + "' is not a valid SellableProductInvCodeApplicationType";
    		throw new IllegalArgumentException(err);
		}
    	return (SellableProductInvCodeApplicationType) member;
	}
}
