/*
 * Holds preference data as one XML-mapped bean: a travel purpose string, two share indicator
 * values, an extensions object, and five ordered lists of AirlinePref, CommonPref, HotelPref,
 * OtherSrvcPref and VehicleRentalPref items. Each list lives in a Vector created in the
 * constructor and is reached through the same set of methods: append or insert, read one item or a
 * copied array, count, enumerate, replace one item or the whole list, and remove one or all.
 * Castor's Marshaller, Unmarshaller and Validator turn the object to and from XML and check it,
 * and isValid reports validate's outcome as a boolean.
 */
package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType;
import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType;

import java.util.Vector;

public class PrefCollection
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _travelPurpose;

    /**
     * Stays null until setShareSynchInd is called; the constructor sets only the lists.
     */
    private RelatedTravelerTypeShareSynchIndType _shareSynchInd;

    private RelatedTravelerTypeShareMarketIndType _shareMarketInd;

    /**
     * The five lists are untyped Vectors. The add and set methods accept only the matching item
     * type, and the getters cast elements back to it, so items must enter through those methods
     * for the casts to hold.
     */
    private java.util.Vector _commonPrefList;

    private java.util.Vector _vehicleRentalPrefList;

    private java.util.Vector _airlinePrefList;

    private java.util.Vector _hotelPrefList;

    private java.util.Vector _otherSrvcPrefList;

    /**
     * Stays null until setTPA_Extensions is called.
     */
    private TPA_Extensions _TPA_Extensions;


      //----------------/
     //- Constructors -/
    //----------------/

    public PrefCollection() {
        super();
        // Creating every list here means the list methods never find a null Vector, and an empty
        // list yields a zero-length array rather than null.
        _commonPrefList = new Vector();
        _vehicleRentalPrefList = new Vector();
        _airlinePrefList = new Vector();
        _hotelPrefList = new Vector();
        _otherSrvcPrefList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addAirlinePref(AirlinePref vAirlinePref)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends after the current last item, so items keep insertion order.
        _airlinePrefList.addElement(vAirlinePref);
    }

    public void addAirlinePref(int index, AirlinePref vAirlinePref)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later items right: with [A, B], inserting X at 1 gives [A,
        // X, B]. An index equal to the size appends; a larger or negative one makes Vector throw
        // ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        _airlinePrefList.insertElementAt(vAirlinePref, index);
    }

    public void addCommonPref(CommonPref vCommonPref)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same append and insert behaviour as the AirlinePref methods, on the CommonPref list.
        _commonPrefList.addElement(vCommonPref);
    }

    public void addCommonPref(int index, CommonPref vCommonPref)
        throws java.lang.IndexOutOfBoundsException
    {
        _commonPrefList.insertElementAt(vCommonPref, index);
    }

    public void addHotelPref(HotelPref vHotelPref)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same append and insert behaviour as the AirlinePref methods, on the HotelPref list.
        _hotelPrefList.addElement(vHotelPref);
    }

    public void addHotelPref(int index, HotelPref vHotelPref)
        throws java.lang.IndexOutOfBoundsException
    {
        _hotelPrefList.insertElementAt(vHotelPref, index);
    }

    public void addOtherSrvcPref(OtherSrvcPref vOtherSrvcPref)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same append and insert behaviour as the AirlinePref methods, on the OtherSrvcPref list.
        _otherSrvcPrefList.addElement(vOtherSrvcPref);
    }

    public void addOtherSrvcPref(int index, OtherSrvcPref vOtherSrvcPref)
        throws java.lang.IndexOutOfBoundsException
    {
        _otherSrvcPrefList.insertElementAt(vOtherSrvcPref, index);
    }

    public void addVehicleRentalPref(VehicleRentalPref vVehicleRentalPref)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same append and insert behaviour as the AirlinePref methods, on the VehicleRentalPref
        // list.
        _vehicleRentalPrefList.addElement(vVehicleRentalPref);
    }

    public void addVehicleRentalPref(int index, VehicleRentalPref vVehicleRentalPref)
        throws java.lang.IndexOutOfBoundsException
    {
        _vehicleRentalPrefList.insertElementAt(vVehicleRentalPref, index);
    }

    /**
     * Method enumerateAirlinePref
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAirlinePref()
    {
        // The Enumeration reads the live Vector rather than a copy, so items added or removed
        // while it is in use change what it returns.
        return _airlinePrefList.elements();
    }

    /**
     * Method enumerateCommonPref
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCommonPref()
    {
        // Like enumerateAirlinePref, this enumerates the live list, not a snapshot.
        return _commonPrefList.elements();
    }

    /**
     * Method enumerateHotelPref
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateHotelPref()
    {
        return _hotelPrefList.elements();
    }

    /**
     * Method enumerateOtherSrvcPref
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateOtherSrvcPref()
    {
        return _otherSrvcPrefList.elements();
    }

    /**
     * Method enumerateVehicleRentalPref
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateVehicleRentalPref()
    {
        return _vehicleRentalPrefList.elements();
    }

    /**
     * 
     * 
     * @param index
     * 
     * @return AirlinePref
     */
    public AirlinePref getAirlinePref(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _airlinePrefList.size())) {
            // A negative index is rejected here before the Vector is read.
            throw new IndexOutOfBoundsException();
        }
        
        return (AirlinePref) _airlinePrefList.elementAt(index);
    }

    /**
     * Method getAirlinePref
     * 
     * 
     * 
     * @return AirlinePref
     */
    public AirlinePref[] getAirlinePref()
    {
        // Copies the references into a new array sized to the current count. Resizing or
        // reordering the array leaves the list alone, while the item objects stay shared. Three
        // items give a length-3 array; none gives a length-0 array.
        int size = _airlinePrefList.size();
        AirlinePref[] mArray = new AirlinePref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (AirlinePref) _airlinePrefList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getAirlinePrefCount
     * 
     * 
     * 
     * @return int
     */
    public int getAirlinePrefCount()
    {
        // Count of AirlinePref items currently held; 0 for a new object.
        return _airlinePrefList.size();
    }

    /**
     * 
     * 
     * @param index
     * 
     * @return CommonPref
     */
    public CommonPref getCommonPref(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _commonPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Same negative-index rejection and cast as getAirlinePref(int), on the CommonPref list.
        return (CommonPref) _commonPrefList.elementAt(index);
    }

    /**
     * Method getCommonPref
     * 
     * 
     * 
     * @return CommonPref
     */
    public CommonPref[] getCommonPref()
    {
        // Same reference copy as getAirlinePref(), producing a CommonPref array.
        int size = _commonPrefList.size();
        CommonPref[] mArray = new CommonPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CommonPref) _commonPrefList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getCommonPrefCount
     * 
     * 
     * 
     * @return int
     */
    public int getCommonPrefCount()
    {
        return _commonPrefList.size();
    }

    /**
     * 
     * 
     * @param index
     * 
     * @return HotelPref
     */
    public HotelPref getHotelPref(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _hotelPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Same negative-index rejection and cast as getAirlinePref(int), on the HotelPref list.
        return (HotelPref) _hotelPrefList.elementAt(index);
    }

    /**
     * Method getHotelPref
     * 
     * 
     * 
     * @return HotelPref
     */
    public HotelPref[] getHotelPref()
    {
        // Same reference copy as getAirlinePref(), producing a HotelPref array.
        int size = _hotelPrefList.size();
        HotelPref[] mArray = new HotelPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (HotelPref) _hotelPrefList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getHotelPrefCount
     * 
     * 
     * 
     * @return int
     */
    public int getHotelPrefCount()
    {
        return _hotelPrefList.size();
    }

    /**
     * 
     * 
     * @param index
     * 
     * @return OtherSrvcPref
     */
    public OtherSrvcPref getOtherSrvcPref(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _otherSrvcPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Same negative-index rejection and cast as getAirlinePref(int), on the OtherSrvcPref
        // list.
        return (OtherSrvcPref) _otherSrvcPrefList.elementAt(index);
    }

    /**
     * Method getOtherSrvcPref
     * 
     * 
     * 
     * @return OtherSrvcPref
     */
    public OtherSrvcPref[] getOtherSrvcPref()
    {
        // Same reference copy as getAirlinePref(), producing an OtherSrvcPref array.
        int size = _otherSrvcPrefList.size();
        OtherSrvcPref[] mArray = new OtherSrvcPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OtherSrvcPref) _otherSrvcPrefList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getOtherSrvcPrefCount
     * 
     * 
     * 
     * @return int
     */
    public int getOtherSrvcPrefCount()
    {
        return _otherSrvcPrefList.size();
    }

    /**
     * Returns the value of field 'shareMarketInd'.
     * 
     * @return the value of field 'ShareMarketInd'.
     */
    public RelatedTravelerTypeShareMarketIndType getShareMarketInd()
    {
        return this._shareMarketInd;
    }

    /**
     * Returns the value of field 'shareSynchInd'.
     * 
     * @return the value of field 'ShareSynchInd'.
     */
    public RelatedTravelerTypeShareSynchIndType getShareSynchInd()
    {
        return this._shareSynchInd;
    }

    /**
     * Returns the value of field 'TPA_Extensions'.
     * 
     * @return the value of field 'TPA_Extensions'.
     */
    public TPA_Extensions getTPA_Extensions()
    {
        return this._TPA_Extensions;
    }

    /**
     * Returns the value of field 'travelPurpose'.
     * 
     * @return the value of field 'TravelPurpose'.
     */
    public java.lang.String getTravelPurpose()
    {
        return this._travelPurpose;
    }

    /**
     * 
     * 
     * @param index
     * 
     * @return VehicleRentalPref
     */
    public VehicleRentalPref getVehicleRentalPref(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _vehicleRentalPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Same negative-index rejection and cast as getAirlinePref(int), on the VehicleRentalPref
        // list.
        return (VehicleRentalPref) _vehicleRentalPrefList.elementAt(index);
    }

    /**
     * Method getVehicleRentalPref
     * 
     * 
     * 
     * @return VehicleRentalPref
     */
    public VehicleRentalPref[] getVehicleRentalPref()
    {
        // Same reference copy as getAirlinePref(), producing a VehicleRentalPref array.
        int size = _vehicleRentalPrefList.size();
        VehicleRentalPref[] mArray = new VehicleRentalPref[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (VehicleRentalPref) _vehicleRentalPrefList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getVehicleRentalPrefCount
     * 
     * 
     * 
     * @return int
     */
    public int getVehicleRentalPrefCount()
    {
        return _vehicleRentalPrefList.size();
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false; any other exception thrown during
            // validation still propagates to the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static marshal serializes this object to out; the declared ValidationException
        // lets a failed check stop the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but sends SAX events to handler instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param index
     * 
     * @return AirlinePref
     */
    public AirlinePref removeAirlinePref(int index)
    {
        // The element is read before removal so it can be returned, and later items shift left:
        // [A, B, C] minus index 1 returns B and leaves [A, C]. There is no explicit bounds check;
        // Vector itself throws ArrayIndexOutOfBoundsException for a bad index.
        java.lang.Object obj = _airlinePrefList.elementAt(index);
        _airlinePrefList.removeElementAt(index);
        return (AirlinePref) obj;
    }

    public void removeAllAirlinePref()
    {
        // Empties the list but keeps the same Vector, so the count drops to 0 and the array getter
        // returns an empty array.
        _airlinePrefList.removeAllElements();
    }

    public void removeAllCommonPref()
    {
        _commonPrefList.removeAllElements();
    }

    public void removeAllHotelPref()
    {
        _hotelPrefList.removeAllElements();
    }

    public void removeAllOtherSrvcPref()
    {
        _otherSrvcPrefList.removeAllElements();
    }

    public void removeAllVehicleRentalPref()
    {
        _vehicleRentalPrefList.removeAllElements();
    }

    /**
     * 
     * 
     * @param index
     * 
     * @return CommonPref
     */
    public CommonPref removeCommonPref(int index)
    {
        // Same read-then-remove as removeAirlinePref, on the CommonPref list.
        java.lang.Object obj = _commonPrefList.elementAt(index);
        _commonPrefList.removeElementAt(index);
        return (CommonPref) obj;
    }

    /**
     * 
     * 
     * @param index
     * 
     * @return HotelPref
     */
    public HotelPref removeHotelPref(int index)
    {
        // Same read-then-remove as removeAirlinePref, on the HotelPref list.
        java.lang.Object obj = _hotelPrefList.elementAt(index);
        _hotelPrefList.removeElementAt(index);
        return (HotelPref) obj;
    }

    /**
     * 
     * 
     * @param index
     * 
     * @return OtherSrvcPref
     */
    public OtherSrvcPref removeOtherSrvcPref(int index)
    {
        // Same read-then-remove as removeAirlinePref, on the OtherSrvcPref list.
        java.lang.Object obj = _otherSrvcPrefList.elementAt(index);
        _otherSrvcPrefList.removeElementAt(index);
        return (OtherSrvcPref) obj;
    }

    /**
     * 
     * 
     * @param index
     * 
     * @return VehicleRentalPref
     */
    public VehicleRentalPref removeVehicleRentalPref(int index)
    {
        // Same read-then-remove as removeAirlinePref, on the VehicleRentalPref list.
        java.lang.Object obj = _vehicleRentalPrefList.elementAt(index);
        _vehicleRentalPrefList.removeElementAt(index);
        return (VehicleRentalPref) obj;
    }

    public void setAirlinePref(int index, AirlinePref vAirlinePref)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _airlinePrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the item in place without changing the count. It cannot grow the list, so
        // appending needs addAirlinePref.
        _airlinePrefList.setElementAt(vAirlinePref, index);
    }

    public void setAirlinePref(AirlinePref[] AirlinePrefArray)
    {
        //-- copy array
        _airlinePrefList.removeAllElements();
        // The list is emptied first, so the result holds exactly the array's items in array order,
        // null entries included. A null array throws NullPointerException here, after the old
        // items are already gone.
        for (int i = 0; i < AirlinePrefArray.length; i++) {
            _airlinePrefList.addElement(AirlinePrefArray[i]);
        }
    }

    public void setCommonPref(int index, CommonPref vCommonPref)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _commonPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place like setAirlinePref(int, AirlinePref); it never grows the CommonPref
        // list.
        _commonPrefList.setElementAt(vCommonPref, index);
    }

    public void setCommonPref(CommonPref[] CommonPrefArray)
    {
        //-- copy array
        _commonPrefList.removeAllElements();
        // Same clear-then-copy as setAirlinePref(AirlinePref[]), so the list ends up matching the
        // array exactly.
        for (int i = 0; i < CommonPrefArray.length; i++) {
            _commonPrefList.addElement(CommonPrefArray[i]);
        }
    }

    public void setHotelPref(int index, HotelPref vHotelPref)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _hotelPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place like setAirlinePref(int, AirlinePref); it never grows the HotelPref
        // list.
        _hotelPrefList.setElementAt(vHotelPref, index);
    }

    public void setHotelPref(HotelPref[] HotelPrefArray)
    {
        //-- copy array
        _hotelPrefList.removeAllElements();
        // Same clear-then-copy as setAirlinePref(AirlinePref[]), so the list ends up matching the
        // array exactly.
        for (int i = 0; i < HotelPrefArray.length; i++) {
            _hotelPrefList.addElement(HotelPrefArray[i]);
        }
    }

    public void setOtherSrvcPref(int index, OtherSrvcPref vOtherSrvcPref)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _otherSrvcPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place like setAirlinePref(int, AirlinePref); it never grows the
        // OtherSrvcPref list.
        _otherSrvcPrefList.setElementAt(vOtherSrvcPref, index);
    }

    public void setOtherSrvcPref(OtherSrvcPref[] OtherSrvcPrefArray)
    {
        //-- copy array
        _otherSrvcPrefList.removeAllElements();
        // Same clear-then-copy as setAirlinePref(AirlinePref[]), so the list ends up matching the
        // array exactly.
        for (int i = 0; i < OtherSrvcPrefArray.length; i++) {
            _otherSrvcPrefList.addElement(OtherSrvcPrefArray[i]);
        }
    }

    /**
     * Sets the value of field 'shareMarketInd'.
     * 
     * @param shareMarketInd the value of field 'shareMarketInd'.
     */
    public void setShareMarketInd(RelatedTravelerTypeShareMarketIndType shareMarketInd)
    {
        this._shareMarketInd = shareMarketInd;
    }

    /**
     * Sets the value of field 'shareSynchInd'.
     * 
     * @param shareSynchInd the value of field 'shareSynchInd'.
     */
    public void setShareSynchInd(RelatedTravelerTypeShareSynchIndType shareSynchInd)
    {
        this._shareSynchInd = shareSynchInd;
    }

    /**
     * Sets the value of field 'TPA_Extensions'.
     * 
     * @param TPA_Extensions the value of field 'TPA_Extensions'.
     */
    public void setTPA_Extensions(TPA_Extensions TPA_Extensions)
    {
        this._TPA_Extensions = TPA_Extensions;
    }

    /**
     * Sets the value of field 'travelPurpose'.
     * 
     * @param travelPurpose the value of field 'travelPurpose'.
     */
    public void setTravelPurpose(java.lang.String travelPurpose)
    {
        this._travelPurpose = travelPurpose;
    }

    public void setVehicleRentalPref(int index, VehicleRentalPref vVehicleRentalPref)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _vehicleRentalPrefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place like setAirlinePref(int, AirlinePref); it never grows the
        // VehicleRentalPref list.
        _vehicleRentalPrefList.setElementAt(vVehicleRentalPref, index);
    }

    public void setVehicleRentalPref(VehicleRentalPref[] VehicleRentalPrefArray)
    {
        //-- copy array
        _vehicleRentalPrefList.removeAllElements();
        // Same clear-then-copy as setAirlinePref(AirlinePref[]), so the list ends up matching the
        // array exactly.
        for (int i = 0; i < VehicleRentalPrefArray.length; i++) {
            _vehicleRentalPrefList.addElement(VehicleRentalPrefArray[i]);
        }
    }

    /**
     * 
     * 
     * @param reader
     * 
     * @return the unmarshaled
     * hr.taltalix.rezervacije.data.phobs.PrefCollection
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast checks that the unmarshalled result is a PrefCollection, but the method still
        // returns it typed as Object, so callers must cast again.
        return (hr.taltalix.rezervacije.data.phobs.PrefCollection) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.PrefCollection.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator is built on each call; any rule violation surfaces as
        // ValidationException, which isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
