/*
 * Holds a GuestCounts group: an optional IsPerRoom boolean with its presence flag, and an ordered,
 * growable list of GuestCount entries kept in a Vector. The list methods wrap Vector operations
 * for indexed access, insertion, replacement, removal and bulk replacement. The matching
 * descriptor's handler appends each parsed entry through addGuestCount. marshal, unmarshal and
 * validate hand the whole object to Castor.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class GuestCounts.
 */
public class GuestCounts implements java.io.Serializable {

    private boolean _isPerRoom;
    private boolean _has_isPerRoom;
    /**
     * Assigned only in the constructor, so the list starts empty and is never null. Entries keep
     * insertion or index order.
     */
    private java.util.Vector _guestCountList;

    public GuestCounts() {
        super();
        _guestCountList = new java.util.Vector();
    }

    /**
     * Appends at the end; the Vector also accepts a null entry.
     */
    public void addGuestCount(GuestCount vGuestCount) throws java.lang.IndexOutOfBoundsException {
        _guestCountList.addElement(vGuestCount);
    }

    /**
     * Inserts before position index and shifts later entries up. Vector throws
     * ArrayIndexOutOfBoundsException for a negative index or one greater than the size.
     */
    public void addGuestCount(int index, GuestCount vGuestCount) throws java.lang.IndexOutOfBoundsException {
        _guestCountList.insertElementAt(vGuestCount, index);
    }

    public void deleteIsPerRoom() {
        _has_isPerRoom = false;
    }

    public java.util.Enumeration enumerateGuestCount() {
        return _guestCountList.elements();
    }

    public GuestCount getGuestCount(int index) throws java.lang.IndexOutOfBoundsException {
        // Explicit bounds check: with 2 entries, index 2 or -1 throws IndexOutOfBoundsException.
        if (index < 0 || index >= _guestCountList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (GuestCount) _guestCountList.elementAt(index);
    }

    public GuestCount[] getGuestCount() {
        // Builds a new array of the current size, so resizing or reassigning array slots does not
        // touch the list, though the GuestCount objects themselves are shared.
        GuestCount[] array = new GuestCount[_guestCountList.size()];
        _guestCountList.copyInto(array);
        return array;
    }

    public int getGuestCountCount() {
        return _guestCountList.size();
    }

    /**
     * Returns false when IsPerRoom was never set; use hasIsPerRoom to tell absence from an
     * explicit false.
     */
    public boolean getIsPerRoom() {
        return _isPerRoom;
    }

    public boolean hasIsPerRoom() {
        return _has_isPerRoom;
    }

    /**
     * Same field as getIsPerRoom, under the boolean "is" naming form.
     */
    public boolean isIsPerRoom() {
        return _isPerRoom;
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

    public void removeAllGuestCount() {
        _guestCountList.removeAllElements();
    }

    /**
     * No explicit bounds check: an invalid index surfaces as Vector's
     * ArrayIndexOutOfBoundsException from elementAt, before anything is removed.
     */
    public GuestCount removeGuestCount(int index) {
        java.lang.Object obj = _guestCountList.elementAt(index);
        _guestCountList.removeElementAt(index);
        return (GuestCount) obj;
    }

    public void setGuestCount(int index, GuestCount vGuestCount) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _guestCountList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _guestCountList.setElementAt(vGuestCount, index);
    }

    public void setGuestCount(GuestCount[] guestCountArray) {
        // Clears before copying, so the array fully replaces the list. A null array throws
        // NullPointerException after the list has already been emptied.
        _guestCountList.removeAllElements();
        for (int i = 0; i < guestCountArray.length; i++) {
            _guestCountList.addElement(guestCountArray[i]);
        }
    }

    public void setIsPerRoom(boolean isPerRoom) {
        _isPerRoom = isPerRoom;
        _has_isPerRoom = true;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (GuestCounts) org.exolab.castor.xml.Unmarshaller.unmarshal(GuestCounts.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
