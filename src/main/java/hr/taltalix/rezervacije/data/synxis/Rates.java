package hr.taltalix.rezervacije.data.synxis;

import java.util.Vector;

/**
 * Class Rates.
 */
public class Rates implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _rateList.
	 */
	private java.util.Vector _rateList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public Rates() {
		// The list starts empty, never null, so the count, array and enumeration methods work
		// before any Rate is added.
		super();
		_rateList = new Vector();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addRate.
	 * 
	 * @param vRate
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addRate(final Rate vRate) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end and keeps insertion order. The descriptor's handler calls this once
		// per Rate element during unmarshalling, so the list follows document order.
		_rateList.addElement(vRate);
	}

	/**
	 * Method addRate.
	 * 
	 * @param index
	 * @param vRate
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addRate(final int index, final Rate vRate) throws java.lang.IndexOutOfBoundsException {
		// Inserts before the element now at index and shifts later ones up by one. An index equal
		// to the current count appends. Vector rejects any index outside 0..count.
		_rateList.insertElementAt(vRate, index);
	}

	/**
	 * Method enumerateRate.
	 * 
	 * @return an Enumeration over all Rate elements
	 */
	public java.util.Enumeration enumerateRate() {
		// The enumeration reads the live list, so adding or removing Rates while iterating changes
		// what it yields.
		return _rateList.elements();
	}

	/**
	 * Method getRate.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the Rate at the given index
	 */
	public Rate getRate(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _rateList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Rate) _rateList.elementAt(index);
	}

	/**
	 * Method getRate.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Rate[] getRate() {
		// Copies the element references into a new array. Changing the array's slots leaves the
		// list unchanged, but the Rate objects themselves are shared. An empty list gives a
		// zero-length array, not null.
		final int size = _rateList.size();
		final Rate[] mArray = new Rate[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Rate) _rateList.elementAt(index);
		}

		return mArray;
	}

	/**
	 * Method getRateCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRateCount() {
		return _rateList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any schema violation comes back as false instead of an exception, and the reason is
		// lost.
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
		// Castor finds RatesDescriptor for this class. Its field validator wants at least one
		// Rate, so marshalling an empty Rates can fail with ValidationException.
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

	public void removeAllRate() {
		_rateList.removeAllElements();
	}

	/**
	 * Method removeRate.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Rate removeRate(final int index) {
		// Reads the element before removing it so it can be returned. An index outside 0..count-1
		// throws from Vector before anything is removed.
		final java.lang.Object obj = _rateList.elementAt(index);
		_rateList.removeElementAt(index);
		return (Rate) obj;
	}

	/**
	 * Method setRate.
	 * 
	 * @param index
	 * @param vRate
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setRate(final int index, final Rate vRate) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _rateList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_rateList.setElementAt(vRate, index);
	}

	/**
	 * Method setRate.
	 * 
	 * @param rateArray
	 */
	public void setRate(final Rate[] rateArray) {
		// -- copy array
		_rateList.removeAllElements();
		// Replaces the whole content. A null array throws NullPointerException only after the list
		// has already been cleared.
		for (int i = 0; i < rateArray.length; i++) {
			_rateList.addElement(rateArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled Rates
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (Rates) org.exolab.castor.xml.Unmarshaller.unmarshal(Rates.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call. It checks this object against the descriptor's
		// field validators, such as the minimum of one Rate.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
