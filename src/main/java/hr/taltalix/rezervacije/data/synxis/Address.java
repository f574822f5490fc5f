package hr.taltalix.rezervacije.data.synxis;

/**
 * Class Address.
 */
public class Address implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _addressType.
	 */
	private java.lang.String _addressType;

	/**
	 * Field _email.
	 */
	private java.lang.String _email;

	/**
	 * Field _phone.
	 */
	private java.lang.String _phone;

	/**
	 * Field _mobilePhone.
	 */
	private java.lang.String _mobilePhone;

	/**
	 * Field _fax.
	 */
	private java.lang.String _fax;

	/**
	 * Field _postalAddress.
	 */
	private PostalAddress _postalAddress;

	// ----------------/
	// - Constructors -
	// ----------------/

	public Address() {
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'addressType'.
	 * 
	 * @return the value of field 'AddressType'.
	 */
	public java.lang.String getAddressType() {
		return this._addressType;
	}

	/**
	 * Returns the value of field 'email'.
	 * 
	 * @return the value of field 'Email'.
	 */
	public java.lang.String getEmail() {
		return this._email;
	}

	/**
	 * Returns the value of field 'fax'.
	 * 
	 * @return the value of field 'Fax'.
	 */
	public java.lang.String getFax() {
		return this._fax;
	}

	/**
	 * Returns the value of field 'mobilePhone'.
	 * 
	 * @return the value of field 'MobilePhone'.
	 */
	public java.lang.String getMobilePhone() {
		return this._mobilePhone;
	}

	/**
	 * Returns the value of field 'phone'.
	 * 
	 * @return the value of field 'Phone'.
	 */
	public java.lang.String getPhone() {
		return this._phone;
	}

	/**
	 * Returns the value of field 'postalAddress'.
	 * 
	 * @return the value of field 'PostalAddress'.
	 */
	public PostalAddress getPostalAddress() {
		return this._postalAddress;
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
	 * Sets the value of field 'addressType'.
	 * 
	 * @param addressType
	 *            the value of field 'addressType'.
	 */
	public void setAddressType(final java.lang.String addressType) {
		this._addressType = addressType;
	}

	/**
	 * Sets the value of field 'email'.
	 * 
	 * @param email
	 *            the value of field 'email'.
	 */
	public void setEmail(final java.lang.String email) {
		this._email = email;
	}

	/**
	 * Sets the value of field 'fax'.
	 * 
	 * @param fax
	 *            the value of field 'fax'.
	 */
	public void setFax(final java.lang.String fax) {
		this._fax = fax;
	}

	/**
	 * Sets the value of field 'mobilePhone'.
	 * 
	 * @param mobilePhone
	 *            the value of field 'mobilePhone'.
	 */
	public void setMobilePhone(final java.lang.String mobilePhone) {
		this._mobilePhone = mobilePhone;
	}

	/**
	 * Sets the value of field 'phone'.
	 * 
	 * @param phone
	 *            the value of field 'phone'.
	 */
	public void setPhone(final java.lang.String phone) {
		this._phone = phone;
	}

	/**
	 * Sets the value of field 'postalAddress'.
	 * 
	 * @param postalAddress
	 *            the value of field 'postalAddress'.
	 */
	public void setPostalAddress(final PostalAddress postalAddress) {
		this._postalAddress = postalAddress;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled hr.taltalix.rezervacije.data.synxis.Address
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (Address) org.exolab.castor.xml.Unmarshaller.unmarshal(Address.class, reader);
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
