/*
 * Holds a set of vehicle-rental preferences as a bean that Castor can write to XML and read back:
 * a preference level, two sharing indicators, two optional yes/no flags, and seven ordered lists
 * of preference objects. Each list is a Vector created in the constructor, and each list has a
 * fixed cap checked by its add methods and its indexed set method: coverage 30, loyalty and vendor
 * 20, payment form and vehicle type 10, special equipment 15, special request 5. Each boolean flag
 * is paired with a has-flag, so an unset flag can be told apart from an explicit false. marshal,
 * unmarshal, validate and isValid pass the whole object to Castor's Marshaller, Unmarshaller and
 * Validator.
 */
package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.PreferLevelType;
import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType;
import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;

public class VehicleProfileRentalPrefType implements java.io.Serializable {

    /**
     * Starts at the "Preferred" level, so an object that never calls setPreferLevel still carries
     * a level; the constructor sets the same value again.
     */
    private PreferLevelType _preferLevel = PreferLevelType.valueOf("Preferred");

    /**
     * Stays null until setShareSynchInd is called; no default is given here, unlike the preference
     * level.
     */
    private RelatedTravelerTypeShareSynchIndType _shareSynchInd;

    /**
     * Also null until setShareMarketInd is called.
     */
    private RelatedTravelerTypeShareMarketIndType _shareMarketInd;

    /**
     * Holds a meaningful value only while _has_gasPrePay is true; deleteGasPrePay clears the
     * has-flag but leaves this value as it was.
     */
    private boolean _gasPrePay = false;

    /**
     * A primitive boolean cannot be null, so this flag records whether setGasPrePay was ever
     * called; it lets callers tell "not given" apart from an explicit false.
     */
    private boolean _has_gasPrePay;

    private boolean _smokingAllowed = false;

    /**
     * Set true only by setSmokingAllowed and cleared by deleteSmokingAllowed, in the same pattern
     * as _has_gasPrePay.
     */
    private boolean _has_smokingAllowed;

    /**
     * Each of the seven lists holds references to one preference type in insertion order; they are
     * raw Vectors, so the typed getters cast each element back when reading.
     */
    private Vector _loyaltyPrefList;

    private Vector _vendorPrefList;

    private Vector _paymentFormPrefList;

    private Vector _coveragePrefList;

    private Vector _specialReqPrefList;

    private Vector _vehTypePrefList;

    private Vector _specialEquipPrefList;

    /**
     * Creates every list up front, so the count, enumerate and array getters return empty results
     * instead of failing on a new object.
     */
    public VehicleProfileRentalPrefType() {
        setPreferLevel(PreferLevelType.valueOf("Preferred"));
        _loyaltyPrefList = new Vector();
        _vendorPrefList = new Vector();
        _paymentFormPrefList = new Vector();
        _coveragePrefList = new Vector();
        _specialReqPrefList = new Vector();
        _vehTypePrefList = new Vector();
        _specialEquipPrefList = new Vector();
    }

    /**
     * Appends at the end after the cap check; with 30 coverage entries already present, a 31st add
     * throws IndexOutOfBoundsException and leaves the list unchanged.
     */
    public void addCoveragePref(CoveragePref vCoveragePref) throws IndexOutOfBoundsException {
        // The check runs before the insert, so a full list never grows; the size reached after a
        // successful add is at most 30.
        if (_coveragePrefList.size() >= 30) {
            throw new IndexOutOfBoundsException();
        }
        _coveragePrefList.addElement(vCoveragePref);
    }

    /**
     * Inserts at the given position and shifts later entries up by one; with entries [A, B] and
     * index 1, the list becomes [A, new, B].
     */
    public void addCoveragePref(int index, CoveragePref vCoveragePref) throws IndexOutOfBoundsException {
        if (_coveragePrefList.size() >= 30) {
            throw new IndexOutOfBoundsException();
        }
        // Vector itself rejects an index below zero or above the current size with
        // ArrayIndexOutOfBoundsException, a subclass of the declared exception, so appending at
        // index == size is allowed.
        _coveragePrefList.insertElementAt(vCoveragePref, index);
    }

    /**
     * Same cap-then-append rule as the coverage list, with a cap of 20 loyalty entries.
     */
    public void addLoyaltyPref(LoyaltyPref vLoyaltyPref) throws IndexOutOfBoundsException {
        if (_loyaltyPrefList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }
        _loyaltyPrefList.addElement(vLoyaltyPref);
    }

    public void addLoyaltyPref(int index, LoyaltyPref vLoyaltyPref) throws IndexOutOfBoundsException {
        if (_loyaltyPrefList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }
        _loyaltyPrefList.insertElementAt(vLoyaltyPref, index);
    }

    /**
     * Caps payment-form entries at 10; the indexed overload below applies the same cap before
     * inserting.
     */
    public void addPaymentFormPref(PaymentFormPref vPaymentFormPref) throws IndexOutOfBoundsException {
        if (_paymentFormPrefList.size() >= 10) {
            throw new IndexOutOfBoundsException();
        }
        _paymentFormPrefList.addElement(vPaymentFormPref);
    }

    public void addPaymentFormPref(int index, PaymentFormPref vPaymentFormPref) throws IndexOutOfBoundsException {
        if (_paymentFormPrefList.size() >= 10) {
            throw new IndexOutOfBoundsException();
        }
        _paymentFormPrefList.insertElementAt(vPaymentFormPref, index);
    }

    /**
     * Caps special-equipment entries at 15, using the same cap-then-append pattern.
     */
    public void addSpecialEquipPref(SpecialEquipPref vSpecialEquipPref) throws IndexOutOfBoundsException {
        if (_specialEquipPrefList.size() >= 15) {
            throw new IndexOutOfBoundsException();
        }
        _specialEquipPrefList.addElement(vSpecialEquipPref);
    }

    public void addSpecialEquipPref(int index, SpecialEquipPref vSpecialEquipPref) throws IndexOutOfBoundsException {
        if (_specialEquipPrefList.size() >= 15) {
            throw new IndexOutOfBoundsException();
        }
        _specialEquipPrefList.insertElementAt(vSpecialEquipPref, index);
    }

    /**
     * The smallest cap in the class: a sixth special request throws, because the check fires once
     * the size has reached 5.
     */
    public void addSpecialReqPref(SpecialReqPref vSpecialReqPref) throws IndexOutOfBoundsException {
        if (_specialReqPrefList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _specialReqPrefList.addElement(vSpecialReqPref);
    }

    public void addSpecialReqPref(int index, SpecialReqPref vSpecialReqPref) throws IndexOutOfBoundsException {
        if (_specialReqPrefList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _specialReqPrefList.insertElementAt(vSpecialReqPref, index);
    }

    /**
     * Caps vehicle-type entries at 10, with the same rule as the payment-form list.
     */
    public void addVehTypePref(VehTypePref vVehTypePref) throws IndexOutOfBoundsException {
        if (_vehTypePrefList.size() >= 10) {
            throw new IndexOutOfBoundsException();
        }
        _vehTypePrefList.addElement(vVehTypePref);
    }

    public void addVehTypePref(int index, VehTypePref vVehTypePref) throws IndexOutOfBoundsException {
        if (_vehTypePrefList.size() >= 10) {
            throw new IndexOutOfBoundsException();
        }
        _vehTypePrefList.insertElementAt(vVehTypePref, index);
    }

    /**
     * Caps vendor entries at 20, matching the loyalty list.
     */
    public void addVendorPref(VendorPref vVendorPref) throws IndexOutOfBoundsException {
        if (_vendorPrefList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }
        _vendorPrefList.addElement(vVendorPref);
    }

    public void addVendorPref(int index, VendorPref vVendorPref) throws IndexOutOfBoundsException {
        if (_vendorPrefList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }
        _vendorPrefList.insertElementAt(vVendorPref, index);
    }

    /**
     * Only clears the has-flag; a later getGasPrePay still returns the last stored value, so
     * callers should check hasGasPrePay first.
     */
    public void deleteGasPrePay() {
        this._has_gasPrePay = false;
    }

    public void deleteSmokingAllowed() {
        this._has_smokingAllowed = false;
    }

    /**
     * Returns Vector.elements() over the list itself rather than a copy, so changes made to the
     * list while it is being walked show up in what the enumeration yields.
     */
    public Enumeration enumerateCoveragePref() {
        return _coveragePrefList.elements();
    }

    public Enumeration enumerateLoyaltyPref() {
        return _loyaltyPrefList.elements();
    }

    public Enumeration enumeratePaymentFormPref() {
        return _paymentFormPrefList.elements();
    }

    public Enumeration enumerateSpecialEquipPref() {
        return _specialEquipPrefList.elements();
    }

    public Enumeration enumerateSpecialReqPref() {
        return _specialReqPrefList.elements();
    }

    public Enumeration enumerateVehTypePref() {
        return _vehTypePrefList.elements();
    }

    public Enumeration enumerateVendorPref() {
        return _vendorPrefList.elements();
    }

    /**
     * Reads one entry by position, after the bounds test below; Vector.elementAt also throws
     * ArrayIndexOutOfBoundsException for any position not below the size.
     */
    public CoveragePref getCoveragePref(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _coveragePrefList.size()) {
            return (CoveragePref) _coveragePrefList.elementAt(index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Copies the element references into a new array of the current size, so later adds or removes
     * do not change the returned array; the elements themselves are shared, not copied. An empty
     * list gives a zero-length array, not null.
     */
    public CoveragePref[] getCoveragePref() {
        int size = _coveragePrefList.size();
        CoveragePref[] mArray = new CoveragePref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CoveragePref) _coveragePrefList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Gives the number of stored entries, which the add methods keep at or below 30.
     */
    public int getCoveragePrefCount() {
        return _coveragePrefList.size();
    }

    /**
     * Returns false both when the flag was set false and when it was never set; hasGasPrePay tells
     * the two cases apart.
     */
    public boolean getGasPrePay() {
        return this._gasPrePay;
    }

    public LoyaltyPref getLoyaltyPref(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _loyaltyPrefList.size()) {
            return (LoyaltyPref) _loyaltyPrefList.elementAt(index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public LoyaltyPref[] getLoyaltyPref() {
        int size = _loyaltyPrefList.size();
        LoyaltyPref[] mArray = new LoyaltyPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LoyaltyPref) _loyaltyPrefList.elementAt(index);
        }
        return mArray;
    }

    public int getLoyaltyPrefCount() {
        return _loyaltyPrefList.size();
    }

    public PaymentFormPref getPaymentFormPref(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _paymentFormPrefList.size()) {
            return (PaymentFormPref) _paymentFormPrefList.elementAt(index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public PaymentFormPref[] getPaymentFormPref() {
        int size = _paymentFormPrefList.size();
        PaymentFormPref[] mArray = new PaymentFormPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PaymentFormPref) _paymentFormPrefList.elementAt(index);
        }
        return mArray;
    }

    public int getPaymentFormPrefCount() {
        return _paymentFormPrefList.size();
    }

    /**
     * Returns "Preferred" unless setPreferLevel stored another value, and returns null if null was
     * passed in.
     */
    public PreferLevelType getPreferLevel() {
        return this._preferLevel;
    }

    /**
     * May return null, since neither the constructor nor a field initializer gives this indicator
     * a value.
     */
    public RelatedTravelerTypeShareMarketIndType getShareMarketInd() {
        return this._shareMarketInd;
    }

    public RelatedTravelerTypeShareSynchIndType getShareSynchInd() {
        return this._shareSynchInd;
    }

    public boolean getSmokingAllowed() {
        return this._smokingAllowed;
    }

    public SpecialEquipPref getSpecialEquipPref(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _specialEquipPrefList.size()) {
            return (SpecialEquipPref) _specialEquipPrefList.elementAt(index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public SpecialEquipPref[] getSpecialEquipPref() {
        int size = _specialEquipPrefList.size();
        SpecialEquipPref[] mArray = new SpecialEquipPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SpecialEquipPref) _specialEquipPrefList.elementAt(index);
        }
        return mArray;
    }

    public int getSpecialEquipPrefCount() {
        return _specialEquipPrefList.size();
    }

    public SpecialReqPref getSpecialReqPref(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _specialReqPrefList.size()) {
            return (SpecialReqPref) _specialReqPrefList.elementAt(index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public SpecialReqPref[] getSpecialReqPref() {
        int size = _specialReqPrefList.size();
        SpecialReqPref[] mArray = new SpecialReqPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SpecialReqPref) _specialReqPrefList.elementAt(index);
        }
        return mArray;
    }

    public int getSpecialReqPrefCount() {
        return _specialReqPrefList.size();
    }

    public VehTypePref getVehTypePref(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _vehTypePrefList.size()) {
            return (VehTypePref) _vehTypePrefList.elementAt(index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public VehTypePref[] getVehTypePref() {
        int size = _vehTypePrefList.size();
        VehTypePref[] mArray = new VehTypePref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (VehTypePref) _vehTypePrefList.elementAt(index);
        }
        return mArray;
    }

    public int getVehTypePrefCount() {
        return _vehTypePrefList.size();
    }

    public VendorPref getVendorPref(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _vendorPrefList.size()) {
            return (VendorPref) _vendorPrefList.elementAt(index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public VendorPref[] getVendorPref() {
        int size = _vendorPrefList.size();
        VendorPref[] mArray = new VendorPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (VendorPref) _vendorPrefList.elementAt(index);
        }
        return mArray;
    }

    public int getVendorPrefCount() {
        return _vendorPrefList.size();
    }

    /**
     * Becomes true after setGasPrePay and false again after deleteGasPrePay, whatever boolean was
     * passed in.
     */
    public boolean hasGasPrePay() {
        return this._has_gasPrePay;
    }

    public boolean hasSmokingAllowed() {
        return this._has_smokingAllowed;
    }

    /**
     * Turns the checked ValidationException from validate into a boolean; any other exception
     * thrown during validation is not caught and still reaches the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor's static Marshaller writes this object as XML to the writer; as the signature shows,
     * marshalling can fail with a ValidationException as well as a MarshalException.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form, but sends SAX events to the given handler instead of text, and can
     * also throw IOException.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        Marshaller.marshal(this, handler);
    }

    /**
     * Empties the list in place; the Vector object stays the same, so the list can be filled again
     * afterwards.
     */
    public void removeAllCoveragePref() {
        _coveragePrefList.removeAllElements();
    }

    public void removeAllLoyaltyPref() {
        _loyaltyPrefList.removeAllElements();
    }

    public void removeAllPaymentFormPref() {
        _paymentFormPrefList.removeAllElements();
    }

    public void removeAllSpecialEquipPref() {
        _specialEquipPrefList.removeAllElements();
    }

    public void removeAllSpecialReqPref() {
        _specialReqPrefList.removeAllElements();
    }

    public void removeAllVehTypePref() {
        _vehTypePrefList.removeAllElements();
    }

    public void removeAllVendorPref() {
        _vendorPrefList.removeAllElements();
    }

    /**
     * Reads the entry before removing it so it can be returned; later entries shift down by one,
     * so removing index 0 from [A, B, C] returns A and leaves [B, C].
     */
    public CoveragePref removeCoveragePref(int index) {
        // Vector.elementAt throws ArrayIndexOutOfBoundsException for a bad index before
        // removeElementAt runs, so a failed call removes nothing.
        Object obj = _coveragePrefList.elementAt(index);
        _coveragePrefList.removeElementAt(index);
        return (CoveragePref) obj;
    }

    public LoyaltyPref removeLoyaltyPref(int index) {
        Object obj = _loyaltyPrefList.elementAt(index);
        _loyaltyPrefList.removeElementAt(index);
        return (LoyaltyPref) obj;
    }

    public PaymentFormPref removePaymentFormPref(int index) {
        Object obj = _paymentFormPrefList.elementAt(index);
        _paymentFormPrefList.removeElementAt(index);
        return (PaymentFormPref) obj;
    }

    public SpecialEquipPref removeSpecialEquipPref(int index) {
        Object obj = _specialEquipPrefList.elementAt(index);
        _specialEquipPrefList.removeElementAt(index);
        return (SpecialEquipPref) obj;
    }

    public SpecialReqPref removeSpecialReqPref(int index) {
        Object obj = _specialReqPrefList.elementAt(index);
        _specialReqPrefList.removeElementAt(index);
        return (SpecialReqPref) obj;
    }

    public VehTypePref removeVehTypePref(int index) {
        Object obj = _vehTypePrefList.elementAt(index);
        _vehTypePrefList.removeElementAt(index);
        return (VehTypePref) obj;
    }

    public VendorPref removeVendorPref(int index) {
        Object obj = _vendorPrefList.elementAt(index);
        _vendorPrefList.removeElementAt(index);
        return (VendorPref) obj;
    }

    /**
     * Replaces an existing entry and never grows the list; once the first bounds test passes, the
     * index is also tested against the cap of 30.
     */
    public void setCoveragePref(int index, CoveragePref vCoveragePref) throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _coveragePrefList.size()) {
            // This cap test runs only when the index is within the current size; an index below 30
            // then reaches setElementAt, which Vector accepts only for an index below the size.
            if (index >= 30) {
                throw new IndexOutOfBoundsException();
            }
            _coveragePrefList.setElementAt(vCoveragePref, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Clears the list first, then appends each array element in order, so the list ends up holding
     * exactly the array's contents and length; the add caps are not applied here.
     */
    public void setCoveragePref(CoveragePref[] coveragePrefArray) {
        _coveragePrefList.removeAllElements();
        // A null array makes the length read throw NullPointerException after the list has already
        // been cleared, leaving it empty.
        for (int i = 0; i < coveragePrefArray.length; i++) {
            _coveragePrefList.addElement(coveragePrefArray[i]);
        }
    }

    /**
     * Stores the value and marks it as present in one call, so hasGasPrePay turns true even when
     * false is passed.
     */
    public void setGasPrePay(boolean vGasPrePay) {
        this._gasPrePay = vGasPrePay;
        this._has_gasPrePay = true;
    }

    /**
     * Same replace-in-place rules as the coverage setter, with a cap of 20.
     */
    public void setLoyaltyPref(int index, LoyaltyPref vLoyaltyPref) throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _loyaltyPrefList.size()) {
            if (index >= 20) {
                throw new IndexOutOfBoundsException();
            }
            _loyaltyPrefList.setElementAt(vLoyaltyPref, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Replaces the loyalty list with the array's contents in order; a zero-length array leaves the
     * list empty.
     */
    public void setLoyaltyPref(LoyaltyPref[] loyaltyPrefArray) {
        _loyaltyPrefList.removeAllElements();
        for (int i = 0; i < loyaltyPrefArray.length; i++) {
            _loyaltyPrefList.addElement(loyaltyPrefArray[i]);
        }
    }

    /**
     * Same replace-in-place rules as the other indexed setters, with a cap of 10 payment-form
     * entries.
     */
    public void setPaymentFormPref(int index, PaymentFormPref vPaymentFormPref) throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _paymentFormPrefList.size()) {
            if (index >= 10) {
                throw new IndexOutOfBoundsException();
            }
            _paymentFormPrefList.setElementAt(vPaymentFormPref, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void setPaymentFormPref(PaymentFormPref[] paymentFormPrefArray) {
        _paymentFormPrefList.removeAllElements();
        for (int i = 0; i < paymentFormPrefArray.length; i++) {
            _paymentFormPrefList.addElement(paymentFormPrefArray[i]);
        }
    }

    /**
     * Overwrites the "Preferred" default; no check here stops null from being stored.
     */
    public void setPreferLevel(PreferLevelType vPreferLevel) {
        this._preferLevel = vPreferLevel;
    }

    public void setShareMarketInd(RelatedTravelerTypeShareMarketIndType vShareMarketInd) {
        this._shareMarketInd = vShareMarketInd;
    }

    public void setShareSynchInd(RelatedTravelerTypeShareSynchIndType vShareSynchInd) {
        this._shareSynchInd = vShareSynchInd;
    }

    /**
     * Like setGasPrePay, it stores the value and sets the has-flag together, so calling it with
     * false still counts as given.
     */
    public void setSmokingAllowed(boolean vSmokingAllowed) {
        this._smokingAllowed = vSmokingAllowed;
        this._has_smokingAllowed = true;
    }

    /**
     * Replaces a special-equipment entry in place, testing the index against the cap of 15.
     */
    public void setSpecialEquipPref(int index, SpecialEquipPref vSpecialEquipPref) throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _specialEquipPrefList.size()) {
            if (index >= 15) {
                throw new IndexOutOfBoundsException();
            }
            _specialEquipPrefList.setElementAt(vSpecialEquipPref, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Clears the special-equipment list, then copies in each array element in order.
     */
    public void setSpecialEquipPref(SpecialEquipPref[] specialEquipPrefArray) {
        _specialEquipPrefList.removeAllElements();
        for (int i = 0; i < specialEquipPrefArray.length; i++) {
            _specialEquipPrefList.addElement(specialEquipPrefArray[i]);
        }
    }

    /**
     * Replaces a special-request entry in place; any index of 5 or more is refused by the cap
     * test.
     */
    public void setSpecialReqPref(int index, SpecialReqPref vSpecialReqPref) throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _specialReqPrefList.size()) {
            if (index >= 5) {
                throw new IndexOutOfBoundsException();
            }
            _specialReqPrefList.setElementAt(vSpecialReqPref, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void setSpecialReqPref(SpecialReqPref[] specialReqPrefArray) {
        _specialReqPrefList.removeAllElements();
        for (int i = 0; i < specialReqPrefArray.length; i++) {
            _specialReqPrefList.addElement(specialReqPrefArray[i]);
        }
    }

    /**
     * Replaces a vehicle-type entry in place, with a cap of 10.
     */
    public void setVehTypePref(int index, VehTypePref vVehTypePref) throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _vehTypePrefList.size()) {
            if (index >= 10) {
                throw new IndexOutOfBoundsException();
            }
            _vehTypePrefList.setElementAt(vVehTypePref, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void setVehTypePref(VehTypePref[] vehTypePrefArray) {
        _vehTypePrefList.removeAllElements();
        for (int i = 0; i < vehTypePrefArray.length; i++) {
            _vehTypePrefList.addElement(vehTypePrefArray[i]);
        }
    }

    /**
     * Replaces a vendor entry in place, with a cap of 20.
     */
    public void setVendorPref(int index, VendorPref vVendorPref) throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _vendorPrefList.size()) {
            if (index >= 20) {
                throw new IndexOutOfBoundsException();
            }
            _vendorPrefList.setElementAt(vVendorPref, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Clears the vendor list, then appends each array element in order; the list ends up the same
     * length as the array.
     */
    public void setVendorPref(VendorPref[] vendorPrefArray) {
        _vendorPrefList.removeAllElements();
        for (int i = 0; i < vendorPrefArray.length; i++) {
            _vendorPrefList.addElement(vendorPrefArray[i]);
        }
    }

    /**
     * Static entry point that builds a new instance from XML read through the reader; the declared
     * return type is Object, so callers must cast the result.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        // The cast to this class is only a check on what Castor returns; because the method
        // returns Object, the typed result does not reach the caller.
        return (VehicleProfileRentalPrefType) org.exolab.castor.xml.Unmarshaller.unmarshal(
                VehicleProfileRentalPrefType.class, reader);
    }

    /**
     * Creates a new Castor Validator on each call and throws ValidationException when the object's
     * current state fails validation; isValid and the marshal methods rely on this kind of check.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks the whole object, including the entries held in all seven lists, as Castor's
        // Validator defines it.
        validator.validate(this);
    }

}
