/*
 * Holds an ordered list of SpecialEquipPref entries for Castor to marshal as repeated
 * SpecialEquipPref child elements, and to fill again on unmarshal. The add and indexed-set methods
 * cap the list at 15 entries, which matches the maxOccurs in SpecialEquipPrefsDescriptor. The
 * array setter and unmarshal-driven adds go through the same list. isValid and validate run
 * Castor's Validator, which applies the descriptor's limit of 1 to 15 entries.
 */
package hr.taltalix.rezervacije.data.ota;

import java.io.Reader;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class SpecialEquipPrefs implements Serializable {

    /**
     * Backing store for every accessor. It is never null, because the constructor creates it and
     * the removeAll and array-setter paths only clear it.
     */
    private java.util.Vector _specialEquipPrefList;

    public SpecialEquipPrefs() {
        super();
        _specialEquipPrefList = new Vector();
    }

    public void addSpecialEquipPref(SpecialEquipPref vSpecialEquipPref) throws IndexOutOfBoundsException {
        // Rejects the add once 15 entries exist. For example, with a count of 15 the sixteenth
        // call throws and leaves the list unchanged.
        if (_specialEquipPrefList.size() >= 15) throw new IndexOutOfBoundsException();
        _specialEquipPrefList.addElement(vSpecialEquipPref);
    }

    public void addSpecialEquipPref(int index, SpecialEquipPref vSpecialEquipPref) throws IndexOutOfBoundsException {
        if (_specialEquipPrefList.size() >= 15) throw new IndexOutOfBoundsException();
        // The cap is checked before the position, so a full list rejects even a valid index. Below
        // the cap, Vector.insertElementAt accepts 0 to count inclusive and shifts later entries up
        // by one.
        _specialEquipPrefList.insertElementAt(vSpecialEquipPref, index);
    }

    public Enumeration enumerateSpecialEquipPref() {
        return _specialEquipPrefList.elements();
    }

    public SpecialEquipPref getSpecialEquipPref(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index > _specialEquipPrefList.size()) throw new IndexOutOfBoundsException();
        return (SpecialEquipPref) _specialEquipPrefList.elementAt(index);
    }

    /**
     * Builds a new array on every call, so replacing slots in it does not touch the list, although
     * the elements are the same objects. The descriptor's getValue uses this to hand the entries
     * to the marshaller.
     */
    public SpecialEquipPref[] getSpecialEquipPref() {
        int size = _specialEquipPrefList.size();
        SpecialEquipPref[] mArray = new SpecialEquipPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SpecialEquipPref) _specialEquipPrefList.elementAt(index);
        }
        return mArray;
    }

    public int getSpecialEquipPrefCount() {
        return _specialEquipPrefList.size();
    }

    /**
     * Turns a ValidationException into false, so callers lose the message. Call validate directly
     * to see why an instance fails.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
        // Castor finds the mapping through SpecialEquipPrefsDescriptor and validates during
        // marshalling, so an empty list, which breaks minOccurs 1, surfaces here as a
        // ValidationException.
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllSpecialEquipPref() {
        _specialEquipPrefList.removeAllElements();
    }

    public SpecialEquipPref removeSpecialEquipPref(int index) {
        // Vector.elementAt throws ArrayIndexOutOfBoundsException for an index outside 0 to count-1
        // before anything is removed.
        Object obj = _specialEquipPrefList.elementAt(index);
        _specialEquipPrefList.removeElementAt(index);
        return (SpecialEquipPref) obj;
    }

    public void setSpecialEquipPref(int index, SpecialEquipPref vSpecialEquipPref) throws IndexOutOfBoundsException {
        if (index < 0 || index > _specialEquipPrefList.size()) throw new IndexOutOfBoundsException();
        // Besides the count check, indexes of 15 or more are refused outright. This keeps the cap
        // that applies to the add methods.
        if (index >= 15) throw new IndexOutOfBoundsException();
        _specialEquipPrefList.setElementAt(vSpecialEquipPref, index);
    }

    public void setSpecialEquipPref(SpecialEquipPref[] specialEquipPrefArray) {
        // Clears the list first, so the array fully replaces the previous contents. The add
        // methods' 15-entry check is not applied here.
        _specialEquipPrefList.removeAllElements();
        for (int i = 0; i < specialEquipPrefArray.length; i++) {
            _specialEquipPrefList.addElement(specialEquipPrefArray[i]);
        }
    }

    public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
        // The result is typed as Object, so callers must cast it back to SpecialEquipPrefs.
        return (SpecialEquipPrefs) Unmarshaller.unmarshal(SpecialEquipPrefs.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
