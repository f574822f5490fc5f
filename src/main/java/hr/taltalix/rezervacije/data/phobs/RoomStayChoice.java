/*
 * Holds the outcome of a room stay exchange as an either-or: an Errors block, or a sequence object
 * that carries Success and Warnings. The companion descriptor marks the two fields as a choice, so
 * Castor validation rejects an instance with both set. The setters themselves do not enforce this
 * and accept any value, including null.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class RoomStayChoice.
 */
public class RoomStayChoice implements java.io.Serializable {

    private Errors _errors;
    private RoomStayChoiceSequence _roomStayChoiceSequence;

    public RoomStayChoice() {
        super();
    }

    public Errors getErrors() {
        return _errors;
    }

    public RoomStayChoiceSequence getRoomStayChoiceSequence() {
        return _roomStayChoiceSequence;
    }

    public boolean isValid() {
        try {
            // A choice violation, such as Errors and the sequence both being set, surfaces here
            // only as false; call validate to get the message.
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

    public void setErrors(Errors errors) {
        _errors = errors;
    }

    public void setRoomStayChoiceSequence(RoomStayChoiceSequence roomStayChoiceSequence) {
        _roomStayChoiceSequence = roomStayChoiceSequence;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast turns a root of any other type into ClassCastException.
        return (RoomStayChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(RoomStayChoice.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
