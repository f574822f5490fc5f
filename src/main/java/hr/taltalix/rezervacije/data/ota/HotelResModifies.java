/*
 * HotelResModifies is a container for an ordered Vector of HotelResModify entries and has no other
 * state. Entries are added, replaced and removed by index or all at once. They are read back
 * singly, as an array copy or as an Enumeration. The whole container is converted to or from XML
 * and checked through Castor's Marshaller, Unmarshaller and Validator.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class HotelResModifies.
 */
public class HotelResModifies implements java.io.Serializable {

    /**
     * Created in the constructor and never reassigned, so it is never null and methods use it
     * without checks.
     */
    private java.util.Vector _hotelResModifyList;

    public HotelResModifies() {
        super();
        _hotelResModifyList = new java.util.Vector();
    }

    public void addHotelResModify(HotelResModify vHotelResModify) throws java.lang.IndexOutOfBoundsException {
        _hotelResModifyList.addElement(vHotelResModify);
    }

    /**
     * Vector.insertElementAt accepts any index from 0 to the current size. Outside that range it
     * throws ArrayIndexOutOfBoundsException, which is a subclass of the declared
     * IndexOutOfBoundsException.
     */
    public void addHotelResModify(int index, HotelResModify vHotelResModify) throws java.lang.IndexOutOfBoundsException {
        _hotelResModifyList.insertElementAt(vHotelResModify, index);
    }

    /**
     * The Enumeration is backed by the live Vector rather than a copy.
     */
    public java.util.Enumeration enumerateHotelResModify() {
        return _hotelResModifyList.elements();
    }

    /**
     * Checks the range itself, so an index of 2 on a two-entry list throws
     * IndexOutOfBoundsException.
     */
    public HotelResModify getHotelResModify(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _hotelResModifyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (HotelResModify) _hotelResModifyList.elementAt(index);
    }

    public HotelResModify[] getHotelResModify() {
        HotelResModify[] array = new HotelResModify[_hotelResModifyList.size()];
        _hotelResModifyList.copyInto(array);
        return array;
    }

    public int getHotelResModifyCount() {
        return _hotelResModifyList.size();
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

    public void removeAllHotelResModify() {
        _hotelResModifyList.removeAllElements();
    }

    /**
     * Reads the entry before removing it so it can be returned. An invalid index fails in
     * elementAt and leaves the list unchanged.
     */
    public HotelResModify removeHotelResModify(int index) {
        java.lang.Object obj = _hotelResModifyList.elementAt(index);
        _hotelResModifyList.removeElementAt(index);
        return (HotelResModify) obj;
    }

    public void setHotelResModify(int index, HotelResModify vHotelResModify) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _hotelResModifyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _hotelResModifyList.setElementAt(vHotelResModify, index);
    }

    /**
     * Clears first and then copies in order. An empty array therefore leaves an empty container,
     * which fails the minimum of one entry set in HotelResModifiesDescriptor.
     */
    public void setHotelResModify(HotelResModify[] hotelResModifyArray) {
        _hotelResModifyList.removeAllElements();
        for (int i = 0; i < hotelResModifyArray.length; i++) {
            _hotelResModifyList.addElement(hotelResModifyArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (HotelResModifies) org.exolab.castor.xml.Unmarshaller.unmarshal(HotelResModifies.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
