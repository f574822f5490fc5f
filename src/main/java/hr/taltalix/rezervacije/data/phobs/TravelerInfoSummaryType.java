/*
 * Holds the traveler summary of an availability request as two ordered lists and one optional
 * child, and converts it to and from XML through Castor. The lists are seat counts, stored as
 * boxed Integers, and AirTravelerAvail entries; the child is a PriceRequestInformation. The add
 * methods cap each list at 99 entries, the same maxOccurs that TravelerInfoSummaryTypeDescriptor
 * registers, and that descriptor's handlers fill the lists through these add methods during
 * unmarshalling. Array getters copy the lists into new arrays, array setters clear and refill
 * them, and validate runs Castor's Validator against the descriptor's rules.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class TravelerInfoSummaryType implements java.io.Serializable {
    /**
     * Seat counts are held as Integer objects because a Vector stores only references; every read
     * path unboxes them back to int.
     */
    private java.util.Vector _seatsRequestedList;

    private java.util.Vector _airTravelerAvailList;

    /**
     * Stays null until it is set, and also when the XML carries no such element.
     */
    private hr.taltalix.rezervacije.data.phobs.PriceRequestInformation _priceRequestInformation;

    /**
     * Both lists start empty rather than null, so counts, enumerations and the array getters work
     * on a new instance before anything is added.
     */
    public TravelerInfoSummaryType() {
        super();
        _seatsRequestedList = new java.util.Vector();
        _airTravelerAvailList = new java.util.Vector();
    }

    public void addAirTravelerAvail(hr.taltalix.rezervacije.data.phobs.AirTravelerAvail vAirTravelerAvail)
            throws java.lang.IndexOutOfBoundsException {
        int size = _airTravelerAvailList.size();
        // Once 99 entries are present, the hundredth add throws and leaves the list unchanged.
        if (size >= 99) {
            throw new IndexOutOfBoundsException();
        }
        _airTravelerAvailList.addElement(vAirTravelerAvail);
    }

    public void addAirTravelerAvail(
            final int index,
            final hr.taltalix.rezervacije.data.phobs.AirTravelerAvail vAirTravelerAvail)
            throws java.lang.IndexOutOfBoundsException {
        int size = _airTravelerAvailList.size();
        // Only the current size is checked here; Vector.insertElementAt itself rejects an index
        // greater than the size and shifts later entries one place right.
        if (size >= 99) {
            throw new IndexOutOfBoundsException();
        }
        _airTravelerAvailList.insertElementAt(vAirTravelerAvail, index);
    }

    public void addSeatsRequested(final int vSeatsRequested) throws java.lang.IndexOutOfBoundsException {
        int size = _seatsRequestedList.size();

        if (size >= 99) {
            throw new IndexOutOfBoundsException();
        }

        // The int is boxed so it can be stored in the Vector; it is unboxed again by
        // getSeatsRequested and removeSeatsRequested.
        _seatsRequestedList.addElement(new Integer(vSeatsRequested));
    }

    public void addSeatsRequested(final int index, final int vSeatsRequested)
            throws java.lang.IndexOutOfBoundsException {
        int size = _seatsRequestedList.size();
        if (size >= 99) {
            throw new IndexOutOfBoundsException();
        }
        _seatsRequestedList.insertElementAt(new Integer(vSeatsRequested), index);
    }

    public java.util.Enumeration enumerateAirTravelerAvail() {
        return _airTravelerAvailList.elements();
    }

    public java.util.Enumeration enumerateSeatsRequested() {
        return _seatsRequestedList.elements();
    }

    public hr.taltalix.rezervacije.data.phobs.AirTravelerAvail getAirTravelerAvail(final int index)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _airTravelerAvailList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (AirTravelerAvail) _airTravelerAvailList.elementAt(index);
    }

    /**
     * Builds a new array on every call, so changing the array does not change the list, although
     * the AirTravelerAvail objects are shared; the descriptor's getValue reads the list through
     * this method.
     */
    public hr.taltalix.rezervacije.data.phobs.AirTravelerAvail[] getAirTravelerAvail() {
        int size = _airTravelerAvailList.size();
        AirTravelerAvail[] mArray = new AirTravelerAvail[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (AirTravelerAvail) _airTravelerAvailList.elementAt(index);
        }
        return mArray;
    }

    public int getAirTravelerAvailCount() {
        return _airTravelerAvailList.size();
    }

    public hr.taltalix.rezervacije.data.phobs.PriceRequestInformation getPriceRequestInformation() {
        return _priceRequestInformation;
    }

    public int getSeatsRequested(final int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _seatsRequestedList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return ((Integer) _seatsRequestedList.elementAt(index)).intValue();
    }

    /**
     * Unboxes each element into a new int[], so the returned values are fully detached from the
     * list.
     */
    public int[] getSeatsRequested() {
        int size = _seatsRequestedList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((Integer) _seatsRequestedList.elementAt(index)).intValue();
        }
        return mArray;
    }

    public int getSeatsRequestedCount() {
        return _seatsRequestedList.size();
    }

    /**
     * Turns a ValidationException into false and discards its message; call validate directly to
     * see which rule failed.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor writes the object using the matching descriptor class; the declared
        // ValidationException means the object can be rejected against its rules while
        // marshalling.
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public hr.taltalix.rezervacije.data.phobs.AirTravelerAvail removeAirTravelerAvail(final int index) {
        // The element is read before it is removed so it can be returned; later entries shift one
        // place left, and an index out of range throws from Vector.
        Object obj = _airTravelerAvailList.elementAt(index);
        _airTravelerAvailList.removeElementAt(index);
        return (AirTravelerAvail) obj;
    }

    public void removeAllAirTravelerAvail() {
        _airTravelerAvailList.removeAllElements();
    }

    public void removeAllSeatsRequested() {
        _seatsRequestedList.removeAllElements();
    }

    public int removeSeatsRequested(final int index) {
        // Reads the boxed value before removal and unboxes it for the caller.
        Object obj = _seatsRequestedList.elementAt(index);
        _seatsRequestedList.removeElementAt(index);
        return ((Integer) obj).intValue();
    }

    public void setAirTravelerAvail(final int index, final hr.taltalix.rezervacije.data.phobs.AirTravelerAvail vAirTravelerAvail)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _airTravelerAvailList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Besides the range check, positions 99 and above are refused; setElementAt only replaces
        // an element and never grows the list.
        if (index >= 99) {
            throw new IndexOutOfBoundsException();
        }
        _airTravelerAvailList.setElementAt(vAirTravelerAvail, index);
    }

    /**
     * Replaces the whole list with the array's elements in order; unlike the add methods it
     * applies no size cap, so only validate rejects an array longer than 99.
     */
    public void setAirTravelerAvail(final AirTravelerAvail[] vAirTravelerAvailArray) {
        _airTravelerAvailList.removeAllElements();
        for (int index = 0; index < vAirTravelerAvailArray.length; index++) {
            _airTravelerAvailList.addElement(vAirTravelerAvailArray[index]);
        }
    }

    public void setPriceRequestInformation(final hr.taltalix.rezervacije.data.phobs.PriceRequestInformation vPriceRequestInformation) {
        _priceRequestInformation = vPriceRequestInformation;
    }

    public void setSeatsRequested(final int index, final int vSeatsRequested)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _seatsRequestedList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Keeps an indexed replacement within the same 99-entry range that the add methods
        // enforce.
        if (index >= 99) {
            throw new IndexOutOfBoundsException();
        }
        _seatsRequestedList.setElementAt(new Integer(vSeatsRequested), index);
    }

    /**
     * Clears the list, then boxes and appends each value in array order; as with the traveler
     * array setter, no cap is applied here.
     */
    public void setSeatsRequested(final int[] vSeatsRequestedArray) {
        _seatsRequestedList.removeAllElements();
        for (int index = 0; index < vSeatsRequestedArray.length; index++) {
            _seatsRequestedList.addElement(new Integer(vSeatsRequestedArray[index]));
        }
    }

    /**
     * Returns the result as Object, so callers cast it back to TravelerInfoSummaryType.
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (hr.taltalix.rezervacije.data.phobs.TravelerInfoSummaryType) Unmarshaller
                .unmarshal(hr.taltalix.rezervacije.data.phobs.TravelerInfoSummaryType.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call and checks the field validators that the
        // descriptor registers.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
