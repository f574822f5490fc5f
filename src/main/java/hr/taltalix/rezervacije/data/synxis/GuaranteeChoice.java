package hr.taltalix.rezervacije.data.synxis;

/**
 * Class GuaranteeChoice.
 */
public class GuaranteeChoice implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _creditCard.
	 */
	private CreditCard _creditCard;

	/**
	 * Field _depositDue.
	 */
	private DepositDue _depositDue;

	/**
	 * Field _directBill.
	 */
	private java.lang.String _directBill;

	// ----------------/
	// - Constructors -
	// ----------------/

	public GuaranteeChoice() {
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'creditCard'.
	 * 
	 * @return the value of field 'CreditCard'.
	 */
	public CreditCard getCreditCard() {
		return this._creditCard;
	}

	/**
	 * Returns the value of field 'depositDue'.
	 * 
	 * @return the value of field 'DepositDue'.
	 */
	public DepositDue getDepositDue() {
		return this._depositDue;
	}

	/**
	 * Returns the value of field 'directBill'.
	 * 
	 * @return the value of field 'DirectBill'.
	 */
	public java.lang.String getDirectBill() {
		return this._directBill;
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
	 * Sets the value of field 'creditCard'.
	 * 
	 * @param creditCard
	 *            the value of field 'creditCard'.
	 */
	public void setCreditCard(final CreditCard creditCard) {
		this._creditCard = creditCard;
	}

	/**
	 * Sets the value of field 'depositDue'.
	 * 
	 * @param depositDue
	 *            the value of field 'depositDue'.
	 */
	public void setDepositDue(final DepositDue depositDue) {
		this._depositDue = depositDue;
	}

	/**
	 * Sets the value of field 'directBill'.
	 * 
	 * @param directBill
	 *            the value of field 'directBill'.
	 */
	public void setDirectBill(final java.lang.String directBill) {
		this._directBill = directBill;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled hr.taltalix.rezervacije.data.synxis.GuaranteeChoice
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (GuaranteeChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(GuaranteeChoice.class, reader);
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
