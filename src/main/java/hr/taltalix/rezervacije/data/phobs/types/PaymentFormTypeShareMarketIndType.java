/*
 * Holds a three-way Yes/No/Inherit indicator as singleton constants coded 0 to 2. The constants
 * are built before the static table that init() fills, and valueOf() maps a label to its constant.
 * readResolve() uses valueOf() so deserialization returns the same instances, keeping ==
 * comparisons valid.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PaymentFormTypeShareMarketIndType implements Serializable {

	public static final int YES_TYPE = 0;

	public static final PaymentFormTypeShareMarketIndType YES = new PaymentFormTypeShareMarketIndType(
			YES_TYPE, "Yes");

	public static final int NO_TYPE = 1;

	public static final PaymentFormTypeShareMarketIndType NO = new PaymentFormTypeShareMarketIndType(
			NO_TYPE, "No");

	public static final int INHERIT_TYPE = 2;

	public static final PaymentFormTypeShareMarketIndType INHERIT = new PaymentFormTypeShareMarketIndType(
			INHERIT_TYPE, "Inherit");

	private static Hashtable _memberTable = init();

	private int type = -1;

	private String stringValue = null;

	private PaymentFormTypeShareMarketIndType(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}

	/**
	 * Hashtable.elements() does not follow insertion order, so callers should not rely on YES, NO
	 * and INHERIT arriving in code order.
	 */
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
		return PaymentFormTypeShareMarketIndType.valueOf(this.stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * A missing or unmatched label, such as null or "yes", reaches the throw because member is
	 * still null.
	 */
	public static PaymentFormTypeShareMarketIndType valueOf(String value) {
		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			throw new IllegalArgumentException("'" + value
					+ "' is not a valid PaymentFormTypeShareMarketIndType");
		}

		return (PaymentFormTypeShareMarketIndType) member;
	}
}
