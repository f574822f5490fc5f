/*
 * Holds a person name as an ordered list of name prefixes, an ordered list of given names and a
 * single surname, with Castor XML conversion and validation. Both lists are Vectors created in the
 * constructor, so they are never null and start empty. Each list supports the same operations:
 * append, insert at an index, read, replace, remove, copy out as an array and replace as a whole.
 * Every value enters either list through a String parameter, which keeps the String casts on the
 * way out valid.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class PersonName.
 */
public class PersonName implements java.io.Serializable {

    /**
     * Raw Vector that keeps elements in the order they were added; duplicates and null entries are
     * accepted.
     */
    private java.util.Vector _namePrefixList;
    private java.util.Vector _givenNameList;
    private java.lang.String _surname;

    public PersonName() {
        super();
        _namePrefixList = new java.util.Vector();
        _givenNameList = new java.util.Vector();
    }

    public void addGivenName(java.lang.String vGivenName) throws java.lang.IndexOutOfBoundsException {
        _givenNameList.addElement(vGivenName);
    }

    /**
     * Inserts before the element at index and shifts later ones right: with [a, b],
     * addGivenName(0, "c") gives [c, a, b]. An index equal to the size appends. An index above the
     * size makes Vector throw ArrayIndexOutOfBoundsException, a subclass of the declared
     * exception.
     */
    public void addGivenName(int index, java.lang.String vGivenName) throws java.lang.IndexOutOfBoundsException {
        _givenNameList.insertElementAt(vGivenName, index);
    }

    public void addNamePrefix(java.lang.String vNamePrefix) throws java.lang.IndexOutOfBoundsException {
        _namePrefixList.addElement(vNamePrefix);
    }

    public void addNamePrefix(int index, java.lang.String vNamePrefix) throws java.lang.IndexOutOfBoundsException {
        _namePrefixList.insertElementAt(vNamePrefix, index);
    }

    /**
     * The Enumeration reads the live Vector, so adding or removing given names while enumerating
     * changes what it yields.
     */
    public java.util.Enumeration enumerateGivenName() {
        return _givenNameList.elements();
    }

    public java.util.Enumeration enumerateNamePrefix() {
        return _namePrefixList.elements();
    }

    /**
     * Checks bounds itself, so a bad index throws a plain IndexOutOfBoundsException rather than
     * Vector's array variant; with two names, the valid indices are 0 and 1.
     */
    public java.lang.String getGivenName(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _givenNameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (java.lang.String) _givenNameList.elementAt(index);
    }

    /**
     * Copies into a new array sized to the list, so changing the array leaves the list alone; an
     * empty list gives a zero-length array.
     */
    public java.lang.String[] getGivenName() {
        java.lang.String[] array = new java.lang.String[_givenNameList.size()];
        _givenNameList.copyInto(array);
        return array;
    }

    public int getGivenNameCount() {
        return _givenNameList.size();
    }

    public java.lang.String getNamePrefix(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _namePrefixList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (java.lang.String) _namePrefixList.elementAt(index);
    }

    public java.lang.String[] getNamePrefix() {
        java.lang.String[] array = new java.lang.String[_namePrefixList.size()];
        _namePrefixList.copyInto(array);
        return array;
    }

    public int getNamePrefixCount() {
        return _namePrefixList.size();
    }

    public java.lang.String getSurname() {
        return _surname;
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

    public void removeAllGivenName() {
        _givenNameList.removeAllElements();
    }

    public void removeAllNamePrefix() {
        _namePrefixList.removeAllElements();
    }

    /**
     * Unlike the getter, this has no explicit bounds check, so a bad index surfaces as Vector's
     * ArrayIndexOutOfBoundsException. The element is read before removal so that it can be
     * returned.
     */
    public java.lang.String removeGivenName(int index) {
        java.lang.Object obj = _givenNameList.elementAt(index);
        _givenNameList.removeElementAt(index);
        return (java.lang.String) obj;
    }

    public java.lang.String removeNamePrefix(int index) {
        java.lang.Object obj = _namePrefixList.elementAt(index);
        _namePrefixList.removeElementAt(index);
        return (java.lang.String) obj;
    }

    /**
     * Replaces an existing slot only and cannot grow the list, so index must be below
     * getGivenNameCount.
     */
    public void setGivenName(int index, java.lang.String vGivenName) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _givenNameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _givenNameList.setElementAt(vGivenName, index);
    }

    /**
     * Empties the list first, then copies each array element in order; a null array throws
     * NullPointerException only after the list has been cleared.
     */
    public void setGivenName(java.lang.String[] givenNameArray) {
        _givenNameList.removeAllElements();
        for (int i = 0; i < givenNameArray.length; i++) {
            _givenNameList.addElement(givenNameArray[i]);
        }
    }

    public void setNamePrefix(int index, java.lang.String vNamePrefix) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _namePrefixList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _namePrefixList.setElementAt(vNamePrefix, index);
    }

    public void setNamePrefix(java.lang.String[] namePrefixArray) {
        _namePrefixList.removeAllElements();
        for (int i = 0; i < namePrefixArray.length; i++) {
            _namePrefixList.addElement(namePrefixArray[i]);
        }
    }

    public void setSurname(java.lang.String surname) {
        _surname = surname;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (PersonName) org.exolab.castor.xml.Unmarshaller.unmarshal(PersonName.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
