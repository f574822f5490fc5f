/*
 * Holds one room stay for XML binding with Castor. It has a promotion code, single nested parts
 * (RoomTypes, RatePlans, RoomRates, GuestCounts, TimeSpan, Discount, Total, BasicPropertyInfo and
 * ServiceRPHs) and a list of Guarantee entries. The single parts are plain references stored and
 * returned as given; only the guarantee list has indexed, array and enumeration access. marshal,
 * unmarshal and validate pass the whole object to Castor's Marshaller, Unmarshaller and Validator.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class RoomStay.
 */
public class RoomStay implements java.io.Serializable {

    private java.lang.String _promotionCode;
    private RoomTypes _roomTypes;
    private RatePlans _ratePlans;
    private RoomRates _roomRates;
    private GuestCounts _guestCounts;
    private TimeSpan _timeSpan;
    /**
     * The only collection field. It is created in the constructor and never replaced, so it is
     * never null, while every other reference field stays null until its setter runs.
     */
    private java.util.Vector _guaranteeList;
    private Discount _discount;
    private Total _total;
    private BasicPropertyInfo _basicPropertyInfo;
    private ServiceRPHs _serviceRPHs;

    public RoomStay() {
        super();
        _guaranteeList = new java.util.Vector();
    }

    public void addGuarantee(Guarantee vGuarantee) throws java.lang.IndexOutOfBoundsException {
        _guaranteeList.addElement(vGuarantee);
    }

    /**
     * An index above the current size throws ArrayIndexOutOfBoundsException from the Vector; an
     * index equal to the size appends.
     */
    public void addGuarantee(int index, Guarantee vGuarantee) throws java.lang.IndexOutOfBoundsException {
        _guaranteeList.insertElementAt(vGuarantee, index);
    }

    /**
     * The Enumeration reads the live list, so adding or removing guarantees while enumerating
     * changes what it returns.
     */
    public java.util.Enumeration enumerateGuarantee() {
        return _guaranteeList.elements();
    }

    public BasicPropertyInfo getBasicPropertyInfo() {
        return _basicPropertyInfo;
    }

    public Discount getDiscount() {
        return _discount;
    }

    /**
     * Checks bounds itself, so a bad index gives a plain IndexOutOfBoundsException.
     * removeGuarantee below has no such check and leaves it to the Vector.
     */
    public Guarantee getGuarantee(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _guaranteeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Guarantee) _guaranteeList.elementAt(index);
    }

    /**
     * Returns a new array on every call, so callers may change it without touching the list, but
     * the Guarantee objects themselves are shared.
     */
    public Guarantee[] getGuarantee() {
        Guarantee[] array = new Guarantee[_guaranteeList.size()];
        _guaranteeList.copyInto(array);
        return array;
    }

    public int getGuaranteeCount() {
        return _guaranteeList.size();
    }

    public GuestCounts getGuestCounts() {
        return _guestCounts;
    }

    public java.lang.String getPromotionCode() {
        return _promotionCode;
    }

    public RatePlans getRatePlans() {
        return _ratePlans;
    }

    public RoomRates getRoomRates() {
        return _roomRates;
    }

    public RoomTypes getRoomTypes() {
        return _roomTypes;
    }

    public ServiceRPHs getServiceRPHs() {
        return _serviceRPHs;
    }

    public TimeSpan getTimeSpan() {
        return _timeSpan;
    }

    public Total getTotal() {
        return _total;
    }

    /**
     * Only ValidationException becomes false; other exceptions from validation still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllGuarantee() {
        _guaranteeList.removeAllElements();
    }

    public Guarantee removeGuarantee(int index) {
        java.lang.Object obj = _guaranteeList.elementAt(index);
        _guaranteeList.removeElementAt(index);
        return (Guarantee) obj;
    }

    public void setBasicPropertyInfo(BasicPropertyInfo basicPropertyInfo) {
        _basicPropertyInfo = basicPropertyInfo;
    }

    public void setDiscount(Discount discount) {
        _discount = discount;
    }

    public void setGuarantee(int index, Guarantee vGuarantee) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _guaranteeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _guaranteeList.setElementAt(vGuarantee, index);
    }

    /**
     * The list is cleared first, so a null array throws NullPointerException after the old
     * guarantees are already gone.
     */
    public void setGuarantee(Guarantee[] guaranteeArray) {
        _guaranteeList.removeAllElements();
        for (int i = 0; i < guaranteeArray.length; i++) {
            _guaranteeList.addElement(guaranteeArray[i]);
        }
    }

    public void setGuestCounts(GuestCounts guestCounts) {
        _guestCounts = guestCounts;
    }

    public void setPromotionCode(java.lang.String promotionCode) {
        _promotionCode = promotionCode;
    }

    public void setRatePlans(RatePlans ratePlans) {
        _ratePlans = ratePlans;
    }

    public void setRoomRates(RoomRates roomRates) {
        _roomRates = roomRates;
    }

    public void setRoomTypes(RoomTypes roomTypes) {
        _roomTypes = roomTypes;
    }

    public void setServiceRPHs(ServiceRPHs serviceRPHs) {
        _serviceRPHs = serviceRPHs;
    }

    public void setTimeSpan(TimeSpan timeSpan) {
        _timeSpan = timeSpan;
    }

    public void setTotal(Total total) {
        _total = total;
    }

    /**
     * Returns Object although the value is a RoomStay, so callers must cast it.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RoomStay) org.exolab.castor.xml.Unmarshaller.unmarshal(RoomStay.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
