/*
 * Holds an amount before tax as a BigDecimal and a currency code string, both null until set, and
 * binds them to XML through Castor. BaseDescriptor maps the two fields to the AmountBeforeTax and
 * CurrencyCode attributes. The marshal, unmarshal and validate methods delegate to Castor's static
 * helpers.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class Base.
 */
public class Base implements java.io.Serializable {

    private java.math.BigDecimal _amountBeforeTax;
    private java.lang.String _currencyCode;

    public Base() {
        super();
    }

    public java.math.BigDecimal getAmountBeforeTax() {
        return _amountBeforeTax;
    }

    public java.lang.String getCurrencyCode() {
        return _currencyCode;
    }

    /**
     * Turns a ValidationException into false; any other exception still propagates.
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

    /**
     * Stores the BigDecimal as given, with no rounding or change of scale; null leaves it unset.
     */
    public void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax) {
        _amountBeforeTax = amountBeforeTax;
    }

    public void setCurrencyCode(java.lang.String currencyCode) {
        _currencyCode = currencyCode;
    }

    /**
     * The result is typed Object, so callers cast it to Base.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Base) org.exolab.castor.xml.Unmarshaller.unmarshal(Base.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
