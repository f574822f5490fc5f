package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Rate plan data bound to XML through Castor. Plain values use ordinary fields, the two boolean
 * indicators have has flags, and guarantees are kept in a Vector that the add methods cap at 5
 * entries.
 */
public class RatePlanType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _bookingCode;

    private java.lang.String _ratePlanCode;

    /**
     * _rateIndicator and _availabilityStatus share the RateIndicatorType type. Both stay null
     * until set.
     */
    private hr.taltalix.rezervacije.data.phobs.types.RateIndicatorType _rateIndicator;

    /**
     * _ratePlanType is a plain String, unlike the typed _rateIndicator, so no set of allowed
     * values is enforced here.
     */
    private java.lang.String _ratePlanType;

    private java.lang.String _ratePlanID;

    private java.lang.String _ratePlanName;

    private java.lang.String _marketCode;

    private hr.taltalix.rezervacije.data.phobs.types.RateIndicatorType _availabilityStatus;

    /**
     * A primitive boolean defaults to false, so only _has_ID_RequiredInd tells an explicit false
     * apart from a value that was never set.
     */
    private boolean _ID_RequiredInd;

    /**
     * keeps track of state for field: _ID_RequiredInd
     */
    private boolean _has_ID_RequiredInd;

    private boolean _priceViewableInd;

    /**
     * keeps track of state for field: _priceViewableInd
     */
    private boolean _has_priceViewableInd;

    private java.lang.String _qualificationType;

    /**
     * The Castor Date type holds a calendar date with no time of day. It is null until set.
     */
    private org.exolab.castor.types.Date _effectiveDate;

    private org.exolab.castor.types.Date _expireDate;

    /**
     * Never null after construction, because the constructor creates it and no method replaces it.
     * setGuarantee(array) refills this same Vector in place.
     */
    private java.util.Vector _guaranteeList;

    /**
     * This child object and the ones below it are null until set. Nothing in this class creates
     * them.
     */
    private hr.taltalix.rezervacije.data.phobs.CancelPenalties _cancelPenalties;

    private hr.taltalix.rezervacije.data.phobs.RatePlanDescription _ratePlanDescription;

    private hr.taltalix.rezervacije.data.phobs.RatePlanInclusions _ratePlanInclusions;

    private hr.taltalix.rezervacije.data.phobs.Commission _commission;

    private hr.taltalix.rezervacije.data.phobs.MealsIncluded _mealsIncluded;

    private hr.taltalix.rezervacije.data.phobs.RestrictionStatus _restrictionStatus;

    private hr.taltalix.rezervacije.data.phobs.AdditionalDetails _additionalDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public RatePlanType() {
        super();
        // Created up front so the guarantee methods need no null check.
        this._guaranteeList = new java.util.Vector();
    } //-- hr.taltalix.rezervacije.data.phobs.RatePlanType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addGuarantee
     * 
     * 
     * 
     * @param vGuarantee
     */
    public void addGuarantee(hr.taltalix.rezervacije.data.phobs.Guarantee vGuarantee)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for array
        if (_guaranteeList.size() >= 5) {
            // A sixth add is rejected, because with 5 elements size() >= 5 holds. The list is left
            // unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        _guaranteeList.addElement(vGuarantee);
    } //-- void addGuarantee(hr.taltalix.rezervacije.data.phobs.Guarantee) 

    /**
     * Method addGuarantee
     * 
     * 
     * 
     * @param index
     * @param vGuarantee
     */
    public void addGuarantee(int index, hr.taltalix.rezervacije.data.phobs.Guarantee vGuarantee)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for array
        if (_guaranteeList.size() >= 5) {
            // The cap is checked before the index. On a full list any index gives
            // IndexOutOfBoundsException. With room left, Vector.insertElementAt throws
            // ArrayIndexOutOfBoundsException for an index that is negative or above size.
            throw new IndexOutOfBoundsException();
        }
        
        // Inserts at index and moves later guarantees up by one. For example, inserting at 0 into
        // [a, b] gives [new, a, b].
        _guaranteeList.insertElementAt(vGuarantee, index);
    } //-- void addGuarantee(int, hr.taltalix.rezervacije.data.phobs.Guarantee) 

    /**
     * Method deleteID_RequiredInd
     * 
     */
    public void deleteID_RequiredInd()
    {
        // Only the flag is cleared, so getID_RequiredInd still returns the last value set.
        this._has_ID_RequiredInd= false;
    } //-- void deleteID_RequiredInd() 

    /**
     * Method deletePriceViewableInd
     * 
     */
    public void deletePriceViewableInd()
    {
        // As in deleteID_RequiredInd, the value stays and hasPriceViewableInd becomes false.
        this._has_priceViewableInd= false;
    } //-- void deletePriceViewableInd() 

    /**
     * Method enumerateGuarantee
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateGuarantee()
    {
        // The enumeration reads the live Vector, so adds or removals made during iteration show up
        // in it.
        return _guaranteeList.elements();
    } //-- java.util.Enumeration enumerateGuarantee() 

    /**
     * Returns the value of field 'additionalDetails'.
     * 
     * @return AdditionalDetails
     * @return the value of field 'additionalDetails'.
     */
    public hr.taltalix.rezervacije.data.phobs.AdditionalDetails getAdditionalDetails()
    {
        return this._additionalDetails;
    } //-- hr.taltalix.rezervacije.data.phobs.AdditionalDetails getAdditionalDetails() 

    /**
     * Returns the value of field 'availabilityStatus'.
     * 
     * @return RateIndicatorType
     * @return the value of field 'availabilityStatus'.
     */
    public hr.taltalix.rezervacije.data.phobs.types.RateIndicatorType getAvailabilityStatus()
    {
        return this._availabilityStatus;
    } //-- hr.taltalix.rezervacije.data.phobs.types.RateIndicatorType getAvailabilityStatus() 

    /**
     * Returns the value of field 'bookingCode'.
     * 
     * @return String
     * @return the value of field 'bookingCode'.
     */
    public java.lang.String getBookingCode()
    {
        return this._bookingCode;
    } //-- java.lang.String getBookingCode() 

    /**
     * Returns the value of field 'cancelPenalties'.
     * 
     * @return CancelPenalties
     * @return the value of field 'cancelPenalties'.
     */
    public hr.taltalix.rezervacije.data.phobs.CancelPenalties getCancelPenalties()
    {
        return this._cancelPenalties;
    } //-- hr.taltalix.rezervacije.data.phobs.CancelPenalties getCancelPenalties() 

    /**
     * Returns the value of field 'commission'.
     * 
     * @return Commission
     * @return the value of field 'commission'.
     */
    public hr.taltalix.rezervacije.data.phobs.Commission getCommission()
    {
        return this._commission;
    } //-- hr.taltalix.rezervacije.data.phobs.Commission getCommission() 

    /**
     * Returns the value of field 'effectiveDate'.
     * 
     * @return Date
     * @return the value of field 'effectiveDate'.
     */
    public org.exolab.castor.types.Date getEffectiveDate()
    {
        return this._effectiveDate;
    } //-- org.exolab.castor.types.Date getEffectiveDate() 

    /**
     * Returns the value of field 'expireDate'.
     * 
     * @return Date
     * @return the value of field 'expireDate'.
     */
    public org.exolab.castor.types.Date getExpireDate()
    {
        return this._expireDate;
    } //-- org.exolab.castor.types.Date getExpireDate() 

    /**
     * Method getGuarantee
     * 
     * 
     * 
     * @param index
     * @return Guarantee
     */
    public hr.taltalix.rezervacije.data.phobs.Guarantee getGuarantee(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for array
        if ((index < 0) || (index > _guaranteeList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (hr.taltalix.rezervacije.data.phobs.Guarantee) _guaranteeList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.Guarantee getGuarantee(int) 

    /**
     * Method getGuarantee
     * 
     * 
     * 
     * @return Guarantee
     */
    public hr.taltalix.rezervacije.data.phobs.Guarantee[] getGuarantee()
    {
        int size = _guaranteeList.size();
        hr.taltalix.rezervacije.data.phobs.Guarantee[] mArray = new hr.taltalix.rezervacije.data.phobs.Guarantee[size];
        for (int index = 0; index < size; index++) {
            // The array is a new copy of the list, but the Guarantee objects are shared. Changing
            // the array leaves the list alone, while changing an element is visible through both.
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.Guarantee) _guaranteeList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.Guarantee[] getGuarantee() 

    /**
     * Method getGuaranteeCount
     * 
     * 
     * 
     * @return int
     */
    public int getGuaranteeCount()
    {
        // Stays between 0 and 5 as long as guarantees are added only through addGuarantee.
        return _guaranteeList.size();
    } //-- int getGuaranteeCount() 

    /**
     * Returns the value of field 'ID_RequiredInd'.
     * 
     * @return boolean
     * @return the value of field 'ID_RequiredInd'.
     */
    public boolean getID_RequiredInd()
    {
        // Returns false both when unset and when set to false, so check hasID_RequiredInd.
        return this._ID_RequiredInd;
    } //-- boolean getID_RequiredInd() 

    /**
     * Returns the value of field 'marketCode'.
     * 
     * @return String
     * @return the value of field 'marketCode'.
     */
    public java.lang.String getMarketCode()
    {
        return this._marketCode;
    } //-- java.lang.String getMarketCode() 

    /**
     * Returns the value of field 'mealsIncluded'.
     * 
     * @return MealsIncluded
     * @return the value of field 'mealsIncluded'.
     */
    public hr.taltalix.rezervacije.data.phobs.MealsIncluded getMealsIncluded()
    {
        return this._mealsIncluded;
    } //-- hr.taltalix.rezervacije.data.phobs.MealsIncluded getMealsIncluded() 

    /**
     * Returns the value of field 'priceViewableInd'.
     * 
     * @return boolean
     * @return the value of field 'priceViewableInd'.
     */
    public boolean getPriceViewableInd()
    {
        // Returns false when unset, so check hasPriceViewableInd.
        return this._priceViewableInd;
    } //-- boolean getPriceViewableInd() 

    /**
     * Returns the value of field 'qualificationType'.
     * 
     * @return String
     * @return the value of field 'qualificationType'.
     */
    public java.lang.String getQualificationType()
    {
        return this._qualificationType;
    } //-- java.lang.String getQualificationType() 

    /**
     * Returns the value of field 'rateIndicator'.
     * 
     * @return RateIndicatorType
     * @return the value of field 'rateIndicator'.
     */
    public hr.taltalix.rezervacije.data.phobs.types.RateIndicatorType getRateIndicator()
    {
        return this._rateIndicator;
    } //-- hr.taltalix.rezervacije.data.phobs.types.RateIndicatorType getRateIndicator() 

    /**
     * Returns the value of field 'ratePlanCode'.
     * 
     * @return String
     * @return the value of field 'ratePlanCode'.
     */
    public java.lang.String getRatePlanCode()
    {
        return this._ratePlanCode;
    } //-- java.lang.String getRatePlanCode() 

    /**
     * Returns the value of field 'ratePlanDescription'.
     * 
     * @return RatePlanDescription
     * @return the value of field 'ratePlanDescription'.
     */
    public hr.taltalix.rezervacije.data.phobs.RatePlanDescription getRatePlanDescription()
    {
        return this._ratePlanDescription;
    } //-- hr.taltalix.rezervacije.data.phobs.RatePlanDescription getRatePlanDescription() 

    /**
     * Returns the value of field 'ratePlanID'.
     * 
     * @return String
     * @return the value of field 'ratePlanID'.
     */
    public java.lang.String getRatePlanID()
    {
        return this._ratePlanID;
    } //-- java.lang.String getRatePlanID() 

    /**
     * Returns the value of field 'ratePlanInclusions'.
     * 
     * @return RatePlanInclusions
     * @return the value of field 'ratePlanInclusions'.
     */
    public hr.taltalix.rezervacije.data.phobs.RatePlanInclusions getRatePlanInclusions()
    {
        return this._ratePlanInclusions;
    } //-- hr.taltalix.rezervacije.data.phobs.RatePlanInclusions getRatePlanInclusions() 

    /**
     * Returns the value of field 'ratePlanName'.
     * 
     * @return String
     * @return the value of field 'ratePlanName'.
     */
    public java.lang.String getRatePlanName()
    {
        return this._ratePlanName;
    } //-- java.lang.String getRatePlanName() 

    /**
     * Returns the value of field 'ratePlanType'.
     * 
     * @return String
     * @return the value of field 'ratePlanType'.
     */
    public java.lang.String getRatePlanType()
    {
        return this._ratePlanType;
    } //-- java.lang.String getRatePlanType() 

    /**
     * Returns the value of field 'restrictionStatus'.
     * 
     * @return RestrictionStatus
     * @return the value of field 'restrictionStatus'.
     */
    public hr.taltalix.rezervacije.data.phobs.RestrictionStatus getRestrictionStatus()
    {
        return this._restrictionStatus;
    } //-- hr.taltalix.rezervacije.data.phobs.RestrictionStatus getRestrictionStatus() 

    /**
     * Method hasID_RequiredInd
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasID_RequiredInd()
    {
        return this._has_ID_RequiredInd;
    } //-- boolean hasID_RequiredInd() 

    /**
     * Method hasPriceViewableInd
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasPriceViewableInd()
    {
        return this._has_priceViewableInd;
    } //-- boolean hasPriceViewableInd() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException maps to false. Other exceptions propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllGuarantee
     * 
     */
    public void removeAllGuarantee()
    {
        // Empties the list but keeps the same Vector instance.
        _guaranteeList.removeAllElements();
    } //-- void removeAllGuarantee() 

    /**
     * Method removeGuarantee
     * 
     * 
     * 
     * @param index
     * @return Guarantee
     */
    public hr.taltalix.rezervacije.data.phobs.Guarantee removeGuarantee(int index)
    {
        // Vector.elementAt throws ArrayIndexOutOfBoundsException for a bad index before anything
        // is removed.
        java.lang.Object obj = _guaranteeList.elementAt(index);
        // Later guarantees move down by one, so any index a caller holds beyond this point now
        // points one entry further on.
        _guaranteeList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.Guarantee) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.Guarantee removeGuarantee(int) 

    /**
     * Sets the value of field 'additionalDetails'.
     * 
     * @param additionalDetails the value of field 'additionalDetails'.
     */
    public void setAdditionalDetails(hr.taltalix.rezervacije.data.phobs.AdditionalDetails additionalDetails)
    {
        this._additionalDetails = additionalDetails;
    } //-- void setAdditionalDetails(hr.taltalix.rezervacije.data.phobs.AdditionalDetails) 

    /**
     * Sets the value of field 'availabilityStatus'.
     * 
     * @param availabilityStatus the value of field
     * 'availabilityStatus'.
     */
    public void setAvailabilityStatus(hr.taltalix.rezervacije.data.phobs.types.RateIndicatorType availabilityStatus)
    {
        this._availabilityStatus = availabilityStatus;
    } //-- void setAvailabilityStatus(hr.taltalix.rezervacije.data.phobs.types.RateIndicatorType) 

    /**
     * Sets the value of field 'bookingCode'.
     * 
     * @param bookingCode the value of field 'bookingCode'.
     */
    public void setBookingCode(java.lang.String bookingCode)
    {
        this._bookingCode = bookingCode;
    } //-- void setBookingCode(java.lang.String) 

    /**
     * Sets the value of field 'cancelPenalties'.
     * 
     * @param cancelPenalties the value of field 'cancelPenalties'
     */
    public void setCancelPenalties(hr.taltalix.rezervacije.data.phobs.CancelPenalties cancelPenalties)
    {
        this._cancelPenalties = cancelPenalties;
    } //-- void setCancelPenalties(hr.taltalix.rezervacije.data.phobs.CancelPenalties) 

    /**
     * Sets the value of field 'commission'.
     * 
     * @param commission the value of field 'commission'.
     */
    public void setCommission(hr.taltalix.rezervacije.data.phobs.Commission commission)
    {
        this._commission = commission;
    } //-- void setCommission(hr.taltalix.rezervacije.data.phobs.Commission) 

    /**
     * Sets the value of field 'effectiveDate'.
     * 
     * @param effectiveDate the value of field 'effectiveDate'.
     */
    public void setEffectiveDate(org.exolab.castor.types.Date effectiveDate)
    {
        this._effectiveDate = effectiveDate;
    } //-- void setEffectiveDate(org.exolab.castor.types.Date) 

    /**
     * Sets the value of field 'expireDate'.
     * 
     * @param expireDate the value of field 'expireDate'.
     */
    public void setExpireDate(org.exolab.castor.types.Date expireDate)
    {
        this._expireDate = expireDate;
    } //-- void setExpireDate(org.exolab.castor.types.Date) 

    /**
     * Method setGuarantee
     * 
     * 
     * 
     * @param index
     * @param vGuarantee
     */
    public void setGuarantee(int index, hr.taltalix.rezervacije.data.phobs.Guarantee vGuarantee)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for array
        if ((index < 0) || (index > _guaranteeList.size())) {
            throw new IndexOutOfBoundsException();
        }
        //-- check bounds for array
        if (index >= 5) {
            // Caps the index at 4, in line with the limit of 5 guarantees, whatever the current
            // size.
            throw new IndexOutOfBoundsException();
        }
        
        // setElementAt replaces an existing slot and never grows the list.
        _guaranteeList.setElementAt(vGuarantee, index);
    } //-- void setGuarantee(int, hr.taltalix.rezervacije.data.phobs.Guarantee) 

    /**
     * Method setGuarantee
     * 
     * 
     * 
     * @param guaranteeArray
     */
    public void setGuarantee(hr.taltalix.rezervacije.data.phobs.Guarantee[] guaranteeArray)
    {
        //-- copy array
        _guaranteeList.removeAllElements();
        // Duplicates and null entries are copied as given.
        for (int i = 0; i < guaranteeArray.length; i++) {
            _guaranteeList.addElement(guaranteeArray[i]);
        }
    } //-- void setGuarantee(hr.taltalix.rezervacije.data.phobs.Guarantee[]) 

    /**
     * Sets the value of field 'ID_RequiredInd'.
     * 
     * @param ID_RequiredInd the value of field 'ID_RequiredInd'.
     */
    public void setID_RequiredInd(boolean ID_RequiredInd)
    {
        // Setting the value also marks it present, so an explicit false stays distinct from unset.
        this._ID_RequiredInd = ID_RequiredInd;
        this._has_ID_RequiredInd = true;
    } //-- void setID_RequiredInd(boolean) 

    /**
     * Sets the value of field 'marketCode'.
     * 
     * @param marketCode the value of field 'marketCode'.
     */
    public void setMarketCode(java.lang.String marketCode)
    {
        this._marketCode = marketCode;
    } //-- void setMarketCode(java.lang.String) 

    /**
     * Sets the value of field 'mealsIncluded'.
     * 
     * @param mealsIncluded the value of field 'mealsIncluded'.
     */
    public void setMealsIncluded(hr.taltalix.rezervacije.data.phobs.MealsIncluded mealsIncluded)
    {
        this._mealsIncluded = mealsIncluded;
    } //-- void setMealsIncluded(hr.taltalix.rezervacije.data.phobs.MealsIncluded) 

    /**
     * Sets the value of field 'priceViewableInd'.
     * 
     * @param priceViewableInd the value of field
     * 'priceViewableInd'.
     */
    public void setPriceViewableInd(boolean priceViewableInd)
    {
        this._priceViewableInd = priceViewableInd;
        // Same pairing as setID_RequiredInd: the value and its has flag are always set together.
        this._has_priceViewableInd = true;
    } //-- void setPriceViewableInd(boolean) 

    /**
     * Sets the value of field 'qualificationType'.
     * 
     * @param qualificationType the value of field
     * 'qualificationType'.
     */
    public void setQualificationType(java.lang.String qualificationType)
    {
        this._qualificationType = qualificationType;
    } //-- void setQualificationType(java.lang.String) 

    /**
     * Sets the value of field 'rateIndicator'.
     * 
     * @param rateIndicator the value of field 'rateIndicator'.
     */
    public void setRateIndicator(hr.taltalix.rezervacije.data.phobs.types.RateIndicatorType rateIndicator)
    {
        this._rateIndicator = rateIndicator;
    } //-- void setRateIndicator(hr.taltalix.rezervacije.data.phobs.types.RateIndicatorType) 

    /**
     * Sets the value of field 'ratePlanCode'.
     * 
     * @param ratePlanCode the value of field 'ratePlanCode'.
     */
    public void setRatePlanCode(java.lang.String ratePlanCode)
    {
        this._ratePlanCode = ratePlanCode;
    } //-- void setRatePlanCode(java.lang.String) 

    /**
     * Sets the value of field 'ratePlanDescription'.
     * 
     * @param ratePlanDescription the value of field
     * 'ratePlanDescription'.
     */
    public void setRatePlanDescription(hr.taltalix.rezervacije.data.phobs.RatePlanDescription ratePlanDescription)
    {
        this._ratePlanDescription = ratePlanDescription;
    } //-- void setRatePlanDescription(hr.taltalix.rezervacije.data.phobs.RatePlanDescription) 

    /**
     * Sets the value of field 'ratePlanID'.
     * 
     * @param ratePlanID the value of field 'ratePlanID'.
     */
    public void setRatePlanID(java.lang.String ratePlanID)
    {
        this._ratePlanID = ratePlanID;
    } //-- void setRatePlanID(java.lang.String) 

    /**
     * Sets the value of field 'ratePlanInclusions'.
     * 
     * @param ratePlanInclusions the value of field
     * 'ratePlanInclusions'.
     */
    public void setRatePlanInclusions(hr.taltalix.rezervacije.data.phobs.RatePlanInclusions ratePlanInclusions)
    {
        this._ratePlanInclusions = ratePlanInclusions;
    } //-- void setRatePlanInclusions(hr.taltalix.rezervacije.data.phobs.RatePlanInclusions) 

    /**
     * Sets the value of field 'ratePlanName'.
     * 
     * @param ratePlanName the value of field 'ratePlanName'.
     */
    public void setRatePlanName(java.lang.String ratePlanName)
    {
        this._ratePlanName = ratePlanName;
    } //-- void setRatePlanName(java.lang.String) 

    /**
     * Sets the value of field 'ratePlanType'.
     * 
     * @param ratePlanType the value of field 'ratePlanType'.
     */
    public void setRatePlanType(java.lang.String ratePlanType)
    {
        this._ratePlanType = ratePlanType;
    } //-- void setRatePlanType(java.lang.String) 

    /**
     * Sets the value of field 'restrictionStatus'.
     * 
     * @param restrictionStatus the value of field
     * 'restrictionStatus'.
     */
    public void setRestrictionStatus(hr.taltalix.rezervacije.data.phobs.RestrictionStatus restrictionStatus)
    {
        this._restrictionStatus = restrictionStatus;
    } //-- void setRestrictionStatus(hr.taltalix.rezervacije.data.phobs.RestrictionStatus) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return Object
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared to return Object, so callers still have to cast to RatePlanType.
        return (hr.taltalix.rezervacije.data.phobs.RatePlanType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.RatePlanType.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created on every call, so no state carries over between validations.
        validator.validate(this);
    } //-- void validate() 

}
