/*
 * A bean for a ResGlobalInfo element with three child objects: Comments, HotelReservationIDs and
 * Profiles, each held in its own field with a plain getter and setter. Its marshal, unmarshal and
 * validate methods hand the object to Castor, which reaches the children through
 * ResGlobalInfoDescriptor's handlers.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class ResGlobalInfo.
 */
public class ResGlobalInfo implements java.io.Serializable {

    /**
     * All three fields start null and stay null until their setters are called.
     */
    private Comments _comments;
    private HotelReservationIDs _hotelReservationIDs;
    private Profiles _profiles;

    public ResGlobalInfo() {
        super();
    }

    public Comments getComments() {
        return _comments;
    }

    public HotelReservationIDs getHotelReservationIDs() {
        return _hotelReservationIDs;
    }

    public Profiles getProfiles() {
        return _profiles;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // A ValidationException becomes false and its reason is discarded.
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

    public void setComments(Comments comments) {
        // Stores the caller's object as given, without copying it.
        _comments = comments;
    }

    public void setHotelReservationIDs(HotelReservationIDs hotelReservationIDs) {
        _hotelReservationIDs = hotelReservationIDs;
    }

    public void setProfiles(Profiles profiles) {
        _profiles = profiles;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns Object, so the caller casts the result to ResGlobalInfo.
        return (ResGlobalInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(ResGlobalInfo.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
