/*
 * Holds the success branch of RoomStayChoice: a Success object and a Warnings object, kept
 * together so the choice descriptor can treat them as one alternative to Errors. Both fields stay
 * null until set. Marshalling, unmarshalling and validation are handed to Castor's static entry
 * points, the same way as the other bound classes.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class RoomStayChoiceSequence.
 */
public class RoomStayChoiceSequence implements java.io.Serializable {

    private Success _success;
    private Warnings _warnings;

    public RoomStayChoiceSequence() {
        super();
    }

    public Success getSuccess() {
        return _success;
    }

    public Warnings getWarnings() {
        return _warnings;
    }

    public boolean isValid() {
        try {
            // isValid hides the ValidationException and returns false; call validate to see the
            // reason.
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

    public void setSuccess(Success success) {
        _success = success;
    }

    public void setWarnings(Warnings warnings) {
        _warnings = warnings;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast makes any other root type fail with ClassCastException.
        return (RoomStayChoiceSequence) org.exolab.castor.xml.Unmarshaller.unmarshal(RoomStayChoiceSequence.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
