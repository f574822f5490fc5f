/*
 * Holds one optional text value for the OTA Message element and offers Castor marshal, unmarshal
 * and validation entry points. MessageDescriptor maps the value to a MessageContent child element
 * and reads and writes it through getMessageContent and setMessageContent.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class Message.
 */
public class Message implements java.io.Serializable {

    /**
     * Null until set; the descriptor sets no minimum count for this field, so a null value does
     * not by itself make validate fail.
     */
    private java.lang.String _messageContent;

    public Message() {
        super();
    }

    public java.lang.String getMessageContent() {
        return _messageContent;
    }

    /**
     * Any ValidationException becomes false and its reason is dropped.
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

    public void setMessageContent(java.lang.String messageContent) {
        _messageContent = messageContent;
    }

    /**
     * The declared return type is Object, so callers cast the result to Message.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Message) org.exolab.castor.xml.Unmarshaller.unmarshal(Message.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
