/*
 * Holds descriptive data for one hotel property as plain fields plus four ordered lists, and moves
 * it to and from XML through Castor. Scalar fields and nested objects are set and read directly
 * with no checks. The award, amenity and recreation lists are capped at five entries by their add
 * methods, while the vendor-message list has no cap. The supplier integration level is a primitive
 * paired with a presence flag, so an unset value can be told apart from zero. Callers usually fill
 * the object, may call validate or isValid, then marshal it, or they get one from the static
 * unmarshal.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Serializable, so every field below, including the Vector lists and nested objects, is part of
 * its serialized form.
 */
public class BasicPropertyInfoType implements java.io.Serializable {
    private String _hotelSegmentCategoryCode;
    /**
     * A primitive cannot be null, so this reads 0 until set; check hasSupplierIntegrationLevel to
     * know whether the value is real.
     */
    private int _supplierIntegrationLevel;
    /**
     * Presence flag for the level above; only setSupplierIntegrationLevel sets it true and only
     * deleteSupplierIntegrationLevel sets it false.
     */
    private boolean _has_supplierIntegrationLevel;
    private String _chainCode;
    private String _brandCode;
    private String _hotelCode;
    private String _hotelCityCode;
    private String _hotelName;
    private String _hotelCodeContext;
    private String _chainName;
    private String _brandName;
    private String _areaID;
    /**
     * Each list is created with the object, so the list getters, counts and enumerators never meet
     * a null list, only an empty one.
     */
    private java.util.Vector _vendorMessagesList = new java.util.Vector();
    private Position _position;
    private Address _address;
    private ContactNumbers _contactNumbers;
    private java.util.Vector _awardList = new java.util.Vector();
    private RelativePosition _relativePosition;
    private java.util.Vector _hotelAmenityList = new java.util.Vector();
    private java.util.Vector _recreationList = new java.util.Vector();
    private Policy _policy;
    /**
     * The size check runs before the append, so with five awards already stored a sixth call
     * throws and leaves the list unchanged.
     */
    public void addAward(Award vAward) throws java.lang.IndexOutOfBoundsException {
        if (_awardList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _awardList.addElement(vAward);
    }
    /**
     * Same cap of five as the append form; after that check an index past the current size makes
     * insertElementAt throw ArrayIndexOutOfBoundsException, a subclass of the declared exception.
     */
    public void addAward(int index, Award vAward) throws java.lang.IndexOutOfBoundsException {
        if (_awardList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _awardList.insertElementAt(vAward, index);
    }
    /**
     * Appends under the same five-entry cap as awards: sizes 0 to 4 accept the item, size 5
     * throws.
     */
    public void addHotelAmenity(HotelAmenity vHotelAmenity) throws java.lang.IndexOutOfBoundsException {
        if (_hotelAmenityList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _hotelAmenityList.addElement(vHotelAmenity);
    }
    public void addHotelAmenity(int index, HotelAmenity vHotelAmenity) throws java.lang.IndexOutOfBoundsException {
        if (_hotelAmenityList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _hotelAmenityList.insertElementAt(vHotelAmenity, index);
    }
    /**
     * Recreation entries follow the same five-entry cap and throw-before-change order as awards
     * and amenities.
     */
    public void addRecreation(Recreation vRecreation) throws java.lang.IndexOutOfBoundsException {
        if (_recreationList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _recreationList.addElement(vRecreation);
    }
    public void addRecreation(int index, Recreation vRecreation) throws java.lang.IndexOutOfBoundsException {
        if (_recreationList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _recreationList.insertElementAt(vRecreation, index);
    }
    /**
     * Unlike the other three lists, vendor messages have no size cap here, so any number may be
     * appended.
     */
    public void addVendorMessages(VendorMessages vVendorMessages) throws java.lang.IndexOutOfBoundsException {
        _vendorMessagesList.addElement(vVendorMessages);
    }
    public void addVendorMessages(int index, VendorMessages vVendorMessages) throws java.lang.IndexOutOfBoundsException {
        _vendorMessagesList.insertElementAt(vVendorMessages, index);
    }
    /**
     * Only the flag is cleared; the old value stays in the field and getSupplierIntegrationLevel
     * still returns it.
     */
    public void deleteSupplierIntegrationLevel() {
        this._has_supplierIntegrationLevel= false;
    }
    /**
     * The Enumeration walks the live list rather than a copy, so later changes to the list show
     * through it.
     */
    public java.util.Enumeration enumerateAward() {
        return _awardList.elements();
    }
    public java.util.Enumeration enumerateHotelAmenity() {
        return _hotelAmenityList.elements();
    }
    public java.util.Enumeration enumerateRecreation() {
        return _recreationList.elements();
    }
    public java.util.Enumeration enumerateVendorMessages() {
        return _vendorMessagesList.elements();
    }
    public Address getAddress() {
        return this._address;
    }
    public String getAreaID() {
        return this._areaID;
    }
    /**
     * The bounds test lets an index equal to the size through; elementAt then throws
     * ArrayIndexOutOfBoundsException for it.
     */
    public Award getAward(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >  _awardList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (Award) _awardList.elementAt(index);
    }
    /**
     * Copies into a new typed array sized from the count read at the start, so changing the
     * returned array does not alter the stored list, though the elements are shared.
     */
    public Award[] getAward() {
        int size = _awardList.size();
        Award[] mArray = new Award[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Award) _awardList.elementAt(index);
        }
        return mArray;
    }
    public int getAwardCount() {
        return _awardList.size();
    }
    public String getBrandCode() {
        return this._brandCode;
    }
    public String getBrandName() {
        return this._brandName;
    }
    public String getChainCode() {
        return this._chainCode;
    }
    public String getChainName() {
        return this._chainName;
    }
    public ContactNumbers getContactNumbers() {
        return this._contactNumbers;
    }
    public HotelAmenity getHotelAmenity(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >  _hotelAmenityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (HotelAmenity) _hotelAmenityList.elementAt(index);
    }
    public HotelAmenity[] getHotelAmenity() {
        int size = _hotelAmenityList.size();
        HotelAmenity[] mArray = new HotelAmenity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (HotelAmenity) _hotelAmenityList.elementAt(index);
        }
        return mArray;
    }
    public int getHotelAmenityCount() {
        return _hotelAmenityList.size();
    }
    public String getHotelCityCode() {
        return this._hotelCityCode;
    }
    public String getHotelCode() {
        return this._hotelCode;
    }
    public String getHotelCodeContext() {
        return this._hotelCodeContext;
    }
    public String getHotelName() {
        return this._hotelName;
    }
    public String getHotelSegmentCategoryCode() {
        return this._hotelSegmentCategoryCode;
    }
    public Policy getPolicy() {
        return this._policy;
    }
    public Position getPosition() {
        return this._position;
    }
    public Recreation getRecreation(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >  _recreationList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (Recreation) _recreationList.elementAt(index);
    }
    public Recreation[] getRecreation() {
        int size = _recreationList.size();
        Recreation[] mArray = new Recreation[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Recreation) _recreationList.elementAt(index);
        }
        return mArray;
    }
    public int getRecreationCount() {
        return _recreationList.size();
    }
    public RelativePosition getRelativePosition() {
        return this._relativePosition;
    }

    /**
     * Returns the stored value whether or not the presence flag is set, 0 if it was never
     * assigned.
     */
    public int getSupplierIntegrationLevel() {
        return this._supplierIntegrationLevel;
    }
    public VendorMessages getVendorMessages(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >  _vendorMessagesList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (VendorMessages) _vendorMessagesList.elementAt(index);
    }
    public VendorMessages[] getVendorMessages() {
        int size = _vendorMessagesList.size();
        VendorMessages[] mArray = new VendorMessages[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (VendorMessages) _vendorMessagesList.elementAt(index);
        }
        return mArray;
    }
    public int getVendorMessagesCount() {
        return _vendorMessagesList.size();
    }
    public boolean hasSupplierIntegrationLevel() {
        return this._has_supplierIntegrationLevel;
    }
    /**
     * Runs the same check as validate but turns a ValidationException into false; any other
     * exception from validation still propagates.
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
     * Castor writes this object as XML to the writer, and the declared ValidationException shows a
     * failed validation can stop the output.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    /**
     * Same XML output as the Writer form, delivered as SAX events to the handler instead of text.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    public void removeAllAward() {
        _awardList.removeAllElements();
    }
    public void removeAllHotelAmenity() {
        _hotelAmenityList.removeAllElements();
    }
    public void removeAllRecreation() {
        _recreationList.removeAllElements();
    }
    public void removeAllVendorMessages() {
        _vendorMessagesList.removeAllElements();
    }
    /**
     * elementAt runs first, so a bad index throws before anything is removed; on success the
     * removed award is returned and later entries shift down by one.
     */
    public Award removeAward(int index) {
        java.lang.Object obj = _awardList.elementAt(index);
        _awardList.removeElementAt(index);
        return (Award) obj;
    }
    public HotelAmenity removeHotelAmenity(int index) {
        java.lang.Object obj = _hotelAmenityList.elementAt(index);
        _hotelAmenityList.removeElementAt(index);
        return (HotelAmenity) obj;
    }
    public Recreation removeRecreation(int index) {
        java.lang.Object obj = _recreationList.elementAt(index);
        _recreationList.removeElementAt(index);
        return (Recreation) obj;
    }
    public VendorMessages removeVendorMessages(int index) {
        java.lang.Object obj = _vendorMessagesList.elementAt(index);
        _vendorMessagesList.removeElementAt(index);
        return (VendorMessages) obj;
    }
    public void setAddress(Address address) {
        this._address = address;
    }
    public void setAreaID(String areaID) {
        this._areaID = areaID;
    }
    /**
     * Replaces an existing slot without changing the count; an index of 5 or more is refused
     * before any change, on top of the bounds test.
     */
    public void setAward(int index, Award vAward) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >  _awardList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _awardList.setElementAt(vAward, index);
    }
    /**
     * Clears the list first, then copies the array in order; a null array therefore leaves the
     * list empty when .length throws NullPointerException.
     */
    public void setAward(Award[] awardArray) {
        _awardList.removeAllElements();
        for (int index = 0; index < awardArray.length; index++) {
            _awardList.addElement(awardArray[index]);
        }
    }
    public void setBrandCode(String brandCode) {
        this._brandCode = brandCode;
    }
    public void setBrandName(String brandName) {
        this._brandName = brandName;
    }
    public void setChainCode(String chainCode) {
        this._chainCode = chainCode;
    }
    public void setChainName(String chainName) {
        this._chainName = chainName;
    }
    public void setContactNumbers(ContactNumbers contactNumbers) {
        this._contactNumbers = contactNumbers;
    }
    /**
     * Same rules as setAward: the index must pass the bounds test and be below 5, and the element
     * at that slot is overwritten.
     */
    public void setHotelAmenity(int index, HotelAmenity vHotelAmenity) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >  _hotelAmenityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _hotelAmenityList.setElementAt(vHotelAmenity, index);
    }
    /**
     * Replaces all amenities with the array contents in order, clearing before the copy just as
     * setAward does.
     */
    public void setHotelAmenity(HotelAmenity[] hotelAmenityArray) {
        _hotelAmenityList.removeAllElements();
        for (int index = 0; index < hotelAmenityArray.length; index++) {
            _hotelAmenityList.addElement(hotelAmenityArray[index]);
        }
    }
    public void setHotelCityCode(String hotelCityCode) {
        this._hotelCityCode = hotelCityCode;
    }
    public void setHotelCode(String hotelCode) {
        this._hotelCode = hotelCode;
    }
    public void setHotelCodeContext(String hotelCodeContext) {
        this._hotelCodeContext = hotelCodeContext;
    }
    public void setHotelName(String hotelName) {
        this._hotelName = hotelName;
    }
    public void setHotelSegmentCategoryCode(String hotelSegmentCategoryCode) {
        this._hotelSegmentCategoryCode = hotelSegmentCategoryCode;
    }
    public void setPolicy(Policy policy) {
        this._policy = policy;
    }
    public void setPosition(Position position) {
        this._position = position;
    }
    /**
     * Overwrites one recreation slot under the same bounds test and below-five limit as the award
     * and amenity setters.
     */
    public void setRecreation(int index, Recreation vRecreation) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >  _recreationList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _recreationList.setElementAt(vRecreation, index);
    }
    /**
     * Empties the recreation list and refills it from the array, keeping its order.
     */
    public void setRecreation(Recreation[] recreationArray) {
        _recreationList.removeAllElements();
        for (int index = 0; index < recreationArray.length; index++) {
            _recreationList.addElement(recreationArray[index]);
        }
    }
    public void setRelativePosition(RelativePosition relativePosition) {
        this._relativePosition = relativePosition;
    }
    /**
     * Storing the value and raising the flag together is what makes hasSupplierIntegrationLevel
     * report true afterwards.
     */
    public void setSupplierIntegrationLevel(int supplierIntegrationLevel) {
        this._supplierIntegrationLevel = supplierIntegrationLevel;
        this._has_supplierIntegrationLevel = true;
    }
    /**
     * Vendor messages get only the bounds test, with no below-five limit, matching their uncapped
     * add methods.
     */
    public void setVendorMessages(int index, VendorMessages vVendorMessages) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >  _vendorMessagesList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _vendorMessagesList.setElementAt(vVendorMessages, index);
    }
    /**
     * Clears and refills the vendor-message list from the array in order, with no count limit.
     */
    public void setVendorMessages(VendorMessages[] vendorMessagesArray) {
        _vendorMessagesList.removeAllElements();
        for (int index = 0; index < vendorMessagesArray.length; index++) {
            _vendorMessagesList.addElement(vendorMessagesArray[index]);
        }
    }
    /**
     * Castor builds a new instance from the XML read from the reader; the declared return type is
     * Object, but the cast makes a wrong result type fail here with ClassCastException.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (hr.taltalix.rezervacije.data.phobs.BasicPropertyInfoType) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.BasicPropertyInfoType.class, reader);
    }
    /**
     * A fresh Castor Validator checks this object each call; problems surface as
     * ValidationException, which isValid turns into false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
