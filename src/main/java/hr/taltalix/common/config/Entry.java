package hr.taltalix.common.config;

/**
 * One setting of the settings file: a key and its value.
 */
public class Entry implements java.io.Serializable {

	private java.lang.String _key;

	private java.lang.String _value;

	public Entry() {
		super();
	}

	public java.lang.String getKey() {
		return this._key;
	}

	public java.lang.String getValue() {
		return this._value;
	}

	public void setKey(final java.lang.String key) {
		this._key = key;
	}

	public void setValue(final java.lang.String value) {
		this._value = value;
	}

}
