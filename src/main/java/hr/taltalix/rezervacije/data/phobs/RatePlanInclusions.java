package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Holds the RatePlanInclusions element: two optional boolean values and one optional description
 * child. RatePlanInclusionsDescriptor reads and writes these for XML.
 */
public class RatePlanInclusions implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Indicates whether tax taxes are inclusive.
     */
    private boolean _taxInclusive;

    /**
     * keeps track of state for field: _taxInclusive
     */
    private boolean _has_taxInclusive;

    /**
     * Indicates whether service fees are inclusive.
     */
    private boolean _serviceFeeInclusive;

    /**
     * keeps track of state for field: _serviceFeeInclusive
     */
    private boolean _has_serviceFeeInclusive;

    /**
     * Null until set, and nothing here creates it. The descriptor's getter passes null through, so
     * the child element is left out.
     */
    private RatePlanInclusionDesciption _ratePlanInclusionDesciption;


      //----------------/
     //- Constructors -/
    //----------------/

    public RatePlanInclusions() {
        super();
    } //-- hr.taltalix.rezervacije.data.phobs.RatePlanInclusions()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteServiceFeeInclusive
     * 
     */
    public void deleteServiceFeeInclusive()
    {
        // Only the flag is cleared and the stored value stays, so getServiceFeeInclusive still
        // returns the old value. Check hasServiceFeeInclusive first.
        this._has_serviceFeeInclusive= false;
    } //-- void deleteServiceFeeInclusive() 

    /**
     * Method deleteTaxInclusive
     * 
     */
    public void deleteTaxInclusive()
    {
        // As in deleteServiceFeeInclusive, the old value survives and only hasTaxInclusive turns
        // false.
        this._has_taxInclusive= false;
    } //-- void deleteTaxInclusive() 

    /**
     * Returns the value of field 'ratePlanInclusionDesciption'.
     * 
     * @return RatePlanInclusionDesciption
     * @return the value of field 'ratePlanInclusionDesciption'.
     */
    public hr.taltalix.rezervacije.data.phobs.RatePlanInclusionDesciption getRatePlanInclusionDesciption()
    {
        return this._ratePlanInclusionDesciption;
    } //-- hr.taltalix.rezervacije.data.phobs.RatePlanInclusionDesciption getRatePlanInclusionDesciption() 

    /**
     * Returns the value of field 'serviceFeeInclusive'.
     * 
     * @return boolean
     * @return the value of field 'serviceFeeInclusive'.
     */
    public boolean getServiceFeeInclusive()
    {
        // Returns false both when the value was never set and when it was set to false.
        // hasServiceFeeInclusive tells the two apart.
        return this._serviceFeeInclusive;
    } //-- boolean getServiceFeeInclusive() 

    /**
     * Returns the value of field 'taxInclusive'.
     * 
     * @return boolean
     * @return the value of field 'taxInclusive'.
     */
    public boolean getTaxInclusive()
    {
        // Also returns false when never set, so pair this with hasTaxInclusive.
        return this._taxInclusive;
    } //-- boolean getTaxInclusive() 

    /**
     * Method hasServiceFeeInclusive
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasServiceFeeInclusive()
    {
        return this._has_serviceFeeInclusive;
    } //-- boolean hasServiceFeeInclusive() 

    /**
     * Method hasTaxInclusive
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasTaxInclusive()
    {
        return this._has_taxInclusive;
    } //-- boolean hasTaxInclusive() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Any other exception thrown during validation
            // propagates.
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
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'ratePlanInclusionDesciption'.
     * 
     * @param ratePlanInclusionDesciption the value of field
     * 'ratePlanInclusionDesciption'.
     */
    public void setRatePlanInclusionDesciption(hr.taltalix.rezervacije.data.phobs.RatePlanInclusionDesciption ratePlanInclusionDesciption)
    {
        this._ratePlanInclusionDesciption = ratePlanInclusionDesciption;
    } //-- void setRatePlanInclusionDesciption(hr.taltalix.rezervacije.data.phobs.RatePlanInclusionDesciption) 

    /**
     * Sets the value of field 'serviceFeeInclusive'. Indicates
     * whether service fees are inclusive.
     * 
     * @param serviceFeeInclusive the value of field
     * 'serviceFeeInclusive'.
     */
    public void setServiceFeeInclusive(boolean serviceFeeInclusive)
    {
        // The has flag must be set along with the value. Otherwise the descriptor's getter treats
        // the attribute as absent and returns null for it.
        this._serviceFeeInclusive = serviceFeeInclusive;
        this._has_serviceFeeInclusive = true;
    } //-- void setServiceFeeInclusive(boolean) 

    /**
     * Sets the value of field 'taxInclusive'. Indicates whether
     * tax taxes are inclusive.
     * 
     * @param taxInclusive the value of field 'taxInclusive'.
     */
    public void setTaxInclusive(boolean taxInclusive)
    {
        this._taxInclusive = taxInclusive;
        this._has_taxInclusive = true;
    } //-- void setTaxInclusive(boolean) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return Object
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared to return Object, so callers still have to cast to RatePlanInclusions.
        return (hr.taltalix.rezervacije.data.phobs.RatePlanInclusions) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.RatePlanInclusions.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
