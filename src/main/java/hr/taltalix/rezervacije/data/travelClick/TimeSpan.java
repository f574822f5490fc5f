/*
 * Carries a start and an end value as plain strings and converts them to and from XML through
 * Castor. TimeSpanDescriptor binds the two values to the Start and End attributes through the
 * getters and setters. No parsing, format check or ordering check is done here, so an end earlier
 * than the start is kept as given.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class TimeSpan.
 */
public class TimeSpan implements java.io.Serializable {

    /**
     * Both fields start null and change only through setStart, setEnd or unmarshalling.
     */
    private java.lang.String _start;
    private java.lang.String _end;

    public TimeSpan() {
        super();
    }

    public java.lang.String getEnd() {
        return _end;
    }

    public java.lang.String getStart() {
        return _start;
    }

    /**
     * Turns a ValidationException into false; any other exception still reaches the caller.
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

    public void setEnd(java.lang.String end) {
        _end = end;
    }

    public void setStart(java.lang.String start) {
        _start = start;
    }

    /**
     * Returns Object, so the result must be cast to TimeSpan by the caller.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (TimeSpan) org.exolab.castor.xml.Unmarshaller.unmarshal(TimeSpan.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
