/*
 * Holds one room stay for Castor XML binding. It inherits the shared stay data from RoomStayType
 * and adds an action value, reservation IDs, room shares, a unique ID and a choice holder. Callers
 * fill it through the setters, then marshal it to a writer or SAX handler, or check it with
 * validate or isValid. The static unmarshal builds a new instance from a reader. Marshalling,
 * unmarshalling and validation are all handed to Castor's static entry points, which map the
 * fields to XML.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class RoomStay.
 */
public class RoomStay extends RoomStayType implements java.io.Serializable {

    /**
     * The name is odd: this field holds an ActionType value, not a nested room stay, and is
     * exposed through getRoomStay and setRoomStay.
     */
    private hr.taltalix.rezervacije.data.phobs.types.ActionType _roomStay;
    private HotelReservationIDs _hotelReservationIDs;
    private RoomShares _roomShares;
    private UniqueID _uniqueID;
    private RoomStayChoice _roomStayChoice;

    public RoomStay() {
        super();
    }

    public HotelReservationIDs getHotelReservationIDs() {
        return _hotelReservationIDs;
    }

    public RoomShares getRoomShares() {
        return _roomShares;
    }

    public hr.taltalix.rezervacije.data.phobs.types.ActionType getRoomStay() {
        return _roomStay;
    }

    public RoomStayChoice getRoomStayChoice() {
        return _roomStayChoice;
    }

    public UniqueID getUniqueID() {
        return _uniqueID;
    }

    public boolean isValid() {
        // Any ValidationException becomes false and its message is dropped, so call validate
        // directly to learn which rule failed.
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

    public void setHotelReservationIDs(HotelReservationIDs hotelReservationIDs) {
        _hotelReservationIDs = hotelReservationIDs;
    }

    public void setRoomShares(RoomShares roomShares) {
        _roomShares = roomShares;
    }

    public void setRoomStay(hr.taltalix.rezervacije.data.phobs.types.ActionType roomStay) {
        _roomStay = roomStay;
    }

    public void setRoomStayChoice(RoomStayChoice roomStayChoice) {
        _roomStayChoice = roomStayChoice;
    }

    public void setUniqueID(UniqueID uniqueID) {
        _uniqueID = uniqueID;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast makes a document whose root maps to another class fail with ClassCastException
        // instead of returning that object.
        return (RoomStay) org.exolab.castor.xml.Unmarshaller.unmarshal(RoomStay.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
