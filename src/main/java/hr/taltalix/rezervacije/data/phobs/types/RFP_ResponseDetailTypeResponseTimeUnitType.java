/*
 * Gives the two response-time units, business day and elapsed time, as singleton constants coded 0
 * and 1 with lowercase, space-separated labels. init() keys the constants by label after they
 * exist, and valueOf() looks labels up. readResolve() passes the stored label through valueOf() so
 * deserialization returns the shared instance.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RFP_ResponseDetailTypeResponseTimeUnitType implements
		Serializable {

	public static final int BUSINESS_DAY_TYPE = 0;

	public static final RFP_ResponseDetailTypeResponseTimeUnitType BUSINESS_DAY = new RFP_ResponseDetailTypeResponseTimeUnitType(
			BUSINESS_DAY_TYPE, "business day");

	public static final int ELAPSED_TIME_TYPE = 1;

	public static final RFP_ResponseDetailTypeResponseTimeUnitType ELAPSED_TIME = new RFP_ResponseDetailTypeResponseTimeUnitType(
			ELAPSED_TIME_TYPE, "elapsed time");

	/**
	 * Must follow both constants, since static fields initialize top to bottom and init() reads
	 * them.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;

	private String stringValue = null;

	private RFP_ResponseDetailTypeResponseTimeUnitType(int type, String value) {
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
		members.put("business day", BUSINESS_DAY);
		members.put("elapsed time", ELAPSED_TIME);
		return members;
	}

	private Object readResolve() {
		return RFP_ResponseDetailTypeResponseTimeUnitType
				.valueOf(this.stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * "elapsed time" returns ELAPSED_TIME, while "Elapsed time", "elapsed_time" or null throws
	 * IllegalArgumentException.
	 */
	public static RFP_ResponseDetailTypeResponseTimeUnitType valueOf(
			String value) {
		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			throw new IllegalArgumentException(
					"'"
							+ value
							+ "' is not a valid RFP_ResponseDetailTypeResponseTimeUnitType");
		}

		return (RFP_ResponseDetailTypeResponseTimeUnitType) member;
	}
}
