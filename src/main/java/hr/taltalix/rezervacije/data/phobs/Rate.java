/*
 * Extends AmountType with an ordered list of Discount entries kept in a Vector, and adds Castor
 * marshal, unmarshal and validate entry points. The constructor runs the AmountType constructor
 * first, then creates the empty list. Every discount method works on that one Vector, so indexes,
 * the array copy and the Enumeration all see the same order.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class Rate.
 */
public class Rate extends AmountType implements java.io.Serializable {

    private java.util.Vector _discountList;

    public Rate() {
        super();
        _discountList = new java.util.Vector();
    }

    public void addDiscount(Discount vDiscount) throws java.lang.IndexOutOfBoundsException {
        _discountList.addElement(vDiscount);
    }

    public void addDiscount(int index, Discount vDiscount) throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later entries right. For example, with [d1, d2], index 0 and
        // d3 gives [d3, d1, d2]. The index must lie between 0 and the size inclusive, or Vector
        // throws ArrayIndexOutOfBoundsException.
        _discountList.insertElementAt(vDiscount, index);
    }

    public java.util.Enumeration enumerateDiscount() {
        return _discountList.elements();
    }

    public Discount getDiscount(int index) throws java.lang.IndexOutOfBoundsException {
        // Checks the index here, so an invalid index raises IndexOutOfBoundsException with no
        // message rather than an exception from the Vector.
        if (index < 0 || index >= _discountList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Discount) _discountList.elementAt(index);
    }

    public Discount[] getDiscount() {
        // Copies the references into a new array sized to the list, so an empty list yields a
        // zero-length array, never null.
        Discount[] array = new Discount[_discountList.size()];
        _discountList.copyInto(array);
        return array;
    }

    public int getDiscountCount() {
        return _discountList.size();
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

    public void removeAllDiscount() {
        _discountList.removeAllElements();
    }

    public Discount removeDiscount(int index) {
        // The element is read before it is removed so it can be returned; an invalid index throws
        // before the list changes.
        java.lang.Object obj = _discountList.elementAt(index);
        _discountList.removeElementAt(index);
        return (Discount) obj;
    }

    public void setDiscount(int index, Discount vDiscount) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _discountList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _discountList.setElementAt(vDiscount, index);
    }

    public void setDiscount(Discount[] discountArray) {
        // Replaces the whole list in the array's order. A null array throws NullPointerException
        // only after the list has already been cleared.
        _discountList.removeAllElements();
        for (int i = 0; i < discountArray.length; i++) {
            _discountList.addElement(discountArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Rate) org.exolab.castor.xml.Unmarshaller.unmarshal(Rate.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
