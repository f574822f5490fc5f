package hr.taltalix.rezervacije.data.ota;

/**
 * Class VehicleTaxAmountType.
 */
@SuppressWarnings("all")
public class VehicleTaxAmountType implements java.io.Serializable {

	/**
	 * Field _total.
	 */
	private java.math.BigDecimal _total;

	/**
	 * Field _currencyCode.
	 */
	private java.lang.String _currencyCode;

	/**
	 * Field _taxCode.
	 */
	private java.lang.String _taxCode;

	/**
	 * Field _percentage.
	 */
	private java.math.BigDecimal _percentage;

	/**
	 * Field _description.
	 */
	private java.lang.String _description;

	/**
	 * All fields start as null. Unlike VehicleSpecialReqPrefType, there are no defaults.
	 */
	public VehicleTaxAmountType() {
		super();
	}

	/**
	 * Returns the value of field 'currencyCode'.
	 * 
	 * @return the value of field 'CurrencyCode'.
	 */
	public java.lang.String getCurrencyCode() {
		return this._currencyCode;
	}

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return the value of field 'Description'.
	 */
	public java.lang.String getDescription() {
		return this._description;
	}

	/**
	 * Returns the value of field 'percentage'.
	 * 
	 * @return the value of field 'Percentage'.
	 */
	public java.math.BigDecimal getPercentage() {
		return this._percentage;
	}

	/**
	 * Returns the value of field 'taxCode'.
	 * 
	 * @return the value of field 'TaxCode'.
	 */
	public java.lang.String getTaxCode() {
		return this._taxCode;
	}

	/**
	 * Returns the value of field 'total'.
	 * 
	 * @return the value of field 'Total'.
	 */
	public java.math.BigDecimal getTotal() {
		return this._total;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Returns false only for ValidationException. Other runtime exceptions from validate()
		// propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Declares ValidationException, so an object that fails validation can stop marshalling.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'currencyCode'.
	 * 
	 * @param currencyCode
	 *            the value of field 'currencyCode'.
	 */
	public void setCurrencyCode(final java.lang.String currencyCode) {
		_currencyCode = currencyCode;
	}

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description
	 *            the value of field 'description'.
	 */
	public void setDescription(final java.lang.String description) {
		_description = description;
	}

	/**
	 * Sets the value of field 'percentage'.
	 * 
	 * @param percentage
	 *            the value of field 'percentage'.
	 */
	public void setPercentage(final java.math.BigDecimal percentage) {
		// The value is stored as passed, so its scale is kept. For example, 12.50 stays 12.50 and
		// is not equal() to 12.5.
		_percentage = percentage;
	}

	/**
	 * Sets the value of field 'taxCode'.
	 * 
	 * @param taxCode
	 *            the value of field 'taxCode'.
	 */
	public void setTaxCode(final java.lang.String taxCode) {
		_taxCode = taxCode;
	}

	/**
	 * Sets the value of field 'total'.
	 * 
	 * @param total
	 *            the value of field 'total'.
	 */
	public void setTotal(final java.math.BigDecimal total) {
		// The value is stored as passed with its scale kept, the same as percentage.
		_total = total;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled object.
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The declared return type is Object, so callers must cast. The cast here fails at once if
		// Castor returns another type.
		return (VehicleTaxAmountType) org.exolab.castor.xml.Unmarshaller.unmarshal(VehicleTaxAmountType.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so no validation state is shared between calls.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
