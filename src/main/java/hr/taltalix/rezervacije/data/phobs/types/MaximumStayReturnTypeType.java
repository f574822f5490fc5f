/*
 * Holds two values, C (code 0) and S (code 1), as singleton objects whose string forms are "C" and
 * "S". valueOf resolves strings through a table built once when the class loads. readResolve
 * routes deserialized objects through the same table, so only these two instances are ever used.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MaximumStayReturnTypeType implements Serializable {
	public final static int C_TYPE = 0;
	public final static MaximumStayReturnTypeType C = new MaximumStayReturnTypeType(
			C_TYPE, "C");
	public final static int S_TYPE = 1;
	public final static MaximumStayReturnTypeType S = new MaximumStayReturnTypeType(
			S_TYPE, "S");

	/**
	 * Placed after C and S so that init() stores real references. Placed earlier, it would put
	 * nulls, and Hashtable.put throws on null values.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private MaximumStayReturnTypeType(int type, String value) {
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
		members.put("C", C);
		members.put("S", S);
		return members;
	}

	/**
	 * Ensures a deserialized object is replaced by C or S itself, keeping == comparisons valid.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Only the single uppercase letters "C" and "S" are accepted. Lowercase letters, other strings
	 * and null throw IllegalArgumentException.
	 */
	public static MaximumStayReturnTypeType valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value
					+ "' is not a valid MaximumStayReturnTypeType";
			throw new IllegalArgumentException(err);
		}
		return (MaximumStayReturnTypeType) obj;
	}
}
