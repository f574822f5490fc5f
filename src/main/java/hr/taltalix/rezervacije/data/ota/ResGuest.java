/*
 * Holds one ResGuest element: two string attributes, ResGuestRPH and AgeQualifyingCode, plus an
 * optional Profiles child. Fields are plain references, null until a setter or unmarshalling
 * assigns them, and they are neither checked nor converted here. Marshalling, unmarshalling and
 * validation go through Castor, using ResGuestDescriptor for the mapping.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class ResGuest.
 */
public class ResGuest implements java.io.Serializable {

    /**
     * Kept as raw attribute text; this class enforces no format.
     */
    private java.lang.String _resGuestRPH;
    /**
     * Stored exactly as given, with no check against any list of codes.
     */
    private java.lang.String _ageQualifyingCode;
    private Profiles _profiles;

    public ResGuest() {
        super();
    }

    public java.lang.String getAgeQualifyingCode() {
        return _ageQualifyingCode;
    }

    public Profiles getProfiles() {
        return _profiles;
    }

    public java.lang.String getResGuestRPH() {
        return _resGuestRPH;
    }

    /**
     * Maps a ValidationException to false; other exceptions from validate propagate.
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

    public void setAgeQualifyingCode(java.lang.String ageQualifyingCode) {
        _ageQualifyingCode = ageQualifyingCode;
    }

    public void setProfiles(Profiles profiles) {
        _profiles = profiles;
    }

    public void setResGuestRPH(java.lang.String resGuestRPH) {
        _resGuestRPH = resGuestRPH;
    }

    /**
     * Cast the returned Object to ResGuest.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ResGuest) org.exolab.castor.xml.Unmarshaller.unmarshal(ResGuest.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
