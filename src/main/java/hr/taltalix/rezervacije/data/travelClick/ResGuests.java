/*
 * Holds an ordered, growable list of ResGuest objects in a Vector, with indexed and whole-array
 * accessors. It also has marshal, unmarshal and validate methods that delegate to Castor. The
 * single-index get and set throw IndexOutOfBoundsException themselves. Insert and remove rely on
 * Vector's checks. When XML is read, ResGuestsDescriptor appends one guest through addResGuest for
 * each ResGuest element.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class ResGuests.
 */
public class ResGuests implements java.io.Serializable {

    /**
     * Created in the constructor, so it is never null. Null guests are accepted by every add and
     * set method.
     */
    private java.util.Vector _resGuestList;

    public ResGuests() {
        super();
        _resGuestList = new java.util.Vector();
    }

    public void addResGuest(ResGuest vResGuest) throws java.lang.IndexOutOfBoundsException {
        _resGuestList.addElement(vResGuest);
    }

    public void addResGuest(int index, ResGuest vResGuest) throws java.lang.IndexOutOfBoundsException {
        // An index equal to the size appends. A negative or larger index makes Vector throw
        // ArrayIndexOutOfBoundsException.
        _resGuestList.insertElementAt(vResGuest, index);
    }

    public java.util.Enumeration enumerateResGuest() {
        // Iterates over the Vector itself, not over a copy like getResGuest().
        return _resGuestList.elements();
    }

    public ResGuest getResGuest(int index) throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size-1, so with one guest only index 0 is accepted.
        if (index < 0 || index >= _resGuestList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (ResGuest) _resGuestList.elementAt(index);
    }

    public ResGuest[] getResGuest() {
        ResGuest[] array = new ResGuest[_resGuestList.size()];
        // The array is freshly allocated, but the ResGuest objects in it are the same ones the
        // list holds.
        _resGuestList.copyInto(array);
        return array;
    }

    public int getResGuestCount() {
        return _resGuestList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // A ValidationException yields false and its message is dropped.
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

    public void removeAllResGuest() {
        _resGuestList.removeAllElements();
    }

    public ResGuest removeResGuest(int index) {
        // Without an explicit check, a bad index makes Vector.elementAt throw before the list
        // changes.
        java.lang.Object obj = _resGuestList.elementAt(index);
        _resGuestList.removeElementAt(index);
        return (ResGuest) obj;
    }

    public void setResGuest(int index, ResGuest vResGuest) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _resGuestList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _resGuestList.setElementAt(vResGuest, index);
    }

    public void setResGuest(ResGuest[] resGuestArray) {
        // Clears the list first. A null array then throws NullPointerException and leaves the list
        // empty.
        _resGuestList.removeAllElements();
        for (int i = 0; i < resGuestArray.length; i++) {
            _resGuestList.addElement(resGuestArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Typed as Object, so callers cast the result to ResGuests.
        return (ResGuests) org.exolab.castor.xml.Unmarshaller.unmarshal(ResGuests.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
