package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.InvBlockCutoffOffsetCalculationModeType;

import org.exolab.castor.types.Duration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class BookingRule.
 */
public class BookingRule implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Duration _maxAdvancedBookingOffset;

    /**
     * The Duration, String and object fields have no such flag; null means the value is absent.
     */
    private Duration _minAdvancedBookingOffset;

    private Duration _forceGuaranteeOffset;

    private Duration _depositWaiverOffset;

    /**
     * Primitive fields such as this one cannot be null, so each is paired with a _has_ flag
     * recording whether a value was ever set. Until then the getter returns the Java default, 0 or
     * false, so callers should check the has method first.
     */
    private int _minTotalOccupancy;

    /**
     * keeps track of state for field: _minTotalOccupancy
     */
    private boolean _has_minTotalOccupancy;

    private int _maxTotalOccupancy;

    /**
     * keeps track of state for field: _maxTotalOccupancy
     */
    private boolean _has_maxTotalOccupancy;

    private String _absoluteDropTime;

    private boolean _generallyBookable;

    /**
     * keeps track of state for field: _generallyBookable
     */
    private boolean _has_generallyBookable;

    private boolean _priceViewable;

    /**
     * keeps track of state for field: _priceViewable
     */
    private boolean _has_priceViewable;

    private boolean _qualifiedRateYN;

    /**
     * keeps track of state for field: _qualifiedRateYN
     */
    private boolean _has_qualifiedRateYN;

    private boolean _addressRequired;

    /**
     * keeps track of state for field: _addressRequired
     */
    private boolean _has_addressRequired;

    private int _maxContiguousBookings;

    /**
     * keeps track of state for field: _maxContiguousBookings
     */
    private boolean _has_maxContiguousBookings;

    private String _URI;

    private String _code;

    private String _codeContext;

    private int _quantity;

    /**
     * keeps track of state for field: _quantity
     */
    private boolean _has_quantity;

    private String _start;

    private String _duration;

    private String _end;

    private String _absoluteCutoff;

    private Duration _offsetDuration;

    /**
     * Null until a mode is set; no default mode is assigned here.
     */
    private InvBlockCutoffOffsetCalculationModeType _offsetCalculationMode;

    private AcceptableGuarantees _acceptableGuarantees;

    private CancelPenalties _cancelPenalties;

    private RequiredPaymts _requiredPaymts;

    private LengthsOfStay _lengthsOfStay;

    private DOW_Restrictions _DOW_Restrictions;

    private RestrictionStatus _restrictionStatus;

    private Viewerships _viewerships;

    private AddtionalRules _addtionalRules;

    /**
     * Holds Description elements; the add methods accept at most 20.
     */
    private java.util.Vector _descriptionList;

    private UniqueID _uniqueID;

    /**
     * Holds CheckoutCharge elements; the add methods accept at most 2.
     */
    private java.util.Vector _checkoutChargeList;


      //----------------/
     //- Constructors -/
    //----------------/

    public BookingRule() {
        super();
        // Both lists are created here so they are never null. An instance with no elements has
        // empty lists, and the array getters then return zero-length arrays rather than null.
        _descriptionList = new java.util.Vector();
        _checkoutChargeList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCheckoutCharge
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addCheckoutCharge(CheckoutCharge vCheckoutCharge)
        throws java.lang.IndexOutOfBoundsException
    {
        // check maximum size
        if (_checkoutChargeList.size() >= 2) {
            // The size test runs before any change, so with two charges already held a third add
            // throws and leaves the list as it was.
            throw new IndexOutOfBoundsException();
        }
        
        _checkoutChargeList.addElement(vCheckoutCharge);
    }

    /**
     * 
     * 
     * @param index
     * @param vCheckoutCharge
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection or the collection
     * already holds the maximum number of elements
     */
    public void addCheckoutCharge(int index, CheckoutCharge vCheckoutCharge)
        throws java.lang.IndexOutOfBoundsException
    {
        // check maximum size
        if (_checkoutChargeList.size() >= 2) {
            // Same cap of 2 as the appending add. The capacity test runs before the position test
            // that insertElementAt makes.
            throw new IndexOutOfBoundsException();
        }
        
        // Vector.insertElementAt shifts later elements up by one. It throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, when index is
        // greater than the current size.
        _checkoutChargeList.insertElementAt(vCheckoutCharge, index);
    }

    /**
     * 
     * 
     * @param vDescription
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addDescription(Description vDescription)
        throws java.lang.IndexOutOfBoundsException
    {
        // check maximum size
        if (_descriptionList.size() >= 20) {
            // With 20 descriptions held, size 20 >= 20 triggers the exception and nothing is
            // appended.
            throw new IndexOutOfBoundsException();
        }
        
        _descriptionList.addElement(vDescription);
    }

    /**
     * 
     * 
     * @param index
     * @param vDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection or the collection
     * already holds the maximum number of elements
     */
    public void addDescription(int index, Description vDescription)
        throws java.lang.IndexOutOfBoundsException
    {
        // check maximum size
        if (_descriptionList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }
        
        // Inserting at an index equal to the size appends. A larger index throws from the Vector
        // and leaves the list unchanged.
        _descriptionList.insertElementAt(vDescription, index);
    }

    public void deleteAddressRequired()
    {
        // Only the flag is cleared. The stored value stays, and getAddressRequired still returns
        // it, so hasAddressRequired decides whether it counts.
        this._has_addressRequired= false;
    }

    public void deleteGenerallyBookable()
    {
        this._has_generallyBookable= false;
    }

    public void deleteMaxContiguousBookings()
    {
        this._has_maxContiguousBookings= false;
    }

    public void deleteMaxTotalOccupancy()
    {
        this._has_maxTotalOccupancy= false;
    }

    public void deleteMinTotalOccupancy()
    {
        this._has_minTotalOccupancy= false;
    }

    public void deletePriceViewable()
    {
        this._has_priceViewable= false;
    }

    public void deleteQualifiedRateYN()
    {
        this._has_qualifiedRateYN= false;
    }

    /**
     * Clears presence only; getQuantity keeps returning the last number stored.
     */
    public void deleteQuantity()
    {
        this._has_quantity= false;
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCheckoutCharge()
    {
        // The enumeration walks the live list, not a copy, so adds or removes made while it is in
        // use show up in it.
        return _checkoutChargeList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDescription()
    {
        return _descriptionList.elements();
    }

    /**
     * Returns the value of field 'absoluteCutoff'.
     * 
     * @return String
     * @return the value of field 'absoluteCutoff'.
     */
    public String getAbsoluteCutoff()
    {
        return this._absoluteCutoff;
    }

    /**
     * Returns the value of field 'absoluteDropTime'.
     * 
     * @return String
     * @return the value of field 'absoluteDropTime'.
     */
    public String getAbsoluteDropTime()
    {
        return this._absoluteDropTime;
    }

    /**
     * Returns the value of field 'acceptableGuarantees'.
     * 
     * @return AcceptableGuarantees
     * @return the value of field 'acceptableGuarantees'.
     */
    public AcceptableGuarantees getAcceptableGuarantees()
    {
        return this._acceptableGuarantees;
    }

    /**
     * Returns the value of field 'addressRequired'.
     * 
     * @return boolean
     * @return the value of field 'addressRequired'.
     */
    public boolean getAddressRequired()
    {
        return this._addressRequired;
    }

    /**
     * Returns the value of field 'addtionalRules'.
     * 
     * @return AddtionalRules
     * @return the value of field 'addtionalRules'.
     */
    public AddtionalRules getAddtionalRules()
    {
        return this._addtionalRules;
    }

    /**
     * Returns the value of field 'cancelPenalties'.
     * 
     * @return CancelPenalties
     * @return the value of field 'cancelPenalties'.
     */
    public CancelPenalties getCancelPenalties()
    {
        return this._cancelPenalties;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public CheckoutCharge getCheckoutCharge(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _checkoutChargeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Vector.elementAt throws ArrayIndexOutOfBoundsException for any index not below the size.
        return (CheckoutCharge) _checkoutChargeList.elementAt(index);
    }

    /**
     * 
     * 
     * @return an array of all checkout charges
     */
    public CheckoutCharge[] getCheckoutCharge()
    {
        int size = _checkoutChargeList.size();
        // A new array is built on each call, so changing the array does not change the list. The
        // CheckoutCharge objects in it are the same ones the list holds.
        CheckoutCharge[] mArray = new CheckoutCharge[size];
        for (int index= 0; index < size; index++) {
            mArray[index] = (CheckoutCharge) _checkoutChargeList.elementAt(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getCheckoutChargeCount()
    {
        return this._checkoutChargeList.size();
    }

    /**
     * Returns the value of field 'code'.
     * 
     * @return String
     * @return the value of field 'code'.
     */
    public String getCode()
    {
        return this._code;
    }

    /**
     * Returns the value of field 'codeContext'.
     * 
     * @return String
     * @return the value of field 'codeContext'.
     */
    public String getCodeContext()
    {
        return this._codeContext;
    }

    /**
     * Returns the value of field 'DOW_Restrictions'.
     * 
     * @return DOW_Restrictions
     * @return the value of field 'DOW_Restrictions'.
     */
    public DOW_Restrictions getDOW_Restrictions()
    {
        return this._DOW_Restrictions;
    }

    /**
     * Returns the value of field 'depositWaiverOffset'.
     * 
     * @return Duration
     * @return the value of field 'depositWaiverOffset'.
     */
    public Duration getDepositWaiverOffset()
    {
        return this._depositWaiverOffset;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Description getDescription(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _descriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Description) _descriptionList.elementAt(index);
    }

    /**
     * 
     * 
     * @return an array of all descriptions
     */
    public Description[] getDescription()
    {
        int size = _descriptionList.size();
        Description[] mArray = new Description[size];
        for (int index= 0; index < size; index++) {
            // Same copying as getCheckoutCharge(): a new array, with elements shared with the
            // list.
            mArray[index] = (Description) _descriptionList.elementAt(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getDescriptionCount()
    {
        return this._descriptionList.size();
    }

    /**
     * Returns the value of field 'duration'.
     * 
     * @return String
     * @return the value of field 'duration'.
     */
    public String getDuration()
    {
        return this._duration;
    }

    /**
     * Returns the value of field 'end'.
     * 
     * @return String
     * @return the value of field 'end'.
     */
    public String getEnd()
    {
        return this._end;
    }

    /**
     * Returns the value of field 'forceGuaranteeOffset'.
     * 
     * @return Duration
     * @return the value of field 'forceGuaranteeOffset'.
     */
    public Duration getForceGuaranteeOffset()
    {
        return this._forceGuaranteeOffset;
    }

    /**
     * Returns the value of field 'generallyBookable'.
     * 
     * @return boolean
     * @return the value of field 'generallyBookable'.
     */
    public boolean getGenerallyBookable()
    {
        return this._generallyBookable;
    }

    /**
     * Returns the value of field 'lengthsOfStay'.
     * 
     * @return LengthsOfStay
     * @return the value of field 'lengthsOfStay'.
     */
    public LengthsOfStay getLengthsOfStay()
    {
        return this._lengthsOfStay;
    }

    /**
     * Returns the value of field 'maxAdvancedBookingOffset'.
     * 
     * @return Duration
     * @return the value of field 'maxAdvancedBookingOffset'.
     */
    public Duration getMaxAdvancedBookingOffset()
    {
        return this._maxAdvancedBookingOffset;
    }

    /**
     * Returns the value of field 'maxContiguousBookings'.
     * 
     * @return int
     * @return the value of field 'maxContiguousBookings'.
     */
    public int getMaxContiguousBookings()
    {
        return this._maxContiguousBookings;
    }

    /**
     * Returns the value of field 'maxTotalOccupancy'.
     * 
     * @return int
     * @return the value of field 'maxTotalOccupancy'.
     */
    public int getMaxTotalOccupancy()
    {
        return this._maxTotalOccupancy;
    }

    /**
     * Returns the value of field 'minAdvancedBookingOffset'.
     * 
     * @return Duration
     * @return the value of field 'minAdvancedBookingOffset'.
     */
    public Duration getMinAdvancedBookingOffset()
    {
        return this._minAdvancedBookingOffset;
    }

    /**
     * Returns the value of field 'minTotalOccupancy'.
     * 
     * @return int
     * @return the value of field 'minTotalOccupancy'.
     */
    public int getMinTotalOccupancy()
    {
        return this._minTotalOccupancy;
    }

    /**
     * Returns the value of field 'offsetCalculationMode'.
     * 
     * @return InvBlockCutoffOffsetCalculationModeType
     * @return the value of field 'offsetCalculationMode'.
     */
    public InvBlockCutoffOffsetCalculationModeType getOffsetCalculationMode()
    {
        return this._offsetCalculationMode;
    }

    /**
     * Returns the value of field 'offsetDuration'.
     * 
     * @return Duration
     * @return the value of field 'offsetDuration'.
     */
    public Duration getOffsetDuration()
    {
        return this._offsetDuration;
    }

    /**
     * Returns the value of field 'priceViewable'.
     * 
     * @return boolean
     * @return the value of field 'priceViewable'.
     */
    public boolean getPriceViewable()
    {
        return this._priceViewable;
    }

    /**
     * Returns the value of field 'qualifiedRateYN'.
     * 
     * @return boolean
     * @return the value of field 'qualifiedRateYN'.
     */
    public boolean getQualifiedRateYN()
    {
        return this._qualifiedRateYN;
    }

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return int
     * @return the value of field 'quantity'.
     */
    public int getQuantity()
    {
        return this._quantity;
    }

    /**
     * Returns the value of field 'requiredPaymts'.
     * 
     * @return RequiredPaymts
     * @return the value of field 'requiredPaymts'.
     */
    public RequiredPaymts getRequiredPaymts()
    {
        return this._requiredPaymts;
    }

    /**
     * Returns the value of field 'restrictionStatus'.
     * 
     * @return RestrictionStatus
     * @return the value of field 'restrictionStatus'.
     */
    public RestrictionStatus getRestrictionStatus()
    {
        return this._restrictionStatus;
    }

    /**
     * Returns the value of field 'start'.
     * 
     * @return String
     * @return the value of field 'start'.
     */
    public String getStart()
    {
        return this._start;
    }

    /**
     * Returns the value of field 'URI'.
     * 
     * @return String
     * @return the value of field 'URI'.
     */
    public String getURI()
    {
        return this._URI;
    }

    /**
     * Returns the value of field 'uniqueID'.
     * 
     * @return UniqueID
     * @return the value of field 'uniqueID'.
     */
    public UniqueID getUniqueID()
    {
        return this._uniqueID;
    }

    /**
     * Returns the value of field 'viewerships'.
     * 
     * @return Viewerships
     * @return the value of field 'viewerships'.
     */
    public Viewerships getViewerships()
    {
        return this._viewerships;
    }

    /**
     * Method hasAddressRequired.
     * 
     * @return boolean
     */
    public boolean hasAddressRequired()
    {
        return this._has_addressRequired;
    }

    /**
     * Method hasGenerallyBookable.
     * 
     * @return boolean
     */
    public boolean hasGenerallyBookable()
    {
        return this._has_generallyBookable;
    }

    /**
     * Method hasMaxContiguousBookings.
     * 
     * @return boolean
     */
    public boolean hasMaxContiguousBookings()
    {
        return this._has_maxContiguousBookings;
    }

    /**
     * Method hasMaxTotalOccupancy.
     * 
     * @return boolean
     */
    public boolean hasMaxTotalOccupancy()
    {
        return this._has_maxTotalOccupancy;
    }

    /**
     * Method hasMinTotalOccupancy.
     * 
     * @return boolean
     */
    public boolean hasMinTotalOccupancy()
    {
        return this._has_minTotalOccupancy;
    }

    /**
     * Method hasPriceViewable.
     * 
     * @return boolean
     */
    public boolean hasPriceViewable()
    {
        return this._has_priceViewable;
    }

    /**
     * Method hasQualifiedRateYN.
     * 
     * @return boolean
     */
    public boolean hasQualifiedRateYN()
    {
        return this._has_qualifiedRateYN;
    }

    /**
     * Method hasQuantity.
     * 
     * @return boolean
     */
    public boolean hasQuantity()
    {
        return this._has_quantity;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false; any other runtime exception thrown
            // during validation still propagates.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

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
        // Castor validates the object as part of marshalling, so an invalid instance makes this
        // throw ValidationException.
        Marshaller.marshal(this, out);
    }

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
    }

    public void removeAllCheckoutCharge()
    {
        _checkoutChargeList.removeAllElements();
    }

    public void removeAllDescription()
    {
        _descriptionList.removeAllElements();
    }

    /**
     * 
     * 
     * @param index
     */
    public CheckoutCharge removeCheckoutCharge(int index)
    {
        // The element is read before removal so it can be returned. An index outside the list
        // throws from elementAt, and nothing is removed.
        Object obj = _checkoutChargeList.elementAt(index);
        _checkoutChargeList.removeElementAt(index);
        return (CheckoutCharge) obj;
    }

    /**
     * 
     * 
     * @param index
     */
    public Description removeDescription(int index)
    {
        // Same order as removeCheckoutCharge: read, then remove, so a bad index leaves the list
        // intact.
        Object obj = _descriptionList.elementAt(index);
        _descriptionList.removeElementAt(index);
        return (Description) obj;
    }

    /**
     * Sets the value of field 'absoluteCutoff'.
     * 
     * @param absoluteCutoff the value of field 'absoluteCutoff'.
     */
    public void setAbsoluteCutoff(String absoluteCutoff)
    {
        this._absoluteCutoff = absoluteCutoff;
    }

    /**
     * Sets the value of field 'absoluteDropTime'.
     * 
     * @param absoluteDropTime the value of field 'absoluteDropTime'
     */
    public void setAbsoluteDropTime(String absoluteDropTime)
    {
        this._absoluteDropTime = absoluteDropTime;
    }

    /**
     * Sets the value of field 'acceptableGuarantees'.
     * 
     * @param acceptableGuarantees the value of field
     * 'acceptableGuarantees'.
     */
    public void setAcceptableGuarantees(AcceptableGuarantees acceptableGuarantees)
    {
        this._acceptableGuarantees = acceptableGuarantees;
    }

    /**
     * Sets the value of field 'addressRequired'.
     * 
     * @param addressRequired the value of field 'addressRequired'.
     */
    public void setAddressRequired(boolean addressRequired)
    {
        this._addressRequired = addressRequired;
        this._has_addressRequired = true;
    }

    /**
     * Sets the value of field 'addtionalRules'.
     * 
     * @param addtionalRules the value of field 'addtionalRules'.
     */
    public void setAddtionalRules(AddtionalRules addtionalRules)
    {
        this._addtionalRules = addtionalRules;
    }

    /**
     * Sets the value of field 'cancelPenalties'.
     * 
     * @param cancelPenalties the value of field 'cancelPenalties'.
     */
    public void setCancelPenalties(CancelPenalties cancelPenalties)
    {
        this._cancelPenalties = cancelPenalties;
    }

    /**
     * 
     * 
     * @param index
     * @param vCheckoutCharge
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCheckoutCharge(int index, CheckoutCharge vCheckoutCharge)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _checkoutChargeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Caps the position at 1, matching the limit of two charges.
        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces an existing element. Vector.setElementAt throws when index is not below the
        // size, so this never grows the list.
        _checkoutChargeList.setElementAt(vCheckoutCharge, index);
    }

    /**
     * 
     * 
     * @param checkoutChargeArray
     */
    public void setCheckoutCharge(CheckoutCharge[] checkoutChargeArray)
    {
        //-- copy array
        _checkoutChargeList.removeAllElements();
        // The list is emptied before copying, so a null array throws NullPointerException after
        // the old charges are already gone. The copy holds the same element references as the
        // array.
        for (int i = 0; i < checkoutChargeArray.length; i++) {
            _checkoutChargeList.addElement(checkoutChargeArray[i]);
        }
    }

    /**
     * Sets the value of field 'code'.
     * 
     * @param code the value of field 'code'.
     */
    public void setCode(String code)
    {
        this._code = code;
    }

    /**
     * Sets the value of field 'codeContext'.
     * 
     * @param codeContext the value of field 'codeContext'.
     */
    public void setCodeContext(String codeContext)
    {
        this._codeContext = codeContext;
    }

    /**
     * Sets the value of field 'DOW_Restrictions'.
     * 
     * @param DOW_Restrictions the value of field 'DOW_Restrictions'
     */
    public void setDOW_Restrictions(DOW_Restrictions DOW_Restrictions)
    {
        this._DOW_Restrictions = DOW_Restrictions;
    }

    /**
     * Sets the value of field 'depositWaiverOffset'.
     * 
     * @param depositWaiverOffset the value of field
     * 'depositWaiverOffset'.
     */
    public void setDepositWaiverOffset(Duration depositWaiverOffset)
    {
        this._depositWaiverOffset = depositWaiverOffset;
    }

    /**
     * 
     * 
     * @param index
     * @param vDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDescription(int index, Description vDescription)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _descriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Positions from 20 up are refused, matching the limit of twenty descriptions.
        if (index >= 20) {
            throw new IndexOutOfBoundsException();
        }
        
        _descriptionList.setElementAt(vDescription, index);
    }

    /**
     * 
     * 
     * @param descriptionArray
     */
    public void setDescription(Description[] descriptionArray)
    {
        //-- copy array
        _descriptionList.removeAllElements();
        // Clears first, then copies references in array order; a null array throws only after the
        // clear.
        for (int i = 0; i < descriptionArray.length; i++) {
            _descriptionList.addElement(descriptionArray[i]);
        }
    }

    /**
     * Sets the value of field 'duration'.
     * 
     * @param duration the value of field 'duration'.
     */
    public void setDuration(String duration)
    {
        this._duration = duration;
    }

    /**
     * Sets the value of field 'end'.
     * 
     * @param end the value of field 'end'.
     */
    public void setEnd(String end)
    {
        this._end = end;
    }

    /**
     * Sets the value of field 'forceGuaranteeOffset'.
     * 
     * @param forceGuaranteeOffset the value of field
     * 'forceGuaranteeOffset'.
     */
    public void setForceGuaranteeOffset(Duration forceGuaranteeOffset)
    {
        this._forceGuaranteeOffset = forceGuaranteeOffset;
    }

    /**
     * Sets the value of field 'generallyBookable'.
     * 
     * @param generallyBookable the value of field
     * 'generallyBookable'.
     */
    public void setGenerallyBookable(boolean generallyBookable)
    {
        this._generallyBookable = generallyBookable;
        this._has_generallyBookable = true;
    }

    /**
     * Sets the value of field 'lengthsOfStay'.
     * 
     * @param lengthsOfStay the value of field 'lengthsOfStay'.
     */
    public void setLengthsOfStay(LengthsOfStay lengthsOfStay)
    {
        this._lengthsOfStay = lengthsOfStay;
    }

    /**
     * Sets the value of field 'maxAdvancedBookingOffset'.
     * 
     * @param maxAdvancedBookingOffset the value of field
     * 'maxAdvancedBookingOffset'.
     */
    public void setMaxAdvancedBookingOffset(Duration maxAdvancedBookingOffset)
    {
        this._maxAdvancedBookingOffset = maxAdvancedBookingOffset;
    }

    /**
     * Sets the value of field 'maxContiguousBookings'.
     * 
     * @param maxContiguousBookings the value of field
     * 'maxContiguousBookings'.
     */
    public void setMaxContiguousBookings(int maxContiguousBookings)
    {
        this._maxContiguousBookings = maxContiguousBookings;
        this._has_maxContiguousBookings = true;
    }

    /**
     * Sets the value of field 'maxTotalOccupancy'.
     * 
     * @param maxTotalOccupancy the value of field
     * 'maxTotalOccupancy'.
     */
    public void setMaxTotalOccupancy(int maxTotalOccupancy)
    {
        this._maxTotalOccupancy = maxTotalOccupancy;
        this._has_maxTotalOccupancy = true;
    }

    /**
     * Sets the value of field 'minAdvancedBookingOffset'.
     * 
     * @param minAdvancedBookingOffset the value of field
     * 'minAdvancedBookingOffset'.
     */
    public void setMinAdvancedBookingOffset(Duration minAdvancedBookingOffset)
    {
        this._minAdvancedBookingOffset = minAdvancedBookingOffset;
    }

    /**
     * Sets the value of field 'minTotalOccupancy'.
     * 
     * @param minTotalOccupancy the value of field
     * 'minTotalOccupancy'.
     */
    public void setMinTotalOccupancy(int minTotalOccupancy)
    {
        this._minTotalOccupancy = minTotalOccupancy;
        this._has_minTotalOccupancy = true;
    }

    /**
     * Sets the value of field 'offsetCalculationMode'.
     * 
     * @param offsetCalculationMode the value of field
     * 'offsetCalculationMode'.
     */
    public void setOffsetCalculationMode(InvBlockCutoffOffsetCalculationModeType offsetCalculationMode)
    {
        this._offsetCalculationMode = offsetCalculationMode;
    }

    /**
     * Sets the value of field 'offsetDuration'.
     * 
     * @param offsetDuration the value of field 'offsetDuration'.
     */
    public void setOffsetDuration(Duration offsetDuration)
    {
        this._offsetDuration = offsetDuration;
    }

    /**
     * Sets the value of field 'priceViewable'.
     * 
     * @param priceViewable the value of field 'priceViewable'.
     */
    public void setPriceViewable(boolean priceViewable)
    {
        this._priceViewable = priceViewable;
        this._has_priceViewable = true;
    }

    /**
     * Sets the value of field 'qualifiedRateYN'.
     * 
     * @param qualifiedRateYN the value of field 'qualifiedRateYN'
     */
    public void setQualifiedRateYN(boolean qualifiedRateYN)
    {
        this._qualifiedRateYN = qualifiedRateYN;
        this._has_qualifiedRateYN = true;
    }

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(int quantity)
    {
        this._quantity = quantity;
        // The flag is set even when the value equals the default, so setQuantity(0) makes
        // hasQuantity() true and getQuantity() 0.
        this._has_quantity = true;
    }

    /**
     * Sets the value of field 'requiredPaymts'.
     * 
     * @param requiredPaymts the value of field 'requiredPaymts'.
     */
    public void setRequiredPaymts(RequiredPaymts requiredPaymts)
    {
        this._requiredPaymts = requiredPaymts;
    }

    /**
     * Sets the value of field 'restrictionStatus'.
     * 
     * @param restrictionStatus the value of field
     * 'restrictionStatus'.
     */
    public void setRestrictionStatus(RestrictionStatus restrictionStatus)
    {
        this._restrictionStatus = restrictionStatus;
    }

    /**
     * Sets the value of field 'start'.
     * 
     * @param start the value of field 'start'.
     */
    public void setStart(String start)
    {
        this._start = start;
    }

    /**
     * Sets the value of field 'URI'.
     * 
     * @param URI the value of field 'URI'.
     */
    public void setURI(String URI)
    {
        this._URI = URI;
    }

    /**
     * Sets the value of field 'uniqueID'.
     * 
     * @param uniqueID the value of field 'uniqueID'.
     */
    public void setUniqueID(UniqueID uniqueID)
    {
        this._uniqueID = uniqueID;
    }

    /**
     * Sets the value of field 'viewerships'.
     * 
     * @param viewerships the value of field 'viewerships'.
     */
    public void setViewerships(Viewerships viewerships)
    {
        this._viewerships = viewerships;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Object
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is typed Object even though it is always a BookingRule, so callers must cast
        // it.
        return (hr.taltalix.rezervacije.data.phobs.BookingRule) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.BookingRule.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call; it checks this object against the rules in its
        // Castor class descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
