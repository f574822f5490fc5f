/*
 * Carries a monetary total and converts itself to and from XML through Castor using
 * TotalDescriptor. The total is made of before-tax and after-tax BigDecimal amounts, a currency
 * code string and a nested Taxes object. No arithmetic links the amounts: each is stored exactly
 * as set, and nothing here checks that the after-tax value equals the before-tax value plus the
 * taxes.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class Total.
 */
public class Total implements java.io.Serializable {

    private java.math.BigDecimal _amountBeforeTax;
    private java.math.BigDecimal _amountAfterTax;
    private java.lang.String _currencyCode;
    /**
     * Held by reference: setTaxes stores the given object, so later changes to that object show
     * through this Total.
     */
    private Taxes _taxes;

    public Total() {
        super();
    }

    public java.math.BigDecimal getAmountAfterTax() {
        return _amountAfterTax;
    }

    public java.math.BigDecimal getAmountBeforeTax() {
        return _amountBeforeTax;
    }

    public java.lang.String getCurrencyCode() {
        return _currencyCode;
    }

    public Taxes getTaxes() {
        return _taxes;
    }

    /**
     * False when validation against TotalDescriptor raises a ValidationException, otherwise true.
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
     * Writes this Total, including its Taxes child, to the writer; the declared
     * ValidationException lets Castor reject an invalid object while writing.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAmountAfterTax(java.math.BigDecimal amountAfterTax) {
        _amountAfterTax = amountAfterTax;
    }

    public void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax) {
        _amountBeforeTax = amountBeforeTax;
    }

    public void setCurrencyCode(java.lang.String currencyCode) {
        _currencyCode = currencyCode;
    }

    public void setTaxes(Taxes taxes) {
        _taxes = taxes;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Total) org.exolab.castor.xml.Unmarshaller.unmarshal(Total.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
