/*
 * Serializable value object for the OTA UniqueID element, holding five String attributes: URL,
 * Type, Instance, ID and ID_Context. Castor reads and writes them through the plain getters and
 * setters during marshal and unmarshal, using UniqueIDDescriptor, which marks ID as the one
 * required attribute. validate runs a Castor Validator over the object, and isValid reports the
 * result as a boolean.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class UniqueID.
 */
public class UniqueID implements java.io.Serializable {

    private java.lang.String _URL;
    private java.lang.String _type;
    private java.lang.String _instance;
    /**
     * The only attribute that UniqueIDDescriptor marks required, so leaving it null fails that
     * descriptor's minimum of one occurrence.
     */
    private java.lang.String _ID;
    private java.lang.String _ID_Context;

    public UniqueID() {
        super();
    }

    public java.lang.String getID() {
        return _ID;
    }

    public java.lang.String getID_Context() {
        return _ID_Context;
    }

    public java.lang.String getInstance() {
        return _instance;
    }

    public java.lang.String getType() {
        return _type;
    }

    public java.lang.String getURL() {
        return _URL;
    }

    /**
     * A ValidationException, for example from a missing ID, yields false; other exceptions still
     * propagate.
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

    public void setID(java.lang.String iD) {
        _ID = iD;
    }

    public void setID_Context(java.lang.String iD_Context) {
        _ID_Context = iD_Context;
    }

    public void setInstance(java.lang.String instance) {
        _instance = instance;
    }

    public void setType(java.lang.String type) {
        _type = type;
    }

    public void setURL(java.lang.String uRL) {
        _URL = uRL;
    }

    /**
     * Declared to return Object, so callers cast to UniqueID; the internal cast throws
     * ClassCastException if Castor yields another type.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (UniqueID) org.exolab.castor.xml.Unmarshaller.unmarshal(UniqueID.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
