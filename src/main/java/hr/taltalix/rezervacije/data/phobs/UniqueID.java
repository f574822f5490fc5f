/*
 * Holds three String values, type, ID and PMS confirmation ID, which UniqueIDDescriptor maps to
 * attributes of a UniqueID element. Castor calls the setters while unmarshalling and the getters
 * while marshalling, both through that descriptor's handlers. isValid and validate check the
 * object against the descriptor, and marshal and unmarshal convert it to and from XML.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class UniqueID.
 */
public class UniqueID implements java.io.Serializable {

    /**
     * Each of the three fields stays null until its setter is called.
     */
    private java.lang.String _type;
    private java.lang.String _ID;
    private java.lang.String _PMSConfirmationID;

    public UniqueID() {
        super();
    }

    public java.lang.String getID() {
        return _ID;
    }

    public java.lang.String getPMSConfirmationID() {
        return _PMSConfirmationID;
    }

    public java.lang.String getType() {
        return _type;
    }

    /**
     * A ValidationException becomes false; other exceptions propagate unchanged.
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

    public void setPMSConfirmationID(java.lang.String pMSConfirmationID) {
        _PMSConfirmationID = pMSConfirmationID;
    }

    public void setType(java.lang.String type) {
        _type = type;
    }

    /**
     * Reading <UniqueID ID="A1"/> calls setID("A1") through the descriptor's handler and leaves
     * type and PMSConfirmationID null; the result is returned as Object, so callers cast it.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (UniqueID) org.exolab.castor.xml.Unmarshaller.unmarshal(UniqueID.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
