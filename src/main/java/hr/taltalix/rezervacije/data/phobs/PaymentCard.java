/*
 * Holds one optional card-code string and converts it to and from XML through the Castor library,
 * which uses the companion descriptor class to know the element and attribute names. validate runs
 * Castor's checks against that mapping, and isValid turns their outcome into a boolean.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class PaymentCard.
 */
public class PaymentCard implements java.io.Serializable {

    /**
     * Null until setCardCode or unmarshalling assigns it.
     */
    private java.lang.String _cardCode;

    public PaymentCard() {
        super();
    }

    public java.lang.String getCardCode() {
        return _cardCode;
    }

    /**
     * Only ValidationException is caught; any other exception thrown by validate propagates to the
     * caller.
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

    public void setCardCode(java.lang.String cardCode) {
        _cardCode = cardCode;
    }

    /**
     * Declared to return Object, so callers must cast the result back to PaymentCard.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (PaymentCard) org.exolab.castor.xml.Unmarshaller.unmarshal(PaymentCard.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
