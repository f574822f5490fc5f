/*
 * Holds one additional-guest charge as a Castor XML data object: plain fields for codes, amount,
 * percent and limits, an optional nested Taxes, and a list of description entries that the add
 * methods cap at nine. Each primitive field is paired with a has-flag that its setter raises and
 * its delete method lowers, so an unset value can be told apart from a real zero or false.
 * Whole-object XML work goes through Castor: marshal writes via the static Marshaller, unmarshal
 * builds a new instance via the Unmarshaller, and validate runs a Validator, which isValid turns
 * into a boolean.
 */
package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.AmountDeterminationType;
import hr.taltalix.rezervacije.data.phobs.types.TimeUnitType;

import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class AdditionalGuestAmount implements java.io.Serializable {

	private String _ageQualifyingCode;

	private BigDecimal _amount;

	private String _code;

	private String _currencyCode;

	/**
	 * An int defaults to 0, so a 0 here means nothing until hasDecimalPlaces is checked.
	 */
	private int _decimalPlaces;

	/**
	 * keeps track of state for field: _decimalPlaces
	 */
	private boolean _has_decimalPlaces;

	private int _maxAdditionalGuests;

	/**
	 * keeps track of state for field: _maxAdditionalGuests
	 */
	private boolean _has_maxAdditionalGuests;

	private int _maxAge;

	/**
	 * keeps track of state for field: _maxAge
	 */
	private boolean _has_maxAge;

	private int _minAge;

	/**
	 * keeps track of state for field: _minAge
	 */
	private boolean _has_minAge;

	private BigDecimal _percent;

	/**
	 * False is also the default for a boolean, so only _has_taxInclusive tells whether a value was
	 * actually given.
	 */
	private boolean _taxInclusive;

	/**
	 * keeps track of state for field: _taxInclusive
	 */
	private boolean _has_taxInclusive;

	private TimeUnitType _ageTimeUnit;

	private AmountDeterminationType _type;

	private Taxes _taxes;

	/**
	 * Keeps AddlGuestAmtDescription entries in insertion order; being a raw Vector, every read
	 * casts the element back.
	 */
	private java.util.Vector _addlGuestAmtDescriptionList;

	public AdditionalGuestAmount() {
		super();
		// Creating the list here means the list methods never meet a null list, and the count
		// starts at 0.
		_addlGuestAmtDescriptionList = new Vector<AddlGuestAmtDescription>();
	}

	public void addAddlGuestAmtDescription(AddlGuestAmtDescription vAddlGuestAmtDescription) throws IndexOutOfBoundsException {
		// Cap of nine entries: at size 8 the entry is added as the ninth, at size 9 the call
		// throws before anything changes.
		if (_addlGuestAmtDescriptionList.size() >= 9) {
			throw new IndexOutOfBoundsException();
		}
		_addlGuestAmtDescriptionList.addElement(vAddlGuestAmtDescription);
	}

	public void addAddlGuestAmtDescription(int index, AddlGuestAmtDescription vAddlGuestAmtDescription) throws IndexOutOfBoundsException {
		if (_addlGuestAmtDescriptionList.size() >= 9) {
			throw new IndexOutOfBoundsException();
		}
		// insertElementAt moves the entry at index and all later ones up by one place; the cap is
		// checked first, so a full list throws even for a valid index.
		_addlGuestAmtDescriptionList.insertElementAt(vAddlGuestAmtDescription, index);
	}

	public void deleteDecimalPlaces() {
		// Only the flag is lowered; the old number stays in the field and the getter still returns
		// it.
		_has_decimalPlaces = false;
	}

	public void deleteMaxAdditionalGuests() {
		_has_maxAdditionalGuests = false;
	}

	public void deleteMaxAge() {
		_has_maxAge = false;
	}

	public void deleteMinAge() {
		_has_minAge = false;
	}

	public void deleteTaxInclusive() {
		_has_taxInclusive = false;
	}

	public Enumeration enumerateAddlGuestAmtDescription() {
		// Returns an enumeration over the live list rather than over a copy.
		return _addlGuestAmtDescriptionList.elements();
	}

	public AddlGuestAmtDescription getAddlGuestAmtDescription(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _addlGuestAmtDescriptionList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (AddlGuestAmtDescription) _addlGuestAmtDescriptionList.elementAt(index);
	}

	public AddlGuestAmtDescription[] getAddlGuestAmtDescription() {
		int size = _addlGuestAmtDescriptionList.size();
		// A fresh array is filled, so changing it leaves the list alone; an empty list gives an
		// array of length zero.
		AddlGuestAmtDescription[] mArray = new AddlGuestAmtDescription[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (AddlGuestAmtDescription) _addlGuestAmtDescriptionList.elementAt(index);
		}
		return mArray;
	}

	public int getAddlGuestAmtDescriptionCount() {
		return _addlGuestAmtDescriptionList.size();
	}

	public String getAgeQualifyingCode() {
		return this._ageQualifyingCode;
	}

	public TimeUnitType getAgeTimeUnit() {
		return this._ageTimeUnit;
	}

	public BigDecimal getAmount() {
		return this._amount;
	}

	public String getCode() {
		return this._code;
	}

	public String getCurrencyCode() {
		return this._currencyCode;
	}

	public int getDecimalPlaces() {
		return this._decimalPlaces;
	}

	public int getMaxAdditionalGuests() {
		return this._maxAdditionalGuests;
	}

	public int getMaxAge() {
		return this._maxAge;
	}

	public int getMinAge() {
		return this._minAge;
	}

	public BigDecimal getPercent() {
		return this._percent;
	}

	public boolean getTaxInclusive() {
		return this._taxInclusive;
	}

	public Taxes getTaxes() {
		return this._taxes;
	}

	public AmountDeterminationType getType() {
		return this._type;
	}

	public boolean hasDecimalPlaces() {
		return this._has_decimalPlaces;
	}

	public boolean hasMaxAdditionalGuests() {
		return this._has_maxAdditionalGuests;
	}

	public boolean hasMaxAge() {
		return this._has_maxAge;
	}

	public boolean hasMinAge() {
		return this._has_minAge;
	}

	public boolean hasTaxInclusive() {
		return this._has_taxInclusive;
	}

	public boolean isValid() {
		try {
			// Only a ValidationException becomes false; any other exception from validation still
			// propagates to the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML to the writer and may stop with a MarshalException or
		// ValidationException.
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public AddlGuestAmtDescription removeAddlGuestAmtDescription(int index) {
		// The element is read before removal so it can be returned; a bad index makes elementAt
		// throw before the list changes.
		java.lang.Object obj = _addlGuestAmtDescriptionList.elementAt(index);
		_addlGuestAmtDescriptionList.removeElementAt(index);
		return (AddlGuestAmtDescription) obj;
	}

	public void removeAllAddlGuestAmtDescription() {
		_addlGuestAmtDescriptionList.removeAllElements();
	}

	public void setAddlGuestAmtDescription(int index, AddlGuestAmtDescription vAddlGuestAmtDescription) throws IndexOutOfBoundsException {
		if (index < 0 || index > _addlGuestAmtDescriptionList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Besides the size check, the position must be below 9, keeping a replace within the same
		// nine slots the add methods allow.
		if (index >= 9) {
			throw new IndexOutOfBoundsException();
		}

		_addlGuestAmtDescriptionList.setElementAt(vAddlGuestAmtDescription, index);
	}

	public void setAddlGuestAmtDescription(AddlGuestAmtDescription[] vAddlGuestAmtDescriptionArray) {
		// Clearing first makes the array a full replacement, in the array's order; an empty array
		// leaves the list empty.
		_addlGuestAmtDescriptionList.removeAllElements();
		for (int i = 0; i < vAddlGuestAmtDescriptionArray.length; i++) {
			_addlGuestAmtDescriptionList.addElement(vAddlGuestAmtDescriptionArray[i]);
		}
	}

	public void setAgeQualifyingCode(String ageQualifyingCode) {
		this._ageQualifyingCode = ageQualifyingCode;
	}

	public void setAgeTimeUnit(TimeUnitType ageTimeUnit) {
		this._ageTimeUnit = ageTimeUnit;
	}

	public void setAmount(BigDecimal amount) {
		this._amount = amount;
	}

	public void setCode(String code) {
		this._code = code;
	}

	public void setCurrencyCode(String currencyCode) {
		this._currencyCode = currencyCode;
	}

	public void setDecimalPlaces(int decimalPlaces) {
		this._decimalPlaces = decimalPlaces;
		// The flag is raised even for 0, so setDecimalPlaces(0) counts as a given value.
		this._has_decimalPlaces = true;
	}

	public void setMaxAdditionalGuests(int maxAdditionalGuests) {
		this._maxAdditionalGuests = maxAdditionalGuests;
		this._has_maxAdditionalGuests = true;
	}

	public void setMaxAge(int maxAge) {
		this._maxAge = maxAge;
		this._has_maxAge = true;
	}

	public void setMinAge(int minAge) {
		this._minAge = minAge;
		this._has_minAge = true;
	}

	public void setPercent(BigDecimal percent) {
		this._percent = percent;
	}

	public void setTaxInclusive(boolean taxInclusive) {
		this._taxInclusive = taxInclusive;
		// Raising the flag is what makes setTaxInclusive(false) differ from never setting it.
		this._has_taxInclusive = true;
	}

	public void setTaxes(Taxes taxes) {
		this._taxes = taxes;
	}

	public void setType(AmountDeterminationType type) {
		this._type = type;
	}

	public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor creates a new AdditionalGuestAmount from the reader's XML; the cast fixes the
		// type though the method returns Object.
		return (AdditionalGuestAmount) Unmarshaller.unmarshal(AdditionalGuestAmount.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call; any rule it finds broken surfaces as a
		// ValidationException to the caller.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
