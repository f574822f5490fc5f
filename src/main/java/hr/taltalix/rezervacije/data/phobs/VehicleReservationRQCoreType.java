/*
 * Holds the core of a vehicle reservation request as a mutable data object that is bound to XML
 * through the Castor library. Callers fill it through setters and list adders, then write it out
 * with marshal, or build a new one from XML with the static unmarshal. Single-valued parts sit in
 * plain fields, and three repeated parts sit in Vectors. The add and indexed set methods cap those
 * lists at two unique IDs, three driver types and five rate distances. validate runs a Castor
 * Validator over the whole object, and isValid wraps that check as a boolean.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Every list starts empty and every single-valued part starts null, so a freshly built object
 * holds no data until setters or adders run.
 */
public class VehicleReservationRQCoreType implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String _status;

    /**
     * Raw Vector holding UniqueID entries in insertion order; the add methods refuse to grow it
     * past two entries.
     */
    private java.util.Vector _uniqueIDList = new java.util.Vector();

    /**
     * Null until setVehRentalCore runs; the getter hands back this same reference, not a copy.
     */
    private VehRentalCore _vehRentalCore;

    private VendorPref _vendorPref;

    private VehPref _vehPref;

    /**
     * Raw Vector of DriverType entries, kept to at most three by the add methods and by the
     * indexed setter.
     */
    private java.util.Vector _driverTypeList = new java.util.Vector();

    private RateQualifier _rateQualifier;

    private Fees _fees;

    private VehicleCharges _vehicleCharges;

    private SpecialEquipPrefs _specialEquipPrefs;

    /**
     * Raw Vector of RateDistance entries, held to at most five by the add methods and by the
     * indexed setter.
     */
    private java.util.Vector _rateDistanceList = new java.util.Vector();

    private TotalCharge _totalCharge;

    private Queue _queue;

    private TPA_Extensions _TPA_Extensions;


      //----------------/
     //- Constructors -/
    //----------------/

    public VehicleReservationRQCoreType() {
        // Only calls Object's constructor, because the three lists are already created by their
        // field initializers.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addDriverType(DriverType vDriverType)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is checked before the insert, so with three driver types present a fourth call
        // throws and leaves the list unchanged.
        if (_driverTypeList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        _driverTypeList.addElement(vDriverType);
    } //-- void addDriverType(DriverType) 

    public void addDriverType(int index, DriverType vDriverType)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_driverTypeList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        // insertElementAt shifts later entries up: inserting at 0 into [A, B] gives [new, A, B],
        // while an index above the current size makes the Vector throw
        // ArrayIndexOutOfBoundsException.
        _driverTypeList.insertElementAt(vDriverType, index);
    } //-- void addDriverType(int, DriverType) 

    public void addRateDistance(RateDistance vRateDistance)
        throws java.lang.IndexOutOfBoundsException
    {
        // Limit of five: with five rate distances stored, the sixth call throws before touching
        // the list.
        if (_rateDistanceList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _rateDistanceList.addElement(vRateDistance);
    } //-- void addRateDistance(RateDistance) 

    public void addRateDistance(int index, RateDistance vRateDistance)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_rateDistanceList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        // Inserts at the position given and shifts later entries up by one, after the same
        // five-entry cap check.
        _rateDistanceList.insertElementAt(vRateDistance, index);
    } //-- void addRateDistance(int, RateDistance) 

    public void addUniqueID(UniqueID vUniqueID)
        throws java.lang.IndexOutOfBoundsException
    {
        // Only two unique IDs fit, so a third add throws and keeps the two already stored.
        if (_uniqueIDList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }
        _uniqueIDList.addElement(vUniqueID);
    } //-- void addUniqueID(UniqueID) 

    public void addUniqueID(int index, UniqueID vUniqueID)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_uniqueIDList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }
        _uniqueIDList.insertElementAt(vUniqueID, index);
    } //-- void addUniqueID(int, UniqueID) 

    public java.util.Enumeration enumerateDriverType()
    {
        // Returns the Vector's own enumeration, which walks the live list rather than a snapshot,
        // so adds or removes made during the walk change what it yields.
        return _driverTypeList.elements();
    } //-- java.util.Enumeration enumerateDriverType() 

    public java.util.Enumeration enumerateRateDistance()
    {
        return _rateDistanceList.elements();
    } //-- java.util.Enumeration enumerateRateDistance() 

    public java.util.Enumeration enumerateUniqueID()
    {
        return _uniqueIDList.elements();
    } //-- java.util.Enumeration enumerateUniqueID() 

    /**
     * 
     * @param index
     */
    public DriverType getDriverType(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _driverTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Negative indexes are rejected by the check above; for the upper end, elementAt applies
        // the Vector's own range check.
        return (DriverType) _driverTypeList.elementAt(index);
    } //-- DriverType getDriverType(int) 

    public DriverType[] getDriverType()
    {
        int size = _driverTypeList.size();
        // Builds a fresh array sized to the current count and copies references in order.
        // Replacing slots in the array leaves the list untouched, but the element objects stay
        // shared. An empty list yields a zero-length array.
        DriverType[] mArray = new DriverType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DriverType) _driverTypeList.elementAt(index);
        }
        return mArray;
    } //-- DriverType[] getDriverType() 

    public int getDriverTypeCount()
    {
        // Reports the current number of driver types, from 0 up to the cap of three when filled
        // through the adders.
        return _driverTypeList.size();
    } //-- int getDriverTypeCount() 

    /**
     * 
     * @return Fees
     */
    public Fees getFees()
    {
        // Returns the stored reference itself, or null if setFees was never called; the other
        // single-valued getters behave the same way.
        return _fees;
    } //-- Fees getFees() 

    /**
     * 
     * @return Queue
     */
    public Queue getQueue()
    {
        return _queue;
    } //-- Queue getQueue() 

    /**
     * 
     * @param index
     */
    public RateDistance getRateDistance(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _rateDistanceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (RateDistance) _rateDistanceList.elementAt(index);
    } //-- RateDistance getRateDistance(int) 

    public RateDistance[] getRateDistance()
    {
        int size = _rateDistanceList.size();
        RateDistance[] mArray = new RateDistance[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RateDistance) _rateDistanceList.elementAt(index);
        }
        return mArray;
    } //-- RateDistance[] getRateDistance() 

    public int getRateDistanceCount()
    {
        return _rateDistanceList.size();
    } //-- int getRateDistanceCount() 

    /**
     * 
     * @return RateQualifier
     */
    public RateQualifier getRateQualifier()
    {
        return _rateQualifier;
    } //-- RateQualifier getRateQualifier() 

    /**
     * 
     * @return SpecialEquipPrefs
     */
    public SpecialEquipPrefs getSpecialEquipPrefs()
    {
        return _specialEquipPrefs;
    } //-- SpecialEquipPrefs getSpecialEquipPrefs() 

    /**
     * 
     * @return String
     */
    public String getStatus()
    {
        // The status string is returned exactly as stored; no value check is made on it here.
        return _status;
    } //-- String getStatus() 

    /**
     * 
     * @return TPA_Extensions
     */
    public TPA_Extensions getTPA_Extensions()
    {
        return _TPA_Extensions;
    } //-- TPA_Extensions getTPA_Extensions() 

    /**
     * 
     * @return TotalCharge
     */
    public TotalCharge getTotalCharge()
    {
        return _totalCharge;
    } //-- TotalCharge getTotalCharge() 

    /**
     * 
     * @param index
     */
    public UniqueID getUniqueID(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _uniqueIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (UniqueID) _uniqueIDList.elementAt(index);
    } //-- UniqueID getUniqueID(int) 

    public UniqueID[] getUniqueID()
    {
        int size = _uniqueIDList.size();
        UniqueID[] mArray = new UniqueID[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (UniqueID) _uniqueIDList.elementAt(index);
        }
        return mArray;
    } //-- UniqueID[] getUniqueID() 

    public int getUniqueIDCount()
    {
        return _uniqueIDList.size();
    } //-- int getUniqueIDCount() 

    /**
     * 
     * @return VehPref
     */
    public VehPref getVehPref()
    {
        return _vehPref;
    } //-- VehPref getVehPref() 

    /**
     * 
     * @return VehRentalCore
     */
    public VehRentalCore getVehRentalCore()
    {
        return _vehRentalCore;
    } //-- VehRentalCore getVehRentalCore() 

    /**
     * 
     * @return VehicleCharges
     */
    public VehicleCharges getVehicleCharges()
    {
        return _vehicleCharges;
    } //-- VehicleCharges getVehicleCharges() 

    /**
     * 
     * @return VendorPref
     */
    public VendorPref getVendorPref()
    {
        return _vendorPref;
    } //-- VendorPref getVendorPref() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Turns a ValidationException from validate into false, so callers get a yes or no
            // without the details. Other exceptions still propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Castor's static Marshaller writes this object and its parts as XML to the writer. The
        // declared ValidationException means invalid content can stop the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Produces the same XML content, delivered as SAX events to the handler instead of as
        // text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllDriverType()
    {
        // Empties the list, after which the adders accept three new driver types again.
        _driverTypeList.removeAllElements();
    } //-- void removeAllDriverType() 

    public void removeAllRateDistance()
    {
        _rateDistanceList.removeAllElements();
    } //-- void removeAllRateDistance() 

    public void removeAllUniqueID()
    {
        _uniqueIDList.removeAllElements();
    } //-- void removeAllUniqueID() 

    /**
     * 
     * @param index
     */
    public DriverType removeDriverType(int index)
    {
        // Fetches the entry before removing it so it can be returned. An out-of-range index makes
        // elementAt throw before anything is removed; otherwise later entries shift down by one.
        Object obj = _driverTypeList.elementAt(index);
        _driverTypeList.removeElementAt(index);
        return (DriverType) obj;
    } //-- DriverType removeDriverType(int) 

    /**
     * 
     * @param index
     */
    public RateDistance removeRateDistance(int index)
    {
        Object obj = _rateDistanceList.elementAt(index);
        _rateDistanceList.removeElementAt(index);
        return (RateDistance) obj;
    } //-- RateDistance removeRateDistance(int) 

    /**
     * 
     * @param index
     */
    public UniqueID removeUniqueID(int index)
    {
        Object obj = _uniqueIDList.elementAt(index);
        _uniqueIDList.removeElementAt(index);
        return (UniqueID) obj;
    } //-- UniqueID removeUniqueID(int) 

    /**
     * 
     * @param index
     * @param vDriverType
     */
    public void setDriverType(int index, DriverType vDriverType)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _driverTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The second check keeps the index below the list's cap of three.
        if (index >= 3) {
            throw new IndexOutOfBoundsException();
        }
        // setElementAt only overwrites an existing slot and never grows the list. For example,
        // with two entries index 1 replaces the second, while index 2 is rejected by the Vector.
        _driverTypeList.setElementAt(vDriverType, index);
    } //-- void setDriverType(int, DriverType) 

    /**
     * 
     * @param driverTypeArray
     */
    public void setDriverType(DriverType[] driverTypeArray)
    {
        //-- copy array
        _driverTypeList.removeAllElements();
        // Clears the list first, then appends each array element in order, so the list ends up
        // mirroring the array. A null array throws NullPointerException on length after the list
        // has already been emptied.
        for (int i = 0; i < driverTypeArray.length; i++) {
            _driverTypeList.addElement(driverTypeArray[i]);
        }
    } //-- void setDriverType(DriverType[]) 

    /**
     * 
     * @param fees
     */
    public void setFees(Fees fees)
    {
        // Stores the reference as given, and passing null clears the part; every single-valued
        // setter here works this way.
        _fees = fees;
    } //-- void setFees(Fees) 

    /**
     * 
     * @param queue
     */
    public void setQueue(Queue queue)
    {
        _queue = queue;
    } //-- void setQueue(Queue) 

    /**
     * 
     * @param index
     * @param vRateDistance
     */
    public void setRateDistance(int index, RateDistance vRateDistance)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _rateDistanceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Keeps the index below the rate-distance cap of five before the slot is overwritten.
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _rateDistanceList.setElementAt(vRateDistance, index);
    } //-- void setRateDistance(int, RateDistance) 

    /**
     * 
     * @param rateDistanceArray
     */
    public void setRateDistance(RateDistance[] rateDistanceArray)
    {
        //-- copy array
        _rateDistanceList.removeAllElements();
        for (int i = 0; i < rateDistanceArray.length; i++) {
            // Same clear-then-append copy as for driver types, preserving the array's order.
            _rateDistanceList.addElement(rateDistanceArray[i]);
        }
    } //-- void setRateDistance(RateDistance[]) 

    /**
     * 
     * @param rateQualifier
     */
    public void setRateQualifier(RateQualifier rateQualifier)
    {
        _rateQualifier = rateQualifier;
    } //-- void setRateQualifier(RateQualifier) 

    /**
     * 
     * @param specialEquipPrefs
     */
    public void setSpecialEquipPrefs(SpecialEquipPrefs specialEquipPrefs)
    {
        _specialEquipPrefs = specialEquipPrefs;
    } //-- void setSpecialEquipPrefs(SpecialEquipPrefs) 

    /**
     * 
     * @param status
     */
    public void setStatus(String status)
    {
        _status = status;
    } //-- void setStatus(String) 

    /**
     * 
     * @param TPA_Extensions
     */
    public void setTPA_Extensions(TPA_Extensions TPA_Extensions)
    {
        _TPA_Extensions = TPA_Extensions;
    } //-- void setTPA_Extensions(TPA_Extensions) 

    /**
     * 
     * @param totalCharge
     */
    public void setTotalCharge(TotalCharge totalCharge)
    {
        _totalCharge = totalCharge;
    } //-- void setTotalCharge(TotalCharge) 

    /**
     * 
     * @param index
     * @param vUniqueID
     */
    public void setUniqueID(int index, UniqueID vUniqueID)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _uniqueIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Keeps the index below the unique-ID cap of two, so only slots 0 and 1 can ever be
        // replaced.
        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }
        _uniqueIDList.setElementAt(vUniqueID, index);
    } //-- void setUniqueID(int, UniqueID) 

    /**
     * 
     * @param uniqueIDArray
     */
    public void setUniqueID(UniqueID[] uniqueIDArray)
    {
        //-- copy array
        _uniqueIDList.removeAllElements();
        for (int i = 0; i < uniqueIDArray.length; i++) {
            // Clears the unique IDs, then appends the array's elements in order.
            _uniqueIDList.addElement(uniqueIDArray[i]);
        }
    } //-- void setUniqueID(UniqueID[]) 

    /**
     * 
     * @param vehPref
     */
    public void setVehPref(VehPref vehPref)
    {
        _vehPref = vehPref;
    } //-- void setVehPref(VehPref) 

    /**
     * 
     * @param vehRentalCore
     */
    public void setVehRentalCore(VehRentalCore vehRentalCore)
    {
        _vehRentalCore = vehRentalCore;
    } //-- void setVehRentalCore(VehRentalCore) 

    /**
     * 
     * @param vehicleCharges
     */
    public void setVehicleCharges(VehicleCharges vehicleCharges)
    {
        _vehicleCharges = vehicleCharges;
    } //-- void setVehicleCharges(VehicleCharges) 

    /**
     * 
     * @param vendorPref
     */
    public void setVendorPref(VendorPref vendorPref)
    {
        _vendorPref = vendorPref;
    } //-- void setVendorPref(VendorPref) 

    /**
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance of this class from the XML read from reader. The signature
        // still returns Object, so callers must cast the result themselves.
        return (VehicleReservationRQCoreType) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.VehicleReservationRQCoreType.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call and checks this object as Castor sees it,
        // signalling any problem by throwing ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
