/*
 * Holds one offer rule for XML binding: a day-of-week attribute, three optional int attributes,
 * two Duration offsets, three single child objects and two lists of up to five entries. A
 * primitive int cannot be null, so each optional int is paired with a has-flag. Its setter raises
 * the flag and its delete method lowers it. Each list lives in a raw Vector, and the add methods
 * refuse a sixth entry. marshal, unmarshal and validate hand the whole object to Castor's
 * Marshaller, Unmarshaller and Validator, which look up the field mapping and constraints in
 * OfferRuleDescriptor.
 */
package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.DayOfWeekType;

import org.exolab.castor.types.Duration;

public class OfferRule implements java.io.Serializable {
	/**
	 * Day-of-week enum value for the StayOverDate attribute; null until set, and then the
	 * attribute is left out.
	 */
	private DayOfWeekType _stayOverDate;

	/**
	 * Only meaningful while _has_minTotalOccupancy is true; until then it holds the int default 0,
	 * or the last value set before a delete.
	 */
	private int _minTotalOccupancy;

	/**
	 * Presence flag for _minTotalOccupancy; the descriptor's handler reads it to decide between
	 * the number and null.
	 */
	private boolean _has_minTotalOccupancy;

	private int _maxTotalOccupancy;

	private boolean _has_maxTotalOccupancy;

	private int _maxContiguousBookings;

	private boolean _has_maxContiguousBookings;

	/**
	 * Null means the attribute is absent; the descriptor fills it by parsing attribute text into a
	 * Duration.
	 */
	private Duration _maxAdvancedBookingOffset;

	private Duration _minAdvancedBookingOffset;

	/**
	 * Raw Vector of DateRestriction objects, kept in document order; the add methods keep it at
	 * five entries or fewer.
	 */
	private java.util.Vector _dateRestrictionList = new java.util.Vector();

	private LengthsOfStay _lengthsOfStay;

	private DOW_Restrictions _DOW_Restrictions;

	private java.util.Vector _occupancyList = new java.util.Vector();

	private Inventories _inventories;

	public OfferRule() {
		super();
	}

	/**
	 * Appends at the end; with five entries already present it throws and leaves the list
	 * unchanged, so a sixth call fails.
	 */
	public void addDateRestriction(DateRestriction vDateRestriction)
			throws java.lang.IndexOutOfBoundsException {
		// check if we are trying to add and
		// more then 5 elements
		if (_dateRestrictionList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}
		_dateRestrictionList.addElement(vDateRestriction);
	}

	/**
	 * Checks the same five-entry cap, then inserts and shifts later entries right;
	 * Vector.insertElementAt throws ArrayIndexOutOfBoundsException for a negative index or one
	 * past size.
	 */
	public void addDateRestriction(int index, DateRestriction vDateRestriction)
			throws java.lang.IndexOutOfBoundsException {
		// check if we are trying to add and
		// more then 5 elements
		if (_dateRestrictionList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}
		_dateRestrictionList.insertElementAt(vDateRestriction, index);
	}

	public void addOccupancy(Occupancy vOccupancy)
			throws java.lang.IndexOutOfBoundsException {
		// check if we are trying to add and
		// more then 5 elements
		if (_occupancyList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}
		_occupancyList.addElement(vOccupancy);
	}

	public void addOccupancy(int index, Occupancy vOccupancy)
			throws java.lang.IndexOutOfBoundsException {
		// check if we are trying to add and
		// more then 5 elements
		if (_occupancyList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}
		_occupancyList.insertElementAt(vOccupancy, index);
	}

	/**
	 * Only the flag is cleared; the old int stays in the field, so getMaxContiguousBookings still
	 * returns it and callers must test hasMaxContiguousBookings first.
	 */
	public void deleteMaxContiguousBookings() {
		this._has_maxContiguousBookings = false;
	}

	public void deleteMaxTotalOccupancy() {
		this._has_maxTotalOccupancy = false;
	}

	public void deleteMinTotalOccupancy() {
		this._has_minTotalOccupancy = false;
	}

	/**
	 * Enumerates the live Vector rather than a snapshot, so changes made to the list during
	 * iteration show through.
	 */
	public java.util.Enumeration enumerateDateRestriction() {
		return _dateRestrictionList.elements();
	}

	public java.util.Enumeration enumerateOccupancy() {
		return _occupancyList.elements();
	}

	public DOW_Restrictions getDOW_Restrictions() {
		return this._DOW_Restrictions;
	}

	/**
	 * Negative indexes are rejected here; any index past the last entry is rejected by
	 * Vector.elementAt.
	 */
	public DateRestriction getDateRestriction(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _dateRestrictionList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (DateRestriction) _dateRestrictionList.elementAt(index);
	}

	/**
	 * Copies the entries into a new typed array, so replacing array slots does not touch the list,
	 * although the element objects are shared; an empty list gives a zero-length array.
	 */
	public DateRestriction[] getDateRestriction() {
		int size = _dateRestrictionList.size();
		DateRestriction[] mArray = new DateRestriction[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (DateRestriction) _dateRestrictionList
					.elementAt(index);
		}
		return mArray;
	}

	public int getDateRestrictionCount() {
		return _dateRestrictionList.size();
	}

	public Inventories getInventories() {
		return this._inventories;
	}

	public LengthsOfStay getLengthsOfStay() {
		return this._lengthsOfStay;
	}

	public Duration getMaxAdvancedBookingOffset() {
		return this._maxAdvancedBookingOffset;
	}

	/**
	 * Returns the stored number whether or not the flag is set; 0 if it was never set.
	 */
	public int getMaxContiguousBookings() {
		return this._maxContiguousBookings;
	}

	public int getMaxTotalOccupancy() {
		return this._maxTotalOccupancy;
	}

	public Duration getMinAdvancedBookingOffset() {
		return this._minAdvancedBookingOffset;
	}

	public int getMinTotalOccupancy() {
		return this._minTotalOccupancy;
	}

	public Occupancy getOccupancy(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _occupancyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Occupancy) _occupancyList.elementAt(index);
	}

	public Occupancy[] getOccupancy() {
		int size = _occupancyList.size();
		Occupancy[] mArray = new Occupancy[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Occupancy) _occupancyList.elementAt(index);
		}
		return mArray;
	}

	public int getOccupancyCount() {
		return _occupancyList.size();
	}

	public DayOfWeekType getStayOverDate() {
		return this._stayOverDate;
	}

	public boolean hasMaxContiguousBookings() {
		return this._has_maxContiguousBookings;
	}

	public boolean hasMaxTotalOccupancy() {
		return this._has_maxTotalOccupancy;
	}

	public boolean hasMinTotalOccupancy() {
		return this._has_minTotalOccupancy;
	}

	/**
	 * Turns validate's ValidationException into false; any other exception still propagates.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML through Castor's Marshaller, which reads the field mapping from
	 * OfferRuleDescriptor and can raise ValidationException.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllDateRestriction() {
		_dateRestrictionList.removeAllElements();
	}

	public void removeAllOccupancy() {
		_occupancyList.removeAllElements();
	}

	/**
	 * Returns the removed entry and shifts later ones left; an out-of-range index throws from
	 * Vector.elementAt before anything is removed.
	 */
	public DateRestriction removeDateRestriction(int index) {
		Object obj = _dateRestrictionList.elementAt(index);
		_dateRestrictionList.removeElementAt(index);
		return (DateRestriction) obj;
	}

	public Occupancy removeOccupancy(int index) {
		Object obj = _occupancyList.elementAt(index);
		_occupancyList.removeElementAt(index);
		return (Occupancy) obj;
	}

	public void setDOW_Restrictions(DOW_Restrictions vDOW_Restrictions) {
		this._DOW_Restrictions = vDOW_Restrictions;
	}

	/**
	 * Replaces an existing entry only; the index must lie inside the list and below 5.
	 */
	public void setDateRestriction(int index, DateRestriction vDateRestriction)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _dateRestrictionList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// check for too many elements
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_dateRestrictionList.setElementAt(vDateRestriction, index);
	}

	/**
	 * Clears the list, then copies the array's entries in order; the five-entry cap of
	 * addDateRestriction is not applied, and a null array throws NullPointerException after the
	 * list is cleared.
	 */
	public void setDateRestriction(DateRestriction[] dateRestrictionArray) {
		// -- copy array
		_dateRestrictionList.removeAllElements();
		for (int i = 0; i < dateRestrictionArray.length; i++) {
			_dateRestrictionList.addElement(dateRestrictionArray[i]);
		}
	}

	public void setInventories(Inventories vInventories) {
		this._inventories = vInventories;
	}

	public void setLengthsOfStay(LengthsOfStay vLengthsOfStay) {
		this._lengthsOfStay = vLengthsOfStay;
	}

	public void setMaxAdvancedBookingOffset(Duration vMaxAdvancedBookingOffset) {
		this._maxAdvancedBookingOffset = vMaxAdvancedBookingOffset;
	}

	/**
	 * Stores the value and raises the flag, so hasMaxContiguousBookings is true even for 0.
	 */
	public void setMaxContiguousBookings(int vMaxContiguousBookings) {
		this._maxContiguousBookings = vMaxContiguousBookings;
		this._has_maxContiguousBookings = true;
	}

	public void setMaxTotalOccupancy(int vMaxTotalOccupancy) {
		this._maxTotalOccupancy = vMaxTotalOccupancy;
		this._has_maxTotalOccupancy = true;
	}

	public void setMinAdvancedBookingOffset(Duration vMinAdvancedBookingOffset) {
		this._minAdvancedBookingOffset = vMinAdvancedBookingOffset;
	}

	public void setMinTotalOccupancy(int vMinTotalOccupancy) {
		this._minTotalOccupancy = vMinTotalOccupancy;
		this._has_minTotalOccupancy = true;
	}

	public void setOccupancy(int index, Occupancy vOccupancy)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _occupancyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// check for too many elements
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_occupancyList.setElementAt(vOccupancy, index);
	}

	/**
	 * Clears the list, then copies the array's entries in order; a null array throws
	 * NullPointerException after the list is cleared.
	 */
	public void setOccupancy(Occupancy[] occupancyArray) {
		// -- copy array
		_occupancyList.removeAllElements();
		for (int i = 0; i < occupancyArray.length; i++) {
			_occupancyList.addElement(occupancyArray[i]);
		}
	}

	public void setStayOverDate(DayOfWeekType vStayOverDate) {
		this._stayOverDate = vStayOverDate;
	}

	/**
	 * Static factory that reads one OfferRule from XML; the declared return type is Object, so
	 * callers must cast.
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (hr.taltalix.rezervacije.data.phobs.OfferRule) org.exolab.castor.xml.Unmarshaller
				.unmarshal(hr.taltalix.rezervacije.data.phobs.OfferRule.class,
						reader);
	}

	/**
	 * Builds a fresh Validator on each call and checks the descriptor's rules, such as
	 * non-negative occupancy counts and at most five DateRestriction and Occupancy elements.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
