/*
 * Holds the data of an OTA NegotiatedFareCode: several code strings, a content string and an
 * optional integer quantity. It also has Castor helpers for marshalling, unmarshalling and
 * validation. An int cannot be null, so whether the quantity is present is tracked separately by
 * _has_quantity. setQuantity raises that flag and deleteQuantity clears it.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class NegotiatedFareCode.
 */
public class NegotiatedFareCode implements java.io.Serializable {

    private java.lang.String _content;
    private java.lang.String _secondaryCode;
    private java.lang.String _supplierCode;
    private java.lang.String _URI;
    private java.lang.String _code;
    private java.lang.String _codeContext;
    /**
     * Starts at 0 and is meaningful only while _has_quantity is true; a 0 here with the flag false
     * means no quantity was given.
     */
    private int _quantity;
    private boolean _has_quantity;

    public NegotiatedFareCode() {
        super();
    }

    /**
     * Clears only the flag and leaves _quantity as it was. For example, after setQuantity(3) then
     * deleteQuantity(), hasQuantity() is false yet getQuantity() still returns 3.
     */
    public void deleteQuantity() {
        _has_quantity = false;
    }

    public java.lang.String getCode() {
        return _code;
    }

    public java.lang.String getCodeContext() {
        return _codeContext;
    }

    public java.lang.String getContent() {
        return _content;
    }

    /**
     * Does not check the flag. Callers must consult hasQuantity first, since 0 comes back both for
     * an explicit zero and for a quantity that was never set.
     */
    public int getQuantity() {
        return _quantity;
    }

    public java.lang.String getSecondaryCode() {
        return _secondaryCode;
    }

    public java.lang.String getSupplierCode() {
        return _supplierCode;
    }

    public java.lang.String getURI() {
        return _URI;
    }

    public boolean hasQuantity() {
        return _has_quantity;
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

    public void setCode(java.lang.String code) {
        _code = code;
    }

    public void setCodeContext(java.lang.String codeContext) {
        _codeContext = codeContext;
    }

    public void setContent(java.lang.String content) {
        _content = content;
    }

    /**
     * Setting any value, including 0, marks the quantity present; this is how an explicit zero is
     * told apart from absence.
     */
    public void setQuantity(int quantity) {
        _quantity = quantity;
        _has_quantity = true;
    }

    public void setSecondaryCode(java.lang.String secondaryCode) {
        _secondaryCode = secondaryCode;
    }

    public void setSupplierCode(java.lang.String supplierCode) {
        _supplierCode = supplierCode;
    }

    public void setURI(java.lang.String uRI) {
        _URI = uRI;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (NegotiatedFareCode) org.exolab.castor.xml.Unmarshaller.unmarshal(NegotiatedFareCode.class, reader);
    }

    /**
     * A new Castor Validator is created on each call, so the object keeps no validation state
     * between calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
