/*
 * Holds an ordered list of AcceptedPayment entries with no size limit and forwards marshalling,
 * unmarshalling and validation to Castor's static entry points. Entries live in a Vector, and the
 * index-based getter and setter check indexes against its current size.
 * AcceptedPaymentsDescriptor's handler reads the whole list through the array getter, and during
 * unmarshalling it rebuilds the list one entry at a time through the single-argument adder.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class AcceptedPayments.
 */
public class AcceptedPayments implements java.io.Serializable {

    /**
     * Created empty in the constructor and later only cleared, never replaced, so it is not null;
     * the adders do not check their argument, so null entries can be stored.
     */
    private java.util.Vector _acceptedPaymentList;

    public AcceptedPayments() {
        super();
        _acceptedPaymentList = new java.util.Vector();
    }

    public void addAcceptedPayment(AcceptedPayment vAcceptedPayment) throws java.lang.IndexOutOfBoundsException {
        _acceptedPaymentList.addElement(vAcceptedPayment);
    }

    /**
     * Inserts at index and shifts later entries right; an index equal to the size appends, and a
     * larger one makes Vector throw ArrayIndexOutOfBoundsException.
     */
    public void addAcceptedPayment(int index, AcceptedPayment vAcceptedPayment) throws java.lang.IndexOutOfBoundsException {
        _acceptedPaymentList.insertElementAt(vAcceptedPayment, index);
    }

    /**
     * The Enumeration is backed by the live list rather than a copy.
     */
    public java.util.Enumeration enumerateAcceptedPayment() {
        return _acceptedPaymentList.elements();
    }

    public AcceptedPayment getAcceptedPayment(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _acceptedPaymentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (AcceptedPayment) _acceptedPaymentList.elementAt(index);
    }

    /**
     * Returns a new array copy, so changing the array leaves the list unchanged; an empty list
     * yields a zero-length array, not null.
     */
    public AcceptedPayment[] getAcceptedPayment() {
        AcceptedPayment[] array = new AcceptedPayment[_acceptedPaymentList.size()];
        _acceptedPaymentList.copyInto(array);
        return array;
    }

    public int getAcceptedPaymentCount() {
        return _acceptedPaymentList.size();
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

    /**
     * Unlike the getter, this does no explicit range check; a bad index surfaces as Vector's
     * ArrayIndexOutOfBoundsException before anything is removed.
     */
    public AcceptedPayment removeAcceptedPayment(int index) {
        java.lang.Object obj = _acceptedPaymentList.elementAt(index);
        _acceptedPaymentList.removeElementAt(index);
        return (AcceptedPayment) obj;
    }

    public void removeAllAcceptedPayment() {
        _acceptedPaymentList.removeAllElements();
    }

    public void setAcceptedPayment(int index, AcceptedPayment vAcceptedPayment) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _acceptedPaymentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _acceptedPaymentList.setElementAt(vAcceptedPayment, index);
    }

    /**
     * Clears the list first, then copies the elements in order; a null array throws
     * NullPointerException after the list has already been emptied.
     */
    public void setAcceptedPayment(AcceptedPayment[] acceptedPaymentArray) {
        _acceptedPaymentList.removeAllElements();
        for (int i = 0; i < acceptedPaymentArray.length; i++) {
            _acceptedPaymentList.addElement(acceptedPaymentArray[i]);
        }
    }

    /**
     * Castor builds the object from the reader using the class's descriptor, and the result is
     * cast before being returned as Object.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AcceptedPayments) org.exolab.castor.xml.Unmarshaller.unmarshal(AcceptedPayments.class, reader);
    }

    /**
     * Castor's Validator checks this object against its descriptors; isValid turns the resulting
     * ValidationException into false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
