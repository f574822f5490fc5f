/*
 * Models one room stay: market, source-of-business, discount and promotion codes; optional child
 * objects for room types, rate plans, room rates, guest counts, time span, deposits, cancel
 * penalties, discount, total, property info and special requests; and a list of Guarantee objects.
 * Single-valued fields are plain get/set pairs with no checks, so null means absent. The add
 * methods and the indexed setter cap the guarantee list at five. Castor marshals the tree through
 * the descriptor for the runtime class, so a RoomStay subclass is written under its own element
 * name.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class RoomStayType.
 */
public class RoomStayType implements java.io.Serializable {
    private java.lang.String _marketCode;

    private java.lang.String _sourceOfBusiness;

    private java.lang.String _discountCode;

    private java.lang.String _promotionCode;

    private RoomTypes _roomTypes;

    private RatePlans _ratePlans;

    private RoomRates _roomRates;

    private GuestCounts _guestCounts;

    private TimeSpan _timeSpan;

    /**
     * Ordered Guarantee references, created empty in the constructor so the list is never null.
     */
    private java.util.Vector _guaranteeList;

    private DepositPayments _depositPayments;

    private CancelPenalties _cancelPenalties;

    private Discount _discount;

    private Total _total;

    private BasicPropertyInfo _basicPropertyInfo;

    private SpecialRequests _specialRequests;

    public RoomStayType() {
        super();

        _guaranteeList = new java.util.Vector();
    }

    /**
     * Rejects a sixth entry: with five already present it throws before adding, so this method
     * never grows the list past five.
     */
    public void addGuarantee(final Guarantee vGuarantee)
            throws java.lang.IndexOutOfBoundsException {
        if (_guaranteeList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _guaranteeList.addElement(vGuarantee);
    }

    /**
     * Applies the same five-entry cap as addGuarantee, checked before the index, so a full list
     * rejects even a valid position. An index beyond the count then fails in
     * Vector.insertElementAt.
     */
    public void addGuarantee(final int index, final Guarantee vGuarantee)
            throws java.lang.IndexOutOfBoundsException {
        if (_guaranteeList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _guaranteeList.insertElementAt(vGuarantee, index);
    }

    /**
     * The enumeration is backed by the list itself rather than a copy.
     */
    public java.util.Enumeration enumerateGuarantee() {
        return _guaranteeList.elements();
    }

    public BasicPropertyInfo getBasicPropertyInfo() {
        return this._basicPropertyInfo;
    }

    public CancelPenalties getCancelPenalties() {
        return this._cancelPenalties;
    }

    public DepositPayments getDepositPayments() {
        return this._depositPayments;
    }

    public Discount getDiscount() {
        return this._discount;
    }

    public java.lang.String getDiscountCode() {
        return this._discountCode;
    }

    public Guarantee getGuarantee(final int index)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _guaranteeList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Guarantee) _guaranteeList.elementAt(index);
    }

    /**
     * Copies each element into a new array in list order, so callers can change the array without
     * touching the list. The Guarantee objects themselves are shared.
     */
    public Guarantee[] getGuarantee() {
        final int size = _guaranteeList.size();

        final Guarantee[] mArray = new Guarantee[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Guarantee) _guaranteeList.elementAt(index);
        }
        return mArray;
    }

    public int getGuaranteeCount() {
        return _guaranteeList.size();
    }

    public GuestCounts getGuestCounts() {
        return this._guestCounts;
    }

    public java.lang.String getMarketCode() {
        return this._marketCode;
    }

    public java.lang.String getPromotionCode() {
        return this._promotionCode;
    }

    public RatePlans getRatePlans() {
        return this._ratePlans;
    }

    public RoomRates getRoomRates() {
        return this._roomRates;
    }

    public RoomTypes getRoomTypes() {
        return this._roomTypes;
    }

    public java.lang.String getSourceOfBusiness() {
        return this._sourceOfBusiness;
    }

    public SpecialRequests getSpecialRequests() {
        return this._specialRequests;
    }

    public TimeSpan getTimeSpan() {
        return this._timeSpan;
    }

    public Total getTotal() {
        return this._total;
    }

    /**
     * Returns false only for a ValidationException thrown by validate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllGuarantee() {
        _guaranteeList.removeAllElements();
    }

    /**
     * Reads the element before removing it so the removed Guarantee can be returned. An index
     * outside the list surfaces as Vector's ArrayIndexOutOfBoundsException.
     */
    public Guarantee removeGuarantee(final int index) {
        final java.lang.Object obj = _guaranteeList.elementAt(index);
        _guaranteeList.removeElementAt(index);
        return (Guarantee) obj;
    }

    public void setBasicPropertyInfo(final BasicPropertyInfo basicPropertyInfo) {
        this._basicPropertyInfo = basicPropertyInfo;
    }

    public void setCancelPenalties(final CancelPenalties cancelPenalties) {
        this._cancelPenalties = cancelPenalties;
    }

    public void setDepositPayments(final DepositPayments depositPayments) {
        this._depositPayments = depositPayments;
    }

    public void setDiscount(final Discount discount) {
        this._discount = discount;
    }

    public void setDiscountCode(final java.lang.String discountCode) {
        this._discountCode = discountCode;
    }

    /**
     * Replaces an existing entry. Besides the range check, any index of 5 or more is refused, so
     * positions stay within the five-entry cap.
     */
    public void setGuarantee(final int index, final Guarantee vGuarantee)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _guaranteeList.size()) {
            throw new IndexOutOfBoundsException();
        }

        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _guaranteeList.setElementAt(vGuarantee, index);
    }

    /**
     * Clears the list and copies the array in order, replacing rather than extending. An empty
     * array leaves no guarantees, and a null array throws NullPointerException after the list has
     * been cleared.
     */
    public void setGuarantee(final Guarantee[] guaranteeArray) {
        _guaranteeList.removeAllElements();

        for (int i = 0; i < guaranteeArray.length; i++) {
            _guaranteeList.addElement(guaranteeArray[i]);
        }
    }

    public void setGuestCounts(final GuestCounts guestCounts) {
        this._guestCounts = guestCounts;
    }

    public void setMarketCode(final java.lang.String marketCode) {
        this._marketCode = marketCode;
    }

    public void setPromotionCode(final java.lang.String promotionCode) {
        this._promotionCode = promotionCode;
    }

    public void setRatePlans(final RatePlans ratePlans) {
        this._ratePlans = ratePlans;
    }

    public void setRoomRates(final RoomRates roomRates) {
        this._roomRates = roomRates;
    }

    public void setRoomTypes(final RoomTypes roomTypes) {
        this._roomTypes = roomTypes;
    }

    public void setSourceOfBusiness(final java.lang.String sourceOfBusiness) {
        this._sourceOfBusiness = sourceOfBusiness;
    }

    public void setSpecialRequests(final SpecialRequests specialRequests) {
        this._specialRequests = specialRequests;
    }

    public void setTimeSpan(final TimeSpan timeSpan) {
        this._timeSpan = timeSpan;
    }

    public void setTotal(final Total total) {
        this._total = total;
    }

    /**
     * Reads the whole reader into a new RoomStayType; the cast is to RoomStayType, though the
     * declared result is Object.
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        return (hr.taltalix.rezervacije.data.ota.RoomStayType) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.ota.RoomStayType.class,
                reader);
    }

    /**
     * Builds a fresh Validator on each call and checks this object against the Castor descriptor
     * for its class.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();

        validator.validate(this);
    }
}
