/*
 * A checked exception that carries a message and an optional key; the key stays null unless a
 * constructor taking one is used, and getKey returns it.
 */
package hr.taltalix.common.ui;

public class UserException extends Exception
{
	private String key = null;

	public UserException(String message)
	{
		this(message, (String)null);
	}

	public UserException(String message, String key)
	{
		super(message);
		this.key = key;
	}

	public UserException(String message, Throwable cause)
	{
		this(message, null, cause);
	}

	public UserException(String message, String key, Throwable cause)
	{
		super(message, cause);
		this.key = key;
	}

	public String getKey()
	{
		return key;
	}
}
