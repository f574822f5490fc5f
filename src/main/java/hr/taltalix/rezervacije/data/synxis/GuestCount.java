package hr.taltalix.rezervacije.data.synxis;

/**
 * Class GuestCount.
 */
public class GuestCount implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _adults.
	 */
	private int _adults;

	/**
	 * keeps track of state for field: _adults
	 */
	private boolean _has_adults;

	/**
	 * Field _children.
	 */
	private int _children;

	/**
	 * keeps track of state for field: _children
	 */
	private boolean _has_children;

	// ----------------/
	// - Constructors -
	// ----------------/

	public GuestCount() {
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	public void deleteAdults() {
		this._has_adults = false;
	}

	public void deleteChildren() {
		this._has_children = false;
	}

	/**
	 * Returns the value of field 'adults'.
	 * 
	 * @return the value of field 'Adults'.
	 */
	public int getAdults() {
		return this._adults;
	}

	/**
	 * Returns the value of field 'children'.
	 * 
	 * @return the value of field 'Children'.
	 */
	public int getChildren() {
		return this._children;
	}

	/**
	 * Method hasAdults.
	 * 
	 * @return true if at least one Adults has been added
	 */
	public boolean hasAdults() {
		return this._has_adults;
	}

	/**
	 * Method hasChildren.
	 * 
	 * @return true if at least one Children has been added
	 */
	public boolean hasChildren() {
		return this._has_children;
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
	 * Sets the value of field 'adults'.
	 * 
	 * @param adults
	 *            the value of field 'adults'.
	 */
	public void setAdults(final int adults) {
		this._adults = adults;
		this._has_adults = true;
	}

	/**
	 * Sets the value of field 'children'.
	 * 
	 * @param children
	 *            the value of field 'children'.
	 */
	public void setChildren(final int children) {
		this._children = children;
		this._has_children = true;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled hr.taltalix.rezervacije.data.synxis.GuestCount
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (GuestCount) org.exolab.castor.xml.Unmarshaller.unmarshal(GuestCount.class, reader);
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
