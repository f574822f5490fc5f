package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType;
import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ContactPersonType.
 */
@SuppressWarnings("serial")
public class ContactPersonType implements java.io.Serializable {

	// --------------------------------/
	// - Class/Member Variables -/
	// --------------------------------/

	/**
	 * Field _contactType
	 */
	private java.lang.String _contactType;

	/**
	 * Field _relation
	 */
	private java.lang.String _relation;

	/**
	 * Field _emergencyFlag
	 */
	private boolean _emergencyFlag = false;

	/**
	 * keeps track of state for field: _emergencyFlag
	 */
	private boolean _has_emergencyFlag;

	/**
	 * Field _RPH
	 */
	private java.lang.String _RPH;

	/**
	 * Field _shareSynchInd
	 */
	private RelatedTravelerTypeShareSynchIndType _shareSynchInd;

	/**
	 * Field _shareMarketInd
	 */
	private RelatedTravelerTypeShareMarketIndType _shareMarketInd;

	/**
	 * Field _defaultInd
	 */
	private boolean _defaultInd = false;

	/**
	 * keeps track of state for field: _defaultInd
	 */
	private boolean _has_defaultInd;

	/**
	 * Field _personName
	 */
	private PersonName _personName;

	/**
	 * Field _telephoneList
	 */
	private java.util.Vector _telephoneList;

	/**
	 * Field _addressList
	 */
	private java.util.Vector _addressList;

	/**
	 * Field _emailList
	 */
	private java.util.Vector _emailList;

	/**
	 * Field _URLList
	 */
	private java.util.Vector _URLList;

	/**
	 * Field _companyNameList
	 */
	private java.util.Vector _companyNameList;

	/**
	 * Field _employeeInfoList
	 */
	private java.util.Vector _employeeInfoList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ContactPersonType() {
		super();
		// All six lists start empty, never null, so on a new instance counts are zero and the
		// array getters return zero-length arrays.
		_telephoneList = new Vector();
		_addressList = new Vector();
		_emailList = new Vector();
		_URLList = new Vector();
		_companyNameList = new Vector();
		_employeeInfoList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vAddress
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAddress(Address vAddress) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (_addressList.size() >= 5) {
			// At most 5 addresses. A sixth add throws and leaves the list unchanged.
			throw new IndexOutOfBoundsException();
		}

		_addressList.addElement(vAddress);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAddress
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAddress(int index, Address vAddress) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (_addressList.size() >= 5) {
			// The limit of 5 is checked before the index, so a full list rejects every index.
			// Below the limit, insertElementAt accepts 0 through size.
			throw new IndexOutOfBoundsException();
		}

		_addressList.insertElementAt(vAddress, index);
	}

	/**
	 * 
	 * 
	 * @param vCompanyName
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCompanyName(CompanyName vCompanyName) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (_companyNameList.size() >= 3) {
			// At most 3 company names. A fourth add throws and leaves the list unchanged.
			throw new IndexOutOfBoundsException();
		}

		_companyNameList.addElement(vCompanyName);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCompanyName
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCompanyName(int index, CompanyName vCompanyName) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (_companyNameList.size() >= 3) {
			// The limit of 3 is checked before the index. Below it, insertElementAt accepts 0
			// through size.
			throw new IndexOutOfBoundsException();
		}

		_companyNameList.insertElementAt(vCompanyName, index);
	}

	/**
	 * 
	 * 
	 * @param vEmail
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addEmail(Email vEmail) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (_emailList.size() >= 5) {
			// At most 5 emails. A sixth add throws and leaves the list unchanged.
			throw new IndexOutOfBoundsException();
		}

		_emailList.addElement(vEmail);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vEmail
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addEmail(int index, Email vEmail) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (_emailList.size() >= 5) {
			// The limit of 5 is checked before the index. Below it, insertElementAt accepts 0
			// through size.
			throw new IndexOutOfBoundsException();
		}

		_emailList.insertElementAt(vEmail, index);
	}

	/**
	 * 
	 * 
	 * @param vEmployeeInfo
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addEmployeeInfo(EmployeeInfo vEmployeeInfo) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (_employeeInfoList.size() >= 3) {
			// At most 3 employee infos. A fourth add throws and leaves the list unchanged.
			throw new IndexOutOfBoundsException();
		}

		_employeeInfoList.addElement(vEmployeeInfo);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vEmployeeInfo
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addEmployeeInfo(int index, EmployeeInfo vEmployeeInfo) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (_employeeInfoList.size() >= 3) {
			// The limit of 3 is checked before the index. Below it, insertElementAt accepts 0
			// through size.
			throw new IndexOutOfBoundsException();
		}

		_employeeInfoList.insertElementAt(vEmployeeInfo, index);
	}

	/**
	 * 
	 * 
	 * @param vTelephone
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTelephone(Telephone vTelephone) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (_telephoneList.size() >= 5) {
			// At most 5 telephones. A sixth add throws and leaves the list unchanged.
			throw new IndexOutOfBoundsException();
		}

		_telephoneList.addElement(vTelephone);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTelephone
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTelephone(int index, Telephone vTelephone) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (_telephoneList.size() >= 5) {
			// The limit of 5 is checked before the index. Below it, insertElementAt accepts 0
			// through size.
			throw new IndexOutOfBoundsException();
		}

		_telephoneList.insertElementAt(vTelephone, index);
	}

	/**
	 * 
	 * 
	 * @param vURL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addURL(URL vURL) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (_URLList.size() >= 5) {
			// At most 5 URLs. A sixth add throws and leaves the list unchanged.
			throw new IndexOutOfBoundsException();
		}

		_URLList.addElement(vURL);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vURL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addURL(int index, URL vURL) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (_URLList.size() >= 5) {
			// The limit of 5 is checked before the index. Below it, insertElementAt accepts 0
			// through size.
			throw new IndexOutOfBoundsException();
		}

		_URLList.insertElementAt(vURL, index);
	}

	/**
	 * Method deleteDefaultInd.
	 */
	public void deleteDefaultInd() {
		// This clears only the presence flag. _defaultInd keeps its last value, so getDefaultInd
		// can still return true afterwards. Use hasDefaultInd to tell unset from false.
		_has_defaultInd = false;
	}

	/**
	 * Method deleteEmergencyFlag.
	 */
	public void deleteEmergencyFlag() {
		// This clears only the presence flag. _emergencyFlag keeps its last value, so
		// getEmergencyFlag can still return true afterwards.
		_has_emergencyFlag = false;
	}

	/**
	 * Method enumerateAddress.
	 * 
	 * @return an Enumeration over all elements of this collection
	 */
	public java.util.Enumeration enumerateAddress() {
		// The Enumeration reads the live list, so changes during iteration alter what it yields.
		// The same holds for the other enumerate methods.
		return _addressList.elements();
	}

	/**
	 * Method enumerateCompanyName.
	 * 
	 * @return an Enumeration over all elements of this collection
	 */
	public java.util.Enumeration enumerateCompanyName() {
		return _companyNameList.elements();
	}

	/**
	 * Method enumerateEmail.
	 * 
	 * @return an Enumeration over all elements of this collection
	 */
	public java.util.Enumeration enumerateEmail() {
		return _emailList.elements();
	}

	/**
	 * Method enumerateEmployeeInfo.
	 * 
	 * @return an Enumeration over all elements of this collection
	 */
	public java.util.Enumeration enumerateEmployeeInfo() {
		return _employeeInfoList.elements();
	}

	/**
	 * Method enumerateTelephone.
	 * 
	 * @return an Enumeration over all elements of this collection
	 */
	public java.util.Enumeration enumerateTelephone() {
		return _telephoneList.elements();
	}

	/**
	 * Method enumerateURL.
	 * 
	 * @return an Enumeration over all elements of this collection
	 */
	public java.util.Enumeration enumerateURL() {
		return _URLList.elements();
	}

	/**
	 * Method getAddress.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the Address at the given index
	 */
	public Address getAddress(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _addressList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only indexes 0 through size-1 return an element. Any other index ends in
		// IndexOutOfBoundsException, either here or from elementAt.
		return (Address) _addressList.elementAt(index);
	}

	/**
	 * Method getAddress.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Address[] getAddress() {
		int size = _addressList.size();
		// Builds a new array on each call, so changing it leaves the list alone, but the Address
		// objects are shared. The same holds for the other array getters.
		Address[] mArray = new Address[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Address) _addressList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getAddressCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAddressCount() {
		return _addressList.size();
	}

	/**
	 * Method getCompanyName.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the CompanyName at the given index
	 */
	public CompanyName getCompanyName(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _companyNameList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only indexes 0 through size-1 return an element; any other index ends in
		// IndexOutOfBoundsException.
		return (CompanyName) _companyNameList.elementAt(index);
	}

	/**
	 * Method getCompanyName.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public CompanyName[] getCompanyName() {
		int size = _companyNameList.size();
		CompanyName[] mArray = new CompanyName[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (CompanyName) _companyNameList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getCompanyNameCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCompanyNameCount() {
		return _companyNameList.size();
	}

	/**
	 * Returns the value of field 'contactType'.
	 * 
	 * @return the value of field 'ContactType'.
	 */
	public java.lang.String getContactType() {
		return _contactType;
	}

	/**
	 * Returns the value of field 'defaultInd'.
	 * 
	 * @return the value of field 'DefaultInd'.
	 */
	public boolean getDefaultInd() {
		// Returns false both when unset and when set to false, so check hasDefaultInd first.
		return _defaultInd;
	}

	/**
	 * Method getEmail.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the Email at the given index
	 */
	public Email getEmail(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _emailList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only indexes 0 through size-1 return an element; any other index ends in
		// IndexOutOfBoundsException.
		return (Email) _emailList.elementAt(index);
	}

	/**
	 * Method getEmail.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Email[] getEmail() {
		int size = _emailList.size();
		Email[] mArray = new Email[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Email) _emailList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getEmailCount.
	 * 
	 * @return the size of this collection
	 */
	public int getEmailCount() {
		return _emailList.size();
	}

	/**
	 * Returns the value of field 'emergencyFlag'.
	 * 
	 * @return the value of field 'EmergencyFlag'.
	 */
	public boolean getEmergencyFlag() {
		// Returns false both when unset and when set to false, so check hasEmergencyFlag first.
		return _emergencyFlag;
	}

	/**
	 * Method getEmployeeInfo.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the EmployeeInfo at the given index
	 */
	public EmployeeInfo getEmployeeInfo(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _employeeInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only indexes 0 through size-1 return an element; any other index ends in
		// IndexOutOfBoundsException.
		return (EmployeeInfo) _employeeInfoList.elementAt(index);
	}

	/**
	 * Method getEmployeeInfo.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public EmployeeInfo[] getEmployeeInfo() {
		int size = _employeeInfoList.size();
		EmployeeInfo[] mArray = new EmployeeInfo[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (EmployeeInfo) _employeeInfoList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getEmployeeInfoCount.
	 * 
	 * @return the size of this collection
	 */
	public int getEmployeeInfoCount() {
		return _employeeInfoList.size();
	}

	/**
	 * Returns the value of field 'personName'.
	 * 
	 * @return the value of field 'PersonName'.
	 */
	public PersonName getPersonName() {
		// Can be null, since no PersonName is created by default.
		return _personName;
	}

	/**
	 * Returns the value of field 'RPH'.
	 * 
	 * @return the value of field 'RPH'.
	 */
	public java.lang.String getRPH() {
		return _RPH;
	}

	/**
	 * Returns the value of field 'relation'.
	 * 
	 * @return the value of field 'Relation'.
	 */
	public java.lang.String getRelation() {
		return _relation;
	}

	/**
	 * Returns the value of field 'shareMarketInd'.
	 * 
	 * @return the value of field 'ShareMarketInd'.
	 */
	public RelatedTravelerTypeShareMarketIndType getShareMarketInd() {
		return _shareMarketInd;
	}

	/**
	 * Returns the value of field 'shareSynchInd'.
	 * 
	 * @return the value of field 'ShareSynchInd'.
	 */
	public RelatedTravelerTypeShareSynchIndType getShareSynchInd() {
		return _shareSynchInd;
	}

	/**
	 * Method getTelephone.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the Telephone at the given index
	 */
	public Telephone getTelephone(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _telephoneList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only indexes 0 through size-1 return an element; any other index ends in
		// IndexOutOfBoundsException.
		return (Telephone) _telephoneList.elementAt(index);
	}

	/**
	 * Method getTelephone.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Telephone[] getTelephone() {
		int size = _telephoneList.size();
		Telephone[] mArray = new Telephone[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Telephone) _telephoneList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getTelephoneCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTelephoneCount() {
		return _telephoneList.size();
	}

	/**
	 * Method getURL.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the URL at the given index
	 */
	public URL getURL(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _URLList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only indexes 0 through size-1 return an element; any other index ends in
		// IndexOutOfBoundsException.
		return (URL) _URLList.elementAt(index);
	}

	/**
	 * Method getURL.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public URL[] getURL() {
		int size = _URLList.size();
		URL[] mArray = new URL[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (URL) _URLList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getURLCount.
	 * 
	 * @return the size of this collection
	 */
	public int getURLCount() {
		return _URLList.size();
	}

	/**
	 * Method hasDefaultInd.
	 * 
	 * @return true if DefaultInd has been set
	 */
	public boolean hasDefaultInd() {
		// True only after setDefaultInd and until deleteDefaultInd.
		return _has_defaultInd;
	}

	/**
	 * Method hasEmergencyFlag.
	 * 
	 * @return true if EmergencyFlag has been set
	 */
	public boolean hasEmergencyFlag() {
		// True only after setEmergencyFlag and until deleteEmergencyFlag.
		return _has_emergencyFlag;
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
		// Castor picks the descriptor from the runtime class, so a ContactPerson instance is
		// written with ContactPersonDescriptor.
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
	 * Method removeAddress.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Address removeAddress(int index) {
		// The element is fetched before removal so it can be returned. Later elements shift down
		// by one, so indexes callers hold for them move. The same holds for the other remove
		// methods.
		Object obj = _addressList.elementAt(index);
		_addressList.removeElementAt(index);
		return (Address) obj;
	}

	/**
	 * Method removeAllAddress.
	 */
	public void removeAllAddress() {
		_addressList.removeAllElements();
	}

	/**
	 * Method removeAllCompanyName.
	 */
	public void removeAllCompanyName() {
		_companyNameList.removeAllElements();
	}

	/**
	 * Method removeAllEmail.
	 */
	public void removeAllEmail() {
		_emailList.removeAllElements();
	}

	/**
	 * Method removeAllEmployeeInfo.
	 */
	public void removeAllEmployeeInfo() {
		_employeeInfoList.removeAllElements();
	}

	/**
	 * Method removeAllTelephone.
	 */
	public void removeAllTelephone() {
		_telephoneList.removeAllElements();
	}

	/**
	 * Method removeAllURL.
	 */
	public void removeAllURL() {
		_URLList.removeAllElements();
	}

	/**
	 * Method removeCompanyName.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public CompanyName removeCompanyName(int index) {
		Object obj = _companyNameList.elementAt(index);
		_companyNameList.removeElementAt(index);
		return (CompanyName) obj;
	}

	/**
	 * Method removeEmail.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Email removeEmail(int index) {
		Object obj = _emailList.elementAt(index);
		_emailList.removeElementAt(index);
		return (Email) obj;
	}

	/**
	 * Method removeEmployeeInfo.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public EmployeeInfo removeEmployeeInfo(int index) {
		Object obj = _employeeInfoList.elementAt(index);
		_employeeInfoList.removeElementAt(index);
		return (EmployeeInfo) obj;
	}

	/**
	 * Method removeTelephone.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Telephone removeTelephone(int index) {
		Object obj = _telephoneList.elementAt(index);
		_telephoneList.removeElementAt(index);
		return (Telephone) obj;
	}

	/**
	 * Method removeURL.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public URL removeURL(int index) {
		Object obj = _URLList.elementAt(index);
		_URLList.removeElementAt(index);
		return (URL) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAddress
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setAddress(int index, Address vAddress) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _addressList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Only slots 0 through 4 can be replaced, matching the limit of 5 addresses. Vector also
		// rejects any index that does not hold an element yet, so this never grows the list.
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}
		_addressList.setElementAt(vAddress, index);
	}

	/**
	 * 
	 * 
	 * @param addressArray
	 */
	public void setAddress(Address[] addressArray) {
		// -- copy array
		_addressList.removeAllElements();
		// The list is cleared before the loop, so a null array throws NullPointerException with
		// the list already emptied. The caller's array is not kept.
		for (int i = 0; i < addressArray.length; i++) {
			_addressList.addElement(addressArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCompanyName
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setCompanyName(int index, CompanyName vCompanyName) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _companyNameList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Only slots 0 through 2 can be replaced, matching the limit of 3 company names. The slot
		// must already hold an element.
		if (index >= 3) {
			throw new IndexOutOfBoundsException();
		}
		_companyNameList.setElementAt(vCompanyName, index);
	}

	/**
	 * 
	 * 
	 * @param companyNameArray
	 */
	public void setCompanyName(CompanyName[] companyNameArray) {
		// -- copy array
		_companyNameList.removeAllElements();
		// The list is cleared first, so a null array leaves it empty before the
		// NullPointerException.
		for (int i = 0; i < companyNameArray.length; i++) {
			_companyNameList.addElement(companyNameArray[i]);
		}
	}

	/**
	 * Sets the value of field 'contactType'.
	 * 
	 * @param contactType
	 *            the value of field 'contactType'.
	 */
	public void setContactType(java.lang.String contactType) {
		_contactType = contactType;
	}

	/**
	 * Sets the value of field 'defaultInd'.
	 * 
	 * @param defaultInd
	 *            the value of field 'defaultInd'.
	 */
	public void setDefaultInd(boolean defaultInd) {
		_defaultInd = defaultInd;
		// Marks the value as present, so hasDefaultInd returns true even when the value set is
		// false.
		_has_defaultInd = true;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vEmail
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setEmail(int index, Email vEmail) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _emailList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Only slots 0 through 4 can be replaced, matching the limit of 5 emails. The slot must
		// already hold an element.
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}
		_emailList.setElementAt(vEmail, index);
	}

	/**
	 * 
	 * 
	 * @param emailArray
	 */
	public void setEmail(Email[] emailArray) {
		// -- copy array
		_emailList.removeAllElements();
		// The list is cleared first, so a null array leaves it empty before the
		// NullPointerException.
		for (int i = 0; i < emailArray.length; i++) {
			_emailList.addElement(emailArray[i]);
		}
	}

	/**
	 * Sets the value of field 'emergencyFlag'.
	 * 
	 * @param emergencyFlag
	 *            the value of field 'emergencyFlag'.
	 */
	public void setEmergencyFlag(boolean emergencyFlag) {
		_emergencyFlag = emergencyFlag;
		// Marks the value as present, so hasEmergencyFlag returns true even when the value set is
		// false.
		_has_emergencyFlag = true;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vEmployeeInfo
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setEmployeeInfo(int index, EmployeeInfo vEmployeeInfo) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _employeeInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Only slots 0 through 2 can be replaced, matching the limit of 3 employee infos. The slot
		// must already hold an element.
		if (index >= 3) {
			throw new IndexOutOfBoundsException();
		}
		_employeeInfoList.setElementAt(vEmployeeInfo, index);
	}

	/**
	 * 
	 * 
	 * @param employeeInfoArray
	 */
	public void setEmployeeInfo(EmployeeInfo[] employeeInfoArray) {
		// -- copy array
		_employeeInfoList.removeAllElements();
		// The list is cleared first, so a null array leaves it empty before the
		// NullPointerException.
		for (int i = 0; i < employeeInfoArray.length; i++) {
			_employeeInfoList.addElement(employeeInfoArray[i]);
		}
	}

	/**
	 * Sets the value of field 'personName'.
	 * 
	 * @param personName
	 *            the value of field 'personName'.
	 */
	public void setPersonName(PersonName personName) {
		_personName = personName;
	}

	/**
	 * Sets the value of field 'RPH'.
	 * 
	 * @param RPH
	 *            the value of field 'RPH'.
	 */
	public void setRPH(java.lang.String RPH) {
		_RPH = RPH;
	}

	/**
	 * Sets the value of field 'relation'.
	 * 
	 * @param relation
	 *            the value of field 'relation'.
	 */
	public void setRelation(java.lang.String relation) {
		_relation = relation;
	}

	/**
	 * Sets the value of field 'shareMarketInd'.
	 * 
	 * @param shareMarketInd
	 *            the value of field 'shareMarketInd'.
	 */
	public void setShareMarketInd(RelatedTravelerTypeShareMarketIndType shareMarketInd) {
		_shareMarketInd = shareMarketInd;
	}

	/**
	 * Sets the value of field 'shareSynchInd'.
	 * 
	 * @param shareSynchInd
	 *            the value of field 'shareSynchInd'.
	 */
	public void setShareSynchInd(RelatedTravelerTypeShareSynchIndType shareSynchInd) {
		_shareSynchInd = shareSynchInd;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTelephone
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setTelephone(int index, Telephone vTelephone) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _telephoneList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Only slots 0 through 4 can be replaced, matching the limit of 5 telephones. The slot
		// must already hold an element.
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}
		_telephoneList.setElementAt(vTelephone, index);
	}

	/**
	 * 
	 * 
	 * @param telephoneArray
	 */
	public void setTelephone(Telephone[] telephoneArray) {
		// -- copy array
		_telephoneList.removeAllElements();
		// The list is cleared first, so a null array leaves it empty before the
		// NullPointerException.
		for (int i = 0; i < telephoneArray.length; i++) {
			_telephoneList.addElement(telephoneArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vURL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setURL(int index, URL vURL) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _URLList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Only slots 0 through 4 can be replaced, matching the limit of 5 URLs. The slot must
		// already hold an element.
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}
		_URLList.setElementAt(vURL, index);
	}

	/**
	 * 
	 * 
	 * @param URLArray
	 */
	public void setURL(URL[] URLArray) {
		// -- copy array
		_URLList.removeAllElements();
		// The list is cleared first, so a null array leaves it empty before the
		// NullPointerException.
		for (int i = 0; i < URLArray.length; i++) {
			_URLList.addElement(URLArray[i]);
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
	 * @return the unmarshaled hr.taltalix.rezervacije.data.phobs.ContactPersonType
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Returns a ContactPersonType. ContactPerson hides this with its own static unmarshal.
		return (ContactPersonType) Unmarshaller.unmarshal(ContactPersonType.class, reader);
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
		// Checks this object against the rules in its descriptor.
		validator.validate(this);
	}

}
