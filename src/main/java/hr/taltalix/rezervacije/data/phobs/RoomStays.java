/*
 * Holds an ordered list of RoomStay entries in one Vector, which can be read and edited by index
 * or as a copied array, and turned to and from XML by Castor. RoomStaysDescriptor's handler reads
 * the list through getRoomStay() when marshalling and calls addRoomStay(RoomStay) once per child
 * element when unmarshalling. validate and isValid check the object against that descriptor's
 * rules.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class RoomStays.
 */
public class RoomStays implements java.io.Serializable {

    /**
     * A raw Vector, so entries come back as Object and each getter casts them to RoomStay.
     * Insertion order is the order of the XML child elements.
     */
    private java.util.Vector _roomStayList;

    public RoomStays() {
        super();
        _roomStayList = new java.util.Vector();
    }

    public void addRoomStay(RoomStay vRoomStay) throws java.lang.IndexOutOfBoundsException {
        _roomStayList.addElement(vRoomStay);
    }

    /**
     * Vector.insertElementAt accepts any index from 0 up to the current size, so an index equal to
     * the size appends. A negative or larger index throws ArrayIndexOutOfBoundsException.
     */
    public void addRoomStay(int index, RoomStay vRoomStay) throws java.lang.IndexOutOfBoundsException {
        _roomStayList.insertElementAt(vRoomStay, index);
    }

    public java.util.Enumeration enumerateRoomStay() {
        return _roomStayList.elements();
    }

    public RoomStay getRoomStay(int index) throws java.lang.IndexOutOfBoundsException {
        // Checked here so a bad index raises a plain IndexOutOfBoundsException with no message.
        if (index < 0 || index >= _roomStayList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (RoomStay) _roomStayList.elementAt(index);
    }

    public RoomStay[] getRoomStay() {
        // The result is a fresh array, so changing its slots leaves the list unchanged, though the
        // RoomStay objects themselves are shared.
        RoomStay[] array = new RoomStay[_roomStayList.size()];
        _roomStayList.copyInto(array);
        return array;
    }

    public int getRoomStayCount() {
        return _roomStayList.size();
    }

    public boolean isValid() {
        // A failed validation is reported only as false; the exception's details are dropped.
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

    public void removeAllRoomStay() {
        _roomStayList.removeAllElements();
    }

    public RoomStay removeRoomStay(int index) {
        // There is no range check here; a bad index fails in Vector.elementAt before anything is
        // removed.
        java.lang.Object obj = _roomStayList.elementAt(index);
        _roomStayList.removeElementAt(index);
        return (RoomStay) obj;
    }

    public void setRoomStay(int index, RoomStay vRoomStay) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _roomStayList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _roomStayList.setElementAt(vRoomStay, index);
    }

    public void setRoomStay(RoomStay[] roomStayArray) {
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty.
        _roomStayList.removeAllElements();
        for (int i = 0; i < roomStayArray.length; i++) {
            _roomStayList.addElement(roomStayArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RoomStays) org.exolab.castor.xml.Unmarshaller.unmarshal(RoomStays.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
