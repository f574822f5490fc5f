/*
 * Represents the two target environments, TEST (code 0) and PRODUCTION (code 1), as singleton
 * objects with string forms "Test" and "Production". Parsing and deserialization both resolve
 * through one lookup table built when the class loads. This means a value can be checked with ==
 * against either constant.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MessageAcknowledgementTypeTargetType implements Serializable {
	public final static int TEST_TYPE = 0;
	public final static MessageAcknowledgementTypeTargetType TEST = new MessageAcknowledgementTypeTargetType(
			TEST_TYPE, "Test");
	public final static int PRODUCTION_TYPE = 1;
	public final static MessageAcknowledgementTypeTargetType PRODUCTION = new MessageAcknowledgementTypeTargetType(
			PRODUCTION_TYPE, "Production");

	/**
	 * Comes after both constants, because init() needs them already built. Otherwise Hashtable.put
	 * would receive null and throw.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private MessageAcknowledgementTypeTargetType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Test", TEST);
		members.put("Production", PRODUCTION);
		return members;
	}

	/**
	 * Replaces the deserialized copy with TEST or PRODUCTION, whichever its string names, so
	 * comparisons by reference keep working.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Accepts exactly "Test" or "Production". Other casings, other strings and null all throw
	 * IllegalArgumentException, and the message quotes the input.
	 */
	public static MessageAcknowledgementTypeTargetType valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value
					+ "' is not a valid MessageAcknowledgementTypeTargetType";
			throw new IllegalArgumentException(err);
		}
		return (MessageAcknowledgementTypeTargetType) obj;
	}
}
