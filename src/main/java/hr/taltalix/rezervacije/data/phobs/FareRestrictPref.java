/*
 * Serializable Castor binding with no fields of its own. Castor reads and writes it as XML through
 * FareRestrictPrefDescriptor, which it finds by appending Descriptor to the class name.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class FareRestrictPref.
 */
public class FareRestrictPref implements java.io.Serializable {

    public FareRestrictPref() {
        super();
    }

    /**
     * Returns false when validate throws a ValidationException, so the cause is not reported.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML through Castor's static Marshaller.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same output, sent as SAX events to the handler.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Unmarshals a new FareRestrictPref; the result is typed Object, so callers cast it.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (FareRestrictPref) org.exolab.castor.xml.Unmarshaller.unmarshal(FareRestrictPref.class, reader);
    }

    /**
     * A fresh Validator per call checks this object and throws on the first violation.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
