/*
 * Holds a customer's PersonName and an ordered list of Email entries, and binds both to XML
 * through Castor. The list is a Vector created in the constructor and never replaced, so every
 * list method works on the same non-null instance. Castor's unmarshaller fills the list through
 * addEmail, one element at a time, through the handlers in CustomerTypeDescriptor.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class CustomerType.
 */
public class CustomerType implements java.io.Serializable {

    private PersonName _personName;
    private java.util.Vector _emailList;

    public CustomerType() {
        super();
        // Creating the Vector here keeps _emailList non-null, so getEmailCount returns 0 rather
        // than failing on a new object.
        _emailList = new java.util.Vector();
    }

    public void addEmail(Email vEmail) throws java.lang.IndexOutOfBoundsException {
        _emailList.addElement(vEmail);
    }

    /**
     * Vector.insertElementAt accepts indexes 0 to size; with two entries, index 2 appends, while
     * index 3 or -1 throws an ArrayIndexOutOfBoundsException.
     */
    public void addEmail(int index, Email vEmail) throws java.lang.IndexOutOfBoundsException {
        _emailList.insertElementAt(vEmail, index);
    }

    public java.util.Enumeration enumerateEmail() {
        return _emailList.elements();
    }

    /**
     * The explicit range check rejects a negative or too-large index before Vector is asked, so
     * only existing positions can be read.
     */
    public Email getEmail(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _emailList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Email) _emailList.elementAt(index);
    }

    /**
     * Copies into a new array on each call, so resizing or reordering the array leaves the list as
     * it was; the Email objects themselves are shared.
     */
    public Email[] getEmail() {
        Email[] array = new Email[_emailList.size()];
        _emailList.copyInto(array);
        return array;
    }

    public int getEmailCount() {
        return _emailList.size();
    }

    public PersonName getPersonName() {
        return _personName;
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

    public void removeAllEmail() {
        _emailList.removeAllElements();
    }

    /**
     * Has no range check of its own: a bad index makes Vector.elementAt throw
     * ArrayIndexOutOfBoundsException, and then nothing is removed.
     */
    public Email removeEmail(int index) {
        java.lang.Object obj = _emailList.elementAt(index);
        _emailList.removeElementAt(index);
        return (Email) obj;
    }

    /**
     * Replaces only an existing slot; with two entries, index 2 is rejected here, so use addEmail
     * to grow the list.
     */
    public void setEmail(int index, Email vEmail) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _emailList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _emailList.setElementAt(vEmail, index);
    }

    /**
     * Clears the list before reading the array, so a null array throws NullPointerException with
     * the list already empty; null entries are added as they are.
     */
    public void setEmail(Email[] emailArray) {
        _emailList.removeAllElements();
        for (int i = 0; i < emailArray.length; i++) {
            _emailList.addElement(emailArray[i]);
        }
    }

    public void setPersonName(PersonName personName) {
        _personName = personName;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (CustomerType) org.exolab.castor.xml.Unmarshaller.unmarshal(CustomerType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
