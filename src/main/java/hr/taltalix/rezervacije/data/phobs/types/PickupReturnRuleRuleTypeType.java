/*
 * Names three pick-up and return rule kinds as singleton constants coded 0 to 2, with camel-case
 * labels. Static setup creates the constants and then the label table, and valueOf() looks labels
 * up in it. readResolve() applies valueOf() to deserialized copies so identity comparison stays
 * reliable.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PickupReturnRuleRuleTypeType implements Serializable {

	public static final int EARLIESTPICKUP_TYPE = 0;

	public static final PickupReturnRuleRuleTypeType EARLIESTPICKUP = new PickupReturnRuleRuleTypeType(
			EARLIESTPICKUP_TYPE, "EarliestPickup");

	public static final int LATESTPICKUP_TYPE = 1;

	public static final PickupReturnRuleRuleTypeType LATESTPICKUP = new PickupReturnRuleRuleTypeType(
			LATESTPICKUP_TYPE, "LatestPickup");

	public static final int LATESTRETURN_TYPE = 2;

	public static final PickupReturnRuleRuleTypeType LATESTRETURN = new PickupReturnRuleRuleTypeType(
			LATESTRETURN_TYPE, "LatestReturn");

	/**
	 * Shared by valueOf() and enumerate(). No method writes to it after init() returns it.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;

	private String stringValue = null;

	private PickupReturnRuleRuleTypeType(int type, String value) {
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
		members.put("EarliestPickup", EARLIESTPICKUP);
		members.put("LatestPickup", LATESTPICKUP);
		members.put("LatestReturn", LATESTRETURN);
		return members;
	}

	/**
	 * If a stream holds a label missing from the table, deserialization fails with the
	 * IllegalArgumentException from valueOf.
	 */
	private Object readResolve() {
		return PickupReturnRuleRuleTypeType.valueOf(this.stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * Labels carry no spaces, so "LatestReturn" matches and "Latest Return" throws
	 * IllegalArgumentException.
	 */
	public static PickupReturnRuleRuleTypeType valueOf(String value) {
		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			throw new IllegalArgumentException("'" + value
					+ "' is not a valid PickupReturnRuleRuleTypeType");
		}

		return (PickupReturnRuleRuleTypeType) member;
	}
}
