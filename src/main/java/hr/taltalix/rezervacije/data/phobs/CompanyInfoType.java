package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * The base type for Company Information.
 */
public class CompanyInfoType implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Used to specify the full
     * company name, including short name and trade name.
     */
    private java.util.Vector _companyNameList;

    /**
     * Address Information for the
     * company.
     */
    private java.util.Vector _addressInfoList;

    /**
     * Used to associate Telephone
     * Information with the company.
     */
    private java.util.Vector _telephoneInfoList;

    /**
     * Used to associate E-Mail
     * Information with the company.
     */
    private java.util.Vector _emailList;

    /**
     * Used to associate URL type
     * information with the company. Allows addition of several URL addresses
     * without confusing specialized URL uses with more generally useful ones
     * such as main website or email.
     */
    private java.util.Vector _URLList;

    /**
     * Used to specify business
     * locale company information.
     */
    private java.util.Vector _businessLocaleList;

    /**
     * Used to specify form of
     * payment information.
     */
    private java.util.Vector _paymentFormList;

    /**
     * Used to specify the contact
     * person for the company.
     */
    private java.util.Vector _contactPersonList;

    /**
     * Used to specify travel
     * arranger information for the company.
     */
    private java.util.Vector _travelArrangerList;

    /**
     * Used to specify the loyalty
     * programs available to the company.
     */
    private java.util.Vector _loyaltyProgramList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CompanyInfoType() {
        super();
        // Every list is created here and never replaced. Counts therefore start at 0, array
        // getters return empty arrays, and no accessor has to handle a null list.
        _companyNameList = new Vector();
        _addressInfoList = new Vector();
        _telephoneInfoList = new Vector();
        _emailList = new Vector();
        _URLList = new Vector();
        _businessLocaleList = new Vector();
        _paymentFormList = new Vector();
        _contactPersonList = new Vector();
        _travelArrangerList = new Vector();
        _loyaltyProgramList = new Vector();
    } //-- hr.taltalix.rezervacije.data.phobs.CompanyInfoType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAddressInfo.
     * 
     * @param vAddressInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAddressInfo(hr.taltalix.rezervacije.data.phobs.AddressInfo vAddressInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        // The Vector grows as needed, so appending never fails on size; null is stored like any
        // other element.
        _addressInfoList.addElement(vAddressInfo);
    } //-- void addAddressInfo(hr.taltalix.rezervacije.data.phobs.AddressInfo) 

    /**
     * Method addAddressInfo.
     * 
     * @param index
     * @param vAddressInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAddressInfo(int index, hr.taltalix.rezervacije.data.phobs.AddressInfo vAddressInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends. Later elements shift up: inserting
        // v at 1 into [a, b] gives [a, v, b]. A negative or larger index throws
        // ArrayIndexOutOfBoundsException.
        _addressInfoList.insertElementAt(vAddressInfo, index);
    } //-- void addAddressInfo(int, hr.taltalix.rezervacije.data.phobs.AddressInfo) 

    /**
     * Method addBusinessLocale.
     * 
     * @param vBusinessLocale
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBusinessLocale(hr.taltalix.rezervacije.data.phobs.BusinessLocale vBusinessLocale)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends after the last locale; the list grows as needed and also accepts null.
        _businessLocaleList.addElement(vBusinessLocale);
    } //-- void addBusinessLocale(hr.taltalix.rezervacije.data.phobs.BusinessLocale) 

    /**
     * Method addBusinessLocale.
     * 
     * @param index
     * @param vBusinessLocale
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBusinessLocale(int index, hr.taltalix.rezervacije.data.phobs.BusinessLocale vBusinessLocale)
        throws java.lang.IndexOutOfBoundsException
    {
        // An index equal to the size appends. Otherwise later locales move up one, e.g. inserting
        // at 0 into [a] gives [v, a].
        _businessLocaleList.insertElementAt(vBusinessLocale, index);
    } //-- void addBusinessLocale(int, hr.taltalix.rezervacije.data.phobs.BusinessLocale) 

    /**
     * Method addCompanyName.
     * 
     * @param vCompanyName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCompanyName(hr.taltalix.rezervacije.data.phobs.CompanyName vCompanyName)
        throws java.lang.IndexOutOfBoundsException
    {
        // Adds the name at the end, so names keep the order in which they were added.
        _companyNameList.addElement(vCompanyName);
    } //-- void addCompanyName(hr.taltalix.rezervacije.data.phobs.CompanyName) 

    /**
     * Method addCompanyName.
     * 
     * @param index
     * @param vCompanyName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCompanyName(int index, hr.taltalix.rezervacije.data.phobs.CompanyName vCompanyName)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserting at the current size appends. Inserting at 1 into [a, b, c] gives [a, v, b, c].
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        _companyNameList.insertElementAt(vCompanyName, index);
    } //-- void addCompanyName(int, hr.taltalix.rezervacije.data.phobs.CompanyName) 

    /**
     * Method addContactPerson.
     * 
     * @param vContactPerson
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addContactPerson(hr.taltalix.rezervacije.data.phobs.ContactPerson vContactPerson)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end; null is accepted and stored as an element.
        _contactPersonList.addElement(vContactPerson);
    } //-- void addContactPerson(hr.taltalix.rezervacije.data.phobs.ContactPerson) 

    /**
     * Method addContactPerson.
     * 
     * @param index
     * @param vContactPerson
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addContactPerson(int index, hr.taltalix.rezervacije.data.phobs.ContactPerson vContactPerson)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index can be at most the current size, which appends. Persons from the index onward
        // move up one position.
        _contactPersonList.insertElementAt(vContactPerson, index);
    } //-- void addContactPerson(int, hr.taltalix.rezervacije.data.phobs.ContactPerson) 

    /**
     * Method addEmail.
     * 
     * @param vEmail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEmail(hr.taltalix.rezervacije.data.phobs.Email vEmail)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appended at the end; the list has no limit on duplicates or nulls.
        _emailList.addElement(vEmail);
    } //-- void addEmail(hr.taltalix.rezervacije.data.phobs.Email) 

    /**
     * Method addEmail.
     * 
     * @param index
     * @param vEmail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEmail(int index, hr.taltalix.rezervacije.data.phobs.Email vEmail)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserting at index 2 into [a, b] appends, giving [a, b, v]. An index above the size or
        // below 0 throws ArrayIndexOutOfBoundsException.
        _emailList.insertElementAt(vEmail, index);
    } //-- void addEmail(int, hr.taltalix.rezervacije.data.phobs.Email) 

    /**
     * Method addLoyaltyProgram.
     * 
     * @param vLoyaltyProgram
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLoyaltyProgram(hr.taltalix.rezervacije.data.phobs.LoyaltyProgram vLoyaltyProgram)
        throws java.lang.IndexOutOfBoundsException
    {
        // Adds at the end; a null program is stored like any other element.
        _loyaltyProgramList.addElement(vLoyaltyProgram);
    } //-- void addLoyaltyProgram(hr.taltalix.rezervacije.data.phobs.LoyaltyProgram) 

    /**
     * Method addLoyaltyProgram.
     * 
     * @param index
     * @param vLoyaltyProgram
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLoyaltyProgram(int index, hr.taltalix.rezervacije.data.phobs.LoyaltyProgram vLoyaltyProgram)
        throws java.lang.IndexOutOfBoundsException
    {
        // Index 0 puts the program first and moves the others up; index == size appends; any other
        // index throws ArrayIndexOutOfBoundsException.
        _loyaltyProgramList.insertElementAt(vLoyaltyProgram, index);
    } //-- void addLoyaltyProgram(int, hr.taltalix.rezervacije.data.phobs.LoyaltyProgram) 

    /**
     * Method addPaymentForm.
     * 
     * @param vPaymentForm
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPaymentForm(hr.taltalix.rezervacije.data.phobs.PaymentForm vPaymentForm)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends after the last payment form; order of adding is kept.
        _paymentFormList.addElement(vPaymentForm);
    } //-- void addPaymentForm(hr.taltalix.rezervacije.data.phobs.PaymentForm) 

    /**
     * Method addPaymentForm.
     * 
     * @param index
     * @param vPaymentForm
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPaymentForm(int index, hr.taltalix.rezervacije.data.phobs.PaymentForm vPaymentForm)
        throws java.lang.IndexOutOfBoundsException
    {
        // Allowed indexes run from 0 to the current size, where the latter appends. Later forms
        // shift up one.
        _paymentFormList.insertElementAt(vPaymentForm, index);
    } //-- void addPaymentForm(int, hr.taltalix.rezervacije.data.phobs.PaymentForm) 

    /**
     * Method addTelephoneInfo.
     * 
     * @param vTelephoneInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTelephoneInfo(hr.taltalix.rezervacije.data.phobs.TelephoneInfo vTelephoneInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        // Adds to the end of the list; null is accepted.
        _telephoneInfoList.addElement(vTelephoneInfo);
    } //-- void addTelephoneInfo(hr.taltalix.rezervacije.data.phobs.TelephoneInfo) 

    /**
     * Method addTelephoneInfo.
     * 
     * @param index
     * @param vTelephoneInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTelephoneInfo(int index, hr.taltalix.rezervacije.data.phobs.TelephoneInfo vTelephoneInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserting at 1 into [a, b] gives [a, v, b]. An index past the size throws
        // ArrayIndexOutOfBoundsException.
        _telephoneInfoList.insertElementAt(vTelephoneInfo, index);
    } //-- void addTelephoneInfo(int, hr.taltalix.rezervacije.data.phobs.TelephoneInfo) 

    /**
     * Method addTravelArranger.
     * 
     * @param vTravelArranger
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTravelArranger(hr.taltalix.rezervacije.data.phobs.TravelArranger vTravelArranger)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; duplicates and null are both stored.
        _travelArrangerList.addElement(vTravelArranger);
    } //-- void addTravelArranger(hr.taltalix.rezervacije.data.phobs.TravelArranger) 

    /**
     * Method addTravelArranger.
     * 
     * @param index
     * @param vTravelArranger
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTravelArranger(int index, hr.taltalix.rezervacije.data.phobs.TravelArranger vTravelArranger)
        throws java.lang.IndexOutOfBoundsException
    {
        // index == size appends; smaller indexes shift later arrangers up; anything else throws
        // ArrayIndexOutOfBoundsException.
        _travelArrangerList.insertElementAt(vTravelArranger, index);
    } //-- void addTravelArranger(int, hr.taltalix.rezervacije.data.phobs.TravelArranger) 

    /**
     * Method addURL.
     * 
     * @param vURL
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addURL(hr.taltalix.rezervacije.data.phobs.URL vURL)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends after the last URL; several URLs can coexist, including duplicates.
        _URLList.addElement(vURL);
    } //-- void addURL(hr.taltalix.rezervacije.data.phobs.URL) 

    /**
     * Method addURL.
     * 
     * @param index
     * @param vURL
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addURL(int index, hr.taltalix.rezervacije.data.phobs.URL vURL)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserting at the current size appends; otherwise later URLs shift up by one.
        _URLList.insertElementAt(vURL, index);
    } //-- void addURL(int, hr.taltalix.rezervacije.data.phobs.URL) 

    /**
     * Method enumerateAddressInfo.
     * 
     * @return an Enumeration over all
     * hr.taltalix.rezervacije.data.phobs.AddressInfo elements
     */
    public java.util.Enumeration enumerateAddressInfo()
    {
        // The Enumeration reads the live list, so adding or removing entries while it is in use
        // can skip or repeat elements. getAddressInfo() gives a stable copy.
        return _addressInfoList.elements();
    } //-- java.util.Enumeration enumerateAddressInfo() 

    /**
     * Method enumerateBusinessLocale.
     * 
     * @return an Enumeration over all
     * hr.taltalix.rezervacije.data.phobs.BusinessLocale elements
     */
    public java.util.Enumeration enumerateBusinessLocale()
    {
        // Live view of the list: changes made while enumerating show up mid-walk, so copy with
        // getBusinessLocale() first if the list may change.
        return _businessLocaleList.elements();
    } //-- java.util.Enumeration enumerateBusinessLocale() 

    /**
     * Method enumerateCompanyName.
     * 
     * @return an Enumeration over all
     * hr.taltalix.rezervacije.data.phobs.CompanyName elements
     */
    public java.util.Enumeration enumerateCompanyName()
    {
        // The enumeration is backed by the list itself, not a snapshot, so names added or removed
        // during the walk can be skipped or repeated.
        return _companyNameList.elements();
    } //-- java.util.Enumeration enumerateCompanyName() 

    /**
     * Method enumerateContactPerson.
     * 
     * @return an Enumeration over all
     * hr.taltalix.rezervacije.data.phobs.ContactPerson elements
     */
    public java.util.Enumeration enumerateContactPerson()
    {
        // Reads the live list; modifying it while enumerating can skip or repeat contact persons.
        return _contactPersonList.elements();
    } //-- java.util.Enumeration enumerateContactPerson() 

    /**
     * Method enumerateEmail.
     * 
     * @return an Enumeration over all
     * hr.taltalix.rezervacije.data.phobs.Email elements
     */
    public java.util.Enumeration enumerateEmail()
    {
        // The enumeration sees later changes to the list, so adding or removing emails while it
        // runs can skip or repeat entries.
        return _emailList.elements();
    } //-- java.util.Enumeration enumerateEmail() 

    /**
     * Method enumerateLoyaltyProgram.
     * 
     * @return an Enumeration over all
     * hr.taltalix.rezervacije.data.phobs.LoyaltyProgram elements
     */
    public java.util.Enumeration enumerateLoyaltyProgram()
    {
        // The enumeration walks the live list, so concurrent changes can skip or repeat programs.
        return _loyaltyProgramList.elements();
    } //-- java.util.Enumeration enumerateLoyaltyProgram() 

    /**
     * Method enumeratePaymentForm.
     * 
     * @return an Enumeration over all
     * hr.taltalix.rezervacije.data.phobs.PaymentForm elements
     */
    public java.util.Enumeration enumeratePaymentForm()
    {
        // A live enumeration: payment forms added or removed while it is in use may be skipped or
        // seen twice.
        return _paymentFormList.elements();
    } //-- java.util.Enumeration enumeratePaymentForm() 

    /**
     * Method enumerateTelephoneInfo.
     * 
     * @return an Enumeration over all
     * hr.taltalix.rezervacije.data.phobs.TelephoneInfo elements
     */
    public java.util.Enumeration enumerateTelephoneInfo()
    {
        // The enumeration reflects later changes to the list rather than a snapshot taken when it
        // was created.
        return _telephoneInfoList.elements();
    } //-- java.util.Enumeration enumerateTelephoneInfo() 

    /**
     * Method enumerateTravelArranger.
     * 
     * @return an Enumeration over all
     * hr.taltalix.rezervacije.data.phobs.TravelArranger elements
     */
    public java.util.Enumeration enumerateTravelArranger()
    {
        // A live view: modifying the list during enumeration can skip or repeat arrangers.
        return _travelArrangerList.elements();
    } //-- java.util.Enumeration enumerateTravelArranger() 

    /**
     * Method enumerateURL.
     * 
     * @return an Enumeration over all
     * hr.taltalix.rezervacije.data.phobs.URL elements
     */
    public java.util.Enumeration enumerateURL()
    {
        // The enumeration reads the list directly, so changes made while iterating can skip or
        // repeat URLs.
        return _URLList.elements();
    } //-- java.util.Enumeration enumerateURL() 

    /**
     * Method getAddressInfo.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the AddressInfo at the given index
     */
    public hr.taltalix.rezervacije.data.phobs.AddressInfo getAddressInfo(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _addressInfoList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because every method that writes this private list takes an AddressInfo.
        return (hr.taltalix.rezervacije.data.phobs.AddressInfo) _addressInfoList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.AddressInfo getAddressInfo(int) 

    /**
     * Method getAddressInfo.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public hr.taltalix.rezervacije.data.phobs.AddressInfo[] getAddressInfo()
    {
        int size = _addressInfoList.size();
        hr.taltalix.rezervacije.data.phobs.AddressInfo[] mArray = new hr.taltalix.rezervacije.data.phobs.AddressInfo[size];
        for (int index = 0; index < size; index++) {
            // Only references are copied into the new array. Reordering the array leaves the list
            // unchanged, but the AddressInfo objects themselves are shared.
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.AddressInfo) _addressInfoList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.AddressInfo[] getAddressInfo() 

    /**
     * Method getAddressInfoCount.
     * 
     * @return the size of this collection
     */
    public int getAddressInfoCount()
    {
        return _addressInfoList.size();
    } //-- int getAddressInfoCount() 

    /**
     * Method getBusinessLocale.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the BusinessLocale at the given index
     */
    public hr.taltalix.rezervacije.data.phobs.BusinessLocale getBusinessLocale(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _businessLocaleList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because only BusinessLocale values are ever put into this private list.
        return (hr.taltalix.rezervacije.data.phobs.BusinessLocale) _businessLocaleList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.BusinessLocale getBusinessLocale(int) 

    /**
     * Method getBusinessLocale.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public hr.taltalix.rezervacije.data.phobs.BusinessLocale[] getBusinessLocale()
    {
        int size = _businessLocaleList.size();
        hr.taltalix.rezervacije.data.phobs.BusinessLocale[] mArray = new hr.taltalix.rezervacije.data.phobs.BusinessLocale[size];
        for (int index = 0; index < size; index++) {
            // The array is a fresh copy of the references; the BusinessLocale objects are the same
            // ones the list holds.
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.BusinessLocale) _businessLocaleList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.BusinessLocale[] getBusinessLocale() 

    /**
     * Method getBusinessLocaleCount.
     * 
     * @return the size of this collection
     */
    public int getBusinessLocaleCount()
    {
        return _businessLocaleList.size();
    } //-- int getBusinessLocaleCount() 

    /**
     * Method getCompanyName.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the CompanyName at the given index
     */
    public hr.taltalix.rezervacije.data.phobs.CompanyName getCompanyName(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _companyNameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on every write to this private list taking a CompanyName.
        return (hr.taltalix.rezervacije.data.phobs.CompanyName) _companyNameList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.CompanyName getCompanyName(int) 

    /**
     * Method getCompanyName.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public hr.taltalix.rezervacije.data.phobs.CompanyName[] getCompanyName()
    {
        int size = _companyNameList.size();
        hr.taltalix.rezervacije.data.phobs.CompanyName[] mArray = new hr.taltalix.rezervacije.data.phobs.CompanyName[size];
        for (int index = 0; index < size; index++) {
            // Each call builds a new array, so callers may keep or change it without affecting
            // this object.
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.CompanyName) _companyNameList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.CompanyName[] getCompanyName() 

    /**
     * Method getCompanyNameCount.
     * 
     * @return the size of this collection
     */
    public int getCompanyNameCount()
    {
        return _companyNameList.size();
    } //-- int getCompanyNameCount() 

    /**
     * Method getContactPerson.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ContactPerson at the given index
     */
    public hr.taltalix.rezervacije.data.phobs.ContactPerson getContactPerson(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _contactPersonList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds as long as only ContactPerson values go in, which every writer of this
        // private list enforces by its parameter type.
        return (hr.taltalix.rezervacije.data.phobs.ContactPerson) _contactPersonList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.ContactPerson getContactPerson(int) 

    /**
     * Method getContactPerson.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public hr.taltalix.rezervacije.data.phobs.ContactPerson[] getContactPerson()
    {
        int size = _contactPersonList.size();
        hr.taltalix.rezervacije.data.phobs.ContactPerson[] mArray = new hr.taltalix.rezervacije.data.phobs.ContactPerson[size];
        for (int index = 0; index < size; index++) {
            // A shallow copy: the array is new, but the ContactPerson objects are shared with the
            // list.
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.ContactPerson) _contactPersonList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.ContactPerson[] getContactPerson() 

    /**
     * Method getContactPersonCount.
     * 
     * @return the size of this collection
     */
    public int getContactPersonCount()
    {
        return _contactPersonList.size();
    } //-- int getContactPersonCount() 

    /**
     * Method getEmail.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Email at the given index
     */
    public hr.taltalix.rezervacije.data.phobs.Email getEmail(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _emailList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because only Email values are ever stored in this private list.
        return (hr.taltalix.rezervacije.data.phobs.Email) _emailList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.Email getEmail(int) 

    /**
     * Method getEmail.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public hr.taltalix.rezervacije.data.phobs.Email[] getEmail()
    {
        int size = _emailList.size();
        hr.taltalix.rezervacije.data.phobs.Email[] mArray = new hr.taltalix.rezervacije.data.phobs.Email[size];
        for (int index = 0; index < size; index++) {
            // Copies references in list order into a new array sized to the count at the start of
            // the call.
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.Email) _emailList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.Email[] getEmail() 

    /**
     * Method getEmailCount.
     * 
     * @return the size of this collection
     */
    public int getEmailCount()
    {
        return _emailList.size();
    } //-- int getEmailCount() 

    /**
     * Method getLoyaltyProgram.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the LoyaltyProgram at the given index
     */
    public hr.taltalix.rezervacije.data.phobs.LoyaltyProgram getLoyaltyProgram(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _loyaltyProgramList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on every writer of this private list taking a LoyaltyProgram.
        return (hr.taltalix.rezervacije.data.phobs.LoyaltyProgram) _loyaltyProgramList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.LoyaltyProgram getLoyaltyProgram(int) 

    /**
     * Method getLoyaltyProgram.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public hr.taltalix.rezervacije.data.phobs.LoyaltyProgram[] getLoyaltyProgram()
    {
        int size = _loyaltyProgramList.size();
        hr.taltalix.rezervacije.data.phobs.LoyaltyProgram[] mArray = new hr.taltalix.rezervacije.data.phobs.LoyaltyProgram[size];
        for (int index = 0; index < size; index++) {
            // The new array can be changed freely; the programs in it are the same objects the
            // list holds.
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.LoyaltyProgram) _loyaltyProgramList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.LoyaltyProgram[] getLoyaltyProgram() 

    /**
     * Method getLoyaltyProgramCount.
     * 
     * @return the size of this collection
     */
    public int getLoyaltyProgramCount()
    {
        return _loyaltyProgramList.size();
    } //-- int getLoyaltyProgramCount() 

    /**
     * Method getPaymentForm.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the PaymentForm at the given index
     */
    public hr.taltalix.rezervacije.data.phobs.PaymentForm getPaymentForm(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _paymentFormList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because only PaymentForm values are ever added or set in this private
        // list.
        return (hr.taltalix.rezervacije.data.phobs.PaymentForm) _paymentFormList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.PaymentForm getPaymentForm(int) 

    /**
     * Method getPaymentForm.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public hr.taltalix.rezervacije.data.phobs.PaymentForm[] getPaymentForm()
    {
        int size = _paymentFormList.size();
        hr.taltalix.rezervacije.data.phobs.PaymentForm[] mArray = new hr.taltalix.rezervacije.data.phobs.PaymentForm[size];
        for (int index = 0; index < size; index++) {
            // Builds a new array each call from the current contents; the PaymentForm objects are
            // not copied.
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.PaymentForm) _paymentFormList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.PaymentForm[] getPaymentForm() 

    /**
     * Method getPaymentFormCount.
     * 
     * @return the size of this collection
     */
    public int getPaymentFormCount()
    {
        return _paymentFormList.size();
    } //-- int getPaymentFormCount() 

    /**
     * Method getTelephoneInfo.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the TelephoneInfo at the given index
     */
    public hr.taltalix.rezervacije.data.phobs.TelephoneInfo getTelephoneInfo(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _telephoneInfoList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on this private list holding only TelephoneInfo values, which every
        // writer's parameter type ensures.
        return (hr.taltalix.rezervacije.data.phobs.TelephoneInfo) _telephoneInfoList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.TelephoneInfo getTelephoneInfo(int) 

    /**
     * Method getTelephoneInfo.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public hr.taltalix.rezervacije.data.phobs.TelephoneInfo[] getTelephoneInfo()
    {
        int size = _telephoneInfoList.size();
        hr.taltalix.rezervacije.data.phobs.TelephoneInfo[] mArray = new hr.taltalix.rezervacije.data.phobs.TelephoneInfo[size];
        for (int index = 0; index < size; index++) {
            // Shallow copy: the array is new, but the TelephoneInfo objects are shared with the
            // list.
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.TelephoneInfo) _telephoneInfoList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.TelephoneInfo[] getTelephoneInfo() 

    /**
     * Method getTelephoneInfoCount.
     * 
     * @return the size of this collection
     */
    public int getTelephoneInfoCount()
    {
        return _telephoneInfoList.size();
    } //-- int getTelephoneInfoCount() 

    /**
     * Method getTravelArranger.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the TravelArranger at the given index
     */
    public hr.taltalix.rezervacije.data.phobs.TravelArranger getTravelArranger(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _travelArrangerList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because only TravelArranger values are ever stored in this private list.
        return (hr.taltalix.rezervacije.data.phobs.TravelArranger) _travelArrangerList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.TravelArranger getTravelArranger(int) 

    /**
     * Method getTravelArranger.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public hr.taltalix.rezervacije.data.phobs.TravelArranger[] getTravelArranger()
    {
        int size = _travelArrangerList.size();
        hr.taltalix.rezervacije.data.phobs.TravelArranger[] mArray = new hr.taltalix.rezervacije.data.phobs.TravelArranger[size];
        for (int index = 0; index < size; index++) {
            // The array is a new copy of the references, taken in list order.
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.TravelArranger) _travelArrangerList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.TravelArranger[] getTravelArranger() 

    /**
     * Method getTravelArrangerCount.
     * 
     * @return the size of this collection
     */
    public int getTravelArrangerCount()
    {
        return _travelArrangerList.size();
    } //-- int getTravelArrangerCount() 

    /**
     * Method getURL.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the URL at the given index
     */
    public hr.taltalix.rezervacije.data.phobs.URL getURL(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _URLList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on only URL values ever being added to or set in this private list.
        return (hr.taltalix.rezervacije.data.phobs.URL) _URLList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.URL getURL(int) 

    /**
     * Method getURL.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public hr.taltalix.rezervacije.data.phobs.URL[] getURL()
    {
        int size = _URLList.size();
        hr.taltalix.rezervacije.data.phobs.URL[] mArray = new hr.taltalix.rezervacije.data.phobs.URL[size];
        for (int index = 0; index < size; index++) {
            // Returns a new array; the URL objects in it are the same ones the list holds.
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.URL) _URLList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.URL[] getURL() 

    /**
     * Method getURLCount.
     * 
     * @return the size of this collection
     */
    public int getURLCount()
    {
        return _URLList.size();
    } //-- int getURLCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException turns into false; any other exception raised during
            // validation still reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this object as the root element; MarshalException and ValidationException pass
        // straight to the caller.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but the output goes out as SAX events to the handler, which
        // decides what is written.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAddressInfo.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public hr.taltalix.rezervacije.data.phobs.AddressInfo removeAddressInfo(int index)
    {
        // The element is read before removal so it can be returned. A bad index throws here,
        // before the list is changed. Removing 0 from [a, b, c] returns a and leaves [b, c].
        java.lang.Object obj = _addressInfoList.elementAt(index);
        _addressInfoList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.AddressInfo) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.AddressInfo removeAddressInfo(int) 

    /**
     * Method removeAllAddressInfo.
     */
    public void removeAllAddressInfo()
    {
        // Clears the same Vector rather than replacing it, so an open enumeration simply reports
        // no more elements.
        _addressInfoList.removeAllElements();
    } //-- void removeAllAddressInfo() 

    /**
     * Method removeAllBusinessLocale.
     */
    public void removeAllBusinessLocale()
    {
        // Keeps the same list object; enumerations already handed out see it as empty.
        _businessLocaleList.removeAllElements();
    } //-- void removeAllBusinessLocale() 

    /**
     * Method removeAllCompanyName.
     */
    public void removeAllCompanyName()
    {
        // The list object is kept and only emptied, so getCompanyNameCount() returns 0 afterwards.
        _companyNameList.removeAllElements();
    } //-- void removeAllCompanyName() 

    /**
     * Method removeAllContactPerson.
     */
    public void removeAllContactPerson()
    {
        // Empties the existing list in place rather than creating a new one.
        _contactPersonList.removeAllElements();
    } //-- void removeAllContactPerson() 

    /**
     * Method removeAllEmail.
     */
    public void removeAllEmail()
    {
        // Clears in place; enumerations already obtained then report no more elements.
        _emailList.removeAllElements();
    } //-- void removeAllEmail() 

    /**
     * Method removeAllLoyaltyProgram.
     */
    public void removeAllLoyaltyProgram()
    {
        // Empties the existing list; getLoyaltyProgramCount() is then 0.
        _loyaltyProgramList.removeAllElements();
    } //-- void removeAllLoyaltyProgram() 

    /**
     * Method removeAllPaymentForm.
     */
    public void removeAllPaymentForm()
    {
        // Keeps the same Vector and only empties it.
        _paymentFormList.removeAllElements();
    } //-- void removeAllPaymentForm() 

    /**
     * Method removeAllTelephoneInfo.
     */
    public void removeAllTelephoneInfo()
    {
        // Clears the existing list; the telephone count becomes 0.
        _telephoneInfoList.removeAllElements();
    } //-- void removeAllTelephoneInfo() 

    /**
     * Method removeAllTravelArranger.
     */
    public void removeAllTravelArranger()
    {
        // Empties the existing list rather than replacing it.
        _travelArrangerList.removeAllElements();
    } //-- void removeAllTravelArranger() 

    /**
     * Method removeAllURL.
     */
    public void removeAllURL()
    {
        // Empties the same list object; getURLCount() is 0 afterwards.
        _URLList.removeAllElements();
    } //-- void removeAllURL() 

    /**
     * Method removeBusinessLocale.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public hr.taltalix.rezervacije.data.phobs.BusinessLocale removeBusinessLocale(int index)
    {
        // Fetch first, then remove, so the removed locale can be returned; an invalid index throws
        // before anything is removed.
        java.lang.Object obj = _businessLocaleList.elementAt(index);
        _businessLocaleList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.BusinessLocale) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.BusinessLocale removeBusinessLocale(int) 

    /**
     * Method removeCompanyName.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public hr.taltalix.rezervacije.data.phobs.CompanyName removeCompanyName(int index)
    {
        // Removal shifts later names down one, e.g. removing 1 from [a, b, c] returns b and leaves
        // [a, c]. A bad index throws before the list changes.
        java.lang.Object obj = _companyNameList.elementAt(index);
        _companyNameList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.CompanyName) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.CompanyName removeCompanyName(int) 

    /**
     * Method removeContactPerson.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public hr.taltalix.rezervacije.data.phobs.ContactPerson removeContactPerson(int index)
    {
        // The person is fetched before removal so it can be returned. Positions after it drop by
        // one.
        java.lang.Object obj = _contactPersonList.elementAt(index);
        _contactPersonList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.ContactPerson) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.ContactPerson removeContactPerson(int) 

    /**
     * Method removeEmail.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public hr.taltalix.rezervacije.data.phobs.Email removeEmail(int index)
    {
        // Read, then remove, so the removed email can be returned; an invalid index throws on the
        // read.
        java.lang.Object obj = _emailList.elementAt(index);
        _emailList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.Email) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.Email removeEmail(int) 

    /**
     * Method removeLoyaltyProgram.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public hr.taltalix.rezervacije.data.phobs.LoyaltyProgram removeLoyaltyProgram(int index)
    {
        // Removing index 0 from [a, b] returns a and leaves [b]. The read comes first, so a bad
        // index changes nothing.
        java.lang.Object obj = _loyaltyProgramList.elementAt(index);
        _loyaltyProgramList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.LoyaltyProgram) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.LoyaltyProgram removeLoyaltyProgram(int) 

    /**
     * Method removePaymentForm.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public hr.taltalix.rezervacije.data.phobs.PaymentForm removePaymentForm(int index)
    {
        // Fetched before removal so the form can be returned; forms after it move down one
        // position.
        java.lang.Object obj = _paymentFormList.elementAt(index);
        _paymentFormList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.PaymentForm) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.PaymentForm removePaymentForm(int) 

    /**
     * Method removeTelephoneInfo.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public hr.taltalix.rezervacije.data.phobs.TelephoneInfo removeTelephoneInfo(int index)
    {
        // The element is read first so it can be returned; a bad index throws before removal.
        java.lang.Object obj = _telephoneInfoList.elementAt(index);
        _telephoneInfoList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.TelephoneInfo) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.TelephoneInfo removeTelephoneInfo(int) 

    /**
     * Method removeTravelArranger.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public hr.taltalix.rezervacije.data.phobs.TravelArranger removeTravelArranger(int index)
    {
        // Removing 2 from [a, b, c] returns c and leaves [a, b]. A bad index throws on the read,
        // before any change.
        java.lang.Object obj = _travelArrangerList.elementAt(index);
        _travelArrangerList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.TravelArranger) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.TravelArranger removeTravelArranger(int) 

    /**
     * Method removeURL.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public hr.taltalix.rezervacije.data.phobs.URL removeURL(int index)
    {
        // Fetched before removal so it can be returned; later URLs move down one.
        java.lang.Object obj = _URLList.elementAt(index);
        _URLList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.URL) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.URL removeURL(int) 

    /**
     * Method setAddressInfo.
     * 
     * @param index
     * @param vAddressInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAddressInfo(int index, hr.taltalix.rezervacije.data.phobs.AddressInfo vAddressInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _addressInfoList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place; the list never grows here, so the count is unchanged.
        _addressInfoList.setElementAt(vAddressInfo, index);
    } //-- void setAddressInfo(int, hr.taltalix.rezervacije.data.phobs.AddressInfo) 

    /**
     * Method setAddressInfo.
     * 
     * @param AddressInfoArray
     */
    public void setAddressInfo(hr.taltalix.rezervacije.data.phobs.AddressInfo[] AddressInfoArray)
    {
        //-- copy array
        _addressInfoList.removeAllElements();
        // A null array throws NullPointerException here, after the old entries are already gone.
        // Only the elements are copied, so later writes to the array do not reach the list.
        for (int i = 0; i < AddressInfoArray.length; i++) {
            _addressInfoList.addElement(AddressInfoArray[i]);
        }
    } //-- void setAddressInfo(hr.taltalix.rezervacije.data.phobs.AddressInfo[]) 

    /**
     * Method setBusinessLocale.
     * 
     * @param index
     * @param vBusinessLocale
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBusinessLocale(int index, hr.taltalix.rezervacije.data.phobs.BusinessLocale vBusinessLocale)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _businessLocaleList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the existing slot; the size of the list stays the same.
        _businessLocaleList.setElementAt(vBusinessLocale, index);
    } //-- void setBusinessLocale(int, hr.taltalix.rezervacije.data.phobs.BusinessLocale) 

    /**
     * Method setBusinessLocale.
     * 
     * @param BusinessLocaleArray
     */
    public void setBusinessLocale(hr.taltalix.rezervacije.data.phobs.BusinessLocale[] BusinessLocaleArray)
    {
        //-- copy array
        _businessLocaleList.removeAllElements();
        // Old entries are cleared before the loop. A null array therefore leaves the list empty
        // and throws NullPointerException. An empty array also leaves it empty.
        for (int i = 0; i < BusinessLocaleArray.length; i++) {
            _businessLocaleList.addElement(BusinessLocaleArray[i]);
        }
    } //-- void setBusinessLocale(hr.taltalix.rezervacije.data.phobs.BusinessLocale[]) 

    /**
     * Method setCompanyName.
     * 
     * @param index
     * @param vCompanyName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCompanyName(int index, hr.taltalix.rezervacije.data.phobs.CompanyName vCompanyName)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _companyNameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the name at that position without changing the order or count of the others.
        _companyNameList.setElementAt(vCompanyName, index);
    } //-- void setCompanyName(int, hr.taltalix.rezervacije.data.phobs.CompanyName) 

    /**
     * Method setCompanyName.
     * 
     * @param CompanyNameArray
     */
    public void setCompanyName(hr.taltalix.rezervacije.data.phobs.CompanyName[] CompanyNameArray)
    {
        //-- copy array
        _companyNameList.removeAllElements();
        // Replaces the whole list with the array's contents in array order. A null array throws
        // after the list has already been emptied.
        for (int i = 0; i < CompanyNameArray.length; i++) {
            _companyNameList.addElement(CompanyNameArray[i]);
        }
    } //-- void setCompanyName(hr.taltalix.rezervacije.data.phobs.CompanyName[]) 

    /**
     * Method setContactPerson.
     * 
     * @param index
     * @param vContactPerson
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setContactPerson(int index, hr.taltalix.rezervacije.data.phobs.ContactPerson vContactPerson)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _contactPersonList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the slot; the count stays the same.
        _contactPersonList.setElementAt(vContactPerson, index);
    } //-- void setContactPerson(int, hr.taltalix.rezervacije.data.phobs.ContactPerson) 

    /**
     * Method setContactPerson.
     * 
     * @param ContactPersonArray
     */
    public void setContactPerson(hr.taltalix.rezervacije.data.phobs.ContactPerson[] ContactPersonArray)
    {
        //-- copy array
        _contactPersonList.removeAllElements();
        // The list is cleared first. If the array is null, the NullPointerException comes after
        // that, leaving no contact persons.
        for (int i = 0; i < ContactPersonArray.length; i++) {
            _contactPersonList.addElement(ContactPersonArray[i]);
        }
    } //-- void setContactPerson(hr.taltalix.rezervacije.data.phobs.ContactPerson[]) 

    /**
     * Method setEmail.
     * 
     * @param index
     * @param vEmail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEmail(int index, hr.taltalix.rezervacije.data.phobs.Email vEmail)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _emailList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces without growing the list, so the email count is unchanged.
        _emailList.setElementAt(vEmail, index);
    } //-- void setEmail(int, hr.taltalix.rezervacije.data.phobs.Email) 

    /**
     * Method setEmail.
     * 
     * @param EmailArray
     */
    public void setEmail(hr.taltalix.rezervacije.data.phobs.Email[] EmailArray)
    {
        //-- copy array
        _emailList.removeAllElements();
        // Copies in array order after clearing, so an empty array removes all emails and a null
        // array throws with the list already empty.
        for (int i = 0; i < EmailArray.length; i++) {
            _emailList.addElement(EmailArray[i]);
        }
    } //-- void setEmail(hr.taltalix.rezervacije.data.phobs.Email[]) 

    /**
     * Method setLoyaltyProgram.
     * 
     * @param index
     * @param vLoyaltyProgram
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLoyaltyProgram(int index, hr.taltalix.rezervacije.data.phobs.LoyaltyProgram vLoyaltyProgram)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _loyaltyProgramList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the position and count of the other programs stay the same.
        _loyaltyProgramList.setElementAt(vLoyaltyProgram, index);
    } //-- void setLoyaltyProgram(int, hr.taltalix.rezervacije.data.phobs.LoyaltyProgram) 

    /**
     * Method setLoyaltyProgram.
     * 
     * @param LoyaltyProgramArray
     */
    public void setLoyaltyProgram(hr.taltalix.rezervacije.data.phobs.LoyaltyProgram[] LoyaltyProgramArray)
    {
        //-- copy array
        _loyaltyProgramList.removeAllElements();
        // Old programs are removed before copying. A null array ends with an empty list and a
        // NullPointerException.
        for (int i = 0; i < LoyaltyProgramArray.length; i++) {
            _loyaltyProgramList.addElement(LoyaltyProgramArray[i]);
        }
    } //-- void setLoyaltyProgram(hr.taltalix.rezervacije.data.phobs.LoyaltyProgram[]) 

    /**
     * Method setPaymentForm.
     * 
     * @param index
     * @param vPaymentForm
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPaymentForm(int index, hr.taltalix.rezervacije.data.phobs.PaymentForm vPaymentForm)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _paymentFormList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites the form at that position; the list size is unchanged.
        _paymentFormList.setElementAt(vPaymentForm, index);
    } //-- void setPaymentForm(int, hr.taltalix.rezervacije.data.phobs.PaymentForm) 

    /**
     * Method setPaymentForm.
     * 
     * @param PaymentFormArray
     */
    public void setPaymentForm(hr.taltalix.rezervacije.data.phobs.PaymentForm[] PaymentFormArray)
    {
        //-- copy array
        _paymentFormList.removeAllElements();
        // The list is emptied first. A null array throws after that, so no payment forms remain.
        for (int i = 0; i < PaymentFormArray.length; i++) {
            _paymentFormList.addElement(PaymentFormArray[i]);
        }
    } //-- void setPaymentForm(hr.taltalix.rezervacije.data.phobs.PaymentForm[]) 

    /**
     * Method setTelephoneInfo.
     * 
     * @param index
     * @param vTelephoneInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTelephoneInfo(int index, hr.taltalix.rezervacije.data.phobs.TelephoneInfo vTelephoneInfo)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _telephoneInfoList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // In-place replacement; the list does not grow.
        _telephoneInfoList.setElementAt(vTelephoneInfo, index);
    } //-- void setTelephoneInfo(int, hr.taltalix.rezervacije.data.phobs.TelephoneInfo) 

    /**
     * Method setTelephoneInfo.
     * 
     * @param TelephoneInfoArray
     */
    public void setTelephoneInfo(hr.taltalix.rezervacije.data.phobs.TelephoneInfo[] TelephoneInfoArray)
    {
        //-- copy array
        _telephoneInfoList.removeAllElements();
        // Copies the array in order after clearing. A null array throws with the list already
        // empty.
        for (int i = 0; i < TelephoneInfoArray.length; i++) {
            _telephoneInfoList.addElement(TelephoneInfoArray[i]);
        }
    } //-- void setTelephoneInfo(hr.taltalix.rezervacije.data.phobs.TelephoneInfo[]) 

    /**
     * Method setTravelArranger.
     * 
     * @param index
     * @param vTravelArranger
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTravelArranger(int index, hr.taltalix.rezervacije.data.phobs.TravelArranger vTravelArranger)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _travelArrangerList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the arranger at that position; the count stays the same.
        _travelArrangerList.setElementAt(vTravelArranger, index);
    } //-- void setTravelArranger(int, hr.taltalix.rezervacije.data.phobs.TravelArranger) 

    /**
     * Method setTravelArranger.
     * 
     * @param TravelArrangerArray
     */
    public void setTravelArranger(hr.taltalix.rezervacije.data.phobs.TravelArranger[] TravelArrangerArray)
    {
        //-- copy array
        _travelArrangerList.removeAllElements();
        // Clears before copying, so the old entries are lost even if the array is null and this
        // loop throws.
        for (int i = 0; i < TravelArrangerArray.length; i++) {
            _travelArrangerList.addElement(TravelArrangerArray[i]);
        }
    } //-- void setTravelArranger(hr.taltalix.rezervacije.data.phobs.TravelArranger[]) 

    /**
     * Method setURL.
     * 
     * @param index
     * @param vURL
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setURL(int index, hr.taltalix.rezervacije.data.phobs.URL vURL)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _URLList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites in place; the size of the list is unchanged.
        _URLList.setElementAt(vURL, index);
    } //-- void setURL(int, hr.taltalix.rezervacije.data.phobs.URL) 

    /**
     * Method setURL.
     * 
     * @param URLArray
     */
    public void setURL(hr.taltalix.rezervacije.data.phobs.URL[] URLArray)
    {
        //-- copy array
        _URLList.removeAllElements();
        // Old URLs are removed first. A null array then throws, leaving the list empty.
        for (int i = 0; i < URLArray.length; i++) {
            _URLList.addElement(URLArray[i]);
        }
    } //-- void setURL(hr.taltalix.rezervacije.data.phobs.URL[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled hr.taltalix.rezervacije.data.phobs.CompanyInfoType
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared return type is Object, so callers still have to cast the result to
        // CompanyInfoType.
        return (hr.taltalix.rezervacije.data.phobs.CompanyInfoType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.CompanyInfoType.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on each call keeps no state between calls, so every call checks the
        // current contents of all ten lists.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
