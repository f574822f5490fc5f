package hr.taltalix.rezervacije.data.phobs;

import java.io.Serializable;
import java.math.BigDecimal;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class CheckAuthorization.
 */
public class CheckAuthorization implements Serializable {

	/**
	 * Field _amount
	 */
	private BigDecimal _amount;

	/**
	 * Field _currencyCode
	 */
	private String _currencyCode;

	/**
	 * Field _decimalPlaces
	 */
	private int _decimalPlaces;

	/**
	 * keeps track of state for field: _decimalPlaces
	 */
	private boolean _has_decimalPlaces;

	/**
	 * Field _bankAcct
	 */
	private BankAcct _bankAcct;

	/**
	 * Method deleteDecimalPlaces
	 * 
	 */
	public void deleteDecimalPlaces() {
		// Only the presence flag is cleared. _decimalPlaces keeps its last value, so
		// getDecimalPlaces still returns it; check hasDecimalPlaces first.
		this._has_decimalPlaces = false;
	}

	/**
	 * Returns the value of field 'amount'.
	 * 
	 * @return the value of field 'Amount'.
	 */
	public BigDecimal getAmount() {
		return this._amount;
	}

	/**
	 * Returns the value of field 'bankAcct'.
	 * 
	 * @return the value of field 'BankAcct'.
	 */
	public BankAcct getBankAcct() {
		return this._bankAcct;
	}

	/**
	 * Returns the value of field 'currencyCode'.
	 * 
	 * @return the value of field 'CurrencyCode'.
	 */
	public String getCurrencyCode() {
		return this._currencyCode;
	}

	/**
	 * Returns the value of field 'decimalPlaces'.
	 * 
	 * @return the value of field 'DecimalPlaces'.
	 */
	public int getDecimalPlaces() {
		return this._decimalPlaces;
	}

	/**
	 * Method hasDecimalPlaces
	 * 
	 * @return true if at least one DecimalPlaces has been added
	 */
	public boolean hasDecimalPlaces() {
		// An int cannot be null, so this flag is what separates "not set" from 0. The descriptor's
		// handler reads it and leaves the DecimalPlaces attribute out when it is false.
		return this._has_decimalPlaces;
	}

	/**
	 * Method isValid
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// The ValidationException is swallowed here; call validate directly to learn which rule
		// failed.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'amount'.
	 * 
	 * @param amount
	 *            the value of field 'amount'.
	 */
	public void setAmount(final BigDecimal amount) {
		this._amount = amount;
	}

	/**
	 * Sets the value of field 'bankAcct'.
	 * 
	 * @param bankAcct
	 *            the value of field 'bankAcct'.
	 */
	public void setBankAcct(final BankAcct bankAcct) {
		this._bankAcct = bankAcct;
	}

	/**
	 * Sets the value of field 'currencyCode'.
	 * 
	 * @param currencyCode
	 *            the value of field 'currencyCode'.
	 */
	public void setCurrencyCode(final String currencyCode) {
		this._currencyCode = currencyCode;
	}

	/**
	 * Sets the value of field 'decimalPlaces'.
	 * 
	 * @param decimalPlaces
	 *            the value of field 'decimalPlaces'.
	 */
	public void setDecimalPlaces(final int decimalPlaces) {
		this._decimalPlaces = decimalPlaces;
		// The flag is set for every value, including 0, so an explicit 0 is still written as an
		// attribute.
		this._has_decimalPlaces = true;
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// The result is already a CheckAuthorization, but the declared return type is Object, so
		// callers must cast again.
		return (CheckAuthorization) Unmarshaller.unmarshal(
				hr.taltalix.rezervacije.data.phobs.CheckAuthorization.class, reader);
	}

	/**
	 * Method validate
	 * 
	 */
	public void validate() throws ValidationException {
		// A fresh Validator is built on each call, so repeated calls share no state.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
