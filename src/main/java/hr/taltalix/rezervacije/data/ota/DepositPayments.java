/*
 * Holds an ordered list of RequiredPayment items for XML binding through Castor. Callers fill the
 * list with the add and set methods, marshal writes it out, and unmarshal builds an instance from
 * a reader. validate and isValid check the object against its descriptor. The Vector is the only
 * state, and every accessor reads or changes it in place, so insertion order is the order in which
 * items are read back and written.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class DepositPayments.
 */
public class DepositPayments implements java.io.Serializable {

    /**
     * Created in the constructor and never replaced, so it is never null; it can hold null entries
     * because the add and set methods do not check their argument.
     */
    private java.util.Vector _requiredPaymentList;

    public DepositPayments() {
        super();
        _requiredPaymentList = new java.util.Vector();
    }

    public void addRequiredPayment(RequiredPayment vRequiredPayment) throws java.lang.IndexOutOfBoundsException {
        _requiredPaymentList.addElement(vRequiredPayment);
    }

    /**
     * Inserts before the item at index and shifts later items up; an index equal to the count
     * appends. For example, with 2 items index 2 adds a third, while index 3 makes Vector throw
     * ArrayIndexOutOfBoundsException.
     */
    public void addRequiredPayment(int index, RequiredPayment vRequiredPayment) throws java.lang.IndexOutOfBoundsException {
        _requiredPaymentList.insertElementAt(vRequiredPayment, index);
    }

    public java.util.Enumeration enumerateRequiredPayment() {
        return _requiredPaymentList.elements();
    }

    public RequiredPayment getRequiredPayment(int index) throws java.lang.IndexOutOfBoundsException {
        // Checking here throws a plain IndexOutOfBoundsException for negative or too-large indexes
        // before Vector is asked.
        if (index < 0 || index >= _requiredPaymentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (RequiredPayment) _requiredPaymentList.elementAt(index);
    }

    /**
     * Copies into a new array sized to the current count, so changing the array leaves the list
     * alone, but both share the same RequiredPayment objects; an empty list gives a zero-length
     * array.
     */
    public RequiredPayment[] getRequiredPayment() {
        RequiredPayment[] array = new RequiredPayment[_requiredPaymentList.size()];
        _requiredPaymentList.copyInto(array);
        return array;
    }

    public int getRequiredPaymentCount() {
        return _requiredPaymentList.size();
    }

    /**
     * Only ValidationException becomes false; any other exception from the validator still
     * propagates.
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

    public void removeAllRequiredPayment() {
        _requiredPaymentList.removeAllElements();
    }

    /**
     * Has no range check of its own: an out-of-range index makes Vector.elementAt throw
     * ArrayIndexOutOfBoundsException before anything is removed.
     */
    public RequiredPayment removeRequiredPayment(int index) {
        java.lang.Object obj = _requiredPaymentList.elementAt(index);
        _requiredPaymentList.removeElementAt(index);
        return (RequiredPayment) obj;
    }

    public void setRequiredPayment(int index, RequiredPayment vRequiredPayment) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _requiredPaymentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _requiredPaymentList.setElementAt(vRequiredPayment, index);
    }

    public void setRequiredPayment(RequiredPayment[] requiredPaymentArray) {
        // The list is cleared before the loop, so a null array leaves it empty and then throws
        // NullPointerException at the length access.
        _requiredPaymentList.removeAllElements();
        for (int i = 0; i < requiredPaymentArray.length; i++) {
            _requiredPaymentList.addElement(requiredPaymentArray[i]);
        }
    }

    /**
     * Declared to return Object, so callers cast the result to DepositPayments.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (DepositPayments) org.exolab.castor.xml.Unmarshaller.unmarshal(DepositPayments.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
