/*
 * Holds an ordered list of HotelReservation objects for the OTA HotelReservations XML element and
 * moves it to and from XML through Castor. The static unmarshal reads a document into a new
 * instance, marshal writes one out, and validate and isValid check it. All three take their field
 * rules from HotelReservationsDescriptor, whose handler reads the list through the array getter
 * and refills it one item at a time through addHotelReservation. That descriptor asks for at least
 * one reservation, so an empty list fails validation.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class HotelReservations.
 */
public class HotelReservations implements java.io.Serializable {

    /**
     * Raw Vector of HotelReservation whose order is kept and becomes the order of the child
     * elements in the XML.
     */
    private java.util.Vector _hotelReservationList;

    public HotelReservations() {
        super();
        _hotelReservationList = new java.util.Vector();
    }

    public void addHotelReservation(HotelReservation vHotelReservation) throws java.lang.IndexOutOfBoundsException {
        _hotelReservationList.addElement(vHotelReservation);
    }

    /**
     * insertElementAt shifts later items one place right; an index above the current size throws
     * ArrayIndexOutOfBoundsException from Vector.
     */
    public void addHotelReservation(int index, HotelReservation vHotelReservation) throws java.lang.IndexOutOfBoundsException {
        _hotelReservationList.insertElementAt(vHotelReservation, index);
    }

    public java.util.Enumeration enumerateHotelReservation() {
        return _hotelReservationList.elements();
    }

    public HotelReservation getHotelReservation(int index) throws java.lang.IndexOutOfBoundsException {
        // The explicit check gives a plain IndexOutOfBoundsException for a bad index, e.g. index 3
        // on a list of size 3.
        if (index < 0 || index >= _hotelReservationList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (HotelReservation) _hotelReservationList.elementAt(index);
    }

    /**
     * Builds a new array of the current size each call; replacing its slots leaves the list
     * unchanged, though the reservation objects themselves are shared.
     */
    public HotelReservation[] getHotelReservation() {
        HotelReservation[] array = new HotelReservation[_hotelReservationList.size()];
        _hotelReservationList.copyInto(array);
        return array;
    }

    public int getHotelReservationCount() {
        return _hotelReservationList.size();
    }

    /**
     * Turns a ValidationException from validate into false, so the reason is dropped; an empty
     * list returns false.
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

    public void removeAllHotelReservation() {
        _hotelReservationList.removeAllElements();
    }

    /**
     * There is no range check here; Vector.elementAt throws ArrayIndexOutOfBoundsException for a
     * bad index before anything is removed.
     */
    public HotelReservation removeHotelReservation(int index) {
        java.lang.Object obj = _hotelReservationList.elementAt(index);
        _hotelReservationList.removeElementAt(index);
        return (HotelReservation) obj;
    }

    public void setHotelReservation(int index, HotelReservation vHotelReservation) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _hotelReservationList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _hotelReservationList.setElementAt(vHotelReservation, index);
    }

    /**
     * Replaces the whole content in array order; a null array throws NullPointerException after
     * the list has already been emptied.
     */
    public void setHotelReservation(HotelReservation[] hotelReservationArray) {
        _hotelReservationList.removeAllElements();
        for (int i = 0; i < hotelReservationArray.length; i++) {
            _hotelReservationList.addElement(hotelReservationArray[i]);
        }
    }

    /**
     * The declared return type is Object, so callers still cast the result to HotelReservations.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (HotelReservations) org.exolab.castor.xml.Unmarshaller.unmarshal(HotelReservations.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
