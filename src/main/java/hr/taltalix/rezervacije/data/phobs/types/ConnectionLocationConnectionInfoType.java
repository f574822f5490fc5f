/*
 * Maps the text values "Via", "Stop" and "Change" to one shared instance each, so callers can
 * compare with == and switch on getType(). The constants are built first, then init() indexes them
 * by text in _memberTable. valueOf() reads that table to turn text into an instance, and
 * toString() gives the text back. readResolve() goes through valueOf(), so a deserialized copy
 * collapses back to the shared instance.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ConnectionLocationConnectionInfoType implements Serializable {
	public final static int VIA_TYPE = 0;
	public final static ConnectionLocationConnectionInfoType VIA = new ConnectionLocationConnectionInfoType(VIA_TYPE, "Via");
	public final static int STOP_TYPE = 1;
	public final static ConnectionLocationConnectionInfoType STOP = new ConnectionLocationConnectionInfoType(STOP_TYPE, "Stop");
	public final static int CHANGE_TYPE = 2;
	public final static ConnectionLocationConnectionInfoType CHANGE = new ConnectionLocationConnectionInfoType(CHANGE_TYPE, "Change");

	/**
	 * Must stay below the constants: static fields initialize in text order and Hashtable.put
	 * rejects a null value, so moving this line up would make class loading fail.
	 */
	private	static	Hashtable	_memberTable	= init();

	private	int	type		= -1;
	private	String	stringValue	= null;

	private ConnectionLocationConnectionInfoType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate() {
		return	_memberTable.elements();
	}

	public int getType() { return type; }

	private static Hashtable init() {
		Hashtable	members	= new Hashtable();
		members.put("Via", VIA);
		members.put("Stop", STOP);
		members.put("Change", CHANGE);
		return members;
	}

	private Object readResolve() { return valueOf(stringValue); }

	public String toString() { return stringValue; }

	public static ConnectionLocationConnectionInfoType valueOf(String value) {
		Object obj	= null;
		if ( value != null)
		obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid ConnectionLocationConnectionInfoType";
			throw	new IllegalArgumentException(err);
		}
		return	(ConnectionLocationConnectionInfoType) obj;
	}
}
