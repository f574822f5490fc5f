package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.CheckoutChargeTypeType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class CheckoutCharge.
 */
public class CheckoutCharge implements Serializable {

	/**
	 * Field _percent
	 */
	private BigDecimal _percent;

	/**
	 * Field _type
	 */
	private CheckoutChargeTypeType _type;

	/**
	 * Field _nmbrOfNights
	 */
	private int _nmbrOfNights;

	/**
	 * keeps track of state for field: _nmbrOfNights
	 */
	private boolean _has_nmbrOfNights;

	/**
	 * Field _existsCode
	 */
	private String _existsCode;

	/**
	 * Field _balanceOfStayInd
	 */
	private boolean _balanceOfStayInd;

	/**
	 * keeps track of state for field: _balanceOfStayInd
	 */
	private boolean _has_balanceOfStayInd;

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
	 * Field _codeDetail
	 */
	private String _codeDetail;

	/**
	 * Field _removal
	 */
	private boolean _removal = false;

	/**
	 * keeps track of state for field: _removal
	 */
	private boolean _has_removal;

	/**
	 * Method deleteBalanceOfStayInd
	 * 
	 */
	public void deleteBalanceOfStayInd() {
		// Only the flag is cleared. _balanceOfStayInd keeps its value and getBalanceOfStayInd
		// still returns it.
		this._has_balanceOfStayInd = false;
	}

	/**
	 * Method deleteDecimalPlaces
	 * 
	 */
	public void deleteDecimalPlaces() {
		// Only the flag is cleared. getDecimalPlaces still returns the last value stored.
		this._has_decimalPlaces = false;
	}

	/**
	 * Method deleteNmbrOfNights
	 * 
	 */
	public void deleteNmbrOfNights() {
		// Only the flag is cleared. getNmbrOfNights still returns the last value stored.
		this._has_nmbrOfNights = false;
	}

	/**
	 * Method deleteRemoval
	 * 
	 */
	public void deleteRemoval() {
		// Only the flag is cleared. _removal keeps its value, which is false unless it was set
		// otherwise.
		this._has_removal = false;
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
	 * Returns the value of field 'balanceOfStayInd'.
	 * 
	 * @return the value of field 'BalanceOfStayInd'.
	 */
	public boolean getBalanceOfStayInd() {
		// This is false when never set, which cannot be told apart from an explicit false without
		// hasBalanceOfStayInd.
		return this._balanceOfStayInd;
	}

	/**
	 * Returns the value of field 'codeDetail'.
	 * 
	 * @return the value of field 'CodeDetail'.
	 */
	public String getCodeDetail() {
		return this._codeDetail;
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
		// This is 0 when never set; check hasDecimalPlaces to tell that apart from an explicit 0.
		return this._decimalPlaces;
	}

	/**
	 * Returns the value of field 'existsCode'.
	 * 
	 * @return the value of field 'ExistsCode'.
	 */
	public String getExistsCode() {
		return this._existsCode;
	}

	/**
	 * Returns the value of field 'nmbrOfNights'.
	 * 
	 * @return the value of field 'NmbrOfNights'.
	 */
	public int getNmbrOfNights() {
		// This is 0 when never set; check hasNmbrOfNights to tell that apart from an explicit 0.
		return this._nmbrOfNights;
	}

	/**
	 * Returns the value of field 'percent'.
	 * 
	 * @return the value of field 'Percent'.
	 */
	public BigDecimal getPercent() {
		return this._percent;
	}

	/**
	 * Returns the value of field 'removal'.
	 * 
	 * @return the value of field 'Removal'.
	 */
	public boolean getRemoval() {
		// The field starts as false, so this returns false before any setRemoval call.
		return this._removal;
	}

	/**
	 * Returns the value of field 'type'.
	 * 
	 * @return the value of field 'Type'.
	 */
	public CheckoutChargeTypeType getType() {
		return this._type;
	}

	/**
	 * Method hasBalanceOfStayInd
	 * 
	 * @return true if at least one BalanceOfStayInd has been added
	 */
	public boolean hasBalanceOfStayInd() {
		return this._has_balanceOfStayInd;
	}

	/**
	 * Method hasDecimalPlaces
	 * 
	 * @return true if at least one DecimalPlaces has been added
	 */
	public boolean hasDecimalPlaces() {
		return this._has_decimalPlaces;
	}

	/**
	 * Method hasNmbrOfNights
	 * 
	 * @return true if at least one NmbrOfNights has been added
	 */
	public boolean hasNmbrOfNights() {
		return this._has_nmbrOfNights;
	}

	/**
	 * Method hasRemoval
	 * 
	 * @return true if at least one Removal has been added
	 */
	public boolean hasRemoval() {
		return this._has_removal;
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
		// Object-typed fields carry no presence flag: null is the only way to mark them unset.
		this._amount = amount;
	}

	/**
	 * Sets the value of field 'balanceOfStayInd'.
	 * 
	 * @param balanceOfStayInd
	 *            the value of field 'balanceOfStayInd'.
	 */
	public void setBalanceOfStayInd(final boolean balanceOfStayInd) {
		this._balanceOfStayInd = balanceOfStayInd;
		// The flag is set even for false, so an explicit false stays distinct from absent.
		this._has_balanceOfStayInd = true;
	}

	/**
	 * Sets the value of field 'codeDetail'.
	 * 
	 * @param codeDetail
	 *            the value of field 'codeDetail'.
	 */
	public void setCodeDetail(final String codeDetail) {
		this._codeDetail = codeDetail;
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
		this._has_decimalPlaces = true;
	}

	/**
	 * Sets the value of field 'existsCode'.
	 * 
	 * @param existsCode
	 *            the value of field 'existsCode'.
	 */
	public void setExistsCode(final String existsCode) {
		this._existsCode = existsCode;
	}

	/**
	 * Sets the value of field 'nmbrOfNights'.
	 * 
	 * @param nmbrOfNights
	 *            the value of field 'nmbrOfNights'.
	 */
	public void setNmbrOfNights(final int nmbrOfNights) {
		this._nmbrOfNights = nmbrOfNights;
		// Any int is stored and flagged, including 0 and negative numbers; no range is checked
		// here.
		this._has_nmbrOfNights = true;
	}

	/**
	 * Sets the value of field 'percent'.
	 * 
	 * @param percent
	 *            the value of field 'percent'.
	 */
	public void setPercent(final BigDecimal percent) {
		this._percent = percent;
	}

	/**
	 * Sets the value of field 'removal'.
	 * 
	 * @param removal
	 *            the value of field 'removal'.
	 */
	public void setRemoval(final boolean removal) {
		this._removal = removal;
		// The flag is set even for false, so an explicit false stays distinct from absent.
		this._has_removal = true;
	}

	/**
	 * Sets the value of field 'type'.
	 * 
	 * @param type
	 *            the value of field 'type'.
	 */
	public void setType(final CheckoutChargeTypeType type) {
		this._type = type;
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// The result is already a CheckoutCharge, but the declared return type is Object, so
		// callers must cast again.
		return (CheckoutCharge) Unmarshaller.unmarshal(
				hr.taltalix.rezervacije.data.phobs.CheckoutCharge.class, reader);
	}

	/**
	 * Method validate
	 * 
	 */
	public void validate() throws ValidationException {
		// A fresh Validator is built on each call; failures surface as ValidationException, which
		// isValid turns into false.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
