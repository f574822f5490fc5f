/*
 * Holds one air traveller's details as a Castor-bound data object: single values such as birth
 * date, currency code, passenger type code, gender and linked child objects, plus four capped
 * Vector-backed lists of telephones, emails, addresses and documents. Callers fill it through
 * setters and add methods, and read it back through indexed getters, array copies, counts or live
 * Enumerations. It is turned into XML and back through Castor's Marshaller and Unmarshaller. The
 * infant flag pairs a primitive boolean with a presence flag, so an unset value can be told apart
 * from false. The setters and add methods never call validate(), so callers choose when to run
 * validate() or isValid().
 */
package hr.taltalix.rezervacije.data.ota;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Because this implements java.io.Serializable, every non-null field value must itself be
 * serializable for Java serialization of a traveller to succeed.
 */
public class AirTravelerType implements java.io.Serializable
{


   /**
    * Castor's date type, stored by reference as given to setBirthDate and returned the same way.
    */
   private org.exolab.castor.types.Date _birthDate;

   private java.lang.String _currencyCode;

   private java.lang.String _passengerTypeCode;

   /**
    * Meaningful only while _has_accompaniedByInfant is true; a new object holds false here and
    * false in the presence flag.
    */
   private boolean _accompaniedByInfant;

   /**
    * keeps track of state for field: _accompaniedByInfant
    */
   private boolean _has_accompaniedByInfant;

   /**
    * The enumerated-type objects below are stored and returned unchanged, and null is accepted for
    * each.
    */
   private hr.taltalix.rezervacije.data.ota.types.DocumentTypeGenderType _gender;

   private hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeShareSynchIndType _shareSynchInd;

   private hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeShareMarketIndType _shareMarketInd;

   private hr.taltalix.rezervacije.data.ota.ProfileRef _profileRef;

   private hr.taltalix.rezervacije.data.ota.PersonName _personName;

   
   /**
    * Vector containing the allowed _telephoneList 
    */
   private Vector _telephoneList = new Vector();

   
   /**
    * Vector containing the allowed _emailList 
    */
   private Vector _emailList = new Vector();

   
   /**
    * Vector containing the allowed _addressList 
    */
   private Vector _addressList = new Vector();

   private hr.taltalix.rezervacije.data.ota.CustLoyalties _custLoyalties;

   
   /**
    * Vector containing the allowed _documentList 
    */
   private Vector _documentList = new Vector();

   private hr.taltalix.rezervacije.data.ota.PassengerTypeQuantity _passengerTypeQuantity;

   private hr.taltalix.rezervacije.data.ota.TravelerRefNumber _travelerRefNumber;

    /**
     * Plain reference pair: setFlightSegmentRPHs replaces the held object, which may be null, and
     * getFlightSegmentRPHs returns that same object.
     */
    private hr.taltalix.rezervacije.data.ota.FlightSegmentRPHs _flightSegmentRPHs;


     public void setFlightSegmentRPHs(hr.taltalix.rezervacije.data.ota.FlightSegmentRPHs ref) { this._flightSegmentRPHs = ref; }
     public hr.taltalix.rezervacije.data.ota.FlightSegmentRPHs getFlightSegmentRPHs() { return this._flightSegmentRPHs; }

   
   /**
    * Appends to the end and refuses once five addresses are held; the size test runs before the
    * Vector is touched, so a refused call leaves the list unchanged and throws an
    * IndexOutOfBoundsException with no message.
    */
   public void addAddress(hr.taltalix.rezervacije.data.ota.Address vAddress)
        throws java.lang.IndexOutOfBoundsException
   {
       if (_addressList.size() >= 5) {
           throw new IndexOutOfBoundsException();
        }

       _addressList.addElement(vAddress);
   }

   
   /**
    * Checks the five-entry cap first, then Vector.insertElementAt shifts later entries up and
    * rejects an index above the current size. Example: with addresses at 0..3, inserting at 0
    * moves them to 1..4 and fills the list to five.
    */
   public void addAddress(int index, hr.taltalix.rezervacije.data.ota.Address vAddress)
        throws java.lang.IndexOutOfBoundsException
   {
       if (_addressList.size() >= 5) {
           throw new IndexOutOfBoundsException();
        }


       _addressList.insertElementAt(vAddress, index);
   }

   
   /**
    * Same pattern as addAddress but with a cap of ten documents: the eleventh append throws and
    * leaves the list as it was.
    */
   public void addDocument(hr.taltalix.rezervacije.data.ota.Document vDocument)
        throws java.lang.IndexOutOfBoundsException
   {
       if (_documentList.size() >= 10) {
           throw new IndexOutOfBoundsException();
        }

       _documentList.addElement(vDocument);
   }

   
   /**
    * Cap of ten is checked before the insert, so inserting into a full list fails even at a valid
    * position.
    */
   public void addDocument(int index, hr.taltalix.rezervacije.data.ota.Document vDocument)
        throws java.lang.IndexOutOfBoundsException
   {
       if (_documentList.size() >= 10) {
           throw new IndexOutOfBoundsException();
        }


       _documentList.insertElementAt(vDocument, index);
   }

   
   /**
    * Emails are capped at three; with three held, any further add throws before anything changes.
    */
   public void addEmail(hr.taltalix.rezervacije.data.ota.Email vEmail)
        throws java.lang.IndexOutOfBoundsException
   {
       if (_emailList.size() >= 3) {
           throw new IndexOutOfBoundsException();
        }

       _emailList.addElement(vEmail);
   }


   
   /**
    * Cap check first, then the insert shifts later emails up by one place.
    */
   public void addEmail(int index, hr.taltalix.rezervacije.data.ota.Email vEmail)
        throws java.lang.IndexOutOfBoundsException
   {
       if (_emailList.size() >= 3) {
           throw new IndexOutOfBoundsException();
        }

       _emailList.insertElementAt(vEmail, index);
   }

   
   /**
    * Telephones share the five-entry cap used for addresses.
    */
   public void addTelephone(hr.taltalix.rezervacije.data.ota.Telephone vTelephone)
        throws java.lang.IndexOutOfBoundsException
   {
       if (_telephoneList.size() >= 5) {
           throw new IndexOutOfBoundsException();
        }

       _telephoneList.addElement(vTelephone);
   }

   
   public void addTelephone(int index, hr.taltalix.rezervacije.data.ota.Telephone vTelephone)
        throws java.lang.IndexOutOfBoundsException
   {
       if (_telephoneList.size() >= 5) {
           throw new IndexOutOfBoundsException();
        }
       _telephoneList.insertElementAt(vTelephone, index);
   }

   
   /**
    * Clears only the presence flag; _accompaniedByInfant keeps its old value, so
    * getAccompaniedByInfant still returns it and callers must check hasAccompaniedByInfant first.
    */
   public void deleteAccompaniedByInfant()
   {
       this._has_accompaniedByInfant= false;
   }

   
   /**
    * Returns Vector.elements() over the live list rather than a copy, so adds or removals made
    * while the Enumeration is in use can show through it; getAddress() gives a fixed snapshot
    * instead.
    */
   public java.util.Enumeration enumerateAddress()
   {
       return _addressList.elements();
   }


   
   public java.util.Enumeration enumerateDocument()
   {
       return _documentList.elements();
   }


   
   public java.util.Enumeration enumerateEmail()
   {
       return _emailList.elements();
   }



   
   public java.util.Enumeration enumerateTelephone()
   {
       return _telephoneList.elements();
   }

   
   /**
    * Returns the stored boolean whether or not it was ever set; see hasAccompaniedByInfant.
    */
   public boolean getAccompaniedByInfant()
   {
       return this._accompaniedByInfant;
   }

   
   /**
    * Reads by position after the range test; the cast relies on the list holding only Address
    * objects, which the typed add and set methods keep.
    */
   public hr.taltalix.rezervacije.data.ota.Address getAddress(int index)
        throws java.lang.IndexOutOfBoundsException
   {
               // check bounds for index
       if (index < 0 || index > _addressList.size())
       {
           throw new IndexOutOfBoundsException();
       }

       return (hr.taltalix.rezervacije.data.ota.Address) _addressList.elementAt(index);
   }


   
   /**
    * Copies the list into a new array of exactly size() entries in list order; an empty list
    * yields a zero-length array, not null, and changing the array leaves the list alone.
    */
   public hr.taltalix.rezervacije.data.ota.Address[] getAddress()
   {
       int size = _addressList.size();
       hr.taltalix.rezervacije.data.ota.Address[] mArray = new hr.taltalix.rezervacije.data.ota.Address[size];
       for (int index = 0; index < size; index++) {
           mArray[index] = (hr.taltalix.rezervacije.data.ota.Address) _addressList.elementAt(index);
       }
       return mArray;
   }

   
   public int getAddressCount()
   {
       return _addressList.size();
   }

   
   public org.exolab.castor.types.Date getBirthDate()
   {
       return this._birthDate;
   }

   
   public java.lang.String getCurrencyCode()
   {
       return this._currencyCode;
   }

   
   public hr.taltalix.rezervacije.data.ota.CustLoyalties getCustLoyalties()
   {
       return this._custLoyalties;
   }

   
   /**
    * Positional read of a document; the cast relies on only Document objects being stored.
    */
   public hr.taltalix.rezervacije.data.ota.Document getDocument(int index)
        throws java.lang.IndexOutOfBoundsException
   {
               // check bounds for index
       if (index < 0 || index > _documentList.size())
       {
           throw new IndexOutOfBoundsException();
       }

       return (hr.taltalix.rezervacije.data.ota.Document) _documentList.elementAt(index);
   }


   
   /**
    * Snapshot copy of the documents; with none stored the result has length zero.
    */
   public hr.taltalix.rezervacije.data.ota.Document[] getDocument()
   {
       int size = _documentList.size();
       hr.taltalix.rezervacije.data.ota.Document[] mArray = new hr.taltalix.rezervacije.data.ota.Document[size];
       for (int index = 0; index < size; index++) {
           mArray[index] = (hr.taltalix.rezervacije.data.ota.Document) _documentList.elementAt(index);
       }
       return mArray;
   }

   
   public int getDocumentCount()
   {
       return _documentList.size();
   }

   
   public hr.taltalix.rezervacije.data.ota.Email getEmail(int index)
        throws java.lang.IndexOutOfBoundsException
   {
               // check bounds for index
       if (index < 0 || index > _emailList.size())
       {
           throw new IndexOutOfBoundsException();
       }

       return (hr.taltalix.rezervacije.data.ota.Email) _emailList.elementAt(index);
   }


   
   /**
    * Snapshot copy of the emails, at most three entries when filled through the add methods.
    */
   public hr.taltalix.rezervacije.data.ota.Email[] getEmail()
   {
       int size = _emailList.size();
       hr.taltalix.rezervacije.data.ota.Email[] mArray = new hr.taltalix.rezervacije.data.ota.Email[size];
       for (int index = 0; index < size; index++) {
           mArray[index] = (hr.taltalix.rezervacije.data.ota.Email) _emailList.elementAt(index);
       }
       return mArray;
   }

   
   public int getEmailCount()
   {
       return _emailList.size();
   }

   
   public hr.taltalix.rezervacije.data.ota.types.DocumentTypeGenderType getGender()
   {
       return this._gender;
   }

   
   public java.lang.String getPassengerTypeCode()
   {
       return this._passengerTypeCode;
   }

   
   public hr.taltalix.rezervacije.data.ota.PassengerTypeQuantity getPassengerTypeQuantity()
   {
       return this._passengerTypeQuantity;
   }

   
   public hr.taltalix.rezervacije.data.ota.PersonName getPersonName()
   {
       return this._personName;
   }

   
   public hr.taltalix.rezervacije.data.ota.ProfileRef getProfileRef()
   {
       return this._profileRef;
   }

   
   public hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeShareMarketIndType getShareMarketInd()
   {
       return this._shareMarketInd;
   }

   
   public hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeShareSynchIndType getShareSynchInd()
   {
       return this._shareSynchInd;
   }

   
   public hr.taltalix.rezervacije.data.ota.Telephone getTelephone(int index)
        throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
       if (index < 0 || index > _telephoneList.size())
       {
           throw new IndexOutOfBoundsException();
       }

       return (hr.taltalix.rezervacije.data.ota.Telephone) _telephoneList.elementAt(index);
   }


   
   /**
    * Snapshot copy of the telephones in list order.
    */
   public hr.taltalix.rezervacije.data.ota.Telephone[] getTelephone()
   {
       int size = _telephoneList.size();
       hr.taltalix.rezervacije.data.ota.Telephone[] mArray = new hr.taltalix.rezervacije.data.ota.Telephone[size];
       for (int index = 0; index < size; index++) {
           mArray[index] = (hr.taltalix.rezervacije.data.ota.Telephone) _telephoneList.elementAt(index);
       }
       return mArray;
   }

   
   public int getTelephoneCount()
   {
       return _telephoneList.size();
   }

   
   public hr.taltalix.rezervacije.data.ota.TravelerRefNumber getTravelerRefNumber()
   {
       return this._travelerRefNumber;
   }

   
   /**
    * True after any setAccompaniedByInfant call, even one that stored false, and false again after
    * deleteAccompaniedByInfant.
    */
   public boolean hasAccompaniedByInfant()
   {
       return this._has_accompaniedByInfant;
   }

   
   /**
    * Turns validate() into a boolean: a ValidationException becomes false and its message is
    * dropped, while any other exception still propagates to the caller.
    */
   public boolean isValid()
   {
       try {
           validate();
       }
       catch (org.exolab.castor.xml.ValidationException vex) {
           return false;
       }
       return true;
   }

   
   /**
    * Writes this object as XML to the given Writer through Castor's static Marshaller.marshal.
    */
   public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
       Marshaller.marshal(this, out);
   }

   
   /**
    * Same as the Writer form but emits SAX events to handler, so the XML can feed another SAX
    * pipeline without an intermediate string.
    */
   public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
       Marshaller.marshal(this, handler);
   }

   
   /**
    * Fetches the element before removing it so it can be returned; later entries shift down one
    * place. The range check is left to Vector.elementAt, which throws before removeElementAt runs,
    * so a bad index leaves the list intact.
    */
   public hr.taltalix.rezervacije.data.ota.Address removeAddress(int index)
   {
       Object obj = _addressList.elementAt(index);
       _addressList.removeElementAt(index);
       return (hr.taltalix.rezervacije.data.ota.Address) obj;
   }


   
   /**
    * Empties the list, after which the cap allows five new addresses again.
    */
   public void removeAllAddress()
   {
       _addressList.removeAllElements();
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

   
   public hr.taltalix.rezervacije.data.ota.Document removeDocument(int index)
   {
       Object obj = _documentList.elementAt(index);
       _documentList.removeElementAt(index);
       return (hr.taltalix.rezervacije.data.ota.Document) obj;
   }

   
   public hr.taltalix.rezervacije.data.ota.Email removeEmail(int index)
   {
       Object obj = _emailList.elementAt(index);
       _emailList.removeElementAt(index);
       return (hr.taltalix.rezervacije.data.ota.Email) obj;
   }

   
   public hr.taltalix.rezervacije.data.ota.Telephone removeTelephone(int index)
   {
       Object obj = _telephoneList.elementAt(index);
       _telephoneList.removeElementAt(index);
       return (hr.taltalix.rezervacije.data.ota.Telephone) obj;
   }

   
   /**
    * Stores the value and marks it present, so hasAccompaniedByInfant turns true even when false
    * is passed.
    */
   public void setAccompaniedByInfant(boolean accompaniedByInfant)
   {
       this._accompaniedByInfant = accompaniedByInfant;
       this._has_accompaniedByInfant = true;
   }


   
   /**
    * Replaces the entry at index without growing the list; besides the range test, an index of 5
    * or more is refused to match the cap. Vector.setElementAt then needs index below size(), so
    * appending must go through addAddress.
    */
   public void setAddress(int index, hr.taltalix.rezervacije.data.ota.Address vAddress)
        throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
       if (index < 0 || index > _addressList.size())
       {
           throw new IndexOutOfBoundsException();
       }
       if (index >= 5)
        {
           throw new IndexOutOfBoundsException();
       }

       _addressList.setElementAt(vAddress, index);
   }

   
   /**
    * Replaces the whole list: it is emptied first, then each array element is appended in order. A
    * null array throws NullPointerException at addressArray.length with the list already emptied.
    */
   public void setAddress(hr.taltalix.rezervacije.data.ota.Address[] addressArray)
   {
       //-- copy array
       _addressList.removeAllElements();
       for (int i = 0; i < addressArray.length; i++) {
           _addressList.addElement(addressArray[i]);
       }
   }

   
   public void setBirthDate(org.exolab.castor.types.Date birthDate)
   {
       this._birthDate = birthDate;
   }

   
   public void setCurrencyCode(java.lang.String currencyCode)
   {
       this._currencyCode = currencyCode;
   }

   
   public void setCustLoyalties(hr.taltalix.rezervacije.data.ota.CustLoyalties custLoyalties)
   {
       this._custLoyalties = custLoyalties;
   }

   
   /**
    * Replaces a document in place; positions 10 and up are refused to match the ten-document cap.
    */
   public void setDocument(int index, hr.taltalix.rezervacije.data.ota.Document vDocument)
        throws java.lang.IndexOutOfBoundsException
   {
               // check bounds for index
       if (index < 0 || index > _documentList.size())
       {
           throw new IndexOutOfBoundsException();
       }
       if (index >= 10)
       {
           throw new IndexOutOfBoundsException();
       }

       _documentList.setElementAt(vDocument, index);
   }

   
   /**
    * Empties the documents, then appends each array element in order; a zero-length array leaves
    * the list empty.
    */
   public void setDocument(hr.taltalix.rezervacije.data.ota.Document[] documentArray)
   {
       _documentList.removeAllElements();
       for (int i = 0; i < documentArray.length; i++) {
           _documentList.addElement(documentArray[i]);
       }
   }

   
   /**
    * In-place email replacement limited to positions 0..2, matching the three-email cap.
    */
   public void setEmail(int index, hr.taltalix.rezervacije.data.ota.Email vEmail)
        throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
       if (index < 0 || index > _emailList.size())
       {
           throw new IndexOutOfBoundsException();
       }
       if (index >= 3)
       {
           throw new IndexOutOfBoundsException();
       }

       _emailList.setElementAt(vEmail, index);
   }


   
   /**
    * Empties the emails, then copies the array element by element, so later changes to the array
    * do not reach the list.
    */
   public void setEmail(hr.taltalix.rezervacije.data.ota.Email[] emailArray)
   {
       //-- copy array
       _emailList.removeAllElements();
       for (int i = 0; i < emailArray.length; i++) {
           _emailList.addElement(emailArray[i]);
       }
   }

   
   public void setGender(hr.taltalix.rezervacije.data.ota.types.DocumentTypeGenderType gender)
   {
       this._gender = gender;
   }

   
   public void setPassengerTypeCode(java.lang.String passengerTypeCode)
   {
       this._passengerTypeCode = passengerTypeCode;
   }

   
   public void setPassengerTypeQuantity(hr.taltalix.rezervacije.data.ota.PassengerTypeQuantity passengerTypeQuantity)
   {
       this._passengerTypeQuantity = passengerTypeQuantity;
   }

   
   public void setPersonName(hr.taltalix.rezervacije.data.ota.PersonName personName)
   {
       this._personName = personName;
   }

   
   public void setProfileRef(hr.taltalix.rezervacije.data.ota.ProfileRef profileRef)
   {
       this._profileRef = profileRef;
   }

   
   public void setShareMarketInd(hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeShareMarketIndType shareMarketInd)
   {
       this._shareMarketInd = shareMarketInd;
   }

   
   public void setShareSynchInd(hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeShareSynchIndType shareSynchInd)
   {
       this._shareSynchInd = shareSynchInd;
   }

   
   /**
    * In-place telephone replacement limited to positions 0..4.
    */
   public void setTelephone(int index, hr.taltalix.rezervacije.data.ota.Telephone vTelephone)
        throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
       if (index < 0 || index > _telephoneList.size())
       {
           throw new IndexOutOfBoundsException();
       }
       if (index >= 5)
       {
           throw new IndexOutOfBoundsException();
       }

       _telephoneList.setElementAt(vTelephone, index);
   }


   
   /**
    * Empties the telephones, then appends the array's elements in their order.
    */
   public void setTelephone(hr.taltalix.rezervacije.data.ota.Telephone[] telephoneArray)
   {
       //-- copy array
       _telephoneList.removeAllElements();
       for (int i = 0; i < telephoneArray.length; i++) {
           _telephoneList.addElement(telephoneArray[i]);
       }
   }

   
   public void setTravelerRefNumber(hr.taltalix.rezervacije.data.ota.TravelerRefNumber travelerRefNumber)
   {
       this._travelerRefNumber = travelerRefNumber;
   }

   
   /**
    * Builds a new AirTravelerType from the XML in reader through Castor's Unmarshaller; the result
    * is cast to this class but returned as Object, so callers must cast again.
    */
   public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
       return (hr.taltalix.rezervacije.data.ota.AirTravelerType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.ota.AirTravelerType.class, reader);
   }

   
   /**
    * Hands the whole object to a new Castor Validator and lets any ValidationException it raises
    * pass to the caller; isValid wraps this call.
    */
   public void validate()
        throws org.exolab.castor.xml.ValidationException
   {
       org.exolab.castor.xml.Validator validator =  new org.exolab.castor.xml.Validator();
       validator.validate(this);
   }

}
