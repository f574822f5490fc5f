/*
 * Groups two optional child objects, DepositPayments and Total, for the ResGlobalInfo element,
 * with Castor marshal, unmarshal and validation entry points. Both fields are plain references
 * assigned by their setters or by unmarshalling, and either may stay null.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class ResGlobalInfo.
 */
public class ResGlobalInfo implements java.io.Serializable {

    /**
     * Null until set; neither field depends on the other.
     */
    private DepositPayments _depositPayments;
    private Total _total;

    public ResGlobalInfo() {
        super();
    }

    public DepositPayments getDepositPayments() {
        return _depositPayments;
    }

    public Total getTotal() {
        return _total;
    }

    /**
     * Reports false instead of throwing when validate fails; other exceptions still pass through.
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

    public void setDepositPayments(DepositPayments depositPayments) {
        _depositPayments = depositPayments;
    }

    public void setTotal(Total total) {
        _total = total;
    }

    /**
     * The result is typed Object; cast it to ResGlobalInfo.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ResGlobalInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(ResGlobalInfo.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
