package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.DayOfWeekType;
import hr.taltalix.rezervacije.data.phobs.types.TimeUnitType;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor-bound data class for an OTA amount entry. Each primitive field is paired with a _has_
 * flag, because a primitive cannot be null and the flag is the only way to tell "not sent" from 0
 * or false. Object and enum fields use null for absent. Callers should test hasX() before trusting
 * getX() on a primitive.
 */
public class AmountType implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    
    private boolean _guaranteedInd;
    
    /**
     * keeps track of state for field: _guaranteedInd
     */
    private boolean _has_guaranteedInd;
    
    private int _numberOfUnits;
    
    /**
     * keeps track of state for field: _numberOfUnits
     */
    private boolean _has_numberOfUnits;
    
    private TimeUnitType _rateTimeUnit;
    
    private int _unitMultiplier;
    
    /**
     * keeps track of state for field: _unitMultiplier
     */
    private boolean _has_unitMultiplier;
    
    private int _minGuestApplicable;
    
    /**
     * keeps track of state for field: _minGuestApplicable
     */
    private boolean _has_minGuestApplicable;
    
    private int _maxGuestApplicable;
    
    /**
     * keeps track of state for field: _maxGuestApplicable
     */
    private boolean _has_maxGuestApplicable;
    
    private int _minLOS;
    
    /**
     * keeps track of state for field: _minLOS
     */
    private boolean _has_minLOS;
    
    private int _maxLOS;
    
    /**
     * keeps track of state for field: _maxLOS
     */
    private boolean _has_maxLOS;
    
    private DayOfWeekType _stayOverDate;
    
    private boolean _alternateCurrencyInd;
    
    /**
     * keeps track of state for field: _alternateCurrencyInd
     */
    private boolean _has_alternateCurrencyInd;
    
    /**
     * Castor's Date type carries a calendar date without a time of day.
     */
    private org.exolab.castor.types.Date _effectiveDate;
    
    private org.exolab.castor.types.Date _expireDate;
    
    private java.lang.String _ageQualifyingCode;
    
    private int _minAge;
    
    /**
     * keeps track of state for field: _minAge
     */
    private boolean _has_minAge;
    
    private int _maxAge;
    
    /**
     * keeps track of state for field: _maxAge
     */
    private boolean _has_maxAge;
    
    private TimeUnitType _ageTimeUnit;
    
    private Base _base;
    private AdditionalGuestAmounts _additionalGuestAmounts;
    private Fees _fees;
    private CancelPolicies _cancelPolicies;
    private PaymentPolicies _paymentPolicies;
    /**
     * The list starts empty and is never replaced by the shown methods, so it is never null.
     * Counts and enumerations work on a fresh instance.
     */
    private java.util.Vector _discountList = new Vector();
    private Total _total;
    private RateDescription _rateDescription;
    private AdditionalCharges _additionalCharges;
    private AdvanceBookingRestriction _advanceBookingRestriction;
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    public AmountType() {
        super();
    } //-- hr.taltalix.rezervacije.data.phobs.AmountType()
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Method addDiscount.
     * 
     * @param vDiscount 
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * number of possible elements (5) has been reached.
     */
    public void addDiscount(hr.taltalix.rezervacije.data.phobs.Discount vDiscount)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for array
        if (_discountList.size() >= 5) {
            // At most five discounts are held. Adding a sixth throws, and the list is left
            // unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        _discountList.addElement(vDiscount);
    } //-- void addDiscount(hr.taltalix.rezervacije.data.phobs.Discount) 
    
    /**
     * Method addDiscount.
     * 
     * @param index 
     * @param vDiscount 
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDiscount(int index, hr.taltalix.rezervacije.data.phobs.Discount vDiscount)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for array
        if (_discountList.size() >= 5) {
            // The five-element limit is checked before the index. With five discounts present,
            // every index throws. With fewer, Vector itself rejects an index outside 0..size with
            // ArrayIndexOutOfBoundsException, which is a subclass of IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        
        // Inserting shifts the element at index and all later ones up by one. For example,
        // inserting at 0 into [a, b] gives [new, a, b].
        _discountList.insertElementAt(vDiscount, index);
    } //-- void addDiscount(int, hr.taltalix.rezervacije.data.phobs.Discount) 
    
    /**
     * Method deleteAlternateCurrencyInd.
     */
    public void deleteAlternateCurrencyInd()
    {
        // The delete methods only clear the presence flag and leave the stored value in place.
        // getAlternateCurrencyInd() keeps returning the old value, so hasAlternateCurrencyInd()
        // must be checked first. The same holds for every other delete method in this class.
        this._has_alternateCurrencyInd= false;
    } //-- void deleteAlternateCurrencyInd() 
    
    /**
     * Method deleteGuaranteedInd.
     */
    public void deleteGuaranteedInd()
    {
        this._has_guaranteedInd= false;
    } //-- void deleteGuaranteedInd() 
    
    /**
     * Method deleteMaxAge.
     */
    public void deleteMaxAge()
    {
        this._has_maxAge= false;
    } //-- void deleteMaxAge() 
    
    /**
     * Method deleteMaxGuestApplicable.
     */
    public void deleteMaxGuestApplicable()
    {
        this._has_maxGuestApplicable= false;
    } //-- void deleteMaxGuestApplicable() 
    
    /**
     * Method deleteMaxLOS.
     */
    public void deleteMaxLOS()
    {
        this._has_maxLOS= false;
    } //-- void deleteMaxLOS() 
    
    /**
     * Method deleteMinAge.
     */
    public void deleteMinAge()
    {
        this._has_minAge= false;
    } //-- void deleteMinAge() 
    
    /**
     * Method deleteMinGuestApplicable.
     */
    public void deleteMinGuestApplicable()
    {
        this._has_minGuestApplicable= false;
    } //-- void deleteMinGuestApplicable() 
    
    /**
     * Method deleteMinLOS.
     */
    public void deleteMinLOS()
    {
        this._has_minLOS= false;
    } //-- void deleteMinLOS() 
    
    /**
     * Method deleteNumberOfUnits.
     */
    public void deleteNumberOfUnits()
    {
        this._has_numberOfUnits= false;
    } //-- void deleteNumberOfUnits() 
    
    /**
     * Method deleteUnitMultiplier.
     */
    public void deleteUnitMultiplier()
    {
        this._has_unitMultiplier= false;
    } //-- void deleteUnitMultiplier() 
    
    /**
     * Method enumerateDiscount.
     * 
     * @return an Enumeration over all
     * hr.taltalix.rezervacije.data.phobs.Discount elements
     */
    public java.util.Enumeration enumerateDiscount()
    {
        // The Enumeration reads the live Vector. Adding or removing discounts while enumerating
        // changes what it returns.
        return _discountList.elements();
    } //-- java.util.Enumeration enumerateDiscount() 
    
    /**
     * Method getAdditionalCharges.
     * 
     * @return the value of field 'AdditionalCharges'.
     */
    public AdditionalCharges getAdditionalCharges()
    {
        return this._additionalCharges;
    } //-- AdditionalCharges getAdditionalCharges() 
    
    /**
     * Method getAdditionalGuestAmounts.
     * 
     * @return the value of field 'AdditionalGuestAmounts'.
     */
    public AdditionalGuestAmounts getAdditionalGuestAmounts()
    {
        return this._additionalGuestAmounts;
    } //-- AdditionalGuestAmounts getAdditionalGuestAmounts() 
    
    /**
     * Method getAdvanceBookingRestriction.
     * 
     * @return the value of field 'AdvanceBookingRestriction'.
     */
    public AdvanceBookingRestriction getAdvanceBookingRestriction()
    {
        return this._advanceBookingRestriction;
    } //-- AdvanceBookingRestriction getAdvanceBookingRestriction() 
    
    /**
     * Method getAgeQualifyingCode.
     * 
     * @return the value of field 'AgeQualifyingCode'.
     */
    public java.lang.String getAgeQualifyingCode()
    {
        return this._ageQualifyingCode;
    } //-- java.lang.String getAgeQualifyingCode() 
    
    /**
     * Method getAgeTimeUnit.
     * 
     * @return the value of field 'AgeTimeUnit'.
     */
    public TimeUnitType getAgeTimeUnit()
    {
        return this._ageTimeUnit;
    } //-- TimeUnitType getAgeTimeUnit() 
    
    /**
     * Method getAlternateCurrencyInd.
     * 
     * @return the value of field 'AlternateCurrencyInd'.
     */
    public boolean getAlternateCurrencyInd()
    {
        return this._alternateCurrencyInd;
    } //-- boolean getAlternateCurrencyInd() 
    
    /**
     * Method getBase.
     * 
     * @return the value of field 'Base'.
     */
    public Base getBase()
    {
        return this._base;
    } //-- Base getBase() 
    
    /**
     * Method getCancelPolicies.
     * 
     * @return the value of field 'CancelPolicies'.
     */
    public CancelPolicies getCancelPolicies()
    {
        return this._cancelPolicies;
    } //-- CancelPolicies getCancelPolicies() 
    
    /**
     * Method getDiscount.
     * 
     * @param index 
     * @return the value of the hr.taltalix.rezervacije.data.phobs.Discount
     * at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public hr.taltalix.rezervacije.data.phobs.Discount getDiscount(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for array
        if ((index < 0) || (index > _discountList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (hr.taltalix.rezervacije.data.phobs.Discount) _discountList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.Discount getDiscount(int) 
    
    /**
     * Method getDiscount.
     * 
     * @return the value of the hr.taltalix.rezervacije.data.phobs.Discount
     * as an array
     */
    public hr.taltalix.rezervacije.data.phobs.Discount[] getDiscount()
    {
        int size = _discountList.size();
        // A new array is built on every call. Reordering or nulling its slots does not touch the
        // internal list, but the Discount objects are the same instances.
        hr.taltalix.rezervacije.data.phobs.Discount[] mArray = new hr.taltalix.rezervacije.data.phobs.Discount[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.Discount) _discountList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.Discount[] getDiscount() 
    
    /**
     * Method getDiscountCount.
     * 
     * @return the size of this collection
     */
    public int getDiscountCount()
    {
        return _discountList.size();
    } //-- int getDiscountCount() 
    
    /**
     * Method getEffectiveDate.
     * 
     * @return the value of field 'EffectiveDate'.
     */
    public org.exolab.castor.types.Date getEffectiveDate()
    {
        return this._effectiveDate;
    } //-- org.exolab.castor.types.Date getEffectiveDate() 
    
    /**
     * Method getExpireDate.
     * 
     * @return the value of field 'ExpireDate'.
     */
    public org.exolab.castor.types.Date getExpireDate()
    {
        return this._expireDate;
    } //-- org.exolab.castor.types.Date getExpireDate() 
    
    /**
     * Method getFees.
     * 
     * @return the value of field 'Fees'.
     */
    public Fees getFees()
    {
        return this._fees;
    } //-- Fees getFees() 
    
    /**
     * Method getGuaranteedInd.
     * 
     * @return the value of field 'GuaranteedInd'.
     */
    public boolean getGuaranteedInd()
    {
        return this._guaranteedInd;
    } //-- boolean getGuaranteedInd() 
    
    /**
     * Method getMaxAge.
     * 
     * @return the value of field 'MaxAge'.
     */
    public int getMaxAge()
    {
        return this._maxAge;
    } //-- int getMaxAge() 
    
    /**
     * Method getMaxGuestApplicable.
     * 
     * @return the value of field 'MaxGuestApplicable'.
     */
    public int getMaxGuestApplicable()
    {
        return this._maxGuestApplicable;
    } //-- int getMaxGuestApplicable() 
    
    /**
     * Method getMaxLOS.
     * 
     * @return the value of field 'MaxLOS'.
     */
    public int getMaxLOS()
    {
        return this._maxLOS;
    } //-- int getMaxLOS() 
    
    /**
     * Method getMinAge.
     * 
     * @return the value of field 'MinAge'.
     */
    public int getMinAge()
    {
        return this._minAge;
    } //-- int getMinAge() 
    
    /**
     * Method getMinGuestApplicable.
     * 
     * @return the value of field 'MinGuestApplicable'.
     */
    public int getMinGuestApplicable()
    {
        return this._minGuestApplicable;
    } //-- int getMinGuestApplicable() 
    
    /**
     * Method getMinLOS.
     * 
     * @return the value of field 'MinLOS'.
     */
    public int getMinLOS()
    {
        return this._minLOS;
    } //-- int getMinLOS() 
    
    /**
     * Method getNumberOfUnits.
     * 
     * @return the value of field 'NumberOfUnits'.
     */
    public int getNumberOfUnits()
    {
        return this._numberOfUnits;
    } //-- int getNumberOfUnits() 
    
    /**
     * Method getPaymentPolicies.
     * 
     * @return the value of field 'PaymentPolicies'.
     */
    public PaymentPolicies getPaymentPolicies()
    {
        return this._paymentPolicies;
    } //-- PaymentPolicies getPaymentPolicies() 
    
    /**
     * Method getRateDescription.
     * 
     * @return the value of field 'RateDescription'.
     */
    public RateDescription getRateDescription()
    {
        return this._rateDescription;
    } //-- RateDescription getRateDescription() 
    
    /**
     * Method getRateTimeUnit.
     * 
     * @return the value of field 'RateTimeUnit'.
     */
    public TimeUnitType getRateTimeUnit()
    {
        return this._rateTimeUnit;
    } //-- TimeUnitType getRateTimeUnit() 
    
    /**
     * Method getStayOverDate.
     * 
     * @return the value of field 'StayOverDate'.
     */
    public DayOfWeekType getStayOverDate()
    {
        return this._stayOverDate;
    } //-- DayOfWeekType getStayOverDate() 
    
    /**
     * Method getTotal.
     * 
     * @return the value of field 'Total'.
     */
    public Total getTotal()
    {
        return this._total;
    } //-- Total getTotal() 
    
    /**
     * Method getUnitMultiplier.
     * 
     * @return the value of field 'UnitMultiplier'.
     */
    public int getUnitMultiplier()
    {
        return this._unitMultiplier;
    } //-- int getUnitMultiplier() 
    
    /**
     * Method hasAlternateCurrencyInd.
     * 
     * @return true if at least one AlternateCurrencyInd has been
     * added
     */
    public boolean hasAlternateCurrencyInd()
    {
        return this._has_alternateCurrencyInd;
    } //-- boolean hasAlternateCurrencyInd() 
    
    /**
     * Method hasGuaranteedInd.
     * 
     * @return true if at least one GuaranteedInd has been added
     */
    public boolean hasGuaranteedInd()
    {
        return this._has_guaranteedInd;
    } //-- boolean hasGuaranteedInd() 
    
    /**
     * Method hasMaxAge.
     * 
     * @return true if at least one MaxAge has been added
     */
    public boolean hasMaxAge()
    {
        return this._has_maxAge;
    } //-- boolean hasMaxAge() 
    
    /**
     * Method hasMaxGuestApplicable.
     * 
     * @return true if at least one MaxGuestApplicable has been
     * added
     */
    public boolean hasMaxGuestApplicable()
    {
        return this._has_maxGuestApplicable;
    } //-- boolean hasMaxGuestApplicable() 
    
    /**
     * Method hasMaxLOS.
     * 
     * @return true if at least one MaxLOS has been added
     */
    public boolean hasMaxLOS()
    {
        return this._has_maxLOS;
    } //-- boolean hasMaxLOS() 
    
    /**
     * Method hasMinAge.
     * 
     * @return true if at least one MinAge has been added
     */
    public boolean hasMinAge()
    {
        return this._has_minAge;
    } //-- boolean hasMinAge() 
    
    /**
     * Method hasMinGuestApplicable.
     * 
     * @return true if at least one MinGuestApplicable has been
     * added
     */
    public boolean hasMinGuestApplicable()
    {
        return this._has_minGuestApplicable;
    } //-- boolean hasMinGuestApplicable() 
    
    /**
     * Method hasMinLOS.
     * 
     * @return true if at least one MinLOS has been added
     */
    public boolean hasMinLOS()
    {
        return this._has_minLOS;
    } //-- boolean hasMinLOS() 
    
    /**
     * Method hasNumberOfUnits.
     * 
     * @return true if at least one NumberOfUnits has been added
     */
    public boolean hasNumberOfUnits()
    {
        return this._has_numberOfUnits;
    } //-- boolean hasNumberOfUnits() 
    
    /**
     * Method hasUnitMultiplier.
     * 
     * @return true if at least one UnitMultiplier has been added
     */
    public boolean hasUnitMultiplier()
    {
        return this._has_unitMultiplier;
    } //-- boolean hasUnitMultiplier() 
    
    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException is turned into false. Any other runtime exception from
            // validation propagates to the caller.
            return false;
        }
        return true;
    } //-- boolean isValid() 
    
    /**
     * Method marshal.
     * 
     * @param out 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor marshals through this class's descriptor. The declared ValidationException is
        // raised when the instance fails schema validation during marshalling.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 
    
    /**
     * Method marshal.
     * 
     * @param handler 
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 
    
    /**
     * Method removeAllDiscount.
     */
    public void removeAllDiscount()
    {
        // Clears every discount; getDiscountCount() returns 0 afterwards.
        _discountList.removeAllElements();
    } //-- void removeAllDiscount() 
    
    /**
     * Method removeDiscount.
     * 
     * @param index 
     * @return the element removed from the collection
     */
    public hr.taltalix.rezervacije.data.phobs.Discount removeDiscount(int index)
    {
        // The element is read before removal so it can be returned. An index outside 0..size-1
        // makes Vector throw ArrayIndexOutOfBoundsException before anything is removed.
        java.lang.Object obj = _discountList.elementAt(index);
        _discountList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.Discount) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.Discount removeDiscount(int) 
    
    /**
     * Method setAdditionalCharges.
     * 
     * @param AdditionalCharges the value of field
     * 'additionalCharges'.
     */
    public void setAdditionalCharges(AdditionalCharges AdditionalCharges)
    {
        this._additionalCharges = AdditionalCharges;
    } //-- void setAdditionalCharges(AdditionalCharges) 
    
    /**
     * Method setAdditionalGuestAmounts.
     * 
     * @param AdditionalGuestAmounts the value of field
     * 'additionalGuestAmounts'.
     */
    public void setAdditionalGuestAmounts(AdditionalGuestAmounts AdditionalGuestAmounts)
    {
        this._additionalGuestAmounts = AdditionalGuestAmounts;
    } //-- void setAdditionalGuestAmounts(AdditionalGuestAmounts) 
    
    /**
     * Method setAdvanceBookingRestriction.
     * 
     * @param AdvanceBookingRestriction the value of field
     * 'advanceBookingRestriction'.
     */
    public void setAdvanceBookingRestriction(AdvanceBookingRestriction AdvanceBookingRestriction)
    {
        this._advanceBookingRestriction = AdvanceBookingRestriction;
    } //-- void setAdvanceBookingRestriction(AdvanceBookingRestriction) 
    
    /**
     * Method setAgeQualifyingCode.
     * 
     * @param ageQualifyingCode the value of field
     * 'ageQualifyingCode'.
     */
    public void setAgeQualifyingCode(java.lang.String ageQualifyingCode)
    {
        this._ageQualifyingCode = ageQualifyingCode;
    } //-- void setAgeQualifyingCode(java.lang.String) 
    
    /**
     * Method setAgeTimeUnit.
     * 
     * @param ageTimeUnit the value of field 'ageTimeUnit'.
     */
    public void setAgeTimeUnit(TimeUnitType ageTimeUnit)
    {
        this._ageTimeUnit = ageTimeUnit;
    } //-- void setAgeTimeUnit(TimeUnitType) 
    
    /**
     * Method setAlternateCurrencyInd.
     * 
     * @param alternateCurrencyInd the value of field
     * 'alternateCurrencyInd'.
     */
    public void setAlternateCurrencyInd(boolean alternateCurrencyInd)
    {
        this._alternateCurrencyInd = alternateCurrencyInd;
        // Setting the value also marks it present, so an explicit false still counts as sent and
        // is distinguished from an unset field.
        this._has_alternateCurrencyInd = true;
    } //-- void setAlternateCurrencyInd(boolean) 
    
    /**
     * Method setBase.
     * 
     * @param Base the value of field 'base'.
     */
    public void setBase(Base Base)
    {
        // Object-valued setters have no presence flag, and passing null makes the field absent.
        this._base = Base;
    } //-- void setBase(Base) 
    
    /**
     * Method setCancelPolicies.
     * 
     * @param CancelPolicies the value of field 'cancelPolicies'.
     */
    public void setCancelPolicies(CancelPolicies CancelPolicies)
    {
        this._cancelPolicies = CancelPolicies;
    } //-- void setCancelPolicies(CancelPolicies) 
    
    /**
     * Method setDiscount.
     * 
     * @param index 
     * @param vDiscount 
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDiscount(int index, hr.taltalix.rezervacije.data.phobs.Discount vDiscount)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for array
        if ((index < 0) || (index > _discountList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // An index of 5 or more is rejected whatever the list holds.
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        // This replaces an existing element and never grows the list. setElementAt needs an index
        // below the current size.
        _discountList.setElementAt(vDiscount, index);
    } //-- void setDiscount(int, hr.taltalix.rezervacije.data.phobs.Discount) 
    
    /**
     * Method setDiscount.
     * 
     * @param discountArray 
     */
    public void setDiscount(hr.taltalix.rezervacije.data.phobs.Discount[] discountArray)
    {
        //-- copy array
        _discountList.removeAllElements();
        // A null array gets past the clear and then throws NullPointerException, leaving the list
        // empty.
        for (int i = 0; i < discountArray.length; i++) {
            // Only the references are copied, so later changes to the passed array do not alter
            // the list. The Discount objects themselves are shared.
            _discountList.addElement(discountArray[i]);
        }
    } //-- void setDiscount(hr.taltalix.rezervacije.data.phobs.Discount[]) 
    
    /**
     * Method setEffectiveDate.
     * 
     * @param effectiveDate the value of field 'effectiveDate'.
     */
    public void setEffectiveDate(org.exolab.castor.types.Date effectiveDate)
    {
        this._effectiveDate = effectiveDate;
    } //-- void setEffectiveDate(org.exolab.castor.types.Date) 
    
    /**
     * Method setExpireDate.
     * 
     * @param expireDate the value of field 'expireDate'.
     */
    public void setExpireDate(org.exolab.castor.types.Date expireDate)
    {
        this._expireDate = expireDate;
    } //-- void setExpireDate(org.exolab.castor.types.Date) 
    
    /**
     * Method setFees.
     * 
     * @param Fees the value of field 'fees'.
     */
    public void setFees(Fees Fees)
    {
        this._fees = Fees;
    } //-- void setFees(Fees) 
    
    /**
     * Method setGuaranteedInd.
     * 
     * @param guaranteedInd the value of field 'guaranteedInd'.
     */
    public void setGuaranteedInd(boolean guaranteedInd)
    {
        this._guaranteedInd = guaranteedInd;
        // A false passed here is recorded as present, unlike the initial unset state.
        this._has_guaranteedInd = true;
    } //-- void setGuaranteedInd(boolean) 
    
    /**
     * Method setMaxAge.
     * 
     * @param maxAge the value of field 'maxAge'.
     */
    public void setMaxAge(int maxAge)
    {
        // Any int is stored here without a range check. Limits are enforced only when validate()
        // or marshalling runs.
        this._maxAge = maxAge;
        this._has_maxAge = true;
    } //-- void setMaxAge(int) 
    
    /**
     * Method setMaxGuestApplicable.
     * 
     * @param maxGuestApplicable the value of field
     * 'maxGuestApplicable'.
     */
    public void setMaxGuestApplicable(int maxGuestApplicable)
    {
        this._maxGuestApplicable = maxGuestApplicable;
        this._has_maxGuestApplicable = true;
    } //-- void setMaxGuestApplicable(int) 
    
    /**
     * Method setMaxLOS.
     * 
     * @param maxLOS the value of field 'maxLOS'.
     */
    public void setMaxLOS(int maxLOS)
    {
        this._maxLOS = maxLOS;
        this._has_maxLOS = true;
    } //-- void setMaxLOS(int) 
    
    /**
     * Method setMinAge.
     * 
     * @param minAge the value of field 'minAge'.
     */
    public void setMinAge(int minAge)
    {
        this._minAge = minAge;
        this._has_minAge = true;
    } //-- void setMinAge(int) 
    
    /**
     * Method setMinGuestApplicable.
     * 
     * @param minGuestApplicable the value of field
     * 'minGuestApplicable'.
     */
    public void setMinGuestApplicable(int minGuestApplicable)
    {
        this._minGuestApplicable = minGuestApplicable;
        this._has_minGuestApplicable = true;
    } //-- void setMinGuestApplicable(int) 
    
    /**
     * Method setMinLOS.
     * 
     * @param minLOS the value of field 'minLOS'.
     */
    public void setMinLOS(int minLOS)
    {
        this._minLOS = minLOS;
        this._has_minLOS = true;
    } //-- void setMinLOS(int) 
    
    /**
     * Method setNumberOfUnits.
     * 
     * @param numberOfUnits the value of field 'numberOfUnits'.
     */
    public void setNumberOfUnits(int numberOfUnits)
    {
        this._numberOfUnits = numberOfUnits;
        this._has_numberOfUnits = true;
    } //-- void setNumberOfUnits(int) 
    
    /**
     * Method setPaymentPolicies.
     * 
     * @param PaymentPolicies the value of field 'paymentPolicies'.
     */
    public void setPaymentPolicies(PaymentPolicies PaymentPolicies)
    {
        this._paymentPolicies = PaymentPolicies;
    } //-- void setPaymentPolicies(PaymentPolicies) 
    
    /**
     * Method setRateDescription.
     * 
     * @param RateDescription the value of field 'rateDescription'.
     */
    public void setRateDescription(RateDescription RateDescription)
    {
        this._rateDescription = RateDescription;
    } //-- void setRateDescription(RateDescription) 
    
    /**
     * Method setRateTimeUnit.
     * 
     * @param rateTimeUnit the value of field 'rateTimeUnit'.
     */
    public void setRateTimeUnit(TimeUnitType rateTimeUnit)
    {
        this._rateTimeUnit = rateTimeUnit;
    } //-- void setRateTimeUnit(TimeUnitType) 
    
    /**
     * Method setStayOverDate.
     * 
     * @param stayOverDate the value of field 'stayOverDate'.
     */
    public void setStayOverDate(DayOfWeekType stayOverDate)
    {
        this._stayOverDate = stayOverDate;
    } //-- void setStayOverDate(DayOfWeekType) 
    
    /**
     * Method setTotal.
     * 
     * @param Total the value of field 'total'.
     */
    public void setTotal(Total Total)
    {
        this._total = Total;
    } //-- void setTotal(Total) 
    
    /**
     * Method setUnitMultiplier.
     * 
     * @param unitMultiplier the value of field 'unitMultiplier'.
     */
    public void setUnitMultiplier(int unitMultiplier)
    {
        this._unitMultiplier = unitMultiplier;
        this._has_unitMultiplier = true;
    } //-- void setUnitMultiplier(int) 
    
    /**
     * Method unmarshal.
     * 
     * @param reader 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled hr.taltalix.rezervacije.data.phobs.AmountType
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast throws ClassCastException if the document maps to a different class. The
        // declared return type is still Object, so callers must cast again.
        return (hr.taltalix.rezervacije.data.phobs.AmountType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.AmountType.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 
    
    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call and checks this object against its Castor class
        // descriptor. Failures surface as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 
    
}
