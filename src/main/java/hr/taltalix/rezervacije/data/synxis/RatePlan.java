package hr.taltalix.rezervacije.data.synxis;

/**
 * Class RatePlan.
 */
public class RatePlan implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _content.
	 * internal content storage
	 */
	private java.lang.String _content = "";

	/**
	 * Field _code.
	 */
	private java.lang.String _code;

	/**
	 * Field _promoCode.
	 */
	private java.lang.String _promoCode;

	/**
	 * Field _season.
	 */
	private java.lang.String _season;

	// ----------------/
	// - Constructors -
	// ----------------/

	public RatePlan() {
		super();
		setContent("");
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
	 * Returns the value of field 'content'.
	 * The field 'content' has
	 * the following description: internal content storage
	 * 
	 * @return the value of field 'Content'.
	 */
	public java.lang.String getContent() {
		return this._content;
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
	 * Returns the value of field 'season'.
	 * 
	 * @return the value of field 'Season'.
	 */
	public java.lang.String getSeason() {
		return this._season;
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
	 * Sets the value of field 'content'.
	 * The field 'content' has
	 * the following description: internal content storage
	 * 
	 * @param content
	 *            the value of field 'content'.
	 */
	public void setContent(final java.lang.String content) {
		this._content = content;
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
	 * Sets the value of field 'season'.
	 * 
	 * @param season
	 *            the value of field 'season'.
	 */
	public void setSeason(final java.lang.String season) {
		this._season = season;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled hr.taltalix.rezervacije.data.synxis.RatePlan
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RatePlan) org.exolab.castor.xml.Unmarshaller.unmarshal(RatePlan.class, reader);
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
