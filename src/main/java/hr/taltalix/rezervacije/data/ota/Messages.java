/*
 * Keeps an ordered list of Message objects, which may be empty, for the OTA Messages element. It
 * offers access by index or as a whole array, plus Castor marshal, unmarshal and validation.
 * MessagesDescriptor reads the list as an array through getMessage() and rebuilds it during
 * unmarshalling by calling addMessage once per Message child element. Unlike the reservation list,
 * no minimum count is set, so an empty list is accepted.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class Messages.
 */
public class Messages implements java.io.Serializable {

    /**
     * Vector of Message kept in document order.
     */
    private java.util.Vector _messageList;

    public Messages() {
        super();
        _messageList = new java.util.Vector();
    }

    public void addMessage(Message vMessage) throws java.lang.IndexOutOfBoundsException {
        _messageList.addElement(vMessage);
    }

    /**
     * Later items move one place right; an index above the current size throws
     * ArrayIndexOutOfBoundsException from Vector.
     */
    public void addMessage(int index, Message vMessage) throws java.lang.IndexOutOfBoundsException {
        _messageList.insertElementAt(vMessage, index);
    }

    public java.util.Enumeration enumerateMessage() {
        return _messageList.elements();
    }

    public Message getMessage(int index) throws java.lang.IndexOutOfBoundsException {
        // The explicit check gives IndexOutOfBoundsException for a negative or too large index,
        // e.g. index 2 on a list of 2.
        if (index < 0 || index >= _messageList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Message) _messageList.elementAt(index);
    }

    /**
     * Builds a new array each call; replacing its slots does not touch the list, but the Message
     * objects are shared.
     */
    public Message[] getMessage() {
        Message[] array = new Message[_messageList.size()];
        _messageList.copyInto(array);
        return array;
    }

    public int getMessageCount() {
        return _messageList.size();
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

    public void removeAllMessage() {
        _messageList.removeAllElements();
    }

    /**
     * There is no range check here; Vector.elementAt throws ArrayIndexOutOfBoundsException for a
     * bad index and nothing is removed.
     */
    public Message removeMessage(int index) {
        java.lang.Object obj = _messageList.elementAt(index);
        _messageList.removeElementAt(index);
        return (Message) obj;
    }

    public void setMessage(int index, Message vMessage) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _messageList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _messageList.setElementAt(vMessage, index);
    }

    /**
     * Clears first, then copies in array order; a null array throws NullPointerException with the
     * list already empty.
     */
    public void setMessage(Message[] messageArray) {
        _messageList.removeAllElements();
        for (int i = 0; i < messageArray.length; i++) {
            _messageList.addElement(messageArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Messages) org.exolab.castor.xml.Unmarshaller.unmarshal(Messages.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
