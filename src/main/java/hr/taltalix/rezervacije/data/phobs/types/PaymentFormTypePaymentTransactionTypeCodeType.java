/*
 * Represents the two transaction codes, charge and reserve, as singleton constants with int codes
 * 0 and 1 and lowercase labels. init() fills a label-keyed table once the constants exist.
 * valueOf(), which readResolve() also uses after deserialization, returns the shared instance for
 * a label or throws.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PaymentFormTypePaymentTransactionTypeCodeType implements
		Serializable {

	public static final int CHARGE_TYPE = 0;

	public static final PaymentFormTypePaymentTransactionTypeCodeType CHARGE = new PaymentFormTypePaymentTransactionTypeCodeType(
			CHARGE_TYPE, "charge");

	public static final int RESERVE_TYPE = 1;

	public static final PaymentFormTypePaymentTransactionTypeCodeType RESERVE = new PaymentFormTypePaymentTransactionTypeCodeType(
			RESERVE_TYPE, "reserve");

	private static Hashtable _memberTable = init();

	private int type = -1;

	private String stringValue = null;

	private PaymentFormTypePaymentTransactionTypeCodeType(int type,
			String value) {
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
		members.put("charge", CHARGE);
		members.put("reserve", RESERVE);
		return members;
	}

	/**
	 * Only the stored label decides the replacement, so a stream carrying "charge" resolves to
	 * CHARGE whatever the deserialized type field holds.
	 */
	private Object readResolve() {
		return PaymentFormTypePaymentTransactionTypeCodeType
				.valueOf(this.stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * Labels are lowercase here, so "Charge" throws IllegalArgumentException while "charge"
	 * returns CHARGE.
	 */
	public static PaymentFormTypePaymentTransactionTypeCodeType valueOf(
			String value) {
		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			throw new IllegalArgumentException("'"
					+ value
					+ "' is not a valid PaymentFormTypePaymentTransactionTypeCodeType");
		}

		return (PaymentFormTypePaymentTransactionTypeCodeType) member;
	}
}
