/*
 * Defines a fixed set of seat direction values as singleton instances, each pairing an int code
 * from 0 to 4 with the exact string used to look it up. The private constructor limits instances
 * to the five constants. A static Hashtable keyed by that string backs valueOf, enumerate and
 * deserialization, so callers parse text with valueOf, compare instances by identity, and read the
 * code with getType or the text with toString.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings({"all"})
public class SeatDirectionType implements Serializable {
	/*
	 * Values for attribute Facing
	 */
	public static final int FACING_TYPE = 0;
	public static final SeatDirectionType FACING = new SeatDirectionType(FACING_TYPE, "Facing");
	/*
	 * Values for attribute Back
	 */
	public static final int BACK_TYPE = 1;
	public static final SeatDirectionType BACK = new SeatDirectionType(BACK_TYPE, "Back");

	/*
	 * Values for attribute Airline
	 */
	public static final int AIRLINE_TYPE = 2;
	public static final SeatDirectionType AIRLINE = new SeatDirectionType(AIRLINE_TYPE, "Airline");

    /*
     * Values for attribute Lateral
     */
	public static final int LATERAL_TYPE = 3;
	public static final SeatDirectionType LATERAL = new SeatDirectionType(LATERAL_TYPE, "Lateral");

	/*
	  * Values for attribute Unknown
	  */
	public static final int UNKNOWN_TYPE = 4;
	public static final SeatDirectionType UNKNOWN = new SeatDirectionType(UNKNOWN_TYPE, "Unknown");

    
    // Must stay below the constants: static fields initialize top to bottom, so moving this line
    // up would make init() put null values, which Hashtable rejects with a NullPointerException.
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;
    
    private SeatDirectionType(int type, String value) {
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
    	members.put("Facing", FACING);
	members.put("Back", BACK);
    members.put("Airline", AIRLINE);
	  members.put("Lateral", LATERAL);
	  members.put("Unknown", UNKNOWN);
    	return members;
	}
    
    // Deserialization would otherwise create a second instance; swapping it for the one found by
    // stringValue keeps == comparisons valid.
    private Object readResolve() {
    	return valueOf(this.stringValue);
	}
    
    public String toString() {
    	return this.stringValue;
	}
    
    // Lookup is exact and case-sensitive: "Back" gives BACK with getType 1, while "back", null or
    // any unlisted text throws IllegalArgumentException.
    public static SeatDirectionType valueOf(String value) {
    	Object member = null;
    	if(value != null) member = _memberTable.get(value);
    	if(member == null) {
    		String err = "'" + value + "' is not a valid SeatDirectionType";
    		throw new IllegalArgumentException(err);
		}
    	return (SeatDirectionType) member;
	}
}
