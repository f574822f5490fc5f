/*
 * Represents three ticket kinds as singleton constants with codes 0 to 2 and their exact text. A
 * static Hashtable from text to constant drives valueOf, enumerate and readResolve, so every
 * parsed or deserialized value is one of these instances.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

@SuppressWarnings({"all"})
public class TicketType implements Serializable {
	/*
	 * Values for attribute eTicket
	 */
	public static final int ETICKET_TYPE = 0;
	public static final TicketType ETICKET = new TicketType(ETICKET_TYPE, "eTicket");
	/*
	 * Values for attribute Paper
	 */
	public static final int PAPER_TYPE = 1;
	public static final TicketType PAPER = new TicketType(PAPER_TYPE, "Paper");

	/*
	 * Values for attribute MCO
	 */
	public static final int MCO_TYPE = 2;
	public static final TicketType MCO = new TicketType(MCO_TYPE, "MCO");

    
    // Must follow the constants, since static fields initialize in order and Hashtable.put rejects
    // nulls.
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;
    
    private TicketType(int type, String value) {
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
    	members.put("eTicket", ETICKET);
		members.put("Paper", PAPER);
		members.put("MCO", MCO);
    	return members;
	}
    
    private Object readResolve() {
    	return valueOf(this.stringValue);
	}
    
    public String toString() {
    	return this.stringValue;
	}
    
    // Exact match only: "eTicket" with a lower-case e gives ETICKET with code 0, while "ETicket"
    // or null throws IllegalArgumentException.
    public static TicketType valueOf(String value) {
    	Object member = null;
    	if(value != null) member = _memberTable.get(value);
    	if(member == null) {
    		String err = "'" + value + "' is not a valid TicketType";
    		throw new IllegalArgumentException(err);
		}
    	return (TicketType) member;
	}
}
