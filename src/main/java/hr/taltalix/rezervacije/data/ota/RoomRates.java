/*
 * Holds an ordered, growable list of RoomRate objects and converts it to and from XML through
 * Castor. Index-based add, get, set and remove all work on one Vector. getRoomRate() hands out a
 * copied array, while enumerateRoomRate walks the list itself. Castor reaches the list through
 * RoomRatesDescriptor, which reads the array copy and adds one RoomRate for each parsed element.
 * validate, isValid and marshal all apply that descriptor's rules.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class RoomRates.
 */
public class RoomRates implements java.io.Serializable {

    /**
     * Created empty in the constructor and never replaced, so it is never null; entries stay in
     * insertion order.
     */
    private java.util.Vector _roomRateList;

    public RoomRates() {
        super();
        _roomRateList = new java.util.Vector();
    }

    public void addRoomRate(RoomRate vRoomRate) throws java.lang.IndexOutOfBoundsException {
        _roomRateList.addElement(vRoomRate);
    }

    /**
     * An index equal to the current count appends. A larger or negative index makes
     * Vector.insertElementAt throw ArrayIndexOutOfBoundsException.
     */
    public void addRoomRate(int index, RoomRate vRoomRate) throws java.lang.IndexOutOfBoundsException {
        _roomRateList.insertElementAt(vRoomRate, index);
    }

    public java.util.Enumeration enumerateRoomRate() {
        return _roomRateList.elements();
    }

    /**
     * Checks the range itself, so an out-of-range index, such as 2 on a two-element list, gives a
     * plain IndexOutOfBoundsException.
     */
    public RoomRate getRoomRate(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _roomRateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (RoomRate) _roomRateList.elementAt(index);
    }

    /**
     * Returns a new array sized to the current count, e.g. length 3 for three rates. The RoomRate
     * objects are shared, but replacing array slots does not change the list.
     */
    public RoomRate[] getRoomRate() {
        RoomRate[] array = new RoomRate[_roomRateList.size()];
        _roomRateList.copyInto(array);
        return array;
    }

    public int getRoomRateCount() {
        return _roomRateList.size();
    }

    /**
     * Turns a ValidationException from validate into false; any other exception still propagates.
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

    public void removeAllRoomRate() {
        _roomRateList.removeAllElements();
    }

    /**
     * Reads the element before removing it so it can be returned. There is no range check of its
     * own, so a bad index surfaces as Vector's ArrayIndexOutOfBoundsException.
     */
    public RoomRate removeRoomRate(int index) {
        java.lang.Object obj = _roomRateList.elementAt(index);
        _roomRateList.removeElementAt(index);
        return (RoomRate) obj;
    }

    public void setRoomRate(int index, RoomRate vRoomRate) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _roomRateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _roomRateList.setElementAt(vRoomRate, index);
    }

    /**
     * Clears the list first, so the array replaces the list rather than extending it. An empty
     * array leaves the list empty, and a null array throws NullPointerException after the list has
     * already been cleared.
     */
    public void setRoomRate(RoomRate[] roomRateArray) {
        _roomRateList.removeAllElements();
        for (int i = 0; i < roomRateArray.length; i++) {
            _roomRateList.addElement(roomRateArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RoomRates) org.exolab.castor.xml.Unmarshaller.unmarshal(RoomRates.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
