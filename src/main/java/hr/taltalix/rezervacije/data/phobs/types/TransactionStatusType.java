/*
 * Represents seven transaction statuses as singleton constants, each holding an int code and the
 * string it is written and read as. A static table keyed by those strings backs valueOf and
 * enumerate. toString returns the string unchanged, and readResolve keeps deserialized values
 * identical to the constants.
 */
package hr.taltalix.rezervacije.data.phobs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class TransactionStatusType implements Serializable
{
	public final static int PENDING_TYPE = 0;
	public final static TransactionStatusType PENDING = new TransactionStatusType(PENDING_TYPE, "Pending");
	public final static int CANCELLED_TYPE = 1;
	public final static TransactionStatusType CANCELLED = new TransactionStatusType(CANCELLED_TYPE, "Cancelled");
	public final static int MODIFIED_TYPE = 2;
	public final static TransactionStatusType MODIFIED = new TransactionStatusType(MODIFIED_TYPE, "Modified");
	public final static int COMMITTED_TYPE = 3;
	public final static TransactionStatusType COMMITTED = new TransactionStatusType(COMMITTED_TYPE, "Committed");
	public final static int IGNORED_TYPE = 4;
	public final static TransactionStatusType IGNORED = new TransactionStatusType(IGNORED_TYPE, "Ignored");
	public final static int ON_HOLD_TYPE = 5;
	/**
	 * The key contains a space: valueOf("On Hold") returns ON_HOLD, while "OnHold" or "ON_HOLD"
	 * throw IllegalArgumentException.
	 */
	public final static TransactionStatusType ON_HOLD = new TransactionStatusType(ON_HOLD_TYPE, "On Hold");
	public final static int UNSUCCESSFUL_TYPE = 6;
	public final static TransactionStatusType UNSUCCESSFUL = new TransactionStatusType(UNSUCCESSFUL_TYPE, "Unsuccessful");

	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private TransactionStatusType(int type, String value)
	{
		this.type = type;
		stringValue = value;
	}

	public int getType()
	{
		return type;
	}

	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}

	private static Hashtable init()
	{
		Hashtable members = new Hashtable();
		members.put("Pending", PENDING);
		members.put("Cancelled", CANCELLED);
		members.put("Modified", MODIFIED);
		members.put("Committed", COMMITTED);
		members.put("Ignored", IGNORED);
		members.put("On Hold", ON_HOLD);
		members.put("Unsuccessful", UNSUCCESSFUL);
		return members;
	}

	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	public String toString()
	{
		return stringValue;
	}

	/**
	 * Returns the shared constant itself, so results can be compared with == against PENDING and
	 * the rest. A null or unregistered string ends in IllegalArgumentException, and the message
	 * quotes the input, for example 'null' is not a valid TransactionStatusType.
	 */
	public static TransactionStatusType valueOf(String type)
	{
		Object member = null;
		if (type != null) member = _memberTable.get(type);
		if (member == null)
		{
			String err = "'" + type + "' is not a valid TransactionStatusType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (TransactionStatusType) member;
	}
}
