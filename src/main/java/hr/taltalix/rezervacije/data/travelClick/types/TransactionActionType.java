/*
 * A pre-enum style enumeration of nine transaction actions, from Book with code 0 to
 * CommitOverrideEdits with code 8. Each action is a singleton pairing that code with its XML text.
 * valueOf resolves text through a Hashtable that init fills when the class loads. readResolve
 * sends deserialization through valueOf so each action keeps a single instance. Adding an action
 * needs a new code, a new constant and a new entry in init.
 */
package hr.taltalix.rezervacije.data.travelClick.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Class TransactionActionType.
 */
public class TransactionActionType implements Serializable
{
	public final static int BOOK_TYPE = 0;
	public final static TransactionActionType BOOK = new TransactionActionType(BOOK_TYPE, "Book");
	public final static int QUOTE_TYPE = 1;
	public final static TransactionActionType QUOTE = new TransactionActionType(QUOTE_TYPE, "Quote");
	public final static int HOLD_TYPE = 2;
	public final static TransactionActionType HOLD = new TransactionActionType(HOLD_TYPE, "Hold");
	public final static int INITIATE_TYPE = 3;
	public final static TransactionActionType INITIATE = new TransactionActionType(INITIATE_TYPE, "Initiate");
	public final static int IGNORE_TYPE = 4;
	public final static TransactionActionType IGNORE = new TransactionActionType(IGNORE_TYPE, "Ignore");
	public final static int MODIFY_TYPE = 5;
	public final static TransactionActionType MODIFY = new TransactionActionType(MODIFY_TYPE, "Modify");
	public final static int COMMIT_TYPE = 6;
	public final static TransactionActionType COMMIT = new TransactionActionType(COMMIT_TYPE, "Commit");
	public final static int CANCEL_TYPE = 7;
	public final static TransactionActionType CANCEL = new TransactionActionType(CANCEL_TYPE, "Cancel");
	public final static int COMMITOVERRIDEEDITS_TYPE = 8;
	public final static TransactionActionType COMMITOVERRIDEEDITS = new TransactionActionType(COMMITOVERRIDEEDITS_TYPE, "CommitOverrideEdits");

	/**
	 * Must stay after all nine constants, since static fields initialize top to bottom. Earlier,
	 * init would see null constants, and Hashtable.put rejects null values with
	 * NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;

	private TransactionActionType(int type, String value)
	{
		this.type = type;
		stringValue = value;
	}

	/**
	 * Numeric code for switch statements on the *_TYPE constants; for example, CANCEL gives 7.
	 */
	public int getType()
	{
		return type;
	}

	/**
	 * Hashtable order is not declaration order, so callers should not rely on the sequence from
	 * Book to CommitOverrideEdits.
	 */
	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}

	private static Hashtable init()
	{
		Hashtable members = new Hashtable();
		members.put("Book", BOOK);
		members.put("Quote", QUOTE);
		members.put("Hold", HOLD);
		members.put("Initiate", INITIATE);
		members.put("Ignore", IGNORE);
		members.put("Modify", MODIFY);
		members.put("Commit", COMMIT);
		members.put("Cancel", CANCEL);
		members.put("CommitOverrideEdits", COMMITOVERRIDEEDITS);
		return members;
	}

	/**
	 * Replaces a deserialized copy with the registered singleton that has the same text.
	 */
	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	public String toString()
	{
		return stringValue;
	}

	/**
	 * The text must match exactly, including case. For example, "CommitOverrideEdits" returns
	 * COMMITOVERRIDEEDITS, but "commitoverrideedits" or null throw IllegalArgumentException naming
	 * the rejected value.
	 */
	public static TransactionActionType valueOf(String type)
	{
		Object member = null;
		if (type != null) member = _memberTable.get(type);
		if (member == null)
		{
			String err = "'" + type + "' is not a valid TransactionActionType";
			throw new java.lang.IllegalArgumentException(err);
		}

		return (TransactionActionType) member;
	}
}
