/*
 * Holds a guarantee code and an ordered list of GuaranteeDescription objects, and maps them to XML
 * through Castor. The list is a Vector created in the constructor. All the indexed accessors, the
 * bulk setter and the enumeration work on that one Vector. Guarantee extends this class, so it
 * shares the same storage and rules.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class GuaranteeType.
 */
public class GuaranteeType implements java.io.Serializable {

    /**
     * Null until setGuaranteeCode is called.
     */
    private java.lang.String _guaranteeCode;
    /**
     * Created in the constructor and never replaced, so it is never null. The bulk setter clears
     * and refills it in place.
     */
    private java.util.Vector _guaranteeDescriptionList;

    public GuaranteeType() {
        super();
        _guaranteeDescriptionList = new java.util.Vector();
    }

    public void addGuaranteeDescription(GuaranteeDescription vGuaranteeDescription) throws java.lang.IndexOutOfBoundsException {
        _guaranteeDescriptionList.addElement(vGuaranteeDescription);
    }

    /**
     * Vector.insertElementAt accepts an index from 0 to size. For example, on a list of 2, index 2
     * appends and index 3 throws ArrayIndexOutOfBoundsException.
     */
    public void addGuaranteeDescription(int index, GuaranteeDescription vGuaranteeDescription) throws java.lang.IndexOutOfBoundsException {
        _guaranteeDescriptionList.insertElementAt(vGuaranteeDescription, index);
    }

    /**
     * Returns an Enumeration over the live Vector, not a copy, so changes made to the list while
     * enumerating are visible to it.
     */
    public java.util.Enumeration enumerateGuaranteeDescription() {
        return _guaranteeDescriptionList.elements();
    }

    public java.lang.String getGuaranteeCode() {
        return _guaranteeCode;
    }

    /**
     * Rejects negative indexes and indexes at or past size with a plain IndexOutOfBoundsException.
     * On a list of 3, only indexes 0 to 2 are accepted.
     */
    public GuaranteeDescription getGuaranteeDescription(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _guaranteeDescriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (GuaranteeDescription) _guaranteeDescriptionList.elementAt(index);
    }

    /**
     * Copies the current elements into a new array of exactly size entries. Changing the array
     * afterwards does not affect the list, although the description objects themselves are shared.
     */
    public GuaranteeDescription[] getGuaranteeDescription() {
        GuaranteeDescription[] array = new GuaranteeDescription[_guaranteeDescriptionList.size()];
        _guaranteeDescriptionList.copyInto(array);
        return array;
    }

    public int getGuaranteeDescriptionCount() {
        return _guaranteeDescriptionList.size();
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

    public void removeAllGuaranteeDescription() {
        _guaranteeDescriptionList.removeAllElements();
    }

    /**
     * There is no explicit range check here. A bad index makes Vector.elementAt throw
     * ArrayIndexOutOfBoundsException before anything is removed.
     */
    public GuaranteeDescription removeGuaranteeDescription(int index) {
        java.lang.Object obj = _guaranteeDescriptionList.elementAt(index);
        _guaranteeDescriptionList.removeElementAt(index);
        return (GuaranteeDescription) obj;
    }

    public void setGuaranteeCode(java.lang.String guaranteeCode) {
        _guaranteeCode = guaranteeCode;
    }

    /**
     * Replaces an existing element only, so the same 0 to size-1 range applies. It cannot be used
     * to append.
     */
    public void setGuaranteeDescription(int index, GuaranteeDescription vGuaranteeDescription) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _guaranteeDescriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _guaranteeDescriptionList.setElementAt(vGuaranteeDescription, index);
    }

    /**
     * Clears the list first, then appends the array in order. A null array empties the list and
     * then throws NullPointerException, and null entries are stored as they are.
     */
    public void setGuaranteeDescription(GuaranteeDescription[] guaranteeDescriptionArray) {
        _guaranteeDescriptionList.removeAllElements();
        for (int i = 0; i < guaranteeDescriptionArray.length; i++) {
            _guaranteeDescriptionList.addElement(guaranteeDescriptionArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (GuaranteeType) org.exolab.castor.xml.Unmarshaller.unmarshal(GuaranteeType.class, reader);
    }

    /**
     * Creates a new Validator per call, which checks the code and description list against the
     * rules registered in the descriptor for this class.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
