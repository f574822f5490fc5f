/*
 * Holds the data of an OTA Discount element: two decimal values and a code taken from attributes,
 * plus a DiscountReason child element. DiscountDescriptor maps each field to its attribute or
 * element, and Castor moves the class to and from XML. The setters only store values, with no
 * check or calculation that links the amount and the percent.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class Discount.
 */
public class Discount implements java.io.Serializable {

    /**
     * Stays null unless the AmountBeforeTax attribute is present or the setter is called.
     */
    private java.math.BigDecimal _amountBeforeTax;
    private java.math.BigDecimal _percent;
    private java.lang.String _discountCode;
    /**
     * Stays null unless a DiscountReason element is read or the setter is called; Castor creates
     * the object through the descriptor's newInstance and then fills it.
     */
    private DiscountReason _discountReason;

    public Discount() {
        super();
    }

    public java.math.BigDecimal getAmountBeforeTax() {
        return _amountBeforeTax;
    }

    public java.lang.String getDiscountCode() {
        return _discountCode;
    }

    public DiscountReason getDiscountReason() {
        return _discountReason;
    }

    public java.math.BigDecimal getPercent() {
        return _percent;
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

    public void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax) {
        _amountBeforeTax = amountBeforeTax;
    }

    public void setDiscountCode(java.lang.String discountCode) {
        _discountCode = discountCode;
    }

    public void setDiscountReason(DiscountReason discountReason) {
        _discountReason = discountReason;
    }

    public void setPercent(java.math.BigDecimal percent) {
        _percent = percent;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Discount) org.exolab.castor.xml.Unmarshaller.unmarshal(Discount.class, reader);
    }

    /**
     * Builds a new Validator on each call; isValid wraps this method so it returns false instead
     * of throwing.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
