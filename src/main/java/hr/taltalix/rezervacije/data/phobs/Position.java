/*
 * Holds a geographic position as four text values: latitude, longitude, altitude and the unit code
 * for the altitude, each set and read through a plain accessor. Castor fills and reads these
 * fields when converting to and from XML, and validate checks the object against its descriptor.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class Position.
 */
public class Position implements java.io.Serializable {

    /**
     * Stored as the raw text from the XML, for example "45.81"; nothing here parses or
     * range-checks the value.
     */
    private java.lang.String _latitude;
    private java.lang.String _longitude;
    private java.lang.String _altitude;
    /**
     * Names the unit that altitude is measured in, and is kept apart from the altitude value
     * itself, so the two must be set together to make sense.
     */
    private java.lang.String _altitudeUnitOfMeasureCode;

    public Position() {
        super();
    }

    public java.lang.String getAltitude() {
        return _altitude;
    }

    public java.lang.String getAltitudeUnitOfMeasureCode() {
        return _altitudeUnitOfMeasureCode;
    }

    public java.lang.String getLatitude() {
        return _latitude;
    }

    public java.lang.String getLongitude() {
        return _longitude;
    }

    /**
     * Gives false instead of throwing when validate fails, for callers that only need a yes or no.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Replaces the stored text as given; passing null clears it, and nothing checks the format.
     */
    public void setAltitude(java.lang.String altitude) {
        _altitude = altitude;
    }

    public void setAltitudeUnitOfMeasureCode(java.lang.String altitudeUnitOfMeasureCode) {
        _altitudeUnitOfMeasureCode = altitudeUnitOfMeasureCode;
    }

    public void setLatitude(java.lang.String latitude) {
        _latitude = latitude;
    }

    public void setLongitude(java.lang.String longitude) {
        _longitude = longitude;
    }

    /**
     * The result is typed as Object, so callers must cast it to Position.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Position) org.exolab.castor.xml.Unmarshaller.unmarshal(Position.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
