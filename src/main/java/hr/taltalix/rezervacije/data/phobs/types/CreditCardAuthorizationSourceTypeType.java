/*
 * Models seven fixed credit card authorization source values, each one shared instance that pairs
 * an int code, 0 to 6 in declaration order, with its exact text. At class load the constants are
 * built, then init() indexes them by text in _memberTable. valueOf() parses text through that
 * table, toString() returns the text, and readResolve() routes deserialized objects through
 * valueOf() so identity comparisons keep working.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CreditCardAuthorizationSourceTypeType implements Serializable {
	public final static int NORMALTRANSACTION_TYPE = 0;
	public final static CreditCardAuthorizationSourceTypeType NORMALTRANSACTION = new CreditCardAuthorizationSourceTypeType(NORMALTRANSACTION_TYPE, "NormalTransaction");
	public final static int MAILORPHONEORDER_TYPE = 1;
	public final static CreditCardAuthorizationSourceTypeType MAILORPHONEORDER = new CreditCardAuthorizationSourceTypeType(MAILORPHONEORDER_TYPE, "MailOrPhoneOrder");
	public final static int UNATTENDEDTERMINAL_TYPE = 2;
	public final static CreditCardAuthorizationSourceTypeType UNATTENDEDTERMINAL = new CreditCardAuthorizationSourceTypeType(UNATTENDEDTERMINAL_TYPE, "UnattendedTerminal");
	public final static int MERCHANTISSUSPICIOUS_TYPE = 3;
	public final static CreditCardAuthorizationSourceTypeType MERCHANTISSUSPICIOUS = new CreditCardAuthorizationSourceTypeType(MERCHANTISSUSPICIOUS_TYPE, "MerchantIsSuspicious");
	public final static int ECOMMERCESECUREDTRANSACTION_TYPE = 4;
	public final static CreditCardAuthorizationSourceTypeType ECOMMERCESECUREDTRANSACTION = new CreditCardAuthorizationSourceTypeType(ECOMMERCESECUREDTRANSACTION_TYPE, "eCommerceSecuredTransaction");
	public final static int ECOMMERCEUNSECUREDTRANSACTION_TYPE = 5;
	public final static CreditCardAuthorizationSourceTypeType ECOMMERCEUNSECUREDTRANSACTION = new CreditCardAuthorizationSourceTypeType(ECOMMERCEUNSECUREDTRANSACTION_TYPE, "eCommerceUnsecuredTransaction");
	public final static int INFLIGHTAIRPHONE_TYPE = 6;
	public final static CreditCardAuthorizationSourceTypeType INFLIGHTAIRPHONE = new CreditCardAuthorizationSourceTypeType(INFLIGHTAIRPHONE_TYPE, "InFlightAirPhone");

	/**
	 * Initialized after every constant above because statics run top to bottom; placed earlier,
	 * init() would pass null values to Hashtable.put and loading would fail.
	 */
	private	static	Hashtable	_memberTable	= init();

	private	int	type		= -1;
	private	String	stringValue	= null;

	private CreditCardAuthorizationSourceTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate() {
		return	_memberTable.elements();
	}

	public int getType() { return type; }

	/**
	 * Each key must equal the text given to that constant's constructor, because readResolve()
	 * looks instances up by that text. A mismatch would make deserializing that value throw.
	 */
	private static Hashtable init() {
		Hashtable	members	= new Hashtable();
		members.put("NormalTransaction", NORMALTRANSACTION);
		members.put("MailOrPhoneOrder", MAILORPHONEORDER);
		members.put("UnattendedTerminal", UNATTENDEDTERMINAL);
		members.put("MerchantIsSuspicious", MERCHANTISSUSPICIOUS);
		members.put("eCommerceSecuredTransaction", ECOMMERCESECUREDTRANSACTION);
		members.put("eCommerceUnsecuredTransaction", ECOMMERCEUNSECUREDTRANSACTION);
		members.put("InFlightAirPhone", INFLIGHTAIRPHONE);
		return members;
	}

	private Object readResolve() { return valueOf(stringValue); }

	public String toString() { return stringValue; }

	/**
	 * Matching is exact: "eCommerceSecuredTransaction" gives ECOMMERCESECUREDTRANSACTION with
	 * getType() 4, but "ECommerceSecuredTransaction" or null throws IllegalArgumentException. The
	 * message quotes the input, so null shows as 'null'.
	 */
	public static CreditCardAuthorizationSourceTypeType valueOf(String value) {
		Object obj	= null;
		if ( value != null)
		obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid CreditCardAuthorizationSourceTypeType";
			throw	new IllegalArgumentException(err);
		}
		return	(CreditCardAuthorizationSourceTypeType) obj;
	}
}
