/*
 * Holds one reservation identifier as the ResID_Value attribute and offers Castor calls that write
 * it as XML, read it back and check it. HotelReservationIDDescriptor supplies the mapping these
 * calls use.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class HotelReservationID.
 */
public class HotelReservationID implements java.io.Serializable {

    /**
     * Null until set; the setter stores any value, including null, without checks.
     */
    private java.lang.String _resID_Value;

    public HotelReservationID() {
        super();
    }

    public java.lang.String getResID_Value() {
        return _resID_Value;
    }

    /**
     * Returns false instead of throwing when validate() fails.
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
     * Castor finds the mapping for this class in HotelReservationIDDescriptor and writes the value
     * as the ResID_Value attribute.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setResID_Value(java.lang.String resID_Value) {
        _resID_Value = resID_Value;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared return type is Object, so the caller must cast to HotelReservationID.
        return (HotelReservationID) org.exolab.castor.xml.Unmarshaller.unmarshal(HotelReservationID.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
