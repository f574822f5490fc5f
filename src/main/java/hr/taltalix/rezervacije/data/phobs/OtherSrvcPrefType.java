package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.PreferLevelType;
import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType;
import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Castor-bound holder for one set of other-service preferences: a name, a travel purpose, a
 * preference level, two indicator types, an extension block and four lists of preferences. The
 * single-item add methods cap each list at 5 entries. The array setters copy whatever length they
 * are given.
 */
public class OtherSrvcPrefType implements java.io.Serializable {
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Free text indicating a customer's purpose of travel (i.e.
     **/
    private String _travelPurpose;
    
    //	The preference level. Valid values are:
    
    /**
     * Unacceptable/Avoid <br> Acceptable/Tolerable <br>
     *  Preferred/Want
     **/
    private PreferLevelType _preferLevel = PreferLevelType.valueOf("Preferred");
    
    /**
     * 0 - Used When the Other Service Travelers are be Synched.
     *  1 - Used When the Other Service Travelers need not be Synched
     *   (default).
     **/
    private RelatedTravelerTypeShareSynchIndType _shareSynchInd;
    
    /**
     * 0 - Do not use Universal Customer Profile (UCP) Service.
     *  1 -  Use UCP Service  (default)
     **/
    private RelatedTravelerTypeShareMarketIndType _shareMarketInd;
    
    /**
     * Element used to display an other service's name
     **/
    private String _otherSrvcName;
    
    /**
     * These four lists are private and filled only through this class's typed methods, which is
     * what keeps the casts in the getters and remove methods from failing.
     */
    private java.util.Vector _vendorPrefList;
    
    private java.util.Vector _loyaltyPrefList;
    
    private java.util.Vector _paymentFormPrefList;
    
    private java.util.Vector _specRequestPrefList;
    
    /**
     * Null until set. Nothing in this class creates it.
     */
    private TPA_Extensions _TPA_Extensions;
    
    
      //----------------/
     //- Constructors -/
    //----------------/

    public OtherSrvcPrefType() {
        super();
        // This is the same default as the field initializer. A freshly built object, including one
        // Castor creates while unmarshalling, reports Preferred until it is set otherwise.
        setPreferLevel( PreferLevelType.valueOf("Preferred") );
        // Lists start empty, never null, so counts, getters and enumerations work before anything
        // is added.
        _vendorPrefList = new Vector();
        _loyaltyPrefList = new Vector();
        _paymentFormPrefList = new Vector();
        _specRequestPrefList = new Vector();
    } //-- OtherSrvcPrefType()
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Method addLoyaltyPref
     * 
     * 
     * 
     * @param vLoyaltyPref
     **/
    public void addLoyaltyPref(LoyaltyPref vLoyaltyPref)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is checked before adding, so a sixth add throws and the list stays at 5 entries.
        // Null entries are accepted below the cap and count toward the 5.
        if (_loyaltyPrefList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        _loyaltyPrefList.addElement(vLoyaltyPref);
    } //-- void addLoyaltyPref(LoyaltyPref) 

    /**
     * Method addLoyaltyPref
     * 
     * 
     * 
     * @param index
     * @param vLoyaltyPref
     **/
    public void addLoyaltyPref(
            int index, LoyaltyPref vLoyaltyPref)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is checked first and the index second. Inside insertElementAt, an index above
        // the current size throws ArrayIndexOutOfBoundsException, a subclass of the declared
        // exception, and leaves the list unchanged. An index equal to the size appends.
        if (_loyaltyPrefList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        // Later entries move up one place, so indexes a caller obtained earlier now point one
        // entry too low.
        _loyaltyPrefList.insertElementAt(vLoyaltyPref, index);
    } //-- void addLoyaltyPref(int, LoyaltyPref) 

    /**
     * Method addPaymentFormPref
     * 
     * 
     * 
     * @param vPaymentFormPref
     **/
    public void addPaymentFormPref(PaymentFormPref vPaymentFormPref)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same 5-entry cap as loyalty preferences. A sixth add throws and changes nothing.
        if (_paymentFormPrefList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        _paymentFormPrefList.addElement(vPaymentFormPref);
    } //-- void addPaymentFormPref(PaymentFormPref) 

    /**
     * Method addPaymentFormPref
     * 
     * 
     * 
     * @param index
     * @param vPaymentFormPref
     **/
    public void addPaymentFormPref(
            int index, PaymentFormPref vPaymentFormPref)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is checked before the index. An index above the size throws from insertElementAt
        // with the list unchanged, and an index equal to the size appends.
        if (_paymentFormPrefList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        // Later payment-form entries move up one place.
        _paymentFormPrefList.insertElementAt(vPaymentFormPref, index);
    } //-- void addPaymentFormPref(int, PaymentFormPref) 

    /**
     * Method addSpecRequestPref
     * 
     * 
     * 
     * @param vSpecRequestPref
     **/
    public void addSpecRequestPref(SpecRequestPref vSpecRequestPref)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same 5-entry cap as loyalty preferences. A sixth add throws and changes nothing.
        if (_specRequestPrefList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        _specRequestPrefList.addElement(vSpecRequestPref);
    } //-- void addSpecRequestPref(SpecRequestPref) 

    /**
     * Method addSpecRequestPref
     * 
     * 
     * 
     * @param index
     * @param vSpecRequestPref
     **/
    public void addSpecRequestPref(
            int index, SpecRequestPref vSpecRequestPref)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is checked before the index. An index above the size throws from insertElementAt
        // with the list unchanged, and an index equal to the size appends.
        if (_specRequestPrefList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        // Later special-request entries move up one place.
        _specRequestPrefList.insertElementAt(vSpecRequestPref, index);
    } //-- void addSpecRequestPref(int, SpecRequestPref) 

    /**
     * Method addVendorPref
     * 
     * 
     * 
     * @param vVendorPref
     **/
    public void addVendorPref(VendorPref vVendorPref)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same 5-entry cap as loyalty preferences. A sixth add throws and changes nothing.
        if (_vendorPrefList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        _vendorPrefList.addElement(vVendorPref);
    } //-- void addVendorPref(VendorPref) 

    /**
     * Method addVendorPref
     * 
     * 
     * 
     * @param index
     * @param vVendorPref
     **/
    public void addVendorPref(
            int index, VendorPref vVendorPref)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is checked before the index. An index above the size throws from insertElementAt
        // with the list unchanged, and an index equal to the size appends.
        if (_vendorPrefList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        // Later vendor entries move up one place.
        _vendorPrefList.insertElementAt(vVendorPref, index);
    } //-- void addVendorPref(int, VendorPref) 

    /**
     * Method enumerateLoyaltyPref
     * 
     * 
     * 
     * @return Enumeration
     **/
    public java.util.Enumeration enumerateLoyaltyPref()
    {
        // Vector.elements() walks the live list, not a snapshot. Adds or removes made during
        // enumeration change what it yields, and the enumeration does not fail.
        return _loyaltyPrefList.elements();
    } //-- java.util.Enumeration enumerateLoyaltyPref() 

    /**
     * Method enumeratePaymentFormPref
     * 
     * 
     * 
     * @return Enumeration
     **/
    public java.util.Enumeration enumeratePaymentFormPref()
    {
        // Live view of the list, not a copy.
        return _paymentFormPrefList.elements();
    } //-- java.util.Enumeration enumeratePaymentFormPref() 

    /**
     * Method enumerateSpecRequestPref
     * 
     * 
     * 
     * @return Enumeration
     **/
    public java.util.Enumeration enumerateSpecRequestPref()
    {
        // Live view of the list, not a copy.
        return _specRequestPrefList.elements();
    } //-- java.util.Enumeration enumerateSpecRequestPref() 

    /**
     * Method enumerateVendorPref
     * 
     * 
     * 
     * @return Enumeration
     **/
    public java.util.Enumeration enumerateVendorPref()
    {
        // Live view of the list, not a copy.
        return _vendorPrefList.elements();
    } //-- java.util.Enumeration enumerateVendorPref() 

    /**
     * Method getLoyaltyPref
     * 
     * 
     * 
     * @param index
     * @return LoyaltyPref
     **/
    public LoyaltyPref getLoyaltyPref(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ( (index < 0) || (index > _loyaltyPrefList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        
        // For any index outside 0..size-1, callers get an IndexOutOfBoundsException, either from
        // the check above or from elementAt itself.
        return (LoyaltyPref) _loyaltyPrefList.elementAt(index);
    } //-- LoyaltyPref getLoyaltyPref(int) 

    /**
     * Method getLoyaltyPref
     * 
     * 
     * 
     * @return LoyaltyPref
     **/
    public LoyaltyPref[] getLoyaltyPref()
    {
        int size = _loyaltyPrefList.size();
        // Each call returns a new array sized to the count at that moment. An empty list gives a
        // zero-length array, never null. The entries are the same objects held in the list.
        LoyaltyPref[] mArray = new LoyaltyPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LoyaltyPref) _loyaltyPrefList.elementAt(index);
        }
        return mArray;
    } //-- LoyaltyPref[] getLoyaltyPref() 

    /**
     * Method getLoyaltyPrefCount
     * 
     * 
     * 
     * @return int
     **/
    public int getLoyaltyPrefCount()
    {
        return _loyaltyPrefList.size();
    } //-- int getLoyaltyPrefCount() 

    /**
     * Returns the value of field 'otherSrvcName'. The field
     * 'otherSrvcName' has the following description:
     * Element used to display an other service's name
     * 
     * @return String
     * @return the value of field 'otherSrvcName'.
     **/
    public String getOtherSrvcName()
    {
        return _otherSrvcName;
    } //-- String getOtherSrvcName() 

    /**
     * Method getPaymentFormPref
     * 
     * 
     * 
     * @param index
     * @return PaymentFormPref
     **/
    public PaymentFormPref getPaymentFormPref(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ( (index < 0) || (index > _paymentFormPrefList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        
        // For any index outside 0..size-1, callers get an IndexOutOfBoundsException, from the
        // check above or from elementAt.
        return (PaymentFormPref) _paymentFormPrefList.elementAt(index);
    } //-- PaymentFormPref getPaymentFormPref(int) 

    /**
     * Method getPaymentFormPref
     * 
     * 
     * 
     * @return PaymentFormPref
     **/
    public PaymentFormPref[] getPaymentFormPref()
    {
        int size = _paymentFormPrefList.size();
        // A new array per call. It is zero-length when the list is empty and holds the same
        // objects as the list.
        PaymentFormPref[] mArray = new PaymentFormPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PaymentFormPref) _paymentFormPrefList.elementAt(index);
        }
        return mArray;
    } //-- PaymentFormPref[] getPaymentFormPref() 

    /**
     * Method getPaymentFormPrefCount
     * 
     * 
     * 
     * @return int
     **/
    public int getPaymentFormPrefCount()
    {
        return _paymentFormPrefList.size();
    } //-- int getPaymentFormPrefCount() 

    /**
     * Returns the value of field 'preferLevel'. The field
     * 'preferLevel' has the following description: The preference
     * level. Valid values are:
     *  1 - Unacceptable/Avoid
     *  2 - Acceptable/Tolerable
     *  3 - Preferred/Want
     * 
     * @return PreferLevelType
     * @return the value of field 'preferLevel'.
     **/
    public PreferLevelType getPreferLevel()
    {
        return _preferLevel;
    } //-- PreferLevelType getPreferLevel() 

    /**
     * Returns the value of field 'shareMarketInd'. The field
     * 'shareMarketInd' has the following description: 0 - Do not
     * use Universal Customer Profile (UCP) Service.
     *  1 -  Use UCP Service  (default)
     * 
     * @return RelatedTravelerTypeShareMarketIndType
     * @return the value of field 'shareMarketInd'.
     **/
    public RelatedTravelerTypeShareMarketIndType getShareMarketInd()
    {
        return _shareMarketInd;
    } //-- RelatedTravelerTypeShareMarketIndType getShareMarketInd() 

    /**
     * Returns the value of field 'shareSynchInd'. The field
     * 'shareSynchInd' has the following description: 0 - Used When
     * the Other Service Travelers are be Synched.
     *  1 - Used When the Other Service Travelers need not be
     * Synched  (default).
     * 
     * @return RelatedTravelerTypeShareSynchIndType
     * @return the value of field 'shareSynchInd'.
     **/
    public RelatedTravelerTypeShareSynchIndType getShareSynchInd()
    {
        return _shareSynchInd;
    } //-- RelatedTravelerTypeShareSynchIndType getShareSynchInd() 

    /**
     * Method getSpecRequestPref
     * 
     * 
     * 
     * @param index
     * @return SpecRequestPref
     **/
    public SpecRequestPref getSpecRequestPref(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ( (index < 0) || (index > _specRequestPrefList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        
        // For any index outside 0..size-1, callers get an IndexOutOfBoundsException, from the
        // check above or from elementAt.
        return (SpecRequestPref) _specRequestPrefList.elementAt(index);
    } //-- SpecRequestPref getSpecRequestPref(int) 

    /**
     * Method getSpecRequestPref
     * 
     * 
     * 
     * @return SpecRequestPref
     **/
    public SpecRequestPref[] getSpecRequestPref()
    {
        int size = _specRequestPrefList.size();
        // A new array per call. It is zero-length when the list is empty and holds the same
        // objects as the list.
        SpecRequestPref[] mArray = new SpecRequestPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SpecRequestPref) _specRequestPrefList.elementAt(index);
        }
        return mArray;
    } //-- SpecRequestPref[] getSpecRequestPref() 

    /**
     * Method getSpecRequestPrefCount
     * 
     * 
     * 
     * @return int
     **/
    public int getSpecRequestPrefCount()
    {
        return _specRequestPrefList.size();
    } //-- int getSpecRequestPrefCount() 

    /**
     * Returns the value of field 'TPA_Extensions'. The field
     * 'TPA_Extensions' has the following description: This
     * structure allows for extensibility...
     * 
     * @return TPA_Extensions
     * @return the value of field 'TPA_Extensions'.
     **/
    public TPA_Extensions getTPA_Extensions()
    {
        return _TPA_Extensions;
    } //-- TPA_Extensions getTPA_Extensions() 

    /**
     * Returns the value of field 'travelPurpose'. The field
     * 'travelPurpose' has the following description: Free text
     * indicating a customer's purpose of travel (i.e.
     * 
     * @return String
     * @return the value of field 'travelPurpose'.
     **/
    public String getTravelPurpose()
    {
        return _travelPurpose;
    } //-- String getTravelPurpose() 

    /**
     * Method getVendorPref
     * 
     * 
     * 
     * @param index
     * @return VendorPref
     **/
    public VendorPref getVendorPref(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ( (index < 0) || (index > _vendorPrefList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        
        // For any index outside 0..size-1, callers get an IndexOutOfBoundsException, from the
        // check above or from elementAt.
        return (VendorPref) _vendorPrefList.elementAt(index);
    } //-- VendorPref getVendorPref(int) 

    /**
     * Method getVendorPref
     * 
     * 
     * 
     * @return VendorPref
     **/
    public VendorPref[] getVendorPref()
    {
        int size = _vendorPrefList.size();
        // A new array per call. It is zero-length when the list is empty and holds the same
        // objects as the list.
        VendorPref[] mArray = new VendorPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (VendorPref) _vendorPrefList.elementAt(index);
        }
        return mArray;
    } //-- VendorPref[] getVendorPref() 

    /**
     * Method getVendorPrefCount
     * 
     * 
     * 
     * @return int
     **/
    public int getVendorPrefCount()
    {
        return _vendorPrefList.size();
    } //-- int getVendorPrefCount() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     **/
    public boolean isValid()
    {
        // Only ValidationException becomes false. Any other exception thrown by validate still
        // propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     **/
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This call declares ValidationException, so an object that does not pass validation can
        // be refused here rather than written.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     **/
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same behaviour as the Writer form, but the output goes out as SAX events to the handler.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllLoyaltyPref
     * 
     **/
    public void removeAllLoyaltyPref()
    {
        _loyaltyPrefList.removeAllElements();
    } //-- void removeAllLoyaltyPref() 

    /**
     * Method removeAllPaymentFormPref
     * 
     **/
    public void removeAllPaymentFormPref()
    {
        _paymentFormPrefList.removeAllElements();
    } //-- void removeAllPaymentFormPref() 

    /**
     * Method removeAllSpecRequestPref
     * 
     **/
    public void removeAllSpecRequestPref()
    {
        _specRequestPrefList.removeAllElements();
    } //-- void removeAllSpecRequestPref() 

    /**
     * Method removeAllVendorPref
     * 
     **/
    public void removeAllVendorPref()
    {
        _vendorPrefList.removeAllElements();
    } //-- void removeAllVendorPref() 

    /**
     * Method removeLoyaltyPref
     * 
     * 
     * 
     * @param index
     * @return LoyaltyPref
     **/
    public LoyaltyPref removeLoyaltyPref(int index)
    {
        // elementAt runs before removeElementAt, so a bad index throws before anything is removed.
        // Later entries shift down one place.
        Object obj = _loyaltyPrefList.elementAt(index);
        _loyaltyPrefList.removeElementAt(index);
        return (LoyaltyPref) obj;
    } //-- LoyaltyPref removeLoyaltyPref(int) 

    /**
     * Method removePaymentFormPref
     * 
     * 
     * 
     * @param index
     * @return PaymentFormPref
     **/
    public PaymentFormPref removePaymentFormPref(int index)
    {
        // A bad index throws before removal, and later entries shift down one place.
        Object obj = _paymentFormPrefList.elementAt(index);
        _paymentFormPrefList.removeElementAt(index);
        return (PaymentFormPref) obj;
    } //-- PaymentFormPref removePaymentFormPref(int) 

    /**
     * Method removeSpecRequestPref
     * 
     * 
     * 
     * @param index
     * @return SpecRequestPref
     **/
    public SpecRequestPref removeSpecRequestPref(int index)
    {
        // A bad index throws before removal, and later entries shift down one place.
        Object obj = _specRequestPrefList.elementAt(index);
        _specRequestPrefList.removeElementAt(index);
        return (SpecRequestPref) obj;
    } //-- SpecRequestPref removeSpecRequestPref(int) 

    /**
     * Method removeVendorPref
     * 
     * 
     * 
     * @param index
     * @return VendorPref
     **/
    public VendorPref removeVendorPref(int index)
    {
        // A bad index throws before removal, and later entries shift down one place.
        Object obj = _vendorPrefList.elementAt(index);
        _vendorPrefList.removeElementAt(index);
        return (VendorPref) obj;
    } //-- VendorPref removeVendorPref(int) 

    /**
     * Method setLoyaltyPref
     * 
     * 
     * 
     * @param index
     * @param vLoyaltyPref
     **/
    public void setLoyaltyPref(
            int index, LoyaltyPref vLoyaltyPref)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ( (index < 0) || (index > _loyaltyPrefList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        // setElementAt replaces in place and never grows the list. Any index from the current size
        // upward ends in an IndexOutOfBoundsException subclass, and the list keeps its length.
        _loyaltyPrefList.setElementAt(vLoyaltyPref, index);
    } //-- void setLoyaltyPref(int, LoyaltyPref) 

    /**
     * Method setLoyaltyPref
     * 
     * 
     * 
     * @param loyaltyPrefArray
     **/
    public void setLoyaltyPref(LoyaltyPref[] loyaltyPrefArray)
    {
        //-- copy array
        _loyaltyPrefList.removeAllElements();
        // The old entries are dropped before the loop. A null array therefore leaves the list
        // empty and then throws NullPointerException. The list shares the element objects with the
        // caller. Replacing a slot in the caller's array afterwards does not reach the list.
        for (int i = 0; i < loyaltyPrefArray.length; i++) {
            _loyaltyPrefList.addElement(loyaltyPrefArray[i]);
        }
    } //-- void setLoyaltyPref(LoyaltyPref) 

    /**
     * Sets the value of field 'otherSrvcName'. The field
     * 'otherSrvcName' has the following description: Element used
     * to display an other service's name
     * 
     * @param otherSrvcName the value of field 'otherSrvcName'.
     **/
    public void setOtherSrvcName(String otherSrvcName)
    {
        _otherSrvcName = otherSrvcName;
    } //-- void setOtherSrvcName(String) 

    /**
     * Method setPaymentFormPref
     * 
     * 
     * 
     * @param index
     * @param vPaymentFormPref
     **/
    public void setPaymentFormPref(
            int index, PaymentFormPref vPaymentFormPref)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ( (index < 0) || (index > _paymentFormPrefList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces only. An index at or beyond the current size throws, and the list keeps its
        // length.
        _paymentFormPrefList.setElementAt(vPaymentFormPref, index);
    } //-- void setPaymentFormPref(int, PaymentFormPref) 

    /**
     * Method setPaymentFormPref
     * 
     * 
     * 
     * @param paymentFormPrefArray
     **/
    public void setPaymentFormPref(PaymentFormPref[] paymentFormPrefArray)
    {
        //-- copy array
        _paymentFormPrefList.removeAllElements();
        // Clears first, so a null array leaves the list empty before the NullPointerException.
        for (int i = 0; i < paymentFormPrefArray.length; i++) {
            _paymentFormPrefList.addElement(paymentFormPrefArray[i]);
        }
    } //-- void setPaymentFormPref(PaymentFormPref) 

    /**
     * Sets the value of field 'preferLevel'. The field
     * 'preferLevel' has the following description: The preference
     * level. Valid values are:
     *  1 - Unacceptable/Avoid
     *  2 - Acceptable/Tolerable
     *  3 - Preferred/Want
     * 
     * @param preferLevel the value of field 'preferLevel'.
     **/
    public void setPreferLevel(PreferLevelType preferLevel)
    {
        // Null is stored as given and replaces the Preferred default.
        _preferLevel = preferLevel;
    } //-- void setPreferLevel(PreferLevelType) 

    /**
     * Sets the value of field 'shareMarketInd'. The field
     * 'shareMarketInd' has the following description: 0 - Do not
     * use Universal Customer Profile (UCP) Service.
     *  1 -  Use UCP Service  (default)
     * 
     * @param shareMarketInd the value of field 'shareMarketInd'.
     **/
    public void setShareMarketInd(RelatedTravelerTypeShareMarketIndType shareMarketInd)
    {
        // Null is stored as given. The field starts null, and nothing here sets a default for it.
        _shareMarketInd = shareMarketInd;
    } //-- void setShareMarketInd(RelatedTravelerTypeShareMarketIndType) 

    /**
     * Sets the value of field 'shareSynchInd'. The field
     * 'shareSynchInd' has the following description: 0 - Used When
     * the Other Service Travelers are be Synched.
     *  1 - Used When the Other Service Travelers need not be
     * Synched  (default).
     * 
     * @param shareSynchInd the value of field 'shareSynchInd'.
     **/
    public void setShareSynchInd(RelatedTravelerTypeShareSynchIndType shareSynchInd)
    {
        // Null is stored as given. The field starts null, and nothing here sets a default for it.
        _shareSynchInd = shareSynchInd;
    } //-- void setShareSynchInd(RelatedTravelerTypeShareSynchIndType) 

    /**
     * Method setSpecRequestPref
     * 
     * 
     * 
     * @param index
     * @param vSpecRequestPref
     **/
    public void setSpecRequestPref(
            int index, SpecRequestPref vSpecRequestPref)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ( (index < 0) || (index > _specRequestPrefList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces only. An index at or beyond the current size throws, and the list keeps its
        // length.
        _specRequestPrefList.setElementAt(vSpecRequestPref, index);
    } //-- void setSpecRequestPref(int, SpecRequestPref) 

    /**
     * Method setSpecRequestPref
     * 
     * 
     * 
     * @param specRequestPrefArray
     **/
    public void setSpecRequestPref(SpecRequestPref[] specRequestPrefArray)
    {
        //-- copy array
        _specRequestPrefList.removeAllElements();
        // Clears first, so a null array leaves the list empty before the NullPointerException.
        for (int i = 0; i < specRequestPrefArray.length; i++) {
            _specRequestPrefList.addElement(specRequestPrefArray[i]);
        }
    } //-- void setSpecRequestPref(SpecRequestPref) 

    /**
     * Sets the value of field 'TPA_Extensions'. The field
     * 'TPA_Extensions' has the following description: This
     * structure allows for extensibility...
     * 
     * @param TPA_Extensions the value of field 'TPA_Extensions'.
     **/
    public void setTPA_Extensions(TPA_Extensions TPA_Extensions)
    {
        _TPA_Extensions = TPA_Extensions;
    } //-- void setTPA_Extensions(TPA_Extensions) 

    /**
     * Sets the value of field 'travelPurpose'. The field
     * 'travelPurpose' has the following description: Free text
     * indicating a customer's purpose of travel (i.e.
     * 
     * @param travelPurpose the value of field 'travelPurpose'.
     **/
    public void setTravelPurpose(String travelPurpose)
    {
        _travelPurpose = travelPurpose;
    } //-- void setTravelPurpose(String) 

    /**
     * Method setVendorPref
     * 
     * 
     * 
     * @param index
     * @param vVendorPref
     **/
    public void setVendorPref(
            int index, VendorPref vVendorPref)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ( (index < 0) || (index > _vendorPrefList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces only. An index at or beyond the current size throws, and the list keeps its
        // length.
        _vendorPrefList.setElementAt(vVendorPref, index);
    } //-- void setVendorPref(int, VendorPref) 

    /**
     * Method setVendorPref
     * 
     * 
     * 
     * @param vendorPrefArray
     **/
    public void setVendorPref(VendorPref[] vendorPrefArray)
    {
        //-- copy array
        _vendorPrefList.removeAllElements();
        // Clears first, so a null array leaves the list empty before the NullPointerException.
        for (int i = 0; i < vendorPrefArray.length; i++) {
            _vendorPrefList.addElement(vendorPrefArray[i]);
        }
    } //-- void setVendorPref(VendorPref) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return Object
     **/
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to OtherSrvcPrefType, but the declared return type is Object, so
        // callers must cast again.
        return (OtherSrvcPrefType) Unmarshaller.unmarshal(OtherSrvcPrefType.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     **/
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // The Castor Validator checks this object against its descriptor. The first rule that
        // fails is thrown as ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
