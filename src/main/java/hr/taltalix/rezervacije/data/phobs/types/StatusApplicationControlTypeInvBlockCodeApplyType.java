/*
 * Enumerates how an inventory block code applies in a status application control, as three
 * singleton constants with codes 0 to 2 and matching text. A static Hashtable keyed by that text
 * connects the pieces: valueOf parses through it, enumerate returns its values, and readResolve
 * maps deserialized copies back to the constants. No other instances can be created because the
 * constructor is private.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings({"all"})
public class StatusApplicationControlTypeInvBlockCodeApplyType implements Serializable {
	/*
	 * Values for attribute DoesNotApply
	 */
	public static final int DOESNOTAPPLY_TYPE = 0;
	public static final StatusApplicationControlTypeInvBlockCodeApplyType DOESNOTAPPLY = new StatusApplicationControlTypeInvBlockCodeApplyType(DOESNOTAPPLY_TYPE, "DoesNotApply");
	/*
	 * Values for attribute BlockCode
	 */
	public static final int BLOCKCODE_TYPE = 1;
	public static final StatusApplicationControlTypeInvBlockCodeApplyType BLOCKCODE = new StatusApplicationControlTypeInvBlockCodeApplyType(BLOCKCODE_TYPE, "BlockCode");

	/*
	 * Values for attribute BlockGroupingCode
	 */
	public static final int BLOCKGROUPINGCODE_TYPE = 2;
	public static final StatusApplicationControlTypeInvBlockCodeApplyType BLOCKGROUPINGCODE = new StatusApplicationControlTypeInvBlockCodeApplyType(BLOCKGROUPINGCODE_TYPE, "BlockGroupingCode");

    
    // Depends on source order: the constants above must already be built, or init() would hand
    // nulls to Hashtable.put and throw.
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;
    
    private StatusApplicationControlTypeInvBlockCodeApplyType(int type, String value) {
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
		members.put("BlockCode", BLOCKCODE);
		members.put("BlockGroupingCode", BLOCKGROUPINGCODE);
    	return members;
	}
    
    // Replaces the deserialized object with the constant found by its text, preserving identity
    // comparisons.
    private Object readResolve() {
    	return valueOf(this.stringValue);
	}
    
    public String toString() {
    	return this.stringValue;
	}
    
    // Exact, case-sensitive match: "BlockGroupingCode" returns BLOCKGROUPINGCODE with code 2; null
    // or "blockcode" throws IllegalArgumentException with the offending text in its message.
    public static StatusApplicationControlTypeInvBlockCodeApplyType valueOf(String value) {
    	Object member = null;
    	if(value != null) member = _memberTable.get(value);
    	if(member == null) {
    		String err = "'" + value + "' is not a valid StatusApplicationControlTypeInvBlockCodeApplyType";
    		throw new IllegalArgumentException(err);
		}
    	return (StatusApplicationControlTypeInvBlockCodeApplyType) member;
	}
}
