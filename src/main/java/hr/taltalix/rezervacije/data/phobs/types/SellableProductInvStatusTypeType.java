/*
 * Lists the status values for sellable product inventory as three singleton constants coded 0 to
 * 2, each tied to its text. A static Hashtable from text to constant, built once at class load,
 * serves valueOf for parsing, enumerate for iteration, and readResolve for keeping one instance
 * per value after deserialization.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings({"all"})
public class SellableProductInvStatusTypeType implements Serializable {
	/*
	 * Values for attribute Initial
	 */
	public static final int INITIAL_TYPE = 0;
	public static final SellableProductInvStatusTypeType INITIAL = new SellableProductInvStatusTypeType(INITIAL_TYPE, "Initial");
	/*
	 * Values for attribute Active
	 */
	public static final int ACTIVE_TYPE = 1;
	public static final SellableProductInvStatusTypeType ACTIVE = new SellableProductInvStatusTypeType(ACTIVE_TYPE, "Active");

	/*
	 * Values for attribute Deactivated
	 */
	public static final int DEACTIVATED_TYPE = 2;
	public static final SellableProductInvStatusTypeType DEACTIVATED = new SellableProductInvStatusTypeType(DEACTIVATED_TYPE, "Deactivated");

    
    // Placed after the constants on purpose; above them, init() would see nulls and Hashtable.put
    // would throw NullPointerException.
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;
    
    private SellableProductInvStatusTypeType(int type, String value) {
    	this.type = type;
    	this.stringValue = value;
	}
    
    // The enumeration order comes from Hashtable hashing, not from the codes 0 to 2.
    public static Enumeration enumerate() {
    	return _memberTable.elements();
	}
    
    public int getType() {
    	return type;
	}
    
    private static Hashtable init() {
    	
    	Hashtable members = new Hashtable();
    	members.put("Initial", INITIAL);
		members.put("Active", ACTIVE);
		members.put("Deactivated", DEACTIVATED);
    	return members;
	}
    
    private Object readResolve() {
    	return valueOf(this.stringValue);
	}
    
    public String toString() {
    	return this.stringValue;
	}
    
    // Exact lookup: "Deactivated" gives DEACTIVATED with code 2, while any other spelling or null
    // throws IllegalArgumentException.
    public static SellableProductInvStatusTypeType valueOf(String value) {
    	Object member = null;
    	if(value != null) member = _memberTable.get(value);
    	if(member == null) {
    		String err = "'" + value + "' is not a valid SellableProductInvStatusTypeType";
    		throw new IllegalArgumentException(err);
		}
    	return (SellableProductInvStatusTypeType) member;
	}
}
