/*
 * Holds one hotel reservation's four parts as plain references with getters and setters: room
 * stays, services, guests and global info. It bridges to Castor for XML conversion. marshal writes
 * the object through Castor's Marshaller, unmarshal reads a whole HotelReservationType from a
 * Reader, and validate checks the object against its Castor descriptor.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class HotelReservationType.
 */
public class HotelReservationType implements java.io.Serializable {

    private RoomStays _roomStays;
    private Services _services;
    private ResGuests _resGuests;
    private ResGlobalInfo _resGlobalInfo;

    public HotelReservationType() {
        super();
    }

    public ResGlobalInfo getResGlobalInfo() {
        return _resGlobalInfo;
    }

    public ResGuests getResGuests() {
        return _resGuests;
    }

    public RoomStays getRoomStays() {
        return _roomStays;
    }

    public Services getServices() {
        return _services;
    }

    /**
     * Turns a ValidationException into false; any other runtime exception thrown during validation
     * still propagates to the caller.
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

    public void setResGlobalInfo(ResGlobalInfo resGlobalInfo) {
        _resGlobalInfo = resGlobalInfo;
    }

    public void setResGuests(ResGuests resGuests) {
        _resGuests = resGuests;
    }

    public void setRoomStays(RoomStays roomStays) {
        _roomStays = roomStays;
    }

    public void setServices(Services services) {
        _services = services;
    }

    /**
     * The declared return type is Object even though the result is already cast to
     * HotelReservationType, so callers must cast it again to use it.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (HotelReservationType) org.exolab.castor.xml.Unmarshaller.unmarshal(HotelReservationType.class, reader);
    }

    /**
     * A new Castor Validator is created on each call, so no validation state is kept on the object
     * between calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
