/*
 * Models the RoomType element with one optional integer, the number of units, which
 * RoomTypeDescriptor maps to an attribute. An int cannot be null, so a separate flag records
 * whether a value was set. The descriptor's handler reads that flag to decide whether a value
 * exists, and clears it when the XML gives none.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class RoomType.
 */
public class RoomType implements java.io.Serializable {

    private int _numberOfUnits;
    /**
     * Stays false until setNumberOfUnits runs, which lets a real value of 0 be told apart from an
     * absent one.
     */
    private boolean _has_numberOfUnits;

    public RoomType() {
        super();
    }

    public void deleteNumberOfUnits() {
        // Only the flag is cleared: after setNumberOfUnits(3) and then this call, getNumberOfUnits
        // still returns 3 while hasNumberOfUnits returns false.
        _has_numberOfUnits = false;
    }

    public int getNumberOfUnits() {
        return _numberOfUnits;
    }

    public boolean hasNumberOfUnits() {
        return _has_numberOfUnits;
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

    public void setNumberOfUnits(int numberOfUnits) {
        _numberOfUnits = numberOfUnits;
        _has_numberOfUnits = true;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RoomType) org.exolab.castor.xml.Unmarshaller.unmarshal(RoomType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
