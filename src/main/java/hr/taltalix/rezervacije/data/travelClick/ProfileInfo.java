/*
 * Pairs a UniqueID with a Profile and moves them to and from XML through Castor's Marshaller,
 * Unmarshaller and Validator. The element order is set by ProfileInfoDescriptor: UniqueID first,
 * then Profile. Both fields are plain references with no checks in the setters, so either may be
 * null until it is set or unmarshalled.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class ProfileInfo.
 */
public class ProfileInfo implements java.io.Serializable {

    private UniqueID _uniqueID;
    private Profile _profile;

    public ProfileInfo() {
        super();
    }

    public Profile getProfile() {
        return _profile;
    }

    public UniqueID getUniqueID() {
        return _uniqueID;
    }

    /**
     * Reports false only when validate throws ValidationException; any other exception passes
     * through.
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

    public void setProfile(Profile profile) {
        _profile = profile;
    }

    public void setUniqueID(UniqueID uniqueID) {
        _uniqueID = uniqueID;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ProfileInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(ProfileInfo.class, reader);
    }

    /**
     * Builds a new Validator each time and checks this ProfileInfo against its descriptor.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
