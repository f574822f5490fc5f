/*
 * Defines a fixed set of reservation status values as singleton objects, each pairing an int code
 * with its exact text label. Class loading builds the eight constants first, then init() indexes
 * them by label. valueOf() resolves text through that table, and readResolve() routes deserialized
 * copies through valueOf(), so only the canonical instances circulate and == comparison works.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PMS_ResStatusType implements Serializable {

	public static final int RESERVED_TYPE = 0;

	public static final PMS_ResStatusType RESERVED = new PMS_ResStatusType(
			RESERVED_TYPE, "Reserved");

	public static final int REQUESTED_TYPE = 1;

	public static final PMS_ResStatusType REQUESTED = new PMS_ResStatusType(
			REQUESTED_TYPE, "Requested");

	public static final int REQUEST_DENIED_TYPE = 2;

	public static final PMS_ResStatusType REQUEST_DENIED = new PMS_ResStatusType(
			REQUEST_DENIED_TYPE, "Request denied");

	public static final int NO_SHOW_TYPE = 3;

	public static final PMS_ResStatusType NO_SHOW = new PMS_ResStatusType(
			NO_SHOW_TYPE, "No-show");

	public static final int CANCELLED_TYPE = 4;

	public static final PMS_ResStatusType CANCELLED = new PMS_ResStatusType(
			CANCELLED_TYPE, "Cancelled");

	public static final int IN_HOUSE_TYPE = 5;

	public static final PMS_ResStatusType IN_HOUSE = new PMS_ResStatusType(
			IN_HOUSE_TYPE, "In-house");

	public static final int CHECKED_OUT_TYPE = 6;

	public static final PMS_ResStatusType CHECKED_OUT = new PMS_ResStatusType(
			CHECKED_OUT_TYPE, "Checked out");

	public static final int WAITLISTED_TYPE = 7;

	public static final PMS_ResStatusType WAITLISTED = new PMS_ResStatusType(
			WAITLISTED_TYPE, "Waitlisted");

	/**
	 * Must stay below every constant because static fields initialize in text order. Placed
	 * higher, it would make init() see a null, which Hashtable.put rejects with a
	 * NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;

	private String stringValue = null;

	private PMS_ResStatusType(int type, String value) {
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
		members.put("Reserved", RESERVED);
		members.put("Requested", REQUESTED);
		members.put("Request denied", REQUEST_DENIED);
		members.put("No-show", NO_SHOW);
		members.put("Cancelled", CANCELLED);
		members.put("In-house", IN_HOUSE);
		members.put("Checked out", CHECKED_OUT);
		members.put("Waitlisted", WAITLISTED);
		return members;
	}

	private Object readResolve() {
		return PMS_ResStatusType.valueOf(this.stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * Lookup is exact and case-sensitive: "No-show" yields NO_SHOW, while "no-show" or null throws
	 * IllegalArgumentException. In the null case the message reads 'null'.
	 */
	public static PMS_ResStatusType valueOf(String value) {
		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			throw new IllegalArgumentException("'" + value
					+ "' is not a valid PMS_ResStatusType");
		}

		return (PMS_ResStatusType) member;
	}
}
