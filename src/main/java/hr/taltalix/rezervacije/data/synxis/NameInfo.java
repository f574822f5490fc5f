package hr.taltalix.rezervacije.data.synxis;

/**
 * Class NameInfo.
 */
public class NameInfo implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _namePrefix.
	 */
	private java.lang.String _namePrefix;

	/**
	 * Field _nameFirst.
	 */
	private java.lang.String _nameFirst;

	/**
	 * Field _nameLast.
	 */
	private java.lang.String _nameLast;

	// ----------------/
	// - Constructors -
	// ----------------/

	public NameInfo() {
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'nameFirst'.
	 * 
	 * @return the value of field 'NameFirst'.
	 */
	public java.lang.String getNameFirst() {
		return this._nameFirst;
	}

	/**
	 * Returns the value of field 'nameLast'.
	 * 
	 * @return the value of field 'NameLast'.
	 */
	public java.lang.String getNameLast() {
		return this._nameLast;
	}

	/**
	 * Returns the value of field 'namePrefix'.
	 * 
	 * @return the value of field 'NamePrefix'.
	 */
	public java.lang.String getNamePrefix() {
		return this._namePrefix;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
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
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'nameFirst'.
	 * 
	 * @param nameFirst
	 *            the value of field 'nameFirst'.
	 */
	public void setNameFirst(final java.lang.String nameFirst) {
		this._nameFirst = nameFirst;
	}

	/**
	 * Sets the value of field 'nameLast'.
	 * 
	 * @param nameLast
	 *            the value of field 'nameLast'.
	 */
	public void setNameLast(final java.lang.String nameLast) {
		this._nameLast = nameLast;
	}

	/**
	 * Sets the value of field 'namePrefix'.
	 * 
	 * @param namePrefix
	 *            the value of field 'namePrefix'.
	 */
	public void setNamePrefix(final java.lang.String namePrefix) {
		this._namePrefix = namePrefix;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled hr.taltalix.rezervacije.data.synxis.NameInfo
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (NameInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(NameInfo.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
