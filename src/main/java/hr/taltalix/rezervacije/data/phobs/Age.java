package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

/**
 * Class Age.
 */
public class Age implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _minimumAge.
	 */
	private int _minimumAge;

	/**
	 * keeps track of state for field: _minimumAge
	 */
	private boolean _has_minimumAge;

	/**
	 * Field _maximumAge.
	 */
	private int _maximumAge;

	/**
	 * keeps track of state for field: _maximumAge
	 */
	private boolean _has_maximumAge;

	/**
	 * Field _ageSurchargeList.
	 */
	private java.util.Vector _ageSurchargeList;

	/**
	 * Field _ageInfos.
	 */
	private AgeInfos _ageInfos;

	/**
	 * Field _vehicles.
	 */
	private Vehicles _vehicles;


	// ----------------/
	// - Constructors -
	// ----------------/

	public Age() {
		// The surcharge list is created here and never reassigned, so the collection methods below
		// never see a null list. Age and Vehicle counts and AgeInfos start null, and both age
		// bounds start unset.
		super();
		_ageSurchargeList = new Vector();
	}


	// -----------/
	// - Methods -
	// -----------/

	/**
	 * 
	 * 
	 * @param vAgeSurcharge
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addAgeSurcharge(AgeSurcharge vAgeSurcharge)
	throws java.lang.IndexOutOfBoundsException {
		// The cap of five matches setMaxOccurs(5) in AgeDescriptor. The unmarshaller adds each
		// AgeSurcharge element through this method, so a sixth element in the input fails here.
		// The descriptor handler rethrows that as IllegalStateException.
		if (_ageSurchargeList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_ageSurchargeList.addElement(vAgeSurcharge);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAgeSurcharge
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addAgeSurcharge(int index, AgeSurcharge vAgeSurcharge)
	throws java.lang.IndexOutOfBoundsException {
		// The same cap of five applies to positional inserts. Vector.insertElementAt rejects an
		// index greater than the current size.
		if (_ageSurchargeList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_ageSurchargeList.insertElementAt(vAgeSurcharge, index);
	}

	public void deleteMaximumAge() {
		// Only the flag is cleared. The old int stays in _maximumAge, so getMaximumAge still
		// returns it; check hasMaximumAge first.
		this._has_maximumAge= false;
	}

	public void deleteMinimumAge() {
		// Clears only the flag. getMinimumAge keeps returning the last value set.
		this._has_minimumAge= false;
	}

	/**
	 * Method enumerateAgeSurcharge.
	 * 
	 * @return an Enumeration over all AgeSurcharge elements
	 */
	public java.util.Enumeration enumerateAgeSurcharge(
	) {
		return _ageSurchargeList.elements();
	}

	/**
	 * Returns the value of field 'ageInfos'.
	 * 
	 * @return AgeInfos
	 * @return the value of field 'AgeInfos'.
	 */
	public AgeInfos getAgeInfos(
	) {
		return this._ageInfos;
	}

	/**
	 * Method getAgeSurcharge.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the AgeSurcharge at the given index
	 */
	public AgeSurcharge getAgeSurcharge(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _ageSurchargeList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (AgeSurcharge) _ageSurchargeList.elementAt(index);
	}

	/**
	 * Method getAgeSurcharge. Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public AgeSurcharge[] getAgeSurcharge(
	) {
		// A zero-length array makes toArray allocate a new AgeSurcharge[] of the exact size.
		// Resizing or reordering the result does not touch the list, but the elements are shared.
		AgeSurcharge[] array = new AgeSurcharge[0];
		return (AgeSurcharge[]) this._ageSurchargeList.toArray(array);
	}

	/**
	 * Method getAgeSurchargeCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAgeSurchargeCount(
	) {
		return this._ageSurchargeList.size();
	}

	/**
	 * Returns the value of field 'maximumAge'.
	 * 
	 * @return int
	 * @return the value of field 'MaximumAge'.
	 */
	public int getMaximumAge(
	) {
		// Returns 0 when never set; hasMaximumAge tells that apart from a real value.
		return this._maximumAge;
	}

	/**
	 * Returns the value of field 'minimumAge'.
	 * 
	 * @return int
	 * @return the value of field 'MinimumAge'.
	 */
	public int getMinimumAge(
	) {
		return this._minimumAge;
	}

	/**
	 * Returns the value of field 'vehicles'.
	 * 
	 * @return Vehicles
	 * @return the value of field 'Vehicles'.
	 */
	public Vehicles getVehicles(
	) {
		return this._vehicles;
	}

	/**
	 * Method hasMaximumAge.
	 * 
	 * @return true if MaximumAge has been set
	 */
	public boolean hasMaximumAge(
	) {
		return this._has_maximumAge;
	}

	/**
	 * Method hasMinimumAge.
	 * 
	 * @return true if MinimumAge has been set
	 */
	public boolean hasMinimumAge(
	) {
		return this._has_minimumAge;
	}

	/**
	 * 
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
	) {
		try {
			// Only ValidationException becomes false; other runtime exceptions still propagate.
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
	public void marshal(
			java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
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
	public void marshal(
			org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAgeSurcharge.
	 * 
	 * @param index
	 * @return the AgeSurcharge removed from the collection.
	 */
	public AgeSurcharge removeAgeSurcharge(int index) {
		java.lang.Object obj = _ageSurchargeList.elementAt(index);
		// The element is read before removal so it can be returned. A bad index makes Vector throw
		// before the list changes.
		_ageSurchargeList.removeElementAt(index);
		return (AgeSurcharge) obj;
	}

	public void removeAllAgeSurcharge(
	) {
		this._ageSurchargeList.removeAllElements();
	}

	/**
	 * Sets the value of field 'ageInfos'.
	 * 
	 * @param ageInfos the value of field 'ageInfos'.
	 */
	public void setAgeInfos(
			AgeInfos ageInfos) {
		this._ageInfos = ageInfos;
	}

	/**
	 * Method setAgeSurcharge.
	 * 
	 * @param index
	 * @param vAgeSurcharge
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setAgeSurcharge(
			int index,
			AgeSurcharge vAgeSurcharge)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _ageSurchargeList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Keeps set positions below the cap of five used by addAgeSurcharge.
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_ageSurchargeList.setElementAt(vAgeSurcharge, index);
	}

	/**
	 * Method setAgeSurcharge.
	 * 
	 * @param ageSurchargeArray
	 */
	public void setAgeSurcharge(
			AgeSurcharge[] ageSurchargeArray) {
		//-- copy array
		_ageSurchargeList.removeAllElements();
		// The list is cleared before copying, and no cap of five is checked here. A longer array
		// is stored and only validate or marshal reports it. A null array throws after the list
		// has already been emptied.
		for (int i = 0; i < ageSurchargeArray.length; i++) {
			_ageSurchargeList.addElement(ageSurchargeArray[i]);
		}
	}

	/**
	 * Sets the value of field 'maximumAge'.
	 * 
	 * @param maximumAge the value of field 'maximumAge'.
	 */
	public void setMaximumAge(
			int maximumAge) {
		this._maximumAge = maximumAge;
		// Setting marks the field present, so even 0 is written as an attribute. It then fails the
		// minimum of 1 in AgeDescriptor.
		this._has_maximumAge = true;
	}

	/**
	 * Sets the value of field 'minimumAge'.
	 * 
	 * @param minimumAge the value of field 'minimumAge'.
	 */
	public void setMinimumAge(
			int minimumAge) {
		this._minimumAge = minimumAge;
		this._has_minimumAge = true;
	}

	/**
	 * Sets the value of field 'vehicles'.
	 * 
	 * @param vehicles the value of field 'vehicles'.
	 */
	public void setVehicles(
			Vehicles vehicles) {
		this._vehicles = vehicles;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled hr.taltalix.rezervacije.data.phobs.Age
	 */
	public static java.lang.Object unmarshal(
			java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The declared return type is Object, so callers must cast to Age.
		return (Age) org.exolab.castor.xml.Unmarshaller.unmarshal(Age.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
