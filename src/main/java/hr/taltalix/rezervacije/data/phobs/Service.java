package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Holds up to 99 Price entries and a set of optional values. Primitive values carry a _has_ flag;
 * for the reference fields, null means unset.
 */
public class Service implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Service() {
        super();
        // The list starts empty, not null, so count, enumeration and array access work on a fresh
        // Service.
        this._priceList = new Vector();
    } //-- hr.taltalix.rezervacije.data.phobs.Service()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPrice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPrice(hr.taltalix.rezervacije.data.phobs.Price vPrice)
        throws java.lang.IndexOutOfBoundsException
    {
        // The limit of 99 prices is checked before adding. A 100th call throws
        // IndexOutOfBoundsException and the list stays at 99.
        if (_priceList.size() >= 99)
        {
            throw new IndexOutOfBoundsException();
        }
        
        this._priceList.addElement(vPrice);
    } //-- void addPrice(hr.taltalix.rezervacije.data.phobs.Price) 

    /**
     * 
     * 
     * @param index
     * @param vPrice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPrice(int index, hr.taltalix.rezervacije.data.phobs.Price vPrice)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts obey the same 99-entry limit. The limit is checked first, so a full list rejects
        // even an otherwise valid index.
        if (_priceList.size() >= 99)
        {
            throw new IndexOutOfBoundsException();
        }
        
        // Vector throws ArrayIndexOutOfBoundsException for a negative index or one above the
        // count; an index equal to the count appends.
        this._priceList.insertElementAt(vPrice, index);
    } //-- void addPrice(int, hr.taltalix.rezervacije.data.phobs.Price) 

    /**
     * Method deleteInclusive
     */
    public void deleteInclusive()
    {
        // Clears only the flag. _inclusive keeps its last value, but hasInclusive now reports it
        // unset.
        this._has_inclusive= false;
    } //-- void deleteInclusive() 

    /**
     * Method deletePriceGuaranteed
     */
    public void deletePriceGuaranteed()
    {
        // Clears only the flag; the stored boolean is left as it was.
        this._has_priceGuaranteed= false;
    } //-- void deletePriceGuaranteed() 

    /**
     * Method deleteQuantity
     */
    public void deleteQuantity()
    {
        // Clears only the flag. getQuantity still returns the last value set.
        this._has_quantity= false;
    } //-- void deleteQuantity() 

    /**
     * Method enumeratePrice
     * 
     * 
     * @return an Enumeration over all Price elements
     */
    public java.util.Enumeration enumeratePrice()
    {
        // The enumeration reads the live list, not a snapshot.
        return this._priceList.elements();
    } //-- java.util.Enumeration enumeratePrice() 

    /**
     * Returns the value of field 'inclusive'.
     * 
     * @return the value of field 'inclusive'.
     */
    public boolean getInclusive()
    {
        // Returns false when never set. Use hasInclusive to tell an unset field from an explicit
        // false.
        return this._inclusive;
    } //-- boolean getInclusive() 

    /**
     * Returns the value of field 'inventoryBlockCode'.
     * 
     * @return the value of field 'inventoryBlockCode'.
     */
    public java.lang.String getInventoryBlockCode()
    {
        return this._inventoryBlockCode;
    } //-- java.lang.String getInventoryBlockCode() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public hr.taltalix.rezervacije.data.phobs.Price getPrice(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._priceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Price) _priceList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.Price getPrice(int) 

    /**
     * Method getPrice
     */
    public hr.taltalix.rezervacije.data.phobs.Price[] getPrice()
    {
        // Builds a new array on each call. The Price objects themselves are shared with the list.
        int size = this._priceList.size();
        hr.taltalix.rezervacije.data.phobs.Price[] mArray = new hr.taltalix.rezervacije.data.phobs.Price[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Price) _priceList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.Price[] getPrice() 

    /**
     * Method getPriceCount
     */
    public int getPriceCount()
    {
        return this._priceList.size();
    } //-- int getPriceCount() 

    /**
     * Returns the value of field 'priceGuaranteed'.
     * 
     * @return the value of field 'priceGuaranteed'.
     */
    public boolean getPriceGuaranteed()
    {
        return this._priceGuaranteed;
    } //-- boolean getPriceGuaranteed() 

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return the value of field 'quantity'.
     */
    public int getQuantity()
    {
        // Returns 0 when never set. Use hasQuantity to tell an unset quantity from an explicit 0.
        return this._quantity;
    } //-- int getQuantity() 

    /**
     * Returns the value of field 'ratePlanCode'.
     * 
     * @return the value of field 'ratePlanCode'.
     */
    public java.lang.String getRatePlanCode()
    {
        return this._ratePlanCode;
    } //-- java.lang.String getRatePlanCode() 

    /**
     * Returns the value of field 'reservationStatusType'.
     * 
     * @return the value of field 'reservationStatusType'.
     */
    public hr.taltalix.rezervacije.data.phobs.types.PMS_ResStatusType getReservationStatusType()
    {
        return this._reservationStatusType;
    } //-- hr.taltalix.rezervacije.data.phobs.types.PMS_ResStatusType getReservationStatusType() 

    /**
     * Returns the value of field 'serviceDetails'.
     * 
     * @return the value of field 'serviceDetails'.
     */
    public hr.taltalix.rezervacije.data.phobs.ServiceDetails getServiceDetails()
    {
        return this._serviceDetails;
    } //-- hr.taltalix.rezervacije.data.phobs.ServiceDetails getServiceDetails() 

    /**
     * Returns the value of field 'serviceInventoryCode'.
     * 
     * @return the value of field 'serviceInventoryCode'.
     */
    public java.lang.String getServiceInventoryCode()
    {
        return this._serviceInventoryCode;
    } //-- java.lang.String getServiceInventoryCode() 

    /**
     * Returns the value of field 'servicePricingType'.
     * 
     * @return the value of field 'servicePricingType'.
     */
    public hr.taltalix.rezervacije.data.phobs.types.PricingType getServicePricingType()
    {
        return this._servicePricingType;
    } //-- hr.taltalix.rezervacije.data.phobs.types.PricingType getServicePricingType() 

    /**
     * Returns the value of field 'serviceRPH'.
     * 
     * @return the value of field 'serviceRPH'.
     */
    public java.lang.String getServiceRPH()
    {
        return this._serviceRPH;
    } //-- java.lang.String getServiceRPH() 

    /**
     * Returns the value of field 'TPA_Extensions'.
     * 
     * @return the value of field 'TPA_Extensions'.
     */
    public hr.taltalix.rezervacije.data.phobs.TPA_Extensions getTPA_Extensions()
    {
        return this._TPA_Extensions;
    } //-- hr.taltalix.rezervacije.data.phobs.TPA_Extensions getTPA_Extensions() 

    /**
     * Method hasInclusive
     */
    public boolean hasInclusive()
    {
        return this._has_inclusive;
    } //-- boolean hasInclusive() 

    /**
     * Method hasPriceGuaranteed
     */
    public boolean hasPriceGuaranteed()
    {
        return this._has_priceGuaranteed;
    } //-- boolean hasPriceGuaranteed() 

    /**
     * Method hasQuantity
     */
    public boolean hasQuantity()
    {
        return this._has_quantity;
    } //-- boolean hasQuantity() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; any other exception propagates.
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
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllPrice
     */
    public void removeAllPrice()
    {
        this._priceList.removeAllElements();
    } //-- void removeAllPrice() 

    /**
     * 
     * 
     * @param index
     */
    public hr.taltalix.rezervacije.data.phobs.Price removePrice(int index)
    {
        // The element is read before removal so it can be returned. An index outside 0..count-1
        // throws and leaves the list unchanged.
        Object obj = this._priceList.elementAt(index);
        this._priceList.removeElementAt(index);
        return (Price) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.Price removePrice(int) 

    /**
     * Sets the value of field 'inclusive'.
     * 
     * @param inclusive the value of field 'inclusive'.
     */
    public void setInclusive(boolean inclusive)
    {
        this._inclusive = inclusive;
        // Setting a value also marks it present, and only deleteInclusive clears that mark. The
        // same pairing holds for priceGuaranteed and quantity.
        this._has_inclusive = true;
    } //-- void setInclusive(boolean) 

    /**
     * Sets the value of field 'inventoryBlockCode'.
     * 
     * @param inventoryBlockCode the value of field
     * 'inventoryBlockCode'.
     */
    public void setInventoryBlockCode(java.lang.String inventoryBlockCode)
    {
        this._inventoryBlockCode = inventoryBlockCode;
    } //-- void setInventoryBlockCode(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vPrice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPrice(int index, hr.taltalix.rezervacije.data.phobs.Price vPrice)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._priceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Indexes 99 and above are rejected whatever the current count.
        if (index >= 99)
        {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the element in place; setElementAt needs an index below the count.
        this._priceList.setElementAt(vPrice, index);
    } //-- void setPrice(int, hr.taltalix.rezervacije.data.phobs.Price) 

    /**
     * 
     * 
     * @param priceArray
     */
    public void setPrice(hr.taltalix.rezervacije.data.phobs.Price[] priceArray)
    {
        //-- copy array
        _priceList.removeAllElements();
        // The list was cleared just above. A null array therefore leaves it empty before the
        // NullPointerException, and an empty array simply clears it.
        for (int i = 0; i < priceArray.length; i++) {
            _priceList.addElement(priceArray[i]);
        }
    } //-- void setPrice(hr.taltalix.rezervacije.data.phobs.Price[]) 

    /**
     * Sets the value of field 'priceGuaranteed'.
     * 
     * @param priceGuaranteed the value of field 'priceGuaranteed'.
     */
    public void setPriceGuaranteed(boolean priceGuaranteed)
    {
        this._priceGuaranteed = priceGuaranteed;
        this._has_priceGuaranteed = true;
    } //-- void setPriceGuaranteed(boolean) 

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(int quantity)
    {
        this._quantity = quantity;
        this._has_quantity = true;
    } //-- void setQuantity(int) 

    /**
     * Sets the value of field 'ratePlanCode'.
     * 
     * @param ratePlanCode the value of field 'ratePlanCode'.
     */
    public void setRatePlanCode(java.lang.String ratePlanCode)
    {
        this._ratePlanCode = ratePlanCode;
    } //-- void setRatePlanCode(java.lang.String) 

    /**
     * Sets the value of field 'reservationStatusType'.
     * 
     * @param reservationStatusType the value of field
     * 'reservationStatusType'.
     */
    public void setReservationStatusType(hr.taltalix.rezervacije.data.phobs.types.PMS_ResStatusType reservationStatusType)
    {
        this._reservationStatusType = reservationStatusType;
    } //-- void setReservationStatusType(hr.taltalix.rezervacije.data.phobs.types.PMS_ResStatusType) 

    /**
     * Sets the value of field 'serviceDetails'.
     * 
     * @param serviceDetails the value of field 'serviceDetails'.
     */
    public void setServiceDetails(hr.taltalix.rezervacije.data.phobs.ServiceDetails serviceDetails)
    {
        this._serviceDetails = serviceDetails;
    } //-- void setServiceDetails(hr.taltalix.rezervacije.data.phobs.ServiceDetails) 

    /**
     * Sets the value of field 'serviceInventoryCode'.
     * 
     * @param serviceInventoryCode the value of field
     * 'serviceInventoryCode'.
     */
    public void setServiceInventoryCode(java.lang.String serviceInventoryCode)
    {
        this._serviceInventoryCode = serviceInventoryCode;
    } //-- void setServiceInventoryCode(java.lang.String) 

    /**
     * Sets the value of field 'servicePricingType'.
     * 
     * @param servicePricingType the value of field
     * 'servicePricingType'.
     */
    public void setServicePricingType(hr.taltalix.rezervacije.data.phobs.types.PricingType servicePricingType)
    {
        this._servicePricingType = servicePricingType;
    } //-- void setServicePricingType(hr.taltalix.rezervacije.data.phobs.types.PricingType) 

    /**
     * Sets the value of field 'serviceRPH'.
     * 
     * @param serviceRPH the value of field 'serviceRPH'.
     */
    public void setServiceRPH(java.lang.String serviceRPH)
    {
        this._serviceRPH = serviceRPH;
    } //-- void setServiceRPH(java.lang.String) 

    /**
     * Sets the value of field 'TPA_Extensions'.
     * 
     * @param TPA_Extensions the value of field 'TPA_Extensions'.
     */
    public void setTPA_Extensions(hr.taltalix.rezervacije.data.phobs.TPA_Extensions TPA_Extensions)
    {
        this._TPA_Extensions = TPA_Extensions;
    } //-- void setTPA_Extensions(hr.taltalix.rezervacije.data.phobs.TPA_Extensions) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared as Object even though the cast guarantees a Service, so callers still need
        // their own cast.
        return (Service) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.Service.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, and it checks this object against its Castor
        // descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    /**
     * For these reference fields, null means the value was never set; they have no separate flag.
     */
    private hr.taltalix.rezervacije.data.phobs.types.PricingType _servicePricingType;

    private hr.taltalix.rezervacije.data.phobs.types.PMS_ResStatusType _reservationStatusType;

    private java.lang.String _serviceRPH;

    private java.lang.String _serviceInventoryCode;

    private java.lang.String _ratePlanCode;

    private java.lang.String _inventoryBlockCode;

    /**
     * A primitive cannot be null, so this field and the other primitives below each have a _has_
     * flag recording whether a value was set.
     */
    private boolean _priceGuaranteed;

    /**
     * keeps track of state for field: _priceGuaranteed
     */
    private boolean _has_priceGuaranteed;

    private boolean _inclusive;

    /**
     * keeps track of state for field: _inclusive
     */
    private boolean _has_inclusive;

    /**
     * Defaults to 0 until setQuantity is called. _has_quantity, not the value, shows whether a
     * quantity is present.
     */
    private int _quantity;

    /**
     * keeps track of state for field: _quantity
     */
    private boolean _has_quantity;

    /**
     * Field _priceList
     */
    private java.util.Vector _priceList;

    /**
     * Field _serviceDetails
     */
    private hr.taltalix.rezervacije.data.phobs.ServiceDetails _serviceDetails;

    /**
     * TPA Extensions container
     */
    private hr.taltalix.rezervacije.data.phobs.TPA_Extensions _TPA_Extensions;

}
