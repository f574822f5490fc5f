package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class VehicleReservationRQAdditionalInfoType.
 */
public class VehicleReservationRQAdditionalInfoType implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -/
	// -------------------------/

	private int _luggageQty;

	/**
	 * keeps track of state for field: _luggageQty
	 */
	private boolean _has_luggageQty;

	/**
	 * _passengerQty and _luggageQty are primitives whose default 0 looks like a real value. Each
	 * has a _has_ flag that only its setter raises. Check hasPassengerQty or hasLuggageQty before
	 * trusting the getter.
	 */
	private int _passengerQty;

	/**
	 * keeps track of state for field: _passengerQty
	 */
	private boolean _has_passengerQty;

	/**
	 * The false defaults of _gasPrePay and _smokingAllowed are placeholders only. Whether a value
	 * was actually given is recorded separately in the matching _has_ flag.
	 */
	private boolean _gasPrePay = false;

	/**
	 * keeps track of state for field: _gasPrePay
	 */
	private boolean _has_gasPrePay;

	private boolean _smokingAllowed = false;

	/**
	 * keeps track of state for field: _smokingAllowed
	 */
	private boolean _has_smokingAllowed;

	/**
	 * Size caps checked on each add: 5 for special requests, 5 for rental payment preferences, and
	 * 4 for off-location services.
	 */
	private java.util.Vector _specialReqPrefList;

	private CoveragePrefs _coveragePrefs;

	private java.util.Vector _offLocServiceList;

	private ArrivalDetails _arrivalDetails;

	private java.util.Vector _rentalPaymentPrefList;

	private Reference _reference;

	private TourInfo _tourInfo;

	private WrittenConfInst _writtenConfInst;

	private TPA_Extensions _TPA_Extensions;


	// ----------------/
	// - Constructors -/
	// ---------------/

	public VehicleReservationRQAdditionalInfoType() {
		super();
		// The three lists are created here and the shown code never sets them to null. Their
		// getters therefore return an empty result rather than null.
		this._specialReqPrefList = new java.util.Vector();
		this._offLocServiceList = new java.util.Vector();
		this._rentalPaymentPrefList = new java.util.Vector();
	} // -- hr.taltalix.rezervacije.data.phobs.VehicleReservationRQAdditionalInfoType()


	// -----------/
	// - Methods -/
	// ----------/

	/**
	 * Method addOffLocService.
	 * 
	 * @param vOffLocService
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addOffLocService(OffLocService vOffLocService) throws java.lang.IndexOutOfBoundsException {
		// enforce the maximum number of elements
		if (this._offLocServiceList.size() >= 4) {
			// The cap is checked before anything is added, so a refused call leaves the list
			// unchanged. With 4 services already present, a fifth is refused.
			throw new IndexOutOfBoundsException();
		}

		this._offLocServiceList.addElement(vOffLocService);
	} // -- void addOffLocService(hr.taltalix.rezervacije.data.phobs.OffLocService)

	/**
	 * Method addOffLocService.
	 * 
	 * @param index
	 * @param vOffLocService
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addOffLocService(int index, OffLocService vOffLocService) throws java.lang.IndexOutOfBoundsException {
		// enforce the maximum number of elements
		if (this._offLocServiceList.size() >= 4) {
			throw new IndexOutOfBoundsException();
		}

		// The cap is checked before the index. Once the list is full, every insert fails whatever
		// the index. Below the cap, insertElementAt accepts 0 to size and throws
		// IndexOutOfBoundsException for anything else. Example: with 2 elements, indexes 0, 1 and
		// 2 are accepted.
		this._offLocServiceList.insertElementAt(vOffLocService, index);
	} // -- void addOffLocService(int,
	// hr.taltalix.rezervacije.data.phobs.OffLocService)

	/**
	 * Method addRentalPaymentPref.
	 * 
	 * @param vRentalPaymentPref
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addRentalPaymentPref(RentalPaymentPref vRentalPaymentPref) throws java.lang.IndexOutOfBoundsException {
		// enforce the maximum number of elements
		if (this._rentalPaymentPrefList.size() >= 5) {
			// Same rule as for off-location services, with a cap of 5.
			throw new IndexOutOfBoundsException();
		}

		this._rentalPaymentPrefList.addElement(vRentalPaymentPref);
	} // -- void addRentalPaymentPref(hr.taltalix.rezervacije.data.phobs.RentalPaymentPref)

	/**
	 * Method addRentalPaymentPref.
	 * 
	 * @param index
	 * @param vRentalPaymentPref
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addRentalPaymentPref(int index, RentalPaymentPref vRentalPaymentPref)
			throws java.lang.IndexOutOfBoundsException {
		// enforce the maximum number of elements
		if (this._rentalPaymentPrefList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		this._rentalPaymentPrefList.insertElementAt(vRentalPaymentPref, index);
	} // -- void addRentalPaymentPref(int,
	// hr.taltalix.rezervacije.data.phobs.RentalPaymentPref)

	/**
	 * Method addSpecialReqPref.
	 * 
	 * @param vSpecialReqPref
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addSpecialReqPref(SpecialReqPref vSpecialReqPref) throws java.lang.IndexOutOfBoundsException {
		// enforce the maximum number of elements
		if (this._specialReqPrefList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		this._specialReqPrefList.addElement(vSpecialReqPref);
	} // -- void addSpecialReqPref(hr.taltalix.rezervacije.data.phobs.SpecialReqPref)

	/**
	 * Method addSpecialReqPref.
	 * 
	 * @param index
	 * @param vSpecialReqPref
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addSpecialReqPref(int index, SpecialReqPref vSpecialReqPref) throws java.lang.IndexOutOfBoundsException {
		// enforce the maximum number of elements
		if (this._specialReqPrefList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		this._specialReqPrefList.insertElementAt(vSpecialReqPref, index);
	} // -- void addSpecialReqPref(int,
	// hr.taltalix.rezervacije.data.phobs.SpecialReqPref)

	/**
	 * Method deleteGasPrePay.
	 */
	public void deleteGasPrePay() {
		// Clearing the flag does not reset the stored value, so getGasPrePay still returns the
		// last value set. The same holds for the other delete methods. Callers must test the has
		// method first.
		this._has_gasPrePay = false;
	} // -- void deleteGasPrePay()

	/**
	 * Method deleteLuggageQty.
	 */
	public void deleteLuggageQty() {
		this._has_luggageQty = false;
	} // -- void deleteLuggageQty()

	/**
	 * Method deletePassengerQty.
	 */
	public void deletePassengerQty() {
		this._has_passengerQty = false;
	} // -- void deletePassengerQty()

	/**
	 * Method deleteSmokingAllowed.
	 */
	public void deleteSmokingAllowed() {
		this._has_smokingAllowed = false;
	} // -- void deleteSmokingAllowed()

	/**
	 * Method enumerateOffLocService.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateOffLocService() {
		// This enumerates the list itself, not a copy, so changes made to the list while
		// enumerating show through.
		return this._offLocServiceList.elements();
	} // -- java.util.Enumeration enumerateOffLocService()

	/**
	 * Method enumerateRentalPaymentPref.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateRentalPaymentPref() {
		return this._rentalPaymentPrefList.elements();
	} // -- java.util.Enumeration enumerateRentalPaymentPref()

	/**
	 * Method enumerateSpecialReqPref.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateSpecialReqPref() {
		return this._specialReqPrefList.elements();
	} // -- java.util.Enumeration enumerateSpecialReqPref()

	/**
	 * Returns the value of field 'arrivalDetails'.
	 * 
	 * @return the value of field 'arrivalDetails'.
	 */
	public ArrivalDetails getArrivalDetails() {
		return this._arrivalDetails;
	} // -- hr.taltalix.rezervacije.data.phobs.ArrivalDetails getArrivalDetails()

	/**
	 * Returns the value of field 'coveragePrefs'.
	 * 
	 * @return the value of field 'coveragePrefs'.
	 */
	public CoveragePrefs getCoveragePrefs() {
		return this._coveragePrefs;
	} // -- hr.taltalix.rezervacije.data.phobs.CoveragePrefs getCoveragePrefs()

	/**
	 * Returns the value of field 'gasPrePay'.
	 * 
	 * @return the value of field 'gasPrePay'.
	 */
	public boolean getGasPrePay() {
		return this._gasPrePay;
	} // -- boolean getGasPrePay()

	/**
	 * Returns the value of field 'luggageQty'.
	 * 
	 * @return the value of field 'luggageQty'.
	 */
	public int getLuggageQty() {
		return this._luggageQty;
	} // -- int getLuggageQty()

	/**
	 * Method getOffLocService.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the
	 *             collection
	 * @return the value of the OffLocService at the given index
	 */
	public OffLocService getOffLocService(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._offLocServiceList.size()) {
			// Valid indexes run from 0 to size-1. Anything else, including an index equal to size,
			// ends in an IndexOutOfBoundsException thrown either here or by elementAt.
			throw new IndexOutOfBoundsException();
		}

		return (OffLocService) _offLocServiceList.elementAt(index);
	} // -- hr.taltalix.rezervacije.data.phobs.OffLocService getOffLocService(int)

	/**
	 * Method getOffLocService.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public OffLocService[] getOffLocService() {
		// A new array is built on each call, so changing the array does not change the list,
		// although the elements themselves are shared. An empty list gives a zero-length array,
		// never null.
		int size = this._offLocServiceList.size();
		OffLocService[] array = new OffLocService[size];
		for (int i = 0; i < size; i++) {
			array[i] = (OffLocService) this._offLocServiceList.elementAt(i);
		}
		return array;
	} // -- hr.taltalix.rezervacije.data.phobs.OffLocService[]
	// getOffLocService()

	/**
	 * Method getOffLocServiceCount.
	 * 
	 * @return the size of this collection
	 */
	public int getOffLocServiceCount() {
		return this._offLocServiceList.size();
	} // -- int getOffLocServiceCount()

	/**
	 * Returns the value of field 'passengerQty'.
	 * 
	 * @return the value of field 'passengerQty'.
	 */
	public int getPassengerQty() {
		return this._passengerQty;
	} // -- int getPassengerQty()

	/**
	 * Returns the value of field 'reference'.
	 * 
	 * @return the value of field 'reference'.
	 */
	public Reference getReference() {
		return this._reference;
	} // -- hr.taltalix.rezervacije.data.phobs.Reference getReference()

	/**
	 * Method getRentalPaymentPref.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the
	 *             collection
	 * @return the value of the RentalPaymentPref at the given index
	 */
	public RentalPaymentPref getRentalPaymentPref(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._rentalPaymentPrefList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (RentalPaymentPref) _rentalPaymentPrefList.elementAt(index);
	} // -- hr.taltalix.rezervacije.data.phobs.RentalPaymentPref
	// getRentalPaymentPref(int)

	/**
	 * Method getRentalPaymentPref.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public RentalPaymentPref[] getRentalPaymentPref() {
		int size = this._rentalPaymentPrefList.size();
		RentalPaymentPref[] array = new RentalPaymentPref[size];
		for (int i = 0; i < size; i++) {
			array[i] = (RentalPaymentPref) this._rentalPaymentPrefList.elementAt(i);
		}
		return array;
	} // -- hr.taltalix.rezervacije.data.phobs.RentalPaymentPref[]
	// getRentalPaymentPref()

	/**
	 * Method getRentalPaymentPrefCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRentalPaymentPrefCount() {
		return this._rentalPaymentPrefList.size();
	} // -- int getRentalPaymentPrefCount()

	/**
	 * Returns the value of field 'smokingAllowed'.
	 * 
	 * @return the value of field 'smokingAllowed'.
	 */
	public boolean getSmokingAllowed() {
		return this._smokingAllowed;
	} // -- boolean getSmokingAllowed()

	/**
	 * Method getSpecialReqPref.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the
	 *             collection
	 * @return the value of the SpecialReqPref at the given index
	 */
	public SpecialReqPref getSpecialReqPref(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._specialReqPrefList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (SpecialReqPref) _specialReqPrefList.elementAt(index);
	} // -- hr.taltalix.rezervacije.data.phobs.SpecialReqPref
	// getSpecialReqPref(int)

	/**
	 * Method getSpecialReqPref.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public SpecialReqPref[] getSpecialReqPref() {
		int size = this._specialReqPrefList.size();
		SpecialReqPref[] array = new SpecialReqPref[size];
		for (int i = 0; i < size; i++) {
			array[i] = (SpecialReqPref) this._specialReqPrefList.elementAt(i);
		}
		return array;
	} // -- hr.taltalix.rezervacije.data.phobs.SpecialReqPref[]
	// getSpecialReqPref()

	/**
	 * Method getSpecialReqPrefCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSpecialReqPrefCount() {
		return this._specialReqPrefList.size();
	} // -- int getSpecialReqPrefCount()

	/**
	 * Returns the value of field 'TPA_Extensions'.
	 * 
	 * @return the value of field 'TPA_Extensions'.
	 */
	public TPA_Extensions getTPA_Extensions() {
		return this._TPA_Extensions;
	} // -- hr.taltalix.rezervacije.data.phobs.TPA_Extensions
	// getTPA_Extensions()

	/**
	 * Returns the value of field 'tourInfo'.
	 * 
	 * @return the value of field 'tourInfo'.
	 */
	public TourInfo getTourInfo() {
		return this._tourInfo;
	} // -- hr.taltalix.rezervacije.data.phobs.TourInfo getTourInfo()

	/**
	 * Returns the value of field 'writtenConfInst'.
	 * 
	 * @return the value of field 'writtenConfInst'.
	 */
	public WrittenConfInst getWrittenConfInst() {
		return this._writtenConfInst;
	} // -- hr.taltalix.rezervacije.data.phobs.WrittenConfInst
	// getWrittenConfInst()

	/**
	 * Method hasGasPrePay.
	 * 
	 * @return true if field 'gasPrePay' has been set
	 */
	public boolean hasGasPrePay() {
		return this._has_gasPrePay;
	} // -- boolean hasGasPrePay()

	/**
	 * Method hasLuggageQty.
	 * 
	 * @return true if field 'luggageQty' has been set
	 */
	public boolean hasLuggageQty() {
		return this._has_luggageQty;
	} // -- boolean hasLuggageQty()

	/**
	 * Method hasPassengerQty.
	 * 
	 * @return true if field 'passengerQty' has been set
	 */
	public boolean hasPassengerQty() {
		return this._has_passengerQty;
	} // -- boolean hasPassengerQty()

	/**
	 * Method hasSmokingAllowed.
	 * 
	 * @return true if field 'smokingAllowed' has been set
	 */
	public boolean hasSmokingAllowed() {
		return this._has_smokingAllowed;
	} // -- boolean hasSmokingAllowed()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; any other exception from validate
		// propagates to the caller.
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is
	 *             thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according
	 *             to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according
	 *             to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is
	 *             thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllOffLocService.
	 */
	public void removeAllOffLocService() {
		this._offLocServiceList.removeAllElements();
	} // -- void removeAllOffLocService()

	/**
	 * Method removeAllRentalPaymentPref.
	 */
	public void removeAllRentalPaymentPref() {
		this._rentalPaymentPrefList.removeAllElements();
	} // -- void removeAllRentalPaymentPref()

	/**
	 * Method removeAllSpecialReqPref.
	 */
	public void removeAllSpecialReqPref() {
		this._specialReqPrefList.removeAllElements();
	} // -- void removeAllSpecialReqPref()

	/**
	 * Method removeOffLocService.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public OffLocService removeOffLocService(int index) {
		// The element is read before removal, so an invalid index throws before anything is
		// removed. The removed element is returned to the caller.
		Object obj = this._offLocServiceList.elementAt(index);
		this._offLocServiceList.removeElementAt(index);
		return (OffLocService) obj;
	} // -- hr.taltalix.rezervacije.data.phobs.OffLocService
	// removeOffLocService(int)

	/**
	 * Method removeRentalPaymentPref.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public RentalPaymentPref removeRentalPaymentPref(int index) {
		Object obj = this._rentalPaymentPrefList.elementAt(index);
		this._rentalPaymentPrefList.removeElementAt(index);
		return (RentalPaymentPref) obj;
	} // -- hr.taltalix.rezervacije.data.phobs.RentalPaymentPref
	// removeRentalPaymentPref(int)

	/**
	 * Method removeSpecialReqPref.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public SpecialReqPref removeSpecialReqPref(int index) {
		Object obj = this._specialReqPrefList.elementAt(index);
		this._specialReqPrefList.removeElementAt(index);
		return (SpecialReqPref) obj;
	} // -- hr.taltalix.rezervacije.data.phobs.SpecialReqPref
	// removeSpecialReqPref(int)

	/**
	 * Sets the value of field 'arrivalDetails'.
	 * 
	 * @param arrivalDetails
	 *            the value of field 'arrivalDetails'.
	 */
	public void setArrivalDetails(ArrivalDetails arrivalDetails) {
		this._arrivalDetails = arrivalDetails;
	} // -- void setArrivalDetails(hr.taltalix.rezervacije.data.phobs.ArrivalDetails)

	/**
	 * Sets the value of field 'coveragePrefs'.
	 * 
	 * @param coveragePrefs
	 *            the value of field 'coveragePrefs'.
	 */
	public void setCoveragePrefs(CoveragePrefs coveragePrefs) {
		this._coveragePrefs = coveragePrefs;
	} // -- void setCoveragePrefs(hr.taltalix.rezervacije.data.phobs.CoveragePrefs)

	/**
	 * Sets the value of field 'gasPrePay'.
	 * 
	 * @param gasPrePay
	 *            the value of field 'gasPrePay'.
	 */
	public void setGasPrePay(boolean gasPrePay) {
		this._gasPrePay = gasPrePay;
		// Raising the flag is what makes the value count as present. Assigning _gasPrePay directly
		// would leave hasGasPrePay false.
		this._has_gasPrePay = true;
	} // -- void setGasPrePay(boolean)

	/**
	 * Sets the value of field 'luggageQty'.
	 * 
	 * @param luggageQty
	 *            the value of field 'luggageQty'.
	 */
	public void setLuggageQty(int luggageQty) {
		this._luggageQty = luggageQty;
		this._has_luggageQty = true;
	} // -- void setLuggageQty(int)

	/**
	 * Method setOffLocService.
	 * 
	 * @param index
	 * @param vOffLocService
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the
	 *             collection
	 */
	public void setOffLocService(int index, OffLocService vOffLocService)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._offLocServiceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// This replaces an existing element and never grows the list. The index must be below the
		// current size and below the cap of 4, and setElementAt throws for an index equal to size.
		// Example: with 3 elements, only 0, 1 and 2 are accepted.
		if (index >= 4) {
			throw new IndexOutOfBoundsException();
		}

		this._offLocServiceList.setElementAt(vOffLocService, index);
	} // -- void setOffLocService(int,
	// hr.taltalix.rezervacije.data.phobs.OffLocService)

	/**
	 * Method setOffLocService.
	 * 
	 * @param OffLocServiceArray
	 */
	public void setOffLocService(OffLocService[] OffLocServiceArray) {
		// -- copy array
		_offLocServiceList.removeAllElements();
		// The list is cleared before the loop, so a null array throws NullPointerException and
		// leaves the list empty. Null entries in the array are stored as they are.
		for (int i = 0; i < OffLocServiceArray.length; i++) {
			this._offLocServiceList.addElement(OffLocServiceArray[i]);
		}
	} // -- void setOffLocService(hr.taltalix.rezervacije.data.phobs.OffLocService)

	/**
	 * Sets the value of field 'passengerQty'.
	 * 
	 * @param passengerQty
	 *            the value of field 'passengerQty'.
	 */
	public void setPassengerQty(int passengerQty) {
		this._passengerQty = passengerQty;
		this._has_passengerQty = true;
	} // -- void setPassengerQty(int)

	/**
	 * Sets the value of field 'reference'.
	 * 
	 * @param reference
	 *            the value of field 'reference'.
	 */
	public void setReference(Reference reference) {
		this._reference = reference;
	} // -- void setReference(hr.taltalix.rezervacije.data.phobs.Reference)

	/**
	 * Method setRentalPaymentPref.
	 * 
	 * @param index
	 * @param vRentalPaymentPref
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the
	 *             collection
	 */
	public void setRentalPaymentPref(int index, RentalPaymentPref vRentalPaymentPref)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._rentalPaymentPrefList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		this._rentalPaymentPrefList.setElementAt(vRentalPaymentPref, index);
	} // -- void setRentalPaymentPref(int,
	// hr.taltalix.rezervacije.data.phobs.RentalPaymentPref)

	/**
	 * Method setRentalPaymentPref.
	 * 
	 * @param RentalPaymentPrefArray
	 */
	public void setRentalPaymentPref(RentalPaymentPref[] RentalPaymentPrefArray) {
		// -- copy array
		_rentalPaymentPrefList.removeAllElements();
		for (int i = 0; i < RentalPaymentPrefArray.length; i++) {
			this._rentalPaymentPrefList.addElement(RentalPaymentPrefArray[i]);
		}
	} // -- void setRentalPaymentPref(hr.taltalix.rezervacije.data.phobs.RentalPaymentPref)

	/**
	 * Sets the value of field 'smokingAllowed'.
	 * 
	 * @param smokingAllowed
	 *            the value of field 'smokingAllowed'.
	 */
	public void setSmokingAllowed(boolean smokingAllowed) {
		this._smokingAllowed = smokingAllowed;
		this._has_smokingAllowed = true;
	} // -- void setSmokingAllowed(boolean)

	/**
	 * Method setSpecialReqPref.
	 * 
	 * @param index
	 * @param vSpecialReqPref
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the
	 *             collection
	 */
	public void setSpecialReqPref(int index, SpecialReqPref vSpecialReqPref)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._specialReqPrefList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		this._specialReqPrefList.setElementAt(vSpecialReqPref, index);
	} // -- void setSpecialReqPref(int,
	// hr.taltalix.rezervacije.data.phobs.SpecialReqPref)

	/**
	 * Method setSpecialReqPref.
	 * 
	 * @param SpecialReqPrefArray
	 */
	public void setSpecialReqPref(SpecialReqPref[] SpecialReqPrefArray) {
		// -- copy array
		_specialReqPrefList.removeAllElements();
		for (int i = 0; i < SpecialReqPrefArray.length; i++) {
			this._specialReqPrefList.addElement(SpecialReqPrefArray[i]);
		}
	} // -- void setSpecialReqPref(hr.taltalix.rezervacije.data.phobs.SpecialReqPref)

	/**
	 * Sets the value of field 'TPA_Extensions'.
	 * 
	 * @param TPA_Extensions
	 *            the value of field 'TPA_Extensions'.
	 */
	public void setTPA_Extensions(TPA_Extensions TPA_Extensions) {
		this._TPA_Extensions = TPA_Extensions;
	} // -- void setTPA_Extensions(hr.taltalix.rezervacije.data.phobs.TPA_Extensions)

	/**
	 * Sets the value of field 'tourInfo'.
	 * 
	 * @param tourInfo
	 *            the value of field 'tourInfo'.
	 */
	public void setTourInfo(TourInfo tourInfo) {
		this._tourInfo = tourInfo;
	} // -- void setTourInfo(hr.taltalix.rezervacije.data.phobs.TourInfo)

	/**
	 * Sets the value of field 'writtenConfInst'.
	 * 
	 * @param writtenConfInst
	 *            the value of field 'writtenConfInst'.
	 */
	public void setWrittenConfInst(WrittenConfInst writtenConfInst) {
		this._writtenConfInst = writtenConfInst;
	} // -- void setWrittenConfInst(hr.taltalix.rezervacije.data.phobs.WrittenConfInst)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is
	 *             thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according
	 *             to the schema
	 * @return the unmarshaled
	 *         hr.taltalix.rezervacije.data.phobs.VehicleReservationRQAdditionalInfoType
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is returned as Object despite the cast, so callers must cast it again.
		return (hr.taltalix.rezervacije.data.phobs.VehicleReservationRQAdditionalInfoType) Unmarshaller.unmarshal(
				hr.taltalix.rezervacije.data.phobs.VehicleReservationRQAdditionalInfoType.class, reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according
	 *             to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call. It checks this object against the rules in its
		// class descriptor, such as required fields and occurrence limits.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()
	
} // -- hr.taltalix.rezervacije.data.phobs.VehicleReservationRQAdditionalInfoType
