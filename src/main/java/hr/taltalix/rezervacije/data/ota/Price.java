/*
 * Holds a price with an effective date, an expire date and a Total, and converts it to and from
 * XML through Castor. PriceDescriptor maps the two dates to attributes and Total to a child
 * element. All three fields start null, and only the setters or unmarshalling fill them.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class Price.
 */
public class Price implements java.io.Serializable {

    private org.exolab.castor.types.Date _effectiveDate;
    private org.exolab.castor.types.Date _expireDate;
    /**
     * Held by reference: getTotal returns this same object, so changes made through it show up in
     * this Price.
     */
    private Total _total;

    public Price() {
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
     * False only when validate raises a ValidationException; other exceptions propagate.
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

    /**
     * Returns the new Price typed as Object, so callers must cast it.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Price) org.exolab.castor.xml.Unmarshaller.unmarshal(Price.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
