/*
 * Keeps an ordered, growable list of ResGuestRPH entries in a Vector. It offers indexed get, set,
 * insert and remove, plus Castor helpers to marshal, unmarshal and validate the whole list. During
 * unmarshalling Castor fills the list by calling addResGuestRPH once per element, and it reads the
 * list back through the array getter, so list order follows document order.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class ResGuestRPHs.
 */
public class ResGuestRPHs implements java.io.Serializable {

    /**
     * Untyped Vector holding ResGuestRPH objects; the constructor creates it, so it is non-null
     * and empty until entries are added.
     */
    private java.util.Vector _resGuestRPHList;

    public ResGuestRPHs() {
        super();
        _resGuestRPHList = new java.util.Vector();
    }

    /**
     * Appends at the end; null entries are accepted because the Vector does not reject them.
     */
    public void addResGuestRPH(ResGuestRPH vResGuestRPH) throws java.lang.IndexOutOfBoundsException {
        _resGuestRPHList.addElement(vResGuestRPH);
    }

    /**
     * Inserts at index and shifts later entries up; Vector throws ArrayIndexOutOfBoundsException
     * for an index below 0 or above the current size, for example index 3 on a two-entry list.
     */
    public void addResGuestRPH(int index, ResGuestRPH vResGuestRPH) throws java.lang.IndexOutOfBoundsException {
        _resGuestRPHList.insertElementAt(vResGuestRPH, index);
    }

    public java.util.Enumeration enumerateResGuestRPH() {
        return _resGuestRPHList.elements();
    }

    /**
     * The bounds check here makes a bad index raise a plain IndexOutOfBoundsException; with two
     * entries, indexes 0 and 1 are valid and 2 throws.
     */
    public ResGuestRPH getResGuestRPH(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _resGuestRPHList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (ResGuestRPH) _resGuestRPHList.elementAt(index);
    }

    /**
     * Returns a new array sized to the current count, so changing the array does not touch the
     * list, though the ResGuestRPH objects in it are the ones the list holds.
     */
    public ResGuestRPH[] getResGuestRPH() {
        ResGuestRPH[] array = new ResGuestRPH[_resGuestRPHList.size()];
        _resGuestRPHList.copyInto(array);
        return array;
    }

    public int getResGuestRPHCount() {
        return _resGuestRPHList.size();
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

    public void removeAllResGuestRPH() {
        _resGuestRPHList.removeAllElements();
    }

    /**
     * No explicit bounds check: an invalid index makes elementAt throw
     * ArrayIndexOutOfBoundsException before anything is removed.
     */
    public ResGuestRPH removeResGuestRPH(int index) {
        java.lang.Object obj = _resGuestRPHList.elementAt(index);
        _resGuestRPHList.removeElementAt(index);
        return (ResGuestRPH) obj;
    }

    /**
     * Replaces an existing slot only; unlike the two-argument add, it cannot grow the list, so
     * index equal to the size throws.
     */
    public void setResGuestRPH(int index, ResGuestRPH vResGuestRPH) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _resGuestRPHList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _resGuestRPHList.setElementAt(vResGuestRPH, index);
    }

    /**
     * Replaces the whole contents in array order; the list is cleared first, so a null array
     * throws NullPointerException after the old entries are already gone.
     */
    public void setResGuestRPH(ResGuestRPH[] resGuestRPHArray) {
        _resGuestRPHList.removeAllElements();
        for (int i = 0; i < resGuestRPHArray.length; i++) {
            _resGuestRPHList.addElement(resGuestRPHArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ResGuestRPHs) org.exolab.castor.xml.Unmarshaller.unmarshal(ResGuestRPHs.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
