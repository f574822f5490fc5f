/*
 * Stores an amount or percent with its currency code, decimal places, night count, basis type, tax
 * and fee inclusion flags and a Taxes child, and lets Castor marshal, unmarshal and validate it.
 * Object-valued fields use null for absent. Each primitive field pairs with a _has_ flag that its
 * setter raises and its delete method lowers, so callers can tell an unset value from false or
 * zero.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class AmountPercentType.
 */
public class AmountPercentType implements java.io.Serializable {

    private boolean _taxInclusive;
    /**
     * Records whether _taxInclusive was set, since a plain boolean cannot tell false from absent;
     * the other _has_ fields play the same role for their values.
     */
    private boolean _has_taxInclusive;
    private boolean _feesInclusive;
    private boolean _has_feesInclusive;
    private int _nmbrOfNights;
    private boolean _has_nmbrOfNights;
    private hr.taltalix.rezervacije.data.phobs.types.AmountPercentTypeBasisTypeType _basisType;
    private java.math.BigDecimal _percent;
    private java.math.BigDecimal _amount;
    private java.lang.String _currencyCode;
    private int _decimalPlaces;
    private boolean _has_decimalPlaces;
    private Taxes _taxes;

    public AmountPercentType() {
        super();
    }

    /**
     * Lowers only the presence flag and leaves _decimalPlaces as it was: after setDecimalPlaces(2)
     * then deleteDecimalPlaces(), getDecimalPlaces() still returns 2 while hasDecimalPlaces()
     * returns false.
     */
    public void deleteDecimalPlaces() {
        _has_decimalPlaces = false;
    }

    public void deleteFeesInclusive() {
        _has_feesInclusive = false;
    }

    public void deleteNmbrOfNights() {
        _has_nmbrOfNights = false;
    }

    public void deleteTaxInclusive() {
        _has_taxInclusive = false;
    }

    public java.math.BigDecimal getAmount() {
        return _amount;
    }

    public hr.taltalix.rezervacije.data.phobs.types.AmountPercentTypeBasisTypeType getBasisType() {
        return _basisType;
    }

    public java.lang.String getCurrencyCode() {
        return _currencyCode;
    }

    /**
     * Returns 0 if never set, so check hasDecimalPlaces to tell that case from a real 0.
     */
    public int getDecimalPlaces() {
        return _decimalPlaces;
    }

    public boolean getFeesInclusive() {
        return _feesInclusive;
    }

    public int getNmbrOfNights() {
        return _nmbrOfNights;
    }

    public java.math.BigDecimal getPercent() {
        return _percent;
    }

    public boolean getTaxInclusive() {
        return _taxInclusive;
    }

    public Taxes getTaxes() {
        return _taxes;
    }

    public boolean hasDecimalPlaces() {
        return _has_decimalPlaces;
    }

    public boolean hasFeesInclusive() {
        return _has_feesInclusive;
    }

    public boolean hasNmbrOfNights() {
        return _has_nmbrOfNights;
    }

    public boolean hasTaxInclusive() {
        return _has_taxInclusive;
    }

    /**
     * Returns the same _feesInclusive value as getFeesInclusive.
     */
    public boolean isFeesInclusive() {
        return _feesInclusive;
    }

    public boolean isTaxInclusive() {
        return _taxInclusive;
    }

    public boolean isValid() {
        // A ValidationException from validate becomes false; other exceptions pass through.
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
     * Passing null leaves the amount absent, since object fields carry no separate presence flag.
     */
    public void setAmount(java.math.BigDecimal amount) {
        _amount = amount;
    }

    public void setBasisType(hr.taltalix.rezervacije.data.phobs.types.AmountPercentTypeBasisTypeType basisType) {
        _basisType = basisType;
    }

    public void setCurrencyCode(java.lang.String currencyCode) {
        _currencyCode = currencyCode;
    }

    /**
     * Any value, including 0, marks the field as present.
     */
    public void setDecimalPlaces(int decimalPlaces) {
        _decimalPlaces = decimalPlaces;
        _has_decimalPlaces = true;
    }

    public void setFeesInclusive(boolean feesInclusive) {
        _feesInclusive = feesInclusive;
        _has_feesInclusive = true;
    }

    public void setNmbrOfNights(int nmbrOfNights) {
        _nmbrOfNights = nmbrOfNights;
        _has_nmbrOfNights = true;
    }

    public void setPercent(java.math.BigDecimal percent) {
        _percent = percent;
    }

    public void setTaxInclusive(boolean taxInclusive) {
        _taxInclusive = taxInclusive;
        _has_taxInclusive = true;
    }

    public void setTaxes(Taxes taxes) {
        _taxes = taxes;
    }

    /**
     * Returns Object; cast the result to AmountPercentType.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AmountPercentType) org.exolab.castor.xml.Unmarshaller.unmarshal(AmountPercentType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
