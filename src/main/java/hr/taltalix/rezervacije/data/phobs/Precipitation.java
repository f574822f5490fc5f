package hr.taltalix.rezervacije.data.phobs;

/**
 * Holds an average precipitation amount and its unit, both written as attributes of the
 * "Precipitation" element.
 */
public class Precipitation
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.math.BigDecimal _averagePrecipitation;

    private java.lang.String _unitOfMeasure;


      //----------------/
     //- Constructors -/
    //----------------/

    public Precipitation() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'averagePrecipitation'.
     * 
     * @return the value of field 'AveragePrecipitation'.
     */
    public java.math.BigDecimal getAveragePrecipitation()
    {
        return this._averagePrecipitation;
    }

    /**
     * Returns the value of field 'unitOfMeasure'.
     * 
     * @return the value of field 'UnitOfMeasure'.
     */
    public java.lang.String getUnitOfMeasure()
    {
        return this._unitOfMeasure;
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
        // Only ValidationException is turned into false. Any other exception thrown during
        // validation still propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML. A ValidationException here means a field breaks the rules in
     * PrecipitationDescriptor.
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'averagePrecipitation'.
     * 
     * @param averagePrecipitation the value of field
     * 'averagePrecipitation'.
     */
    public void setAveragePrecipitation(java.math.BigDecimal averagePrecipitation)
    {
        this._averagePrecipitation = averagePrecipitation;
    }

    /**
     * Sets the value of field 'unitOfMeasure'.
     * 
     * @param unitOfMeasure the value of field 'unitOfMeasure'.
     */
    public void setUnitOfMeasure(java.lang.String unitOfMeasure)
    {
        this._unitOfMeasure = unitOfMeasure;
    }

    /**
     * 
     * 
     * @param reader
     * 
     * @return the unmarshaled hr.taltalix.rezervacije.data.phobs.Precipitation
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast only narrows the value at runtime. The declared return type is still Object, so
        // callers must cast again.
        return (hr.taltalix.rezervacije.data.phobs.Precipitation) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.Precipitation.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call. For example, a UnitOfMeasure of 17 characters
        // raises ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
