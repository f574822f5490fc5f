/*
 * Serializable bean for an OTA hotel reservation: six attributes (a room-stay flag, creation and
 * last-modification times and IDs, and a status) and five child elements (UniqueID, RoomStays,
 * Services, ResGuests, ResGlobalInfo). Castor reads and writes these members through the getters
 * and setters, as wired up in HotelReservationTypeDescriptor. The marshal, unmarshal and validate
 * helpers hand the object to Castor's Marshaller, Unmarshaller and Validator.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class HotelReservationType.
 */
public class HotelReservationType implements java.io.Serializable {

    private boolean _roomStayReservation;
    /**
     * Records whether _roomStayReservation was ever set, because a primitive boolean cannot be
     * null; the descriptor leaves the attribute out while this is false.
     */
    private boolean _has_roomStayReservation;
    private java.util.Date _createDateTime;
    private java.lang.String _creatorID;
    private java.util.Date _lastModifyDateTime;
    private java.lang.String _lastModifierID;
    private java.lang.String _resStatus;
    private UniqueID _uniqueID;
    private RoomStays _roomStays;
    private Services _services;
    private ResGuests _resGuests;
    private ResGlobalInfo _resGlobalInfo;

    public HotelReservationType() {
        super();
    }

    /**
     * Clears only the flag and keeps the stored boolean; hasRoomStayReservation then returns false
     * and the attribute is no longer written.
     */
    public void deleteRoomStayReservation() {
        _has_roomStayReservation = false;
    }

    public java.util.Date getCreateDateTime() {
        return _createDateTime;
    }

    public java.lang.String getCreatorID() {
        return _creatorID;
    }

    public java.lang.String getLastModifierID() {
        return _lastModifierID;
    }

    public java.util.Date getLastModifyDateTime() {
        return _lastModifyDateTime;
    }

    public ResGlobalInfo getResGlobalInfo() {
        return _resGlobalInfo;
    }

    public ResGuests getResGuests() {
        return _resGuests;
    }

    public java.lang.String getResStatus() {
        return _resStatus;
    }

    /**
     * Returns the stored value even when unset, which is false on a new object; use
     * hasRoomStayReservation to tell unset from an explicit false.
     */
    public boolean getRoomStayReservation() {
        return _roomStayReservation;
    }

    public RoomStays getRoomStays() {
        return _roomStays;
    }

    public Services getServices() {
        return _services;
    }

    public UniqueID getUniqueID() {
        return _uniqueID;
    }

    public boolean hasRoomStayReservation() {
        return _has_roomStayReservation;
    }

    /**
     * Returns the same field as getRoomStayReservation.
     */
    public boolean isRoomStayReservation() {
        return _roomStayReservation;
    }

    /**
     * A ValidationException becomes false; any other exception from validate propagates.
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

    public void setCreateDateTime(java.util.Date createDateTime) {
        _createDateTime = createDateTime;
    }

    public void setCreatorID(java.lang.String creatorID) {
        _creatorID = creatorID;
    }

    public void setLastModifierID(java.lang.String lastModifierID) {
        _lastModifierID = lastModifierID;
    }

    public void setLastModifyDateTime(java.util.Date lastModifyDateTime) {
        _lastModifyDateTime = lastModifyDateTime;
    }

    public void setResGlobalInfo(ResGlobalInfo resGlobalInfo) {
        _resGlobalInfo = resGlobalInfo;
    }

    public void setResGuests(ResGuests resGuests) {
        _resGuests = resGuests;
    }

    public void setResStatus(java.lang.String resStatus) {
        _resStatus = resStatus;
    }

    /**
     * Setting also raises the flag. Example: setRoomStayReservation(false) makes
     * hasRoomStayReservation true, so the attribute is written as "false" instead of being
     * omitted.
     */
    public void setRoomStayReservation(boolean roomStayReservation) {
        _roomStayReservation = roomStayReservation;
        _has_roomStayReservation = true;
    }

    public void setRoomStays(RoomStays roomStays) {
        _roomStays = roomStays;
    }

    public void setServices(Services services) {
        _services = services;
    }

    public void setUniqueID(UniqueID uniqueID) {
        _uniqueID = uniqueID;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (HotelReservationType) org.exolab.castor.xml.Unmarshaller.unmarshal(HotelReservationType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Validator checks the object against the field validators registered in its Castor
        // descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
