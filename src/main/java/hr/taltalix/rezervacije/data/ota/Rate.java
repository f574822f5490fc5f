/*
 * Holds a rate with effective and expire dates and an optional Total, bound to the OTA Rate
 * element through Castor. RateDescriptor maps the two dates to attributes, parsing attribute text
 * into Castor Date values, and Total to a child element; marshal, unmarshal and validate all go
 * through that descriptor.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class Rate.
 */
public class Rate implements java.io.Serializable {

    /**
     * Castor date values; each stays null when the matching attribute is missing from the input or
     * its setter is never called.
     */
    private org.exolab.castor.types.Date _effectiveDate;
    private org.exolab.castor.types.Date _expireDate;
    /**
     * Child element that RateDescriptor does not mark required, so validation accepts null.
     */
    private Total _total;

    public Rate() {
        super();
    }

    public org.exolab.castor.types.Date getEffectiveDate() {
        return _effectiveDate;
    }

    public org.exolab.castor.types.Date getExpireDate() {
        return _expireDate;
    }

    public Total getTotal() {
        return _total;
    }

    /**
     * Reports a ValidationException as false; other exceptions propagate.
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

    public void setEffectiveDate(org.exolab.castor.types.Date effectiveDate) {
        _effectiveDate = effectiveDate;
    }

    public void setExpireDate(org.exolab.castor.types.Date expireDate) {
        _expireDate = expireDate;
    }

    public void setTotal(Total total) {
        _total = total;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Rate) org.exolab.castor.xml.Unmarshaller.unmarshal(Rate.class, reader);
    }

    /**
     * Builds a new Castor Validator on each call, which checks the instance against
     * RateDescriptor.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
