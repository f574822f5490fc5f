/*
 * Models six transaction status values as fixed singleton objects, numbered 0 (START) to 5
 * (SUBSEQUENT), each paired with a string form. init() fills a lookup table once when the class
 * loads, and valueOf uses it to turn strings into the shared instances. toString returns the
 * string form, so a value can be printed and parsed again without change. readResolve sends
 * deserialized copies back through valueOf, keeping identity comparisons valid.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MessageAcknowledgementTypeTransactionStatusCodeType implements
		Serializable {
	public final static int START_TYPE = 0;
	public final static MessageAcknowledgementTypeTransactionStatusCodeType START = new MessageAcknowledgementTypeTransactionStatusCodeType(
			START_TYPE, "Start");
	public final static int END_TYPE = 1;
	public final static MessageAcknowledgementTypeTransactionStatusCodeType END = new MessageAcknowledgementTypeTransactionStatusCodeType(
			END_TYPE, "End");
	public final static int ROLLBACK_TYPE = 2;
	public final static MessageAcknowledgementTypeTransactionStatusCodeType ROLLBACK = new MessageAcknowledgementTypeTransactionStatusCodeType(
			ROLLBACK_TYPE, "Rollback");
	public final static int INSERIES_TYPE = 3;
	public final static MessageAcknowledgementTypeTransactionStatusCodeType INSERIES = new MessageAcknowledgementTypeTransactionStatusCodeType(
			INSERIES_TYPE, "InSeries");
	public final static int CONTINUATION_TYPE = 4;
	public final static MessageAcknowledgementTypeTransactionStatusCodeType CONTINUATION = new MessageAcknowledgementTypeTransactionStatusCodeType(
			CONTINUATION_TYPE, "Continuation");
	public final static int SUBSEQUENT_TYPE = 5;
	public final static MessageAcknowledgementTypeTransactionStatusCodeType SUBSEQUENT = new MessageAcknowledgementTypeTransactionStatusCodeType(
			SUBSEQUENT_TYPE, "Subsequent");

	/**
	 * Must be declared after all six constants. Static initialisers run in source order, so
	 * declaring it earlier would pass null values to Hashtable.put and make class loading fail
	 * with NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * Holds the code passed to the constructor, for example 2 for ROLLBACK and 4 for CONTINUATION.
	 * The -1 default never shows, because every instance is built with an explicit code.
	 */
	private int type = -1;
	private String stringValue = null;

	private MessageAcknowledgementTypeTransactionStatusCodeType(int type,
			String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Returns the six constants in Hashtable hashing order, not in the 0 to 5 code order.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return type;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Start", START);
		members.put("End", END);
		members.put("Rollback", ROLLBACK);
		members.put("InSeries", INSERIES);
		members.put("Continuation", CONTINUATION);
		members.put("Subsequent", SUBSEQUENT);
		return members;
	}

	/**
	 * A deserialized object is swapped for the declared constant with the same string. Code that
	 * tests a status with == then still matches, since equals is not overridden.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Matching is exact and case-sensitive. "InSeries" returns INSERIES with code 3, while
	 * "Inseries" or null throws IllegalArgumentException.
	 */
	public static MessageAcknowledgementTypeTransactionStatusCodeType valueOf(
			String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'"
					+ value
					+ "' is not a valid MessageAcknowledgementTypeTransactionStatusCodeType";
			throw new IllegalArgumentException(err);
		}
		return (MessageAcknowledgementTypeTransactionStatusCodeType) obj;
	}
}
