/*
 * Holds a set of air search preferences as a serializable value object that Castor turns to and
 * from XML. Three optional scalars (an e-ticket flag, a maximum stop count and a smoking flag)
 * each pair a value with a presence flag, while a BigDecimal rate has no such flag. Six Vectors
 * hold repeated preference objects, and each add method stops accepting entries at its own limit.
 * Callers fill the object through the add and set methods and read it back through indexed
 * getters, array copies, counts and enumerations. validate or isValid check the object, marshal
 * writes it as XML to a Writer or a SAX ContentHandler, and the static unmarshal builds a new
 * instance from a Reader.
 */
package hr.taltalix.rezervacije.data.phobs;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Implements Serializable, so the scalar fields and all six Vectors, with their elements, are
 * written together when an instance is serialized; that only succeeds if every element object is
 * serializable too.
 */
public class AirSearchPrefsType implements Serializable {
    // ----------------/
    // - Class/Member Variables -/
    // ----------------/
    
    private java.math.BigDecimal _onTimeRate;
    /**
     * Starts as false, but that value only counts once _has_ETicketDesired is true;
     * getETicketDesired returns it either way.
     */
    private boolean _ETicketDesired = false;
    /**
     * Presence flag for _ETicketDesired: setETicketDesired raises it and deleteETicketDesired
     * lowers it, which lets a primitive boolean also express "not given".
     */
    private boolean _has_ETicketDesired;
    /**
     * Defaults to 0, so callers must check hasMaxStopsQuantity to tell an explicit 0 from a value
     * that was never set.
     */
    private int _maxStopsQuantity;
    /**
     * Presence flag for _maxStopsQuantity, raised by setMaxStopsQuantity and lowered by
     * deleteMaxStopsQuantity.
     */
    private boolean _has_maxStopsQuantity;
    /**
     * Defaults to false; as with the e-ticket flag, it is only meaningful when _has_smokingAllowed
     * is true.
     */
    private boolean _smokingAllowed = false;
    /**
     * Presence flag for _smokingAllowed, paired with setSmokingAllowed and deleteSmokingAllowed.
     */
    private boolean _has_smokingAllowed;
    /**
     * Raw Vector of VendorPref objects; both addVendorPref overloads stop at 99 entries and
     * setVendorPref rejects positions from 99 up.
     */
    private Vector _vendorPrefList = new Vector();
    /**
     * Raw Vector of FlightTypePref objects; the add methods stop at 3 entries.
     */
    private Vector _flightTypePrefList = new Vector();
    /**
     * Raw Vector of FareRestrictPref objects; the add methods stop at 4 entries.
     */
    private Vector _fareRestrictPrefList = new Vector();
    /**
     * Raw Vector of EquipPref objects; the add methods stop at 9 entries.
     */
    private Vector _equipPrefList = new Vector();
    /**
     * Raw Vector of CabinPref objects; the add methods stop at 3 entries.
     */
    private Vector _cabinPrefList = new Vector();
    /**
     * Raw Vector of TicketDistribPref objects; the add methods stop at 3 entries. Like the other
     * lists, its elements are cast back to their type on every read.
     */
    private Vector _ticketDistribPrefList = new Vector();
    // ----------------/
    // - Constructors -/
    // ----------------/
    public AirSearchPrefsType() {
        // A new instance has every list empty and every presence flag false, so no optional value
        // counts as set until a setter runs.
        super();
    }
    
    // ---------------------/
    // - Methods -/
    // ---------------------/
    /**
     * 
     * @param vCabinPref
     */
    public void addCabinPref(hr.taltalix.rezervacije.data.phobs.CabinPref vCabinPref) throws java.lang.IndexOutOfBoundsException {
        // With 3 cabin preferences already held, this throws before anything is added, so this
        // method never makes the list longer than 3.
        if (_cabinPrefList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        // Appends at the end, so the indexed getters and the array copy return elements in the
        // order they were added.
        _cabinPrefList.addElement(vCabinPref);
    }
    
    /**
     * 
     * @param index
     * @param vCabinPref
     */
    public void addCabinPref(int index, hr.taltalix.rezervacije.data.phobs.CabinPref vCabinPref) throws java.lang.IndexOutOfBoundsException {
        // The limit is tested before the position, so with 3 entries even index 0 throws. Below
        // the limit, insertElementAt rejects an index below 0 or above the current size with
        // ArrayIndexOutOfBoundsException.
        if (_cabinPrefList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        // Shifts the element at index and all later ones up by one; with [A, B] and index 0 the
        // list becomes [new, A, B].
        _cabinPrefList.insertElementAt(vCabinPref, index);
    }
    
    /**
     * 
     * @param vEquipPref
     */
    public void addEquipPref(hr.taltalix.rezervacije.data.phobs.EquipPref vEquipPref) throws java.lang.IndexOutOfBoundsException {
        // At 9 equipment preferences the call throws, so a tenth one is never stored through this
        // method.
        if (_equipPrefList.size() >= 9) {
            throw new IndexOutOfBoundsException();
        }
        _equipPrefList.addElement(vEquipPref);
    }
    
    /**
     * 
     * @param index
     * @param vEquipPref
     */
    public void addEquipPref(int index, hr.taltalix.rezervacije.data.phobs.EquipPref vEquipPref) throws java.lang.IndexOutOfBoundsException {
        // The limit check comes first, so a full list rejects every index, including a valid one.
        if (_equipPrefList.size() >= 9) {
            throw new IndexOutOfBoundsException();
        }
        // An index equal to the current size appends; with 4 entries, index 4 adds a fifth at the
        // end.
        _equipPrefList.insertElementAt(vEquipPref, index);
    }
    
    /**
     * 
     * @param vFareRestrictPref
     */
    public void addFareRestrictPref(hr.taltalix.rezervacije.data.phobs.FareRestrictPref vFareRestrictPref) throws java.lang.IndexOutOfBoundsException {
        // Limit of 4: a fifth fare restriction preference is rejected before any change is made.
        if (_fareRestrictPrefList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }
        _fareRestrictPrefList.addElement(vFareRestrictPref);
    }
    
    /**
     * 
     * @param index
     * @param vFareRestrictPref
     */
    public void addFareRestrictPref(int index, hr.taltalix.rezervacije.data.phobs.FareRestrictPref vFareRestrictPref) throws java.lang.IndexOutOfBoundsException {
        // At 4 entries this throws regardless of index; below that, the insert position must lie
        // between 0 and the size.
        if (_fareRestrictPrefList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }
        _fareRestrictPrefList.insertElementAt(vFareRestrictPref, index);
    }
    
    /**
     * 
     * @param vFlightTypePref
     */
    public void addFlightTypePref(hr.taltalix.rezervacije.data.phobs.FlightTypePref vFlightTypePref) throws java.lang.IndexOutOfBoundsException {
        // Limit of 3 flight type preferences, checked before appending.
        if (_flightTypePrefList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        _flightTypePrefList.addElement(vFlightTypePref);
    }
    
    /**
     * 
     * @param index
     * @param vFlightTypePref
     */
    public void addFlightTypePref(int index, hr.taltalix.rezervacije.data.phobs.FlightTypePref vFlightTypePref) throws java.lang.IndexOutOfBoundsException {
        // A full list throws here before insertElementAt can check the index.
        if (_flightTypePrefList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        _flightTypePrefList.insertElementAt(vFlightTypePref, index);
    }
    
    /**
     * 
     * @param vTicketDistribPref
     */
    public void addTicketDistribPref(hr.taltalix.rezervacije.data.phobs.TicketDistribPref vTicketDistribPref) throws java.lang.IndexOutOfBoundsException {
        // Limit of 3 ticket distribution preferences, checked before appending.
        if (_ticketDistribPrefList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        _ticketDistribPrefList.addElement(vTicketDistribPref);
    }
    
    /**
     * 
     * @param index
     * @param vTicketDistribPref
     */
    public void addTicketDistribPref(int index, hr.taltalix.rezervacije.data.phobs.TicketDistribPref vTicketDistribPref) throws java.lang.IndexOutOfBoundsException {
        // The same limit of 3 applies to positional inserts, and it is tested before the position.
        if (_ticketDistribPrefList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        _ticketDistribPrefList.insertElementAt(vTicketDistribPref, index);
    }
    
    /**
     * 
     * @param vVendorPref
     */
    public void addVendorPref(hr.taltalix.rezervacije.data.phobs.VendorPref vVendorPref) throws java.lang.IndexOutOfBoundsException {
        // The vendor list has the largest limit, 99; a hundredth add throws with the list
        // unchanged.
        if (_vendorPrefList.size() >= 99) {
            throw new IndexOutOfBoundsException();
        }
        _vendorPrefList.addElement(vVendorPref);
    }
    
    /**
     * 
     * @param index
     * @param vVendorPref
     */
    public void addVendorPref(int index, hr.taltalix.rezervacije.data.phobs.VendorPref vVendorPref) throws java.lang.IndexOutOfBoundsException {
        // At 99 entries this throws; otherwise insertElementAt places the vendor at index and
        // shifts later ones up.
        if (_vendorPrefList.size() >= 99) {
            throw new IndexOutOfBoundsException();
        }
        _vendorPrefList.insertElementAt(vVendorPref, index);
    }
    
    /**
     * Method deleteETicketDesired
     */
    public void deleteETicketDesired() {
        // Lowers only the presence flag; _ETicketDesired keeps its last value, so
        // getETicketDesired can still return true after this call.
        this._has_ETicketDesired= false;
    }
    
    /**
     * Method deleteMaxStopsQuantity
     */
    public void deleteMaxStopsQuantity() {
        // After setMaxStopsQuantity(2) followed by this call, getMaxStopsQuantity still returns 2
        // while hasMaxStopsQuantity returns false.
        this._has_maxStopsQuantity= false;
    }
    
    /**
     * Method deleteSmokingAllowed
     */
    public void deleteSmokingAllowed() {
        // The stored smoking value is kept; only hasSmokingAllowed changes to false.
        this._has_smokingAllowed= false;
    }
    
    /**
     * Method enumerateCabinPref
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCabinPref() {
        // The enumeration reads the Vector itself rather than a copy, so adds or removes made
        // while walking it change what it yields; getCabinPref() gives a fixed snapshot instead.
        return _cabinPrefList.elements();
    }
    
    /**
     * Method enumerateEquipPref
     * @return Enumeration
     */
    public java.util.Enumeration enumerateEquipPref() {
        // Backed by the live list, like the other enumerate methods.
        return _equipPrefList.elements();
    }
    
    /**
     * Method enumerateFareRestrictPref
     * @return Enumeration
     */
    public java.util.Enumeration enumerateFareRestrictPref() {
        return _fareRestrictPrefList.elements();
    }
    
    /**
     * Method enumerateFlightTypePref
     * @return Enumeration
     */
    public java.util.Enumeration enumerateFlightTypePref() {
        return _flightTypePrefList.elements();
    }
    
    /**
     * Method enumerateTicketDistribPref
     * @return Enumeration
     */
    public java.util.Enumeration enumerateTicketDistribPref() {
        return _ticketDistribPrefList.elements();
    }
    
    /**
     * Method enumerateVendorPref
     * @return Enumeration
     */
    public java.util.Enumeration enumerateVendorPref() {
        // Walks the vendor list in index order without copying it.
        return _vendorPrefList.elements();
    }
    
    /**
     * Method getCabinPref
     * @param index
     * @return CabinPref
     */
    public hr.taltalix.rezervacije.data.phobs.CabinPref getCabinPref(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _cabinPrefList.size())) {
            // Negative indices are rejected here, and elementAt throws
            // ArrayIndexOutOfBoundsException for any index at or past the count, so with 2 entries
            // only 0 and 1 return an element.
            throw new IndexOutOfBoundsException();
        }
        // The cast relies on the list holding only CabinPref objects, which the typed add and set
        // methods ensure.
        return (CabinPref) _cabinPrefList.elementAt(index);
    }
    
    /**
     * Method getCabinPref
     * @return CabinPref[]
     */
    public hr.taltalix.rezervacije.data.phobs.CabinPref[] getCabinPref() {
        // The array is sized from the count taken once, so an empty list yields a zero-length
        // array, never null.
        int size = _cabinPrefList.size();
        CabinPref[] mArray = new CabinPref[size];
        for (int index = 0; index < size; index++) {
            // Copies references only: replacing slots in the returned array leaves the list alone,
            // but the CabinPref objects are shared with this instance.
            mArray[index] = (CabinPref) _cabinPrefList.elementAt(index);
        }
        return mArray;
    }
    
    /**
     * Method getCabinPrefCount
     * @return int
     */
    public int getCabinPrefCount() {
        // The count that the add methods compare against their limit of 3.
        return _cabinPrefList.size();
    }
    
    /**
     * Boolean indicating the desire for an E ticket.
     * 
     * 
     * @return the value of field 'ETicketDesired'.
     */
    public boolean getETicketDesired() {
        // Returns the stored value even when hasETicketDesired is false; that is either the
        // default false or the value from before deleteETicketDesired.
        return this._ETicketDesired;
    }
    
    /**
     * Method getEquipPref
     * @param index
     * @return EquipPref
     */
    public hr.taltalix.rezervacije.data.phobs.EquipPref getEquipPref(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _equipPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Any index at or past the count ends in ArrayIndexOutOfBoundsException from elementAt.
        return (EquipPref) _equipPrefList.elementAt(index);
    }
    
    /**
     * Method getEquipPref
     * @return EquipPref[]
     */
    public hr.taltalix.rezervacije.data.phobs.EquipPref[] getEquipPref() {
        // Snapshot of the equipment list; a later add or remove does not change an array already
        // returned.
        int size = _equipPrefList.size();
        EquipPref[] mArray = new EquipPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (EquipPref) _equipPrefList.elementAt(index);
        }
        return mArray;
    }
    
    /**
     * Method getEquipPrefCount
     * @return int
     */
    public int getEquipPrefCount() {
        // Compared against 9 by the add methods.
        return _equipPrefList.size();
    }
    
    /**
     * Method getFareRestrictPref
     * @param index
     * @return FareRestrictPref
     */
    public hr.taltalix.rezervacije.data.phobs.FareRestrictPref getFareRestrictPref(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _fareRestrictPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // With 4 entries, valid indices run from 0 to 3; other indices end in an
        // IndexOutOfBoundsException.
        return (FareRestrictPref) _fareRestrictPrefList.elementAt(index);
    }
    
    /**
     * Method getFareRestrictPref
     * @return FareRestrictPref[]
     */
    public hr.taltalix.rezervacije.data.phobs.FareRestrictPref[] getFareRestrictPref() {
        // Builds a new array on every call, so callers that read it repeatedly can keep one copy.
        int size = _fareRestrictPrefList.size();
        FareRestrictPref[] mArray = new FareRestrictPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (FareRestrictPref) _fareRestrictPrefList.elementAt(index);
        }
        return mArray;
    }
    
    /**
     * Method getFareRestrictPrefCount
     * @return int
     */
    public int getFareRestrictPrefCount() {
        return _fareRestrictPrefList.size();
    }
    
    /**
     * Method getFlightTypePref
     * @param index
     * @return FlightTypePref
     */
    public hr.taltalix.rezervacije.data.phobs.FlightTypePref getFlightTypePref(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _flightTypePrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Cast back from the raw Vector to FlightTypePref.
        return (FlightTypePref) _flightTypePrefList.elementAt(index);
    }
    
    /**
     * Method getFlightTypePref
     * @return FlightTypePref[]
     */
    public hr.taltalix.rezervacije.data.phobs.FlightTypePref[] getFlightTypePref() {
        // Fresh array of references in insertion order.
        int size = _flightTypePrefList.size();
        FlightTypePref[] mArray = new FlightTypePref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (FlightTypePref) _flightTypePrefList.elementAt(index);
        }
        return mArray;
    }
    
    /**
     * Method getFlightTypePrefCount
     * @return int
     */
    public int getFlightTypePrefCount() {
        return _flightTypePrefList.size();
    }
    
    /**
     * Maximum number of stops in the itineraries desired by this
     * passenger.
     * 
     * @return the value of field 'MaxStopsQuantity'.
     */
    public int getMaxStopsQuantity() {
        // Returns 0 until a value is set, and keeps returning the last value after
        // deleteMaxStopsQuantity.
        return this._maxStopsQuantity;
    }
    
    /**
     * Threshold that determines what constitutes an "on-time"
     * arrival.
     * 
     * @return the value of field 'OnTimeRate'.
     */
    public java.math.BigDecimal getOnTimeRate() {
        // Has no presence flag; it returns null until setOnTimeRate is called with a value.
        return this._onTimeRate;
    }
    
    /**
     * Boolean representing the request for a smoking or non-smoking
     * itinerary.
     * 
     * @return the value of field 'SmokingAllowed'.
     */
    public boolean getSmokingAllowed() {
        // Returns the stored value whatever hasSmokingAllowed says.
        return this._smokingAllowed;
    }
    
    /**
     * Method getTicketDistribPref
     * @param index
     * @return TicketDistribPref
     */
    public hr.taltalix.rezervacije.data.phobs.TicketDistribPref getTicketDistribPref(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _ticketDistribPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Entries at or past the count end in ArrayIndexOutOfBoundsException.
        return (TicketDistribPref) _ticketDistribPrefList.elementAt(index);
    }
    
    /**
     * Method getTicketDistribPref
     * @return TicketDistribPref[]
     */
    public hr.taltalix.rezervacije.data.phobs.TicketDistribPref[] getTicketDistribPref() {
        // Copy of at most the current count of ticket distribution preferences.
        int size = _ticketDistribPrefList.size();
        TicketDistribPref[] mArray = new TicketDistribPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TicketDistribPref) _ticketDistribPrefList.elementAt(index);
        }
        return mArray;
    }
    
    /**
     * Method getTicketDistribPrefCount
     * @return int
     */
    public int getTicketDistribPrefCount() {
        return _ticketDistribPrefList.size();
    }
    
    /**
     * Method getVendorPref
     * @param index
     * @return VendorPref
     */
    public hr.taltalix.rezervacije.data.phobs.VendorPref getVendorPref(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _vendorPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // With 99 vendors the highest valid index is 98.
        return (VendorPref) _vendorPrefList.elementAt(index);
    }
    
    /**
     * Method getVendorPref
     * @return VendorPref[]
     */
    public hr.taltalix.rezervacije.data.phobs.VendorPref[] getVendorPref() {
        // Copies up to 99 references into a new array.
        int size = _vendorPrefList.size();
        VendorPref[] mArray = new VendorPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (VendorPref) _vendorPrefList.elementAt(index);
        }
        return mArray;
    }
    
    /**
     * Method getVendorPrefCount
     * @return int
     */
    public int getVendorPrefCount() {
        // The add methods refuse new entries once this reaches 99.
        return _vendorPrefList.size();
    }
    
    /**
     * Method hasETicketDesired
     * @return boolean
     */
    public boolean hasETicketDesired() {
        // The only way to tell whether getETicketDesired reports a value that was actually set.
        return this._has_ETicketDesired;
    }
    
    /**
     * Method hasMaxStopsQuantity
     * @return boolean
     */
    public boolean hasMaxStopsQuantity() {
        // False both before any setMaxStopsQuantity call and after deleteMaxStopsQuantity.
        return this._has_maxStopsQuantity;
    }
    
    /**
     * Method hasSmokingAllowed
     * @return boolean
     */
    public boolean hasSmokingAllowed() {
        return this._has_smokingAllowed;
    }
    
    /**
     * Method isValid
     * @return boolean
     */
    public boolean isValid() {
        // Turns validate's checked exception into a plain yes or no, so callers lose the failure
        // reason.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is caught; any other exception thrown during validation
            // still reaches the caller.
            return false;
        }
        return true;
    }
    
    /**
     * Method marshal
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Delegates to Castor's static Marshaller, which writes this object as XML to the Writer;
        // failures surface as MarshalException or ValidationException.
        Marshaller.marshal(this, out);
    }
    
    /**
     * Method marshal
     * @param handler
     * @throws java.io.IOException
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but the XML is delivered as SAX events to the handler, so the
        // caller decides where the output goes.
        Marshaller.marshal(this, handler);
    }
    
    /**
     * Method removeAllCabinPref
     */
    public void removeAllCabinPref() {
        // Clears the list with no bounds check; afterwards addCabinPref can again accept up to 3
        // entries.
        _cabinPrefList.removeAllElements();
    }
    
    /**
     * Method removeAllEquipPref
     */
    public void removeAllEquipPref() {
        // Frees all 9 equipment slots for new adds.
        _equipPrefList.removeAllElements();
    }
    
    /**
     * Method removeAllFareRestrictPref
     */
    public void removeAllFareRestrictPref() {
        _fareRestrictPrefList.removeAllElements();
    }
    
    /**
     * Method removeAllFlightTypePref
     */
    public void removeAllFlightTypePref() {
        _flightTypePrefList.removeAllElements();
    }
    
    /**
     * Method removeAllTicketDistribPref
     */
    public void removeAllTicketDistribPref() {
        // Emptying the list lets three new ticket distribution entries be added.
        _ticketDistribPrefList.removeAllElements();
    }
    
    /**
     * Method removeAllVendorPref
     */
    public void removeAllVendorPref() {
        // Resets the vendor list to zero entries, restoring room for 99.
        _vendorPrefList.removeAllElements();
    }
    
    /**
     * Method removeCabinPref
     * @param index
     * @return CabinPref
     */
    public hr.taltalix.rezervacije.data.phobs.CabinPref removeCabinPref(int index) {
        // Reading before removing keeps the element to return. On a bad index, elementAt throws
        // first, so the list is left unchanged.
        Object obj = _cabinPrefList.elementAt(index);
        // Later elements shift down; removing index 0 from [A, B, C] returns A and leaves [B, C].
        _cabinPrefList.removeElementAt(index);
        return (CabinPref) obj;
    }
    
    /**
     * Method removeEquipPref
     * @param index
     * @return EquipPref
     */
    public hr.taltalix.rezervacije.data.phobs.EquipPref removeEquipPref(int index) {
        // No explicit bounds check: an invalid index throws ArrayIndexOutOfBoundsException from
        // elementAt before anything is removed.
        Object obj = _equipPrefList.elementAt(index);
        _equipPrefList.removeElementAt(index);
        return (EquipPref) obj;
    }
    
    /**
     * Method removeFareRestrictPref
     * @param index
     * @return FareRestrictPref
     */
    public hr.taltalix.rezervacije.data.phobs.FareRestrictPref removeFareRestrictPref(int index) {
        // The element is fetched first so it can be returned after removal.
        Object obj = _fareRestrictPrefList.elementAt(index);
        _fareRestrictPrefList.removeElementAt(index);
        return (FareRestrictPref) obj;
    }
    
    /**
     * Method removeFlightTypePref
     * @param index
     * @return FlightTypePref
     */
    public hr.taltalix.rezervacije.data.phobs.FlightTypePref removeFlightTypePref(int index) {
        Object obj = _flightTypePrefList.elementAt(index);
        // Removal closes the gap, so each later flight type preference moves down one index.
        _flightTypePrefList.removeElementAt(index);
        return (FlightTypePref) obj;
    }
    
    /**
     * Method removeTicketDistribPref
     * @param index
     * @return TicketDistribPref
     */
    public hr.taltalix.rezervacije.data.phobs.TicketDistribPref removeTicketDistribPref(int index) {
        Object obj = _ticketDistribPrefList.elementAt(index);
        // Frees one of the 3 slots for a later add.
        _ticketDistribPrefList.removeElementAt(index);
        return (TicketDistribPref) obj;
    }
    
    /**
     * Method removeVendorPref
     * @param index
     * @return VendorPref
     */
    public hr.taltalix.rezervacije.data.phobs.VendorPref removeVendorPref(int index) {
        Object obj = _vendorPrefList.elementAt(index);
        // Removal lowers the vendor count, so an add that was refused at 99 succeeds again.
        _vendorPrefList.removeElementAt(index);
        return (VendorPref) obj;
    }
    
    /**
     * 
     * @param index
     * @param vCabinPref
     */
    public void setCabinPref(int index, hr.taltalix.rezervacije.data.phobs.CabinPref vCabinPref) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _cabinPrefList.size())) {
            // Rejects negative indices and any index above the count; the second check then
            // rejects positions 3 and up.
            throw new IndexOutOfBoundsException();
        }
        if (index >= 3) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place without changing the count. setElementAt throws
        // ArrayIndexOutOfBoundsException when index equals the count, so with 2 entries only 0 and
        // 1 succeed; use addCabinPref to append.
        _cabinPrefList.setElementAt(vCabinPref, index);
    }
    
    /**
     * 
     * @param cabinPrefArray
     */
    public void setCabinPref(hr.taltalix.rezervacije.data.phobs.CabinPref[] cabinPrefArray) {
        //-- copy array
        _cabinPrefList.removeAllElements();
        // The list is cleared before the loop, so a null array throws NullPointerException here
        // with the old entries already gone; null slots in the array are stored as they are.
        for (int i = 0; i < cabinPrefArray.length; i++) {
            _cabinPrefList.addElement(cabinPrefArray[i]);
        }
    }
    
    /**
     * Boolean indicating the desire for an E ticket.
     * 
     * 
     * @param eTicketDesired the value of field 'ETicketDesired'.
     */
    public void setETicketDesired(boolean eTicketDesired) {
        // Storing the value and raising the flag together means hasETicketDesired becomes true for
        // any explicit value, including false.
        this._ETicketDesired = eTicketDesired;
        this._has_ETicketDesired = true;
    }
    
    /**
     * 
     * @param index
     * @param vEquipPref
     */
    public void setEquipPref(int index, hr.taltalix.rezervacije.data.phobs.EquipPref vEquipPref) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _equipPrefList.size())) {
            // Together with the check below, only positions 0 to 8 that already hold an entry can
            // be replaced.
            throw new IndexOutOfBoundsException();
        }
        if (index >= 9) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the entry at index; the previous EquipPref is dropped from the list and not
        // returned.
        _equipPrefList.setElementAt(vEquipPref, index);
    }
    
    /**
     * 
     * @param equipPrefArray
     */
    public void setEquipPref(hr.taltalix.rezervacije.data.phobs.EquipPref[] equipPrefArray) {
        //-- copy array
        _equipPrefList.removeAllElements();
        // Replaces the whole list with the array's entries in order, after clearing it first.
        for (int i = 0; i < equipPrefArray.length; i++) {
            _equipPrefList.addElement(equipPrefArray[i]);
        }
    }
    
    /**
     * 
     * @param index
     * @param vFareRestrictPref
     */
    public void setFareRestrictPref(int index, hr.taltalix.rezervacije.data.phobs.FareRestrictPref vFareRestrictPref) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _fareRestrictPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 4) {
            throw new IndexOutOfBoundsException();
        }
        // Positions 0 to 3 that already exist can be overwritten; an index equal to the count
        // still fails inside setElementAt.
        _fareRestrictPrefList.setElementAt(vFareRestrictPref, index);
    }
    
    /**
     * 
     * @param fareRestrictPrefArray
     */
    public void setFareRestrictPref(hr.taltalix.rezervacije.data.phobs.FareRestrictPref[] fareRestrictPrefArray) {
        //-- copy array
        _fareRestrictPrefList.removeAllElements();
        // The list is emptied before copying, so a null array leaves it empty when the exception
        // is thrown.
        for (int i = 0; i < fareRestrictPrefArray.length; i++) {
            _fareRestrictPrefList.addElement(fareRestrictPrefArray[i]);
        }
    }
    
    /**
     * 
     * @param index
     * @param vFlightTypePref
     */
    public void setFlightTypePref(int index, hr.taltalix.rezervacije.data.phobs.FlightTypePref vFlightTypePref) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _flightTypePrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 3) {
            throw new IndexOutOfBoundsException();
        }
        // Replacement only; the count stays the same.
        _flightTypePrefList.setElementAt(vFlightTypePref, index);
    }
    
    /**
     * 
     * @param flightTypePrefArray
     */
    public void setFlightTypePref(hr.taltalix.rezervacije.data.phobs.FlightTypePref[] flightTypePrefArray) {
        //-- copy array
        _flightTypePrefList.removeAllElements();
        // Copies references in array order, after the old entries are removed.
        for (int i = 0; i < flightTypePrefArray.length; i++) {
            _flightTypePrefList.addElement(flightTypePrefArray[i]);
        }
    }
    
    /**
     * Maximum number of stops in the itineraries desired by this
     * passenger.
     * 
     * @param maxStopsQuantity the value of field
     * 'MaxStopsQuantity'.
     */
    public void setMaxStopsQuantity(int maxStopsQuantity) {
        // Any int is stored, including negatives, since no range is checked here; the presence
        // flag is raised alongside it.
        this._maxStopsQuantity = maxStopsQuantity;
        this._has_maxStopsQuantity = true;
    }
    
    /**
     * Threshold that determines what constitutes an "on-time"
     * arrival.
     * 
     * @param onTimeRate the value of field 'OnTimeRate'.
     */
    public void setOnTimeRate(java.math.BigDecimal onTimeRate) {
        // Unlike the other scalars there is no flag to raise, so passing null returns the field to
        // its initial state.
        this._onTimeRate = onTimeRate;
    }
    
    /**
     * Boolean representing the request for a smoking or non-smoking
     * itinerary.
     * 
     * @param smokingAllowed the value of field 'SmokingAllowed'.
     */
    public void setSmokingAllowed(boolean smokingAllowed) {
        // hasSmokingAllowed becomes true even when false is passed, which records an explicit
        // non-smoking request.
        this._smokingAllowed = smokingAllowed;
        this._has_smokingAllowed = true;
    }
    
    /**
     * 
     * @param index
     * @param vTicketDistribPref
     */
    public void setTicketDistribPref(int index, hr.taltalix.rezervacije.data.phobs.TicketDistribPref vTicketDistribPref) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _ticketDistribPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 3) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites an existing entry at position 0 to 2; the count is unchanged.
        _ticketDistribPrefList.setElementAt(vTicketDistribPref, index);
    }
    
    /**
     * 
     * @param ticketDistribPrefArray
     */
    public void setTicketDistribPref(hr.taltalix.rezervacije.data.phobs.TicketDistribPref[] ticketDistribPrefArray) {
        //-- copy array
        _ticketDistribPrefList.removeAllElements();
        // Clears the list, then adds each array element in turn.
        for (int i = 0; i < ticketDistribPrefArray.length; i++) {
            _ticketDistribPrefList.addElement(ticketDistribPrefArray[i]);
        }
    }
    
    /**
     * 
     * @param index
     * @param vVendorPref
     */
    public void setVendorPref(int index, hr.taltalix.rezervacije.data.phobs.VendorPref vVendorPref) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _vendorPrefList.size())) {
            // Negative indices and indices above the count are rejected before the limit check for
            // position 99.
            throw new IndexOutOfBoundsException();
        }
        if (index >= 99) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the vendor at index; appending is left to addVendorPref.
        _vendorPrefList.setElementAt(vVendorPref, index);
    }
    
    /**
     * 
     * @param vendorPrefArray
     */
    public void setVendorPref(hr.taltalix.rezervacije.data.phobs.VendorPref[] vendorPrefArray) {
        //-- copy array
        _vendorPrefList.removeAllElements();
        // Copies each reference in order into the emptied list.
        for (int i = 0; i < vendorPrefArray.length; i++) {
            _vendorPrefList.addElement(vendorPrefArray[i]);
        }
    }
    
    /**
     * Method unmarshal
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller builds a new AirSearchPrefsType from the XML read from reader; the
        // declared return type is Object, so callers still cast the result.
        return (hr.taltalix.rezervacije.data.phobs.AirSearchPrefsType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.AirSearchPrefsType.class, reader);
    }
    
    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator checks this instance; a failure is reported only by a thrown
        // ValidationException, and success returns normally.
        Validator validator = new Validator();
        validator.validate(this);
    }
    
}
