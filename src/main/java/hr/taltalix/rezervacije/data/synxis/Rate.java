package hr.taltalix.rezervacije.data.synxis;

/**
 * Class Rate.
 */
public class Rate implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _startDate.
	 */
	private java.lang.String _startDate;

	/**
	 * Field _expireDate.
	 */
	private java.lang.String _expireDate;

	/**
	 * Field _roomTypeName.
	 */
	private java.lang.String _roomTypeName;

	/**
	 * Field _serviceCode.
	 */
	private java.lang.String _serviceCode;

	/**
	 * Field _money.
	 */
	private Money _money;

	// ----------------/
	// - Constructors -
	// ----------------/

	public Rate() {
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'expireDate'.
	 * 
	 * @return the value of field 'ExpireDate'.
	 */
	public java.lang.String getExpireDate() {
		return this._expireDate;
	}

	/**
	 * Returns the value of field 'money'.
	 * 
	 * @return the value of field 'Money'.
	 */
	public Money getMoney() {
		return this._money;
	}

	/**
	 * Returns the value of field 'roomTypeName'.
	 * 
	 * @return the value of field 'RoomTypeName'.
	 */
	public java.lang.String getRoomTypeName() {
		return this._roomTypeName;
	}

	/**
	 * Returns the value of field 'serviceCode'.
	 * 
	 * @return the value of field 'ServiceCode'.
	 */
	public java.lang.String getServiceCode() {
		return this._serviceCode;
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
	 * Sets the value of field 'expireDate'.
	 * 
	 * @param expireDate
	 *            the value of field 'expireDate'.
	 */
	public void setExpireDate(final java.lang.String expireDate) {
		this._expireDate = expireDate;
	}

	/**
	 * Sets the value of field 'money'.
	 * 
	 * @param money
	 *            the value of field 'money'.
	 */
	public void setMoney(final Money money) {
		this._money = money;
	}

	/**
	 * Sets the value of field 'roomTypeName'.
	 * 
	 * @param roomTypeName
	 *            the value of field 'roomTypeName'.
	 */
	public void setRoomTypeName(final java.lang.String roomTypeName) {
		this._roomTypeName = roomTypeName;
	}

	/**
	 * Sets the value of field 'serviceCode'.
	 * 
	 * @param serviceCode
	 *            the value of field 'serviceCode'.
	 */
	public void setServiceCode(final java.lang.String serviceCode) {
		this._serviceCode = serviceCode;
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
	 * @return the unmarshaled hr.taltalix.rezervacije.data.synxis.Rate
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (Rate) org.exolab.castor.xml.Unmarshaller.unmarshal(Rate.class, reader);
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
