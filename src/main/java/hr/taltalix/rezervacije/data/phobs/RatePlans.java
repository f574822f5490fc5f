/*
 * Holds an ordered, growable list of RatePlan objects for the RatePlans element. The list is
 * backed by a Vector that starts empty and that every accessor reads or changes directly.
 * RatePlansDescriptor uses getRatePlan() to marshal the list and addRatePlan to append each
 * RatePlan element during unmarshalling, so document order becomes list order. The index-based
 * getters and setters check bounds themselves, while the insert and remove methods rely on the
 * Vector's own checks.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class RatePlans.
 */
public class RatePlans implements java.io.Serializable {

    /**
     * The list is created in the constructor and is only ever cleared, never replaced, so it is
     * never null.
     */
    private java.util.Vector _ratePlanList;

    public RatePlans() {
        super();
        _ratePlanList = new java.util.Vector();
    }

    public void addRatePlan(RatePlan vRatePlan) throws java.lang.IndexOutOfBoundsException {
        _ratePlanList.addElement(vRatePlan);
    }

    /**
     * Vector accepts an index equal to the size, so addRatePlan(getRatePlanCount(), p) appends. A
     * negative or larger index throws ArrayIndexOutOfBoundsException.
     */
    public void addRatePlan(int index, RatePlan vRatePlan) throws java.lang.IndexOutOfBoundsException {
        _ratePlanList.insertElementAt(vRatePlan, index);
    }

    /**
     * The enumeration walks the live Vector rather than a snapshot.
     */
    public java.util.Enumeration enumerateRatePlan() {
        return _ratePlanList.elements();
    }

    public RatePlan getRatePlan(int index) throws java.lang.IndexOutOfBoundsException {
        // For example, with two plans stored, index 2 throws IndexOutOfBoundsException here
        // instead of the Vector's own exception.
        if (index < 0 || index >= _ratePlanList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (RatePlan) _ratePlanList.elementAt(index);
    }

    /**
     * Returns a new array on each call, so replacing its slots leaves the list unchanged, though
     * the RatePlan objects themselves are shared.
     */
    public RatePlan[] getRatePlan() {
        RatePlan[] array = new RatePlan[_ratePlanList.size()];
        _ratePlanList.copyInto(array);
        return array;
    }

    public int getRatePlanCount() {
        return _ratePlanList.size();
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

    public void removeAllRatePlan() {
        _ratePlanList.removeAllElements();
    }

    public RatePlan removeRatePlan(int index) {
        // There is no explicit bounds check; an invalid index throws
        // ArrayIndexOutOfBoundsException from Vector before anything is removed.
        java.lang.Object obj = _ratePlanList.elementAt(index);
        _ratePlanList.removeElementAt(index);
        return (RatePlan) obj;
    }

    public void setRatePlan(int index, RatePlan vRatePlan) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _ratePlanList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _ratePlanList.setElementAt(vRatePlan, index);
    }

    public void setRatePlan(RatePlan[] ratePlanArray) {
        // The list is cleared before the array is read, so a null array leaves the list empty when
        // the NullPointerException from length is thrown.
        _ratePlanList.removeAllElements();
        for (int i = 0; i < ratePlanArray.length; i++) {
            _ratePlanList.addElement(ratePlanArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RatePlans) org.exolab.castor.xml.Unmarshaller.unmarshal(RatePlans.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
