package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Kreditna kartica cije je osnovno stanje dano u {CreditCard}.
 * 
 */
@SuppressWarnings("all")
public class CreditCard extends hr.taltalix.rezervacije.data.phobs.PaymentCardType
        implements java.io.Serializable {
    /**
     * CreditCard declares no fields of its own; every value comes from PaymentCardType.
     */
    public CreditCard() {
        super();
    } // -- CreditCard()

    /**
     * 
     * 
     * @return valid
     */
    @Override
    public boolean isValid() {
        // Any ValidationException yields false and its detail is discarded; call validate() to see
        // it.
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
    @Override
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor picks the mapping from the object's runtime class, which here is CreditCard.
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
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Same as the Writer variant, but the events go to a SAX ContentHandler instead.
        Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    /**
     * 
     * 
     * @param reader
     * @return the unmarshaled hr.taltalix.rezervacije.data.phobs.CreditCard
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    @SuppressWarnings("rawtypes")
    public static java.lang.Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The declared return type is Object, so callers must cast the result to CreditCard.
        return (hr.taltalix.rezervacije.data.phobs.CreditCard) Unmarshaller
                .unmarshal(hr.taltalix.rezervacije.data.phobs.CreditCard.class,
                        reader);
    } // -- java.lang.Object unmarshal(java.io.Reader)

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call and checks this object as a CreditCard.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
