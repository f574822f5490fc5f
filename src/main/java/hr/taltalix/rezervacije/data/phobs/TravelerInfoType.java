/*
 * Holds the travelers in a reservation as two ordered lists, AirTraveler entries and
 * SpecialReqDetails entries, and converts them to and from XML through Castor using
 * TravelerInfoTypeDescriptor. Travelers are capped at 99 by both add methods and by the indexed
 * setter; special request details have no cap in this class or in its descriptor. The array
 * getters return new copies, the array setters clear and refill a list, and validate or isValid
 * check the object against the descriptor's occurrence rules.
 */
package hr.taltalix.rezervacije.data.phobs;

import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Putnici.
 */
public class TravelerInfoType implements Serializable {
    /**
     * AirTraveler entries in document order; the add methods keep at most 99 of them.
     */
    private Vector _airTravelerList;

    /**
     * SpecialReqDetails entries in document order, with no upper bound.
     */
    private Vector _specialReqDetailsList;

    public TravelerInfoType() {
        super();
        // Both lists are created here so they are never null.
        _airTravelerList = new Vector();
        _specialReqDetailsList = new Vector();
    }

    public void addAirTraveler(final AirTraveler vAirTraveler) throws IndexOutOfBoundsException {
        int size = _airTravelerList.size();
        // When 99 travelers are present, the next add throws and the list stays as it was.
        if (size >= 99) {
            throw new IndexOutOfBoundsException();
        }
        _airTravelerList.addElement(vAirTraveler);
    }

    public void addAirTraveler(final int index, final AirTraveler vAirTraveler)
            throws IndexOutOfBoundsException {
        int size = _airTravelerList.size();
        if (size >= 99) {
            throw new IndexOutOfBoundsException();
        }
        // Vector.insertElementAt rejects an index greater than the size and shifts later travelers
        // one place right.
        _airTravelerList.insertElementAt(vAirTraveler, index);
    }

    public void addSpecialReqDetails(final SpecialReqDetails vSpecialReqDetails)
            throws IndexOutOfBoundsException {
        // No size cap applies to this list, unlike travelers.
        _specialReqDetailsList.addElement(vSpecialReqDetails);
    }

    public void addSpecialReqDetails(final int index,
                                     final SpecialReqDetails vSpecialReqDetails)
            throws IndexOutOfBoundsException {
        // Inserts at the given position and shifts later entries right; an index greater than the
        // size is rejected by Vector.
        _specialReqDetailsList.insertElementAt(vSpecialReqDetails, index);
    }

    public Enumeration enumerateAirTraveler() {
        return _airTravelerList.elements();
    }

    public Enumeration enumerateSpecialReqDetails() {
        return _specialReqDetailsList.elements();
    }

    public AirTraveler getAirTraveler(final int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _airTravelerList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (AirTraveler) _airTravelerList.elementAt(index);
    }

    /**
     * Copies into a new array on every call; the descriptor reads travelers for marshalling
     * through this method.
     */
    public AirTraveler[] getAirTraveler() {
        int size = _airTravelerList.size();
        AirTraveler[] mArray = new AirTraveler[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (AirTraveler) _airTravelerList.elementAt(index);
        }
        return mArray;
    }

    public int getAirTravelerCount() {
        return _airTravelerList.size();
    }

    public SpecialReqDetails getSpecialReqDetails(final int index)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _specialReqDetailsList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (SpecialReqDetails) _specialReqDetailsList.elementAt(index);
    }

    /**
     * Same copy approach as the traveler array getter; the entries themselves are shared with the
     * list.
     */
    public SpecialReqDetails[] getSpecialReqDetails() {
        int size = _specialReqDetailsList.size();
        SpecialReqDetails[] mArray = new SpecialReqDetails[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SpecialReqDetails) _specialReqDetailsList.elementAt(index);
        }
        return mArray;
    }

    public int getSpecialReqDetailsCount() {
        return _specialReqDetailsList.size();
    }

    /**
     * Reports validation as a boolean only; the ValidationException and its message are dropped.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final Writer out)
            throws MarshalException, ValidationException {
        // Castor writes the object using TravelerInfoTypeDescriptor and may throw
        // ValidationException for an object that breaks its rules.
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler)
            throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public AirTraveler removeAirTraveler(final int index) {
        // Reads the entry before removing it so it can be returned; later entries shift left.
        Object obj = _airTravelerList.elementAt(index);
        _airTravelerList.removeElementAt(index);
        return (AirTraveler) obj;
    }

    public void removeAllAirTraveler() {
        _airTravelerList.removeAllElements();
    }

    public void removeAllSpecialReqDetails() {
        _specialReqDetailsList.removeAllElements();
    }

    public SpecialReqDetails removeSpecialReqDetails(final int index) {
        Object obj = _specialReqDetailsList.elementAt(index);
        _specialReqDetailsList.removeElementAt(index);
        return (SpecialReqDetails) obj;
    }

    public void setAirTraveler(final int index, final AirTraveler vAirTraveler)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _airTravelerList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Keeps an indexed replacement within the 99-traveler range enforced on add; setElementAt
        // only replaces and never grows the list.
        if (index >= 99) {
            throw new IndexOutOfBoundsException();
        }
        _airTravelerList.setElementAt(vAirTraveler, index);
    }

    /**
     * Clears the list and appends the array's travelers in order, with no 99 cap, so only validate
     * catches a larger array.
     */
    public void setAirTraveler(final AirTraveler[] vAirTravelerArray) {
        _airTravelerList.removeAllElements();
        for (int index = 0; index < vAirTravelerArray.length; index++) {
            _airTravelerList.addElement(vAirTravelerArray[index]);
        }
    }

    public void setSpecialReqDetails(final int index, final SpecialReqDetails vSpecialReqDetails)
            throws IndexOutOfBoundsException {
        // Only the range check applies here; there is no 99 limit, because this list is not
        // capped.
        if ((index < 0) || (index > _specialReqDetailsList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _specialReqDetailsList.setElementAt(vSpecialReqDetails, index);
    }

    /**
     * Replaces all special request details with the array's contents, in order.
     */
    public void setSpecialReqDetails(final SpecialReqDetails[] vSpecialReqDetailsArray) {
        _specialReqDetailsList.removeAllElements();
        for (int index = 0; index < vSpecialReqDetailsArray.length; index++) {
            _specialReqDetailsList.addElement(vSpecialReqDetailsArray[index]);
        }
    }

    public static java.lang.Object unmarshal(final java.io.Reader reader)
            throws MarshalException, ValidationException {
        // The cast result is returned as Object, so callers cast again.
        return (TravelerInfoType) Unmarshaller.unmarshal(TravelerInfoType.class, reader);
    }

    public void validate()
            throws ValidationException {
        // A new Validator is made for each call.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
