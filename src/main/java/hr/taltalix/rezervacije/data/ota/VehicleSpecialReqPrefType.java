package hr.taltalix.rezervacije.data.ota;

import hr.taltalix.rezervacije.data.ota.types.PreferLevelType;

/**
 * Class VehicleSpecialReqPrefType.
 */
@SuppressWarnings("all")
public class VehicleSpecialReqPrefType implements java.io.Serializable {
	/**
	 * The descriptor requires 1 to 255 characters of content, so an object left with this default
	 * does not pass validate().
	 */
	private java.lang.String _content = "";

	/**
	 * Field _preferLevel.
	 */
	private PreferLevelType _preferLevel = PreferLevelType.valueOf("Preferred");

	public VehicleSpecialReqPrefType() {
		super();
		setContent("");
		// This repeats the field initialisers. valueOf throws IllegalArgumentException if
		// "Preferred" is not a constant of PreferLevelType.
		setPreferLevel(PreferLevelType.valueOf("Preferred"));
	}

	/**
	 * Returns the value of field 'content'. The field 'content' has the following description: internal content storage
	 * 
	 * @return the value of field 'Content'.
	 */
	public java.lang.String getContent() {
		return this._content;
	}

	/**
	 * Returns the value of field 'preferLevel'.
	 * 
	 * @return the value of field 'PreferLevel'.
	 */
	public PreferLevelType getPreferLevel() {
		return this._preferLevel;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other exception from validation
		// propagates.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'content'. The field 'content' has the following description: internal content storage
	 * 
	 * @param content
	 *            the value of field 'content'.
	 */
	public void setContent(final java.lang.String content) {
		_content = content;
	}

	/**
	 * Sets the value of field 'preferLevel'.
	 * 
	 * @param preferLevel
	 *            the value of field 'preferLevel'.
	 */
	public void setPreferLevel(final PreferLevelType preferLevel) {
		_preferLevel = preferLevel;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled object.
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The declared return type is Object, so callers must cast. The cast here fails at once if
		// Castor returns another type.
		return (VehicleSpecialReqPrefType) org.exolab.castor.xml.Unmarshaller.unmarshal(VehicleSpecialReqPrefType.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
