/*
 * Builds an air reservation element for Castor's XML binding: single child objects (itinerary,
 * price, traveler, fulfillment, queues), a last-modified string, and two ordered lists of
 * Ticketing and BookingReferenceID entries. Each list lives in a Vector created in the
 * constructor, so it is never null and starts empty. The accessors follow one pattern per list:
 * add appends or inserts, indexed get and set check bounds first, the array getter copies the
 * current contents, and the array setter replaces all contents. marshal, unmarshal and validate
 * hand the whole tree to Castor's Marshaller, Unmarshaller and Validator.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class AirReservationType.
 */
public class AirReservationType implements java.io.Serializable {

    private java.lang.String _lastModified;
    private AirItinerary _airItinerary;
    private PriceInfo _priceInfo;
    private TravelerInfo _travelerInfo;
    private Fulfillment _fulfillment;
    /**
     * Untyped Vector holding Ticketing entries; the getters cast each element on the way out.
     */
    private java.util.Vector _ticketingList;
    private Queues _queues;
    /**
     * Untyped Vector of BookingReferenceID entries, kept in insertion order.
     */
    private java.util.Vector _bookingReferenceIDList;

    /**
     * Both lists are created here, so the add, get and count methods never meet a null list.
     */
    public AirReservationType() {
        super();
        _ticketingList = new java.util.Vector();
        _bookingReferenceIDList = new java.util.Vector();
    }

    public void addBookingReferenceID(BookingReferenceID vBookingReferenceID) throws java.lang.IndexOutOfBoundsException {
        _bookingReferenceIDList.addElement(vBookingReferenceID);
    }

    /**
     * Inserts at index and shifts later entries right: with [A, B], add(1, C) gives [A, C, B]. An
     * index equal to the size appends; a larger or negative one makes insertElementAt throw.
     */
    public void addBookingReferenceID(int index, BookingReferenceID vBookingReferenceID) throws java.lang.IndexOutOfBoundsException {
        _bookingReferenceIDList.insertElementAt(vBookingReferenceID, index);
    }

    public void addTicketing(Ticketing vTicketing) throws java.lang.IndexOutOfBoundsException {
        _ticketingList.addElement(vTicketing);
    }

    public void addTicketing(int index, Ticketing vTicketing) throws java.lang.IndexOutOfBoundsException {
        _ticketingList.insertElementAt(vTicketing, index);
    }

    /**
     * Vector's enumeration reads the live list rather than a copy, unlike the array getter.
     */
    public java.util.Enumeration enumerateBookingReferenceID() {
        return _bookingReferenceIDList.elements();
    }

    public java.util.Enumeration enumerateTicketing() {
        return _ticketingList.elements();
    }

    public AirItinerary getAirItinerary() {
        return _airItinerary;
    }

    /**
     * The explicit range check makes a bad index throw a plain IndexOutOfBoundsException before
     * elementAt is reached.
     */
    public BookingReferenceID getBookingReferenceID(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _bookingReferenceIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (BookingReferenceID) _bookingReferenceIDList.elementAt(index);
    }

    /**
     * Copies the references into a new array sized to the list, so resizing or reordering the
     * array leaves the list unchanged; the elements themselves are shared.
     */
    public BookingReferenceID[] getBookingReferenceID() {
        BookingReferenceID[] array = new BookingReferenceID[_bookingReferenceIDList.size()];
        _bookingReferenceIDList.copyInto(array);
        return array;
    }

    public int getBookingReferenceIDCount() {
        return _bookingReferenceIDList.size();
    }

    public Fulfillment getFulfillment() {
        return _fulfillment;
    }

    public java.lang.String getLastModified() {
        return _lastModified;
    }

    public PriceInfo getPriceInfo() {
        return _priceInfo;
    }

    public Queues getQueues() {
        return _queues;
    }

    /**
     * Valid indexes run from 0 to getTicketingCount() - 1.
     */
    public Ticketing getTicketing(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _ticketingList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Ticketing) _ticketingList.elementAt(index);
    }

    public Ticketing[] getTicketing() {
        Ticketing[] array = new Ticketing[_ticketingList.size()];
        _ticketingList.copyInto(array);
        return array;
    }

    public int getTicketingCount() {
        return _ticketingList.size();
    }

    public TravelerInfo getTravelerInfo() {
        return _travelerInfo;
    }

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

    public void removeAllBookingReferenceID() {
        _bookingReferenceIDList.removeAllElements();
    }

    public void removeAllTicketing() {
        _ticketingList.removeAllElements();
    }

    /**
     * Has no explicit range check; an invalid index makes elementAt throw before anything is
     * removed. Later entries shift left by one.
     */
    public BookingReferenceID removeBookingReferenceID(int index) {
        java.lang.Object obj = _bookingReferenceIDList.elementAt(index);
        _bookingReferenceIDList.removeElementAt(index);
        return (BookingReferenceID) obj;
    }

    /**
     * Reads the element before removing it so it can be returned; an invalid index throws from
     * elementAt and leaves the list unchanged.
     */
    public Ticketing removeTicketing(int index) {
        java.lang.Object obj = _ticketingList.elementAt(index);
        _ticketingList.removeElementAt(index);
        return (Ticketing) obj;
    }

    public void setAirItinerary(AirItinerary airItinerary) {
        _airItinerary = airItinerary;
    }

    /**
     * Only replaces an existing entry: with two entries, index 2 is rejected even though add would
     * accept it.
     */
    public void setBookingReferenceID(int index, BookingReferenceID vBookingReferenceID) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _bookingReferenceIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _bookingReferenceIDList.setElementAt(vBookingReferenceID, index);
    }

    /**
     * Clears the list before copying, so a null array leaves it empty and then throws a
     * NullPointerException on length. Null elements in the array are copied as they are.
     */
    public void setBookingReferenceID(BookingReferenceID[] bookingReferenceIDArray) {
        _bookingReferenceIDList.removeAllElements();
        for (int i = 0; i < bookingReferenceIDArray.length; i++) {
            _bookingReferenceIDList.addElement(bookingReferenceIDArray[i]);
        }
    }

    public void setFulfillment(Fulfillment fulfillment) {
        _fulfillment = fulfillment;
    }

    public void setLastModified(java.lang.String lastModified) {
        _lastModified = lastModified;
    }

    public void setPriceInfo(PriceInfo priceInfo) {
        _priceInfo = priceInfo;
    }

    public void setQueues(Queues queues) {
        _queues = queues;
    }

    /**
     * Replaces the entry in place, so the list size stays the same; index must lie between 0 and
     * size - 1.
     */
    public void setTicketing(int index, Ticketing vTicketing) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _ticketingList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _ticketingList.setElementAt(vTicketing, index);
    }

    /**
     * Replaces the whole list in array order; passing an empty array clears it.
     */
    public void setTicketing(Ticketing[] ticketingArray) {
        _ticketingList.removeAllElements();
        for (int i = 0; i < ticketingArray.length; i++) {
            _ticketingList.addElement(ticketingArray[i]);
        }
    }

    public void setTravelerInfo(TravelerInfo travelerInfo) {
        _travelerInfo = travelerInfo;
    }

    /**
     * Returns Object, so callers must cast it to AirReservationType.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AirReservationType) org.exolab.castor.xml.Unmarshaller.unmarshal(AirReservationType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
