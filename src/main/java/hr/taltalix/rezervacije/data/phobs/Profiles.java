/*
 * Keeps an ordered list of ProfileInfo entries in a Vector and maps it to XML through Castor. The
 * list starts empty in the constructor. The index-based accessors, the array getter and setter,
 * and the Enumeration all work on that single Vector. While unmarshalling, the descriptor's
 * handler fills the list one entry at a time through addProfileInfo.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class Profiles.
 */
public class Profiles implements java.io.Serializable {

    private java.util.Vector _profileInfoList;

    public Profiles() {
        super();
        _profileInfoList = new java.util.Vector();
    }

    /**
     * Appends to the end of the list; a null entry is accepted and stored as is.
     */
    public void addProfileInfo(ProfileInfo vProfileInfo) throws java.lang.IndexOutOfBoundsException {
        _profileInfoList.addElement(vProfileInfo);
    }

    public void addProfileInfo(int index, ProfileInfo vProfileInfo) throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element currently at index and shifts the rest right. For example,
        // with [a, b], index 1 and c gives [a, c, b]. An index equal to the size appends; any
        // index outside 0 to size makes Vector throw ArrayIndexOutOfBoundsException.
        _profileInfoList.insertElementAt(vProfileInfo, index);
    }

    public java.util.Enumeration enumerateProfileInfo() {
        // The Enumeration walks the live Vector, not a copy.
        return _profileInfoList.elements();
    }

    public ProfileInfo getProfileInfo(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _profileInfoList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (ProfileInfo) _profileInfoList.elementAt(index);
    }

    public ProfileInfo[] getProfileInfo() {
        // The new array holds the same ProfileInfo references. Replacing array slots leaves the
        // list unchanged, but changes made to an entry are visible through both. An empty list
        // yields a zero-length array.
        ProfileInfo[] array = new ProfileInfo[_profileInfoList.size()];
        _profileInfoList.copyInto(array);
        return array;
    }

    public int getProfileInfoCount() {
        return _profileInfoList.size();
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

    public void removeAllProfileInfo() {
        _profileInfoList.removeAllElements();
    }

    public ProfileInfo removeProfileInfo(int index) {
        // An index outside the list makes Vector.elementAt throw ArrayIndexOutOfBoundsException
        // before anything is removed.
        java.lang.Object obj = _profileInfoList.elementAt(index);
        _profileInfoList.removeElementAt(index);
        return (ProfileInfo) obj;
    }

    public void setProfileInfo(int index, ProfileInfo vProfileInfo) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _profileInfoList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _profileInfoList.setElementAt(vProfileInfo, index);
    }

    public void setProfileInfo(ProfileInfo[] profileInfoArray) {
        // The list is cleared first, so passing a null array leaves the list empty when the loop
        // throws NullPointerException.
        _profileInfoList.removeAllElements();
        for (int i = 0; i < profileInfoArray.length; i++) {
            _profileInfoList.addElement(profileInfoArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Profiles) org.exolab.castor.xml.Unmarshaller.unmarshal(Profiles.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
