package hr.taltalix.rezervacije.data.phobs;

/**
 * Class OTA_HotelResNotifRSChoiceSequence.
 * 
 */
@SuppressWarnings("serial")
public class OTA_HotelResNotifRSChoiceSequence implements java.io.Serializable {

    /** Field _success. */
    private Success _success;

    /** Field _warnings. */
    private Warnings _warnings;

    /** Field _hotelReservations. */
    private HotelReservations _hotelReservations;


    // ---------------/
    // - Constructors -/
    // ---------------/

    public OTA_HotelResNotifRSChoiceSequence() {
        super();
    }


    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'hotelReservations'.
     * 
     * @return the value of field 'HotelReservations'.
     */
    public HotelReservations getHotelReservations() {
        return this._hotelReservations;
    }

    /**
     * Returns the value of field 'success'.
     * 
     * @return the value of field 'Success'.
     */
    public Success getSuccess() {
        return this._success;
    }

    /**
     * Returns the value of field 'warnings'.
     * 
     * @return the value of field 'Warnings'.
     */
    public Warnings getWarnings() {
        return this._warnings;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        // A ValidationException becomes false and its message is lost. Call validate() directly to
        // see why an instance fails.
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Marshals this object to the given writer.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(final java.io.Writer out)
                throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor finds this class's descriptor and validates before writing. An instance without
        // Success therefore fails with ValidationException rather than producing output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Marshals this object to the given SAX content handler.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if marshaling fails
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
                throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'hotelReservations'.
     * 
     * @param hotelReservations the value of field 'hotelReservations'.
     */
    public void setHotelReservations(final HotelReservations hotelReservations) {
        this._hotelReservations = hotelReservations;
    }

    /**
     * Sets the value of field 'success'.
     * 
     * @param success the value of field 'success'.
     */
    public void setSuccess(final Success success) {
        // Passing null clears the field. Because Success is required by the descriptor, validate()
        // then fails.
        this._success = success;
    }

    /**
     * Sets the value of field 'warnings'.
     * 
     * @param warnings the value of field 'warnings'.
     */
    public void setWarnings(final Warnings warnings) {
        this._warnings = warnings;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if unmarshaling fails
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRSChoiceSequence
     */
    public static Object unmarshal(final java.io.Reader reader)
                throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast and then widened back to Object, so callers must cast again.
        return (OTA_HotelResNotifRSChoiceSequence) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRSChoiceSequence.class, reader);
    }

    /**
     * Validates this object.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     * according to the schema
     */
    public void validate()
                throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call. It checks this object against
        // OTA_HotelResNotifRSChoiceSequenceDescriptor, where only Success is mandatory.
        final var validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
