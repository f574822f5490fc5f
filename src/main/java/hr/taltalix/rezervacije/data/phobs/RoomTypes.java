/*
 * Holds an ordered list of RoomType entries in one Vector, which can be read and edited by index
 * or as a copied array, and turned to and from XML by Castor's Marshaller and Unmarshaller.
 * unmarshal returns the RoomTypes typed as Object, so callers must cast it. validate and isValid
 * run Castor's Validator on the object.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class RoomTypes.
 */
public class RoomTypes implements java.io.Serializable {

    /**
     * A raw Vector, so entries come back as Object and each getter casts them to RoomType.
     * Insertion order is the order in which entries were added.
     */
    private java.util.Vector _roomTypeList;

    public RoomTypes() {
        super();
        _roomTypeList = new java.util.Vector();
    }

    public void addRoomType(RoomType vRoomType) throws java.lang.IndexOutOfBoundsException {
        _roomTypeList.addElement(vRoomType);
    }

    /**
     * Vector.insertElementAt accepts any index from 0 up to the current size, so an index equal to
     * the size appends. A negative or larger index throws ArrayIndexOutOfBoundsException.
     */
    public void addRoomType(int index, RoomType vRoomType) throws java.lang.IndexOutOfBoundsException {
        _roomTypeList.insertElementAt(vRoomType, index);
    }

    public java.util.Enumeration enumerateRoomType() {
        return _roomTypeList.elements();
    }

    public RoomType getRoomType(int index) throws java.lang.IndexOutOfBoundsException {
        // Checked here so a bad index raises a plain IndexOutOfBoundsException with no message.
        if (index < 0 || index >= _roomTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (RoomType) _roomTypeList.elementAt(index);
    }

    public RoomType[] getRoomType() {
        // The result is a fresh array, so changing its slots leaves the list unchanged, though the
        // RoomType objects themselves are shared.
        RoomType[] array = new RoomType[_roomTypeList.size()];
        _roomTypeList.copyInto(array);
        return array;
    }

    public int getRoomTypeCount() {
        return _roomTypeList.size();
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

    public void removeAllRoomType() {
        _roomTypeList.removeAllElements();
    }

    public RoomType removeRoomType(int index) {
        // There is no range check here; a bad index fails in Vector.elementAt before anything is
        // removed.
        java.lang.Object obj = _roomTypeList.elementAt(index);
        _roomTypeList.removeElementAt(index);
        return (RoomType) obj;
    }

    public void setRoomType(int index, RoomType vRoomType) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _roomTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _roomTypeList.setElementAt(vRoomType, index);
    }

    public void setRoomType(RoomType[] roomTypeArray) {
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty.
        _roomTypeList.removeAllElements();
        for (int i = 0; i < roomTypeArray.length; i++) {
            _roomTypeList.addElement(roomTypeArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RoomTypes) org.exolab.castor.xml.Unmarshaller.unmarshal(RoomTypes.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
