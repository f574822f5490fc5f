package hr.taltalix.rezervacije.data.synxis;

/**
 * Class Services.
 */
public class Services implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _serviceList.
	 */
	private java.util.Vector _serviceList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public Services() {
		super();
		this._serviceList = new java.util.Vector();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addService.
	 * 
	 * @param vService
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addService(final Service vService) throws java.lang.IndexOutOfBoundsException {
		this._serviceList.addElement(vService);
	}

	/**
	 * Method addService.
	 * 
	 * @param index
	 * @param vService
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addService(final int index, final Service vService) throws java.lang.IndexOutOfBoundsException {
		this._serviceList.add(index, vService);
	}

	/**
	 * Method enumerateService.
	 * 
	 * @return an Enumeration over all Service elements
	 */
	public java.util.Enumeration enumerateService() {
		return this._serviceList.elements();
	}

	/**
	 * Method getService.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the Service at the given index
	 */
	public Service getService(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._serviceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Service) _serviceList.get(index);
	}

	/**
	 * Method getService.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Service[] getService() {
		final Service[] array = new Service[this._serviceList.size()];
		this._serviceList.copyInto(array);
		return array;
	}

	/**
	 * Method getServiceCount.
	 * 
	 * @return the size of this collection
	 */
	public int getServiceCount() {
		return this._serviceList.size();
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
	 * Method removeAllService.
	 */
	public void removeAllService() {
		this._serviceList.clear();
	}

	/**
	 * Method removeServiceAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Service removeServiceAt(final int index) {
		final java.lang.Object obj = this._serviceList.remove(index);
		return (Service) obj;
	}

	/**
	 * Method setService.
	 * 
	 * @param index
	 * @param vService
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setService(final int index, final Service vService) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._serviceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		this._serviceList.set(index, vService);
	}

	/**
	 * Method setService.
	 * 
	 * @param serviceArray
	 */
	public void setService(final Service[] serviceArray) {
		// -- copy array
		_serviceList.clear();

		for (int i = 0; i < serviceArray.length; i++) {
			this._serviceList.add(serviceArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled hr.taltalix.rezervacije.data.synxis.Services
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (Services) org.exolab.castor.xml.Unmarshaller.unmarshal(Services.class, reader);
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
