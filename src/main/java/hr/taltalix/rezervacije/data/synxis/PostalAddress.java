package hr.taltalix.rezervacije.data.synxis;

/**
 * Class PostalAddress.
 */
public class PostalAddress implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _street.
	 */
	private java.lang.String _street;

	/**
	 * Field _street2.
	 */
	private java.lang.String _street2;

	/**
	 * Field _street3.
	 */
	private java.lang.String _street3;

	/**
	 * Field _street4.
	 */
	private java.lang.String _street4;

	/**
	 * Field _city.
	 */
	private java.lang.String _city;

	/**
	 * Field _state.
	 */
	private java.lang.String _state;

	/**
	 * Field _postalCode.
	 */
	private java.lang.String _postalCode;

	/**
	 * Field _country.
	 */
	private java.lang.String _country;

	// ----------------/
	// - Constructors -
	// ----------------/

	public PostalAddress() {
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'city'.
	 * 
	 * @return the value of field 'City'.
	 */
	public java.lang.String getCity() {
		return this._city;
	}

	/**
	 * Returns the value of field 'country'.
	 * 
	 * @return the value of field 'Country'.
	 */
	public java.lang.String getCountry() {
		return this._country;
	}

	/**
	 * Returns the value of field 'postalCode'.
	 * 
	 * @return the value of field 'PostalCode'.
	 */
	public java.lang.String getPostalCode() {
		return this._postalCode;
	}

	/**
	 * Returns the value of field 'state'.
	 * 
	 * @return the value of field 'State'.
	 */
	public java.lang.String getState() {
		return this._state;
	}

	/**
	 * Returns the value of field 'street'.
	 * 
	 * @return the value of field 'Street'.
	 */
	public java.lang.String getStreet() {
		return this._street;
	}

	/**
	 * Returns the value of field 'street2'.
	 * 
	 * @return the value of field 'Street2'.
	 */
	public java.lang.String getStreet2() {
		return this._street2;
	}

	/**
	 * Returns the value of field 'street3'.
	 * 
	 * @return the value of field 'Street3'.
	 */
	public java.lang.String getStreet3() {
		return this._street3;
	}

	/**
	 * Returns the value of field 'street4'.
	 * 
	 * @return the value of field 'Street4'.
	 */
	public java.lang.String getStreet4() {
		return this._street4;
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
	 * Sets the value of field 'city'.
	 * 
	 * @param city
	 *            the value of field 'city'.
	 */
	public void setCity(final java.lang.String city) {
		this._city = city;
	}

	/**
	 * Sets the value of field 'country'.
	 * 
	 * @param country
	 *            the value of field 'country'.
	 */
	public void setCountry(final java.lang.String country) {
		this._country = country;
	}

	/**
	 * Sets the value of field 'postalCode'.
	 * 
	 * @param postalCode
	 *            the value of field 'postalCode'.
	 */
	public void setPostalCode(final java.lang.String postalCode) {
		this._postalCode = postalCode;
	}

	/**
	 * Sets the value of field 'state'.
	 * 
	 * @param state
	 *            the value of field 'state'.
	 */
	public void setState(final java.lang.String state) {
		this._state = state;
	}

	/**
	 * Sets the value of field 'street'.
	 * 
	 * @param street
	 *            the value of field 'street'.
	 */
	public void setStreet(final java.lang.String street) {
		this._street = street;
	}

	/**
	 * Sets the value of field 'street2'.
	 * 
	 * @param street2
	 *            the value of field 'street2'.
	 */
	public void setStreet2(final java.lang.String street2) {
		this._street2 = street2;
	}

	/**
	 * Sets the value of field 'street3'.
	 * 
	 * @param street3
	 *            the value of field 'street3'.
	 */
	public void setStreet3(final java.lang.String street3) {
		this._street3 = street3;
	}

	/**
	 * Sets the value of field 'street4'.
	 * 
	 * @param street4
	 *            the value of field 'street4'.
	 */
	public void setStreet4(final java.lang.String street4) {
		this._street4 = street4;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled hr.taltalix.rezervacije.data.synxis.PostalAddress
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (PostalAddress) org.exolab.castor.xml.Unmarshaller.unmarshal(PostalAddress.class, reader);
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
