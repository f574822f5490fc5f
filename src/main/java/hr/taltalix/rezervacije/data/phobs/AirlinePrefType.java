package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.PreferLevelType;
import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType;
import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType;
import hr.taltalix.rezervacije.data.phobs.types.TicketType;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class hr.taltalix.rezervacije.data.phobs.AirlinePrefType.
 */
public class AirlinePrefType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _passengerTypeCode;

    /**
     * Air Ticket Type
**/
    private TicketType _airTicketType;

    /**
     * Related Traveler Type Share Synchronization Indicator.
**/
    private RelatedTravelerTypeShareSynchIndType _shareSynchInd;

    /**
     * Related Traveler Type Share Market Indicator.
**/
    private RelatedTravelerTypeShareMarketIndType _shareMarketInd;

    /**
     * Preference level of the specified air traveler.
**/
    private PreferLevelType _preferLevel = PreferLevelType.valueOf("Preferred");

    /**
     * Indicates whether or not the passenger smokes.
**/
    private boolean _smokingAllowed = false;

    /**
     * keeps track of state for field: _smokingAllowed
**/
    private boolean _has_smokingAllowed;

    /**
     * Loyalty program and status for the specified passenger.
**/
    private java.util.Vector _loyaltyPrefList;

    /**
     * Information for the preferred vendor(s)
**/
    private java.util.Vector _vendorPrefList;

    /**
     * Payment preference(s) for travel-related services.
**/
    private java.util.Vector _paymentFormPrefList;

    /**
     * Preference information for an origin airport.
**/
    private java.util.Vector _airportOriginPrefList;

    /**
     * Airport-airport specific preference(s) information.
**/
    private java.util.Vector _airportRoutePrefList;

    /**
     * Fare restriction information for preferred fare types.
**/
    private java.util.Vector _fareRestrictPrefList;

    /**
     * Holds FlightTypePref entries in insertion order; only the typed methods put entries in.
     */
    private java.util.Vector _flightTypePrefList;

    /**
     * Holds EquipPref entries in insertion order; only the typed methods put entries in.
     */
    private java.util.Vector _equipPrefList;

    /**
     * Holds CabinPref entries in insertion order; only the typed methods put entries in.
     */
    private java.util.Vector _cabinPrefList;

    /**
     * Seat preference(s) including type of seat
**/
    private java.util.Vector _seatPrefList;

    /**
     * Holds TicketDistribPref entries in insertion order; only the typed methods put entries in.
     */
    private java.util.Vector _ticketDistribPrefList;

    /**
     * Meal preference(s) information.
**/
    private java.util.Vector _mealPrefList;

    /**
     * Specific Service Request associated with special needs.
**/
    private java.util.Vector _specRequestPrefList;

    /**
     * Special service requests including needs preferences.
**/
    private java.util.Vector _SSR_PrefList;

    /**
     * Null until setTPA_Extensions is called; the constructor leaves it unset.
     */
    private hr.taltalix.rezervacije.data.phobs.TPA_Extensions _TPA_Extensions;

    /**
     * List of preferences about mediaentertainpref.
**/
    private java.util.Vector _mediaEntertainPrefList;

    /**
     * List of preferences about petAirRequest
**/
    private java.util.Vector _petInfoPrefList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AirlinePrefType() {
        super();
        // Re-applies the "Preferred" level that the field initializer already set, so a new object
        // never starts with a null preference level. A caller that wants no level must call
        // setPreferLevel(null) after construction.
        setPreferLevel(PreferLevelType.valueOf("Preferred"));
        // Every list starts empty and non-null, so the count, array and enumerate methods work on
        // a new object without null checks. The Vectors are raw; only the typed add and set
        // methods keep each list to one element type.
        _loyaltyPrefList = new Vector();
        _vendorPrefList = new Vector();
        _paymentFormPrefList = new Vector();
        _airportOriginPrefList = new Vector();
        _airportRoutePrefList = new Vector();
        _fareRestrictPrefList = new Vector();
        _flightTypePrefList = new Vector();
        _equipPrefList = new Vector();
        _cabinPrefList = new Vector();
        _seatPrefList = new Vector();
        _ticketDistribPrefList = new Vector();
        _mealPrefList = new Vector();
        _specRequestPrefList = new Vector();
        _SSR_PrefList = new Vector();
        _mediaEntertainPrefList = new Vector();
        _petInfoPrefList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addAirportOriginPref(final AirportOriginPref vAirportOriginPref)
    throws java.lang.IndexOutOfBoundsException {

        // Appends at the end and never throws despite the declared exception. Null is accepted and
        // stored. The order of adding is the order the array getter and the enumeration return.
        _airportOriginPrefList.addElement(vAirportOriginPref);
    }

    /**
     * 
     * 
     * @param index
     * @param vAirportOriginPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAirportOriginPref(final int index, final AirportOriginPref vAirportOriginPref)
    throws java.lang.IndexOutOfBoundsException {

        // Inserts before the element now at index and shifts it and the ones after it up by one:
        // inserting X at 1 into [A, B, C] gives [A, X, B, C]. An index equal to the size appends.
        // Vector rejects a negative index or one above the size with an IndexOutOfBoundsException.
        _airportOriginPrefList.insertElementAt(vAirportOriginPref, index);
    }

    public void addAirportRoutePref(final AirportRoutePref vAirportRoutePref)
    throws java.lang.IndexOutOfBoundsException {

        _airportRoutePrefList.addElement(vAirportRoutePref);
    }

    /**
     * 
     * 
     * @param index
     * @param vAirportRoutePref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAirportRoutePref(final int index, final AirportRoutePref vAirportRoutePref)
    throws java.lang.IndexOutOfBoundsException {

        // Positional insert: later entries shift up by one, and an index equal to the size
        // appends.
        _airportRoutePrefList.insertElementAt(vAirportRoutePref, index);
    }

    public void addCabinPref(final CabinPref vCabinPref)
    throws java.lang.IndexOutOfBoundsException {

        _cabinPrefList.addElement(vCabinPref);
    }

    /**
     * 
     * 
     * @param index
     * @param vCabinPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCabinPref(final int index, final CabinPref vCabinPref)
    throws java.lang.IndexOutOfBoundsException {

        // Positional insert: later entries shift up by one, and an index equal to the size
        // appends.
        _cabinPrefList.insertElementAt(vCabinPref, index);
    }

    public void addEquipPref(final EquipPref vEquipPref)
    throws java.lang.IndexOutOfBoundsException {

        _equipPrefList.addElement(vEquipPref);
    }

    /**
     * 
     * 
     * @param index
     * @param vEquipPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEquipPref(final int index, final EquipPref vEquipPref)
    throws java.lang.IndexOutOfBoundsException {

        // Positional insert: later entries shift up by one, and an index equal to the size
        // appends.
        _equipPrefList.insertElementAt(vEquipPref, index);
    }

    public void addFareRestrictPref(final FareRestrictPref vFareRestrictPref)
    throws java.lang.IndexOutOfBoundsException {

        _fareRestrictPrefList.addElement(vFareRestrictPref);
    }

    /**
     * 
     * 
     * @param index
     * @param vFareRestrictPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFareRestrictPref(final int index, final FareRestrictPref vFareRestrictPref)
    throws java.lang.IndexOutOfBoundsException {

        // Positional insert: later entries shift up by one, and an index equal to the size
        // appends.
        _fareRestrictPrefList.insertElementAt(vFareRestrictPref, index);
    }

    public void addFlightTypePref(final FlightTypePref vFlightTypePref)
    throws java.lang.IndexOutOfBoundsException {

        _flightTypePrefList.addElement(vFlightTypePref);
    }

    /**
     * 
     * 
     * @param index
     * @param vFlightTypePref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFlightTypePref(final int index, final FlightTypePref vFlightTypePref)
    throws java.lang.IndexOutOfBoundsException {

        // Positional insert: later entries shift up by one, and an index equal to the size
        // appends.
        _flightTypePrefList.insertElementAt(vFlightTypePref, index);
    }

    public void addLoyaltyPref(final LoyaltyPref vLoyaltyPref)
    throws java.lang.IndexOutOfBoundsException {

        _loyaltyPrefList.addElement(vLoyaltyPref);
    }

    /**
     * 
     * 
     * @param index
     * @param vLoyaltyPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLoyaltyPref(final int index, final LoyaltyPref vLoyaltyPref)
    throws java.lang.IndexOutOfBoundsException {

        // Positional insert: later entries shift up by one, and an index equal to the size
        // appends.
        _loyaltyPrefList.insertElementAt(vLoyaltyPref, index);
    }

    public void addMealPref(final MealPref vMealPref)
    throws java.lang.IndexOutOfBoundsException {

        _mealPrefList.addElement(vMealPref);
    }

    /**
     * 
     * 
     * @param index
     * @param vMealPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMealPref(final int index, final MealPref vMealPref)
    throws java.lang.IndexOutOfBoundsException {

        // Positional insert: later entries shift up by one, and an index equal to the size
        // appends.
        _mealPrefList.insertElementAt(vMealPref, index);
    }

    public void addMediaEntertainPref(final MediaEntertainPref vMediaEntertainPref)
    throws java.lang.IndexOutOfBoundsException {

        _mediaEntertainPrefList.addElement(vMediaEntertainPref);
    }

    /**
     * 
     * 
     * @param index
     * @param vMediaEntertainPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMediaEntertainPref(final int index, final MediaEntertainPref vMediaEntertainPref)
    throws java.lang.IndexOutOfBoundsException {

        // Positional insert: later entries shift up by one, and an index equal to the size
        // appends.
        _mediaEntertainPrefList.insertElementAt(vMediaEntertainPref, index);
    }

    public void addPaymentFormPref(final PaymentFormPref vPaymentFormPref)
    throws java.lang.IndexOutOfBoundsException {

        _paymentFormPrefList.addElement(vPaymentFormPref);
    }

    /**
     * 
     * 
     * @param index
     * @param vPaymentFormPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPaymentFormPref(final int index, final PaymentFormPref vPaymentFormPref)
    throws java.lang.IndexOutOfBoundsException {

        // Positional insert: later entries shift up by one, and an index equal to the size
        // appends.
        _paymentFormPrefList.insertElementAt(vPaymentFormPref, index);
    }

    public void addPetInfoPref(final PetInfoPref vPetInfoPref)
    throws java.lang.IndexOutOfBoundsException {

        _petInfoPrefList.addElement(vPetInfoPref);
    }

    /**
     * 
     * 
     * @param index
     * @param vPetInfoPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPetInfoPref(final int index, final PetInfoPref vPetInfoPref)
    throws java.lang.IndexOutOfBoundsException {

        // Positional insert: later entries shift up by one, and an index equal to the size
        // appends.
        _petInfoPrefList.insertElementAt(vPetInfoPref, index);
    }

    public void addSSR_Pref(final SSR_Pref vSSR_Pref)
    throws java.lang.IndexOutOfBoundsException {

        _SSR_PrefList.addElement(vSSR_Pref);
    }

    /**
     * 
     * 
     * @param index
     * @param vSSR_Pref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSSR_Pref(final int index, final SSR_Pref vSSR_Pref)
    throws java.lang.IndexOutOfBoundsException {

        // Positional insert: later entries shift up by one, and an index equal to the size
        // appends.
        _SSR_PrefList.insertElementAt(vSSR_Pref, index);
    }

    public void addSeatPref(final SeatPref vSeatPref)
    throws java.lang.IndexOutOfBoundsException {

        _seatPrefList.addElement(vSeatPref);
    }

    /**
     * 
     * 
     * @param index
     * @param vSeatPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSeatPref(final int index, final SeatPref vSeatPref)
    throws java.lang.IndexOutOfBoundsException {

        // Positional insert: later entries shift up by one, and an index equal to the size
        // appends.
        _seatPrefList.insertElementAt(vSeatPref, index);
    }

    public void addSpecRequestPref(final SpecRequestPref vSpecRequestPref)
    throws java.lang.IndexOutOfBoundsException {

        _specRequestPrefList.addElement(vSpecRequestPref);
    }

    /**
     * 
     * 
     * @param index
     * @param vSpecRequestPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSpecRequestPref(final int index, final SpecRequestPref vSpecRequestPref)
    throws java.lang.IndexOutOfBoundsException {

        // Positional insert: later entries shift up by one, and an index equal to the size
        // appends.
        _specRequestPrefList.insertElementAt(vSpecRequestPref, index);
    }

    public void addTicketDistribPref(final TicketDistribPref vTicketDistribPref)
    throws java.lang.IndexOutOfBoundsException {

        _ticketDistribPrefList.addElement(vTicketDistribPref);
    }

    /**
     * 
     * 
     * @param index
     * @param vTicketDistribPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTicketDistribPref(final int index, final TicketDistribPref vTicketDistribPref)
    throws java.lang.IndexOutOfBoundsException {

        // Positional insert: later entries shift up by one, and an index equal to the size
        // appends.
        _ticketDistribPrefList.insertElementAt(vTicketDistribPref, index);
    }

    public void addVendorPref(final VendorPref vVendorPref)
    throws java.lang.IndexOutOfBoundsException {

        _vendorPrefList.addElement(vVendorPref);
    }

    /**
     * 
     * 
     * @param index
     * @param vVendorPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addVendorPref(final int index, final VendorPref vVendorPref)
    throws java.lang.IndexOutOfBoundsException {

        // Positional insert: later entries shift up by one, and an index equal to the size
        // appends.
        _vendorPrefList.insertElementAt(vVendorPref, index);
    }

    /**
     * Method deleteSmokingAllowed
     */
    public void deleteSmokingAllowed() {

        // Clears only the "set" flag. _smokingAllowed keeps its last value, so getSmokingAllowed
        // can still return true after this call. Check hasSmokingAllowed before relying on the
        // value.
        this._has_smokingAllowed= false;
    } //-- void deleteSmokingAllowed() 

    /**
     * Method enumerateAirportOriginPref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAirportOriginPref() {

        // Walks the live list, not a snapshot. Elements added or removed afterwards change what an
        // enumeration still in progress returns.
        return _airportOriginPrefList.elements();
    }

    /**
     * Method enumerateAirportRoutePref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAirportRoutePref() {

        // Live view of the list, not a copy.
        return _airportRoutePrefList.elements();
    }

    /**
     * Method enumerateCabinPref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCabinPref() {

        // Live view of the list, not a copy.
        return _cabinPrefList.elements();
    }

    /**
     * Method enumerateEquipPref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateEquipPref() {

        // Live view of the list, not a copy.
        return _equipPrefList.elements();
    }

    /**
     * Method enumerateFareRestrictPref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateFareRestrictPref() {

        // Live view of the list, not a copy.
        return _fareRestrictPrefList.elements();
    }

    /**
     * Method enumerateFlightTypePref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateFlightTypePref() {

        // Live view of the list, not a copy.
        return _flightTypePrefList.elements();
    }

    /**
     * Method enumerateLoyaltyPref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateLoyaltyPref() {

        // Live view of the list, not a copy.
        return _loyaltyPrefList.elements();
    }

    /**
     * Method enumerateMealPref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateMealPref() {

        // Live view of the list, not a copy.
        return _mealPrefList.elements();
    }

    /**
     * Method enumerateMediaEntertainPref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateMediaEntertainPref() {

        // Live view of the list, not a copy.
        return _mediaEntertainPrefList.elements();
    }

    /**
     * Method enumeratePaymentFormPref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumeratePaymentFormPref() {

        // Live view of the list, not a copy.
        return _paymentFormPrefList.elements();
    }

    /**
     * Method enumeratePetInfoPref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumeratePetInfoPref() {

        // Live view of the list, not a copy.
        return _petInfoPrefList.elements();
    }

    /**
     * Method enumerateSSR_Pref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSSR_Pref() {

        // Live view of the list, not a copy.
        return _SSR_PrefList.elements();
    }

    /**
     * Method enumerateSeatPref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSeatPref() {

        // Live view of the list, not a copy.
        return _seatPrefList.elements();
    }

    /**
     * Method enumerateSpecRequestPref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSpecRequestPref() {

        // Live view of the list, not a copy.
        return _specRequestPrefList.elements();
    }

    /**
     * Method enumerateTicketDistribPref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateTicketDistribPref() {

        // Live view of the list, not a copy.
        return _ticketDistribPrefList.elements();
    }

    /**
     * Method enumerateVendorPref
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateVendorPref() {

        // Live view of the list, not a copy.
        return _vendorPrefList.elements();
    }

    /**
     * Returns the value of field 'airTicketType'. The field
     * 'airTicketType' has the following description: Air Ticket
     * Type
     * 
     * @return the value of field 'airTicketType'.
     */
    public TicketType getAirTicketType() {

        return this._airTicketType;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public AirportOriginPref getAirportOriginPref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _airportOriginPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (AirportOriginPref) _airportOriginPrefList.elementAt(index);
    }

    /**
     * Method getAirportOriginPref.Returns the contents of the
     * collection in an Array.
     * 
     * @return AirportOriginPref[]
     */
    public AirportOriginPref[] getAirportOriginPref() {

        // Builds a fresh array sized to the current count, so an empty list gives a zero-length
        // array, never null. The array is a new one, but its elements are the same objects the
        // list holds, so editing an element changes this object.
        int size = _airportOriginPrefList.size();
        AirportOriginPref[] mArray = new AirportOriginPref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (AirportOriginPref) _airportOriginPrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getAirportOriginPrefCount
     * 
     * @return the number of items in the collection
     */
    public int getAirportOriginPrefCount() {

        // Equals the length of the array the matching array getter would return at the same
        // moment.
        return _airportOriginPrefList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public AirportRoutePref getAirportRoutePref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _airportRoutePrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (AirportRoutePref) _airportRoutePrefList.elementAt(index);
    }

    /**
     * Method getAirportRoutePref.Returns the contents of the
     * collection in an Array.
     * 
     * @return AirportRoutePref[]
     */
    public AirportRoutePref[] getAirportRoutePref() {

        // A new array each call. Writing into the array leaves the list alone; changing an element
        // inside it does not.
        int size = _airportRoutePrefList.size();
        AirportRoutePref[] mArray = new AirportRoutePref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (AirportRoutePref) _airportRoutePrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getAirportRoutePrefCount
     * 
     * @return the number of items in the collection
     */
    public int getAirportRoutePrefCount() {

        return _airportRoutePrefList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public CabinPref getCabinPref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _cabinPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (CabinPref) _cabinPrefList.elementAt(index);
    }

    /**
     * Method getCabinPref.Returns the contents of the collection
     * in an Array.
     * 
     * @return CabinPref[]
     */
    public CabinPref[] getCabinPref() {

        // A new array each call. Writing into the array leaves the list alone; changing an element
        // inside it does not.
        int size = _cabinPrefList.size();
        CabinPref[] mArray = new CabinPref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (CabinPref) _cabinPrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getCabinPrefCount
     * 
     * @return the number of items in the collection
     */
    public int getCabinPrefCount() {

        return _cabinPrefList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public EquipPref getEquipPref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _equipPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (EquipPref) _equipPrefList.elementAt(index);
    }

    /**
     * Method getEquipPref.Returns the contents of the collection
     * in an Array.
     * 
     * @return EquipPref[]
     */
    public EquipPref[] getEquipPref() {

        // A new array each call. Writing into the array leaves the list alone; changing an element
        // inside it does not.
        int size = _equipPrefList.size();
        EquipPref[] mArray = new EquipPref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (EquipPref) _equipPrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getEquipPrefCount
     * 
     * @return the number of items in the collection
     */
    public int getEquipPrefCount() {

        return _equipPrefList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public FareRestrictPref getFareRestrictPref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _fareRestrictPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (FareRestrictPref) _fareRestrictPrefList.elementAt(index);
    }

    /**
     * Method getFareRestrictPref.Returns the contents of the
     * collection in an Array.
     * 
     * @return FareRestrictPref[]
     */
    public FareRestrictPref[] getFareRestrictPref() {

        // A new array each call. Writing into the array leaves the list alone; changing an element
        // inside it does not.
        int size = _fareRestrictPrefList.size();
        FareRestrictPref[] mArray = new FareRestrictPref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (FareRestrictPref) _fareRestrictPrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getFareRestrictPrefCount
     * 
     * @return the number of items in the collection
     */
    public int getFareRestrictPrefCount() {

        return _fareRestrictPrefList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public FlightTypePref getFlightTypePref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _flightTypePrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (FlightTypePref) _flightTypePrefList.elementAt(index);
    }

    /**
     * Method getFlightTypePref.Returns the contents of the
     * collection in an Array.
     * 
     * @return FlightTypePref[]
     */
    public FlightTypePref[] getFlightTypePref() {

        // A new array each call. Writing into the array leaves the list alone; changing an element
        // inside it does not.
        int size = _flightTypePrefList.size();
        FlightTypePref[] mArray = new FlightTypePref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (FlightTypePref) _flightTypePrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getFlightTypePrefCount
     * 
     * @return the number of items in the collection
     */
    public int getFlightTypePrefCount() {

        return _flightTypePrefList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public LoyaltyPref getLoyaltyPref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _loyaltyPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (LoyaltyPref) _loyaltyPrefList.elementAt(index);
    }

    /**
     * Method getLoyaltyPref.Returns the contents of the
     * collection in an Array.
     * 
     * @return LoyaltyPref[]
     */
    public LoyaltyPref[] getLoyaltyPref() {

        // A new array each call. Writing into the array leaves the list alone; changing an element
        // inside it does not.
        int size = _loyaltyPrefList.size();
        LoyaltyPref[] mArray = new LoyaltyPref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (LoyaltyPref) _loyaltyPrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getLoyaltyPrefCount
     * 
     * @return the number of items in the collection
     */
    public int getLoyaltyPrefCount() {

        return _loyaltyPrefList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public MealPref getMealPref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _mealPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (MealPref) _mealPrefList.elementAt(index);
    }

    /**
     * Method getMealPref.Returns the contents of the collection
     * in an Array.
     * 
     * @return MealPref[]
     */
    public MealPref[] getMealPref() {

        // A new array each call. Writing into the array leaves the list alone; changing an element
        // inside it does not.
        int size = _mealPrefList.size();
        MealPref[] mArray = new MealPref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (MealPref) _mealPrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getMealPrefCount
     * 
     * @return the number of items in the collection
     */
    public int getMealPrefCount() {

        return _mealPrefList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public MediaEntertainPref getMediaEntertainPref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _mediaEntertainPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (MediaEntertainPref) _mediaEntertainPrefList.elementAt(index);
    }

    /**
     * Method getMediaEntertainPref.Returns the contents of the
     * collection in an Array.
     * 
     * @return MediaEntertainPref[]
     */
    public MediaEntertainPref[] getMediaEntertainPref() {

        // A new array each call. Writing into the array leaves the list alone; changing an element
        // inside it does not.
        int size = _mediaEntertainPrefList.size();
        MediaEntertainPref[] mArray = new MediaEntertainPref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (MediaEntertainPref) _mediaEntertainPrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getMediaEntertainPrefCount
     * 
     * @return the number of items in the collection
     */
    public int getMediaEntertainPrefCount() {

        return _mediaEntertainPrefList.size();
    }

    /**
     * Returns the value of field 'passengerTypeCode'.
     * 
     * @return the value of field 'passengerTypeCode'.
     */
    public java.lang.String getPassengerTypeCode() {

        // Null until setPassengerTypeCode is called; no default is set.
        return this._passengerTypeCode;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public PaymentFormPref getPaymentFormPref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _paymentFormPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (PaymentFormPref) _paymentFormPrefList.elementAt(index);
    }

    /**
     * Method getPaymentFormPref.Returns the contents of the
     * collection in an Array.
     * 
     * @return PaymentFormPref[]
     */
    public PaymentFormPref[] getPaymentFormPref() {

        // A new array each call. Writing into the array leaves the list alone; changing an element
        // inside it does not.
        int size = _paymentFormPrefList.size();
        PaymentFormPref[] mArray = new PaymentFormPref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (PaymentFormPref) _paymentFormPrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getPaymentFormPrefCount
     * 
     * @return the number of items in the collection
     */
    public int getPaymentFormPrefCount() {

        return _paymentFormPrefList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public PetInfoPref getPetInfoPref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _petInfoPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (PetInfoPref) _petInfoPrefList.elementAt(index);
    }

    /**
     * Method getPetInfoPref.Returns the contents of the
     * collection in an Array.
     * 
     * @return PetInfoPref[]
     */
    public PetInfoPref[] getPetInfoPref() {

        // A new array each call. Writing into the array leaves the list alone; changing an element
        // inside it does not.
        int size = _petInfoPrefList.size();
        PetInfoPref[] mArray = new PetInfoPref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (PetInfoPref) _petInfoPrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getPetInfoPrefCount
     * 
     * @return the number of items in the collection
     */
    public int getPetInfoPrefCount() {

        return _petInfoPrefList.size();
    }

    /**
     * Returns the value of field 'preferLevel'. The field
     * 'preferLevel' has the following description: Preference
     * level of the specified air traveler.
     * 
     * @return the value of field 'preferLevel'.
     */
    public PreferLevelType getPreferLevel() {

        // "Preferred" on a new object, because the constructor sets it. Null only after a caller
        // sets null.
        return this._preferLevel;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public SSR_Pref getSSR_Pref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _SSR_PrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (SSR_Pref) _SSR_PrefList.elementAt(index);
    }

    /**
     * Method getSSR_Pref.Returns the contents of the collection
     * in an Array.
     * 
     * @return SSR_Pref[]
     */
    public SSR_Pref[] getSSR_Pref() {

        // A new array each call. Writing into the array leaves the list alone; changing an element
        // inside it does not.
        int size = _SSR_PrefList.size();
        SSR_Pref[] mArray = new SSR_Pref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (SSR_Pref) _SSR_PrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getSSR_PrefCount
     * 
     * @return the number of items in the collection
     */
    public int getSSR_PrefCount() {

        return _SSR_PrefList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public SeatPref getSeatPref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _seatPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (SeatPref) _seatPrefList.elementAt(index);
    }

    /**
     * Method getSeatPref.Returns the contents of the collection
     * in an Array.
     * 
     * @return SeatPref[]
     */
    public SeatPref[] getSeatPref() {

        // A new array each call. Writing into the array leaves the list alone; changing an element
        // inside it does not.
        int size = _seatPrefList.size();
        SeatPref[] mArray = new SeatPref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (SeatPref) _seatPrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getSeatPrefCount
     * 
     * @return the number of items in the collection
     */
    public int getSeatPrefCount() {

        return _seatPrefList.size();
    }

    /**
     * Returns the value of field 'shareMarketInd'. The field
     * 'shareMarketInd' has the following description: Related
     * Traveler Type Share Market Indicator.
     * 
     * @return the value of field 'shareMarketInd'.
     */
    public RelatedTravelerTypeShareMarketIndType getShareMarketInd() {

        return this._shareMarketInd;
    }

    /**
     * Returns the value of field 'shareSynchInd'. The field
     * 'shareSynchInd' has the following description: Related
     * Traveler Type Share Synchronization Indicator.
     * 
     * @return the value of field 'shareSynchInd'.
     */
    public RelatedTravelerTypeShareSynchIndType getShareSynchInd() {

        return this._shareSynchInd;
    }

    /**
     * Returns the value of field 'smokingAllowed'. The field
     * 'smokingAllowed' has the following description: Indicates
     * whether or not the passenger smokes.
     * 
     * @return the value of field 'smokingAllowed'.
     */
    public boolean getSmokingAllowed() {

        // Returns false both when nothing was set and when false was set. Use hasSmokingAllowed to
        // tell the two apart.
        return this._smokingAllowed;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public SpecRequestPref getSpecRequestPref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _specRequestPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (SpecRequestPref) _specRequestPrefList.elementAt(index);
    }

    /**
     * Method getSpecRequestPref.Returns the contents of the
     * collection in an Array.
     * 
     * @return SpecRequestPref[]
     */
    public SpecRequestPref[] getSpecRequestPref() {

        // A new array each call. Writing into the array leaves the list alone; changing an element
        // inside it does not.
        int size = _specRequestPrefList.size();
        SpecRequestPref[] mArray = new SpecRequestPref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (SpecRequestPref) _specRequestPrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getSpecRequestPrefCount
     * 
     * @return the number of items in the collection
     */
    public int getSpecRequestPrefCount() {

        return _specRequestPrefList.size();
    }

    /**
     * Returns the value of field 'TPA_Extensions'.
     * 
     * @return the value of field 'TPA_Extensions'.
     */
    public hr.taltalix.rezervacije.data.phobs.TPA_Extensions getTPA_Extensions() {

        // Null until setTPA_Extensions is called.
        return this._TPA_Extensions;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public TicketDistribPref getTicketDistribPref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _ticketDistribPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (TicketDistribPref) _ticketDistribPrefList.elementAt(index);
    }

    /**
     * Method getTicketDistribPref.Returns the contents of the
     * collection in an Array.
     * 
     * @return TicketDistribPref[]
     */
    public TicketDistribPref[] getTicketDistribPref() {

        // A new array each call. Writing into the array leaves the list alone; changing an element
        // inside it does not.
        int size = _ticketDistribPrefList.size();
        TicketDistribPref[] mArray = new TicketDistribPref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (TicketDistribPref) _ticketDistribPrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getTicketDistribPrefCount
     * 
     * @return the number of items in the collection
     */
    public int getTicketDistribPrefCount() {

        return _ticketDistribPrefList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public VendorPref getVendorPref(final int index)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _vendorPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (VendorPref) _vendorPrefList.elementAt(index);
    }

    /**
     * Method getVendorPref.Returns the contents of the
     * collection in an Array.
     * 
     * @return VendorPref[]
     */
    public VendorPref[] getVendorPref() {

        // A new array each call. Writing into the array leaves the list alone; changing an element
        // inside it does not.
        int size = _vendorPrefList.size();
        VendorPref[] mArray = new VendorPref[size];
        for (int i = 0; i < size; i++) {
            mArray[i] = (VendorPref) _vendorPrefList.elementAt(i);
        }
        return mArray;
    }

    /**
     * Method getVendorPrefCount
     * 
     * @return the number of items in the collection
     */
    public int getVendorPrefCount() {

        return _vendorPrefList.size();
    }

    /**
     * Method hasSmokingAllowed
     * 
     * @return true if smokingAllowed has been set
     */
    public boolean hasSmokingAllowed() {

        // False on a new object and after deleteSmokingAllowed. True after any setSmokingAllowed
        // call, including one that passes false.
        return this._has_smokingAllowed;
    } //-- boolean hasSmokingAllowed() 

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {

        try {
            // Only a ValidationException becomes false. Any other exception from the validator
            // reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        // Hands this object to Castor's static Marshaller, which writes it as XML to the given
        // writer. Its exceptions pass straight through to the caller.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        // Same as the Writer overload, but the XML goes out as SAX events to the handler instead
        // of as text.
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAirportOriginPref
     * 
     * @param index
     * @return AirportOriginPref
     */
    public AirportOriginPref removeAirportOriginPref(final int index) {

        // Reads the element before removing it so it can be returned. elementAt throws for an
        // index outside 0..size-1, and it does so before anything is removed, leaving the list
        // unchanged. Later elements shift down by one: removing index 0 from [A, B, C] leaves [B,
        // C].
        Object obj = _airportOriginPrefList.elementAt(index);
        _airportOriginPrefList.removeElementAt(index);
        return (AirportOriginPref) obj;
    }

    /**
     * Method removeAirportRoutePref
     * 
     * @param index
     * @return AirportRoutePref
     */
    public AirportRoutePref removeAirportRoutePref(final int index) {

        // Read, then remove. An index outside 0..size-1 throws before the list changes, and later
        // entries shift down by one.
        Object obj = _airportRoutePrefList.elementAt(index);
        _airportRoutePrefList.removeElementAt(index);
        return (AirportRoutePref) obj;
    }

    public void removeAllAirportOriginPref() {

        // Empties the list but keeps the same Vector, so an enumeration handed out earlier reports
        // no more elements afterwards.
        _airportOriginPrefList.removeAllElements();
    }

    public void removeAllAirportRoutePref() {

        _airportRoutePrefList.removeAllElements();
    }

    public void removeAllCabinPref() {

        _cabinPrefList.removeAllElements();
    }

    public void removeAllEquipPref() {

        _equipPrefList.removeAllElements();
    }

    public void removeAllFareRestrictPref() {

        _fareRestrictPrefList.removeAllElements();
    }

    public void removeAllFlightTypePref() {

        _flightTypePrefList.removeAllElements();
    }

    public void removeAllLoyaltyPref() {

        _loyaltyPrefList.removeAllElements();
    }

    public void removeAllMealPref() {

        _mealPrefList.removeAllElements();
    }

    public void removeAllMediaEntertainPref() {

        _mediaEntertainPrefList.removeAllElements();
    }

    public void removeAllPaymentFormPref() {

        _paymentFormPrefList.removeAllElements();
    }

    public void removeAllPetInfoPref() {

        _petInfoPrefList.removeAllElements();
    }

    public void removeAllSSR_Pref() {

        _SSR_PrefList.removeAllElements();
    }

    public void removeAllSeatPref() {

        _seatPrefList.removeAllElements();
    }

    public void removeAllSpecRequestPref() {

        _specRequestPrefList.removeAllElements();
    }

    public void removeAllTicketDistribPref() {

        _ticketDistribPrefList.removeAllElements();
    }

    public void removeAllVendorPref() {

        _vendorPrefList.removeAllElements();
    }

    /**
     * Method removeCabinPref
     * 
     * @param index
     * @return CabinPref
     */
    public CabinPref removeCabinPref(final int index) {

        // Read, then remove. An index outside 0..size-1 throws before the list changes, and later
        // entries shift down by one.
        Object obj = _cabinPrefList.elementAt(index);
        _cabinPrefList.removeElementAt(index);
        return (CabinPref) obj;
    }

    /**
     * Method removeEquipPref
     * 
     * @param index
     * @return EquipPref
     */
    public EquipPref removeEquipPref(final int index) {

        // Read, then remove. An index outside 0..size-1 throws before the list changes, and later
        // entries shift down by one.
        Object obj = _equipPrefList.elementAt(index);
        _equipPrefList.removeElementAt(index);
        return (EquipPref) obj;
    }

    /**
     * Method removeFareRestrictPref
     * 
     * @param index
     * @return FareRestrictPref
     */
    public FareRestrictPref removeFareRestrictPref(final int index) {

        // Read, then remove. An index outside 0..size-1 throws before the list changes, and later
        // entries shift down by one.
        Object obj = _fareRestrictPrefList.elementAt(index);
        _fareRestrictPrefList.removeElementAt(index);
        return (FareRestrictPref) obj;
    }

    /**
     * Method removeFlightTypePref
     * 
     * @param index
     * @return FlightTypePref
     */
    public FlightTypePref removeFlightTypePref(final int index) {

        // Read, then remove. An index outside 0..size-1 throws before the list changes, and later
        // entries shift down by one.
        Object obj = _flightTypePrefList.elementAt(index);
        _flightTypePrefList.removeElementAt(index);
        return (FlightTypePref) obj;
    }

    /**
     * Method removeLoyaltyPref
     * 
     * @param index
     * @return LoyaltyPref
     */
    public LoyaltyPref removeLoyaltyPref(final int index) {

        // Read, then remove. An index outside 0..size-1 throws before the list changes, and later
        // entries shift down by one.
        Object obj = _loyaltyPrefList.elementAt(index);
        _loyaltyPrefList.removeElementAt(index);
        return (LoyaltyPref) obj;
    }

    /**
     * Method removeMealPref
     * 
     * @param index
     * @return MealPref
     */
    public MealPref removeMealPref(final int index) {

        // Read, then remove. An index outside 0..size-1 throws before the list changes, and later
        // entries shift down by one.
        Object obj = _mealPrefList.elementAt(index);
        _mealPrefList.removeElementAt(index);
        return (MealPref) obj;
    }

    /**
     * Method removeMediaEntertainPref
     * 
     * @param index
     * @return MediaEntertainPref
     */
    public MediaEntertainPref removeMediaEntertainPref(final int index) {

        // Read, then remove. An index outside 0..size-1 throws before the list changes, and later
        // entries shift down by one.
        Object obj = _mediaEntertainPrefList.elementAt(index);
        _mediaEntertainPrefList.removeElementAt(index);
        return (MediaEntertainPref) obj;
    }

    /**
     * Method removePaymentFormPref
     * 
     * @param index
     * @return PaymentFormPref
     */
    public PaymentFormPref removePaymentFormPref(final int index) {

        // Read, then remove. An index outside 0..size-1 throws before the list changes, and later
        // entries shift down by one.
        Object obj = _paymentFormPrefList.elementAt(index);
        _paymentFormPrefList.removeElementAt(index);
        return (PaymentFormPref) obj;
    }

    /**
     * Method removePetInfoPref
     * 
     * @param index
     * @return PetInfoPref
     */
    public PetInfoPref removePetInfoPref(final int index) {

        // Read, then remove. An index outside 0..size-1 throws before the list changes, and later
        // entries shift down by one.
        Object obj = _petInfoPrefList.elementAt(index);
        _petInfoPrefList.removeElementAt(index);
        return (PetInfoPref) obj;
    }

    /**
     * Method removeSSR_Pref
     * 
     * @param index
     * @return SSR_Pref
     */
    public SSR_Pref removeSSR_Pref(final int index) {

        // Read, then remove. An index outside 0..size-1 throws before the list changes, and later
        // entries shift down by one.
        Object obj = _SSR_PrefList.elementAt(index);
        _SSR_PrefList.removeElementAt(index);
        return (SSR_Pref) obj;
    }

    /**
     * Method removeSeatPref
     * 
     * @param index
     * @return SeatPref
     */
    public SeatPref removeSeatPref(final int index) {

        // Read, then remove. An index outside 0..size-1 throws before the list changes, and later
        // entries shift down by one.
        Object obj = _seatPrefList.elementAt(index);
        _seatPrefList.removeElementAt(index);
        return (SeatPref) obj;
    }

    /**
     * Method removeSpecRequestPref
     * 
     * @param index
     * @return SpecRequestPref
     */
    public SpecRequestPref removeSpecRequestPref(final int index) {

        // Read, then remove. An index outside 0..size-1 throws before the list changes, and later
        // entries shift down by one.
        Object obj = _specRequestPrefList.elementAt(index);
        _specRequestPrefList.removeElementAt(index);
        return (SpecRequestPref) obj;
    }

    /**
     * Method removeTicketDistribPref
     * 
     * @param index
     * @return TicketDistribPref
     */
    public TicketDistribPref removeTicketDistribPref(final int index) {

        // Read, then remove. An index outside 0..size-1 throws before the list changes, and later
        // entries shift down by one.
        Object obj = _ticketDistribPrefList.elementAt(index);
        _ticketDistribPrefList.removeElementAt(index);
        return (TicketDistribPref) obj;
    }

    /**
     * Method removeVendorPref
     * 
     * @param index
     * @return VendorPref
     */
    public VendorPref removeVendorPref(final int index) {

        // Read, then remove. An index outside 0..size-1 throws before the list changes, and later
        // entries shift down by one.
        Object obj = _vendorPrefList.elementAt(index);
        _vendorPrefList.removeElementAt(index);
        return (VendorPref) obj;
    }

    /**
     * Sets the value of field 'airTicketType'. The field
     * 'airTicketType' has the following description: Air Ticket
     * Type
     * 
     * @param airTicketType the value of field 'airTicketType'.
     */
    public void setAirTicketType(final TicketType airTicketType) {

        this._airTicketType = airTicketType;
    }

    /**
     * 
     * 
     * @param index
     * @param vAirportOriginPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAirportOriginPref(final int index, final AirportOriginPref vAirportOriginPref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _airportOriginPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _airportOriginPrefList.setElementAt(vAirportOriginPref, index);
    }

    /**
     * Replaces the whole list with the array contents, in array order. The list is cleared before
     * the array is read, so a null array first leaves the list empty and then throws
     * NullPointerException. Null entries inside the array are stored as they are. Only the element
     * references are copied, so later changes to the array itself don't reach this object.
     */
    public void setAirportOriginPref(final AirportOriginPref[] airportOriginPrefArray) {
        //-- copy array
        _airportOriginPrefList.removeAllElements();
        for (int i = 0; i < airportOriginPrefArray.length; i++) {
            _airportOriginPrefList.addElement(airportOriginPrefArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vAirportRoutePref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAirportRoutePref(final int index, final AirportRoutePref vAirportRoutePref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _airportRoutePrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _airportRoutePrefList.setElementAt(vAirportRoutePref, index);
    }

    /**
     * Same replace-all rule as the AirportOriginPref array setter: cleared first, so a null array
     * empties the list and then throws NullPointerException.
     */
    public void setAirportRoutePref(final AirportRoutePref[] airportRoutePrefArray) {
        //-- copy array
        _airportRoutePrefList.removeAllElements();
        for (int i = 0; i < airportRoutePrefArray.length; i++) {
            _airportRoutePrefList.addElement(airportRoutePrefArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vCabinPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCabinPref(final int index, final CabinPref vCabinPref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _cabinPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _cabinPrefList.setElementAt(vCabinPref, index);
    }

    /**
     * Replace-all: clears the list, then appends each array entry in order. With a null array the
     * list is emptied and the length read throws.
     */
    public void setCabinPref(final CabinPref[] cabinPrefArray) {
        //-- copy array
        _cabinPrefList.removeAllElements();
        for (int i = 0; i < cabinPrefArray.length; i++) {
            _cabinPrefList.addElement(cabinPrefArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vEquipPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEquipPref(final int index, final EquipPref vEquipPref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _equipPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _equipPrefList.setElementAt(vEquipPref, index);
    }

    /**
     * Replace-all in array order. An empty array leaves an empty list; a null array empties the
     * list, then throws NullPointerException.
     */
    public void setEquipPref(final EquipPref[] equipPrefArray) {
        //-- copy array
        _equipPrefList.removeAllElements();
        for (int i = 0; i < equipPrefArray.length; i++) {
            _equipPrefList.addElement(equipPrefArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vFareRestrictPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFareRestrictPref(final int index, final FareRestrictPref vFareRestrictPref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _fareRestrictPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _fareRestrictPrefList.setElementAt(vFareRestrictPref, index);
    }

    /**
     * Replace-all in array order. The list is cleared before the array is touched, so a null
     * argument still leaves it empty.
     */
    public void setFareRestrictPref(final FareRestrictPref[] fareRestrictPrefArray) {
        //-- copy array
        _fareRestrictPrefList.removeAllElements();
        for (int i = 0; i < fareRestrictPrefArray.length; i++) {
            _fareRestrictPrefList.addElement(fareRestrictPrefArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vFlightTypePref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFlightTypePref(final int index, final FlightTypePref vFlightTypePref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _flightTypePrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _flightTypePrefList.setElementAt(vFlightTypePref, index);
    }

    /**
     * Replace-all in array order. Null entries are kept; a null array empties the list, then
     * throws.
     */
    public void setFlightTypePref(final FlightTypePref[] flightTypePrefArray) {
        //-- copy array
        _flightTypePrefList.removeAllElements();
        for (int i = 0; i < flightTypePrefArray.length; i++) {
            _flightTypePrefList.addElement(flightTypePrefArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vLoyaltyPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLoyaltyPref(final int index, final LoyaltyPref vLoyaltyPref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _loyaltyPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _loyaltyPrefList.setElementAt(vLoyaltyPref, index);
    }

    /**
     * Replace-all in array order. After this call the count equals the array length, e.g. 3
     * entries in gives getLoyaltyPrefCount() == 3.
     */
    public void setLoyaltyPref(final LoyaltyPref[] loyaltyPrefArray) {
        //-- copy array
        _loyaltyPrefList.removeAllElements();
        for (int i = 0; i < loyaltyPrefArray.length; i++) {
            _loyaltyPrefList.addElement(loyaltyPrefArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vMealPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMealPref(final int index, final MealPref vMealPref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _mealPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _mealPrefList.setElementAt(vMealPref, index);
    }

    /**
     * Replace-all in array order. A null array empties the list, then throws NullPointerException.
     */
    public void setMealPref(final MealPref[] mealPrefArray) {
        //-- copy array
        _mealPrefList.removeAllElements();
        for (int i = 0; i < mealPrefArray.length; i++) {
            _mealPrefList.addElement(mealPrefArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vMediaEntertainPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMediaEntertainPref(final int index, final MediaEntertainPref vMediaEntertainPref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _mediaEntertainPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _mediaEntertainPrefList.setElementAt(vMediaEntertainPref, index);
    }

    /**
     * Replace-all in array order. A null array empties the list, then throws NullPointerException.
     */
    public void setMediaEntertainPref(final MediaEntertainPref[] mediaEntertainPrefArray) {
        //-- copy array
        _mediaEntertainPrefList.removeAllElements();
        for (int i = 0; i < mediaEntertainPrefArray.length; i++) {
            _mediaEntertainPrefList.addElement(mediaEntertainPrefArray[i]);
        }
    }

    /**
     * Sets the value of field 'passengerTypeCode'.
     * 
     * @param passengerTypeCode the value of field
     * 'passengerTypeCode'.
     */
    public void setPassengerTypeCode(final java.lang.String passengerTypeCode) {

        this._passengerTypeCode = passengerTypeCode;
    }

    /**
     * 
     * 
     * @param index
     * @param vPaymentFormPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPaymentFormPref(final int index, final PaymentFormPref vPaymentFormPref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _paymentFormPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _paymentFormPrefList.setElementAt(vPaymentFormPref, index);
    }

    /**
     * Replace-all in array order. A null array empties the list, then throws NullPointerException.
     */
    public void setPaymentFormPref(final PaymentFormPref[] paymentFormPrefArray) {
        //-- copy array
        _paymentFormPrefList.removeAllElements();
        for (int i = 0; i < paymentFormPrefArray.length; i++) {
            _paymentFormPrefList.addElement(paymentFormPrefArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vPetInfoPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPetInfoPref(final int index, final PetInfoPref vPetInfoPref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _petInfoPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _petInfoPrefList.setElementAt(vPetInfoPref, index);
    }

    /**
     * Replace-all in array order. A null array empties the list, then throws NullPointerException.
     */
    public void setPetInfoPref(final PetInfoPref[] petInfoPrefArray) {
        //-- copy array
        _petInfoPrefList.removeAllElements();
        for (int i = 0; i < petInfoPrefArray.length; i++) {
            _petInfoPrefList.addElement(petInfoPrefArray[i]);
        }
    }

    /**
     * Sets the value of field 'preferLevel'. The field
     * 'preferLevel' has the following description: Preference
     * level of the specified air traveler.
     * 
     * @param preferLevel the value of field 'preferLevel'.
     */
    public void setPreferLevel(final PreferLevelType preferLevel) {

        // Accepts null. Nothing checks the value here; only validate judges it against the schema.
        this._preferLevel = preferLevel;
    }

    /**
     * 
     * 
     * @param index
     * @param vSSR_Pref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSSR_Pref(final int index, final SSR_Pref vSSR_Pref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _SSR_PrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _SSR_PrefList.setElementAt(vSSR_Pref, index);
    }

    /**
     * Replace-all in array order. A null array empties the list, then throws NullPointerException.
     */
    public void setSSR_Pref(final SSR_Pref[] SSR_PrefArray) {
        //-- copy array
        _SSR_PrefList.removeAllElements();
        for (int i = 0; i < SSR_PrefArray.length; i++) {
            _SSR_PrefList.addElement(SSR_PrefArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vSeatPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSeatPref(final int index, final SeatPref vSeatPref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _seatPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _seatPrefList.setElementAt(vSeatPref, index);
    }

    /**
     * Replace-all in array order. A null array empties the list, then throws NullPointerException.
     */
    public void setSeatPref(final SeatPref[] seatPrefArray) {
        //-- copy array
        _seatPrefList.removeAllElements();
        for (int i = 0; i < seatPrefArray.length; i++) {
            _seatPrefList.addElement(seatPrefArray[i]);
        }
    }

    /**
     * Sets the value of field 'shareMarketInd'. The field
     * 'shareMarketInd' has the following description: Related
     * Traveler Type Share Market Indicator.
     * 
     * @param shareMarketInd the value of field 'shareMarketInd'.
     */
    public void setShareMarketInd(final RelatedTravelerTypeShareMarketIndType shareMarketInd) {

        this._shareMarketInd = shareMarketInd;
    }

    /**
     * Sets the value of field 'shareSynchInd'. The field
     * 'shareSynchInd' has the following description: Related
     * Traveler Type Share Synchronization Indicator.
     * 
     * @param shareSynchInd the value of field 'shareSynchInd'.
     */
    public void setShareSynchInd(final RelatedTravelerTypeShareSynchIndType shareSynchInd) {

        this._shareSynchInd = shareSynchInd;
    }

    /**
     * Sets the value of field 'smokingAllowed'. The field
     * 'smokingAllowed' has the following description: Indicates
     * whether or not the passenger smokes.
     * 
     * @param smokingAllowed the value of field 'smokingAllowed'.
     */
    public void setSmokingAllowed(final boolean smokingAllowed) {

        this._smokingAllowed = smokingAllowed;
        // Marks the primitive as set. A boolean field can't hold null, so this flag is the only
        // way to tell an explicit false from the default false. hasSmokingAllowed reads it.
        this._has_smokingAllowed = true;
    }

    /**
     * 
     * 
     * @param index
     * @param vSpecRequestPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSpecRequestPref(final int index, final SpecRequestPref vSpecRequestPref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _specRequestPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _specRequestPrefList.setElementAt(vSpecRequestPref, index);
    }

    /**
     * Replace-all in array order. A null array empties the list, then throws NullPointerException.
     */
    public void setSpecRequestPref(final SpecRequestPref[] specRequestPrefArray) {
        //-- copy array
        _specRequestPrefList.removeAllElements();
        for (int i = 0; i < specRequestPrefArray.length; i++) {
            _specRequestPrefList.addElement(specRequestPrefArray[i]);
        }
    }

    /**
     * Sets the value of field 'TPA_Extensions'.
     * 
     * @param TPA_Extensions the value of field 'TPA_Extensions'.
     */
    public void setTPA_Extensions(final hr.taltalix.rezervacije.data.phobs.TPA_Extensions TPA_Extensions) {

        this._TPA_Extensions = TPA_Extensions;
    }

    /**
     * 
     * 
     * @param index
     * @param vTicketDistribPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTicketDistribPref(final int index, final TicketDistribPref vTicketDistribPref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _ticketDistribPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _ticketDistribPrefList.setElementAt(vTicketDistribPref, index);
    }

    /**
     * Replace-all in array order. A null array empties the list, then throws NullPointerException.
     */
    public void setTicketDistribPref(final TicketDistribPref[] ticketDistribPrefArray) {
        //-- copy array
        _ticketDistribPrefList.removeAllElements();
        for (int i = 0; i < ticketDistribPrefArray.length; i++) {
            _ticketDistribPrefList.addElement(ticketDistribPrefArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vVendorPref
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setVendorPref(final int index, final VendorPref vVendorPref)
    throws java.lang.IndexOutOfBoundsException {

        // check bounds for index
        if ((index < 0) || (index > _vendorPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _vendorPrefList.setElementAt(vVendorPref, index);
    }

    /**
     * Replace-all in array order. A null array empties the list, then throws NullPointerException.
     */
    public void setVendorPref(final VendorPref[] vendorPrefArray) {
        //-- copy array
        _vendorPrefList.removeAllElements();
        for (int i = 0; i < vendorPrefArray.length; i++) {
            _vendorPrefList.addElement(vendorPrefArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return Object
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        // Static, so no instance is needed. The cast ensures the result is an AirlinePrefType, but
        // the declared return type is Object, so callers still cast.
        return (AirlinePrefType) Unmarshaller.unmarshal(AirlinePrefType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {

        // A new Castor Validator is made on each call. It throws ValidationException when this
        // object breaks a schema rule, which isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
