package hr.taltalix.rezervacije.data.phobs;

/**
 * Class RoomStayType.
 */
public class RoomStayType implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _marketCode.
     */
    private java.lang.String _marketCode;

    /**
     * Field _sourceOfBusiness.
     */
    private java.lang.String _sourceOfBusiness;

    /**
     * Field _discountCode.
     */
    private java.lang.String _discountCode;

    /**
     * Field _promotionCode.
     */
    private java.lang.String _promotionCode;

    /**
     * Field _promotionVendorCode.
     */
    private java.lang.String _promotionVendorCode;

    /**
     * Field _roomTypes.
     */
    private RoomTypes _roomTypes;

    /**
     * Field _ratePlans.
     */
    private RatePlans _ratePlans;

    /**
     * Field _roomRates.
     */
    private RoomRates _roomRates;

    /**
     * Field _guestCounts.
     */
    private GuestCounts _guestCounts;

    /**
     * Field _timeSpan.
     */
    private TimeSpan _timeSpan;

    /**
     * Field _guaranteeList.
     */
    private java.util.Vector _guaranteeList;

    /**
     * Field _depositPayments.
     */
    private DepositPayments _depositPayments;

    /**
     * Field _cancelPenalties.
     */
    private CancelPenalties _cancelPenalties;

    /**
     * Field _discount.
     */
    private Discount _discount;

    /**
     * Field _total.
     */
    private Total _total;

    /**
     * Field _basicPropertyInfo.
     */
    private BasicPropertyInfo _basicPropertyInfo;

    /**
     * Field _TPA_Extensions.
     */
    private TPA_Extensions _TPA_Extensions;

    /**
     * Field _resGuestRPHs.
     */
    private ResGuestRPHs _resGuestRPHs;

    /**
     * Field _memberships.
     */
    private Memberships _memberships;

    /**
     * Field _comments.
     */
    private Comments _comments;

    /**
     * Field _specialRequests.
     */
    private SpecialRequests _specialRequests;

    /**
     * Field _serviceRPHs.
     */
    private ServiceRPHs _serviceRPHs;

    /**
     * Field _reference.
     */
    private Reference _reference;

    //----------------/
    //- Constructors -/
    //----------------/

    public RoomStayType() {
        super();
        // The list is created here and never replaced, so the count, enumeration and array methods
        // never see null. An empty list gives a count of 0 and a zero-length array.
        _guaranteeList = new java.util.Vector();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vGuarantee
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addGuarantee(final Guarantee vGuarantee)
            throws java.lang.IndexOutOfBoundsException {
        //-- check for the maximum size
        if (_guaranteeList.size() >= 5) {
            // Both add methods cap the list at five guarantees, and a sixth add throws before
            // anything changes.
            throw new IndexOutOfBoundsException();
        }

        // Null is accepted and stored as an element.
        _guaranteeList.addElement(vGuarantee);
    }

    /**
     * 
     * 
     * @param index
     * @param vGuarantee
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements or the index
     * given is outside the bounds of the collection
     */
    public void addGuarantee(final int index, final Guarantee vGuarantee)
            throws java.lang.IndexOutOfBoundsException {
        //-- check for the maximum size
        if (_guaranteeList.size() >= 5) {
            // Capacity is checked before the index. insertElementAt accepts 0 through size, where
            // size appends, and shifts later elements up. With two guarantees, index 2 appends and
            // index 3 throws ArrayIndexOutOfBoundsException, a subclass of
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }

        _guaranteeList.insertElementAt(vGuarantee, index);
    }

    /**
     * Method enumerateGuarantee.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateGuarantee() {
        // The enumeration reads the live list, not a copy, so changes made while enumerating are
        // visible to it.
        return _guaranteeList.elements();
    }

    /**
     * Returns the value of field 'basicPropertyInfo'.
     * 
     * @return the value of field 'BasicPropertyInfo'.
     */
    public BasicPropertyInfo getBasicPropertyInfo() {
        // Getters return the stored reference itself, so changes to the returned object change
        // this one.
        return this._basicPropertyInfo;
    }

    /**
     * Returns the value of field 'cancelPenalties'.
     * 
     * @return the value of field 'CancelPenalties'.
     */
    public CancelPenalties getCancelPenalties() {
        return this._cancelPenalties;
    }

    /**
     * Returns the value of field 'comments'.
     * 
     * @return the value of field 'Comments'.
     */
    public Comments getComments() {
        return this._comments;
    }

    /**
     * Returns the value of field 'depositPayments'.
     * 
     * @return the value of field 'DepositPayments'.
     */
    public DepositPayments getDepositPayments() {
        return this._depositPayments;
    }

    /**
     * Returns the value of field 'discount'.
     * 
     * @return the value of field 'Discount'.
     */
    public Discount getDiscount() {
        return this._discount;
    }

    /**
     * Returns the value of field 'discountCode'.
     * 
     * @return the value of field 'DiscountCode'.
     */
    public java.lang.String getDiscountCode() {
        return this._discountCode;
    }

    /**
     * Method getGuarantee.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Guarantee at the given index
     */
    public Guarantee getGuarantee(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _guaranteeList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Guarantee) _guaranteeList.elementAt(index);
    }

    /**
     * Method getGuarantee.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Guarantee[] getGuarantee() {
        final int size = _guaranteeList.size();
        // The array is a new copy of the list, but its elements are the same Guarantee objects.
        // Replacing array slots does not change the list.
        final Guarantee[] mArray = new Guarantee[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Guarantee) _guaranteeList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getGuaranteeCount.
     * 
     * @return the size of this collection
     */
    public int getGuaranteeCount() {
        return _guaranteeList.size();
    }

    /**
     * Returns the value of field 'guestCounts'.
     * 
     * @return the value of field 'GuestCounts'.
     */
    public GuestCounts getGuestCounts() {
        return this._guestCounts;
    }

    /**
     * Returns the value of field 'marketCode'.
     * 
     * @return the value of field 'MarketCode'.
     */
    public java.lang.String getMarketCode() {
        return this._marketCode;
    }

    /**
     * Returns the value of field 'memberships'.
     * 
     * @return the value of field 'Memberships'.
     */
    public Memberships getMemberships() {
        return this._memberships;
    }

    /**
     * Returns the value of field 'promotionCode'.
     * 
     * @return the value of field 'PromotionCode'.
     */
    public java.lang.String getPromotionCode() {
        return this._promotionCode;
    }

    /**
     * Returns the value of field 'promotionVendorCode'.
     * 
     * @return the value of field 'PromotionVendorCode'.
     */
    public java.lang.String getPromotionVendorCode() {
        return this._promotionVendorCode;
    }

    /**
     * Returns the value of field 'ratePlans'.
     * 
     * @return the value of field 'RatePlans'.
     */
    public RatePlans getRatePlans() {
        return this._ratePlans;
    }

    /**
     * Returns the value of field 'reference'.
     * 
     * @return the value of field 'Reference'.
     */
    public Reference getReference() {
        return this._reference;
    }

    /**
     * Returns the value of field 'resGuestRPHs'.
     * 
     * @return the value of field 'ResGuestRPHs'.
     */
    public ResGuestRPHs getResGuestRPHs() {
        return this._resGuestRPHs;
    }

    /**
     * Returns the value of field 'roomRates'.
     * 
     * @return the value of field 'RoomRates'.
     */
    public RoomRates getRoomRates() {
        return this._roomRates;
    }

    /**
     * Returns the value of field 'roomTypes'.
     * 
     * @return the value of field 'RoomTypes'.
     */
    public RoomTypes getRoomTypes() {
        return this._roomTypes;
    }

    /**
     * Returns the value of field 'serviceRPHs'.
     * 
     * @return the value of field 'ServiceRPHs'.
     */
    public ServiceRPHs getServiceRPHs() {
        return this._serviceRPHs;
    }

    /**
     * Returns the value of field 'sourceOfBusiness'.
     * 
     * @return the value of field 'SourceOfBusiness'.
     */
    public java.lang.String getSourceOfBusiness() {
        return this._sourceOfBusiness;
    }

    /**
     * Returns the value of field 'specialRequests'.
     * 
     * @return the value of field 'SpecialRequests'.
     */
    public SpecialRequests getSpecialRequests() {
        return this._specialRequests;
    }

    /**
     * Returns the value of field 'TPA_Extensions'.
     * 
     * @return the value of field 'TPA_Extensions'.
     */
    public TPA_Extensions getTPA_Extensions() {
        return this._TPA_Extensions;
    }

    /**
     * Returns the value of field 'timeSpan'.
     * 
     * @return the value of field 'TimeSpan'.
     */
    public TimeSpan getTimeSpan() {
        return this._timeSpan;
    }

    /**
     * Returns the value of field 'total'.
     * 
     * @return the value of field 'Total'.
     */
    public Total getTotal() {
        return this._total;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException counts as invalid. Any other exception from validate
            // propagates to the caller.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The object is written using the descriptor Castor finds for RoomStayType. An invalid
        // instance can fail with ValidationException instead of being written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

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
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but the output goes to the handler as SAX events instead of
        // text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllGuarantee() {
        // Clears all guarantees and keeps the same list object.
        _guaranteeList.removeAllElements();
    }

    /**
     * Method removeGuarantee.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Guarantee removeGuarantee(final int index) {
        // There is no explicit bounds check here. elementAt throws ArrayIndexOutOfBoundsException
        // for an index outside 0 to size minus 1, before anything is removed. Later elements shift
        // down one place.
        final java.lang.Object obj = _guaranteeList.elementAt(index);
        _guaranteeList.removeElementAt(index);
        return (Guarantee) obj;
    }

    /**
     * Sets the value of field 'basicPropertyInfo'.
     * 
     * @param basicPropertyInfo the value of field
     * 'basicPropertyInfo'.
     */
    public void setBasicPropertyInfo(final BasicPropertyInfo basicPropertyInfo) {
        // Setters store the reference they are given without copying, and null clears the field.
        this._basicPropertyInfo = basicPropertyInfo;
    }

    /**
     * Sets the value of field 'cancelPenalties'.
     * 
     * @param cancelPenalties the value of field 'cancelPenalties'
     */
    public void setCancelPenalties(final CancelPenalties cancelPenalties) {
        this._cancelPenalties = cancelPenalties;
    }

    /**
     * Sets the value of field 'comments'.
     * 
     * @param comments the value of field 'comments'.
     */
    public void setComments(final Comments comments) {
        this._comments = comments;
    }

    /**
     * Sets the value of field 'depositPayments'.
     * 
     * @param depositPayments the value of field 'depositPayments'.
     */
    public void setDepositPayments(final DepositPayments depositPayments) {
        this._depositPayments = depositPayments;
    }

    /**
     * Sets the value of field 'discount'.
     * 
     * @param discount the value of field 'discount'.
     */
    public void setDiscount(final Discount discount) {
        this._discount = discount;
    }

    /**
     * Sets the value of field 'discountCode'.
     * 
     * @param discountCode the value of field 'discountCode'.
     */
    public void setDiscountCode(final java.lang.String discountCode) {
        this._discountCode = discountCode;
    }

    /**
     * 
     * 
     * @param index
     * @param vGuarantee
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGuarantee(final int index, final Guarantee vGuarantee)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _guaranteeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // setElementAt only replaces an existing element and never grows the list, so the count
        // stays the same after this call.
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }

        // The element previously at this index is dropped without being returned.
        _guaranteeList.setElementAt(vGuarantee, index);
    }

    /**
     * 
     * 
     * @param guaranteeArray
     */
    public void setGuarantee(final Guarantee[] guaranteeArray) {
        //-- copy array
        _guaranteeList.removeAllElements();
        // The list was emptied just above, so a null array throws NullPointerException after every
        // existing guarantee is already gone. The array is copied element by element, so later
        // changes to the array do not reach the list.
        for (int i = 0; i < guaranteeArray.length; i++) {
            _guaranteeList.addElement(guaranteeArray[i]);
        }
    }

    /**
     * Sets the value of field 'guestCounts'.
     * 
     * @param guestCounts the value of field 'guestCounts'.
     */
    public void setGuestCounts(final GuestCounts guestCounts) {
        this._guestCounts = guestCounts;
    }

    /**
     * Sets the value of field 'marketCode'.
     * 
     * @param marketCode the value of field 'marketCode'.
     */
    public void setMarketCode(final java.lang.String marketCode) {
        // No length or format check happens here. Schema rules are applied only by validate.
        this._marketCode = marketCode;
    }

    /**
     * Sets the value of field 'memberships'.
     * 
     * @param memberships the value of field 'memberships'.
     */
    public void setMemberships(final Memberships memberships) {
        this._memberships = memberships;
    }

    /**
     * Sets the value of field 'promotionCode'.
     * 
     * @param promotionCode the value of field 'promotionCode'.
     */
    public void setPromotionCode(final java.lang.String promotionCode) {
        this._promotionCode = promotionCode;
    }

    /**
     * Sets the value of field 'promotionVendorCode'.
     * 
     * @param promotionVendorCode the value of field
     * 'promotionVendorCode'.
     */
    public void setPromotionVendorCode(final java.lang.String promotionVendorCode) {
        this._promotionVendorCode = promotionVendorCode;
    }

    /**
     * Sets the value of field 'ratePlans'.
     * 
     * @param ratePlans the value of field 'ratePlans'.
     */
    public void setRatePlans(final RatePlans ratePlans) {
        this._ratePlans = ratePlans;
    }

    /**
     * Sets the value of field 'reference'.
     * 
     * @param reference the value of field 'reference'.
     */
    public void setReference(final Reference reference) {
        this._reference = reference;
    }

    /**
     * Sets the value of field 'resGuestRPHs'.
     * 
     * @param resGuestRPHs the value of field 'resGuestRPHs'.
     */
    public void setResGuestRPHs(final ResGuestRPHs resGuestRPHs) {
        this._resGuestRPHs = resGuestRPHs;
    }

    /**
     * Sets the value of field 'roomRates'.
     * 
     * @param roomRates the value of field 'roomRates'.
     */
    public void setRoomRates(final RoomRates roomRates) {
        this._roomRates = roomRates;
    }

    /**
     * Sets the value of field 'roomTypes'.
     * 
     * @param roomTypes the value of field 'roomTypes'.
     */
    public void setRoomTypes(final RoomTypes roomTypes) {
        this._roomTypes = roomTypes;
    }

    /**
     * Sets the value of field 'serviceRPHs'.
     * 
     * @param serviceRPHs the value of field 'serviceRPHs'.
     */
    public void setServiceRPHs(final ServiceRPHs serviceRPHs) {
        this._serviceRPHs = serviceRPHs;
    }

    /**
     * Sets the value of field 'sourceOfBusiness'.
     * 
     * @param sourceOfBusiness the value of field 'sourceOfBusiness'
     */
    public void setSourceOfBusiness(final java.lang.String sourceOfBusiness) {
        this._sourceOfBusiness = sourceOfBusiness;
    }

    /**
     * Sets the value of field 'specialRequests'.
     * 
     * @param specialRequests the value of field 'specialRequests'.
     */
    public void setSpecialRequests(final SpecialRequests specialRequests) {
        this._specialRequests = specialRequests;
    }

    /**
     * Sets the value of field 'TPA_Extensions'.
     * 
     * @param TPA_Extensions the value of field 'TPA_Extensions'.
     */
    public void setTPA_Extensions(final TPA_Extensions TPA_Extensions) {
        this._TPA_Extensions = TPA_Extensions;
    }

    /**
     * Sets the value of field 'timeSpan'.
     * 
     * @param timeSpan the value of field 'timeSpan'.
     */
    public void setTimeSpan(final TimeSpan timeSpan) {
        this._timeSpan = timeSpan;
    }

    /**
     * Sets the value of field 'total'.
     * 
     * @param total the value of field 'total'.
     */
    public void setTotal(final Total total) {
        this._total = total;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * hr.taltalix.rezervacije.data.phobs.RoomStayType
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The result is a RoomStayType but is typed as Object, so callers must cast it.
        return (hr.taltalix.rezervacije.data.phobs.RoomStayType) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.RoomStayType.class,
                reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on each call, and it checks this object against the rules of its
        // Castor class descriptor.
        validator.validate(this);
    }

}
