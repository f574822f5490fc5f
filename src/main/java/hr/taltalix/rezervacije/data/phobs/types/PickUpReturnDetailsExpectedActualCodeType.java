/*
 * Distinguishes expected from actual pick-up or return details through two singleton constants
 * coded 0 and 1. init() indexes them by label once both exist, and valueOf() turns text into the
 * constant. readResolve() routes deserialized objects through valueOf(), so only these two
 * instances are in use.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PickUpReturnDetailsExpectedActualCodeType implements Serializable {

	public static final int EXPECTED_TYPE = 0;

	public static final PickUpReturnDetailsExpectedActualCodeType EXPECTED = new PickUpReturnDetailsExpectedActualCodeType(
			EXPECTED_TYPE, "Expected");

	public static final int ACTUAL_TYPE = 1;

	public static final PickUpReturnDetailsExpectedActualCodeType ACTUAL = new PickUpReturnDetailsExpectedActualCodeType(
			ACTUAL_TYPE, "Actual");

	private static Hashtable _memberTable = init();

	private int type = -1;

	private String stringValue = null;

	private PickUpReturnDetailsExpectedActualCodeType(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Returns 0 for EXPECTED and 1 for ACTUAL; the private constructor always replaces the -1
	 * field default.
	 */
	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Expected", EXPECTED);
		members.put("Actual", ACTUAL);
		return members;
	}

	private Object readResolve() {
		return PickUpReturnDetailsExpectedActualCodeType
				.valueOf(this.stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * "Actual" returns ACTUAL, while "actual" or null throws IllegalArgumentException.
	 */
	public static PickUpReturnDetailsExpectedActualCodeType valueOf(String value) {
		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			throw new IllegalArgumentException(
					"'"
							+ value
							+ "' is not a valid PickUpReturnDetailsExpectedActualCodeType");
		}

		return (PickUpReturnDetailsExpectedActualCodeType) member;
	}
}
