/*
 * Holds a Yes/No/Inherit set with codes 0, 1 and 2 in a label-keyed Hashtable that init() builds
 * after the constants. valueOf() is the only lookup path, and readResolve() reuses it so
 * deserialized values collapse onto the shared constants. toString() returns the same label, so
 * valueOf(x.toString()) == x for each constant.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PaymentFormTypeShareSynchIndType implements Serializable {

	public static final int YES_TYPE = 0;

	public static final PaymentFormTypeShareSynchIndType YES = new PaymentFormTypeShareSynchIndType(
			YES_TYPE, "Yes");

	public static final int NO_TYPE = 1;

	public static final PaymentFormTypeShareSynchIndType NO = new PaymentFormTypeShareSynchIndType(
			NO_TYPE, "No");

	public static final int INHERIT_TYPE = 2;

	public static final PaymentFormTypeShareSynchIndType INHERIT = new PaymentFormTypeShareSynchIndType(
			INHERIT_TYPE, "Inherit");

	/**
	 * Placed after the three constants because init() reads them during static initialization;
	 * placed above them, it would put nulls and fail.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;

	private String stringValue = null;

	private PaymentFormTypeShareSynchIndType(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Yes", YES);
		members.put("No", NO);
		members.put("Inherit", INHERIT);
		return members;
	}

	private Object readResolve() {
		return PaymentFormTypeShareSynchIndType.valueOf(this.stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * Throws IllegalArgumentException for null or for any label other than "Yes", "No" or
	 * "Inherit", matched case-sensitively.
	 */
	public static PaymentFormTypeShareSynchIndType valueOf(String value) {
		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			throw new IllegalArgumentException("'" + value
					+ "' is not a valid PaymentFormTypeShareSynchIndType");
		}

		return (PaymentFormTypeShareSynchIndType) member;
	}
}
