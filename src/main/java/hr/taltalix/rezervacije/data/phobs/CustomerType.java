package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.AirTravelerTypeGenderType;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class CustomerType.
 */
public class CustomerType implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.util.Vector _telephoneList;

	/**
	 * Holds Email entries. The add methods cap the list at 5, and the indexed set methods reject
	 * index 5 or higher.
	 */
	private java.util.Vector _emailList;

	/**
	 * Holds Address entries, capped at 5 by the add methods.
	 */
	private java.util.Vector _addressList;

	/**
	 * Holds URL entries, capped at 5 by the add methods.
	 */
	private java.util.Vector _URLList;

	/**
	 * This is the name of the Country as shown on the passport, if different
	 * from the origin Country.
	 */
	private java.util.Vector _citizenCountryNameList;

	/**
	 * Holds plain String entries, capped at 5 by the add methods.
	 */
	private java.util.Vector _physChallNameList;

	/**
	 * Pet related information, such as breed and quantity of the
	 * pets/companion.
	 */
	private java.util.Vector _petInfoList;

	/**
	 * The forms of payment used by this customer.
	 */
	private java.util.Vector _paymentFormList;

	/**
	 * Holds RelatedTraveler entries, capped at 9 by the add methods.
	 */
	private java.util.Vector _relatedTravelerList;

	/**
	 * The contact person to be contacted in case of an emergency
	 */
	private java.util.Vector _contactPersonList;

	/**
	 * Holds Document entries, capped at 5 by the add methods.
	 */
	private java.util.Vector _documentList;

	/**
	 * The customer&#39;s loyalty level, loyalty number etc...
	 */
	private java.util.Vector _custLoyaltyList;

	/**
	 * The employee information
	 */
	private java.util.Vector _employeeInfoList;

	/**
	 * The information of the customers&#39;s employer.
	 */
	private EmployerInfo _employerInfo;

	/**
	 * Specific product/service Information defined by a TPA, used by the
	 * Requester and Responder to implement non-base functionality
	 */
	private TPA_Extensions _TPA_Extensions;

	/**
	 * Deceased flag indicator
	 */
	private boolean _deceased;

	/**
	 * keeps track of state for field: _deceased
	 */
	private boolean _has_deceased;

	/**
	 * This is a manual override feature for preventing a traveler from being
	 * available for travel; i.e. if the value = &#39;No travel&#39;
	 */
	private String _lockoutType;

	/**
	 * VIP Indicator  Valid values:
	 *   true - VIP
	 *   false - Not VIP
	 */
	private boolean _VIP_Indicator;

	/**
	 * keeps track of state for field: _VIP_Indicator
	 */
	private boolean _has_VIP_Indicator;

	/**
	 * Comments associated with the customer.
	 */
	private String _text;

	/**
	 * Gender of passenger.Valid values:
	 *   Male
	 *   Female
	 */
	private AirTravelerTypeGenderType _gender;

	/**
	 * Birth date
	 */
	private org.exolab.castor.types.Date _birthDate;

	/**
	 * ISO code of currency based on ISO 4217
	 */
	private String _currencyCode;

	/**
	 * This value only has meaning while _has_decimalPlaces is true. As an int it reads 0
	 * otherwise.
	 */
	private int _decimalPlaces;

	/**
	 * keeps track of state for field: _decimalPlaces
	 */
	private boolean _has_decimalPlaces;

	/**
	 * The customer&#39;s preferred language code.
	 */
	private String _language;

	/**
	 * Customer&#39;s/guest&#39;s normal first and last name
	 */
	private PersonName _personName;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CustomerType() {
		super();
		// Every list is created here, and no method replaces a list reference afterwards. So the
		// list fields are never null, and every count starts at 0.
		_telephoneList = new Vector();
		_emailList = new Vector();
		_addressList = new Vector();
		_URLList = new Vector();
		_citizenCountryNameList = new Vector();
		_physChallNameList = new Vector();
		_petInfoList = new Vector();
		_paymentFormList = new Vector();
		_relatedTravelerList = new Vector();
		_contactPersonList = new Vector();
		_documentList = new Vector();
		_custLoyaltyList = new Vector();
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
	 *             if the collection is already full
	 */
	public void addAddress(Address vAddress)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_addressList.size() >= 5) {
			// A full list is refused before anything is stored. With 4 addresses the next add
			// makes 5, and the add after that lands here.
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
	public void addAddress(int index, Address vAddress)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_addressList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		// The cap is checked before the index. insertElementAt then shifts later entries up by
		// one. The index may range from 0 to the current count; anything else throws
		// ArrayIndexOutOfBoundsException.
		_addressList.insertElementAt(vAddress, index);
	}

	/**
	 * 
	 * 
	 * @param vCitizenCountryName
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addCitizenCountryName(CitizenCountryName vCitizenCountryName)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_citizenCountryNameList.size() >= 2) {
			// The cap here is 2, so a third citizen country name is refused.
			throw new IndexOutOfBoundsException();
		}

		_citizenCountryNameList.addElement(vCitizenCountryName);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCitizenCountryName
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCitizenCountryName(int index,
			CitizenCountryName vCitizenCountryName)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_citizenCountryNameList.size() >= 2) {
			throw new IndexOutOfBoundsException();
		}

		// Inserting at the current count appends. Any other index outside 0..count throws
		// ArrayIndexOutOfBoundsException.
		_citizenCountryNameList.insertElementAt(vCitizenCountryName, index);
	}

	/**
	 * 
	 * 
	 * @param vContactPerson
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addContactPerson(ContactPerson vContactPerson)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_contactPersonList.size() >= 5) {
			// A list already holding 5 contacts is refused here.
			throw new IndexOutOfBoundsException();
		}

		_contactPersonList.addElement(vContactPerson);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vContactPerson
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addContactPerson(int index, ContactPerson vContactPerson)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_contactPersonList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_contactPersonList.insertElementAt(vContactPerson, index);
	}

	/**
	 * 
	 * 
	 * @param vCustLoyalty
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addCustLoyalty(CustLoyalty vCustLoyalty)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_custLoyaltyList.size() >= 5) {
			// A list already holding 5 loyalty entries is refused here.
			throw new IndexOutOfBoundsException();
		}

		_custLoyaltyList.addElement(vCustLoyalty);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCustLoyalty
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCustLoyalty(int index, CustLoyalty vCustLoyalty)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_custLoyaltyList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_custLoyaltyList.insertElementAt(vCustLoyalty, index);
	}

	/**
	 * 
	 * 
	 * @param vDocument
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addDocument(Document vDocument)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_documentList.size() >= 5) {
			// A list already holding 5 documents is refused here.
			throw new IndexOutOfBoundsException();
		}

		_documentList.addElement(vDocument);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDocument
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addDocument(int index, Document vDocument)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_documentList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_documentList.insertElementAt(vDocument, index);
	}

	/**
	 * 
	 * 
	 * @param vEmail
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addEmail(Email vEmail) throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_emailList.size() >= 5) {
			// A list already holding 5 emails is refused here.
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
	public void addEmail(int index, Email vEmail)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_emailList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_emailList.insertElementAt(vEmail, index);
	}

	/**
	 * 
	 * 
	 * @param vEmployeeInfo
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addEmployeeInfo(EmployeeInfo vEmployeeInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_employeeInfoList.size() >= 3) {
			// The cap here is 3, so a fourth employee entry is refused.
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
	public void addEmployeeInfo(int index, EmployeeInfo vEmployeeInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_employeeInfoList.size() >= 3) {
			throw new IndexOutOfBoundsException();
		}

		_employeeInfoList.insertElementAt(vEmployeeInfo, index);
	}

	/**
	 * 
	 * 
	 * @param vPaymentForm
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addPaymentForm(PaymentForm vPaymentForm)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_paymentFormList.size() >= 5) {
			// A list already holding 5 payment forms is refused here.
			throw new IndexOutOfBoundsException();
		}

		_paymentFormList.addElement(vPaymentForm);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPaymentForm
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPaymentForm(int index, PaymentForm vPaymentForm)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_paymentFormList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_paymentFormList.insertElementAt(vPaymentForm, index);
	}

	/**
	 * 
	 * 
	 * @param vPetInfo
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addPetInfo(String vPetInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_petInfoList.size() >= 3) {
			// The cap here is 3, so a fourth pet entry is refused.
			throw new IndexOutOfBoundsException();
		}

		_petInfoList.addElement(vPetInfo);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPetInfo
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPetInfo(int index, String vPetInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_petInfoList.size() >= 3) {
			throw new IndexOutOfBoundsException();
		}

		_petInfoList.insertElementAt(vPetInfo, index);
	}

	/**
	 * 
	 * 
	 * @param vPhysChallName
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addPhysChallName(String vPhysChallName)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_physChallNameList.size() >= 5) {
			// A list already holding 5 entries is refused here.
			throw new IndexOutOfBoundsException();
		}

		_physChallNameList.addElement(vPhysChallName);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPhysChallName
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPhysChallName(int index, String vPhysChallName)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_physChallNameList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_physChallNameList.insertElementAt(vPhysChallName, index);
	}

	/**
	 * 
	 * 
	 * @param vRelatedTraveler
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addRelatedTraveler(RelatedTraveler vRelatedTraveler)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_relatedTravelerList.size() >= 9) {
			// The cap here is 9, the largest in this class. Nine travelers fill the list.
			throw new IndexOutOfBoundsException();
		}

		_relatedTravelerList.addElement(vRelatedTraveler);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRelatedTraveler
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addRelatedTraveler(int index, RelatedTraveler vRelatedTraveler)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_relatedTravelerList.size() >= 9) {
			// A full list of 9 is refused before the index is looked at.
			throw new IndexOutOfBoundsException();
		}

		_relatedTravelerList.insertElementAt(vRelatedTraveler, index);
	}

	/**
	 * 
	 * 
	 * @param vTelephone
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addTelephone(Telephone vTelephone)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_telephoneList.size() >= 5) {
			// A list already holding 5 telephones is refused here.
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
	public void addTelephone(int index, Telephone vTelephone)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_telephoneList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_telephoneList.insertElementAt(vTelephone, index);
	}

	/**
	 * 
	 * 
	 * @param vURL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is already full
	 */
	public void addURL(URL vURL) throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_URLList.size() >= 5) {
			// A list already holding 5 URLs is refused here.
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
	public void addURL(int index, URL vURL)
			throws java.lang.IndexOutOfBoundsException {
		// check for the maximum size
		if (_URLList.size() >= 5) {
			throw new IndexOutOfBoundsException();
		}

		_URLList.insertElementAt(vURL, index);
	}

	/**
	 * Only the presence flag is cleared. getDeceased keeps returning the last stored value, so
	 * callers must test hasDeceased first.
	 */
	public void deleteDeceased() {
		this._has_deceased = false;
	}

	/**
	 * Only the presence flag is cleared. getDecimalPlaces still returns the old number afterwards.
	 */
	public void deleteDecimalPlaces() {
		this._has_decimalPlaces = false;
	}

	/**
	 * Only the presence flag is cleared. getVIP_Indicator still returns the old value afterwards.
	 */
	public void deleteVIP_Indicator() {
		this._has_VIP_Indicator = false;
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateAddress() {
		// The enumeration walks the live Vector, not a copy. Adds or removes made while it is in
		// use change what it yields.
		return _addressList.elements();
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateCitizenCountryName() {
		return _citizenCountryNameList.elements();
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateContactPerson() {
		return _contactPersonList.elements();
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateCustLoyalty() {
		return _custLoyaltyList.elements();
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateDocument() {
		return _documentList.elements();
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateEmail() {
		return _emailList.elements();
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateEmployeeInfo() {
		return _employeeInfoList.elements();
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumeratePaymentForm() {
		return _paymentFormList.elements();
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumeratePetInfo() {
		return _petInfoList.elements();
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumeratePhysChallName() {
		return _physChallNameList.elements();
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateRelatedTraveler() {
		// This reads the live list. Changes made during iteration are seen by the enumeration.
		return _relatedTravelerList.elements();
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateTelephone() {
		return _telephoneList.elements();
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateURL() {
		return _URLList.elements();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return Address
	 */
	public Address getAddress(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _addressList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Valid indexes run from 0 to getAddressCount() - 1. elementAt throws
		// ArrayIndexOutOfBoundsException for anything past the last entry.
		return (Address) _addressList.elementAt(index);
	}

	/**
	 * 
	 * 
	 * @return Address
	 */
	public Address[] getAddress() {
		int size = _addressList.size();
		// A new array is built on each call, but its elements are the same objects the list holds.
		// An empty list gives a zero-length array, never null.
		Address[] mArray = new Address[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Address) _addressList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getAddressCount() {
		return _addressList.size();
	}

	/**
	 * Returns the value of field 'birthDate'.
	 * 
	 * @return Date
	 */
	public org.exolab.castor.types.Date getBirthDate() {
		return this._birthDate;
	}

	/**
	 * This is the name of the Country as shown on the passport, if different
	 * from the origin Country.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return CitizenCountryName
	 */
	public CitizenCountryName getCitizenCountryName(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _citizenCountryNameList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Valid indexes run from 0 to the count minus 1. elementAt throws for anything past the
		// last entry.
		return (CitizenCountryName) _citizenCountryNameList.elementAt(index);
	}

	/**
	 * This is the name of the Country as shown on the passport, if different
	 * from the origin Country.
	 * 
	 * @return CitizenCountryName
	 */
	public CitizenCountryName[] getCitizenCountryName() {
		int size = _citizenCountryNameList.size();
		// This is a fresh array holding shared element references. Writing into the array does not
		// change the list.
		CitizenCountryName[] mArray = new CitizenCountryName[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (CitizenCountryName) _citizenCountryNameList
					.elementAt(index);
		}
		return mArray;
	}

	/**
	 * This is the name of the Country as shown on the passport, if different
	 * from the origin Country.
	 * 
	 * @return int
	 */
	public int getCitizenCountryNameCount() {
		// This is never more than 2 when entries come in through the add methods.
		return _citizenCountryNameList.size();
	}

	/**
	 * The contact person to be contacted in case of an emergency
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return ContactPerson
	 */
	public ContactPerson getContactPerson(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _contactPersonList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ContactPerson) _contactPersonList.elementAt(index);
	}

	/**
	 * The contact person to be contacted in case of an emergency
	 * 
	 * @return ContactPerson
	 */
	public ContactPerson[] getContactPerson() {
		int size = _contactPersonList.size();
		ContactPerson[] mArray = new ContactPerson[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ContactPerson) _contactPersonList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * The contact person to be contacted in case of an emergency
	 * 
	 * @return int
	 */
	public int getContactPersonCount() {
		return _contactPersonList.size();
	}

	/**
	 * Returns the value of field 'currencyCode'.
	 * 
	 * @return String
	 */
	public String getCurrencyCode() {
		return this._currencyCode;
	}

	/**
	 * The customer&#39;s loyalty level, loyalty number etc...
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return CustLoyalty
	 */
	public CustLoyalty getCustLoyalty(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _custLoyaltyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (CustLoyalty) _custLoyaltyList.elementAt(index);
	}

	/**
	 * The customer&#39;s loyalty level, loyalty number etc...
	 * 
	 * @return CustLoyalty
	 */
	public CustLoyalty[] getCustLoyalty() {
		int size = _custLoyaltyList.size();
		CustLoyalty[] mArray = new CustLoyalty[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (CustLoyalty) _custLoyaltyList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * The customer&#39;s loyalty level, loyalty number etc...
	 * 
	 * @return int
	 */
	public int getCustLoyaltyCount() {
		return _custLoyaltyList.size();
	}

	/**
	 * Returns the value of field 'deceased'. The field 'deceased' has the
	 * following description: Deceased flag indicator
	 * 
	 * @return boolean
	 */
	public boolean getDeceased() {
		// Returns false both when the field was never set and when it was set to false. Use
		// hasDeceased to tell these apart.
		return this._deceased;
	}

	/**
	 * Returns the value of field 'decimalPlaces'.
	 * 
	 * @return int
	 */
	public int getDecimalPlaces() {
		// Returns 0 when the field was never set, which is the same as an explicit 0. Check
		// hasDecimalPlaces to tell them apart.
		return this._decimalPlaces;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return Document
	 */
	public Document getDocument(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _documentList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Document) _documentList.elementAt(index);
	}

	/**
	 * 
	 * 
	 * @return Document
	 */
	public Document[] getDocument() {
		int size = _documentList.size();
		Document[] mArray = new Document[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Document) _documentList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getDocumentCount() {
		// This count is the upper bound for getDocument(int) and removeDocument(int); valid
		// indexes run to count - 1.
		return _documentList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return Email
	 */
	public Email getEmail(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _emailList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Email) _emailList.elementAt(index);
	}

	/**
	 * 
	 * 
	 * @return Email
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
	 * 
	 * 
	 * @return int
	 */
	public int getEmailCount() {
		return _emailList.size();
	}

	/**
	 * The employee information
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return EmployeeInfo
	 */
	public EmployeeInfo getEmployeeInfo(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _employeeInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (EmployeeInfo) _employeeInfoList.elementAt(index);
	}

	/**
	 * The employee information
	 * 
	 * @return EmployeeInfo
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
	 * The employee information
	 * 
	 * @return int
	 */
	public int getEmployeeInfoCount() {
		return _employeeInfoList.size();
	}

	/**
	 * The information of the customers&#39;s employer.
	 * 
	 * @return EmployerInfo
	 */
	public EmployerInfo getEmployerInfo() {
		return this._employerInfo;
	}

	/**
	 * Returns the value of field 'gender'. The field 'gender' has the following
	 * description: Gender of passenger.Valid values:
	 *   Male
	 *   Female
	 * 
	 * @return AirTravelerTypeGenderType
	 */
	public AirTravelerTypeGenderType getGender() {
		return this._gender;
	}

	/**
	 * Returns the value of field 'language'. The field 'language' has the
	 * following description: The customer&#39;s preferred language code.
	 * 
	 * @return String
	 */
	public String getLanguage() {
		return this._language;
	}

	/**
	 * Returns the value of field 'lockoutType'. The field 'lockoutType' has the
	 * following description: This is a manual override feature for preventing a
	 * traveler from being available for travel; i.e. if the value = &#39;No
	 * travel&#39;
	 * 
	 * @return String
	 */
	public String getLockoutType() {
		return this._lockoutType;
	}

	/**
	 * The forms of payment used by this customer.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return PaymentForm
	 */
	public PaymentForm getPaymentForm(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _paymentFormList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (PaymentForm) _paymentFormList.elementAt(index);
	}

	/**
	 * The forms of payment used by this customer.
	 * 
	 * @return PaymentForm
	 */
	public PaymentForm[] getPaymentForm() {
		int size = _paymentFormList.size();
		PaymentForm[] mArray = new PaymentForm[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PaymentForm) _paymentFormList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * The forms of payment used by this customer.
	 * 
	 * @return int
	 */
	public int getPaymentFormCount() {
		return _paymentFormList.size();
	}

	/**
	 * Returns the value of field 'personName'. The field 'personName' has the
	 * following description: Customer&#39;s/guest&#39;s normal first and last
	 * name
	 * 
	 * @return PersonName
	 */
	public PersonName getPersonName() {
		return this._personName;
	}

	/**
	 * Pet related information, such as breed and quantity of the
	 * pets/companion.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return String
	 */
	public String getPetInfo(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _petInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast to String always succeeds here, because only String values reach this list.
		return (String) _petInfoList.elementAt(index);
	}

	/**
	 * Pet related information, such as breed and quantity of the
	 * pets/companion.
	 * 
	 * @return String
	 */
	public String[] getPetInfo() {
		int size = _petInfoList.size();
		// This is a fresh array. Replacing its entries leaves the stored pet info unchanged.
		String[] mArray = new String[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _petInfoList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Pet related information, such as breed and quantity of the
	 * pets/companion.
	 * 
	 * @return int
	 */
	public int getPetInfoCount() {
		return _petInfoList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return String
	 */
	public String getPhysChallName(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _physChallNameList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _physChallNameList.elementAt(index);
	}

	/**
	 * 
	 * 
	 * @return String
	 */
	public String[] getPhysChallName() {
		int size = _physChallNameList.size();
		String[] mArray = new String[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _physChallNameList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getPhysChallNameCount() {
		return _physChallNameList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return RelatedTraveler
	 */
	public RelatedTraveler getRelatedTraveler(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _relatedTravelerList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (RelatedTraveler) _relatedTravelerList.elementAt(index);
	}

	/**
	 * 
	 * 
	 * @return RelatedTraveler
	 */
	public RelatedTraveler[] getRelatedTraveler() {
		int size = _relatedTravelerList.size();
		RelatedTraveler[] mArray = new RelatedTraveler[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (RelatedTraveler) _relatedTravelerList
					.elementAt(index);
		}
		return mArray;
	}

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getRelatedTravelerCount() {
		// This is never more than 9 when entries come in through the add methods.
		return _relatedTravelerList.size();
	}

	/**
	 * Returns the value of field 'TPA_Extensions'. The field 'TPA_Extensions'
	 * has the following description: Specific product/service Information
	 * defined by a TPA, used by the Requester and Responder to implement
	 * non-base functionality
	 * 
	 * @return TPA_Extensions
	 */
	public TPA_Extensions getTPA_Extensions() {
		return this._TPA_Extensions;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return Telephone
	 */
	public Telephone getTelephone(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _telephoneList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Telephone) _telephoneList.elementAt(index);
	}

	/**
	 * 
	 * 
	 * @return Telephone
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
	 * 
	 * 
	 * @return int
	 */
	public int getTelephoneCount() {
		return _telephoneList.size();
	}

	/**
	 * Returns the value of field 'text'. The field 'text' has the following
	 * description: Comments associated with the customer.
	 * 
	 * @return String
	 */
	public String getText() {
		return this._text;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return URL
	 */
	public URL getURL(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _URLList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (URL) _URLList.elementAt(index);
	}

	/**
	 * 
	 * 
	 * @return URL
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
	 * 
	 * 
	 * @return int
	 */
	public int getURLCount() {
		return _URLList.size();
	}

	/**
	 * Returns the value of field 'VIP_Indicator'. The field 'VIP_Indicator' has
	 * the following description: VIP Indicator  Valid values:
	 *   true - VIP
	 *   false - Not VIP
	 * 
	 * @return boolean
	 */
	public boolean getVIP_Indicator() {
		// Returns false when the field was never set. Check hasVIP_Indicator to tell that from an
		// explicit false.
		return this._VIP_Indicator;
	}

	/**
	 * Method hasDeceased.
	 * 
	 * @return true if the field Deceased has been set
	 */
	public boolean hasDeceased() {
		return this._has_deceased;
	}

	/**
	 * Method hasDecimalPlaces.
	 * 
	 * @return true if the field DecimalPlaces has been set
	 */
	public boolean hasDecimalPlaces() {
		return this._has_decimalPlaces;
	}

	/**
	 * Method hasVIP_Indicator.
	 * 
	 * @return true if the field VIP_Indicator has been set
	 */
	public boolean hasVIP_Indicator() {
		return this._has_VIP_Indicator;
	}

	/**
	 * 
	 * 
	 * @return true if this object is a valid instance according to the schema
	 */
	public boolean isValid() {
		try {
			// Validation runs on every call; no result is cached.
			this.validate();
		} catch (ValidationException vex) {
			// Any schema violation is turned into false, and the exception with its message is
			// dropped. Call validate() directly when the reason matters.
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(Writer out)
			throws MarshalException,
			ValidationException {
		// Castor writes this object as XML to the given Writer. This method does not close the
		// Writer.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(ContentHandler handler)
			throws IOException,
			MarshalException,
			ValidationException {
		// The XML is sent to the given SAX ContentHandler as events instead of text.
		Marshaller.marshal(this, handler);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return Address
	 */
	public Address removeAddress(int index) {
		// The element is read first because removeElementAt returns nothing. An index outside
		// 0..count-1 throws ArrayIndexOutOfBoundsException before the list changes.
		Object obj = _addressList.elementAt(index);
		// Later entries shift down by one. For example, removing index 1 of 3 moves the old index
		// 2 to index 1.
		_addressList.removeElementAt(index);
		return (Address) obj;
	}

	public void removeAllAddress() {
		// This leaves an empty list, not null. The count drops to 0 and add works again up to the
		// cap.
		_addressList.removeAllElements();
	}

	public void removeAllCitizenCountryName() {
		_citizenCountryNameList.removeAllElements();
	}

	public void removeAllContactPerson() {
		_contactPersonList.removeAllElements();
	}

	public void removeAllCustLoyalty() {
		_custLoyaltyList.removeAllElements();
	}

	public void removeAllDocument() {
		_documentList.removeAllElements();
	}

	public void removeAllEmail() {
		_emailList.removeAllElements();
	}

	public void removeAllEmployeeInfo() {
		_employeeInfoList.removeAllElements();
	}

	public void removeAllPaymentForm() {
		_paymentFormList.removeAllElements();
	}

	public void removeAllPetInfo() {
		_petInfoList.removeAllElements();
	}

	public void removeAllPhysChallName() {
		_physChallNameList.removeAllElements();
	}

	public void removeAllRelatedTraveler() {
		_relatedTravelerList.removeAllElements();
	}

	public void removeAllTelephone() {
		_telephoneList.removeAllElements();
	}

	public void removeAllURL() {
		_URLList.removeAllElements();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return CitizenCountryName
	 */
	public CitizenCountryName removeCitizenCountryName(int index) {
		// The element is read before removal, because removeElementAt returns nothing. A bad index
		// throws before the list is changed.
		Object obj = _citizenCountryNameList.elementAt(index);
		_citizenCountryNameList.removeElementAt(index);
		return (CitizenCountryName) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return ContactPerson
	 */
	public ContactPerson removeContactPerson(int index) {
		// The element is read before removal. A bad index throws before the list is changed.
		Object obj = _contactPersonList.elementAt(index);
		_contactPersonList.removeElementAt(index);
		return (ContactPerson) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return CustLoyalty
	 */
	public CustLoyalty removeCustLoyalty(int index) {
		Object obj = _custLoyaltyList.elementAt(index);
		_custLoyaltyList.removeElementAt(index);
		return (CustLoyalty) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return Document
	 */
	public Document removeDocument(int index) {
		Object obj = _documentList.elementAt(index);
		_documentList.removeElementAt(index);
		return (Document) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return Email
	 */
	public Email removeEmail(int index) {
		Object obj = _emailList.elementAt(index);
		_emailList.removeElementAt(index);
		return (Email) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return EmployeeInfo
	 */
	public EmployeeInfo removeEmployeeInfo(int index) {
		Object obj = _employeeInfoList.elementAt(index);
		_employeeInfoList.removeElementAt(index);
		return (EmployeeInfo) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return PaymentForm
	 */
	public PaymentForm removePaymentForm(int index) {
		Object obj = _paymentFormList.elementAt(index);
		_paymentFormList.removeElementAt(index);
		return (PaymentForm) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return String
	 */
	public String removePetInfo(int index) {
		// The element is read before removal. A bad index throws before the list is changed.
		Object obj = _petInfoList.elementAt(index);
		_petInfoList.removeElementAt(index);
		return (String) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return String
	 */
	public String removePhysChallName(int index) {
		Object obj = _physChallNameList.elementAt(index);
		_physChallNameList.removeElementAt(index);
		return (String) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return RelatedTraveler
	 */
	public RelatedTraveler removeRelatedTraveler(int index) {
		Object obj = _relatedTravelerList.elementAt(index);
		_relatedTravelerList.removeElementAt(index);
		return (RelatedTraveler) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return Telephone
	 */
	public Telephone removeTelephone(int index) {
		Object obj = _telephoneList.elementAt(index);
		_telephoneList.removeElementAt(index);
		return (Telephone) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return URL
	 */
	public URL removeURL(int index) {
		// The element is read before removal. A bad index throws before the list is changed.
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
	public void setAddress(int index, Address vAddress)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _addressList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		// Only an existing slot can be replaced, never appended. setElementAt needs the index
		// below the current count, and the check above also keeps it below the cap of 5.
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
		// The list is cleared before the loop runs. A null array therefore throws
		// NullPointerException after the old addresses are already gone. Null elements inside the
		// array are stored as given.
		for (int i = 0; i < addressArray.length; i++) {
			// The elements are stored in array order, so index i here matches index i in the list.
			_addressList.addElement(addressArray[i]);
		}
	}

	/**
	 * Sets the value of field 'birthDate'.
	 * 
	 * @param birthDate
	 *            the value of field 'birthDate'.
	 */
	public void setBirthDate(org.exolab.castor.types.Date birthDate) {
		this._birthDate = birthDate;
	}

	/**
	 * This is the name of the Country as shown on the passport, if different
	 * from the origin Country.
	 * 
	 * @param index
	 * @param vCitizenCountryName
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setCitizenCountryName(int index,
			CitizenCountryName vCitizenCountryName)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _citizenCountryNameList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 2) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces an existing entry only. The index must be below both the current count and the
		// cap of 2, so it can only be 0 or 1.
		_citizenCountryNameList.setElementAt(vCitizenCountryName, index);
	}

	/**
	 * This is the name of the Country as shown on the passport, if different
	 * from the origin Country.
	 * 
	 * @param citizenCountryNameArray
	 */
	public void setCitizenCountryName(
			CitizenCountryName[] citizenCountryNameArray) {
		// -- copy array
		_citizenCountryNameList.removeAllElements();
		// The list is cleared first, so a null array leaves it empty before the
		// NullPointerException. Null elements are copied in as they are.
		for (int i = 0; i < citizenCountryNameArray.length; i++) {
			_citizenCountryNameList.addElement(citizenCountryNameArray[i]);
		}
	}

	/**
	 * The contact person to be contacted in case of an emergency
	 * 
	 * @param index
	 * @param vContactPerson
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setContactPerson(int index, ContactPerson vContactPerson)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _contactPersonList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces an existing entry only. The index must be below the current count and below 5.
		_contactPersonList.setElementAt(vContactPerson, index);
	}

	/**
	 * The contact person to be contacted in case of an emergency
	 * 
	 * @param contactPersonArray
	 */
	public void setContactPerson(ContactPerson[] contactPersonArray) {
		// -- copy array
		_contactPersonList.removeAllElements();
		// The list is cleared before copying, so a null array throws only after the old contacts
		// are removed.
		for (int i = 0; i < contactPersonArray.length; i++) {
			_contactPersonList.addElement(contactPersonArray[i]);
		}
	}

	/**
	 * Sets the value of field 'currencyCode'.
	 * 
	 * @param currencyCode
	 *            the value of field 'currencyCode'.
	 */
	public void setCurrencyCode(String currencyCode) {
		this._currencyCode = currencyCode;
	}

	/**
	 * The customer&#39;s loyalty level, loyalty number etc...
	 * 
	 * @param index
	 * @param vCustLoyalty
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setCustLoyalty(int index, CustLoyalty vCustLoyalty)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _custLoyaltyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces an existing entry only. The index must be below the current count and below 5.
		_custLoyaltyList.setElementAt(vCustLoyalty, index);
	}

	/**
	 * The customer&#39;s loyalty level, loyalty number etc...
	 * 
	 * @param custLoyaltyArray
	 */
	public void setCustLoyalty(CustLoyalty[] custLoyaltyArray) {
		// -- copy array
		_custLoyaltyList.removeAllElements();
		// The list is cleared before copying, so a null array throws only after the old loyalty
		// entries are removed.
		for (int i = 0; i < custLoyaltyArray.length; i++) {
			_custLoyaltyList.addElement(custLoyaltyArray[i]);
		}
	}

	/**
	 * Sets the value of field 'deceased'. The field 'deceased' has the
	 * following description: Deceased flag indicator
	 * 
	 * @param deceased
	 *            the value of field 'deceased'.
	 */
	public void setDeceased(boolean deceased) {
		this._deceased = deceased;
		// The flag is what separates an explicit false from an unset field, because a primitive
		// boolean cannot be null.
		this._has_deceased = true;
	}

	/**
	 * Sets the value of field 'decimalPlaces'.
	 * 
	 * @param decimalPlaces
	 *            the value of field 'decimalPlaces'.
	 */
	public void setDecimalPlaces(int decimalPlaces) {
		this._decimalPlaces = decimalPlaces;
		// Zero is a legal value here. Only this flag, not the number, tells whether decimalPlaces
		// was given.
		this._has_decimalPlaces = true;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDocument
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setDocument(int index, Document vDocument)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _documentList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces an existing entry only. The index must be below the current count and below 5.
		_documentList.setElementAt(vDocument, index);
	}

	/**
	 * 
	 * 
	 * @param documentArray
	 */
	public void setDocument(Document[] documentArray) {
		// -- copy array
		_documentList.removeAllElements();
		// The list is cleared before copying, so a null array throws only after the old documents
		// are removed.
		for (int i = 0; i < documentArray.length; i++) {
			_documentList.addElement(documentArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vEmail
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setEmail(int index, Email vEmail)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _emailList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces an existing entry only. The index must be below the current count and below 5.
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
		// The list is cleared before copying, so a null array throws only after the old emails are
		// removed.
		for (int i = 0; i < emailArray.length; i++) {
			_emailList.addElement(emailArray[i]);
		}
	}

	/**
	 * The employee information
	 * 
	 * @param index
	 * @param vEmployeeInfo
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setEmployeeInfo(int index, EmployeeInfo vEmployeeInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _employeeInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 3) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces an existing entry only. The cap here is 3, so the index can be at most 2.
		_employeeInfoList.setElementAt(vEmployeeInfo, index);
	}

	/**
	 * The employee information
	 * 
	 * @param employeeInfoArray
	 */
	public void setEmployeeInfo(EmployeeInfo[] employeeInfoArray) {
		// -- copy array
		_employeeInfoList.removeAllElements();
		// The list is cleared before copying, so a null array throws only after the old entries
		// are removed.
		for (int i = 0; i < employeeInfoArray.length; i++) {
			_employeeInfoList.addElement(employeeInfoArray[i]);
		}
	}

	/**
	 * The information of the customers&#39;s employer.
	 * 
	 * @param employerInfo
	 *            the value of field 'employerInfo'.
	 */
	public void setEmployerInfo(EmployerInfo employerInfo) {
		this._employerInfo = employerInfo;
	}

	/**
	 * Sets the value of field 'gender'. The field 'gender' has the following
	 * description: Gender of passenger.Valid values:
	 *   Male
	 *   Female
	 * 
	 * @param gender
	 *            the value of field 'gender'.
	 */
	public void setGender(AirTravelerTypeGenderType gender) {
		this._gender = gender;
	}

	/**
	 * Sets the value of field 'language'. The field 'language' has the
	 * following description: The customer&#39;s preferred language code.
	 * 
	 * @param language
	 *            the value of field 'language'.
	 */
	public void setLanguage(String language) {
		this._language = language;
	}

	/**
	 * Sets the value of field 'lockoutType'. The field 'lockoutType' has the
	 * following description: This is a manual override feature for preventing a
	 * traveler from being available for travel; i.e. if the value = &#39;No
	 * travel&#39;
	 * 
	 * @param lockoutType
	 *            the value of field 'lockoutType'.
	 */
	public void setLockoutType(String lockoutType) {
		this._lockoutType = lockoutType;
	}

	/**
	 * The forms of payment used by this customer.
	 * 
	 * @param index
	 * @param vPaymentForm
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPaymentForm(int index, PaymentForm vPaymentForm)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _paymentFormList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces an existing entry only. The index must be below the current count and below 5.
		_paymentFormList.setElementAt(vPaymentForm, index);
	}

	/**
	 * The forms of payment used by this customer.
	 * 
	 * @param paymentFormArray
	 */
	public void setPaymentForm(PaymentForm[] paymentFormArray) {
		// -- copy array
		_paymentFormList.removeAllElements();
		// The list is cleared before copying, so a null array throws only after the old payment
		// forms are removed.
		for (int i = 0; i < paymentFormArray.length; i++) {
			_paymentFormList.addElement(paymentFormArray[i]);
		}
	}

	/**
	 * Sets the value of field 'personName'. The field 'personName' has the
	 * following description: Customer&#39;s/guest&#39;s normal first and last
	 * name
	 * 
	 * @param personName
	 *            the value of field 'personName'.
	 */
	public void setPersonName(PersonName personName) {
		this._personName = personName;
	}

	/**
	 * Pet related information, such as breed and quantity of the
	 * pets/companion.
	 * 
	 * @param index
	 * @param vPetInfo
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPetInfo(int index, String vPetInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _petInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 3) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces an existing entry only. The cap here is 3, so the index can be at most 2.
		_petInfoList.setElementAt(vPetInfo, index);
	}

	/**
	 * Pet related information, such as breed and quantity of the
	 * pets/companion.
	 * 
	 * @param petInfoArray
	 */
	public void setPetInfo(String[] petInfoArray) {
		// -- copy array
		_petInfoList.removeAllElements();
		// The list is cleared before copying, so a null array throws only after the old pet
		// entries are removed.
		for (int i = 0; i < petInfoArray.length; i++) {
			_petInfoList.addElement(petInfoArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPhysChallName
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPhysChallName(int index, String vPhysChallName)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _physChallNameList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces an existing entry only. The index must be below the current count and below 5.
		_physChallNameList.setElementAt(vPhysChallName, index);
	}

	/**
	 * 
	 * 
	 * @param physChallNameArray
	 */
	public void setPhysChallName(String[] physChallNameArray) {
		// -- copy array
		_physChallNameList.removeAllElements();
		// The list is cleared before copying, so a null array throws only after the old entries
		// are removed.
		for (int i = 0; i < physChallNameArray.length; i++) {
			_physChallNameList.addElement(physChallNameArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRelatedTraveler
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setRelatedTraveler(int index, RelatedTraveler vRelatedTraveler)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _relatedTravelerList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 9) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces an existing entry only. The cap here is 9, so the index can be at most 8.
		_relatedTravelerList.setElementAt(vRelatedTraveler, index);
	}

	/**
	 * 
	 * 
	 * @param relatedTravelerArray
	 */
	public void setRelatedTraveler(RelatedTraveler[] relatedTravelerArray) {
		// -- copy array
		_relatedTravelerList.removeAllElements();
		// The list is cleared before copying, so a null array throws only after the old travelers
		// are removed.
		for (int i = 0; i < relatedTravelerArray.length; i++) {
			_relatedTravelerList.addElement(relatedTravelerArray[i]);
		}
	}

	/**
	 * Sets the value of field 'TPA_Extensions'. The field 'TPA_Extensions' has
	 * the following description: Specific product/service Information defined
	 * by a TPA, used by the Requester and Responder to implement non-base
	 * functionality
	 * 
	 * @param TPA_Extensions
	 *            the value of field 'TPA_Extensions'.
	 */
	public void setTPA_Extensions(TPA_Extensions TPA_Extensions) {
		this._TPA_Extensions = TPA_Extensions;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTelephone
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setTelephone(int index, Telephone vTelephone)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _telephoneList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces an existing entry only. The index must be below the current count and below 5.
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
		// The list is cleared before copying, so a null array throws only after the old telephones
		// are removed.
		for (int i = 0; i < telephoneArray.length; i++) {
			_telephoneList.addElement(telephoneArray[i]);
		}
	}

	/**
	 * Sets the value of field 'text'. The field 'text' has the following
	 * description: Comments associated with the customer.
	 * 
	 * @param text
	 *            the value of field 'text'.
	 */
	public void setText(String text) {
		this._text = text;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vURL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setURL(int index, URL vURL)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _URLList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 5) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces an existing entry only. The index must be below the current count and below 5.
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
		// The list is cleared before copying, so a null array throws only after the old URLs are
		// removed.
		for (int i = 0; i < URLArray.length; i++) {
			_URLList.addElement(URLArray[i]);
		}
	}

	/**
	 * Sets the value of field 'VIP_Indicator'. The field 'VIP_Indicator' has
	 * the following description: VIP Indicator  Valid values:
	 *   true - VIP
	 *   false - Not VIP
	 * 
	 * @param VIP_Indicator
	 *            the value of field 'VIP_Indicator'.
	 */
	public void setVIP_Indicator(boolean VIP_Indicator) {
		this._VIP_Indicator = VIP_Indicator;
		// The flag marks the value as given, so false after this call means "not VIP" rather than
		// "unknown".
		this._has_VIP_Indicator = true;
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return Object
	 */
	public static java.lang.Object unmarshal(Reader reader)
			throws MarshalException,
			ValidationException {
		// The result is cast to CustomerType but returned as Object, so callers still need their
		// own cast.
		return (CustomerType) Unmarshaller.unmarshal(
				hr.taltalix.rezervacije.data.phobs.CustomerType.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A new Castor Validator is made on each call. Any rule the object breaks surfaces as
		// ValidationException.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
