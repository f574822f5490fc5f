/*
 * Holds an ordered, growable list of Rate objects in a Vector, with indexed and whole-array
 * accessors. It also has marshal, unmarshal and validate methods that pass the object to Castor.
 * The single-index get and set check bounds explicitly. Insert and remove rely on Vector's own
 * checks. RatesDescriptor fills the list by calling addRate once per Rate element as XML is read.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class Rates.
 */
public class Rates implements java.io.Serializable {

    /**
     * Created in the constructor and never replaced, so it is never null. Null Rate entries are
     * not rejected.
     */
    private java.util.Vector _rateList;

    public Rates() {
        super();
        _rateList = new java.util.Vector();
    }

    public void addRate(Rate vRate) throws java.lang.IndexOutOfBoundsException {
        _rateList.addElement(vRate);
    }

    public void addRate(int index, Rate vRate) throws java.lang.IndexOutOfBoundsException {
        // The index may equal the size, which appends at the end. A negative index or one above
        // the size makes Vector throw ArrayIndexOutOfBoundsException.
        _rateList.insertElementAt(vRate, index);
    }

    public java.util.Enumeration enumerateRate() {
        // Walks the Vector itself rather than a copy.
        return _rateList.elements();
    }

    public Rate getRate(int index) throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size-1, so with three rates index 3 throws.
        if (index < 0 || index >= _rateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Rate) _rateList.elementAt(index);
    }

    public Rate[] getRate() {
        Rate[] array = new Rate[_rateList.size()];
        // The array is new, but it shares the same Rate objects with the list.
        _rateList.copyInto(array);
        return array;
    }

    public int getRateCount() {
        return _rateList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Any ValidationException turns into false and its message is not kept.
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

    public void removeAllRate() {
        _rateList.removeAllElements();
    }

    public Rate removeRate(int index) {
        // No explicit bounds check: Vector.elementAt throws for a bad index before removal
        // happens.
        java.lang.Object obj = _rateList.elementAt(index);
        _rateList.removeElementAt(index);
        return (Rate) obj;
    }

    public void setRate(int index, Rate vRate) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _rateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _rateList.setElementAt(vRate, index);
    }

    public void setRate(Rate[] rateArray) {
        // Clears the list before copying. A null array therefore throws NullPointerException after
        // the old rates are already gone.
        _rateList.removeAllElements();
        for (int i = 0; i < rateArray.length; i++) {
            _rateList.addElement(rateArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Typed as Object, so the caller casts the result to Rates.
        return (Rates) org.exolab.castor.xml.Unmarshaller.unmarshal(Rates.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
