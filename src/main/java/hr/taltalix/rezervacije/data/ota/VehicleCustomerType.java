package hr.taltalix.rezervacije.data.ota;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class VehicleCustomerType.
 */
@SuppressWarnings("serial") 
public class VehicleCustomerType implements Serializable
{
    /**
     *  An ota:TelephoneType describes the ways in which a Customer can be reached
     *                 via
     *                 voice communication.
     *
     */
    private Vector _telephoneList;

    /**
     *  An ota:EmailType describes the way a Customer can be reached via
     *                 electronic
     *                 mail.
     *
     */
    private Vector _emailList;

    /**
     *  An  ota:AddressesType collection of ota:AddressType describes where a
     * Customer
     *                 can be reached via mail.
     */
    private Vector _addressList;

    /**
     *  The xs:date data type represents a date (year, month, day) and is used
     * when personal
     *                 information like the date of birth is needed. The format of this
     * data type
     *                 includes a four-digit year, followed by a two-digit month, and a
     * two-digit
     *                 day; each separated by hyphen. For example, August 1st, 1950 would be 1950-08-01.
     *
     */
    private Date _birthDate;

    /**
     *  The ota:PersonNameType describes a typical reference name for a person.
     *
     */
    private PersonName _personName;

    /**
     *  Names of the countries of citizenship.
     *
     */
    private Vector _citizenCountryNameList;

    /**
     *  An ota:CustLoyaltiesType  Loyalty Program description.
     *
     */
    private CustLoyalties _custLoyalties;

    /**
     *  A ota:CurrencyCode;    An ISO 4217 currency code to which the monetary data in the message is displayed in to the client application.
     */
    private String _currencyCode;

    /**
     *  An ota:DecimalPlacesType;     The number of decimal places to be used in by the application to display monetary amounts 
     */
    private int _decimalPlaces;

    /**
     * keeps track of state for field: _decimalPlaces
     */
    private boolean _has_decimalPlaces;

    /**
     *  Identification, citizenship and/or social security document description.
     *
     */
    private Vector _documentList;

    /**
     *  TPA_Extensions necessary to be exchanged between trading partners below
     * those defined by OpenTravel.
     *
     */
    private TPA_Extensions _TPA_Extensions;


      //----------------/
     //- Constructors -/
    //----------------/

    public VehicleCustomerType() {
        super();
        // The five lists are created here and never set to null anywhere in this class, so the
        // count methods return 0 rather than throwing. The single-valued fields start as null, and
        // decimalPlaces starts as 0 and unset.
        _telephoneList = new Vector();
        _emailList = new Vector();
        _addressList = new Vector();
        _citizenCountryNameList = new Vector();
        _documentList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAddress
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAddress(
            final Address vAddress)
    throws IndexOutOfBoundsException
    {
        //-- check for maxOccurs violation
        if (_addressList.size() >= 5) {
            // The cap is checked before the list is touched, so a sixth address is rejected and
            // the list keeps its five elements.
            throw new IndexOutOfBoundsException();
        }

        _addressList.addElement(vAddress);
    }

    /**
     * 
     * 
     * @param index
     * @param vAddress
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAddress(
            final int index,
            final Address vAddress)
    throws IndexOutOfBoundsException
    {
        //-- check for maxOccurs violation
        if (_addressList.size() >= 5) {
            // A full list throws here even when the index would be valid, because the cap is
            // checked before the index.
            throw new IndexOutOfBoundsException();
        }

        // An index below 0 or above the current size makes insertElementAt throw
        // ArrayIndexOutOfBoundsException, and the list stays unchanged.
        _addressList.insertElementAt(vAddress, index);
    }

    /**
     * 
     * 
     * @param vCitizenCountryName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCitizenCountryName(
            final CitizenCountryName vCitizenCountryName)
    throws IndexOutOfBoundsException
    {
        //-- check for maxOccurs violation
        if (_citizenCountryNameList.size() >= 2) {
            // Citizenship names have a lower cap than the other lists: at most 2 elements, so the
            // third add throws.
            throw new IndexOutOfBoundsException();
        }

        _citizenCountryNameList.addElement(vCitizenCountryName);
    }

    /**
     * 
     * 
     * @param index
     * @param vCitizenCountryName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCitizenCountryName(
            final int index,
            final CitizenCountryName vCitizenCountryName)
    throws IndexOutOfBoundsException
    {
        //-- check for maxOccurs violation
        if (_citizenCountryNameList.size() >= 2) {
            // The cap of 2 is checked first, so with two names present any index throws.
            throw new IndexOutOfBoundsException();
        }

        // Inserting at index 0 shifts the existing name to index 1; an index above size throws
        // ArrayIndexOutOfBoundsException.
        _citizenCountryNameList.insertElementAt(vCitizenCountryName, index);
    }

    /**
     * 
     * 
     * @param vDocument
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDocument(
            final Document vDocument)
    throws IndexOutOfBoundsException
    {
        //-- check for maxOccurs violation
        if (_documentList.size() >= 5) {
            // At most 5 documents; the sixth add throws and the list is left as it was.
            throw new IndexOutOfBoundsException();
        }

        _documentList.addElement(vDocument);
    }

    /**
     * 
     * 
     * @param index
     * @param vDocument
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDocument(
            final int index,
            final Document vDocument)
    throws IndexOutOfBoundsException
    {
        //-- check for maxOccurs violation
        if (_documentList.size() >= 5) {
            // The cap is checked before the index, so a full list throws for any index.
            throw new IndexOutOfBoundsException();
        }

        _documentList.insertElementAt(vDocument, index);
    }

    /**
     * 
     * 
     * @param vEmail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEmail(
            final Email vEmail)
    throws IndexOutOfBoundsException
    {
        //-- check for maxOccurs violation
        if (_emailList.size() >= 5) {
            // At most 5 email entries; the sixth add throws without changing the list.
            throw new IndexOutOfBoundsException();
        }

        _emailList.addElement(vEmail);
    }

    /**
     * 
     * 
     * @param index
     * @param vEmail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEmail(
            final int index,
            final Email vEmail)
    throws IndexOutOfBoundsException
    {
        //-- check for maxOccurs violation
        if (_emailList.size() >= 5) {
            // The cap is checked before the index, so a full list throws for any index.
            throw new IndexOutOfBoundsException();
        }

        _emailList.insertElementAt(vEmail, index);
    }

    /**
     * 
     * 
     * @param vTelephone
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTelephone(
            final Telephone vTelephone)
    throws IndexOutOfBoundsException
    {
        //-- check for maxOccurs violation
        if (_telephoneList.size() >= 5) {
            // At most 5 telephone entries; the sixth add throws without changing the list.
            throw new IndexOutOfBoundsException();
        }

        _telephoneList.addElement(vTelephone);
    }

    /**
     * 
     * 
     * @param index
     * @param vTelephone
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTelephone(
            final int index,
            final Telephone vTelephone)
    throws IndexOutOfBoundsException
    {
        //-- check for maxOccurs violation
        if (_telephoneList.size() >= 5) {
            // The cap is checked before the index, so a full list throws for any index.
            throw new IndexOutOfBoundsException();
        }

        _telephoneList.insertElementAt(vTelephone, index);
    }

    public void deleteDecimalPlaces(
    ) {
        // Only the flag is cleared. The stored int keeps its old value, and getDecimalPlaces still
        // returns it, so callers must check hasDecimalPlaces first.
        this._has_decimalPlaces= false;
    }

    /**
     * Method enumerateAddress.
     * 
     * @return an Enumeration over all Address elements
     */
    public java.util.Enumeration enumerateAddress(
    ) {
        // The Enumeration reads the live list, not a snapshot, so adds or removes made while it is
        // in use show up in it.
        return _addressList.elements();
    }

    /**
     * Method enumerateCitizenCountryName.
     * 
     * @return an Enumeration over all CitizenCountryName elements
     */
    public java.util.Enumeration enumerateCitizenCountryName(
    ) {
        return _citizenCountryNameList.elements();
    }

    /**
     * Method enumerateDocument.
     * 
     * @return an Enumeration over all Document elements
     */
    public java.util.Enumeration enumerateDocument(
    ) {
        return _documentList.elements();
    }

    /**
     * Method enumerateEmail.
     * 
     * @return an Enumeration over all Email elements
     */
    public java.util.Enumeration enumerateEmail(
    ) {
        return _emailList.elements();
    }

    /**
     * Method enumerateTelephone.
     * 
     * @return an Enumeration over all Telephone elements
     */
    public java.util.Enumeration enumerateTelephone(
    ) {
        return _telephoneList.elements();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Address at the given index
     */
    public Address getAddress(
            final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _addressList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Passing the check only rules out negative indexes. elementAt still throws
        // ArrayIndexOutOfBoundsException for an index not below the size.
        return (Address) _addressList.elementAt(index);
    }

    /**
     * Method getAddress.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Address[] getAddress(
    ) {
        // The returned array is a new copy: writing into it does not change the list. The elements
        // themselves are the same objects held by the list. An empty list gives a zero-length
        // array, never null.
        final int size = _addressList.size();
        final Address[] mArray = new Address[size];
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
    public int getAddressCount(
    ) {
        return _addressList.size();
    }

    /**
     * Returns the value of field 'birthDate'.
     * 
     * @return the value of field 'BirthDate'.
     */
    public Date getBirthDate(
    ) {
        return this._birthDate;
    }

    /**
     * Returns the value of field 'citizenCountryName'.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the CitizenCountryName at the given
     * index
     */
    public CitizenCountryName getCitizenCountryName(
            final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _citizenCountryNameList.size()) {
            // elementAt still throws ArrayIndexOutOfBoundsException for an index not below the
            // size.
            throw new IndexOutOfBoundsException();
        }

        return (CitizenCountryName) _citizenCountryNameList.elementAt(index);
    }

    /**
     * Method getCitizenCountryName.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public CitizenCountryName[] getCitizenCountryName(
    ) {
        final int size = _citizenCountryNameList.size();
        final CitizenCountryName[] mArray = new CitizenCountryName[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CitizenCountryName) _citizenCountryNameList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getCitizenCountryNameCount.
     * 
     * @return the size of this collection
     */
    public int getCitizenCountryNameCount(
    ) {
        return _citizenCountryNameList.size();
    }

    /**
     * Returns the value of field 'currencyCode'.
     * 
     * @return the value of field 'CurrencyCode'.
     */
    public String getCurrencyCode(
    ) {
        return this._currencyCode;
    }

    /**
     * Returns the value of field 'custLoyalties'.
     * 
     * @return the value of field 'CustLoyalties'.
     */
    public CustLoyalties getCustLoyalties(
    ) {
        return this._custLoyalties;
    }

    /**
     * Returns the value of field 'decimalPlaces'.
     * 
     * @return the value of field 'DecimalPlaces'.
     */
    public int getDecimalPlaces(
    ) {
        // An unset value reads as 0, the int default, which looks the same as an explicit 0; only
        // hasDecimalPlaces tells them apart.
        return this._decimalPlaces;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Document at the given index
     */
    public Document getDocument(
            final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _documentList.size()) {
            // elementAt still throws ArrayIndexOutOfBoundsException for an index not below the
            // size.
            throw new IndexOutOfBoundsException();
        }

        return (Document) _documentList.elementAt(index);
    }

    /**
     * Method getDocument.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Document[] getDocument(
    ) {
        final int size = _documentList.size();
        final Document[] mArray = new Document[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Document) _documentList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getDocumentCount.
     * 
     * @return the size of this collection
     */
    public int getDocumentCount(
    ) {
        return _documentList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Email at the given index
     */
    public Email getEmail(
            final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _emailList.size()) {
            // elementAt still throws ArrayIndexOutOfBoundsException for an index not below the
            // size.
            throw new IndexOutOfBoundsException();
        }

        return (Email) _emailList.elementAt(index);
    }

    /**
     * Method getEmail.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public Email[] getEmail(
    ) {
        final int size = _emailList.size();
        final Email[] mArray = new Email[size];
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
    public int getEmailCount(
    ) {
        return _emailList.size();
    }

    /**
     * Returns the value of field 'personName'.
     * 
     * @return the value of field 'PersonName'.
     */
    public PersonName getPersonName(
    ) {
        return this._personName;
    }

    /**
     * Returns the value of field 'TPA_Extensions'.
     * 
     * @return the value of field 'TPA_Extensions'.
     */
    public TPA_Extensions getTPA_Extensions(
    ) {
        return this._TPA_Extensions;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Telephone at the given index
     */
    public Telephone getTelephone(
            final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _telephoneList.size()) {
            // elementAt still throws ArrayIndexOutOfBoundsException for an index not below the
            // size.
            throw new IndexOutOfBoundsException();
        }

        return (Telephone) _telephoneList.elementAt(index);
    }

    /**
     * Method getTelephone.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Telephone[] getTelephone(
    ) {
        final int size = _telephoneList.size();
        final Telephone[] mArray = new Telephone[size];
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
    public int getTelephoneCount(
    ) {
        return _telephoneList.size();
    }

    /**
     * Method hasDecimalPlaces.
     * 
     * @return true if the field decimalPlaces has been set
     */
    public boolean hasDecimalPlaces(
    ) {
        // This flag is needed because an int field cannot be null, so a stored 0 cannot otherwise
        // be told apart from a value that was never set.
        return this._has_decimalPlaces;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // The ValidationException and its message are dropped here, so call validate()
            // directly to learn why an instance is rejected.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the graph are not valid
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws MarshalException, ValidationException
    {
        // Marshalling can throw ValidationException, so an instance that fails validate() cannot
        // be written out.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs
     * writing to the ContentHandler
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the graph are not valid
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAddress.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Address removeAddress(
            final int index)
    {
        // The element is read before removal so that it can be returned. An out-of-range index
        // throws at this step, before the list is changed.
        final Object obj = _addressList.elementAt(index);
        _addressList.removeElementAt(index);
        return (Address) obj;
    }

    public void removeAllAddress(
    ) {
        // After clearing, the count is 0 and the array getter returns a zero-length array.
        _addressList.removeAllElements();
    }

    public void removeAllCitizenCountryName(
    ) {
        _citizenCountryNameList.removeAllElements();
    }

    public void removeAllDocument(
    ) {
        _documentList.removeAllElements();
    }

    public void removeAllEmail(
    ) {
        _emailList.removeAllElements();
    }

    public void removeAllTelephone(
    ) {
        _telephoneList.removeAllElements();
    }

    /**
     * Method removeCitizenCountryName.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public CitizenCountryName removeCitizenCountryName(
            final int index)
    {
        // Read before removal so that it can be returned; a bad index throws before the list
        // changes.
        final Object obj = _citizenCountryNameList.elementAt(index);
        _citizenCountryNameList.removeElementAt(index);
        return (CitizenCountryName) obj;
    }

    /**
     * Method removeDocument.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Document removeDocument(
            final int index)
    {
        // Read before removal so that it can be returned; a bad index throws before the list
        // changes.
        final Object obj = _documentList.elementAt(index);
        _documentList.removeElementAt(index);
        return (Document) obj;
    }

    /**
     * Method removeEmail.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Email removeEmail(
            final int index)
    {
        // Read before removal so that it can be returned; a bad index throws before the list
        // changes.
        final Object obj = _emailList.elementAt(index);
        _emailList.removeElementAt(index);
        return (Email) obj;
    }

    /**
     * Method removeTelephone.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Telephone removeTelephone(
            final int index)
    {
        // Read before removal so that it can be returned; a bad index throws before the list
        // changes.
        final Object obj = _telephoneList.elementAt(index);
        _telephoneList.removeElementAt(index);
        return (Telephone) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vAddress
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAddress(
            final int index,
            final Address vAddress)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _addressList.size()) {
            throw new IndexOutOfBoundsException();
        }

        //-- check for maxOccurs violation
        if (index >= 5) {
            // This limits replacement to slots 0 to 4. It only takes effect once the list holds
            // five entries, since the size check above already limits smaller lists.
            throw new IndexOutOfBoundsException();
        }

        // setElementAt replaces and never appends: an index equal to the size throws
        // ArrayIndexOutOfBoundsException.
        _addressList.setElementAt(vAddress, index);
    }

    /**
     * 
     * 
     * @param addressArray
     */
    public void setAddress(
            final Address[] addressArray)
    {
        //-- copy array
        _addressList.removeAllElements();
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException with the old addresses already gone. This copy runs without the cap
        // of 5 used by addAddress.
        for (int i = 0; i < addressArray.length; i++) {
            _addressList.addElement(addressArray[i]);
        }
    }

    /**
     * Sets the value of field 'birthDate'.
     * 
     * @param birthDate the value of field 'birthDate'.
     */
    public void setBirthDate(
            final Date birthDate)
    {
        this._birthDate = birthDate;
    }

    /**
     * 
     * 
     * @param index
     * @param vCitizenCountryName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCitizenCountryName(
            final int index,
            final CitizenCountryName vCitizenCountryName)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _citizenCountryNameList.size()) {
            throw new IndexOutOfBoundsException();
        }

        //-- check for maxOccurs violation
        if (index >= 2) {
            // Replacement is limited to slots 0 and 1, matching the cap of 2 in
            // addCitizenCountryName.
            throw new IndexOutOfBoundsException();
        }

        // setElementAt replaces and never appends: an index equal to the size throws
        // ArrayIndexOutOfBoundsException.
        _citizenCountryNameList.setElementAt(vCitizenCountryName, index);
    }

    /**
     * 
     * 
     * @param citizenCountryNameArray
     */
    public void setCitizenCountryName(
            final CitizenCountryName[] citizenCountryNameArray)
    {
        //-- copy array
        _citizenCountryNameList.removeAllElements();
        // The list is cleared first, so a null array throws with the old names already gone. This
        // copy runs without the cap of 2.
        for (int i = 0; i < citizenCountryNameArray.length; i++) {
            _citizenCountryNameList.addElement(citizenCountryNameArray[i]);
        }
    }

    /**
     * Sets the value of field 'currencyCode'.
     * 
     * @param currencyCode the value of field 'currencyCode'.
     */
    public void setCurrencyCode(
            final String currencyCode)
    {
        this._currencyCode = currencyCode;
    }

    /**
     * Sets the value of field 'custLoyalties'.
     * 
     * @param custLoyalties the value of field 'custLoyalties'.
     */
    public void setCustLoyalties(
            final CustLoyalties custLoyalties)
    {
        this._custLoyalties = custLoyalties;
    }

    /**
     * Sets the value of field 'decimalPlaces'.
     * 
     * @param decimalPlaces the value of field 'decimalPlaces'.
     */
    public void setDecimalPlaces(
            final int decimalPlaces)
    {
        this._decimalPlaces = decimalPlaces;
        // The flag is set together with the value so that hasDecimalPlaces reports an explicit 0
        // as set.
        this._has_decimalPlaces = true;
    }

    /**
     * 
     * 
     * @param index
     * @param vDocument
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDocument(
            final int index,
            final Document vDocument)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _documentList.size()) {
            throw new IndexOutOfBoundsException();
        }

        //-- check for maxOccurs violation
        if (index >= 5) {
            // This limits replacement to slots 0 to 4, matching the cap in addDocument.
            throw new IndexOutOfBoundsException();
        }

        // setElementAt replaces and never appends: an index equal to the size throws
        // ArrayIndexOutOfBoundsException.
        _documentList.setElementAt(vDocument, index);
    }

    /**
     * 
     * 
     * @param documentArray
     */
    public void setDocument(
            final Document[] documentArray)
    {
        //-- copy array
        _documentList.removeAllElements();
        // The list is cleared first, so a null array throws with the old documents already gone.
        // This copy runs without the cap of 5.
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
     * given is outside the bounds of the collection
     */
    public void setEmail(
            final int index,
            final Email vEmail)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _emailList.size()) {
            throw new IndexOutOfBoundsException();
        }

        //-- check for maxOccurs violation
        if (index >= 5) {
            // This limits replacement to slots 0 to 4, matching the cap in addEmail.
            throw new IndexOutOfBoundsException();
        }

        // setElementAt replaces and never appends: an index equal to the size throws
        // ArrayIndexOutOfBoundsException.
        _emailList.setElementAt(vEmail, index);
    }

    /**
     * 
     * 
     * @param emailArray
     */
    public void setEmail(
            final Email[] emailArray)
    {
        //-- copy array
        _emailList.removeAllElements();
        // The list is cleared first, so a null array throws with the old entries already gone.
        // This copy runs without the cap of 5.
        for (int i = 0; i < emailArray.length; i++) {
            _emailList.addElement(emailArray[i]);
        }
    }

    /**
     * Sets the value of field 'personName'.
     * 
     * @param personName the value of field 'personName'.
     */
    public void setPersonName(
            final PersonName personName)
    {
        this._personName = personName;
    }

    /**
     * Sets the value of field 'TPA_Extensions'.
     * 
     * @param TPA_Extensions the value of field 'TPA_Extensions'.
     */
    public void setTPA_Extensions(
            final TPA_Extensions TPA_Extensions)
    {
        this._TPA_Extensions = TPA_Extensions;
    }

    /**
     * 
     * 
     * @param index
     * @param vTelephone
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTelephone(
            final int index,
            final Telephone vTelephone)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _telephoneList.size()) {
            throw new IndexOutOfBoundsException();
        }

        //-- check for maxOccurs violation
        if (index >= 5) {
            // This limits replacement to slots 0 to 4, matching the cap in addTelephone.
            throw new IndexOutOfBoundsException();
        }

        // setElementAt replaces and never appends: an index equal to the size throws
        // ArrayIndexOutOfBoundsException.
        _telephoneList.setElementAt(vTelephone, index);
    }

    /**
     * 
     * 
     * @param telephoneArray
     */
    public void setTelephone(
            final Telephone[] telephoneArray)
    {
        //-- copy array
        _telephoneList.removeAllElements();
        // The list is cleared first, so a null array throws with the old entries already gone.
        // This copy runs without the cap of 5.
        for (int i = 0; i < telephoneArray.length; i++) {
            _telephoneList.addElement(telephoneArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * hr.taltalix.rezervacije.data.ota.VehicleCustomerType
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws MarshalException, ValidationException
    {
        // The result is cast here but returned as Object, so callers must cast it again to
        // VehicleCustomerType.
        return (VehicleCustomerType) Unmarshaller.unmarshal(VehicleCustomerType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws ValidationException
    {
        // A new Validator is created on each call, so no state is kept between validations.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
