/*
 * Holds one tax entry (an amount-determination type, a code, a percent or amount, a currency,
 * effective and expiry dates, charge unit and frequency settings with their limits, and a list of
 * descriptions) and converts it to and from XML through Castor. Each optional int field is paired
 * with a `_has_` flag, because a primitive cannot be null. Setters raise the flag and the delete
 * methods lower it. The description list sits in a Vector that the add, insert, set, remove and
 * enumerate methods all act on. `validate` runs Castor's Validator on the object, and `isValid`,
 * `marshal` and `unmarshal` rely on that same Castor machinery.
 */
package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.AmountDeterminationType;

import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class TaxType implements java.io.Serializable {
	// Attributes
	private AmountDeterminationType _type;
	private String _code;
	private BigDecimal _percent;
	private BigDecimal _amount;
	private String _currencyCode;
	private int _decimalPlaces;
	/**
	 * This flag is the only record of whether `_decimalPlaces` was given: a value of 0 with the
	 * flag false means absent, while 0 with the flag true means an explicit zero.
	 */
	private boolean _has_decimalPlaces;
	private Date _effectiveDate;
	private Date _expireDate;
	private String _chargeUnit;
	private String _chargeFrequency;
	/**
	 * The four int fields from here down follow the same pattern as `_decimalPlaces`, each read
	 * meaningfully only when its matching `_has_` flag is true.
	 */
	private int _chargeUnitExempt;
	private boolean _has_chargeUnitExempt;
	private int _chargeFrequencyExempt;
	private boolean _has_chargeFrequencyExempt;
	private int _maxChargeUnitApplies;
	private boolean _has_maxChargeUnitApplies;
	private int _maxChargeFrequencyApplies;
	private boolean _has_maxChargeFrequencyApplies;
	private Vector _taxDescriptionList; // holds at most 5 TaxDescription entries
	
	// Constructor
	public TaxType() {
		super();
		_taxDescriptionList = new Vector();
	} //-- TaxType()
	
	// Methods
	public void addTaxDescription(TaxDescription vTaxDescription)
	throws IndexOutOfBoundsException {
		// The cap is checked before appending, so with five entries already present a sixth call
		// throws and the list is left unchanged.
		if (_taxDescriptionList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}
		_taxDescriptionList.addElement( vTaxDescription );
	} //-- void addTaxDescription(TaxDescription )
	
	public void addTaxDescription(int index, TaxDescription vTaxDescription)
	throws IndexOutOfBoundsException {
		// The same five-entry cap applies to insertion. After it passes, `Vector.insertElementAt`
		// accepts any index from 0 to size (index equal to size appends) and throws
		// `ArrayIndexOutOfBoundsException` otherwise.
		if (_taxDescriptionList.size() >= 5)
		{
			throw new IndexOutOfBoundsException();
		}
		_taxDescriptionList.insertElementAt(vTaxDescription, index);
	} //-- void addTaxDescription(int, TaxDescription )
	
	/**
	 * Only the flag is cleared; `getChargeFrequencyExempt` still returns the old number, so
	 * callers must test `hasChargeFrequencyExempt` first. The other delete methods behave the same
	 * way.
	 */
	public void deleteChargeFrequencyExempt() {
		_has_chargeFrequencyExempt = false;
	} //-- void deleteChargeFrequencyExempt() 
	
	public void deleteChargeUnitExempt() {
		_has_chargeUnitExempt = false;
	} //-- void deleteChargeUnitExempt() 
	
	public void deleteDecimalPlaces() {
		_has_decimalPlaces = false;
	} //-- void deleteDecimalPlaces() 
	
	public void deleteMaxChargeFrequencyApplies() {
		_has_maxChargeFrequencyApplies = false;
	} //-- void deleteMaxChargeFrequencyApplies() 
	
	public void deleteMaxChargeUnitApplies() {
		_has_maxChargeUnitApplies = false;
	} //-- void deleteMaxChargeUnitApplies() 
	
	public Enumeration enumerateTaxDescription() {
		// The enumeration reads straight from the backing Vector rather than a snapshot, so
		// additions or removals made while iterating show up in it.
		return _taxDescriptionList.elements();
	} //-- Enumeration enumerateTaxDescription() 
	
	public BigDecimal getAmount() {
		return this._amount;
	} //-- BigDecimal getAmount() 
	
	public String getChargeFrequency() {
		return this._chargeFrequency;
	} //-- String getChargeFrequency() 
	
	public int getChargeFrequencyExempt() {
		return this._chargeFrequencyExempt;
	} //-- int getChargeFrequencyExempt() 
	
	public String getChargeUnit() {
		return this._chargeUnit;
	} //-- String getChargeUnit() 
	
	public int getChargeUnitExempt() {
		return this._chargeUnitExempt;
	} //-- int getChargeUnitExempt() 
	
	public String getCode() {
		return this._code;
	} //-- String getCode() 
	
	public String getCurrencyCode() {
		return this._currencyCode;
	} //-- String getCurrencyCode() 
	
	public int getDecimalPlaces() {
		return this._decimalPlaces;
	} //-- int getDecimalPlaces() 
	
	public Date getEffectiveDate() {
		return this._effectiveDate;
	} //-- Date getEffectiveDate() 
	
	public Date getExpireDate() {
		return this._expireDate;
	} //-- Date getExpireDate() 
	
	public int getMaxChargeFrequencyApplies() {
		return this._maxChargeFrequencyApplies;
	} //-- int getMaxChargeFrequencyApplies() 
	
	public int getMaxChargeUnitApplies() {
		return this._maxChargeUnitApplies;
	} //-- int getMaxChargeUnitApplies() 
	
	public BigDecimal getPercent() {
		return this._percent;
	} //-- BigDecimal getPercent() 
	
	public TaxDescription getTaxDescription(int index)
	throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _taxDescriptionList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// The cast holds because every add and set method here accepts only `TaxDescription`.
		return (TaxDescription) _taxDescriptionList.elementAt(index);
	} //-- TaxDescription getTaxDescription(int) 
	
	public TaxDescription[] getTaxDescription() {
		int size = _taxDescriptionList.size();
		// Building a fresh array means resizing or reordering it does not touch the internal list,
		// although the `TaxDescription` objects themselves are shared.
		TaxDescription[] mArray = new TaxDescription[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TaxDescription) _taxDescriptionList.elementAt(index);
		}
		return mArray;
	} //-- TaxDescription[] getTaxDescription() 
	
	public int getTaxDescriptionCount() {
		return _taxDescriptionList.size();
	} //-- int getTaxDescriptionCount() 
	
	public AmountDeterminationType getType() {
		return this._type;
	} //-- AmountDeterminationType getType() 
	
	public boolean hasChargeFrequencyExempt() {
		return this._has_chargeFrequencyExempt;
	} //-- boolean hasChargeFrequencyExempt() 
	
	public boolean hasChargeUnitExempt() {
		return this._has_chargeUnitExempt;
	} //-- boolean hasChargeUnitExempt() 
	
	public boolean hasDecimalPlaces() {
		return this._has_decimalPlaces;
	} //-- boolean hasDecimalPlaces() 
	
	public boolean hasMaxChargeFrequencyApplies() {
		return this._has_maxChargeFrequencyApplies;
	} //-- boolean hasMaxChargeFrequencyApplies() 
	
	public boolean hasMaxChargeUnitApplies() {
		return this._has_maxChargeUnitApplies;
	} //-- boolean hasMaxChargeUnitApplies() 
	
	public boolean isValid() {
		try {
			// Only `ValidationException` becomes false; any other runtime exception from
			// validation still propagates to the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 
	
	public void marshal(java.io.Writer out)
	throws MarshalException, ValidationException {
		// Castor turns the object's fields into XML written to the stream, so the unset-flag
		// fields and the description list decide what appears in the output.
		Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 
	
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 
	
	public void removeAllTaxDescription() {
		_taxDescriptionList.removeAllElements();
	} //-- void removeAllTaxDescription() 
	
	public TaxDescription removeTaxDescription(int index) {
		// The element is read before removal so it can be returned. An out-of-range index throws
		// from the Vector before anything is removed.
		Object obj = _taxDescriptionList.elementAt(index);
		_taxDescriptionList.removeElementAt(index);
		return (TaxDescription) obj;
	} //-- TaxDescription removeTaxDescription(int) 
	
	public void setAmount(BigDecimal amount) {
		this._amount = amount;
	} //-- void setAmount(BigDecimal) 
	
	public void setChargeFrequency(String chargeFrequency) {
		this._chargeFrequency = chargeFrequency;
	} //-- void setChargeFrequency(String) 
	
	public void setChargeFrequencyExempt(int chargeFrequencyExempt) {
		this._chargeFrequencyExempt = chargeFrequencyExempt;
		// Setting the value also raises its flag, so for example `setChargeFrequencyExempt(0)`
		// leaves `hasChargeFrequencyExempt` true with a value of 0.
		this._has_chargeFrequencyExempt = true;
	} //-- void setChargeFrequencyExempt(int) 
	
	public void setChargeUnit(String chargeUnit) {
		this._chargeUnit = chargeUnit;
	} //-- void setChargeUnit(String) 
	
	public void setChargeUnitExempt(int chargeUnitExempt) {
		this._chargeUnitExempt = chargeUnitExempt;
		this._has_chargeUnitExempt = true;
	} //-- void setChargeUnitExempt(int) 
	
	public void setCode(String code) {
		this._code = code;
	} //-- void setCode(String) 
	
	public void setCurrencyCode(String currencyCode) {
		this._currencyCode = currencyCode;
	} //-- void setCurrencyCode(String) 
	
	public void setDecimalPlaces(int decimalPlaces) {
		this._decimalPlaces = decimalPlaces;
		this._has_decimalPlaces = true;
	} //-- void setDecimalPlaces(int) 
	
	public void setEffectiveDate(Date effectiveDate) {
		this._effectiveDate = effectiveDate;
	} //-- void setEffectiveDate(Date) 
	
	public void setExpireDate(Date expireDate) {
		this._expireDate = expireDate;
	} //-- void setExpireDate(Date) 
	
	public void setMaxChargeFrequencyApplies(int maxChargeFrequencyApplies) {
		this._maxChargeFrequencyApplies = maxChargeFrequencyApplies;
		this._has_maxChargeFrequencyApplies = true;
	} //-- void setMaxChargeFrequencyApplies(int) 
	
	public void setMaxChargeUnitApplies(int maxChargeUnitApplies) {
		this._maxChargeUnitApplies = maxChargeUnitApplies;
		this._has_maxChargeUnitApplies = true;
	} //-- void setMaxChargeUnitApplies(int) 
	
	public void setPercent(BigDecimal percent) {
		this._percent = percent;
	} //-- void setPercent(BigDecimal) 
	
	public void setTaxDescription(int index, TaxDescription vTaxDescription)
	throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _taxDescriptionList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// This second check limits replacement to the first five slots, matching the cap that the
		// add methods enforce.
		if (index >= 5)
		{
			throw new IndexOutOfBoundsException();
		}
		_taxDescriptionList.setElementAt(vTaxDescription, index);
	} //-- void setTaxDescription(int, TaxDescription) 
	
	public void setTaxDescription(TaxDescription[] taxDescriptionArray) {
		// The list is cleared first, so the array replaces the whole content and an empty array
		// leaves the list empty. A null array fails with `NullPointerException` only after the
		// list has already been emptied.
		_taxDescriptionList.removeAllElements();
		for (int i = 0; i < taxDescriptionArray.length; i++) {
			_taxDescriptionList.addElement(taxDescriptionArray[i]);
		}
	} //-- void setTaxDescription(TaxDescription[]) 
	
	public void setType(AmountDeterminationType type) {
		this._type = type;
	} //-- void setType(AmountDeterminationType) 
	
	public static Object unmarshal(java.io.Reader reader)
	throws MarshalException, ValidationException {
		// The result is cast to `TaxType` but returned as `Object`, so callers cast again to use
		// it.
		return (TaxType)Unmarshaller.unmarshal(TaxType.class, reader);
	} //-- java.lang.Object unmarshal(java.io.Reader) 
	
	public void validate()
	throws ValidationException {
		// A new Validator is built on every call and checks the object against the constraints
		// Castor holds for this class, throwing `ValidationException` on the first one broken.
		org.exolab.castor.xml.Validator validator =
			new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 
	
}
