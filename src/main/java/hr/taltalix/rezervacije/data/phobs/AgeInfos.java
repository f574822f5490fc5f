package hr.taltalix.rezervacije.data.phobs;

import java.io.IOException;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class AgeInfos.
 */
public class AgeInfos
implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _ageInfoList.
	 */
	private java.util.Vector _ageInfoList;


	// ----------------/
	// - Constructors -
	// ----------------/

	public AgeInfos()
	{
		super();
		// The list is created here and never reassigned. An empty list is allowed in memory,
		// although AgeInfosDescriptor requires at least one AgeInfo to validate.
		_ageInfoList = new Vector();
	}


	// -----------/
	// - Methods -
	// -----------/

	/**
	 *
	 *
	 * @param vAgeInfo
	 * @throws IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public void addAgeInfo(
			final AgeInfo vAgeInfo)
					throws IndexOutOfBoundsException {
		// The cap of 99 matches setMaxOccurs(99) in AgeInfosDescriptor. Unmarshaling adds through
		// this method, so a hundredth AgeInfo element fails here.
		if (_ageInfoList.size() >= 99) {
			throw new IndexOutOfBoundsException();
		}

		_ageInfoList.addElement(vAgeInfo);
	}

	/**
	 *
	 *
	 * @param index
	 * @param vAgeInfo
	 * @throws IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public void addAgeInfo(
			final int index,
			final AgeInfo vAgeInfo)
					throws IndexOutOfBoundsException
					{
		// The same cap of 99 applies to inserts. Vector.insertElementAt rejects an index greater
		// than the size.
		if (_ageInfoList.size() >= 99) {
			throw new IndexOutOfBoundsException();
		}

		_ageInfoList.insertElementAt(vAgeInfo, index);
					}

	/**
	 * Method enumerateAgeInfo.
	 * 
	 * @return an Enumeration over all AgeInfo elements
	 */
	public java.util.Enumeration enumerateAgeInfo(
	)
	{
		return _ageInfoList.elements();
	}

	/**
	 * Method getAgeInfo.
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 * @return the value of the AgeInfo at the given index
	 */
	public AgeInfo getAgeInfo(
			final int index)
					throws IndexOutOfBoundsException
					{
		//-- check bounds for index
		if (index < 0 || index > _ageInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (AgeInfo) _ageInfoList.elementAt(index);
					}

	/**
	 * Method getAgeInfo. Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public AgeInfo[] getAgeInfo(
	) {
		AgeInfo[] array = new AgeInfo[0];
		// A zero-length array makes toArray allocate a new AgeInfo[] of the exact size. The array
		// is a copy; the elements are shared.
		return (AgeInfo[]) this._ageInfoList.toArray(array);
	}

	/**
	 * Method getAgeInfoCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAgeInfoCount(
	)
	{
		// Zero is legal here, but validate and marshal require at least one AgeInfo.
		return this._ageInfoList.size();
	}

	/**
	 *
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
	)
	{
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 *
	 *
	 * @param out
	 * @throws MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
					throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 *
	 *
	 * @param handler
	 * @throws IOException if an IOException occurs during marshaling
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema
	 * @throws MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
					throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 *
	 *
	 * @param index
	 * @return the AgeInfo removed from the collection.
	 */
	public AgeInfo removeAgeInfo(
			final int index)
	{
		final java.lang.Object obj = _ageInfoList.elementAt(index);
		// The element is read before removal so it can be returned. A bad index throws before the
		// list changes.
		_ageInfoList.removeElementAt(index);
		return (AgeInfo) obj;
	}

	public void removeAllAgeInfo(
	)
	{
		this._ageInfoList.removeAllElements();
	}

	/**
	 *
	 *
	 * @param index
	 * @param vAgeInfo
	 * @throws IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public void setAgeInfo(
			final int index,
			final AgeInfo vAgeInfo)
					throws IndexOutOfBoundsException
					{
		//-- check bounds for index
		if (index < 0 || index > _ageInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Keeps set positions below the cap of 99 used by addAgeInfo.
		if (index >= 99) {
			throw new IndexOutOfBoundsException();
		}

		_ageInfoList.setElementAt(vAgeInfo, index);
					}

	/**
	 *
	 *
	 * @param ageInfoArray
	 */
	public void setAgeInfo(
			final AgeInfo[] ageInfoArray)
	{
		//-- copy array
		_ageInfoList.removeAllElements();
		// The list is cleared first, and no cap of 99 is checked, so a longer array is only caught
		// by validate. A null array throws after the list is already empty.
		for (int i = 0; i < ageInfoArray.length; i++) {
			_ageInfoList.addElement(ageInfoArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema
	 * @return the unmarshaled AgeInfos
	 */
	public static java.lang.Object unmarshal(
			final java.io.Reader reader)
					throws MarshalException, ValidationException {
		// Returns Object; callers must cast to AgeInfos.
		return (AgeInfos) Unmarshaller.unmarshal(AgeInfos.class, reader);
	}

	/**
	 *
	 *
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema
	 */
	public void validate(
	)
			throws ValidationException
			{
		final Validator validator = new Validator();
		validator.validate(this);
			}

}
