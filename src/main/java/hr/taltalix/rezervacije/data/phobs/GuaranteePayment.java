package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.GuaranteePaymentGuaranteeTypeType;
import hr.taltalix.rezervacije.data.phobs.types.GuaranteePaymentRetributionTypeType;
import hr.taltalix.rezervacije.data.phobs.types.GuaranteePaymentTypeType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/** 
 * Class GuaranteePayment.
 */
public class GuaranteePayment implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private GuaranteePaymentRetributionTypeType _retributionType;

    private java.lang.String _paymentCode;

    private GuaranteePaymentTypeType _type;

    private java.lang.String _guaranteeCode;

    private GuaranteePaymentGuaranteeTypeType _guaranteeType;

    /**
     * Null until setHoldTime is called. No presence flag is needed because null already marks the
     * value as absent.
     */
    private org.exolab.castor.types.Time _holdTime;

    /**
     * Primitive booleans cannot be null, so each one has a _has_ companion flag that records
     * whether a value was set. Without that flag, an explicit false and an absent value would look
     * the same.
     */
    private boolean _noCardHolderInfoReqInd;

    /**
     * keeps track of state for field: _noCardHolderInfoReqInd
     */
    private boolean _has_noCardHolderInfoReqInd;

    private boolean _nameInd;

    /**
     * keeps track of state for field: _nameInd
     */
    private boolean _has_nameInd;

    private boolean _addressInd;

    /**
     * keeps track of state for field: _addressInd
     */
    private boolean _has_addressInd;

    private boolean _phoneInd;

    /**
     * keeps track of state for field: _phoneInd
     */
    private boolean _has_phoneInd;

    private boolean _interbankNbrInd;

    /**
     * keeps track of state for field: _interbankNbrInd
     */
    private boolean _has_interbankNbrInd;

    private java.lang.String _roomTypeCode;

    private java.lang.String _infoSource;

    private boolean _nonRefundableIndicator;

    /**
     * keeps track of state for field: _nonRefundableIndicator
     */
    private boolean _has_nonRefundableIndicator;

    private java.lang.String _policyCode;

    /**
     * The day flags follow the same rule as the other booleans. getMon returns false both when the
     * value was never set and when it was set to false, and only hasMon tells the two apart.
     */
    private boolean _mon;

    /**
     * keeps track of state for field: _mon
     */
    private boolean _has_mon;

    private boolean _tue;

    /**
     * keeps track of state for field: _tue
     */
    private boolean _has_tue;

    private boolean _weds;

    /**
     * keeps track of state for field: _weds
     */
    private boolean _has_weds;

    private boolean _thur;

    /**
     * keeps track of state for field: _thur
     */
    private boolean _has_thur;

    private boolean _fri;

    /**
     * keeps track of state for field: _fri
     */
    private boolean _has_fri;

    private boolean _sat;

    /**
     * keeps track of state for field: _sat
     */
    private boolean _has_sat;

    private boolean _sun;

    /**
     * keeps track of state for field: _sun
     */
    private boolean _has_sun;

    /**
     * Kept as plain strings. Nothing in this class parses them, checks their format, or relates
     * start, duration and end to each other.
     */
    private java.lang.String _start;

    private java.lang.String _duration;

    private java.lang.String _end;

    /**
     * The object-valued fields have no _has_ flag, because null marks them as absent.
     */
    private AcceptedPayments _acceptedPayments;

    private AmountPercent _amountPercent;

    /**
     * The three lists have fixed caps, enforced only by the add methods: 2 deadlines, 5
     * descriptions and 3 addresses.
     */
    private java.util.Vector _deadlineList;

    private java.util.Vector _descriptionList;

    private java.util.Vector _addressList;

    private TPA_Extensions _TPA_Extensions;


      //----------------/
     //- Constructors -/
    //----------------/

    public GuaranteePayment() {
        super();
        // The lists are created eagerly, so the count, enumerate and array getters return an empty
        // result on a new object instead of failing on null.
        _deadlineList = new java.util.Vector();
        _descriptionList = new java.util.Vector();
        _addressList = new java.util.Vector();
    } //-- hr.taltalix.rezervacije.data.phobs.GuaranteePayment()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAddress.
     * 
     * @param vAddress
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * size of the collection is reached
     */
    public void addAddress(
            final Address vAddress)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (_addressList.size() >= 3) {
            // Three addresses is the cap. A fourth is refused with IndexOutOfBoundsException and
            // the list is left unchanged.
            throw new IndexOutOfBoundsException();
        }

        _addressList.addElement(vAddress);
    } //-- void addAddress(Address) 

    /**
     * Method addAddress.
     * 
     * @param index
     * @param vAddress
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * size of the collection is reached
     */
    public void addAddress(
            final int index,
            final Address vAddress)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (_addressList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }

        // The cap is checked before the index, so a full list throws even for an otherwise valid
        // position. Below the cap, insertElementAt throws ArrayIndexOutOfBoundsException for an
        // index below 0 or above the size. An index equal to the size appends, and any other valid
        // index shifts the later elements up by one.
        _addressList.insertElementAt(vAddress, index);
    } //-- void addAddress(int, Address) 

    /**
     * Method addDeadline.
     * 
     * @param vDeadline
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * size of the collection is reached
     */
    public void addDeadline(
            final Deadline vDeadline)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (_deadlineList.size() >= 2) {
            // Two deadlines is the cap. A third is refused and the list is left unchanged.
            throw new IndexOutOfBoundsException();
        }

        _deadlineList.addElement(vDeadline);
    } //-- void addDeadline(Deadline) 

    /**
     * Method addDeadline.
     * 
     * @param index
     * @param vDeadline
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * size of the collection is reached
     */
    public void addDeadline(
            final int index,
            final Deadline vDeadline)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (_deadlineList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        // A full list is refused before the index is looked at. Otherwise insertElementAt accepts
        // any index from 0 to the size inclusive and shifts the later elements up.
        _deadlineList.insertElementAt(vDeadline, index);
    } //-- void addDeadline(int, Deadline) 

    /**
     * Method addDescription.
     * 
     * @param vDescription
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * size of the collection is reached
     */
    public void addDescription(
            final Description vDescription)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (_descriptionList.size() >= 5) {
            // Five descriptions is the cap. A sixth is refused and the list is left unchanged.
            throw new IndexOutOfBoundsException();
        }

        _descriptionList.addElement(vDescription);
    } //-- void addDescription(Description) 

    /**
     * Method addDescription.
     * 
     * @param index
     * @param vDescription
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * size of the collection is reached
     */
    public void addDescription(
            final int index,
            final Description vDescription)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (_descriptionList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        // A full list is refused before the index is looked at. Otherwise insertElementAt accepts
        // any index from 0 to the size inclusive.
        _descriptionList.insertElementAt(vDescription, index);
    } //-- void addDescription(int, Description) 

    /**
     */
    public void deleteAddressInd() {
        // Only the presence flag is cleared. The stored value stays, so getAddressInd still
        // returns the last value set, and callers must test hasAddressInd first.
        this._has_addressInd = false;
    } //-- void deleteAddressInd() 

    /**
     */
    public void deleteFri() {
        this._has_fri = false;
    } //-- void deleteFri() 

    /**
     */
    public void deleteInterbankNbrInd() {
        this._has_interbankNbrInd = false;
    } //-- void deleteInterbankNbrInd() 

    /**
     */
    public void deleteMon() {
        // Like the other delete methods, this keeps the stored day value and only marks it as
        // absent.
        this._has_mon = false;
    } //-- void deleteMon() 

    /**
     */
    public void deleteNameInd() {
        this._has_nameInd = false;
    } //-- void deleteNameInd() 

    /**
     */
    public void deleteNoCardHolderInfoReqInd() {
        this._has_noCardHolderInfoReqInd = false;
    } //-- void deleteNoCardHolderInfoReqInd() 

    /**
     */
    public void deleteNonRefundableIndicator() {
        // getNonRefundableIndicator keeps returning the old value after this call. Only
        // hasNonRefundableIndicator changes.
        this._has_nonRefundableIndicator = false;
    } //-- void deleteNonRefundableIndicator() 

    /**
     */
    public void deletePhoneInd() {
        this._has_phoneInd = false;
    } //-- void deletePhoneInd() 

    /**
     */
    public void deleteSat() {
        this._has_sat = false;
    } //-- void deleteSat() 

    /**
     */
    public void deleteSun() {
        this._has_sun = false;
    } //-- void deleteSun() 

    /**
     */
    public void deleteThur() {
        this._has_thur = false;
    } //-- void deleteThur() 

    /**
     */
    public void deleteTue() {
        this._has_tue = false;
    } //-- void deleteTue() 

    /**
     */
    public void deleteWeds() {
        this._has_weds = false;
    } //-- void deleteWeds() 

    /**
     * Method enumerateAddress.
     * 
     * @return an Enumeration over all Address elements
     */
    public java.util.Enumeration enumerateAddress() {
        // The enumeration reads the live list rather than a copy. Changes made while it is being
        // read are not detected and can skip or repeat elements.
        return _addressList.elements();
    } //-- java.util.Enumeration enumerateAddress() 

    /**
     * Method enumerateDeadline.
     * 
     * @return an Enumeration over all Deadline elements
     */
    public java.util.Enumeration enumerateDeadline() {
        return _deadlineList.elements();
    } //-- java.util.Enumeration enumerateDeadline() 

    /**
     * Method enumerateDescription.
     * 
     * @return an Enumeration over all Description elements
     */
    public java.util.Enumeration enumerateDescription() {
        return _descriptionList.elements();
    } //-- java.util.Enumeration enumerateDescription() 

    /**
     * Returns the value of field 'acceptedPayments'.
     * 
     * @return the value of field 'acceptedPayments'.
     */
    public AcceptedPayments getAcceptedPayments() {
        // Returns the held instance itself, so changes to it change this object.
        return this._acceptedPayments;
    } //-- AcceptedPayments getAcceptedPayments() 

    /**
     * Method getAddress.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Address at the given index
     */
    public Address getAddress(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _addressList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Address) _addressList.elementAt(index);
    } //-- Address getAddress(int) 

    /**
     * Method getAddress.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public Address[] getAddress() {
        Address[] array = new Address[0];
        // A zero-length array makes toArray allocate a new array of exactly the list size with
        // runtime type Address[], which is why the cast holds. Every call returns a fresh array,
        // so editing the array does not change the list, though the elements are shared.
        return (Address[]) this._addressList.toArray(array);
    } //-- Address[] getAddress() 

    /**
     * Method getAddressCount.
     * 
     * @return the size of this collection
     */
    public int getAddressCount() {
        return _addressList.size();
    } //-- int getAddressCount() 

    /**
     * Returns the value of field 'addressInd'.
     * 
     * @return the value of field 'addressInd'.
     */
    public boolean getAddressInd() {
        // Returns false both when the value was never set and when it was set to false. Use
        // hasAddressInd to tell the two cases apart.
        return this._addressInd;
    } //-- boolean getAddressInd() 

    /**
     * Returns the value of field 'amountPercent'.
     * 
     * @return the value of field 'amountPercent'.
     */
    public AmountPercent getAmountPercent() {
        return this._amountPercent;
    } //-- AmountPercent getAmountPercent() 

    /**
     * Method getDeadline.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Deadline at the given index
     */
    public Deadline getDeadline(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _deadlineList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Deadline) _deadlineList.elementAt(index);
    } //-- Deadline getDeadline(int) 

    /**
     * Method getDeadline.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public Deadline[] getDeadline() {
        Deadline[] array = new Deadline[0];
        // A fresh Deadline[] sized to the list on each call. An empty list gives a zero-length
        // array, never null.
        return (Deadline[]) this._deadlineList.toArray(array);
    } //-- Deadline[] getDeadline() 

    /**
     * Method getDeadlineCount.
     * 
     * @return the size of this collection
     */
    public int getDeadlineCount() {
        return _deadlineList.size();
    } //-- int getDeadlineCount() 

    /**
     * Method getDescription.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Description at the given index
     */
    public Description getDescription(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _descriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Description) _descriptionList.elementAt(index);
    } //-- Description getDescription(int) 

    /**
     * Method getDescription.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Description[] getDescription() {
        Description[] array = new Description[0];
        // A fresh array on each call. Replacing its entries does not touch the list.
        return (Description[]) this._descriptionList.toArray(array);
    } //-- Description[] getDescription() 

    /**
     * Method getDescriptionCount.
     * 
     * @return the size of this collection
     */
    public int getDescriptionCount() {
        return _descriptionList.size();
    } //-- int getDescriptionCount() 

    /**
     * Returns the value of field 'duration'.
     * 
     * @return the value of field 'duration'.
     */
    public java.lang.String getDuration() {
        return this._duration;
    } //-- java.lang.String getDuration() 

    /**
     * Returns the value of field 'end'.
     * 
     * @return the value of field 'end'.
     */
    public java.lang.String getEnd() {
        return this._end;
    } //-- java.lang.String getEnd() 

    /**
     * Returns the value of field 'fri'.
     * 
     * @return the value of field 'fri'.
     */
    public boolean getFri() {
        return this._fri;
    } //-- boolean getFri() 

    /**
     * Returns the value of field 'guaranteeCode'.
     * 
     * @return the value of field 'guaranteeCode'.
     */
    public java.lang.String getGuaranteeCode() {
        return this._guaranteeCode;
    } //-- java.lang.String getGuaranteeCode() 

    /**
     * Returns the value of field 'guaranteeType'.
     * 
     * @return the value of field 'guaranteeType'.
     */
    public GuaranteePaymentGuaranteeTypeType getGuaranteeType() {
        return this._guaranteeType;
    } //-- GuaranteePaymentGuaranteeTypeType getGuaranteeType() 

    /**
     * Returns the value of field 'holdTime'.
     * 
     * @return the value of field 'holdTime'.
     */
    public org.exolab.castor.types.Time getHoldTime() {
        return this._holdTime;
    } //-- org.exolab.castor.types.Time getHoldTime() 

    /**
     * Returns the value of field 'infoSource'.
     * 
     * @return the value of field 'infoSource'.
     */
    public java.lang.String getInfoSource() {
        return this._infoSource;
    } //-- java.lang.String getInfoSource() 

    /**
     * Returns the value of field 'interbankNbrInd'.
     * 
     * @return the value of field 'interbankNbrInd'.
     */
    public boolean getInterbankNbrInd() {
        return this._interbankNbrInd;
    } //-- boolean getInterbankNbrInd() 

    /**
     * Returns the value of field 'mon'.
     * 
     * @return the value of field 'mon'.
     */
    public boolean getMon() {
        return this._mon;
    } //-- boolean getMon() 

    /**
     * Returns the value of field 'nameInd'.
     * 
     * @return the value of field 'nameInd'.
     */
    public boolean getNameInd() {
        return this._nameInd;
    } //-- boolean getNameInd() 

    /**
     * Returns the value of field 'noCardHolderInfoReqInd'.
     * 
     * @return the value of field 'noCardHolderInfoReqInd'.
     */
    public boolean getNoCardHolderInfoReqInd() {
        return this._noCardHolderInfoReqInd;
    } //-- boolean getNoCardHolderInfoReqInd() 

    /**
     * Returns the value of field 'nonRefundableIndicator'.
     * 
     * @return the value of field 'nonRefundableIndicator'.
     */
    public boolean getNonRefundableIndicator() {
        return this._nonRefundableIndicator;
    } //-- boolean getNonRefundableIndicator() 

    /**
     * Returns the value of field 'paymentCode'.
     * 
     * @return the value of field 'paymentCode'.
     */
    public java.lang.String getPaymentCode() {
        return this._paymentCode;
    } //-- java.lang.String getPaymentCode() 

    /**
     * Returns the value of field 'phoneInd'.
     * 
     * @return the value of field 'phoneInd'.
     */
    public boolean getPhoneInd() {
        return this._phoneInd;
    } //-- boolean getPhoneInd() 

    /**
     * Returns the value of field 'policyCode'.
     * 
     * @return the value of field 'policyCode'.
     */
    public java.lang.String getPolicyCode() {
        return this._policyCode;
    } //-- java.lang.String getPolicyCode() 

    /**
     * Returns the value of field 'retributionType'.
     * 
     * @return the value of field 'retributionType'.
     */
    public GuaranteePaymentRetributionTypeType getRetributionType() {
        return this._retributionType;
    } //-- GuaranteePaymentRetributionTypeType getRetributionType() 

    /**
     * Returns the value of field 'roomTypeCode'.
     * 
     * @return the value of field 'roomTypeCode'.
     */
    public java.lang.String getRoomTypeCode() {
        return this._roomTypeCode;
    } //-- java.lang.String getRoomTypeCode() 

    /**
     * Returns the value of field 'sat'.
     * 
     * @return the value of field 'sat'.
     */
    public boolean getSat() {
        return this._sat;
    } //-- boolean getSat() 

    /**
     * Returns the value of field 'start'.
     * 
     * @return the value of field 'start'.
     */
    public java.lang.String getStart() {
        return this._start;
    } //-- java.lang.String getStart() 

    /**
     * Returns the value of field 'sun'.
     * 
     * @return the value of field 'sun'.
     */
    public boolean getSun() {
        return this._sun;
    } //-- boolean getSun() 

    /**
     * Returns the value of field 'TPA_Extensions'.
     * 
     * @return the value of field 'TPA_Extensions'.
     */
    public TPA_Extensions getTPA_Extensions() {
        return this._TPA_Extensions;
    } //-- TPA_Extensions getTPA_Extensions() 

    /**
     * Returns the value of field 'thur'.
     * 
     * @return the value of field 'thur'.
     */
    public boolean getThur() {
        return this._thur;
    } //-- boolean getThur() 

    /**
     * Returns the value of field 'tue'.
     * 
     * @return the value of field 'tue'.
     */
    public boolean getTue() {
        return this._tue;
    } //-- boolean getTue() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public GuaranteePaymentTypeType getType() {
        return this._type;
    } //-- GuaranteePaymentTypeType getType() 

    /**
     * Returns the value of field 'weds'.
     * 
     * @return the value of field 'weds'.
     */
    public boolean getWeds() {
        return this._weds;
    } //-- boolean getWeds() 

    /**
     * Method hasAddressInd.
     * 
     * @return true if at least one AddressInd has been added
     */
    public boolean hasAddressInd() {
        return this._has_addressInd;
    } //-- boolean hasAddressInd() 

    /**
     * Method hasFri.
     * 
     * @return true if at least one Fri has been added
     */
    public boolean hasFri() {
        return this._has_fri;
    } //-- boolean hasFri() 

    /**
     * Method hasInterbankNbrInd.
     * 
     * @return true if at least one InterbankNbrInd has been added
     */
    public boolean hasInterbankNbrInd() {
        return this._has_interbankNbrInd;
    } //-- boolean hasInterbankNbrInd() 

    /**
     * Method hasMon.
     * 
     * @return true if at least one Mon has been added
     */
    public boolean hasMon() {
        return this._has_mon;
    } //-- boolean hasMon() 

    /**
     * Method hasNameInd.
     * 
     * @return true if at least one NameInd has been added
     */
    public boolean hasNameInd() {
        return this._has_nameInd;
    } //-- boolean hasNameInd() 

    /**
     * Method hasNoCardHolderInfoReqInd.
     * 
     * @return true if at least one NoCardHolderInfoReqInd has been
     * added
     */
    public boolean hasNoCardHolderInfoReqInd() {
        return this._has_noCardHolderInfoReqInd;
    } //-- boolean hasNoCardHolderInfoReqInd() 

    /**
     * Method hasNonRefundableIndicator.
     * 
     * @return true if at least one NonRefundableIndicator has been
     * added
     */
    public boolean hasNonRefundableIndicator() {
        return this._has_nonRefundableIndicator;
    } //-- boolean hasNonRefundableIndicator() 

    /**
     * Method hasPhoneInd.
     * 
     * @return true if at least one PhoneInd has been added
     */
    public boolean hasPhoneInd() {
        return this._has_phoneInd;
    } //-- boolean hasPhoneInd() 

    /**
     * Method hasSat.
     * 
     * @return true if at least one Sat has been added
     */
    public boolean hasSat() {
        return this._has_sat;
    } //-- boolean hasSat() 

    /**
     * Method hasSun.
     * 
     * @return true if at least one Sun has been added
     */
    public boolean hasSun() {
        return this._has_sun;
    } //-- boolean hasSun() 

    /**
     * Method hasThur.
     * 
     * @return true if at least one Thur has been added
     */
    public boolean hasThur() {
        return this._has_thur;
    } //-- boolean hasThur() 

    /**
     * Method hasTue.
     * 
     * @return true if at least one Tue has been added
     */
    public boolean hasTue() {
        return this._has_tue;
    } //-- boolean hasTue() 

    /**
     * Method hasWeds.
     * 
     * @return true if at least one Weds has been added
     */
    public boolean hasWeds() {
        return this._has_weds;
    } //-- boolean hasWeds() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException is turned into false. Any other exception thrown during
            // validation reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Delegates to Castor's static Marshaller, which validates the object and can therefore
        // reject it with ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * 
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
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAddress.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Address removeAddress(
            final int index) {
        // The element is read before it is removed so it can be returned. An out-of-range index
        // throws ArrayIndexOutOfBoundsException from the Vector before anything is removed, and
        // the later elements shift down by one.
        Object obj = _addressList.elementAt(index);
        _addressList.removeElementAt(index);
        return (Address) obj;
    } //-- Address removeAddress(int) 

    /**
     * Method removeAllAddress.
     */
    public void removeAllAddress() {
        // Leaves an empty list rather than null, so later add calls work and the cap starts again
        // from zero.
        _addressList.removeAllElements();
    } //-- void removeAllAddress() 

    /**
     * Method removeAllDeadline.
     */
    public void removeAllDeadline() {
        _deadlineList.removeAllElements();
    } //-- void removeAllDeadline() 

    /**
     * Method removeAllDescription.
     */
    public void removeAllDescription() {
        _descriptionList.removeAllElements();
    } //-- void removeAllDescription() 

    /**
     * Method removeDeadline.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Deadline removeDeadline(
            final int index) {
        // Read first, then removed. A bad index throws before the list changes.
        Object obj = _deadlineList.elementAt(index);
        _deadlineList.removeElementAt(index);
        return (Deadline) obj;
    } //-- Deadline removeDeadline(int) 

    /**
     * Method removeDescription.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Description removeDescription(
            final int index) {
        Object obj = _descriptionList.elementAt(index);
        _descriptionList.removeElementAt(index);
        return (Description) obj;
    } //-- Description removeDescription(int) 

    /**
     * Sets the value of field 'acceptedPayments'.
     * 
     * @param acceptedPayments the value of field
     * 'acceptedPayments'.
     */
    public void setAcceptedPayments(
            final AcceptedPayments acceptedPayments) {
        this._acceptedPayments = acceptedPayments;
    } //-- void setAcceptedPayments(AcceptedPayments) 

    /**
     * Method setAddress.
     * 
     * @param index
     * @param vAddress
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAddress(
            final int index,
            final Address vAddress)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _addressList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // check for the maximum size
        if (index >= 3) {
            // Positions 3 and above are refused outright, because at most three addresses may be
            // held.
            throw new IndexOutOfBoundsException();
        }

        // setElementAt only replaces an existing element. The index must be below the current
        // size, so this never makes the list longer.
        _addressList.setElementAt(vAddress, index);
    } //-- void setAddress(int, Address) 

    /**
     * Method setAddress.
     * 
     * @param addressArray
     */
    public void setAddress(
            final Address[] addressArray) {
        //-- copy array
        _addressList.removeAllElements();
        // The list is cleared before copying. A null array therefore throws NullPointerException
        // here and leaves the list empty. No cap is applied on this path, so more than three
        // addresses can be stored this way. Null entries are copied as they are, and the array
        // itself is not kept.
        for (int i = 0; i < addressArray.length; i++) {
            _addressList.addElement(addressArray[i]);
        }
    } //-- void setAddress(Address[]) 

    /**
     * Sets the value of field 'addressInd'.
     * 
     * @param addressInd the value of field 'addressInd'.
     */
    public void setAddressInd(
            final boolean addressInd) {
        this._addressInd = addressInd;
        // The flag is set even when the value is false, so an explicit false counts as present.
        this._has_addressInd = true;
    } //-- void setAddressInd(boolean) 

    /**
     * Sets the value of field 'amountPercent'.
     * 
     * @param amountPercent the value of field 'amountPercent'.
     */
    public void setAmountPercent(
            final AmountPercent amountPercent) {
        this._amountPercent = amountPercent;
    } //-- void setAmountPercent(AmountPercent) 

    /**
     * Method setDeadline.
     * 
     * @param index
     * @param vDeadline
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDeadline(
            final int index,
            final Deadline vDeadline)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _deadlineList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // check for the maximum size
        if (index >= 2) {
            // Positions 2 and above are refused, because at most two deadlines may be held.
            throw new IndexOutOfBoundsException();
        }

        _deadlineList.setElementAt(vDeadline, index);
    } //-- void setDeadline(int, Deadline) 

    /**
     * Method setDeadline.
     * 
     * @param deadlineArray
     */
    public void setDeadline(
            final Deadline[] deadlineArray) {
        //-- copy array
        _deadlineList.removeAllElements();
        // Cleared first, so a null array leaves no deadlines behind. No limit of two is applied on
        // this path.
        for (int i = 0; i < deadlineArray.length; i++) {
            _deadlineList.addElement(deadlineArray[i]);
        }
    } //-- void setDeadline(Deadline[]) 

    /**
     * Method setDescription.
     * 
     * @param index
     * @param vDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDescription(
            final int index,
            final Description vDescription)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _descriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // check for the maximum size
        if (index >= 5) {
            // Positions 5 and above are refused, because at most five descriptions may be held.
            throw new IndexOutOfBoundsException();
        }

        _descriptionList.setElementAt(vDescription, index);
    } //-- void setDescription(int, Description) 

    /**
     * Method setDescription.
     * 
     * @param descriptionArray
     */
    public void setDescription(
            final Description[] descriptionArray) {
        //-- copy array
        _descriptionList.removeAllElements();
        // Cleared first, so a null array leaves no descriptions behind. No limit of five is
        // applied on this path.
        for (int i = 0; i < descriptionArray.length; i++) {
            _descriptionList.addElement(descriptionArray[i]);
        }
    } //-- void setDescription(Description[]) 

    /**
     * Sets the value of field 'duration'.
     * 
     * @param duration the value of field 'duration'.
     */
    public void setDuration(java.lang.String duration) {
        // Stored as given. Null is accepted and simply makes the value absent.
        this._duration = duration;
    } //-- void setDuration(java.lang.String) 

    /**
     * Sets the value of field 'end'.
     * 
     * @param end the value of field 'end'.
     */
    public void setEnd(java.lang.String end) {
        this._end = end;
    } //-- void setEnd(java.lang.String) 

    /**
     * Sets the value of field 'fri'.
     * 
     * @param fri the value of field 'fri'.
     */
    public void setFri(final boolean fri) {
        this._fri = fri;
        // Setting any day value, true or false, marks that day as present.
        this._has_fri = true;
    } //-- void setFri(boolean) 

    /**
     * Sets the value of field 'guaranteeCode'.
     * 
     * @param guaranteeCode the value of field 'guaranteeCode'.
     */
    public void setGuaranteeCode(java.lang.String guaranteeCode) {
        this._guaranteeCode = guaranteeCode;
    } //-- void setGuaranteeCode(java.lang.String) 

    /**
     * Sets the value of field 'guaranteeType'.
     * 
     * @param guaranteeType the value of field 'guaranteeType'.
     */
    public void setGuaranteeType(
            final GuaranteePaymentGuaranteeTypeType guaranteeType) {
        this._guaranteeType = guaranteeType;
    } //-- void setGuaranteeType(GuaranteePaymentGuaranteeTypeType) 

    /**
     * Sets the value of field 'holdTime'.
     * 
     * @param holdTime the value of field 'holdTime'.
     */
    public void setHoldTime(
            final org.exolab.castor.types.Time holdTime) {
        this._holdTime = holdTime;
    } //-- void setHoldTime(org.exolab.castor.types.Time) 

    /**
     * Sets the value of field 'infoSource'.
     * 
     * @param infoSource the value of field 'infoSource'.
     */
    public void setInfoSource(java.lang.String infoSource) {
        this._infoSource = infoSource;
    } //-- void setInfoSource(java.lang.String) 

    /**
     * Sets the value of field 'interbankNbrInd'.
     * 
     * @param interbankNbrInd the value of field 'interbankNbrInd'.
     */
    public void setInterbankNbrInd(final boolean interbankNbrInd) {
        this._interbankNbrInd = interbankNbrInd;
        this._has_interbankNbrInd = true;
    } //-- void setInterbankNbrInd(boolean) 

    /**
     * Sets the value of field 'mon'.
     * 
     * @param mon the value of field 'mon'.
     */
    public void setMon(final boolean mon) {
        this._mon = mon;
        this._has_mon = true;
    } //-- void setMon(boolean) 

    /**
     * Sets the value of field 'nameInd'.
     * 
     * @param nameInd the value of field 'nameInd'.
     */
    public void setNameInd(final boolean nameInd) {
        this._nameInd = nameInd;
        this._has_nameInd = true;
    } //-- void setNameInd(boolean) 

    /**
     * Sets the value of field 'noCardHolderInfoReqInd'.
     * 
     * @param noCardHolderInfoReqInd the value of field
     * 'noCardHolderInfoReqInd'.
     */
    public void setNoCardHolderInfoReqInd(final boolean noCardHolderInfoReqInd) {
        this._noCardHolderInfoReqInd = noCardHolderInfoReqInd;
        this._has_noCardHolderInfoReqInd = true;
    } //-- void setNoCardHolderInfoReqInd(boolean) 

    /**
     * Sets the value of field 'nonRefundableIndicator'.
     * 
     * @param nonRefundableIndicator the value of field
     * 'nonRefundableIndicator'.
     */
    public void setNonRefundableIndicator(final boolean nonRefundableIndicator) {
        this._nonRefundableIndicator = nonRefundableIndicator;
        this._has_nonRefundableIndicator = true;
    } //-- void setNonRefundableIndicator(boolean) 

    /**
     * Sets the value of field 'paymentCode'.
     * 
     * @param paymentCode the value of field 'paymentCode'.
     */
    public void setPaymentCode(java.lang.String paymentCode) {
        this._paymentCode = paymentCode;
    } //-- void setPaymentCode(java.lang.String) 

    /**
     * Sets the value of field 'phoneInd'.
     * 
     * @param phoneInd the value of field 'phoneInd'.
     */
    public void setPhoneInd(final boolean phoneInd) {
        this._phoneInd = phoneInd;
        this._has_phoneInd = true;
    } //-- void setPhoneInd(boolean) 

    /**
     * Sets the value of field 'policyCode'.
     * 
     * @param policyCode the value of field 'policyCode'.
     */
    public void setPolicyCode(java.lang.String policyCode) {
        this._policyCode = policyCode;
    } //-- void setPolicyCode(java.lang.String) 

    /**
     * Sets the value of field 'retributionType'.
     * 
     * @param retributionType the value of field 'retributionType'.
     */
    public void setRetributionType(
            final GuaranteePaymentRetributionTypeType retributionType) {
        this._retributionType = retributionType;
    } //-- void setRetributionType(GuaranteePaymentRetributionTypeType) 

    /**
     * Sets the value of field 'roomTypeCode'.
     * 
     * @param roomTypeCode the value of field 'roomTypeCode'.
     */
    public void setRoomTypeCode(java.lang.String roomTypeCode) {
        this._roomTypeCode = roomTypeCode;
    } //-- void setRoomTypeCode(java.lang.String) 

    /**
     * Sets the value of field 'sat'.
     * 
     * @param sat the value of field 'sat'.
     */
    public void setSat(final boolean sat) {
        this._sat = sat;
        this._has_sat = true;
    } //-- void setSat(boolean) 

    /**
     * Sets the value of field 'start'.
     * 
     * @param start the value of field 'start'.
     */
    public void setStart(java.lang.String start) {
        this._start = start;
    } //-- void setStart(java.lang.String) 

    /**
     * Sets the value of field 'sun'.
     * 
     * @param sun the value of field 'sun'.
     */
    public void setSun(final boolean sun) {
        this._sun = sun;
        this._has_sun = true;
    } //-- void setSun(boolean) 

    /**
     * Sets the value of field 'TPA_Extensions'.
     * 
     * @param TPA_Extensions the value of field 'TPA_Extensions'.
     */
    public void setTPA_Extensions(
            final TPA_Extensions TPA_Extensions) {
        this._TPA_Extensions = TPA_Extensions;
    } //-- void setTPA_Extensions(TPA_Extensions) 

    /**
     * Sets the value of field 'thur'.
     * 
     * @param thur the value of field 'thur'.
     */
    public void setThur(final boolean thur) {
        this._thur = thur;
        this._has_thur = true;
    } //-- void setThur(boolean) 

    /**
     * Sets the value of field 'tue'.
     * 
     * @param tue the value of field 'tue'.
     */
    public void setTue(final boolean tue) {
        this._tue = tue;
        this._has_tue = true;
    } //-- void setTue(boolean) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(final GuaranteePaymentTypeType type) {
        this._type = type;
    } //-- void setType(GuaranteePaymentTypeType) 

    /**
     * Sets the value of field 'weds'.
     * 
     * @param weds the value of field 'weds'.
     */
    public void setWeds(final boolean weds) {
        this._weds = weds;
        this._has_weds = true;
    } //-- void setWeds(boolean) 

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if the
     * unmarshaling fails. For instance, if a required field is
     * missing
     * @throws org.exolab.castor.xml.ValidationException if the XML
     * being unmarshaled is not schema-valid
     * @return the unmarshaled object
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared return type is Object, so callers must cast. The cast inside throws
        // ClassCastException if Castor yields any other type.
        return (hr.taltalix.rezervacije.data.phobs.GuaranteePayment) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.GuaranteePayment.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on every call, so no state from one validation carries over to
        // the next.
        validator.validate(this);
    } //-- void validate() 

}
