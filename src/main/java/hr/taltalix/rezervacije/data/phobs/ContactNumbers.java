package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ContactNumbers.
 */
@SuppressWarnings("serial")
public class ContactNumbers implements java.io.Serializable {

	// --------------------------------/
	// - Class/Member Variables -/
	// --------------------------------/

	/**
	 * Field _contactNumberList
	 */
	private java.util.Vector _contactNumberList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ContactNumbers() {
		super();
		// The list starts empty, never null, so every accessor works on a new instance and an
		// empty ContactNumbers marshals with no ContactNumber children.
		_contactNumberList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vContactNumber
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addContactNumber(ContactNumber vContactNumber) throws java.lang.IndexOutOfBoundsException {
		// Appends with no count limit, and the descriptor sets no maximum either.
		_contactNumberList.addElement(vContactNumber);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vContactNumber
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addContactNumber(int index, ContactNumber vContactNumber) throws java.lang.IndexOutOfBoundsException {
		// Vector accepts indexes 0 through size, where size appends. Any other index throws
		// ArrayIndexOutOfBoundsException, a subclass of the declared exception.
		_contactNumberList.insertElementAt(vContactNumber, index);
	}

	/**
	 * Method enumerateContactNumber.
	 * 
	 * @return an Enumeration over all elements of this collection
	 */
	public java.util.Enumeration enumerateContactNumber() {
		// The Enumeration reads the live list, so adding or removing during iteration changes what
		// it yields.
		return _contactNumberList.elements();
	}

	/**
	 * Method getContactNumber.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the ContactNumber at the given index
	 */
	public ContactNumber getContactNumber(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _contactNumberList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only indexes 0 through size-1 return an element; any other index ends in
		// IndexOutOfBoundsException.
		return (ContactNumber) _contactNumberList.elementAt(index);
	}

	/**
	 * Method getContactNumber.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public ContactNumber[] getContactNumber() {
		int size = _contactNumberList.size();
		// Builds a new array on each call, so changing it leaves the list alone, but the
		// ContactNumber objects are shared. An empty list gives a zero-length array.
		ContactNumber[] mArray = new ContactNumber[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ContactNumber) _contactNumberList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getContactNumberCount.
	 * 
	 * @return the size of this collection
	 */
	public int getContactNumberCount() {
		return _contactNumberList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException turns into false; runtime exceptions still propagate.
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Element names, namespace and field order come from ContactNumbersDescriptor.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllContactNumber.
	 */
	public void removeAllContactNumber() {
		_contactNumberList.removeAllElements();
	}

	/**
	 * Method removeContactNumber.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ContactNumber removeContactNumber(int index) {
		// The element is fetched before removal so it can be returned. An index outside 0 through
		// size-1 throws before anything is removed, and later elements shift down by one.
		Object obj = _contactNumberList.elementAt(index);
		_contactNumberList.removeElementAt(index);
		return (ContactNumber) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vContactNumber
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setContactNumber(int index, ContactNumber vContactNumber) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _contactNumberList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces in place and never grows the list, so the index must already hold an element.
		_contactNumberList.setElementAt(vContactNumber, index);
	}

	/**
	 * 
	 * 
	 * @param contactNumberArray
	 */
	public void setContactNumber(ContactNumber[] contactNumberArray) {
		// -- copy array
		_contactNumberList.removeAllElements();
		// The list is cleared before the loop, so a null array throws NullPointerException with
		// the list already emptied. Elements are copied one by one and the caller's array is not
		// kept.
		for (int i = 0; i < contactNumberArray.length; i++) {
			_contactNumberList.addElement(contactNumberArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled hr.taltalix.rezervacije.data.phobs.ContactNumbers
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The declared return type is Object, so callers still cast even though the result was
		// checked here.
		return (ContactNumbers) Unmarshaller.unmarshal(ContactNumbers.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Checks this object against the descriptor rules, such as the minimum of zero
		// ContactNumber elements.
		validator.validate(this);
	}

}
