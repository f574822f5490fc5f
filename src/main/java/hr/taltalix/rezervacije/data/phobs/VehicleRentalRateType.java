package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class VehicleRentalRateType.
 */
public class VehicleRentalRateType implements java.io.Serializable {



      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _rateDistanceList
     */
    private java.util.Vector _rateDistanceList;

    /**
     * Field _vehicleCharges
     */
    private hr.taltalix.rezervacije.data.phobs.VehicleCharges _vehicleCharges;

    /**
     * Field _rateQualifier
     */
    private hr.taltalix.rezervacije.data.phobs.RateQualifier _rateQualifier;

    /**
     * Field _rateRestrictions
     */
    private hr.taltalix.rezervacije.data.phobs.RateRestrictions _rateRestrictions;

    /**
     * Field _rateGuarantee
     */
    private hr.taltalix.rezervacije.data.phobs.RateGuarantee _rateGuarantee;

    /**
     * Field _pickupReturnRuleList
     */
    private java.util.Vector _pickupReturnRuleList;


      //----------------/
     //- Constructors -/
    //----------------/

    public VehicleRentalRateType() {
        // Both lists start empty, never null, so counts, enumerations and the array getters work
        // before anything is added. The four single elements stay null until their setters run.
        super();
        _rateDistanceList = new Vector();
        _pickupReturnRuleList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPickupReturnRule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPickupReturnRule(
            final hr.taltalix.rezervacije.data.phobs.PickupReturnRule vPickupReturnRule)
    throws java.lang.IndexOutOfBoundsException {
        
        // At most 3 rules, the same maxOccurs 3 that VehicleRentalRateTypeDescriptor declares. A
        // fourth add throws even though no index is involved. Unmarshalling reaches this method
        // through the field handler, so a fourth PickupReturnRule element fails there too.
        if (_pickupReturnRuleList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        
        _pickupReturnRuleList.addElement(vPickupReturnRule);
    }

    /**
     * 
     * 
     * @param index
     * @param vPickupReturnRule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPickupReturnRule(
            final int index,
            final hr.taltalix.rezervacije.data.phobs.PickupReturnRule vPickupReturnRule)
    throws java.lang.IndexOutOfBoundsException {
        
        // The cap of 3 is checked before the position. A bad index then fails inside
        // insertElementAt with ArrayIndexOutOfBoundsException.
        if (_pickupReturnRuleList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }
        
        // Later elements shift up by one. An index equal to the count appends.
        _pickupReturnRuleList.insertElementAt(vPickupReturnRule, index);
    }

    /**
     * 
     * 
     * @param vRateDistance
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRateDistance(
            final hr.taltalix.rezervacije.data.phobs.RateDistance vRateDistance)
    throws java.lang.IndexOutOfBoundsException {
        
        // At most 5 distances, the same maxOccurs 5 that the descriptor declares. The
        // unmarshaller's setValue calls this method, so a sixth RateDistance element fails here.
        if (_rateDistanceList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        _rateDistanceList.addElement(vRateDistance);
    }

    /**
     * 
     * 
     * @param index
     * @param vRateDistance
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRateDistance(
            final int index,
            final hr.taltalix.rezervacije.data.phobs.RateDistance vRateDistance)
    throws java.lang.IndexOutOfBoundsException {
        
        // The cap of 5 is checked before the position. A bad index then fails inside
        // insertElementAt.
        if (_rateDistanceList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        _rateDistanceList.insertElementAt(vRateDistance, index);
    }

    /**
     * Method enumeratePickupReturnRule.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumeratePickupReturnRule(
    ) {
        // Enumerates the live list, not a copy.
        return _pickupReturnRuleList.elements();
    }

    /**
     * Method enumerateRateDistance.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRateDistance(
    ) {
        return _rateDistanceList.elements();
    }

    /**
     * Returns the value of field 'pickupReturnRuleList'.
     * Elements must have no more than 3
     *  occurrences.
     * 
     * @param index
     * @return the value of this
     * PickupReturnRule at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public hr.taltalix.rezervacije.data.phobs.PickupReturnRule getPickupReturnRule(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _pickupReturnRuleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Valid indexes run from 0 to count-1. Any other index throws IndexOutOfBoundsException,
        // either here or from elementAt.
        return (hr.taltalix.rezervacije.data.phobs.PickupReturnRule) _pickupReturnRuleList.elementAt(index);
    }

    /**
     * Returns the value of field 'pickupReturnRuleList'.
     * Elements must have no more than 3
     *  occurrences.
     * 
     * @return the value of this PickupReturnRule
     */
    public hr.taltalix.rezervacije.data.phobs.PickupReturnRule[] getPickupReturnRule(
    ) {
        // Builds a new array on each call, so changing the array leaves the list untouched, though
        // the elements themselves are shared. An empty list gives a zero-length array, never null.
        // The descriptor's getValue relies on this array form.
        int size = _pickupReturnRuleList.size();
        hr.taltalix.rezervacije.data.phobs.PickupReturnRule[] mArray = new hr.taltalix.rezervacije.data.phobs.PickupReturnRule[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.PickupReturnRule) _pickupReturnRuleList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getPickupReturnRuleCount.
     * 
     * @return int
     */
    public int getPickupReturnRuleCount(
    ) {
        return _pickupReturnRuleList.size();
    }

    /**
     * Returns the value of field 'rateDistanceList'.
     * 
     * @param index
     * @return the value of this RateDistance at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public hr.taltalix.rezervacije.data.phobs.RateDistance getRateDistance(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _rateDistanceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Valid indexes run from 0 to count-1. Any other index throws IndexOutOfBoundsException,
        // either here or from elementAt.
        return (hr.taltalix.rezervacije.data.phobs.RateDistance) _rateDistanceList.elementAt(index);
    }

    /**
     * Returns the value of field 'rateDistanceList'.
     * 
     * @return the value of this RateDistance
     */
    public hr.taltalix.rezervacije.data.phobs.RateDistance[] getRateDistance(
    ) {
        // Returns a fresh array on each call, zero-length when empty. The elements are shared with
        // the list.
        int size = _rateDistanceList.size();
        hr.taltalix.rezervacije.data.phobs.RateDistance[] mArray = new hr.taltalix.rezervacije.data.phobs.RateDistance[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.RateDistance) _rateDistanceList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getRateDistanceCount.
     * 
     * @return int
     */
    public int getRateDistanceCount(
    ) {
        return _rateDistanceList.size();
    }

    /**
     * Returns the value of field 'rateGuarantee'.
     * 
     * @return the value of field 'rateGuarantee'.
     */
    public hr.taltalix.rezervacije.data.phobs.RateGuarantee getRateGuarantee(
    ) {
        return this._rateGuarantee;
    }

    /**
     * Returns the value of field 'rateQualifier'.
     * 
     * @return the value of field 'rateQualifier'.
     */
    public hr.taltalix.rezervacije.data.phobs.RateQualifier getRateQualifier(
    ) {
        return this._rateQualifier;
    }

    /**
     * Returns the value of field 'rateRestrictions'.
     * 
     * @return the value of field 'rateRestrictions'.
     */
    public hr.taltalix.rezervacije.data.phobs.RateRestrictions getRateRestrictions(
    ) {
        return this._rateRestrictions;
    }

    /**
     * Returns the value of field 'vehicleCharges'.
     * 
     * @return the value of field 'vehicleCharges'.
     */
    public hr.taltalix.rezervacije.data.phobs.VehicleCharges getVehicleCharges(
    ) {
        return this._vehicleCharges;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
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
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the graph are not valid
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshalling goes through the class's Castor descriptor. A ValidationException here means
        // a constraint, such as a list cap, was broken.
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
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the graph are not valid
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllPickupReturnRule(
    ) {
        _pickupReturnRuleList.removeAllElements();
    }

    public void removeAllRateDistance(
    ) {
        _rateDistanceList.removeAllElements();
    }

    /**
     * Method removePickupReturnRule.
     * 
     * @param index
     * @return PickupReturnRule
     */
    public hr.taltalix.rezervacije.data.phobs.PickupReturnRule removePickupReturnRule(
            final int index) {
        // The element is read before removal so it can be returned. An index outside 0 to count-1
        // throws from elementAt and leaves the list unchanged.
        java.lang.Object obj = _pickupReturnRuleList.elementAt(index);
        _pickupReturnRuleList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.PickupReturnRule) obj;
    }

    /**
     * Method removeRateDistance.
     * 
     * @param index
     * @return RateDistance
     */
    public hr.taltalix.rezervacije.data.phobs.RateDistance removeRateDistance(
            final int index) {
        java.lang.Object obj = _rateDistanceList.elementAt(index);
        _rateDistanceList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.RateDistance) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vPickupReturnRule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPickupReturnRule(
            final int index,
            final hr.taltalix.rezervacije.data.phobs.PickupReturnRule vPickupReturnRule)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _pickupReturnRuleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Enforces the cap of 3 positions. setElementAt also needs the index below the current
        // count, so this method replaces an element and never grows the list.
        if (index >= 3) {
            throw new IndexOutOfBoundsException();
        }
        
        _pickupReturnRuleList.setElementAt(vPickupReturnRule, index);
    }

    /**
     * 
     * 
     * @param vPickupReturnRuleArray
     */
    public void setPickupReturnRule(
            final hr.taltalix.rezervacije.data.phobs.PickupReturnRule[] vPickupReturnRuleArray) {
        //-- copy array
        _pickupReturnRuleList.removeAllElements();
        // Clears first, then copies the array in order. An empty array leaves the list empty.
        for (int i = 0; i < vPickupReturnRuleArray.length; i++) {
            _pickupReturnRuleList.addElement(vPickupReturnRuleArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vRateDistance
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRateDistance(
            final int index,
            final hr.taltalix.rezervacije.data.phobs.RateDistance vRateDistance)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _rateDistanceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Enforces the cap of 5 positions. setElementAt still needs an existing index, so this
        // method only replaces.
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        _rateDistanceList.setElementAt(vRateDistance, index);
    }

    /**
     * 
     * 
     * @param vRateDistanceArray
     */
    public void setRateDistance(
            final hr.taltalix.rezervacije.data.phobs.RateDistance[] vRateDistanceArray) {
        //-- copy array
        _rateDistanceList.removeAllElements();
        // Clears first, then copies the array in order. An empty array leaves the list empty.
        for (int i = 0; i < vRateDistanceArray.length; i++) {
            _rateDistanceList.addElement(vRateDistanceArray[i]);
        }
    }

    /**
     * Sets the value of field 'rateGuarantee'.
     * 
     * @param rateGuarantee the value of field 'rateGuarantee'.
     */
    public void setRateGuarantee(
            final hr.taltalix.rezervacije.data.phobs.RateGuarantee rateGuarantee) {
        this._rateGuarantee = rateGuarantee;
    }

    /**
     * Sets the value of field 'rateQualifier'.
     * 
     * @param rateQualifier the value of field 'rateQualifier'.
     */
    public void setRateQualifier(
            final hr.taltalix.rezervacije.data.phobs.RateQualifier rateQualifier) {
        this._rateQualifier = rateQualifier;
    }

    /**
     * Sets the value of field 'rateRestrictions'.
     * 
     * @param rateRestrictions the value of field 'rateRestrictions'.
     */
    public void setRateRestrictions(
            final hr.taltalix.rezervacije.data.phobs.RateRestrictions rateRestrictions) {
        this._rateRestrictions = rateRestrictions;
    }

    /**
     * Sets the value of field 'vehicleCharges'.
     * 
     * @param vehicleCharges the value of field 'vehicleCharges'.
     */
    public void setVehicleCharges(
            final hr.taltalix.rezervacije.data.phobs.VehicleCharges vehicleCharges) {
        this._vehicleCharges = vehicleCharges;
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
        // The declared type is Object, but the value is always a VehicleRentalRateType, so callers
        // cast.
        return (hr.taltalix.rezervacije.data.phobs.VehicleRentalRateType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.VehicleRentalRateType.class, reader);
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
        // A new Validator on each call checks this object against VehicleRentalRateTypeDescriptor,
        // including the caps of 5 and 3.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
