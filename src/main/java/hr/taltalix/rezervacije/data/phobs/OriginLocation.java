package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Adds a text body and two optional boolean attributes to LocationType. A primitive boolean cannot
 * be null, so each attribute has its own has-flag that records whether it was set.
 */
public class OriginLocation extends hr.taltalix.rezervacije.data.phobs.LocationType implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _content = "";

    /**
     * This value counts only while _has_multiAirportCityInd is true. The default false cannot be
     * told apart from an explicit false without the flag.
     */
    private boolean _multiAirportCityInd;

    /**
     * keeps track of state for field: _multiAirportCityInd
     */
    private boolean _has_multiAirportCityInd;

    private boolean _alternateLocationInd;

    /**
     * keeps track of state for field: _alternateLocationInd
     */
    private boolean _has_alternateLocationInd;


      //----------------/
     //- Constructors -/
    //----------------/

    public OriginLocation() {
        super();
        // The content starts as an empty string, not null. The field initialiser already holds the
        // same value.
        setContent("");
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteAlternateLocationInd
     */
    public void deleteAlternateLocationInd()
    {
        // Only the has-flag is cleared. The old boolean stays stored, so getAlternateLocationInd
        // still returns it, and callers must check hasAlternateLocationInd first.
        this._has_alternateLocationInd= false;
    }

    /**
     * Method deleteMultiAirportCityInd
     */
    public void deleteMultiAirportCityInd()
    {
        this._has_multiAirportCityInd= false;
    }

    /**
     * Returns the value of field 'alternateLocationInd'.
     * 
     * @return the value of field 'alternateLocationInd'.
     */
    public boolean getAlternateLocationInd()
    {
        return this._alternateLocationInd;
    }

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'content'.
     */
    public java.lang.String getContent()
    {
        return this._content;
    }

    /**
     * Returns the value of field 'multiAirportCityInd'.
     * 
     * @return the value of field 'multiAirportCityInd'.
     */
    public boolean getMultiAirportCityInd()
    {
        return this._multiAirportCityInd;
    }

    /**
     * Method hasAlternateLocationInd
     */
    public boolean hasAlternateLocationInd()
    {
        return this._has_alternateLocationInd;
    }

    /**
     * Method hasMultiAirportCityInd
     */
    public boolean hasMultiAirportCityInd()
    {
        return this._has_multiAirportCityInd;
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false. Any other exception thrown by validate still
            // propagates.
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'alternateLocationInd'.
     * 
     * @param alternateLocationInd the value of field
     * 'alternateLocationInd'.
     */
    public void setAlternateLocationInd(boolean alternateLocationInd)
    {
        this._alternateLocationInd = alternateLocationInd;
        // Setting the value also marks it present, so the attribute is written even when the value
        // is false.
        this._has_alternateLocationInd = true;
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        // Null is accepted. The empty default is not restored.
        this._content = content;
    }

    /**
     * Sets the value of field 'multiAirportCityInd'.
     * 
     * @param multiAirportCityInd the value of field
     * 'multiAirportCityInd'.
     */
    public void setMultiAirportCityInd(boolean multiAirportCityInd)
    {
        this._multiAirportCityInd = multiAirportCityInd;
        this._has_multiAirportCityInd = true;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast result is returned as Object, so callers must cast again.
        return (hr.taltalix.rezervacije.data.phobs.OriginLocation) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.OriginLocation.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
