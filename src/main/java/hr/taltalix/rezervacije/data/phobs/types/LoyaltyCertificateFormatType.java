/*
 * Represents the two certificate formats as singleton objects, PAPER with code 0 and ELECTRONIC
 * with code 1, each paired with a string form. valueOf and readResolve both resolve strings
 * through a table that init() builds once, so only those two instances circulate. toString returns
 * the string that valueOf accepts.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LoyaltyCertificateFormatType implements Serializable {
	public final static int PAPER_TYPE = 0;
	public final static LoyaltyCertificateFormatType PAPER = new LoyaltyCertificateFormatType(
			PAPER_TYPE, "Paper");
	public final static int ELECTRONIC_TYPE = 1;
	public final static LoyaltyCertificateFormatType ELECTRONIC = new LoyaltyCertificateFormatType(
			ELECTRONIC_TYPE, "Electronic");

	/**
	 * Kept below the constants, because a static initialiser that ran earlier would put null
	 * values into the Hashtable and fail with NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private LoyaltyCertificateFormatType(int type, String value) {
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
		members.put("Paper", PAPER);
		members.put("Electronic", ELECTRONIC);
		return members;
	}

	/**
	 * Returns the shared constant in place of the deserialized object, so callers can keep
	 * comparing with ==.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Only "Paper" and "Electronic" match, with the same case. A null argument skips the lookup
	 * and fails with IllegalArgumentException, as any other unknown string does.
	 */
	public static LoyaltyCertificateFormatType valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value
					+ "' is not a valid LoyaltyCertificateFormatType";
			throw new IllegalArgumentException(err);
		}
		return (LoyaltyCertificateFormatType) obj;
	}
}
