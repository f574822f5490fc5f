/*
 * Enumerates how a rate plan code applies in a status application control, as three singleton
 * constants coded 0 to 2 with matching text. At class load init() fills a static Hashtable from
 * text to constant. valueOf parses strings through that table, enumerate exposes its values, and
 * readResolve routes deserialization back to the same constants so == comparisons hold.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings({"all"})
public class StatusApplicationControlTypeRatePlanCodeTypeType implements Serializable {
	/*
	 * Values for attribute DoesNotApply
	 */
	public static final int DOESNOTAPPLY_TYPE = 0;
	public static final StatusApplicationControlTypeRatePlanCodeTypeType DOESNOTAPPLY = new StatusApplicationControlTypeRatePlanCodeTypeType(DOESNOTAPPLY_TYPE, "DoesNotApply");
	/*
	 * Values for attribute RatePlanCode
	 */
	public static final int RATEPLANCODE_TYPE = 1;
	public static final StatusApplicationControlTypeRatePlanCodeTypeType RATEPLANCODE = new StatusApplicationControlTypeRatePlanCodeTypeType(RATEPLANCODE_TYPE, "RatePlanCode");

	/*
	 * Values for attribute RatePlanGroupingCode
	 */
	public static final int RATEPLANGROUPINGCODE_TYPE = 2;
	public static final StatusApplicationControlTypeRatePlanCodeTypeType RATEPLANGROUPINGCODE = new StatusApplicationControlTypeRatePlanCodeTypeType(RATEPLANGROUPINGCODE_TYPE, "RatePlanGroupingCode");

    
    // Must come after the constants; static initialization in source order otherwise gives init()
    // null values that Hashtable refuses.
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;
    
    private StatusApplicationControlTypeRatePlanCodeTypeType(int type, String value) {
    	this.type = type;
    	this.stringValue = value;
	}
    
    public static Enumeration enumerate() {
    	return _memberTable.elements();
	}
    
    // Returns the fixed code set at construction, from 0 for DOESNOTAPPLY to 2 for
    // RATEPLANGROUPINGCODE.
    public int getType() {
    	return type;
	}
    
    private static Hashtable init() {
    	
    	Hashtable members = new Hashtable();
    	members.put("DoesNotApply", DOESNOTAPPLY);
		members.put("RatePlanCode", RATEPLANCODE);
		members.put("RatePlanGroupingCode", RATEPLANGROUPINGCODE);
    	return members;
	}
    
    // Looks the constant up by its text, so a stream holding text not in the table fails
    // deserialization with IllegalArgumentException.
    private Object readResolve() {
    	return valueOf(this.stringValue);
	}
    
    public String toString() {
    	return this.stringValue;
	}
    
    // "RatePlanCode" gives RATEPLANCODE with code 1; "rateplancode", null or any other text throws
    // IllegalArgumentException.
    public static StatusApplicationControlTypeRatePlanCodeTypeType valueOf(String value) {
    	Object member = null;
    	if(value != null) member = _memberTable.get(value);
    	if(member == null) {
    		String err = "'" + value + "' is not a valid StatusApplicationControlTypeRatePlanCodeTypeType";
    		throw new IllegalArgumentException(err);
		}
    	return (StatusApplicationControlTypeRatePlanCodeTypeType) member;
	}
}
