/*
 * Represents four product order states as singleton constants coded 0 to 3, each carrying its
 * camel-case label. Static initialization builds the constants, then init() keys them by label.
 * valueOf() is the text-to-constant lookup, and readResolve() uses it so the shared instances
 * replace deserialized copies.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ProductStatusType implements Serializable {

	public static final int ORDERPENDING_TYPE = 0;

	public static final ProductStatusType ORDERPENDING = new ProductStatusType(
			ORDERPENDING_TYPE, "OrderPending");

	public static final int BACKORDER_TYPE = 1;

	public static final ProductStatusType BACKORDER = new ProductStatusType(
			BACKORDER_TYPE, "BackOrder");

	public static final int UNAVAILABLE_TYPE = 2;

	public static final ProductStatusType UNAVAILABLE = new ProductStatusType(
			UNAVAILABLE_TYPE, "Unavailable");

	public static final int CONFIRMED_TYPE = 3;

	public static final ProductStatusType CONFIRMED = new ProductStatusType(
			CONFIRMED_TYPE, "Confirmed");

	private static Hashtable _memberTable = init();

	private int type = -1;

	private String stringValue = null;

	private ProductStatusType(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Codes follow declaration order: ORDERPENDING 0, BACKORDER 1, UNAVAILABLE 2, CONFIRMED 3.
	 */
	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("OrderPending", ORDERPENDING);
		members.put("BackOrder", BACKORDER);
		members.put("Unavailable", UNAVAILABLE);
		members.put("Confirmed", CONFIRMED);
		return members;
	}

	private Object readResolve() {
		return ProductStatusType.valueOf(this.stringValue);
	}

	/**
	 * Returns the same label that keys the table, so valueOf(toString()) gives back this constant.
	 */
	public String toString() {
		return this.stringValue;
	}

	/**
	 * "BackOrder" matches, but "Backorder" differs in case and throws IllegalArgumentException.
	 * Null also throws, with 'null' in the message.
	 */
	public static ProductStatusType valueOf(String value) {
		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			throw new IllegalArgumentException("'" + value
					+ "' is not a valid ProductStatusType");
		}

		return (ProductStatusType) member;
	}
}
