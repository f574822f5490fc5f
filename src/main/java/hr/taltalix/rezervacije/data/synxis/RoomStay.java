package hr.taltalix.rezervacije.data.synxis;

/**
 * Class RoomStay.
 */
public class RoomStay implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _numberOfRooms.
	 */
	private java.lang.String _numberOfRooms;

	/**
	 * Field _roomType.
	 */
	private java.lang.String _roomType;

	/**
	 * Field _roomTypeName.
	 */
	private java.lang.String _roomTypeName;

	/**
	 * Field _roomNumber.
	 */
	private java.lang.String _roomNumber;

	// ----------------/
	// - Constructors -
	// ----------------/

	public RoomStay() {
		// All four fields start null. None gets a default, so every getter can return null until
		// its setter runs.
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'numberOfRooms'.
	 * 
	 * @return the value of field 'NumberOfRooms'.
	 */
	public java.lang.String getNumberOfRooms() {
		// The room count is kept as text, not as a number. Callers that parse it must handle null
		// and non-numeric values.
		return this._numberOfRooms;
	}

	/**
	 * Returns the value of field 'roomNumber'.
	 * 
	 * @return the value of field 'RoomNumber'.
	 */
	public java.lang.String getRoomNumber() {
		return this._roomNumber;
	}

	/**
	 * Returns the value of field 'roomType'.
	 * 
	 * @return the value of field 'RoomType'.
	 */
	public java.lang.String getRoomType() {
		// The room type is held as a plain string. No code list is checked in this class.
		return this._roomType;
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
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any schema violation is reported as false, and the reason is dropped.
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
		// Castor marshals using this class's descriptor. Null fields are simply left out of the
		// output.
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
	 * Sets the value of field 'numberOfRooms'.
	 * 
	 * @param numberOfRooms
	 *            the value of field 'numberOfRooms'.
	 */
	public void setNumberOfRooms(final java.lang.String numberOfRooms) {
		// Stored as given, with no parsing or range check, so zero, negative or non-numeric text
		// is accepted.
		this._numberOfRooms = numberOfRooms;
	}

	/**
	 * Sets the value of field 'roomNumber'.
	 * 
	 * @param RoomNumber
	 *            the value of field 'roomNumber'.
	 */
	public void setRoomNumber(final java.lang.String RoomNumber) {
		this._roomNumber = RoomNumber;
	}

	/**
	 * Sets the value of field 'roomType'.
	 * 
	 * @param roomType
	 *            the value of field 'roomType'.
	 */
	public void setRoomType(final java.lang.String roomType) {
		this._roomType = roomType;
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
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled RoomStay
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The result is typed Object, so callers cast it to RoomStay.
		return (RoomStay) org.exolab.castor.xml.Unmarshaller.unmarshal(RoomStay.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call and checks this object against its descriptor's
		// field rules.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
