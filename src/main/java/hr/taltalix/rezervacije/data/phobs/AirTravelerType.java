package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.AirTravelerTypeGenderType;
import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType;
import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AirTravelerType.
 */
public class AirTravelerType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _telephoneList;

    /**
     * Holds Email entries; addEmail and setEmail(int, Email) refuse to go past three.
     */
    private java.util.Vector _emailList;

    /**
     * Holds Address entries; addAddress and setAddress(int, Address) refuse to go past five.
     */
    private java.util.Vector _addressList;

    /**
     * Holds CustLoyalty entries, with the same limit of five as addresses.
     */
    private java.util.Vector _custLoyaltyList;

    /**
     * Civil document(s) that can verify traveler birth date,
     * nationality, etc.
     */
    private java.util.Vector _documentList;

    /**
     * Birthdate of the traveler.
     */
    private org.exolab.castor.types.Date _birthDate;

    /**
     * Currency Code
     */
    private String _currencyCode;

    /**
     * Passenger Type Code
     */
    private String _passengerTypeCode;

    /**
     * Accompanied by Infant
     */
    private boolean _accompaniedByInfant;

    /**
     * keeps track of state for field: _accompaniedByInfant
     */
    private boolean _has_accompaniedByInfant;

    /**
     * Gender
     */
    private AirTravelerTypeGenderType _gender;

    /**
     * Share Synch Indicator
     */
    private RelatedTravelerTypeShareSynchIndType _shareSynchInd;

    /**
     * Share Market Indicator
     */
    private RelatedTravelerTypeShareMarketIndType _shareMarketInd;

    private ProfileRef _profileRef;

    private PersonName _personName;

    private PassengerTypeQuantity _passengerTypeQuantity;

    private TravelerRefNumber _travelerRefNumber;

    private FlightSegmentRPHs _flightSegmentRPHs;


      //----------------/
     //- Constructors -/
    //----------------/

    public AirTravelerType() {
        super();
        // The five lists are created here so counts, enumerations and array getters work on a
        // fresh object without null checks. Single-valued references such as birth date and person
        // name stay null until a setter assigns them.
        _telephoneList = new Vector();
        _emailList = new Vector();
        _addressList = new Vector();
        _custLoyaltyList = new Vector();
        _documentList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAddress
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * number of elements for this list are exceeded
     */
    public void addAddress(Address vAddress)
        throws java.lang.IndexOutOfBoundsException
    {
        // Addresses are capped at five. The check runs before the append, so with four stored one
        // more is accepted, and from then on every add throws.
        if (_addressList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _addressList.addElement(vAddress);
    }

    /**
     * 
     * 
     * @param index
     * @param vAddress
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * number of elements for this list are exceeded
     */
    public void addAddress(int index, Address vAddress)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is checked before the position, so a full list throws here whatever index is
        // passed. Below the cap, insertElementAt throws ArrayIndexOutOfBoundsException for an
        // index above the current size, and a successful insert shifts later entries up by one.
        if (_addressList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _addressList.insertElementAt(vAddress, index);
    }

    /**
     * 
     * 
     * @param vCustLoyalty
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * number of elements for this list are exceeded
     */
    public void addCustLoyalty(CustLoyalty vCustLoyalty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Loyalty entries share the address cap of five, checked before the element is appended.
        if (_custLoyaltyList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _custLoyaltyList.addElement(vCustLoyalty);
    }

    /**
     * 
     * 
     * @param index
     * @param vCustLoyalty
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * number of elements for this list are exceeded
     */
    public void addCustLoyalty(int index, CustLoyalty vCustLoyalty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same order as the address insert: the cap first, then the position check done by
        // insertElementAt.
        if (_custLoyaltyList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _custLoyaltyList.insertElementAt(vCustLoyalty, index);
    }

    /**
     * 
     * 
     * @param vDocument
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * number of elements for this list are exceeded
     */
    public void addDocument(Document vDocument)
        throws java.lang.IndexOutOfBoundsException
    {
        // Documents allow up to ten entries; the eleventh add throws.
        if (_documentList.size() >= 10) {
            throw new IndexOutOfBoundsException();
        }
        _documentList.addElement(vDocument);
    }

    /**
     * 
     * 
     * @param index
     * @param vDocument
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * number of elements for this list are exceeded
     */
    public void addDocument(int index, Document vDocument)
        throws java.lang.IndexOutOfBoundsException
    {
        // A full document list throws before the index is looked at.
        if (_documentList.size() >= 10) {
            throw new IndexOutOfBoundsException();
        }
        _documentList.insertElementAt(vDocument, index);
    }

    /**
     * 
     * 
     * @param vEmail
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * number of elements for this list are exceeded
     */
    public void addEmail(Email vEmail)
        throws java.lang.IndexOutOfBoundsException
    {
        // Emails are capped at three, the smallest limit in this class.
        if (_emailList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        _emailList.addElement(vEmail);
    }

    /**
     * 
     * 
     * @param index
     * @param vEmail
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * number of elements for this list are exceeded
     */
    public void addEmail(int index, Email vEmail)
        throws java.lang.IndexOutOfBoundsException
    {
        // A full email list throws before the index is looked at.
        if (_emailList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        _emailList.insertElementAt(vEmail, index);
    }

    /**
     * 
     * 
     * @param vTelephone
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * number of elements for this list are exceeded
     */
    public void addTelephone(Telephone vTelephone)
        throws java.lang.IndexOutOfBoundsException
    {
        // Telephones allow up to twenty entries; the twenty-first add throws.
        if (_telephoneList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }
        _telephoneList.addElement(vTelephone);
    }

    /**
     * 
     * 
     * @param index
     * @param vTelephone
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * number of elements for this list are exceeded
     */
    public void addTelephone(int index, Telephone vTelephone)
        throws java.lang.IndexOutOfBoundsException
    {
        // A full telephone list throws before the index is looked at.
        if (_telephoneList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }
        _telephoneList.insertElementAt(vTelephone, index);
    }

    /**
     * Method deleteAccompaniedByInfant
     */
    public void deleteAccompaniedByInfant()
    {
        // Only the presence flag is cleared. The stored boolean keeps its last value, so
        // getAccompaniedByInfant can still return true after this call; check
        // hasAccompaniedByInfant to tell an unset field from false.
        this._has_accompaniedByInfant= false;
    }

    /**
     * Method enumerateAddress.
     * 
     * @return an Enumeration over all elements of this Address
     * vector
     */
    public java.util.Enumeration enumerateAddress()
    {
        // The enumeration reads the live Vector, so adds and removes made while iterating show
        // through; Vector enumerations do not fail fast on such changes.
        return _addressList.elements();
    }

    /**
     * Method enumerateCustLoyalty.
     * 
     * @return an Enumeration over all elements of this
     * CustLoyalty vector
     */
    public java.util.Enumeration enumerateCustLoyalty()
    {
        return _custLoyaltyList.elements();
    }

    /**
     * Method enumerateDocument.
     * 
     * @return an Enumeration over all elements of this Document
     * vector
     */
    public java.util.Enumeration enumerateDocument()
    {
        return _documentList.elements();
    }

    /**
     * Method enumerateEmail.
     * 
     * @return an Enumeration over all elements of this Email
     * vector
     */
    public java.util.Enumeration enumerateEmail()
    {
        return _emailList.elements();
    }

    /**
     * Method enumerateTelephone.
     * 
     * @return an Enumeration over all elements of this Telephone
     * vector
     */
    public java.util.Enumeration enumerateTelephone()
    {
        return _telephoneList.elements();
    }

    /**
     * Returns the value of field 'accompaniedByInfant'.
     * 
     * @return the value of field 'accompaniedByInfant'.
     */
    public boolean getAccompaniedByInfant()
    {
        // Returns false both when the field was set to false and when it was never set;
        // hasAccompaniedByInfant separates the two cases.
        return this._accompaniedByInfant;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     */
    public Address getAddress(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _addressList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Address) _addressList.elementAt(index);
    }

    /**
     * Method getAddress.
     * 
     * @return this Vector as an Array
     */
    public Address[] getAddress()
    {
        // References are copied into a new array sized to the current count, so an empty list
        // yields a zero-length array, never null. Changing the array leaves the list as it was,
        // but the Address objects themselves are shared.
        int size = _addressList.size();
        Address[] addrayList = new Address[size];
        for (int index = 0; index < size; index++) {
            addrayList[index] = (Address) _addressList.elementAt(index);
        }
        return addrayList;
    }

    /**
     * Method getAddressCount.
     * 
     * @return the size of this Vector
     */
    public int getAddressCount()
    {
        return _addressList.size();
    }

    /**
     * Returns the value of field 'birthDate'. The field
     * 'birthDate' has the following description: Birthdate of the
     * traveler.
     * 
     * @return the value of field 'birthDate'.
     */
    public org.exolab.castor.types.Date getBirthDate()
    {
        return this._birthDate;
    }

    /**
     * Returns the value of field 'currencyCode'. The field
     * 'currencyCode' has the following description: Currency Code
     * 
     * @return the value of field 'currencyCode'.
     */
    public String getCurrencyCode()
    {
        return this._currencyCode;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     */
    public CustLoyalty getCustLoyalty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _custLoyaltyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (CustLoyalty) _custLoyaltyList.elementAt(index);
    }

    /**
     * Method getCustLoyalty.
     * 
     * @return this Vector as an Array
     */
    public CustLoyalty[] getCustLoyalty()
    {
        // Same copy rule as for addresses: a new array on every call, with shared element objects.
        int size = _custLoyaltyList.size();
        CustLoyalty[] arrayList = new CustLoyalty[size];
        for (int index = 0; index < size; index++) {
            arrayList[index] = (CustLoyalty) _custLoyaltyList.elementAt(index);
        }
        return arrayList;
    }

    /**
     * Method getCustLoyaltyCount.
     * 
     * @return the size of this Vector
     */
    public int getCustLoyaltyCount()
    {
        return _custLoyaltyList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     */
    public Document getDocument(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _documentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Document) _documentList.elementAt(index);
    }

    /**
     * Method getDocument.
     * 
     * @return this Vector as an Array
     */
    public Document[] getDocument()
    {
        // A new array on every call; with no documents the result has length zero.
        int size = _documentList.size();
        Document[] arrayList = new Document[size];
        for (int index = 0; index < size; index++) {
            arrayList[index] = (Document) _documentList.elementAt(index);
        }
        return arrayList;
    }

    /**
     * Method getDocumentCount.
     * 
     * @return the size of this Vector
     */
    public int getDocumentCount()
    {
        return _documentList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     */
    public Email getEmail(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _emailList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Email) _emailList.elementAt(index);
    }

    /**
     * Method getEmail.
     * 
     * @return this Vector as an Array
     */
    public Email[] getEmail()
    {
        // A new array on every call; with no emails the result has length zero.
        int size = _emailList.size();
        Email[] arrayList = new Email[size];
        for (int index = 0; index < size; index++) {
            arrayList[index] = (Email) _emailList.elementAt(index);
        }
        return arrayList;
    }

    /**
     * Method getEmailCount.
     * 
     * @return the size of this Vector
     */
    public int getEmailCount()
    {
        return _emailList.size();
    }

    /**
     * Returns the value of field 'flightSegmentRPHs'.
     * 
     * @return the value of field 'flightSegmentRPHs'.
     */
    public FlightSegmentRPHs getFlightSegmentRPHs()
    {
        return this._flightSegmentRPHs;
    }

    /**
     * Returns the value of field 'gender'. The field 'gender' has
     * the following description: Gender
     * 
     * @return the value of field 'gender'.
     */
    public AirTravelerTypeGenderType getGender()
    {
        return this._gender;
    }

    /**
     * Returns the value of field 'passengerTypeCode'. The field
     * 'passengerTypeCode' has the following description:
     * Passenger Type Code
     * 
     * @return the value of field 'passengerTypeCode'.
     */
    public String getPassengerTypeCode()
    {
        return this._passengerTypeCode;
    }

    /**
     * Returns the value of field 'passengerTypeQuantity'.
     * 
     * @return the value of field 'passengerTypeQuantity'.
     */
    public PassengerTypeQuantity getPassengerTypeQuantity()
    {
        return this._passengerTypeQuantity;
    }

    /**
     * Returns the value of field 'personName'.
     * 
     * @return the value of field 'personName'.
     */
    public PersonName getPersonName()
    {
        return this._personName;
    }

    /**
     * Returns the value of field 'profileRef'.
     * 
     * @return the value of field 'profileRef'.
     */
    public ProfileRef getProfileRef()
    {
        return this._profileRef;
    }

    /**
     * Returns the value of field 'shareMarketInd'. The field
     * 'shareMarketInd' has the following description: Share
     * Market Indicator
     * 
     * @return the value of field 'shareMarketInd'.
     */
    public RelatedTravelerTypeShareMarketIndType getShareMarketInd()
    {
        return this._shareMarketInd;
    }

    /**
     * Returns the value of field 'shareSynchInd'. The field
     * 'shareSynchInd' has the following description: Share Synch
     * Indicator
     * 
     * @return the value of field 'shareSynchInd'.
     */
    public RelatedTravelerTypeShareSynchIndType getShareSynchInd()
    {
        return this._shareSynchInd;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     */
    public Telephone getTelephone(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _telephoneList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Telephone) _telephoneList.elementAt(index);
    }

    /**
     * Method getTelephone.
     * 
     * @return this Vector as an Array
     */
    public Telephone[] getTelephone()
    {
        // A new array on every call; with no telephones the result has length zero.
        int size = _telephoneList.size();
        Telephone[] arrayList = new Telephone[size];
        for (int index = 0; index < size; index++) {
            arrayList[index] = (Telephone) _telephoneList.elementAt(index);
        }
        return arrayList;
    }

    /**
     * Method getTelephoneCount.
     * 
     * @return the size of this Vector
     */
    public int getTelephoneCount()
    {
        return _telephoneList.size();
    }

    /**
     * Returns the value of field 'travelerRefNumber'.
     * 
     * @return the value of field 'travelerRefNumber'.
     */
    public TravelerRefNumber getTravelerRefNumber()
    {
        return this._travelerRefNumber;
    }

    /**
     * Method hasAccompaniedByInfant.
     * 
     * @return true if the field 'accompaniedByInfant' has been
     * set
     */
    public boolean hasAccompaniedByInfant()
    {
        return this._has_accompaniedByInfant;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false; any other exception thrown while
            // validating reaches the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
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
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public Address removeAddress(int index)
    {
        // elementAt throws ArrayIndexOutOfBoundsException for a bad index before anything is
        // removed, so a failed call leaves the list unchanged. On success later entries move down
        // one place.
        java.lang.Object obj = _addressList.elementAt(index);
        _addressList.removeElementAt(index);
        return (Address) obj;
    }

    public void removeAllAddress()
    {
        // Clearing resets the count to zero, so addAddress accepts a full quota of five again.
        _addressList.removeAllElements();
    }

    public void removeAllCustLoyalty()
    {
        _custLoyaltyList.removeAllElements();
    }

    public void removeAllDocument()
    {
        _documentList.removeAllElements();
    }

    public void removeAllEmail()
    {
        _emailList.removeAllElements();
    }

    public void removeAllTelephone()
    {
        _telephoneList.removeAllElements();
    }

    public CustLoyalty removeCustLoyalty(int index)
    {
        // As with addresses, a bad index throws before removal and leaves the list intact.
        java.lang.Object obj = _custLoyaltyList.elementAt(index);
        _custLoyaltyList.removeElementAt(index);
        return (CustLoyalty) obj;
    }

    public Document removeDocument(int index)
    {
        // As with addresses, a bad index throws before removal and leaves the list intact.
        java.lang.Object obj = _documentList.elementAt(index);
        _documentList.removeElementAt(index);
        return (Document) obj;
    }

    public Email removeEmail(int index)
    {
        // As with addresses, a bad index throws before removal and leaves the list intact.
        java.lang.Object obj = _emailList.elementAt(index);
        _emailList.removeElementAt(index);
        return (Email) obj;
    }

    public Telephone removeTelephone(int index)
    {
        // As with addresses, a bad index throws before removal and leaves the list intact.
        java.lang.Object obj = _telephoneList.elementAt(index);
        _telephoneList.removeElementAt(index);
        return (Telephone) obj;
    }

    /**
     * Sets the value of field 'accompaniedByInfant'.
     * 
     * @param accompaniedByInfant the value of field
     * 'accompaniedByInfant'.
     */
    public void setAccompaniedByInfant(boolean accompaniedByInfant)
    {
        this._accompaniedByInfant = accompaniedByInfant;
        // Marks the field as present. Without this, an explicit false would be indistinguishable
        // from a value that was never set, because false is also the primitive default.
        this._has_accompaniedByInfant = true;
    }

    /**
     * 
     * 
     * @param index
     * @param vAddress
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     */
    public void setAddress(int index, Address vAddress)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _addressList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Besides the general range check, positions from five upward are refused, matching the
        // add cap. setElementAt only replaces an existing entry and never lengthens the list.
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        _addressList.setElementAt(vAddress, index);
    }

    /**
     * Replaces the whole list with the array's entries in their array order. The old entries are
     * removed before the array is read, so a null array throws NullPointerException with the list
     * already emptied.
     */
    public void setAddress(Address[] addrayList)
    {
        //-- copy array
        _addressList.removeAllElements();
        for (int i = 0; i < addrayList.length; i++) {
            _addressList.addElement(addrayList[i]);
        }
    }

    /**
     * Sets the value of field 'birthDate'. The field 'birthDate'
     * has the following description: Birthdate of the traveler.
     * 
     * @param birthDate the value of field 'birthDate'.
     */
    public void setBirthDate(org.exolab.castor.types.Date birthDate)
    {
        this._birthDate = birthDate;
    }

    /**
     * Sets the value of field 'currencyCode'. The field
     * 'currencyCode' has the following description: Currency Code
     * 
     * @param currencyCode the value of field 'currencyCode'.
     */
    public void setCurrencyCode(String currencyCode)
    {
        this._currencyCode = currencyCode;
    }

    /**
     * 
     * 
     * @param index
     * @param vCustLoyalty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     */
    public void setCustLoyalty(int index, CustLoyalty vCustLoyalty)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _custLoyaltyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Positions from five upward are refused, matching the loyalty add cap; the call replaces
        // an entry and never adds one.
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        _custLoyaltyList.setElementAt(vCustLoyalty, index);
    }

    /**
     * The list is emptied first, so a null array leaves it empty when the NullPointerException is
     * thrown.
     */
    public void setCustLoyalty(CustLoyalty[] aCustLoyaltyArray)
    {
        //-- copy array
        _custLoyaltyList.removeAllElements();
        for (int i = 0; i < aCustLoyaltyArray.length; i++) {
            _custLoyaltyList.addElement(aCustLoyaltyArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vDocument
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     */
    public void setDocument(int index, Document vDocument)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _documentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Positions from ten upward are refused, matching the document add cap.
        if (index >= 10) {
            throw new IndexOutOfBoundsException();
        }
        
        _documentList.setElementAt(vDocument, index);
    }

    /**
     * The list is emptied first, so a null array leaves it empty when the NullPointerException is
     * thrown.
     */
    public void setDocument(Document[] documentArray)
    {
        //-- copy array
        _documentList.removeAllElements();
        for (int i = 0; i < documentArray.length; i++) {
            _documentList.addElement(documentArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vEmail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     */
    public void setEmail(int index, Email vEmail)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _emailList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Positions from three upward are refused, matching the email add cap.
        if (index >= 3) {
            throw new IndexOutOfBoundsException();
        }
        
        _emailList.setElementAt(vEmail, index);
    }

    /**
     * The list is emptied first, so a null array leaves it empty when the NullPointerException is
     * thrown.
     */
    public void setEmail(Email[] aEmailArray)
    {
        //-- copy array
        _emailList.removeAllElements();
        for (int i = 0; i < aEmailArray.length; i++) {
            _emailList.addElement(aEmailArray[i]);
        }
    }

    /**
     * Sets the value of field 'flightSegmentRPHs'.
     * 
     * @param flightSegmentRPHs the value of field
     * 'flightSegmentRPHs'.
     */
    public void setFlightSegmentRPHs(FlightSegmentRPHs flightSegmentRPHs)
    {
        this._flightSegmentRPHs = flightSegmentRPHs;
    }

    /**
     * Sets the value of field 'gender'. The field 'gender' has
     * the following description: Gender
     * 
     * @param gender the value of field 'gender'.
     */
    public void setGender(AirTravelerTypeGenderType gender)
    {
        this._gender = gender;
    }

    /**
     * Sets the value of field 'passengerTypeCode'. The field
     * 'passengerTypeCode' has the following description:
     * Passenger Type Code
     * 
     * @param passengerTypeCode the value of field
     * 'passengerTypeCode'.
     */
    public void setPassengerTypeCode(String passengerTypeCode)
    {
        this._passengerTypeCode = passengerTypeCode;
    }

    /**
     * Sets the value of field 'passengerTypeQuantity'.
     * 
     * @param passengerTypeQuantity the value of field
     * 'passengerTypeQuantity'.
     */
    public void setPassengerTypeQuantity(PassengerTypeQuantity passengerTypeQuantity)
    {
        this._passengerTypeQuantity = passengerTypeQuantity;
    }

    /**
     * Sets the value of field 'personName'.
     * 
     * @param personName the value of field 'personName'.
     */
    public void setPersonName(PersonName personName)
    {
        this._personName = personName;
    }

    /**
     * Sets the value of field 'profileRef'.
     * 
     * @param profileRef the value of field 'profileRef'.
     */
    public void setProfileRef(ProfileRef profileRef)
    {
        this._profileRef = profileRef;
    }

    /**
     * Sets the value of field 'shareMarketInd'. The field
     * 'shareMarketInd' has the following description: Share
     * Market Indicator
     * 
     * @param shareMarketInd the value of field 'shareMarketInd'.
     */
    public void setShareMarketInd(RelatedTravelerTypeShareMarketIndType shareMarketInd)
    {
        this._shareMarketInd = shareMarketInd;
    }

    /**
     * Sets the value of field 'shareSynchInd'. The field
     * 'shareSynchInd' has the following description: Share Synch
     * Indicator
     * 
     * @param shareSynchInd the value of field 'shareSynchInd'.
     */
    public void setShareSynchInd(RelatedTravelerTypeShareSynchIndType shareSynchInd)
    {
        this._shareSynchInd = shareSynchInd;
    }

    /**
     * 
     * 
     * @param index
     * @param vTelephone
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the vector
     */
    public void setTelephone(int index, Telephone vTelephone)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _telephoneList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Positions from twenty upward are refused, matching the telephone add cap.
        if (index >= 20) {
            throw new IndexOutOfBoundsException();
        }
        
        _telephoneList.setElementAt(vTelephone, index);
    }

    /**
     * The list is emptied first, so a null array leaves it empty when the NullPointerException is
     * thrown.
     */
    public void setTelephone(Telephone[] telephoneArray)
    {
        //-- copy array
        _telephoneList.removeAllElements();
        for (int i = 0; i < telephoneArray.length; i++) {
            _telephoneList.addElement(telephoneArray[i]);
        }
    }

    /**
     * Sets the value of field 'travelerRefNumber'.
     * 
     * @param travelerRefNumber the value of field
     * 'travelerRefNumber'.
     */
    public void setTravelerRefNumber(TravelerRefNumber travelerRefNumber)
    {
        this._travelerRefNumber = travelerRefNumber;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled hr.taltalix.rezervacije.data.phobs.AirTravelerType
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared return type is Object, so callers must cast the result themselves. The
        // method is static and builds a new instance from the reader; it never fills an existing
        // object.
        return (AirTravelerType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.AirTravelerType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made on each call, so no validation state is kept between calls or
        // shared between objects.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
