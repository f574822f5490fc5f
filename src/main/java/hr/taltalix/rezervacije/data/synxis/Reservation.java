package hr.taltalix.rezervacije.data.synxis;

import hr.taltalix.rezervacije.data.synxis.types.ReservationReservationActionTypeType;

import java.util.Vector;

/**
 * Class Reservation.
 */
public class Reservation implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _reinstated.
	 */
	private boolean _reinstated;

	/**
	 * keeps track of state for field: _reinstated
	 */
	private boolean _has_reinstated;

	/**
	 * Field _reservationActionType.
	 */
	private ReservationReservationActionTypeType _reservationActionType;

	/**
	 * Field _version.
	 */
	private java.math.BigDecimal _version;

	/**
	 * Field _timestamp.
	 */
	private java.lang.String _timestamp;

	/**
	 * Field _uniqueID.
	 */
	private java.lang.String _uniqueID;

	/**
	 * Field _CRSReservationNumber.
	 */
	private java.lang.String _CRSReservationNumber;

	/**
	 * Field _transactionTimeStamp.
	 */
	private java.lang.String _transactionTimeStamp;

	/**
	 * Field _reservationIDList.
	 */
	private java.util.Vector _reservationIDList;

	/**
	 * Field _reservationOriginatorCode.
	 */
	private java.lang.String _reservationOriginatorCode;

	/**
	 * Field _CRSCancellationNumber.
	 */
	private java.lang.String _CRSCancellationNumber;

	/**
	 * Field _guestList.
	 */
	private java.util.Vector _guestList;

	/**
	 * Field _guestCount.
	 */
	private GuestCount _guestCount;

	/**
	 * Field _roomStay.
	 */
	private RoomStay _roomStay;

	/**
	 * Field _stayDayRange.
	 */
	private StayDayRange _stayDayRange;

	/**
	 * Field _guarantee.
	 */
	private Guarantee _guarantee;

	/**
	 * Field _paymentHistory.
	 */
	private PaymentHistory _paymentHistory;

	/**
	 * Field _ratePlan.
	 */
	private RatePlan _ratePlan;

	/**
	 * Field _rateByDateList.
	 */
	private java.util.Vector _rateByDateList;

	/**
	 * Field _inventoryBlockCode.
	 */
	private java.lang.String _inventoryBlockCode;

	/**
	 * Field _marketSegment.
	 */
	private MarketSegment _marketSegment;

	/**
	 * Field _services.
	 */
	private Services _services;

	/**
	 * Field _rates.
	 */
	private Rates _rates;

	/**
	 * Field _sourceOfBusiness.
	 */
	private SourceOfBusiness _sourceOfBusiness;

	/**
	 * Field _marketingChannel.
	 */
	private MarketingChannel _marketingChannel;

	/**
	 * Field _contact.
	 */
	private Contact _contact;

	/**
	 * Field _commissionableAccount.
	 */
	private CommissionableAccount _commissionableAccount;

	/**
	 * Field _companyProfile.
	 */
	private CompanyProfile _companyProfile;

	/**
	 * Field _hotelReference.
	 */
	private HotelReference _hotelReference;

	/**
	 * Field _comments.
	 */
	private java.lang.String _comments;

	/**
	 * Field _gdsData.
	 */
	private GdsData _gdsData;

	/**
	 * Field _channel.
	 */
	private java.lang.String _channel;

	/**
	 * Field _flightDetails.
	 */
	private FlightDetails _flightDetails;

	// ----------------/
	// - Constructors -
	// ----------------/

	public Reservation() {
		// Only the three list fields get instances here. Every single-valued field, including
		// _rates and _roomStay, stays null until set, so their getters can return null.
		super();
		_reservationIDList = new Vector();
		_guestList = new Vector();
		_rateByDateList = new Vector();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addGuest.
	 * 
	 * @param vGuest
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addGuest(final Guest vGuest) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. The guest list keeps insertion order, which is the order
		// unmarshalling adds them in.
		_guestList.addElement(vGuest);
	}

	/**
	 * Method addGuest.
	 * 
	 * @param index
	 * @param vGuest
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addGuest(final int index, final Guest vGuest) throws java.lang.IndexOutOfBoundsException {
		// Inserts before the guest now at index and shifts later ones up. An index equal to the
		// count appends. Vector rejects any index outside 0..count.
		_guestList.insertElementAt(vGuest, index);
	}

	/**
	 * Method addRateByDate.
	 * 
	 * @param vRateByDate
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addRateByDate(final RateByDate vRateByDate) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end and keeps insertion order.
		_rateByDateList.addElement(vRateByDate);
	}

	/**
	 * Method addRateByDate.
	 * 
	 * @param index
	 * @param vRateByDate
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addRateByDate(final int index, final RateByDate vRateByDate) throws java.lang.IndexOutOfBoundsException {
		// Inserts before the entry now at index. An index equal to the count appends, and Vector
		// rejects anything outside 0..count.
		_rateByDateList.insertElementAt(vRateByDate, index);
	}

	/**
	 * Method addReservationID.
	 * 
	 * @param vReservationID
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addReservationID(final ReservationID vReservationID) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end and keeps insertion order.
		_reservationIDList.addElement(vReservationID);
	}

	/**
	 * Method addReservationID.
	 * 
	 * @param index
	 * @param vReservationID
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addReservationID(final int index, final ReservationID vReservationID) throws java.lang.IndexOutOfBoundsException {
		// Inserts before the ID now at index. An index equal to the count appends, and Vector
		// rejects anything outside 0..count.
		_reservationIDList.insertElementAt(vReservationID, index);
	}

	/**
	 * Clears only the presence flag. _reinstated keeps its last value, so getReinstated() can
	 * still return true afterwards; check hasReinstated() first.
	 */
	public void deleteReinstated() {
		this._has_reinstated = false;
	}

	/**
	 * Method enumerateGuest.
	 * 
	 * @return an Enumeration over all Guest elements
	 */
	public java.util.Enumeration enumerateGuest() {
		// Enumerates the live list, so changes made while iterating change what it yields.
		return _guestList.elements();
	}

	/**
	 * Method enumerateRateByDate.
	 * 
	 * @return an Enumeration over all RateByDate elements
	 */
	public java.util.Enumeration enumerateRateByDate() {
		// Enumerates the live list, so changes made while iterating change what it yields.
		return _rateByDateList.elements();
	}

	/**
	 * Method enumerateReservationID.
	 * 
	 * @return an Enumeration over all ReservationID elements
	 */
	public java.util.Enumeration enumerateReservationID() {
		// Enumerates the live list, so changes made while iterating change what it yields.
		return _reservationIDList.elements();
	}

	/**
	 * Returns the value of field 'CRSCancellationNumber'.
	 * 
	 * @return the value of field 'CRSCancellationNumber'.
	 */
	public java.lang.String getCRSCancellationNumber() {
		return this._CRSCancellationNumber;
	}

	/**
	 * Returns the value of field 'CRSReservationNumber'.
	 * 
	 * @return the value of field 'CRSReservationNumber'.
	 */
	public java.lang.String getCRSReservationNumber() {
		return this._CRSReservationNumber;
	}

	/**
	 * Returns the value of field 'channel'.
	 * 
	 * @return the value of field 'Channel'.
	 */
	public java.lang.String getChannel() {
		return this._channel;
	}

	/**
	 * Returns the value of field 'comments'.
	 * 
	 * @return the value of field 'Comments'.
	 */
	public java.lang.String getComments() {
		return this._comments;
	}

	/**
	 * Returns the value of field 'commissionableAccount'.
	 * 
	 * @return the value of field 'CommissionableAccount'.
	 */
	public CommissionableAccount getCommissionableAccount() {
		return this._commissionableAccount;
	}

	/**
	 * Returns the value of field 'companyProfile'.
	 * 
	 * @return the value of field 'CompanyProfile'.
	 */
	public CompanyProfile getCompanyProfile() {
		return this._companyProfile;
	}

	/**
	 * Returns the value of field 'contact'.
	 * 
	 * @return the value of field 'Contact'.
	 */
	public Contact getContact() {
		return this._contact;
	}

	/**
	 * Returns the value of field 'flightDetails'.
	 * 
	 * @return the value of field 'FlightDetails'.
	 */
	public FlightDetails getFlightDetails() {
		return this._flightDetails;
	}

	/**
	 * Returns the value of field 'gdsData'.
	 * 
	 * @return the value of field 'GdsData'.
	 */
	public GdsData getGdsData() {
		return this._gdsData;
	}

	/**
	 * Returns the value of field 'guarantee'.
	 * 
	 * @return the value of field 'Guarantee'.
	 */
	public Guarantee getGuarantee() {
		return this._guarantee;
	}

	/**
	 * Method getGuest.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the Guest at the given index
	 */
	public Guest getGuest(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _guestList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Guest) _guestList.elementAt(index);
	}

	/**
	 * Method getGuest.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Guest[] getGuest() {
		// Copies the guest references into a new array. Replacing slots in the array leaves the
		// list alone, but the Guest objects are shared. An empty list gives a zero-length array.
		final int size = _guestList.size();
		final Guest[] mArray = new Guest[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Guest) _guestList.elementAt(index);
		}

		return mArray;
	}

	/**
	 * Returns the value of field 'guestCount'.
	 * 
	 * @return the value of field 'GuestCount'.
	 */
	public GuestCount getGuestCount() {
		return this._guestCount;
	}

	/**
	 * Returns the value of field 'hotelReference'.
	 * 
	 * @return the value of field 'HotelReference'.
	 */
	public HotelReference getHotelReference() {
		return this._hotelReference;
	}

	/**
	 * Returns the value of field 'inventoryBlockCode'.
	 * 
	 * @return the value of field 'InventoryBlockCode'.
	 */
	public java.lang.String getInventoryBlockCode() {
		return this._inventoryBlockCode;
	}

	/**
	 * Returns the value of field 'marketSegment'.
	 * 
	 * @return the value of field 'MarketSegment'.
	 */
	public MarketSegment getMarketSegment() {
		return this._marketSegment;
	}

	/**
	 * Returns the value of field 'Services'.
	 * 
	 * @return the value of field 'Services'.
	 */
	public Services getServices() {
		return this._services;
	}

	/**
	 * Returns the value of field 'Rates'.
	 * 
	 * @return the value of field 'Rates'.
	 */
	public Rates getRates() {
		// Returns the stored object itself, or null if none was set. Changes made through it show
		// up in this reservation.
		return this._rates;
	}

	/**
	 * Returns the value of field 'marketingChannel'.
	 * 
	 * @return the value of field 'MarketingChannel'.
	 */
	public MarketingChannel getMarketingChannel() {
		return this._marketingChannel;
	}

	/**
	 * Returns the value of field 'paymentHistory'.
	 * 
	 * @return the value of field 'PaymentHistory'.
	 */
	public PaymentHistory getPaymentHistory() {
		return this._paymentHistory;
	}

	/**
	 * Method getRateByDate.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the RateByDate at the given index
	 */
	public RateByDate getRateByDate(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _rateByDateList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (RateByDate) _rateByDateList.elementAt(index);
	}

	/**
	 * Method getRateByDate.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public RateByDate[] getRateByDate() {
		// Copies the references into a new array. An empty list gives a zero-length array, never
		// null.
		final int size = _rateByDateList.size();
		final RateByDate[] mArray = new RateByDate[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (RateByDate) _rateByDateList.elementAt(index);
		}

		return mArray;
	}

	/**
	 * Method getRateByDateCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRateByDateCount() {
		return _rateByDateList.size();
	}

	/**
	 * Returns the value of field 'ratePlan'.
	 * 
	 * @return the value of field 'RatePlan'.
	 */
	public RatePlan getRatePlan() {
		return this._ratePlan;
	}

	/**
	 * Returns the value of field 'reinstated'.
	 * 
	 * @return the value of field 'Reinstated'.
	 */
	public boolean getReinstated() {
		// Returns false both when set to false and when never set. hasReinstated() tells the two
		// apart.
		return this._reinstated;
	}

	/**
	 * Returns the value of field 'reservationActionType'.
	 * 
	 * @return the value of field 'ReservationActionType'.
	 */
	public ReservationReservationActionTypeType getReservationActionType() {
		return this._reservationActionType;
	}

	/**
	 * Method getReservationID.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the ReservationID at the given index
	 */
	public ReservationID getReservationID(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _reservationIDList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ReservationID) _reservationIDList.elementAt(index);
	}

	/**
	 * Method getReservationID.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ReservationID[] getReservationID() {
		// Copies the references into a new array. An empty list gives a zero-length array, never
		// null.
		final int size = _reservationIDList.size();
		final ReservationID[] mArray = new ReservationID[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (ReservationID) _reservationIDList.elementAt(index);
		}

		return mArray;
	}

	/**
	 * Method getReservationIDCount.
	 * 
	 * @return the size of this collection
	 */
	public int getReservationIDCount() {
		return _reservationIDList.size();
	}

	/**
	 * Returns the value of field 'ReservationOriginatorCode'.
	 * 
	 * @return the value of field 'ReservationOriginatorCode'.
	 */
	public java.lang.String getReservationOriginatorCode() {
		return this._reservationOriginatorCode;
	}

	/**
	 * Returns the value of field 'roomStay'.
	 * 
	 * @return the value of field 'RoomStay'.
	 */
	public RoomStay getRoomStay() {
		return this._roomStay;
	}

	/**
	 * Returns the value of field 'sourceOfBusiness'.
	 * 
	 * @return the value of field 'SourceOfBusiness'.
	 */
	public SourceOfBusiness getSourceOfBusiness() {
		return this._sourceOfBusiness;
	}

	/**
	 * Returns the value of field 'stayDayRange'.
	 * 
	 * @return the value of field 'StayDayRange'.
	 */
	public StayDayRange getStayDayRange() {
		return this._stayDayRange;
	}

	/**
	 * Returns the value of field 'timestamp'.
	 * 
	 * @return the value of field 'Timestamp'.
	 */
	public java.lang.String getTimestamp() {
		// The timestamp is held as text. No format is checked or converted in this class.
		return this._timestamp;
	}

	/**
	 * Returns the value of field 'transactionTimeStamp'.
	 * 
	 * @return the value of field 'TransactionTimeStamp'.
	 */
	public java.lang.String getTransactionTimeStamp() {
		return this._transactionTimeStamp;
	}

	/**
	 * Returns the value of field 'uniqueID'.
	 * 
	 * @return the value of field 'UniqueID'.
	 */
	public java.lang.String getUniqueID() {
		return this._uniqueID;
	}

	/**
	 * Returns the value of field 'version'.
	 * 
	 * @return the value of field 'Version'.
	 */
	public java.math.BigDecimal getVersion() {
		// Null until set. As a BigDecimal it keeps the exact decimal digits, including scale, so
		// 1.0 and 1.00 are distinct values.
		return this._version;
	}

	/**
	 * Method hasReinstated.
	 * 
	 * @return true if the field 'reinstated' has been set
	 */
	public boolean hasReinstated() {
		// True only after setReinstated and before deleteReinstated. A freshly constructed
		// reservation returns false.
		return this._has_reinstated;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any schema violation is turned into false, and the cause is dropped.
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor marshals this object and every non-null child reachable from it. A
		// ValidationException from any nested part aborts the whole output.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Empties the list but keeps the same Vector, so enumerations taken earlier see the change.
	 */
	public void removeAllGuest() {
		_guestList.removeAllElements();
	}

	public void removeAllRateByDate() {
		_rateByDateList.removeAllElements();
	}

	public void removeAllReservationID() {
		_reservationIDList.removeAllElements();
	}

	/**
	 * Method removeGuest.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Guest removeGuest(final int index) {
		// Reads the guest before removing it so it can be returned. An index outside 0..count-1
		// throws from Vector and leaves the list unchanged.
		final java.lang.Object obj = _guestList.elementAt(index);
		_guestList.removeElementAt(index);
		return (Guest) obj;
	}

	/**
	 * Method removeRateByDate.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public RateByDate removeRateByDate(final int index) {
		// Reads the entry before removing it so it can be returned. An out-of-range index throws
		// before anything is removed.
		final java.lang.Object obj = _rateByDateList.elementAt(index);
		_rateByDateList.removeElementAt(index);
		return (RateByDate) obj;
	}

	/**
	 * Method removeReservationID.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ReservationID removeReservationID(final int index) {
		// Reads the ID before removing it so it can be returned. An out-of-range index throws
		// before anything is removed.
		final java.lang.Object obj = _reservationIDList.elementAt(index);
		_reservationIDList.removeElementAt(index);
		return (ReservationID) obj;
	}

	/**
	 * Sets the value of field 'CRSCancellationNumber'.
	 * 
	 * @param CRSCancellationNumber
	 *            the value of field 'CRSCancellationNumber'.
	 */
	public void setCRSCancellationNumber(final java.lang.String CRSCancellationNumber) {
		this._CRSCancellationNumber = CRSCancellationNumber;
	}

	/**
	 * Sets the value of field 'CRSReservationNumber'.
	 * 
	 * @param CRSReservationNumber
	 *            the value of field 'CRSReservationNumber'.
	 */
	public void setCRSReservationNumber(final java.lang.String CRSReservationNumber) {
		this._CRSReservationNumber = CRSReservationNumber;
	}

	/**
	 * Sets the value of field 'channel'.
	 * 
	 * @param channel
	 *            the value of field 'channel'.
	 */
	public void setChannel(final java.lang.String channel) {
		this._channel = channel;
	}

	/**
	 * Sets the value of field 'comments'.
	 * 
	 * @param comments
	 *            the value of field 'comments'.
	 */
	public void setComments(final java.lang.String comments) {
		this._comments = comments;
	}

	/**
	 * Sets the value of field 'commissionableAccount'.
	 * 
	 * @param commissionableAccount
	 *            the value of field 'commissionableAccount'.
	 */
	public void setCommissionableAccount(final CommissionableAccount commissionableAccount) {
		this._commissionableAccount = commissionableAccount;
	}

	/**
	 * Sets the value of field 'companyProfile'.
	 * 
	 * @param companyProfile
	 *            the value of field 'companyProfile'.
	 */
	public void setCompanyProfile(final CompanyProfile companyProfile) {
		this._companyProfile = companyProfile;
	}

	/**
	 * Sets the value of field 'contact'.
	 * 
	 * @param contact
	 *            the value of field 'contact'.
	 */
	public void setContact(final Contact contact) {
		this._contact = contact;
	}

	/**
	 * Sets the value of field 'flightDetails'.
	 * 
	 * @param flightDetails
	 *            the value of field 'flightDetails'.
	 */
	public void setFlightDetails(final FlightDetails flightDetails) {
		this._flightDetails = flightDetails;
	}

	/**
	 * Sets the value of field 'gdsData'.
	 * 
	 * @param gdsData
	 *            the value of field 'gdsData'.
	 */
	public void setGdsData(final GdsData gdsData) {
		this._gdsData = gdsData;
	}

	/**
	 * Sets the value of field 'guarantee'.
	 * 
	 * @param guarantee
	 *            the value of field 'guarantee'.
	 */
	public void setGuarantee(final Guarantee guarantee) {
		this._guarantee = guarantee;
	}

	/**
	 * Method setGuest.
	 * 
	 * @param index
	 * @param vGuest
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setGuest(final int index, final Guest vGuest) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _guestList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_guestList.setElementAt(vGuest, index);
	}

	/**
	 * Method setGuest.
	 * 
	 * @param guestArray
	 */
	public void setGuest(final Guest[] guestArray) {
		// -- copy array
		_guestList.removeAllElements();
		// Replaces the whole guest list. A null array throws NullPointerException only after the
		// list has already been cleared.
		for (int i = 0; i < guestArray.length; i++) {
			_guestList.addElement(guestArray[i]);
		}
	}

	/**
	 * Sets the value of field 'guestCount'.
	 * 
	 * @param guestCount
	 *            the value of field 'guestCount'.
	 */
	public void setGuestCount(final GuestCount guestCount) {
		this._guestCount = guestCount;
	}

	/**
	 * Sets the value of field 'hotelReference'.
	 * 
	 * @param hotelReference
	 *            the value of field 'hotelReference'.
	 */
	public void setHotelReference(final HotelReference hotelReference) {
		this._hotelReference = hotelReference;
	}

	/**
	 * Sets the value of field 'inventoryBlockCode'.
	 * 
	 * @param inventoryBlockCode
	 *            the value of field 'inventoryBlockCode'.
	 */
	public void setInventoryBlockCode(final java.lang.String inventoryBlockCode) {
		this._inventoryBlockCode = inventoryBlockCode;
	}

	/**
	 * Sets the value of field 'marketSegment'.
	 * 
	 * @param marketSegment
	 *            the value of field 'marketSegment'.
	 */
	public void setMarketSegment(final MarketSegment marketSegment) {
		this._marketSegment = marketSegment;
	}

	/**
	 * Sets the value of field 'Services'.
	 * 
	 * @param services
	 *            the value of field 'Services'.
	 */
	public void setServices(final Services services) {
		this._services = services;
	}

	/**
	 * Sets the value of field 'Rates'.
	 * 
	 * @param rates
	 *            the value of field 'Rates'.
	 */
	public void setRates(final Rates rates) {
		// Stores the reference, not a copy. Later changes to that Rates object show through this
		// reservation.
		this._rates = rates;
	}

	/**
	 * Sets the value of field 'marketingChannel'.
	 * 
	 * @param marketingChannel
	 *            the value of field 'marketingChannel'.
	 */
	public void setMarketingChannel(final MarketingChannel marketingChannel) {
		this._marketingChannel = marketingChannel;
	}

	/**
	 * Sets the value of field 'paymentHistory'.
	 * 
	 * @param paymentHistory
	 *            the value of field 'paymentHistory'.
	 */
	public void setPaymentHistory(final PaymentHistory paymentHistory) {
		this._paymentHistory = paymentHistory;
	}

	/**
	 * Method setRateByDate.
	 * 
	 * @param index
	 * @param vRateByDate
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setRateByDate(final int index, final RateByDate vRateByDate) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _rateByDateList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_rateByDateList.setElementAt(vRateByDate, index);
	}

	/**
	 * Method setRateByDate.
	 * 
	 * @param rateByDateArray
	 */
	public void setRateByDate(final RateByDate[] rateByDateArray) {
		// -- copy array
		_rateByDateList.removeAllElements();
		// Replaces the whole list. A null array throws only after the list has already been
		// cleared.
		for (int i = 0; i < rateByDateArray.length; i++) {
			_rateByDateList.addElement(rateByDateArray[i]);
		}
	}

	/**
	 * Sets the value of field 'ratePlan'.
	 * 
	 * @param ratePlan
	 *            the value of field 'ratePlan'.
	 */
	public void setRatePlan(final RatePlan ratePlan) {
		this._ratePlan = ratePlan;
	}

	/**
	 * Sets the value of field 'reinstated'.
	 * 
	 * @param reinstated
	 *            the value of field 'reinstated'.
	 */
	public void setReinstated(final boolean reinstated) {
		// The value and its presence flag are set together. Leaving the flag out would make an
		// explicit false look the same as never set.
		this._reinstated = reinstated;
		this._has_reinstated = true;
	}

	/**
	 * Sets the value of field 'reservationActionType'.
	 * 
	 * @param reservationActionType
	 *            the value of field 'reservationActionType'.
	 */
	public void setReservationActionType(final ReservationReservationActionTypeType reservationActionType) {
		this._reservationActionType = reservationActionType;
	}

	/**
	 * Method setReservationID.
	 * 
	 * @param index
	 * @param vReservationID
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setReservationID(final int index, final ReservationID vReservationID) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _reservationIDList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_reservationIDList.setElementAt(vReservationID, index);
	}

	/**
	 * Method setReservationID.
	 * 
	 * @param reservationIDArray
	 */
	public void setReservationID(final ReservationID[] reservationIDArray) {
		// -- copy array
		_reservationIDList.removeAllElements();
		// Replaces the whole ID list. A null array throws only after the list has already been
		// cleared.
		for (int i = 0; i < reservationIDArray.length; i++) {
			_reservationIDList.addElement(reservationIDArray[i]);
		}
	}

	/**
	 * Sets the value of field 'ReservationOriginatorCode'.
	 * 
	 * @param ReservationOriginatorCode
	 *            the value of field 'ReservationOriginatorCode'.
	 */
	public void setReservationOriginatorCode(final java.lang.String ReservationOriginatorCode) {
		this._reservationOriginatorCode = ReservationOriginatorCode;
	}

	/**
	 * Sets the value of field 'roomStay'.
	 * 
	 * @param roomStay
	 *            the value of field 'roomStay'.
	 */
	public void setRoomStay(final RoomStay roomStay) {
		this._roomStay = roomStay;
	}

	/**
	 * Sets the value of field 'sourceOfBusiness'.
	 * 
	 * @param sourceOfBusiness
	 *            the value of field 'sourceOfBusiness'.
	 */
	public void setSourceOfBusiness(final SourceOfBusiness sourceOfBusiness) {
		this._sourceOfBusiness = sourceOfBusiness;
	}

	/**
	 * Sets the value of field 'stayDayRange'.
	 * 
	 * @param stayDayRange
	 *            the value of field 'stayDayRange'.
	 */
	public void setStayDayRange(final StayDayRange stayDayRange) {
		this._stayDayRange = stayDayRange;
	}

	/**
	 * Sets the value of field 'timestamp'.
	 * 
	 * @param timestamp
	 *            the value of field 'timestamp'.
	 */
	public void setTimestamp(final java.lang.String timestamp) {
		this._timestamp = timestamp;
	}

	/**
	 * Sets the value of field 'transactionTimeStamp'.
	 * 
	 * @param transactionTimeStamp
	 *            the value of field 'transactionTimeStamp'.
	 */
	public void setTransactionTimeStamp(final java.lang.String transactionTimeStamp) {
		this._transactionTimeStamp = transactionTimeStamp;
	}

	/**
	 * Sets the value of field 'uniqueID'.
	 * 
	 * @param uniqueID
	 *            the value of field 'uniqueID'.
	 */
	public void setUniqueID(final java.lang.String uniqueID) {
		this._uniqueID = uniqueID;
	}

	/**
	 * Sets the value of field 'version'.
	 * 
	 * @param version
	 *            the value of field 'version'.
	 */
	public void setVersion(final java.math.BigDecimal version) {
		this._version = version;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled Reservation
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds the whole tree, creating children through their descriptors. The result is
		// typed Object, so callers cast it to Reservation.
		return (Reservation) org.exolab.castor.xml.Unmarshaller.unmarshal(Reservation.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call and checks nested objects such as Rates through
		// their own descriptors.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
