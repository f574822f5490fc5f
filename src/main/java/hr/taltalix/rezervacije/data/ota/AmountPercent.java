/*
 * Holds the values of an OTA AmountPercent element: a percent, an amount, a currency code and an
 * optional night count, each mapped to an attribute by AmountPercentDescriptor. The primitive
 * night count is paired with a has-flag so that an unset count can be told apart from zero. The
 * object fields use null to mean unset. Marshalling, unmarshalling and validation are all handed
 * to Castor.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class AmountPercent.
 */
public class AmountPercent implements java.io.Serializable {

    private java.math.BigDecimal _percent;
    /**
     * The value only counts while _has_nmbrOfNights is true. deleteNmbrOfNights clears the flag
     * but leaves this number in place.
     */
    private int _nmbrOfNights;
    private boolean _has_nmbrOfNights;
    private java.math.BigDecimal _amount;
    private java.lang.String _currencyCode;

    public AmountPercent() {
        super();
    }

    /**
     * Marks the count as absent, so the descriptor writes no NmbrOfNights attribute, but
     * getNmbrOfNights still returns the old number.
     */
    public void deleteNmbrOfNights() {
        _has_nmbrOfNights = false;
    }

    public java.math.BigDecimal getAmount() {
        return _amount;
    }

    public java.lang.String getCurrencyCode() {
        return _currencyCode;
    }

    public int getNmbrOfNights() {
        return _nmbrOfNights;
    }

    public java.math.BigDecimal getPercent() {
        return _percent;
    }

    public boolean hasNmbrOfNights() {
        return _has_nmbrOfNights;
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

    public void setAmount(java.math.BigDecimal amount) {
        _amount = amount;
    }

    public void setCurrencyCode(java.lang.String currencyCode) {
        _currencyCode = currencyCode;
    }

    /**
     * Also sets the presence flag, so even setNmbrOfNights(0) makes Castor write NmbrOfNights="0".
     */
    public void setNmbrOfNights(int nmbrOfNights) {
        _nmbrOfNights = nmbrOfNights;
        _has_nmbrOfNights = true;
    }

    public void setPercent(java.math.BigDecimal percent) {
        _percent = percent;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AmountPercent) org.exolab.castor.xml.Unmarshaller.unmarshal(AmountPercent.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
