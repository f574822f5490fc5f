/*
 * Keeps the TravelArranger children of an OTA Affiliations element in one ordered Vector that
 * every accessor shares. During unmarshalling Castor fills the Vector by calling addTravelArranger
 * once per child element. During marshalling it reads the Vector back through the array getter, so
 * the list order is the document order. The index-based getter and setter check bounds themselves,
 * while removeTravelArranger leaves the check to Vector.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class Affiliations.
 */
public class Affiliations implements java.io.Serializable {

    /**
     * Created empty in the constructor and never reassigned, so it is never null. The adders do no
     * checks, so null entries and duplicates are kept in insertion order.
     */
    private java.util.Vector _travelArrangerList;

    public Affiliations() {
        super();
        _travelArrangerList = new java.util.Vector();
    }

    public void addTravelArranger(TravelArranger vTravelArranger) throws java.lang.IndexOutOfBoundsException {
        _travelArrangerList.addElement(vTravelArranger);
    }

    /**
     * Inserts before the element at index. An index equal to the count appends. Any index outside
     * 0 to count makes Vector throw ArrayIndexOutOfBoundsException, which is a subclass of
     * IndexOutOfBoundsException.
     */
    public void addTravelArranger(int index, TravelArranger vTravelArranger) throws java.lang.IndexOutOfBoundsException {
        _travelArrangerList.insertElementAt(vTravelArranger, index);
    }

    /**
     * Enumerates the live Vector, not a copy.
     */
    public java.util.Enumeration enumerateTravelArranger() {
        return _travelArrangerList.elements();
    }

    public TravelArranger getTravelArranger(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _travelArrangerList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (TravelArranger) _travelArrangerList.elementAt(index);
    }

    /**
     * Copies into a new array sized to the current count, so changing the array leaves the list
     * unchanged. An empty list gives a zero-length array.
     */
    public TravelArranger[] getTravelArranger() {
        TravelArranger[] array = new TravelArranger[_travelArrangerList.size()];
        _travelArrangerList.copyInto(array);
        return array;
    }

    public int getTravelArrangerCount() {
        return _travelArrangerList.size();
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

    public void removeAllTravelArranger() {
        _travelArrangerList.removeAllElements();
    }

    /**
     * There is no explicit bounds check here. An invalid index makes Vector.elementAt throw
     * ArrayIndexOutOfBoundsException before anything is removed.
     */
    public TravelArranger removeTravelArranger(int index) {
        java.lang.Object obj = _travelArrangerList.elementAt(index);
        _travelArrangerList.removeElementAt(index);
        return (TravelArranger) obj;
    }

    public void setTravelArranger(int index, TravelArranger vTravelArranger) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _travelArrangerList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _travelArrangerList.setElementAt(vTravelArranger, index);
    }

    /**
     * Replaces the whole list with the array's elements in array order. For example, an array of
     * three arrangers leaves a count of three, whatever the list held before.
     */
    public void setTravelArranger(TravelArranger[] travelArrangerArray) {
        _travelArrangerList.removeAllElements();
        for (int i = 0; i < travelArrangerArray.length; i++) {
            _travelArrangerList.addElement(travelArrangerArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Affiliations) org.exolab.castor.xml.Unmarshaller.unmarshal(Affiliations.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
