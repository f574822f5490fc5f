package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class VehicleRentalTransactionType.
 */
public class VehicleRentalTransactionType implements java.io.Serializable {



      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _pickUpReturnDetailsList
     */
    private java.util.Vector _pickUpReturnDetailsList;

    /**
     * Field _vehicle
     */
    private hr.taltalix.rezervacije.data.phobs.Vehicle _vehicle;

    /**
     * Field _rentalRate
     */
    private hr.taltalix.rezervacije.data.phobs.RentalRate _rentalRate;

    /**
     * Field _pricedEquips
     */
    private hr.taltalix.rezervacije.data.phobs.PricedEquips _pricedEquips;

    /**
     * Field _fees
     */
    private hr.taltalix.rezervacije.data.phobs.Fees _fees;

    /**
     * Field _totalCharge
     */
    private hr.taltalix.rezervacije.data.phobs.TotalCharge _totalCharge;

    /**
     * Field _confID
     */
    private hr.taltalix.rezervacije.data.phobs.ConfID _confID;

    /**
     * Field _contractID
     */
    private hr.taltalix.rezervacije.data.phobs.ContractID _contractID;


      //----------------/
     //- Constructors -/
    //----------------/

    public VehicleRentalTransactionType() {
        // The detail list starts empty, never null. The seven single elements stay null until
        // their setters run.
        super();
        _pickUpReturnDetailsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPickUpReturnDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPickUpReturnDetails(
            final hr.taltalix.rezervacije.data.phobs.PickUpReturnDetails vPickUpReturnDetails)
    throws java.lang.IndexOutOfBoundsException {
        
        // At most 2 details. A third add throws even though no index is involved. Unmarshalling
        // that appends through this method fails the same way.
        if (_pickUpReturnDetailsList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }
        
        _pickUpReturnDetailsList.addElement(vPickUpReturnDetails);
    }

    /**
     * 
     * 
     * @param index
     * @param vPickUpReturnDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPickUpReturnDetails(
            final int index,
            final hr.taltalix.rezervacije.data.phobs.PickUpReturnDetails vPickUpReturnDetails)
    throws java.lang.IndexOutOfBoundsException {
        
        // The cap of 2 is checked before the position. A bad index then fails inside
        // insertElementAt with ArrayIndexOutOfBoundsException.
        if (_pickUpReturnDetailsList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }
        
        // Later elements shift up by one. An index equal to the count appends.
        _pickUpReturnDetailsList.insertElementAt(vPickUpReturnDetails, index);
    }

    /**
     * Method enumeratePickUpReturnDetails.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumeratePickUpReturnDetails(
    ) {
        // Enumerates the live list, not a copy.
        return _pickUpReturnDetailsList.elements();
    }

    /**
     * Returns the value of field 'confID'.
     * 
     * @return the value of field 'confID'.
     */
    public hr.taltalix.rezervacije.data.phobs.ConfID getConfID(
    ) {
        return this._confID;
    }

    /**
     * Returns the value of field 'contractID'.
     * 
     * @return the value of field 'contractID'.
     */
    public hr.taltalix.rezervacije.data.phobs.ContractID getContractID(
    ) {
        return this._contractID;
    }

    /**
     * Returns the value of field 'fees'.
     * 
     * @return the value of field 'fees'.
     */
    public hr.taltalix.rezervacije.data.phobs.Fees getFees(
    ) {
        return this._fees;
    }

    /**
     * Returns the value of field 'pickUpReturnDetailsList'.
     * Elements must have no more than 2
     *  occurrences.
     * 
     * @param index
     * @return the value of this PickUpReturnDetails at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public hr.taltalix.rezervacije.data.phobs.PickUpReturnDetails getPickUpReturnDetails(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _pickUpReturnDetailsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Valid indexes run from 0 to count-1. Any other index throws IndexOutOfBoundsException,
        // either here or from elementAt.
        return (hr.taltalix.rezervacije.data.phobs.PickUpReturnDetails) _pickUpReturnDetailsList.elementAt(index);
    }

    /**
     * Returns the value of field 'pickUpReturnDetailsList'.
     * Elements must have no more than 2
     *  occurrences.
     * 
     * @return the value of this PickUpReturnDetails
     */
    public hr.taltalix.rezervacije.data.phobs.PickUpReturnDetails[] getPickUpReturnDetails(
    ) {
        // Builds a new array on each call, zero-length when empty, never null. The elements
        // themselves are shared with the list.
        int size = _pickUpReturnDetailsList.size();
        hr.taltalix.rezervacije.data.phobs.PickUpReturnDetails[] mArray = new hr.taltalix.rezervacije.data.phobs.PickUpReturnDetails[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.PickUpReturnDetails) _pickUpReturnDetailsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getPickUpReturnDetailsCount.
     * 
     * @return int
     */
    public int getPickUpReturnDetailsCount(
    ) {
        return _pickUpReturnDetailsList.size();
    }

    /**
     * Returns the value of field 'pricedEquips'.
     * 
     * @return the value of field 'pricedEquips'.
     */
    public hr.taltalix.rezervacije.data.phobs.PricedEquips getPricedEquips(
    ) {
        return this._pricedEquips;
    }

    /**
     * Returns the value of field 'rentalRate'.
     * 
     * @return the value of field 'rentalRate'.
     */
    public hr.taltalix.rezervacije.data.phobs.RentalRate getRentalRate(
    ) {
        return this._rentalRate;
    }

    /**
     * Returns the value of field 'totalCharge'.
     * 
     * @return the value of field 'totalCharge'.
     */
    public hr.taltalix.rezervacije.data.phobs.TotalCharge getTotalCharge(
    ) {
        return this._totalCharge;
    }

    /**
     * Returns the value of field 'vehicle'.
     * 
     * @return the value of field 'vehicle'.
     */
    public hr.taltalix.rezervacije.data.phobs.Vehicle getVehicle(
    ) {
        return this._vehicle;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only a ValidationException becomes false. Any other exception from validate still
        // propagates.
        try {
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
     * @throws org.exolab.castor.xml.MarshalException when objects
     * within the graph are not valid
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshalling goes through the class's Castor descriptor. A ValidationException means a
        // constraint was broken.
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
     * @throws org.exolab.castor.xml.MarshalException when objects
     * within the graph are not valid
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllPickUpReturnDetails(
    ) {
        _pickUpReturnDetailsList.removeAllElements();
    }

    /**
     * Method removePickUpReturnDetails.
     * 
     * @param index
     * @return PickUpReturnDetails
     */
    public hr.taltalix.rezervacije.data.phobs.PickUpReturnDetails removePickUpReturnDetails(
            final int index) {
        // The element is read before removal so it can be returned. An index outside 0 to count-1
        // throws from elementAt and leaves the list unchanged.
        java.lang.Object obj = _pickUpReturnDetailsList.elementAt(index);
        _pickUpReturnDetailsList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.PickUpReturnDetails) obj;
    }

    /**
     * Sets the value of field 'confID'.
     * 
     * @param confID the value of field 'confID'.
     */
    public void setConfID(
            final hr.taltalix.rezervacije.data.phobs.ConfID confID) {
        this._confID = confID;
    }

    /**
     * Sets the value of field 'contractID'.
     * 
     * @param contractID the value of field 'contractID'.
     */
    public void setContractID(
            final hr.taltalix.rezervacije.data.phobs.ContractID contractID) {
        this._contractID = contractID;
    }

    /**
     * Sets the value of field 'fees'.
     * 
     * @param fees the value of field 'fees'.
     */
    public void setFees(
            final hr.taltalix.rezervacije.data.phobs.Fees fees) {
        this._fees = fees;
    }

    /**
     * 
     * 
     * @param index
     * @param vPickUpReturnDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPickUpReturnDetails(
            final int index,
            final hr.taltalix.rezervacije.data.phobs.PickUpReturnDetails vPickUpReturnDetails)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _pickUpReturnDetailsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Enforces the cap of 2 positions. setElementAt also needs an existing index, so this
        // method replaces an element and never grows the list.
        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }
        
        _pickUpReturnDetailsList.setElementAt(vPickUpReturnDetails, index);
    }

    /**
     * 
     * 
     * @param vPickUpReturnDetailsArray
     */
    public void setPickUpReturnDetails(
            final hr.taltalix.rezervacije.data.phobs.PickUpReturnDetails[] vPickUpReturnDetailsArray) {
        //-- copy array
        _pickUpReturnDetailsList.removeAllElements();
        // Clears first, then copies the array in order. An empty array leaves the list empty.
        for (int i = 0; i < vPickUpReturnDetailsArray.length; i++) {
            _pickUpReturnDetailsList.addElement(vPickUpReturnDetailsArray[i]);
        }
    }

    /**
     * Sets the value of field 'pricedEquips'.
     * 
     * @param pricedEquips the value of field 'pricedEquips'.
     */
    public void setPricedEquips(
            final hr.taltalix.rezervacije.data.phobs.PricedEquips pricedEquips) {
        this._pricedEquips = pricedEquips;
    }

    /**
     * Sets the value of field 'rentalRate'.
     * 
     * @param rentalRate the value of field 'rentalRate'.
     */
    public void setRentalRate(
            final hr.taltalix.rezervacije.data.phobs.RentalRate rentalRate) {
        this._rentalRate = rentalRate;
    }

    /**
     * Sets the value of field 'totalCharge'.
     * 
     * @param totalCharge the value of field 'totalCharge'.
     */
    public void setTotalCharge(
            final hr.taltalix.rezervacije.data.phobs.TotalCharge totalCharge) {
        this._totalCharge = totalCharge;
    }

    /**
     * Sets the value of field 'vehicle'.
     * 
     * @param vehicle the value of field 'vehicle'.
     */
    public void setVehicle(
            final hr.taltalix.rezervacije.data.phobs.Vehicle vehicle) {
        this._vehicle = vehicle;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if the XML
     * cannot be unmarshalled
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Object
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared type is Object, but the value is always a VehicleRentalTransactionType, so
        // callers cast.
        return (hr.taltalix.rezervacije.data.phobs.VehicleRentalTransactionType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.VehicleRentalTransactionType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call checks this object against the class's Castor descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
