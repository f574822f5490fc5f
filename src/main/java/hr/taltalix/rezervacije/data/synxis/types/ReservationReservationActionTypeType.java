/*
 * Fixed set of three action values, New, Change and Cancel, each pairing an int code with its
 * string form in the manner of a type-safe enum. A static table keyed by the string form backs
 * valueOf and enumerate. readResolve maps deserialized copies back onto the shared constants, so
 * instances can be compared with ==.
 */
package hr.taltalix.rezervacije.data.synxis.types;

import java.util.Hashtable;

/**
 * Class ReservationReservationActionTypeType.
 */
public class ReservationReservationActionTypeType implements java.io.Serializable {

	public static final int NEW_TYPE = 0;
	public static final ReservationReservationActionTypeType NEW = new ReservationReservationActionTypeType(NEW_TYPE, "New");
	public static final int CHANGE_TYPE = 1;
	public static final ReservationReservationActionTypeType CHANGE = new ReservationReservationActionTypeType(CHANGE_TYPE, "Change");
	public static final int CANCEL_TYPE = 2;
	public static final ReservationReservationActionTypeType CANCEL = new ReservationReservationActionTypeType(CANCEL_TYPE, "Cancel");

	/**
	 * This must stay below the three constants. Static fields initialize in text order, and init
	 * reads NEW, CHANGE and CANCEL, which would still be null if declared later, making
	 * Hashtable.put throw NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private java.lang.String stringValue = null;

	private ReservationReservationActionTypeType(final int type, final java.lang.String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("New", NEW);
		members.put("Change", CHANGE);
		members.put("Cancel", CANCEL);
		return members;
	}

	private java.lang.Object readResolve() {
		return valueOf(this.stringValue);
	}

	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * The lookup is exact and case-sensitive, so "cancel" or null ends in IllegalArgumentException
	 * rather than a null result.
	 */
	public static ReservationReservationActionTypeType valueOf(final java.lang.String string) {
		java.lang.Object obj = null;
		if (string != null) {
			obj = _memberTable.get(string);
		}
		if (obj == null) {
			throw new IllegalArgumentException("'" + string + "' is not a valid ReservationReservationActionTypeType");
		}
		return (ReservationReservationActionTypeType) obj;
	}
}
