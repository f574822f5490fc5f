package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Container za izvornu autorizaciju kredine kartice
 * 
 */
@SuppressWarnings("all")
public class CreditCardAuthorization implements java.io.Serializable {
    /**
     * GDS(*A*) ili knjizna aplikacija (*B*)
     */
    private hr.taltalix.rezervacije.data.phobs.types.CreditCardAuthorizationSourceTypeType _sourceType;

    /**
     * *1* - odobrena
     * *0* - ne
     */
    private boolean _extendedPaymentInd;

    /**
     * keeps track of state for field: _extendedPaymentInd
     */
    private boolean _has_extendedPaymentInd;

    /**
     * Kod autorizacije
     */
    private java.lang.String _authorizationCode;

    /**
     * *1* -veza sa rezervacijom je uklonjena
     * *0* - nije poslana
     */
    private boolean _reversalIndicator;

    /**
     * keeps track of state for field: _reversalIndicator
     */
    private boolean _has_reversalIndicator;

    /**
     * Null until set. Unlike decimalPlaces, amount has no separate flag, so null itself means the
     * value is absent.
     */
    private java.math.BigDecimal _amount;

    /**
     * Null until set.
     */
    private java.lang.String _currencyCode;

    /**
     * A primitive int cannot be null, so _has_decimalPlaces records whether a value was set.
     * Without it, 0 could not be told apart from absent.
     */
    private int _decimalPlaces;

    /**
     * keeps track of state for field: _decimalPlaces
     */
    private boolean _has_decimalPlaces;

    /**
     * Null until setCreditCard is called.
     */
    private CreditCard _creditCard;

    /**
     * A new object starts with decimalPlaces at 0, both indicators false, and all three has-flags
     * false.
     */
    public CreditCardAuthorization() {
        super();
    } // -- CreditCardAuthorization()

    /**
     * Clears only the flag. The old value stays in the field and getDecimalPlaces still returns
     * it, so check hasDecimalPlaces first.
     */
    public void deleteDecimalPlaces() {
        _has_decimalPlaces = false;
    } // -- void deleteDecimalPlaces()

    /**
     * Clears only the flag. The stored value survives and getExtendedPaymentInd still returns it.
     */
    public void deleteExtendedPaymentInd() {
        _has_extendedPaymentInd = false;
    } // -- void deleteExtendedPaymentInd()

    /**
     * Clears only the flag. The stored value survives and getReversalIndicator still returns it.
     */
    public void deleteReversalIndicator() {
        _has_reversalIndicator = false;
    } // -- void deleteReversalIndicator()

    /**
     * Returns the value of field 'amount'.
     * 
     * @return the value of field 'amount'.
     */
    public java.math.BigDecimal getAmount() {
        return _amount;
    } // -- java.math.BigDecimal getAmount()

    /**
     * Returns the value of field 'authorizationCode'. The field
     * 'authorizationCode' has the following description: Kod autorizacije
     * 
     * @return the value of field 'authorizationCode'.
     */
    public java.lang.String getAuthorizationCode() {
        return _authorizationCode;
    } // -- java.lang.String getAuthorizationCode()

    /**
     * Returns the value of field 'creditCard'. Kreditna kartica cije je
     * osnovno stanje dano u {CreditCard}.
     * 
     * @return the value of field 'creditCard'.
     */
    public CreditCard getCreditCard() {
        return _creditCard;
    } // -- CreditCard getCreditCard()

    /**
     * Returns the value of field 'currencyCode'.
     * 
     * @return the value of field 'currencyCode'.
     */
    public java.lang.String getCurrencyCode() {
        return _currencyCode;
    } // -- java.lang.String getCurrencyCode()

    /**
     * Returns the value of field 'decimalPlaces'.
     * 
     * @return the value of field 'decimalPlaces'.
     */
    public int getDecimalPlaces() {
        // Returns 0 both when the value was never set and when it was set to 0; hasDecimalPlaces
        // tells the two apart.
        return _decimalPlaces;
    } // -- int getDecimalPlaces()

    /**
     * Returns the value of field 'extendedPaymentInd'. The field
     * 'extendedPaymentInd' has the following description: *1* - odobrena
     * *0* - ne
     * 
     * @return the value of field 'extendedPaymentInd'.
     */
    public boolean getExtendedPaymentInd() {
        // false may also mean the value was never set; check hasExtendedPaymentInd.
        return _extendedPaymentInd;
    } // -- boolean getExtendedPaymentInd()

    /**
     * Returns the value of field 'reversalIndicator'. The field
     * 'reversalIndicator' has the following description: *1* -veza sa
     * rezervacijom je uklonjena
     * *0* - nije poslana
     * 
     * @return the value of field 'reversalIndicator'.
     */
    public boolean getReversalIndicator() {
        // false may also mean the value was never set; check hasReversalIndicator.
        return _reversalIndicator;
    } // -- boolean getReversalIndicator()

    /**
     * Returns the value of field 'sourceType'. The field 'sourceType' has
     * the following description: GDS(*A*) ili knjizna aplikacija (*B*)
     * 
     * @return the value of field 'sourceType'.
     */
    public hr.taltalix.rezervacije.data.phobs.types.CreditCardAuthorizationSourceTypeType getSourceType() {
        return _sourceType;
    } // -- hr.taltalix.rezervacije.data.phobs.types.CreditCardAuthorizationSourceTypeType getSourceType()

    /**
     * Method hasDecimalPlaces.
     * 
     * @return true if at least one DecimalPlaces has been added
     */
    public boolean hasDecimalPlaces() {
        return _has_decimalPlaces;
    } // -- boolean hasDecimalPlaces()

    /**
     * Method hasExtendedPaymentInd.
     * 
     * @return true if at least one ExtendedPaymentInd has been added
     */
    public boolean hasExtendedPaymentInd() {
        return _has_extendedPaymentInd;
    } // -- boolean hasExtendedPaymentInd()

    /**
     * Method hasReversalIndicator.
     * 
     * @return true if at least one ReversalIndicator has been added
     */
    public boolean hasReversalIndicator() {
        return _has_reversalIndicator;
    } // -- boolean hasReversalIndicator()

    /**
     * 
     * 
     * @return valid
     */
    public boolean isValid() {
        // Any ValidationException yields false and its message is lost.
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } // -- void marshal(java.io.Writer)

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    /**
     * Sets the value of field 'amount'.
     * 
     * @param amount the value of field 'amount'.
     */
    public void setAmount(final java.math.BigDecimal amount) {
        _amount = amount;
    } // -- void setAmount(java.math.BigDecimal)

    /**
     * Sets the value of field 'authorizationCode'. The field
     * 'authorizationCode' has the following description: Kod autorizacije
     * 
     * @param authorizationCode the value of field 'authorizationCode'.
     */
    public void setAuthorizationCode(final java.lang.String authorizationCode) {
        _authorizationCode = authorizationCode;
    } // -- void setAuthorizationCode(java.lang.String)

    /**
     * Sets the value of field 'creditCard'. Kreditna kartica cije je
     * osnovno stanje dano u {CreditCard}.
     * 
     * @param creditCard the value of field 'creditCard'.
     */
    public void setCreditCard(final CreditCard creditCard) {
        _creditCard = creditCard;
    } // -- void setCreditCard(CreditCard)

    /**
     * Sets the value of field 'currencyCode'.
     * 
     * @param currencyCode the value of field 'currencyCode'.
     */
    public void setCurrencyCode(final java.lang.String currencyCode) {
        _currencyCode = currencyCode;
    } // -- void setCurrencyCode(java.lang.String)

    /**
     * Sets the value of field 'decimalPlaces'.
     * 
     * @param decimalPlaces the value of field 'decimalPlaces'.
     */
    public void setDecimalPlaces(final int decimalPlaces) {
        _decimalPlaces = decimalPlaces;
        // Setting any value, including 0, marks the field as present.
        _has_decimalPlaces = true;
    } // -- void setDecimalPlaces(int)

    /**
     * Sets the value of field 'extendedPaymentInd'. The field
     * 'extendedPaymentInd' has the following description: *1* - odobrena
     * *0* - ne
     * 
     * @param extendedPaymentInd the value of field
     * 'extendedPaymentInd'.
     */
    public void setExtendedPaymentInd(final boolean extendedPaymentInd) {
        _extendedPaymentInd = extendedPaymentInd;
        // Setting false still marks the indicator as present, which differs from leaving it unset.
        _has_extendedPaymentInd = true;
    } // -- void setExtendedPaymentInd(boolean)

    /**
     * Sets the value of field 'reversalIndicator'. The field
     * 'reversalIndicator' has the following description: *1* -veza sa
     * rezervacijom je uklonjena
     * *0* - nije poslana
     * 
     * @param reversalIndicator the value of field 'reversalIndicator'.
     */
    public void setReversalIndicator(final boolean reversalIndicator) {
        _reversalIndicator = reversalIndicator;
        // Setting false still marks the indicator as present, which differs from leaving it unset.
        _has_reversalIndicator = true;
    } // -- void setReversalIndicator(boolean)

    /**
     * Sets the value of field 'sourceType'. The field 'sourceType' has
     * the following description: GDS(*A*) ili knjizna aplikacija (*B*)
     * 
     * @param sourceType the value of field 'sourceType'.
     */
    public void setSourceType(
            final hr.taltalix.rezervacije.data.phobs.types.CreditCardAuthorizationSourceTypeType sourceType) {
        _sourceType = sourceType;
    } // -- void setSourceType(hr.taltalix.rezervacije.data.phobs.types.CreditCardAuthorizationSourceTypeType)

    /**
     * 
     * 
     * @param reader
     * @return the unmarshaled
     *         hr.taltalix.rezervacije.data.phobs.CreditCardAuthorization
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The declared return type is Object, so callers must cast the result.
        return (hr.taltalix.rezervacije.data.phobs.CreditCardAuthorization) Unmarshaller
                .unmarshal(
                        hr.taltalix.rezervacije.data.phobs.CreditCardAuthorization.class,
                        reader);
    } // -- java.lang.Object unmarshal(java.io.Reader)

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
