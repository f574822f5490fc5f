/*
 * Holds one room-rate entry that Castor converts to and from XML: code and date attributes, an
 * availability status, the child objects Rates, Features and Total, and two Vector lists of
 * Availability and RoomRateDescription items. The int and boolean fields each have a _has_ flag,
 * so an unset value can be told apart from 0 or false. marshal and unmarshal pass the whole object
 * to Castor's Marshaller and Unmarshaller, and validate and isValid run Castor's Validator over
 * it. Both lists are created once in the constructor and are only emptied or refilled after that,
 * never replaced.
 */
package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.RateIndicatorType;

import java.util.Vector;

public class RoomRateType implements java.io.Serializable {
	
	private java.lang.String _bookingCode;
	
	private java.lang.String _roomTypeCode;
	
	private java.lang.String _invBlockCode;
	
	/**
	 * Has meaning only while _has_numberOfUnits is true, because an int field cannot be null and
	 * would otherwise read as 0.
	 */
	private int _numberOfUnits;
	
	/**
	 * Set by setNumberOfUnits and cleared by deleteNumberOfUnits; it records whether a unit count
	 * was given.
	 */
	private boolean _has_numberOfUnits;
	
	private RateIndicatorType _availabilityStatus;
	
	private org.exolab.castor.types.Date _effectiveDate;
	
	private org.exolab.castor.types.Date _expireDate;
	
	private java.lang.String _ratePlanType;
	
	private java.lang.String _ratePlanCode;
	
	private java.lang.String _ratePlanID;
	
	private boolean _ratePlanQualifier;
	
	/**
	 * Tells whether _ratePlanQualifier was set, so that an explicit false can be told apart from
	 * no value at all.
	 */
	private boolean _has_ratePlanQualifier;
	
	private java.lang.String _ratePlanCategory;
	
	private java.lang.String _promotionCode;
	
	private java.lang.String _promotionVendorCode;
	
	private Rates _rates;
	
	/**
	 * Raw Vector of RoomRateDescription items; both add methods refuse to grow it past 20 entries.
	 */
	private java.util.Vector _roomRateDescriptionList;
	
	private Features _features;
	
	private Total _total;
	
	/**
	 * Raw Vector of Availability items; both add methods refuse to grow it past 5 entries.
	 */
	private java.util.Vector _availabilityList;
	
	/**
	 * Creates both lists so that count, enumerate and array getters work before anything is added;
	 * all other references start as null.
	 */
	public RoomRateType() {
		super();
		this._roomRateDescriptionList = new Vector();
		this._availabilityList = new Vector();
	} //-- RoomRateType()
	
	/**
	 * The size check runs before the append, so once 5 items are held a sixth call throws and the
	 * list stays at 5.
	 */
	public void addAvailability(Availability vAvailability)
			throws java.lang.IndexOutOfBoundsException {
		// check for more than 5 entries
		if (_availabilityList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}
		_availabilityList.addElement(vAvailability);
	} //-- void addAvailability(Availability) 
	
	/**
	 * The cap is checked first, then insertElementAt shifts the item at index and every later item
	 * up by one. An index below 0 or above the current size makes the Vector throw
	 * ArrayIndexOutOfBoundsException, a subclass of the declared exception.
	 */
	public void addAvailability(int index, Availability vAvailability)
			throws java.lang.IndexOutOfBoundsException {
		// check for more than 5 entries
		if (_availabilityList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}
		// add it and we are done.
		_availabilityList.insertElementAt(vAvailability, index);
	} //-- void addAvailability(int, Availability) 
	
	/**
	 * Appends only while fewer than 20 descriptions are held; the 21st call throws and leaves the
	 * list unchanged.
	 */
	public void addRoomRateDescription(
			RoomRateDescription vRoomRateDescription)
			throws java.lang.IndexOutOfBoundsException {
		// check for more than 20 entries
		if (_roomRateDescriptionList.size() >= 20) {
			throw new IndexOutOfBoundsException();
		}
		_roomRateDescriptionList.addElement(vRoomRateDescription);
	} //-- void addRoomRateDescription(RoomRateDescription) 
	
	/**
	 * Same 20-item cap as the append form, after which later descriptions shift up one place to
	 * make room at index.
	 */
	public void addRoomRateDescription(int index,
			RoomRateDescription vRoomRateDescription)
			throws java.lang.IndexOutOfBoundsException {
		// check for more than 20 entries
		if (_roomRateDescriptionList.size() >= 20) {
			throw new IndexOutOfBoundsException();
		}
		// add it and we are done.
		_roomRateDescriptionList.insertElementAt(vRoomRateDescription, index);
	} //-- void addRoomRateDescription(int, RoomRateDescription) 
	
	/**
	 * Only the flag is cleared, so getNumberOfUnits still returns the last value set; callers must
	 * check hasNumberOfUnits first.
	 */
	public void deleteNumberOfUnits() { this._has_numberOfUnits= false; } //-- void deleteNumberOfUnits() 
	
	/**
	 * As with deleteNumberOfUnits, the stored boolean is kept and only the presence flag changes.
	 */
	public void deleteRatePlanQualifier() {
		this._has_ratePlanQualifier = false;
	} //-- void deleteRatePlanQualifier() 
	
	/**
	 * The enumeration walks the live list rather than a copy, so adding or removing items during a
	 * walk changes what it returns.
	 */
	public java.util.Enumeration enumerateAvailability(
			) {
		   return _availabilityList.elements();
	} //-- java.util.Enumeration enumerateAvailability() 
	
	public java.util.Enumeration enumerateRoomRateDescription(
			) {
		   return _roomRateDescriptionList.elements();
		} //-- java.util.Enumeration enumerateRoomRateDescription() 
	
	/**
	 * After the range check the element is cast to Availability; a different object type placed in
	 * the raw Vector would fail here with ClassCastException.
	 */
	public Availability getAvailability(int index)
			throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index > _availabilityList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (Availability) _availabilityList.elementAt(index);
	} //-- Availability getAvailability(int) 
	
	/**
	 * Copies the items into a new array sized to the current count, so an empty list gives a
	 * zero-length array. Changing the array does not change the list, but both hold the same
	 * Availability objects.
	 */
	public Availability[] getAvailability()
	 {
		int size = _availabilityList.size();
		Availability[] mArray = new Availability[size];
		for (int index = 0; index < size; index++) {
        mArray[index] = (Availability) _availabilityList.elementAt(index);
                   }
		       return mArray;
	 } //-- Availability[] getAvailability()
	
	public int getAvailabilityCount(
			) {
		   return _availabilityList.size();
		} //-- int getAvailabilityCount() 
	
	public RateIndicatorType getAvailabilityStatus(
			) {
		return this._availabilityStatus;
	} //-- RateIndicatorType getAvailabilityStatus() 
	
	public java.lang.String getBookingCode(
			) {
		return this._bookingCode;
	} //-- java.lang.String getBookingCode() 
	
	public org.exolab.castor.types.Date getEffectiveDate(
			) {
		return this._effectiveDate;
	} //-- org.exolab.castor.types.Date getEffectiveDate() 
	
	public org.exolab.castor.types.Date getExpireDate(
			) {
		return this._expireDate;
	} //-- org.exolab.castor.types.Date getExpireDate() 
	
	public Features getFeatures(
			) {
		return this._features;
	} //-- Features getFeatures() 
	
	public java.lang.String getInvBlockCode(
			) {
		return this._invBlockCode;
	} //-- java.lang.String getInvBlockCode() 
	
	/**
	 * Returns 0 when no count was ever set, which is the same as an explicit 0; hasNumberOfUnits
	 * tells the two apart.
	 */
	public int getNumberOfUnits(
			) {
		return this._numberOfUnits;
	} //-- int getNumberOfUnits() 
	
	public java.lang.String getPromotionCode(
			) {
		return this._promotionCode;
	} //-- java.lang.String getPromotionCode() 
	
	public java.lang.String getPromotionVendorCode(
			) {
		return this._promotionVendorCode;
	} //-- java.lang.String getPromotionVendorCode() 
	
	public java.lang.String getRatePlanCategory(
			) {
		return this._ratePlanCategory;
	} //-- java.lang.String getRatePlanCategory() 
	
	public java.lang.String getRatePlanCode(
			) {
		return this._ratePlanCode;
	} //-- java.lang.String getRatePlanCode() 
	
	public java.lang.String getRatePlanID(
			) {
		return this._ratePlanID;
	} //-- java.lang.String getRatePlanID() 
	
	/**
	 * Returns false when unset, so hasRatePlanQualifier is needed to tell an explicit false from a
	 * missing value.
	 */
	public boolean getRatePlanQualifier(
			) {
		return this._ratePlanQualifier;
	} //-- boolean getRatePlanQualifier() 
	
	public java.lang.String getRatePlanType(
			) {
		return this._ratePlanType;
	} //-- java.lang.String getRatePlanType() 
	
	public Rates getRates(
			) {
		return this._rates;
	} //-- Rates getRates() 
	
	public RoomRateDescription getRoomRateDescription(int index)
			throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index > _roomRateDescriptionList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (RoomRateDescription) _roomRateDescriptionList.elementAt(index);
	} //-- RoomRateDescription getRoomRateDescription(int) 
	
	/**
	 * Builds a fresh array in list order; for 3 stored descriptions it returns a length-3 array
	 * holding those same objects.
	 */
	public RoomRateDescription[] getRoomRateDescription()
	 {
		int size = _roomRateDescriptionList.size();
		RoomRateDescription[] mArray = new RoomRateDescription[size];
		for (int index = 0; index < size; index++) {
        mArray[index] = (RoomRateDescription) _roomRateDescriptionList.elementAt(index);
                   }
		       return mArray;
	 } //-- RoomRateDescription[] getRoomRateDescription()
	
	public int getRoomRateDescriptionCount(
			) {
		   return _roomRateDescriptionList.size();
		} //-- int getRoomRateDescriptionCount() 
	
	public java.lang.String getRoomTypeCode(
			) {
		return this._roomTypeCode;
	} //-- java.lang.String getRoomTypeCode() 
	
	public Total getTotal(
			) {
		return this._total;
	} //-- Total getTotal() 
	
	public boolean hasNumberOfUnits(
			) {
		return this._has_numberOfUnits;
	} //-- boolean hasNumberOfUnits() 
	
	public boolean hasRatePlanQualifier(
			) {
		return this._has_ratePlanQualifier;
	} //-- boolean hasRatePlanQualifier() 
	
	/**
	 * Turns a Castor ValidationException into false; any other exception from validate still
	 * propagates to the caller.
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
	} //-- boolean isValid() 
	
	/**
	 * Castor's static Marshaller writes this object as XML to the writer and can throw
	 * ValidationException while doing so.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 
	
	/**
	 * Same marshalling, but sent as SAX events to the handler instead of written as text.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 
	
	public void removeAllAvailability(
			) {
		      _availabilityList.removeAllElements();
	} //-- void removeAllAvailability() 
	
	public void removeAllRoomRateDescription(
			) {
		      _roomRateDescriptionList.removeAllElements();
		   } //-- void removeAllRoomRateDescription() 
	
	/**
	 * The element is read before it is removed so it can be returned; later items shift down one
	 * place. An index outside the list makes the Vector throw ArrayIndexOutOfBoundsException.
	 */
	public Availability removeAvailability(int index) {
		Object obj = _availabilityList.elementAt(index);
		_availabilityList.removeElementAt(index);
		return (Availability) obj;
	} //-- Availability removeAvailability(int) 
	
	public RoomRateDescription removeRoomRateDescription(
			int index) {
		Object obj = _roomRateDescriptionList.elementAt(index);
		_roomRateDescriptionList.removeElementAt(index);
		return (RoomRateDescription) obj;
	} //-- RoomRateDescription removeRoomRateDescription(int) 
	
	/**
	 * Replaces an existing slot without changing the size. The second check refuses any index from
	 * 5 up, matching the cap used by the add methods.
	 */
	public void setAvailability(int index, Availability vAvailability)
			throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index > _availabilityList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// check for more than 5 entries
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}
		_availabilityList.setElementAt(vAvailability, index);
	} //-- void setAvailability(int, Availability) 
	
	/**
	 * Clears the list first and then appends the array's items in order. A null array throws
	 * NullPointerException at .length after the list has already been emptied.
	 */
	public void setAvailability(Availability[] availabilityArray) {
		//-- copy array
		_availabilityList.removeAllElements();
		for (int i = 0; i < availabilityArray.length; i++) {
			_availabilityList.addElement(availabilityArray[i]);
		}
	} //-- void setAvailability(Availability[]) 
	
	public void setAvailabilityStatus(RateIndicatorType availabilityStatus) {
		this._availabilityStatus = availabilityStatus;
	} //-- void setAvailabilityStatus(RateIndicatorType) 
	
	public void setBookingCode(java.lang.String bookingCode) {
		this._bookingCode = bookingCode;
	} //-- void setBookingCode(java.lang.String) 
	
	public void setEffectiveDate(org.exolab.castor.types.Date effectiveDate) {
		this._effectiveDate = effectiveDate;
	} //-- void setEffectiveDate(org.exolab.castor.types.Date) 
	
	public void setExpireDate(org.exolab.castor.types.Date expireDate) {
		this._expireDate = expireDate;
	} //-- void setExpireDate(org.exolab.castor.types.Date) 
	
	public void setFeatures(Features features) {
		this._features = features;
	} //-- void setFeatures(Features) 
	
	public void setInvBlockCode(java.lang.String invBlockCode) {
		this._invBlockCode = invBlockCode;
	} //-- void setInvBlockCode(java.lang.String) 
	
	/**
	 * The flag is set even when the value is 0, so an explicit 0 counts as present.
	 */
	public void setNumberOfUnits(int numberOfUnits) {
		this._numberOfUnits = numberOfUnits;
		this._has_numberOfUnits = true;
	} //-- void setNumberOfUnits(int) 
	
	public void setPromotionCode(java.lang.String promotionCode) {
		this._promotionCode = promotionCode;
	} //-- void setPromotionCode(java.lang.String) 
	
	public void setPromotionVendorCode(java.lang.String promotionVendorCode) {
		this._promotionVendorCode = promotionVendorCode;
	} //-- void setPromotionVendorCode(java.lang.String) 
	
	public void setRatePlanCategory(java.lang.String ratePlanCategory) {
		this._ratePlanCategory = ratePlanCategory;
	} //-- void setRatePlanCategory(java.lang.String) 
	
	public void setRatePlanCode(java.lang.String ratePlanCode) {
		this._ratePlanCode = ratePlanCode;
	} //-- void setRatePlanCode(java.lang.String) 
	
	public void setRatePlanID(java.lang.String ratePlanID) {
		this._ratePlanID = ratePlanID;
	} //-- void setRatePlanID(java.lang.String) 
	
	/**
	 * Like setNumberOfUnits, this records presence together with the value, so passing false still
	 * makes hasRatePlanQualifier return true.
	 */
	public void setRatePlanQualifier(boolean ratePlanQualifier) {
		this._ratePlanQualifier = ratePlanQualifier;
		this._has_ratePlanQualifier = true;
	} //-- void setRatePlanQualifier(boolean) 
	
	public void setRatePlanType(java.lang.String ratePlanType) {
		this._ratePlanType = ratePlanType;
	} //-- void setRatePlanType(java.lang.String) 
	
	public void setRates(Rates rates) {
		this._rates = rates;
	} //-- void setRates(Rates) 
	
	/**
	 * Overwrites an existing description in place. The second check rejects any index from 20 up,
	 * matching the add cap.
	 */
	public void setRoomRateDescription(int index,
			RoomRateDescription vRoomRateDescription)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _roomRateDescriptionList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// check for more than 20 entries
		if (index >= 20) {
			throw new IndexOutOfBoundsException();
		}
		_roomRateDescriptionList.setElementAt(vRoomRateDescription, index);
	} //-- void setRoomRateDescription(int, RoomRateDescription) 
	
	/**
	 * Empties the list before copying the array into it, so a null array leaves the list empty
	 * when NullPointerException is thrown.
	 */
	public void setRoomRateDescription(
			RoomRateDescription[] roomRateDescriptionArray) {
		//-- copy array
		_roomRateDescriptionList.removeAllElements();
		for (int i = 0; i < roomRateDescriptionArray.length; i++) {
			_roomRateDescriptionList.addElement(roomRateDescriptionArray[i]);
		}
	} //-- void setRoomRateDescription(RoomRateDescription[]) 
	
	public void setRoomTypeCode(java.lang.String roomTypeCode) {
		this._roomTypeCode = roomTypeCode;
	} //-- void setRoomTypeCode(java.lang.String) 
	
	public void setTotal(Total total) {
		this._total = total;
	} //-- void setTotal(Total) 
	
	/**
	 * Castor builds a new RoomRateType from the XML read from reader. The declared return type is
	 * Object, so callers must cast the result back.
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (RoomRateType) org.exolab.castor.xml.Unmarshaller.unmarshal(
				RoomRateType.class, reader);
	} //-- java.lang.Object unmarshal(java.io.Reader) 
	
	/**
	 * Castor's Validator checks this object against the rules Castor holds for the class and
	 * throws ValidationException on the first failure; isValid relies on that exception.
	 */
	public void validate(
			)
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 
	
}
