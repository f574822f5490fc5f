/*
 * Holds four values: a content string, a distribType string, a ticketTime as a Castor Duration and
 * a preferLevel as a PreferLevelType. Each value has a plain getter and setter with no checks, so
 * any of them may be null. XML conversion and validation go through Castor's static helpers.
 * TicketDistribPref extends this class and inherits all four values.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class TicketDistribPrefType.
 */
public class TicketDistribPrefType implements java.io.Serializable {

    private java.lang.String _content;
    private java.lang.String _distribType;
    /**
     * Uses Castor's Duration type, so the time span is kept in Castor's own form rather than as a
     * string.
     */
    private org.exolab.castor.types.Duration _ticketTime;
    private hr.taltalix.rezervacije.data.phobs.types.PreferLevelType _preferLevel;

    public TicketDistribPrefType() {
        super();
    }

    public java.lang.String getContent() {
        return _content;
    }

    public java.lang.String getDistribType() {
        return _distribType;
    }

    public hr.taltalix.rezervacije.data.phobs.types.PreferLevelType getPreferLevel() {
        return _preferLevel;
    }

    public org.exolab.castor.types.Duration getTicketTime() {
        return _ticketTime;
    }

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

    public void setContent(java.lang.String content) {
        _content = content;
    }

    public void setDistribType(java.lang.String distribType) {
        _distribType = distribType;
    }

    /**
     * Stores the given level as is; passing null clears it.
     */
    public void setPreferLevel(hr.taltalix.rezervacije.data.phobs.types.PreferLevelType preferLevel) {
        _preferLevel = preferLevel;
    }

    public void setTicketTime(org.exolab.castor.types.Duration ticketTime) {
        _ticketTime = ticketTime;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (TicketDistribPrefType) org.exolab.castor.xml.Unmarshaller.unmarshal(TicketDistribPrefType.class, reader);
    }

    /**
     * Checks the object with Castor's Validator; the descriptor, not this method, decides which of
     * the four values are required.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
