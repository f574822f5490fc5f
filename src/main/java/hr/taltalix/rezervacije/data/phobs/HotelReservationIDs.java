/*
 * Keeps an ordered list of HotelReservationID entries, which Castor writes as repeated
 * HotelReservationID child elements. The entries sit in a Vector. The indexed getter and setter
 * check bounds themselves, while insert and remove leave that check to the Vector. The array
 * getter returns a copy, so callers cannot resize the list through it.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class HotelReservationIDs.
 */
public class HotelReservationIDs implements java.io.Serializable {

    /**
     * Insertion order is kept and becomes the element order in the XML; null entries are not
     * rejected.
     */
    private java.util.Vector _hotelReservationIDList;

    public HotelReservationIDs() {
        super();
        _hotelReservationIDList = new java.util.Vector();
    }

    public void addHotelReservationID(HotelReservationID vHotelReservationID) throws java.lang.IndexOutOfBoundsException {
        _hotelReservationIDList.addElement(vHotelReservationID);
    }

    /**
     * Shifts later entries right; for example, [a, b] with index 1 and c gives [a, c, b]. An index
     * below 0 or above the current size makes the Vector throw ArrayIndexOutOfBoundsException.
     */
    public void addHotelReservationID(int index, HotelReservationID vHotelReservationID) throws java.lang.IndexOutOfBoundsException {
        _hotelReservationIDList.insertElementAt(vHotelReservationID, index);
    }

    public java.util.Enumeration enumerateHotelReservationID() {
        return _hotelReservationIDList.elements();
    }

    public HotelReservationID getHotelReservationID(int index) throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size minus 1, so an empty list rejects every index.
        if (index < 0 || index >= _hotelReservationIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (HotelReservationID) _hotelReservationIDList.elementAt(index);
    }

    /**
     * Copies into a new array sized to the current count. Replacing slots in that array does not
     * affect the list, but the HotelReservationID objects themselves are shared.
     */
    public HotelReservationID[] getHotelReservationID() {
        HotelReservationID[] array = new HotelReservationID[_hotelReservationIDList.size()];
        _hotelReservationIDList.copyInto(array);
        return array;
    }

    public int getHotelReservationIDCount() {
        return _hotelReservationIDList.size();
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

    public void removeAllHotelReservationID() {
        _hotelReservationIDList.removeAllElements();
    }

    /**
     * Later entries shift left by one; an out-of-range index makes the Vector throw before
     * anything is removed.
     */
    public HotelReservationID removeHotelReservationID(int index) {
        java.lang.Object obj = _hotelReservationIDList.elementAt(index);
        _hotelReservationIDList.removeElementAt(index);
        return (HotelReservationID) obj;
    }

    public void setHotelReservationID(int index, HotelReservationID vHotelReservationID) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _hotelReservationIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _hotelReservationIDList.setElementAt(vHotelReservationID, index);
    }

    /**
     * Replaces the whole contents: the list is cleared first, then filled in array order.
     */
    public void setHotelReservationID(HotelReservationID[] hotelReservationIDArray) {
        _hotelReservationIDList.removeAllElements();
        for (int i = 0; i < hotelReservationIDArray.length; i++) {
            _hotelReservationIDList.addElement(hotelReservationIDArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (HotelReservationIDs) org.exolab.castor.xml.Unmarshaller.unmarshal(HotelReservationIDs.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
