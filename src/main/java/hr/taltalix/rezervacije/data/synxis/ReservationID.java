package hr.taltalix.rezervacije.data.synxis;

/**
 * Class ReservationID.
 */
public class ReservationID implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _content.
	 */
	private java.lang.String _content = "";

	/**
	 * Field _idSource.
	 */
	private java.lang.String _idSource;

	// ----------------/
	// - Constructors -
	// ----------------/

	public ReservationID() {
		super();
		// Content starts as the empty string, both here and in the field initializer. getContent()
		// therefore returns non-null until setContent(null) is called.
		setContent("");
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'content'. The field 'content'
	 * has the following description: internal content storage
	 * 
	 * @return the value of field 'Content'.
	 */
	public java.lang.String getContent() {
		return this._content;
	}

	/**
	 * Returns the value of field 'idSource'.
	 * 
	 * @return the value of field 'IdSource'.
	 */
	public java.lang.String getIdSource() {
		// Null until setIdSource is called, for example when the IdSource attribute is absent from
		// the input.
		return this._idSource;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A schema violation is reported as false, and the reason is dropped.
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The content is written as the element's text and idSource as the IdSource attribute, as
		// ReservationIDDescriptor maps them.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'content'. The field 'content' has
	 * the following description: internal content storage
	 * 
	 * @param content
	 *            the value of field 'content'.
	 */
	public void setContent(final java.lang.String content) {
		// Accepts null. Nothing here restores the empty default.
		this._content = content;
	}

	/**
	 * Sets the value of field 'idSource'.
	 * 
	 * @param idSource
	 *            the value of field 'idSource'.
	 */
	public void setIdSource(final java.lang.String idSource) {
		this._idSource = idSource;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled ReservationID
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The result is typed Object, so callers cast it to ReservationID.
		return (ReservationID) org.exolab.castor.xml.Unmarshaller.unmarshal(ReservationID.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Checks both fields against the string validators set up in ReservationIDDescriptor.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
