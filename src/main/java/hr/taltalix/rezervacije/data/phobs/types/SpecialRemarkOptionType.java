/*
 * Provides eight special remark options as singleton constants with int codes 0 to 7, each
 * carrying the text that identifies it. The private constructor keeps the set closed. A static
 * Hashtable from text to constant, filled by init() after all constants exist, is what valueOf
 * parses against, what enumerate iterates and what readResolve uses so a deserialized option
 * becomes the shared instance again.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings({"all"})
public class SpecialRemarkOptionType implements Serializable {
	/*
	 * Values for attribute Itinerary
	 */
	public static final int ITINERARY_TYPE = 0;
	public static final SpecialRemarkOptionType ITINERARY = new SpecialRemarkOptionType(ITINERARY_TYPE, "Itinerary");
	/*
	 * Values for attribute Invoice
	 */
	public static final int INVOICE_TYPE = 1;
	public static final SpecialRemarkOptionType INVOICE = new SpecialRemarkOptionType(INVOICE_TYPE, "Invoice");

	/*
	 * Values for attribute Endorsement
	 */
	public static final int ENDORSEMENT_TYPE = 2;
	public static final SpecialRemarkOptionType ENDORSEMENT = new SpecialRemarkOptionType(ENDORSEMENT_TYPE, "Endorsement");

    /*
     * Values for attribute Save
     */
	public static final int SAVE_TYPE = 3;
	public static final SpecialRemarkOptionType SAVE = new SpecialRemarkOptionType(SAVE_TYPE, "Save");
	
	/*
	  * Values for attribute Confidential
	  */
	public static final int CONFIDENTIAL_TYPE = 4;
	public static final SpecialRemarkOptionType CONFIDENTIAL = new SpecialRemarkOptionType(CONFIDENTIAL_TYPE, "Confidential");

	/*
	 * Values for attribute Free
	 */
	public static final int FREE_TYPE = 5;
	public static final SpecialRemarkOptionType FREE = new SpecialRemarkOptionType(FREE_TYPE, "Free");

	/*
	 * Values for attribute GRMS
	 */
	public static final int GRMS_TYPE = 6;
	public static final SpecialRemarkOptionType GRMS = new SpecialRemarkOptionType(GRMS_TYPE, "GRMS");

	/*
	 * Values for attribute Split
	 */
	public static final int SPLIT_TYPE = 7;
	public static final SpecialRemarkOptionType SPLIT = new SpecialRemarkOptionType(SPLIT_TYPE, "Split");
    
    // Initialized after the eight constants because static fields run top to bottom; earlier,
    // init() would insert nulls and fail class loading.
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;
    
    private SpecialRemarkOptionType(int type, String value) {
    	this.type = type;
    	this.stringValue = value;
	}
    
    public static Enumeration enumerate() {
    	return _memberTable.elements();
	}
    
    public int getType() {
    	return type;
	}
    
    // Each key must equal the text passed to that constant's constructor, since valueOf and
    // readResolve look up by that text; a mismatched key would leave the constant unparsable and
    // make its deserialization throw.
    private static Hashtable init() {
    	
    	Hashtable members = new Hashtable();
    	members.put("Itinerary", ITINERARY);
		members.put("Invoice", INVOICE);
		members.put("Endorsement", ENDORSEMENT);
    	members.put("Save", SAVE);
    	members.put("Confidential", CONFIDENTIAL);
		members.put("Free", FREE);
		members.put("GRMS", GRMS);
		members.put("Split", SPLIT);
    	return members;
	}
    
    // Keeps a single instance per option across serialization so callers can compare with ==.
    private Object readResolve() {
    	return valueOf(this.stringValue);
	}
    
    public String toString() {
    	return this.stringValue;
	}
    
    // Text must match exactly: "GRMS" gives GRMS with getType 6 and "Split" gives SPLIT with 7;
    // "grms", null or unlisted text throws IllegalArgumentException.
    public static SpecialRemarkOptionType valueOf(String value) {
    	Object member = null;
    	if(value != null) member = _memberTable.get(value);
    	if(member == null) {
    		String err = "'" + value + "' is not a valid SpecialRemarkOptionType";
    		throw new IllegalArgumentException(err);
		}
    	return (SpecialRemarkOptionType) member;
	}
}
