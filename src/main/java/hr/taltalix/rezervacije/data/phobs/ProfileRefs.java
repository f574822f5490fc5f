package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Holds the ProfileRef children of a ProfileRefs element, kept in document order. The descriptor
 * requires at least one entry, so an empty instance fails validate() and isValid().
 */
public class ProfileRefs implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * This accommodates the repeat ProfileRef sub-elements which can each hold either an RPH reference to a unique profile on the same file or an overlaid Profile.
	 */
	private java.util.Vector _profileRefList;


	//----------------/
	//- Constructors -/
	//----------------/

	public ProfileRefs() {
		super();
		// Starts empty so that add and count work before any set call. Until something is added,
		// the instance does not pass validation.
		_profileRefList = new Vector();
	} //-- hr.taltalix.rezervacije.data.phobs.ProfileRefs()


	//-----------/
	//- Methods -/
	//-----------/

	public void addProfileRef(ProfileRef vProfileRef)
		throws java.lang.IndexOutOfBoundsException
	{
		// Appends at the end. Unmarshalling calls this once per ProfileRef element, so the list
		// order follows the XML.
		_profileRefList.addElement(vProfileRef);
	} //-- void addProfileRef(ProfileRef) 

	public void addProfileRef(int index, ProfileRef vProfileRef)
		throws java.lang.IndexOutOfBoundsException
	{
		// Shifts the entry at index and all later entries up by one. Vector accepts index 0 to
		// size here; any other value throws ArrayIndexOutOfBoundsException.
		_profileRefList.insertElementAt(vProfileRef, index);
	} //-- void addProfileRef(int, ProfileRef) 

	public java.util.Enumeration enumerateProfileRef()
	{
		// Enumerates the live Vector, not a snapshot.
		return _profileRefList.elements();
	} //-- java.util.Enumeration enumerateProfileRef() 

	public hr.taltalix.rezervacije.data.phobs.ProfileRef getProfileRef(int index)
		throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index > _profileRefList.size()) {
			throw new IndexOutOfBoundsException();
		}
		
		return (ProfileRef) _profileRefList.elementAt(index);
	} //-- hr.taltalix.rezervacije.data.phobs.ProfileRef getProfileRef(int) 

	public hr.taltalix.rezervacije.data.phobs.ProfileRef[] getProfileRef()
	{
		// Builds a new array, so resizing or replacing its slots leaves the list unchanged. The
		// ProfileRef objects themselves are shared. With 3 entries the array has length 3; with
		// none it has length 0.
		int size = _profileRefList.size();
		ProfileRef[] mArray = new ProfileRef[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ProfileRef) _profileRefList.elementAt(index);
		}
		return mArray;
	} //-- hr.taltalix.rezervacije.data.phobs.ProfileRef[] getProfileRef() 

	public int getProfileRefCount()
	{
		return _profileRefList.size();
	} //-- int getProfileRefCount() 

	/**
	 * Method isValid
	 */
	public boolean isValid()
	{
		try {
			// Only ValidationException becomes false; runtime exceptions still propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 

	/**
	 * Method marshal
	 * @param out
	 */
	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 

	/**
	 * Method marshal
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 

	public void removeAllProfileRef()
	{
		_profileRefList.removeAllElements();
	} //-- void removeAllProfileRef() 

	public hr.taltalix.rezervacije.data.phobs.ProfileRef removeProfileRef(int index)
	{
		// The element is read first so it can be returned after removal. An index out of range
		// throws from elementAt before the list changes.
		Object obj = _profileRefList.elementAt(index);
		_profileRefList.removeElementAt(index);
		return (ProfileRef) obj;
	} //-- hr.taltalix.rezervacije.data.phobs.ProfileRef removeProfileRef(int) 

	public void setProfileRef(int index, ProfileRef vProfileRef)
		throws java.lang.IndexOutOfBoundsException
	{
			//-- check bounds for index
		if (index < 0 || index > _profileRefList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_profileRefList.setElementAt(vProfileRef, index);
	} //-- void setProfileRef(int, ProfileRef) 

	public void setProfileRef(hr.taltalix.rezervacije.data.phobs.ProfileRef[] profileRefArray)
	{
		//-- copy array
		_profileRefList.removeAllElements();
		// The list is cleared before this loop, so a null array throws NullPointerException with
		// the list already empty. Null slots are copied in as they are.
		for (int i = 0; i < profileRefArray.length; i++) {
			_profileRefList.addElement(profileRefArray[i]);
		}
	} //-- void setProfileRef(hr.taltalix.rezervacije.data.phobs.ProfileRef[]) 

	/**
	 * Method unmarshal
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Declared to return Object although the result is always a ProfileRefs, so callers must
		// cast.
		return (ProfileRefs) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.ProfileRefs.class, reader);
	} //-- java.lang.Object unmarshal(java.io.Reader) 

	/**
	 * Method validate
	 */
	public void validate()
		throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 

}
