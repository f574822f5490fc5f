package hr.taltalix.rezervacije.data.synxis;

/**
 * Class HotelReference.
 */
public class HotelReference implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _hotelCode.
	 */
	private java.lang.String _hotelCode;

	/**
	 * Field _hotelChainCode.
	 */
	private java.lang.String _hotelChainCode;

	// ----------------/
	// - Constructors -
	// ----------------/

	public HotelReference() {
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'hotelChainCode'.
	 * 
	 * @return the value of field 'HotelChainCode'.
	 */
	public java.lang.String getHotelChainCode() {
		return this._hotelChainCode;
	}

	/**
	 * Returns the value of field 'hotelCode'.
	 * 
	 * @return the value of field 'HotelCode'.
	 */
	public java.lang.String getHotelCode() {
		return this._hotelCode;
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
	 * Sets the value of field 'hotelChainCode'.
	 * 
	 * @param hotelChainCode
	 *            the value of field 'hotelChainCode'.
	 */
	public void setHotelChainCode(final java.lang.String hotelChainCode) {
		this._hotelChainCode = hotelChainCode;
	}

	/**
	 * Sets the value of field 'hotelCode'.
	 * 
	 * @param hotelCode
	 *            the value of field 'hotelCode'.
	 */
	public void setHotelCode(final java.lang.String hotelCode) {
		this._hotelCode = hotelCode;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled hr.taltalix.rezervacije.data.synxis.HotelReference
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (HotelReference) org.exolab.castor.xml.Unmarshaller.unmarshal(HotelReference.class, reader);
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
