/*
 * Defines four billing arrangements as fixed singleton objects, with int codes from 0
 * (EACHPAYSOWN) to 3 (SIGNROOMONLY) and matching string forms. Strings become instances through
 * valueOf, which reads a table filled once when the class loads. toString returns the string
 * again, so a value survives a print-and-parse round trip unchanged. readResolve applies the same
 * lookup after deserialization.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MasterAccountBillingTypeType implements Serializable {
	public final static int EACHPAYSOWN_TYPE = 0;
	public final static MasterAccountBillingTypeType EACHPAYSOWN = new MasterAccountBillingTypeType(
			EACHPAYSOWN_TYPE, "EachPaysOwn");
	public final static int SIGNROOMANDTAX_TYPE = 1;
	public final static MasterAccountBillingTypeType SIGNROOMANDTAX = new MasterAccountBillingTypeType(
			SIGNROOMANDTAX_TYPE, "SignRoomAndTax");
	public final static int SIGNALLCHARGES_TYPE = 2;
	public final static MasterAccountBillingTypeType SIGNALLCHARGES = new MasterAccountBillingTypeType(
			SIGNALLCHARGES_TYPE, "SignAllCharges");
	public final static int SIGNROOMONLY_TYPE = 3;
	public final static MasterAccountBillingTypeType SIGNROOMONLY = new MasterAccountBillingTypeType(
			SIGNROOMONLY_TYPE, "SignRoomOnly");

	/**
	 * Must be declared after all four constants. Static fields initialise in textual order, and
	 * init() would otherwise store nulls, which Hashtable rejects.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private MasterAccountBillingTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Returns the numeric code, for example 2 for SIGNALLCHARGES. Callers can compare it with
	 * SIGNALLCHARGES_TYPE or use it as a switch label.
	 */
	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("EachPaysOwn", EACHPAYSOWN);
		members.put("SignRoomAndTax", SIGNROOMANDTAX);
		members.put("SignAllCharges", SIGNALLCHARGES);
		members.put("SignRoomOnly", SIGNROOMONLY);
		return members;
	}

	/**
	 * Maps the stored string back to its constant, so a deserialized value is the same object as
	 * the one declared here.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Matching is exact. "SignRoomOnly" returns SIGNROOMONLY, but "signroomonly" or null throws
	 * IllegalArgumentException naming the value.
	 */
	public static MasterAccountBillingTypeType valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value
					+ "' is not a valid MasterAccountBillingTypeType";
			throw new IllegalArgumentException(err);
		}
		return (MasterAccountBillingTypeType) obj;
	}
}
