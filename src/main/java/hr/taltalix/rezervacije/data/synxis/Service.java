package hr.taltalix.rezervacije.data.synxis;

/**
 * Class Service.
 */
public class Service implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _code.
	 */
	private java.lang.String _code;

	/**
	 * Field _includeServiceCode.
	 */
	private java.lang.String _includeServiceCode;

	/**
	 * Field _promoCode.
	 */
	private java.lang.String _promoCode;

	/**
	 * Field _startDate.
	 */
	private java.lang.String _startDate;

	/**
	 * Field _expireDate.
	 */
	private java.lang.String _expireDate;

	// ----------------/
	// - Constructors -
	// ----------------/

	public Service() {
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'code'.
	 * 
	 * @return the value of field 'Code'.
	 */
	public java.lang.String getCode() {
		return this._code;
	}

	/**
	 * Returns the value of field 'expireDate'.
	 * 
	 * @return the value of field 'ExpireDate'.
	 */
	public java.lang.String getExpireDate() {
		return this._expireDate;
	}

	/**
	 * Returns the value of field 'includeServiceCode'.
	 * 
	 * @return the value of field 'IncludeServiceCode'.
	 */
	public java.lang.String getIncludeServiceCode() {
		return this._includeServiceCode;
	}

	/**
	 * Returns the value of field 'promoCode'.
	 * 
	 * @return the value of field 'PromoCode'.
	 */
	public java.lang.String getPromoCode() {
		return this._promoCode;
	}

	/**
	 * Returns the value of field 'startDate'.
	 * 
	 * @return the value of field 'StartDate'.
	 */
	public java.lang.String getStartDate() {
		return this._startDate;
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
	 * Sets the value of field 'code'.
	 * 
	 * @param code
	 *            the value of field 'code'.
	 */
	public void setCode(final java.lang.String code) {
		this._code = code;
	}

	/**
	 * Sets the value of field 'expireDate'.
	 * 
	 * @param expireDate
	 *            the value of field 'expireDate'.
	 */
	public void setExpireDate(final java.lang.String expireDate) {
		this._expireDate = expireDate;
	}

	/**
	 * Sets the value of field 'includeServiceCode'.
	 * 
	 * @param includeServiceCode
	 *            the value of field 'includeServiceCode'.
	 */
	public void setIncludeServiceCode(final java.lang.String includeServiceCode) {
		this._includeServiceCode = includeServiceCode;
	}

	/**
	 * Sets the value of field 'promoCode'.
	 * 
	 * @param promoCode
	 *            the value of field 'promoCode'.
	 */
	public void setPromoCode(final java.lang.String promoCode) {
		this._promoCode = promoCode;
	}

	/**
	 * Sets the value of field 'startDate'.
	 * 
	 * @param startDate
	 *            the value of field 'startDate'.
	 */
	public void setStartDate(final java.lang.String startDate) {
		this._startDate = startDate;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled hr.taltalix.rezervacije.data.synxis.Service
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (Service) org.exolab.castor.xml.Unmarshaller.unmarshal(Service.class, reader);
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
