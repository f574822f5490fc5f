/*
 * Offers two temperature units as singleton constants, CELSIUS with code 0 and FAHRENHEIT with
 * code 1, and maps their text through a static Hashtable. valueOf parses text, enumerate lists
 * both, and readResolve keeps deserialized values identical to these constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings({"all"})
public class TemperatureTempUnitType implements Serializable {
	/*
	 * Values for attribute Celsius
	 */
	public static final int CELSIUS_TYPE = 0;
	public static final TemperatureTempUnitType CELSIUS = new TemperatureTempUnitType(CELSIUS_TYPE, "Celsius");
	/*
	 * Values for attribute Fahrenheit
	 */
	public static final int FAHRENHEIT_TYPE = 1;
	public static final TemperatureTempUnitType FAHRENHEIT = new TemperatureTempUnitType(FAHRENHEIT_TYPE, "Fahrenheit");

    
    // Built after both constants exist; earlier placement would store nulls and fail on
    // Hashtable.put.
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;
    
    private TemperatureTempUnitType(int type, String value) {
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
    	members.put("Celsius", CELSIUS);
		members.put("Fahrenheit", FAHRENHEIT);
    	return members;
	}
    
    private Object readResolve() {
    	return valueOf(this.stringValue);
	}
    
    public String toString() {
    	return this.stringValue;
	}
    
    // "Celsius" yields CELSIUS with code 0; "celsius", null or other text throw
    // IllegalArgumentException.
    public static TemperatureTempUnitType valueOf(String value) {
    	Object member = null;
    	if(value != null) member = _memberTable.get(value);
    	if(member == null) {
    		String err = "'" + value + "' is not a valid TemperatureTempUnitType";
    		throw new IllegalArgumentException(err);
		}
    	return (TemperatureTempUnitType) member;
	}
}
