/*
 * Holds one amount record for Castor XML binding. It has optional int and boolean settings such as
 * MinGuestApplicable, MinLOS and MaxAge, string codes, two Castor schema dates, a DayOfWeekType
 * value, several nested objects, and a Discount list capped at five by addDiscount. Each optional
 * primitive is paired with a _has_ flag, because a primitive cannot be null. Its setter stores the
 * value and raises the flag, its delete method lowers the flag, and its has method reports it.
 * Object fields are simply null when absent. Marshal, unmarshal and validate delegate to Castor's
 * static Marshaller, Unmarshaller and Validator.
 */
package hr.taltalix.rezervacije.data.travelClick;

import hr.taltalix.rezervacije.data.travelClick.types.DayOfWeekType;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AmountType.
 */
public class AmountType implements java.io.Serializable {
    /**
     * The value and its _has_ flag travel together; the flag, not the value, says whether the
     * setting was given.
     */
    private boolean _guaranteedInd;

    /**
     * False until setGuaranteedInd runs. deleteGuaranteedInd lowers it again without resetting
     * _guaranteedInd.
     */
    private boolean _has_guaranteedInd;

    private int _numberOfUnits;

    private boolean _has_numberOfUnits;

    /**
     * A plain String with no presence flag; null means unset.
     */
    private java.lang.String _rateTimeUnit;

    private int _unitMultiplier;

    private boolean _has_unitMultiplier;

    private int _minGuestApplicable;

    private boolean _has_minGuestApplicable;

    private int _maxGuestApplicable;

    private boolean _has_maxGuestApplicable;

    private int _minLOS;

    private boolean _has_minLOS;

    private int _maxLOS;

    private boolean _has_maxLOS;

    /**
     * A reference type, so null marks it as unset and it needs no _has_ flag.
     */
    private DayOfWeekType _stayOverDate;

    private boolean _alternateCurrencyInd;

    private boolean _has_alternateCurrencyInd;

    /**
     * Castor's XML schema date type; null when unset, like _expireDate.
     */
    private org.exolab.castor.types.Date _effectiveDate;

    private org.exolab.castor.types.Date _expireDate;

    private java.lang.String _ageQualifyingCode;

    private int _minAge;

    private boolean _has_minAge;

    private int _maxAge;

    private boolean _has_maxAge;

    private java.lang.String _ageTimeUnit;

    private Base _base;
    private AdditionalGuestAmounts _additionalGuestAmounts;
    private Fees _fees;
    private CancelPolicies _cancelPolicies;
    private PaymentPolicies _paymentPolicies;

    /**
     * Initialised at declaration, so the list exists from construction on and the list methods
     * never see null.
     */
    private java.util.Vector _discountList = new Vector();
    private Total _total;
    private RateDescription _rateDescription;
    private AdditionalCharges _additionalCharges;
    private AdvanceBookingRestriction _advanceBookingRestriction;

    /**
     * Beyond the discount list, every object field starts null, and every primitive starts at 0 or
     * false with its flag down.
     */
    public AmountType() {
        super();
    }

    /**
     * Rejects a sixth entry: with five discounts already stored, the call throws before anything
     * is added.
     */
    public void addDiscount(hr.taltalix.rezervacije.data.travelClick.Discount vDiscount)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_discountList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _discountList.addElement(vDiscount);
    }

    /**
     * Checks the same five-entry cap before the insert. Vector then throws if index is negative or
     * larger than the current count.
     */
    public void addDiscount(int index, hr.taltalix.rezervacije.data.travelClick.Discount vDiscount)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_discountList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _discountList.insertElementAt(vDiscount, index);
    }

    /**
     * Only lowers the presence flag and keeps the stored value. For example,
     * setAlternateCurrencyInd(true) followed by this call leaves hasAlternateCurrencyInd false but
     * getAlternateCurrencyInd true.
     */
    public void deleteAlternateCurrencyInd()
    {
        this._has_alternateCurrencyInd= false;
    }

    public void deleteGuaranteedInd()
    {
        this._has_guaranteedInd= false;
    }

    public void deleteMaxAge()
    {
        this._has_maxAge= false;
    }

    public void deleteMaxGuestApplicable()
    {
        this._has_maxGuestApplicable= false;
    }

    public void deleteMaxLOS()
    {
        this._has_maxLOS= false;
    }

    public void deleteMinAge()
    {
        this._has_minAge= false;
    }

    public void deleteMinGuestApplicable()
    {
        this._has_minGuestApplicable= false;
    }

    /**
     * Example: after setMinLOS(3) and then this call, hasMinLOS returns false while getMinLOS
     * still returns 3.
     */
    public void deleteMinLOS()
    {
        this._has_minLOS= false;
    }

    public void deleteNumberOfUnits()
    {
        this._has_numberOfUnits= false;
    }

    public void deleteUnitMultiplier()
    {
        this._has_unitMultiplier= false;
    }

    /**
     * Enumerates the live Vector rather than a copy.
     */
    public java.util.Enumeration enumerateDiscount()
    {
        return _discountList.elements();
    }

    public AdditionalCharges getAdditionalCharges()
    {
        return this._additionalCharges;
    }

    public AdditionalGuestAmounts getAdditionalGuestAmounts()
    {
        return this._additionalGuestAmounts;
    }

    public AdvanceBookingRestriction getAdvanceBookingRestriction()
    {
        return this._advanceBookingRestriction;
    }

    public java.lang.String getAgeQualifyingCode()
    {
        return this._ageQualifyingCode;
    }

    public java.lang.String getAgeTimeUnit()
    {
        return this._ageTimeUnit;
    }

    /**
     * Returns the stored value whether or not it was ever set, so check hasAlternateCurrencyInd
     * first to tell an explicit false from an absent one.
     */
    public boolean getAlternateCurrencyInd()
    {
        return this._alternateCurrencyInd;
    }

    public Base getBase()
    {
        return this._base;
    }

    public CancelPolicies getCancelPolicies()
    {
        return this._cancelPolicies;
    }

    public hr.taltalix.rezervacije.data.travelClick.Discount getDiscount(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _discountList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (hr.taltalix.rezervacije.data.travelClick.Discount) _discountList.elementAt(index);
    }

    /**
     * Builds a new array of the current size and copies each Discount in order. With no discounts
     * it returns an empty array.
     */
    public hr.taltalix.rezervacije.data.travelClick.Discount[] getDiscount()
    {
        int size = _discountList.size();

        hr.taltalix.rezervacije.data.travelClick.Discount[] mArray = new hr.taltalix.rezervacije.data.travelClick.Discount[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (hr.taltalix.rezervacije.data.travelClick.Discount) _discountList.elementAt(index);
        }
        return mArray;
    }

    public int getDiscountCount()
    {
        return _discountList.size();
    }

    public org.exolab.castor.types.Date getEffectiveDate()
    {
        return this._effectiveDate;
    }

    public org.exolab.castor.types.Date getExpireDate()
    {
        return this._expireDate;
    }

    public Fees getFees()
    {
        return this._fees;
    }

    public boolean getGuaranteedInd()
    {
        return this._guaranteedInd;
    }

    /**
     * Returns 0 when never set; hasMaxAge tells that apart from an explicit 0. The other int
     * getters behave the same.
     */
    public int getMaxAge()
    {
        return this._maxAge;
    }

    public int getMaxGuestApplicable()
    {
        return this._maxGuestApplicable;
    }

    public int getMaxLOS()
    {
        return this._maxLOS;
    }

    public int getMinAge()
    {
        return this._minAge;
    }

    public int getMinGuestApplicable()
    {
        return this._minGuestApplicable;
    }

    public int getMinLOS()
    {
        return this._minLOS;
    }

    public int getNumberOfUnits()
    {
        return this._numberOfUnits;
    }

    public PaymentPolicies getPaymentPolicies()
    {
        return this._paymentPolicies;
    }

    public RateDescription getRateDescription()
    {
        return this._rateDescription;
    }

    public java.lang.String getRateTimeUnit()
    {
        return this._rateTimeUnit;
    }

    public DayOfWeekType getStayOverDate()
    {
        return this._stayOverDate;
    }

    public Total getTotal()
    {
        return this._total;
    }

    public int getUnitMultiplier()
    {
        return this._unitMultiplier;
    }

    /**
     * Reports the flag that setAlternateCurrencyInd raises and deleteAlternateCurrencyInd lowers.
     */
    public boolean hasAlternateCurrencyInd()
    {
        return this._has_alternateCurrencyInd;
    }

    public boolean hasGuaranteedInd()
    {
        return this._has_guaranteedInd;
    }

    public boolean hasMaxAge()
    {
        return this._has_maxAge;
    }

    public boolean hasMaxGuestApplicable()
    {
        return this._has_maxGuestApplicable;
    }

    public boolean hasMaxLOS()
    {
        return this._has_maxLOS;
    }

    public boolean hasMinAge()
    {
        return this._has_minAge;
    }

    public boolean hasMinGuestApplicable()
    {
        return this._has_minGuestApplicable;
    }

    public boolean hasMinLOS()
    {
        return this._has_minLOS;
    }

    public boolean hasNumberOfUnits()
    {
        return this._has_numberOfUnits;
    }

    public boolean hasUnitMultiplier()
    {
        return this._has_unitMultiplier;
    }

    /**
     * Maps a ValidationException from validate to false; other exceptions propagate.
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllDiscount()
    {
        _discountList.removeAllElements();
    }

    /**
     * Unchecked, so Vector itself throws ArrayIndexOutOfBoundsException for a bad index. Removing
     * shifts later discounts down and frees a slot under the five-entry cap.
     */
    public hr.taltalix.rezervacije.data.travelClick.Discount removeDiscount(int index)
    {
        java.lang.Object obj = _discountList.elementAt(index);
        _discountList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.travelClick.Discount) obj;
    }

    /**
     * Stores the reference as given, so passing null makes the nested value absent again. The
     * other object setters behave the same way.
     */
    public void setAdditionalCharges(AdditionalCharges AdditionalCharges)
    {
        this._additionalCharges = AdditionalCharges;
    }

    public void setAdditionalGuestAmounts(AdditionalGuestAmounts AdditionalGuestAmounts)
    {
        this._additionalGuestAmounts = AdditionalGuestAmounts;
    }

    public void setAdvanceBookingRestriction(AdvanceBookingRestriction AdvanceBookingRestriction)
    {
        this._advanceBookingRestriction = AdvanceBookingRestriction;
    }

    public void setAgeQualifyingCode(java.lang.String ageQualifyingCode)
    {
        this._ageQualifyingCode = ageQualifyingCode;
    }

    public void setAgeTimeUnit(java.lang.String ageTimeUnit)
    {
        this._ageTimeUnit = ageTimeUnit;
    }

    /**
     * Sets the value and raises the flag in one step; a value cannot be stored without being
     * marked present.
     */
    public void setAlternateCurrencyInd(boolean alternateCurrencyInd)
    {
        this._alternateCurrencyInd = alternateCurrencyInd;

        this._has_alternateCurrencyInd = true;
    }

    public void setBase(Base Base)
    {
        this._base = Base;
    }

    public void setCancelPolicies(CancelPolicies CancelPolicies)
    {
        this._cancelPolicies = CancelPolicies;
    }

    public void setDiscount(int index, hr.taltalix.rezervacije.data.travelClick.Discount vDiscount)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _discountList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Enforces the five-slot limit. setElementAt only replaces an existing element, so the
        // list never grows here.
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _discountList.setElementAt(vDiscount, index);
    }

    /**
     * Clears first and then appends the array in order. A null array throws NullPointerException
     * after the old discounts are already gone.
     */
    public void setDiscount(hr.taltalix.rezervacije.data.travelClick.Discount[] discountArray)
    {
        _discountList.removeAllElements();

        for (int i = 0; i < discountArray.length; i++) {
            _discountList.addElement(discountArray[i]);
        }
    }

    public void setEffectiveDate(org.exolab.castor.types.Date effectiveDate)
    {
        this._effectiveDate = effectiveDate;
    }

    public void setExpireDate(org.exolab.castor.types.Date expireDate)
    {
        this._expireDate = expireDate;
    }

    public void setFees(Fees Fees)
    {
        this._fees = Fees;
    }

    public void setGuaranteedInd(boolean guaranteedInd)
    {
        this._guaranteedInd = guaranteedInd;

        this._has_guaranteedInd = true;
    }

    public void setMaxAge(int maxAge)
    {
        this._maxAge = maxAge;
        this._has_maxAge = true;
    }

    public void setMaxGuestApplicable(int maxGuestApplicable)
    {
        this._maxGuestApplicable = maxGuestApplicable;
        this._has_maxGuestApplicable = true;
    }

    public void setMaxLOS(int maxLOS)
    {
        this._maxLOS = maxLOS;
        this._has_maxLOS = true;
    }

    public void setMinAge(int minAge)
    {
        this._minAge = minAge;
        this._has_minAge = true;
    }

    public void setMinGuestApplicable(int minGuestApplicable)
    {
        this._minGuestApplicable = minGuestApplicable;
        this._has_minGuestApplicable = true;
    }

    public void setMinLOS(int minLOS)
    {
        this._minLOS = minLOS;
        this._has_minLOS = true;
    }

    public void setNumberOfUnits(int numberOfUnits)
    {
        this._numberOfUnits = numberOfUnits;
        this._has_numberOfUnits = true;
    }

    public void setPaymentPolicies(PaymentPolicies PaymentPolicies)
    {
        this._paymentPolicies = PaymentPolicies;
    }

    public void setRateDescription(RateDescription RateDescription)
    {
        this._rateDescription = RateDescription;
    }

    public void setRateTimeUnit(java.lang.String rateTimeUnit)
    {
        this._rateTimeUnit = rateTimeUnit;
    }

    public void setStayOverDate(DayOfWeekType stayOverDate)
    {
        this._stayOverDate = stayOverDate;
    }

    public void setTotal(Total Total)
    {
        this._total = Total;
    }

    /**
     * Like the other int setters, it pairs the store with raising the flag, so hasUnitMultiplier
     * turns true even when the value is 0.
     */
    public void setUnitMultiplier(int unitMultiplier)
    {
        this._unitMultiplier = unitMultiplier;
        this._has_unitMultiplier = true;
    }

    /**
     * Declared as Object, so callers cast to AmountType.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (hr.taltalix.rezervacije.data.travelClick.AmountType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.travelClick.AmountType.class, reader);
    }

    /**
     * Creates a new Validator on each call, which checks this object against the class descriptor
     * Castor resolves for AmountType.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
