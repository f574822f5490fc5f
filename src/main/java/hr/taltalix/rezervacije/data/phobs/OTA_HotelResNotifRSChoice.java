package hr.taltalix.rezervacije.data.phobs;

/**
 * Class OTA_HotelResNotifRSChoice.
 */
@SuppressWarnings("all")
public class OTA_HotelResNotifRSChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _errors
     */
    private Errors _errors;

    /**
     * Field _OTA_HotelResNotifRSChoiceSequence
     */
    private hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRSChoiceSequence _OTA_HotelResNotifRSChoiceSequence;


      //----------------/
     //- Constructors -/
    //----------------/

    public OTA_HotelResNotifRSChoice() {
        // Both branches start null, and nothing in this class makes the two fields exclusive.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'errors'.
     * 
     * @return the value of field 'Errors'.
     */
    public Errors getErrors(
    ) {
        // Null whenever the sequence branch is used instead or nothing has been set.
        return this._errors;
    }

    /**
     * Returns the value of field
     * 'OTA_HotelResNotifRSChoiceSequence'.
     * 
     * @return the value of field 'OTA_HotelResNotifRSChoiceSequence'.
     */
    public hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRSChoiceSequence getOTA_HotelResNotifRSChoiceSequence(
    ) {
        return this._OTA_HotelResNotifRSChoiceSequence;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The failure reason is discarded here; call validate to see the ValidationException.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'errors'.
     * 
     * @param errors the value of field 'errors'.
     */
    public void setErrors(
            final Errors errors) {
        // Setting errors leaves the sequence field as it was, so switching branches means setting
        // the other field to null as well.
        this._errors = errors;
    }

    /**
     * Sets the value of field 'OTA_HotelResNotifRSChoiceSequence'.
     * 
     * @param OTA_HotelResNotifRSChoiceSequence the value of field
     * 'OTA_HotelResNotifRSChoiceSequence'.
     */
    public void setOTA_HotelResNotifRSChoiceSequence(
            final hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRSChoiceSequence OTA_HotelResNotifRSChoiceSequence) {
        // Likewise, the errors field is not cleared by this setter.
        this._OTA_HotelResNotifRSChoiceSequence = OTA_HotelResNotifRSChoiceSequence;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRSChoice
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to OTA_HotelResNotifRSChoice but returned as Object, so callers must
        // cast again.
        return (hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRSChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRSChoice.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call, so repeated checks share no state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
