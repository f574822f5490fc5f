/*
 * Holds one hotel search criterion as a Castor-bound data object, adding six repeating lists and
 * six single-valued parts to ItemSearchCriterionType. Each list sits in a Vector and is reached
 * through a family of add, get, count, enumerate, remove, removeAll and set methods. The add
 * methods and the index-based set methods refuse to go past fixed caps: ten hotel amenities and
 * five of each other list. The single-valued parts are plain fields that stay null until set.
 * marshal, unmarshal and validate pass the whole object to Castor's Marshaller, Unmarshaller and
 * Validator.
 */
package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class HotelSearchCriterionType extends ItemSearchCriterionType 
implements java.io.Serializable {

    /**
     * Every list is created when the object is built, so count, enumerate and array getters work
     * on a fresh object and report empty rather than failing on null.
     */
    private java.util.Vector _hotelAmenityList = new Vector();
    private java.util.Vector _roomAmenityList = new Vector();
    private java.util.Vector _awardList = new Vector();
    private java.util.Vector _recreationList = new Vector();
    private java.util.Vector _transportationList = new Vector();
    private StayDateRange _stayDateRange;
    private java.util.Vector _rateRangeList = new Vector();
    /**
     * Typed as Object, so any value is accepted and returned as is, with no checking.
     */
    private java.lang.Object _ratePlanCandidates;
    private Profiles _profiles;
    private RoomStayCandidates _roomStayCandidates;
    private AcceptedPayments _acceptedPayments;
    private TPA_Extensions _TPA_Extensions;


    /**
     * The lists are filled by the field initializers; only inherited state depends on super().
     */
    public HotelSearchCriterionType() {
        super();
    }


    /**
     * The cap is checked before appending: with five awards already held, a sixth call throws
     * IndexOutOfBoundsException and leaves the list unchanged. Vector accepts null, so a null
     * award is stored like any other.
     */
    public void addAward(
            final Award vAward)
    throws java.lang.IndexOutOfBoundsException {
        if (_awardList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _awardList.addElement(vAward);
    } //-- void addAward(Award) 

    /**
     * Inserts rather than replaces, shifting later elements right. For example, [a,b] with
     * addAward(1,c) becomes [a,c,b]. The cap is checked first; an index outside 0..size is then
     * rejected by Vector with ArrayIndexOutOfBoundsException.
     */
    public void addAward(
            final int index,
            final Award vAward)
    throws java.lang.IndexOutOfBoundsException {
        if (_awardList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _awardList.insertElementAt(vAward, index);
    } //-- void addAward(int, Award) 

    /**
     * Hotel amenities are the one list capped at ten rather than five; an eleventh add throws
     * before anything changes.
     */
    public void addHotelAmenity(
            final HotelAmenity vHotelAmenity)
    throws java.lang.IndexOutOfBoundsException {
        if (_hotelAmenityList.size() >= 10) {
            throw new IndexOutOfBoundsException();
        }

        _hotelAmenityList.addElement(vHotelAmenity);
    } //-- void addHotelAmenity(HotelAmenity) 

    /**
     * Same ten-item cap as the append form, then a positional insert that shifts later amenities
     * right.
     */
    public void addHotelAmenity(
            final int index,
            final HotelAmenity vHotelAmenity)
    throws java.lang.IndexOutOfBoundsException {
        if (_hotelAmenityList.size() >= 10) {
            throw new IndexOutOfBoundsException();
        }

        _hotelAmenityList.insertElementAt(vHotelAmenity, index);
    } //-- void addHotelAmenity(int, HotelAmenity) 

    /**
     * Rate ranges are capped at five; the check runs before the append.
     */
    public void addRateRange(
            final RateRange vRateRange)
    throws java.lang.IndexOutOfBoundsException {
        if (_rateRangeList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _rateRangeList.addElement(vRateRange);
    } //-- void addRateRange(RateRange) 

    /**
     * Cap checked first, then the range is inserted at index, with later ranges moving up one
     * slot.
     */
    public void addRateRange(
            final int index,
            final RateRange vRateRange)
    throws java.lang.IndexOutOfBoundsException {
        if (_rateRangeList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _rateRangeList.insertElementAt(vRateRange, index);
    } //-- void addRateRange(int, RateRange) 

    /**
     * Recreation entries are capped at five, using the same check-then-append pattern.
     */
    public void addRecreation(
            final Recreation vRecreation)
    throws java.lang.IndexOutOfBoundsException {
        if (_recreationList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _recreationList.addElement(vRecreation);
    } //-- void addRecreation(Recreation) 

    /**
     * Positional insert under the five-item recreation cap.
     */
    public void addRecreation(
            final int index,
            final Recreation vRecreation)
    throws java.lang.IndexOutOfBoundsException {
        if (_recreationList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _recreationList.insertElementAt(vRecreation, index);
    } //-- void addRecreation(int, Recreation) 

    /**
     * Room amenities share the five-item cap, unlike hotel amenities.
     */
    public void addRoomAmenity(
            final RoomAmenity vRoomAmenity)
    throws java.lang.IndexOutOfBoundsException {
        if (_roomAmenityList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _roomAmenityList.addElement(vRoomAmenity);
    } //-- void addRoomAmenity(RoomAmenity) 

    /**
     * Positional insert; a full list throws even when index is valid.
     */
    public void addRoomAmenity(
            final int index,
            final RoomAmenity vRoomAmenity)
    throws java.lang.IndexOutOfBoundsException {
        if (_roomAmenityList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _roomAmenityList.insertElementAt(vRoomAmenity, index);
    } //-- void addRoomAmenity(int, RoomAmenity) 

    /**
     * Transportation entries are capped at five.
     */
    public void addTransportation(
            final Transportation vTransportation)
    throws java.lang.IndexOutOfBoundsException {
        if (_transportationList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _transportationList.addElement(vTransportation);
    } //-- void addTransportation(Transportation) 

    /**
     * Positional insert under the transportation cap; later entries shift right.
     */
    public void addTransportation(
            final int index,
            final Transportation vTransportation)
    throws java.lang.IndexOutOfBoundsException {
        if (_transportationList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _transportationList.insertElementAt(vTransportation, index);
    } //-- void addTransportation(int, Transportation) 

    public java.util.Enumeration enumerateAward(
    ) {
        // The Enumeration reads the list itself rather than a copy, so adds or removes made while
        // it is in use show through.
        return _awardList.elements();
    } //-- java.util.Enumeration enumerateAward() 

    public java.util.Enumeration enumerateHotelAmenity(
    ) {
        return _hotelAmenityList.elements();
    } //-- java.util.Enumeration enumerateHotelAmenity() 

    public java.util.Enumeration enumerateRateRange(
    ) {
        return _rateRangeList.elements();
    } //-- java.util.Enumeration enumerateRateRange() 

    public java.util.Enumeration enumerateRecreation(
    ) {
        return _recreationList.elements();
    } //-- java.util.Enumeration enumerateRecreation() 

    public java.util.Enumeration enumerateRoomAmenity(
    ) {
        return _roomAmenityList.elements();
    } //-- java.util.Enumeration enumerateRoomAmenity() 

    public java.util.Enumeration enumerateTransportation(
    ) {
        return _transportationList.elements();
    } //-- java.util.Enumeration enumerateTransportation() 

    /**
     * Null until setAcceptedPayments is called; the same holds for the other single-valued
     * getters.
     */
    public AcceptedPayments getAcceptedPayments(
    ) {
        return _acceptedPayments;
    } //-- AcceptedPayments getAcceptedPayments() 

    /**
     * Negative indexes fail the explicit check. An index at or past the size reaches elementAt,
     * which throws ArrayIndexOutOfBoundsException, a subclass of the declared
     * IndexOutOfBoundsException, so one catch handles both.
     */
    public Award getAward(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _awardList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Award) _awardList.elementAt(index);
    } //-- Award getAward(int)

    /**
     * Copies into a new typed array: replacing an array slot does not touch the list, but the
     * award objects themselves are shared. An empty list gives a zero-length array, never null.
     */
    public Award[] getAward(
    ) {
        final int size = _awardList.size();
        final Award[] mArray = new Award[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (Award) _awardList.elementAt(index);
        }

        return mArray;
    } //-- Award[] getAward() 

    public int getAwardCount(
    ) {
        return _awardList.size();
    } //-- int getAwardCount() 

    /**
     * Same bounds behaviour as getAward(int): negatives fail the check, and too-large indexes fail
     * inside elementAt.
     */
    public HotelAmenity getHotelAmenity(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _hotelAmenityList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (HotelAmenity) _hotelAmenityList.elementAt(index);
    } //-- HotelAmenity getHotelAmenity(int)

    /**
     * Snapshot copy of the amenity list; its length equals getHotelAmenityCount at the moment of
     * the call.
     */
    public HotelAmenity[] getHotelAmenity(
    ) {
        final int size = _hotelAmenityList.size();
        final HotelAmenity[] mArray = new HotelAmenity[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (HotelAmenity) _hotelAmenityList.elementAt(index);
        }

        return mArray;
    } //-- HotelAmenity[] getHotelAmenity() 

    public int getHotelAmenityCount(
    ) {
        return _hotelAmenityList.size();
    } //-- int getHotelAmenityCount() 

    public Profiles getProfiles(
    ) {
        return _profiles;
    } //-- Profiles getProfiles() 

    /**
     * The caller must cast the result, because the field accepts any object.
     */
    public java.lang.Object getRatePlanCandidates(
    ) {
        return _ratePlanCandidates;
    } //-- java.lang.Object getRatePlanCandidates() 

    /**
     * Index-based read of one rate range, with the same two-stage bounds rejection as the other
     * list getters.
     */
    public RateRange getRateRange(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _rateRangeList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (RateRange) _rateRangeList.elementAt(index);
    } //-- RateRange getRateRange(int)

    /**
     * Returns a fresh array each call, so callers may sort or change it without affecting this
     * object.
     */
    public RateRange[] getRateRange(
    ) {
        final int size = _rateRangeList.size();
        final RateRange[] mArray = new RateRange[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (RateRange) _rateRangeList.elementAt(index);
        }

        return mArray;
    } //-- RateRange[] getRateRange() 

    public int getRateRangeCount(
    ) {
        return _rateRangeList.size();
    } //-- int getRateRangeCount() 

    /**
     * Reads one recreation entry; the cast to Recreation succeeds because only the typed add and
     * set methods fill this list.
     */
    public Recreation getRecreation(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _recreationList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Recreation) _recreationList.elementAt(index);
    } //-- Recreation getRecreation(int)

    /**
     * Fresh array copy of the recreation list, empty rather than null when nothing was added.
     */
    public Recreation[] getRecreation(
    ) {
        final int size = _recreationList.size();
        final Recreation[] mArray = new Recreation[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (Recreation) _recreationList.elementAt(index);
        }

        return mArray;
    } //-- Recreation[] getRecreation() 

    public int getRecreationCount(
    ) {
        return _recreationList.size();
    } //-- int getRecreationCount() 

    /**
     * Reads one room amenity under the same bounds behaviour as the other indexed getters.
     */
    public RoomAmenity getRoomAmenity(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _roomAmenityList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (RoomAmenity) _roomAmenityList.elementAt(index);
    } //-- RoomAmenity getRoomAmenity(int)

    /**
     * Snapshot of room amenities in stored order.
     */
    public RoomAmenity[] getRoomAmenity(
    ) {
        final int size = _roomAmenityList.size();
        final RoomAmenity[] mArray = new RoomAmenity[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (RoomAmenity) _roomAmenityList.elementAt(index);
        }

        return mArray;
    } //-- RoomAmenity[] getRoomAmenity() 

    public int getRoomAmenityCount(
    ) {
        return _roomAmenityList.size();
    } //-- int getRoomAmenityCount() 

    public RoomStayCandidates getRoomStayCandidates(
    ) {
        return _roomStayCandidates;
    } //-- RoomStayCandidates getRoomStayCandidates() 

    public StayDateRange getStayDateRange(
    ) {
        return _stayDateRange;
    } //-- StayDateRange getStayDateRange() 

    public TPA_Extensions getTPA_Extensions(
    ) {
        return _TPA_Extensions;
    } //-- TPA_Extensions getTPA_Extensions() 

    /**
     * Indexed transportation read; negative indexes are rejected before the Vector is touched.
     */
    public Transportation getTransportation(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _transportationList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Transportation) _transportationList.elementAt(index);
    } //-- Transportation getTransportation(int)

    /**
     * Array copy of transportation entries, in stored order.
     */
    public Transportation[] getTransportation(
    ) {
        final int size = _transportationList.size();
        final Transportation[] mArray = new Transportation[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (Transportation) _transportationList.elementAt(index);
        }

        return mArray;
    } //-- Transportation[] getTransportation() 

    public int getTransportationCount(
    ) {
        return _transportationList.size();
    } //-- int getTransportationCount() 

    /**
     * Turns only ValidationException into false; any other exception thrown during validation
     * still propagates to the caller.
     */
    public boolean isValid(
    ) {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to the writer; a failed validation during marshalling
        // surfaces as ValidationException.
        Marshaller.marshal(this, out);
    }

    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but emits SAX events to the handler instead of text.
        Marshaller.marshal(this, handler);
    }

    public void removeAllAward(
    ) {
        // Empties the list in place; the same Vector stays in use, so later adds keep working and
        // enumerations already taken see it empty.
        _awardList.removeAllElements();
    } //-- void removeAllAward() 

    public void removeAllHotelAmenity(
    ) {
        _hotelAmenityList.removeAllElements();
    } //-- void removeAllHotelAmenity() 

    public void removeAllRateRange(
    ) {
        _rateRangeList.removeAllElements();
    } //-- void removeAllRateRange() 

    public void removeAllRecreation(
    ) {
        _recreationList.removeAllElements();
    } //-- void removeAllRecreation() 

    public void removeAllRoomAmenity(
    ) {
        _roomAmenityList.removeAllElements();
    } //-- void removeAllRoomAmenity() 

    public void removeAllTransportation(
    ) {
        _transportationList.removeAllElements();
    } //-- void removeAllTransportation() 

    /**
     * The element is read before it is removed so it can be returned. An out-of-range index throws
     * from elementAt before anything is removed, and later awards shift down one slot.
     */
    public Award removeAward(
            final int index) {
        final Object obj = _awardList.elementAt(index);
        _awardList.removeElementAt(index);
        return (Award) obj;
    } //-- Award removeAward(int) 

    /**
     * Removes and returns one hotel amenity; the list shrinks by one and later indexes drop by
     * one.
     */
    public HotelAmenity removeHotelAmenity(
            final int index) {
        final Object obj = _hotelAmenityList.elementAt(index);
        _hotelAmenityList.removeElementAt(index);
        return (HotelAmenity) obj;
    } //-- HotelAmenity removeHotelAmenity(int) 

    /**
     * Removes and returns one rate range, following the same read-then-remove order.
     */
    public RateRange removeRateRange(
            final int index) {
        final Object obj = _rateRangeList.elementAt(index);
        _rateRangeList.removeElementAt(index);
        return (RateRange) obj;
    } //-- RateRange removeRateRange(int) 

    /**
     * Removes and returns one recreation entry.
     */
    public Recreation removeRecreation(
            final int index) {
        final Object obj = _recreationList.elementAt(index);
        _recreationList.removeElementAt(index);
        return (Recreation) obj;
    } //-- Recreation removeRecreation(int) 

    /**
     * Removes and returns one room amenity.
     */
    public RoomAmenity removeRoomAmenity(
            final int index) {
        final Object obj = _roomAmenityList.elementAt(index);
        _roomAmenityList.removeElementAt(index);
        return (RoomAmenity) obj;
    } //-- RoomAmenity removeRoomAmenity(int) 

    /**
     * Removes and returns one transportation entry.
     */
    public Transportation removeTransportation(
            final int index) {
        final Object obj = _transportationList.elementAt(index);
        _transportationList.removeElementAt(index);
        return (Transportation) obj;
    } //-- Transportation removeTransportation(int) 

    public void setAcceptedPayments(
            final AcceptedPayments vAcceptedPayments) {
        _acceptedPayments = vAcceptedPayments;
    } //-- void setAcceptedPayments(AcceptedPayments) 

    /**
     * Replaces an existing award and never grows the list. The second check keeps the index below
     * the cap of five, and setElementAt also needs index < size. With three awards, setAward(2,x)
     * replaces the third, while setAward(3,x) throws.
     */
    public void setAward(
            final int index,
            final Award vAward)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _awardList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _awardList.setElementAt(vAward, index);
    } //-- void setAward(int, Award) 

    /**
     * Replaces the whole list in array order. The list is cleared before the array length is read,
     * so passing null throws NullPointerException and leaves the list empty. The array's size is
     * not checked here, so a seven-element array leaves seven awards.
     */
    public void setAward(
            final Award[] awardArray) {
        //-- copy array
        _awardList.removeAllElements();
        for (int i = 0; i < awardArray.length; i++) {
            _awardList.addElement(awardArray[i]);
        }
    } //-- void setAward(Award[]) 

    /**
     * Replaces one hotel amenity; the index must be below ten and below the current size.
     */
    public void setHotelAmenity(
            final int index,
            final HotelAmenity vHotelAmenity)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _hotelAmenityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 10) {
            throw new IndexOutOfBoundsException();
        }

        _hotelAmenityList.setElementAt(vHotelAmenity, index);
    } //-- void setHotelAmenity(int, HotelAmenity) 

    /**
     * Clears the amenity list, then copies the array in order, with no size check on this path.
     */
    public void setHotelAmenity(
            final HotelAmenity[] hotelAmenityArray) {
        //-- copy array
        _hotelAmenityList.removeAllElements();
        for (int i = 0; i < hotelAmenityArray.length; i++) {
            _hotelAmenityList.addElement(hotelAmenityArray[i]);
        }
    } //-- void setHotelAmenity(HotelAmenity[]) 

    public void setProfiles(
            final Profiles vProfiles) {
        _profiles = vProfiles;
    } //-- void setProfiles(Profiles) 

    /**
     * Stores whatever object is given, including null.
     */
    public void setRatePlanCandidates(
            final java.lang.Object vRatePlanCandidates) {
        _ratePlanCandidates = vRatePlanCandidates;
    } //-- void setRatePlanCandidates(java.lang.Object) 

    /**
     * Replaces one rate range; the index must be below five and below the current size.
     */
    public void setRateRange(
            final int index,
            final RateRange vRateRange)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _rateRangeList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _rateRangeList.setElementAt(vRateRange, index);
    } //-- void setRateRange(int, RateRange) 

    /**
     * Clear-then-copy replacement of all rate ranges; a null array leaves the list empty before
     * the exception.
     */
    public void setRateRange(
            final RateRange[] rateRangeArray) {
        //-- copy array
        _rateRangeList.removeAllElements();
        for (int i = 0; i < rateRangeArray.length; i++) {
            _rateRangeList.addElement(rateRangeArray[i]);
        }
    } //-- void setRateRange(RateRange[]) 

    /**
     * Replaces one recreation entry within the five-item cap; it cannot be used to append.
     */
    public void setRecreation(
            final int index,
            final Recreation vRecreation)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _recreationList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _recreationList.setElementAt(vRecreation, index);
    } //-- void setRecreation(int, Recreation) 

    /**
     * Replaces all recreation entries with the array's contents, in order.
     */
    public void setRecreation(
            final Recreation[] recreationArray) {
        //-- copy array
        _recreationList.removeAllElements();
        for (int i = 0; i < recreationArray.length; i++) {
            _recreationList.addElement(recreationArray[i]);
        }
    } //-- void setRecreation(Recreation[]) 

    /**
     * Replaces one room amenity; index 5 or above throws even if the list were larger.
     */
    public void setRoomAmenity(
            final int index,
            final RoomAmenity vRoomAmenity)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _roomAmenityList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _roomAmenityList.setElementAt(vRoomAmenity, index);
    } //-- void setRoomAmenity(int, RoomAmenity) 

    /**
     * Replaces all room amenities with the array's contents.
     */
    public void setRoomAmenity(
            final RoomAmenity[] roomAmenityArray) {
        //-- copy array
        _roomAmenityList.removeAllElements();
        for (int i = 0; i < roomAmenityArray.length; i++) {
            _roomAmenityList.addElement(roomAmenityArray[i]);
        }
    } //-- void setRoomAmenity(RoomAmenity[]) 

    public void setRoomStayCandidates(
            final RoomStayCandidates vRoomStayCandidates) {
        _roomStayCandidates = vRoomStayCandidates;
    } //-- void setRoomStayCandidates(RoomStayCandidates) 

    public void setStayDateRange(
            final StayDateRange vStayDateRange) {
        _stayDateRange = vStayDateRange;
    } //-- void setStayDateRange(StayDateRange) 

    public void setTPA_Extensions(
            final TPA_Extensions vTPA_Extensions) {
        _TPA_Extensions = vTPA_Extensions;
    } //-- void setTPA_Extensions(TPA_Extensions) 

    /**
     * Replaces one transportation entry under the five-item cap and the current-size limit.
     */
    public void setTransportation(
            final int index,
            final Transportation vTransportation)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _transportationList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _transportationList.setElementAt(vTransportation, index);
    } //-- void setTransportation(int, Transportation) 

    /**
     * Replaces all transportation entries; the array elements are added as given, nulls included.
     */
    public void setTransportation(
            final Transportation[] transportationArray) {
        //-- copy array
        _transportationList.removeAllElements();
        for (int i = 0; i < transportationArray.length; i++) {
            _transportationList.addElement(transportationArray[i]);
        }
    } //-- void setTransportation(Transportation[]) 

    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new HotelSearchCriterionType from the XML read from reader. The cast fails with
        // ClassCastException if Castor returns another type, yet the declared return type is still
        // Object, so callers cast again.
        return (HotelSearchCriterionType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.HotelSearchCriterionType.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call and checks this object against its Castor mapping,
        // throwing ValidationException when a rule such as a required element or an occurrence
        // limit is broken.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
