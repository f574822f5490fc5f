/*
 * Keeps an ordered list of GuaranteePayment objects for a DepositPayments element. It offers
 * append, insert, read by index or as a whole array, replace and remove. DepositPaymentsDescriptor
 * reads the list through the array getter and fills it through the one-argument add, so the order
 * of elements in the XML becomes the order of the list.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class DepositPayments.
 */
public class DepositPayments implements java.io.Serializable {

    private java.util.Vector _guaranteePaymentList;

    public DepositPayments() {
        super();
        _guaranteePaymentList = new java.util.Vector();
    }

    public void addGuaranteePayment(GuaranteePayment vGuaranteePayment) throws java.lang.IndexOutOfBoundsException {
        _guaranteePaymentList.addElement(vGuaranteePayment);
    }

    /**
     * Inserts at index and shifts later entries up, and index may equal the count to append; for
     * example, inserting C at 1 into [A, B] gives [A, C, B]. An index below 0 or above the count
     * makes Vector throw ArrayIndexOutOfBoundsException.
     */
    public void addGuaranteePayment(int index, GuaranteePayment vGuaranteePayment) throws java.lang.IndexOutOfBoundsException {
        _guaranteePaymentList.insertElementAt(vGuaranteePayment, index);
    }

    /**
     * The enumeration reads the live list, not a copy, so later changes show through it.
     */
    public java.util.Enumeration enumerateGuaranteePayment() {
        return _guaranteePaymentList.elements();
    }

    public GuaranteePayment getGuaranteePayment(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _guaranteePaymentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (GuaranteePayment) _guaranteePaymentList.elementAt(index);
    }

    /**
     * Returns a fresh array on each call, which is empty rather than null when there are no
     * entries; changing the array does not change the list, but the GuaranteePayment objects are
     * shared.
     */
    public GuaranteePayment[] getGuaranteePayment() {
        GuaranteePayment[] array = new GuaranteePayment[_guaranteePaymentList.size()];
        _guaranteePaymentList.copyInto(array);
        return array;
    }

    public int getGuaranteePaymentCount() {
        return _guaranteePaymentList.size();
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

    public void removeAllGuaranteePayment() {
        _guaranteePaymentList.removeAllElements();
    }

    /**
     * Has no bounds check of its own: a bad index makes elementAt throw before anything is
     * removed, and on success later entries shift down by one.
     */
    public GuaranteePayment removeGuaranteePayment(int index) {
        java.lang.Object obj = _guaranteePaymentList.elementAt(index);
        _guaranteePaymentList.removeElementAt(index);
        return (GuaranteePayment) obj;
    }

    public void setGuaranteePayment(int index, GuaranteePayment vGuaranteePayment) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _guaranteePaymentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _guaranteePaymentList.setElementAt(vGuaranteePayment, index);
    }

    /**
     * Clears the list before copying, so the result holds exactly the array's entries in order; a
     * null array throws NullPointerException after the list has already been emptied.
     */
    public void setGuaranteePayment(GuaranteePayment[] guaranteePaymentArray) {
        _guaranteePaymentList.removeAllElements();
        for (int i = 0; i < guaranteePaymentArray.length; i++) {
            _guaranteePaymentList.addElement(guaranteePaymentArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (DepositPayments) org.exolab.castor.xml.Unmarshaller.unmarshal(DepositPayments.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
