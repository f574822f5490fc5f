package hr.taltalix.rezervacije.data.synxis;

/**
 * Class Guest.
 */
public class Guest implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _nameInfo.
	 */
	private NameInfo _nameInfo;

	/**
	 * Field _addressList.
	 */
	private java.util.Vector _addressList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public Guest() {
		super();
		this._addressList = new java.util.Vector();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addAddress.
	 * 
	 * @param vAddress
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAddress(final Address vAddress) throws java.lang.IndexOutOfBoundsException {
		this._addressList.addElement(vAddress);
	}

	/**
	 * Method addAddress.
	 * 
	 * @param index
	 * @param vAddress
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAddress(final int index, final Address vAddress) throws java.lang.IndexOutOfBoundsException {
		this._addressList.add(index, vAddress);
	}

	/**
	 * Method enumerateAddress.
	 * 
	 * @return an Enumeration over all Address elements
	 */
	public java.util.Enumeration enumerateAddress() {
		return this._addressList.elements();
	}

	/**
	 * Method getAddress.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the Address at the given index
	 */
	public Address getAddress(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._addressList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Address) _addressList.get(index);
	}

	/**
	 * Method getAddress.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Address[] getAddress() {
		final Address[] array = new Address[this._addressList.size()];
		this._addressList.copyInto(array);
		return array;
	}

	/**
	 * Method getAddressCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAddressCount() {
		return this._addressList.size();
	}

	/**
	 * Returns the value of field 'nameInfo'.
	 * 
	 * @return the value of field 'NameInfo'.
	 */
	public NameInfo getNameInfo() {
		return this._nameInfo;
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
	 * Method removeAddressAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Address removeAddressAt(final int index) {
		final java.lang.Object obj = this._addressList.remove(index);
		return (Address) obj;
	}

	/**
	 * Method removeAllAddress.
	 */
	public void removeAllAddress() {
		this._addressList.clear();
	}

	/**
	 * Method setAddress.
	 * 
	 * @param index
	 * @param vAddress
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setAddress(final int index, final Address vAddress) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._addressList.size()) {
			throw new IndexOutOfBoundsException();
		}

		this._addressList.set(index, vAddress);
	}

	/**
	 * Method setAddress.
	 * 
	 * @param addressArray
	 */
	public void setAddress(final Address[] addressArray) {
		// -- copy array
		_addressList.clear();

		for (int i = 0; i < addressArray.length; i++) {
			this._addressList.add(addressArray[i]);
		}
	}

	/**
	 * Sets the value of field 'nameInfo'.
	 * 
	 * @param nameInfo
	 *            the value of field 'nameInfo'.
	 */
	public void setNameInfo(final NameInfo nameInfo) {
		this._nameInfo = nameInfo;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled hr.taltalix.rezervacije.data.synxis.Guest
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (Guest) org.exolab.castor.xml.Unmarshaller.unmarshal(Guest.class, reader);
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
