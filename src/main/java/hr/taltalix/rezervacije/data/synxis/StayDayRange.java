package hr.taltalix.rezervacije.data.synxis;

/**
 * Class StayDayRange.
 */
public class StayDayRange implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _arrivalDate.
	 */
	private java.lang.String _arrivalDate;

	/**
	 * Field _departureDate.
	 */
	private java.lang.String _departureDate;

	// ----------------/
	// - Constructors -
	// ----------------/

	public StayDayRange() {
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'arrivalDate'.
	 * 
	 * @return the value of field 'ArrivalDate'.
	 */
	public java.lang.String getArrivalDate() {
		return this._arrivalDate;
	}

	/**
	 * Returns the value of field 'departureDate'.
	 * 
	 * @return the value of field 'DepartureDate'.
	 */
	public java.lang.String getDepartureDate() {
		return this._departureDate;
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
	 * Sets the value of field 'arrivalDate'.
	 * 
	 * @param arrivalDate
	 *            the value of field 'arrivalDate'.
	 */
	public void setArrivalDate(final java.lang.String arrivalDate) {
		this._arrivalDate = arrivalDate;
	}

	/**
	 * Sets the value of field 'departureDate'.
	 * 
	 * @param departureDate
	 *            the value of field 'departureDate'.
	 */
	public void setDepartureDate(final java.lang.String departureDate) {
		this._departureDate = departureDate;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled hr.taltalix.rezervacije.data.synxis.StayDayRange
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (StayDayRange) org.exolab.castor.xml.Unmarshaller.unmarshal(StayDayRange.class, reader);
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
