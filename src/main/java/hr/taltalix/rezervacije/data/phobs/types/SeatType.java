/*
 * Models seat kinds as five singleton constants, each holding an int code from 0 to 4 and the
 * string that names it. init() builds a string-keyed Hashtable of those constants when the class
 * loads. valueOf parses text against that table, enumerate walks it, and readResolve uses it so
 * deserialized values resolve to the same instances.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings({"all"})
public class SeatType implements Serializable {
	/*
	 * Values for attribute Window
	 */
	public static final int WINDOW_TYPE = 0;
	public static final SeatType WINDOW = new SeatType(WINDOW_TYPE, "Window");
	/*
	 * Values for attribute Aisle
	 */
	public static final int AISLE_TYPE = 1;
	public static final SeatType AISLE = new SeatType(AISLE_TYPE, "Aisle");

	/*
	 * Values for attribute Table
	 */
	public static final int TABLE_TYPE = 2;
	public static final SeatType TABLE = new SeatType(TABLE_TYPE, "Table");

    /*
     * Values for attribute Middle
     */
	public static final int MIDDLE_TYPE = 3;
	public static final SeatType MIDDLE = new SeatType(MIDDLE_TYPE, "Middle");
	
	/*
	  * Values for attribute Individual
	  */
	public static final int INDIVIDUAL_TYPE = 4;
	public static final SeatType INDIVIDUAL = new SeatType(INDIVIDUAL_TYPE, "Individual");

    
    // Filled only after every constant above exists; declaring it earlier would pass nulls to
    // Hashtable.put and fail class loading.
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;
    
    private SeatType(int type, String value) {
    	this.type = type;
    	this.stringValue = value;
	}
    
    // Walks the table's values, so the order follows Hashtable hashing rather than declaration
    // order or the type codes.
    public static Enumeration enumerate() {
    	return _memberTable.elements();
	}
    
    public int getType() {
    	return type;
	}
    
    private static Hashtable init() {
    	
    	Hashtable members = new Hashtable();
    	members.put("Window", WINDOW);
		members.put("Aisle", AISLE);
		members.put("Table", TABLE);
    	members.put("Middle", MIDDLE);
    	members.put("Individual", INDIVIDUAL);
    	return members;
	}
    
    private Object readResolve() {
    	return valueOf(this.stringValue);
	}
    
    public String toString() {
    	return this.stringValue;
	}
    
    // Null skips the lookup and falls into the same error path as unknown text; "Middle" returns
    // MIDDLE with getType 3.
    public static SeatType valueOf(String value) {
    	Object member = null;
    	if(value != null) member = _memberTable.get(value);
    	if(member == null) {
    		String err = "'" + value + "' is not a valid SeatType";
    		throw new IllegalArgumentException(err);
		}
    	return (SeatType) member;
	}
}
