/*
 * Holds the Messages content of an OTA_HotelGetMsgRS response as a separate object, with the same
 * Castor marshal, unmarshal and validate entry points as the parent. Inside the parent's XML it is
 * a container, so it adds no element of its own around Messages.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class OTA_HotelGetMsgRSSequence.
 */
public class OTA_HotelGetMsgRSSequence implements java.io.Serializable {

    /**
     * Null until setMessages is called, and setMessages(null) clears it again.
     */
    private Messages _messages;

    public OTA_HotelGetMsgRSSequence() {
        super();
    }

    public Messages getMessages() {
        return _messages;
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

    public void setMessages(Messages messages) {
        _messages = messages;
    }

    /**
     * Reads a document whose root maps to this class. When the group is nested in
     * OTA_HotelGetMsgRS, it is filled through the parent's descriptor instead.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (OTA_HotelGetMsgRSSequence) org.exolab.castor.xml.Unmarshaller.unmarshal(OTA_HotelGetMsgRSSequence.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
