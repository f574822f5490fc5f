/*
 * Holds one guest count entry: an age qualifying code and a numeric count, both mapped to
 * attributes by the descriptor for this class. Marshal, unmarshal and validate delegate to
 * Castor's static Marshaller, Unmarshaller and Validator.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class GuestCount.
 */
public class GuestCount implements java.io.Serializable {

    private java.lang.String _ageQualifyingCode;
    private int _count;
    /**
     * Records whether _count was set, since an int cannot be null; while this is false the
     * descriptor's handler reports no Count value.
     */
    private boolean _has_count;

    public GuestCount() {
        super();
    }

    /**
     * Only clears the flag; _count keeps its old value, which getCount still returns.
     */
    public void deleteCount() {
        _has_count = false;
    }

    public java.lang.String getAgeQualifyingCode() {
        return _ageQualifyingCode;
    }

    public int getCount() {
        return _count;
    }

    public boolean hasCount() {
        return _has_count;
    }

    /**
     * Turns a ValidationException into false; any other exception from validate still propagates.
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

    public void setAgeQualifyingCode(java.lang.String ageQualifyingCode) {
        _ageQualifyingCode = ageQualifyingCode;
    }

    public void setCount(int count) {
        _count = count;
        _has_count = true;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Declared to return Object, so callers must cast the result to GuestCount.
        return (GuestCount) org.exolab.castor.xml.Unmarshaller.unmarshal(GuestCount.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
