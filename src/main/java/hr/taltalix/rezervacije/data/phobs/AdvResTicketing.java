/*
 * Extends AdvResTicketingType with first and last ticket dates, and sends marshalling,
 * unmarshalling and validation through Castor for this subclass. The dates are plain strings,
 * stored exactly as given without parsing or format checks.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class AdvResTicketing extends AdvResTicketingType
    implements java.io.Serializable {
    private java.lang.String _firstTicketDate;
    private java.lang.String _lastTicketDate;

    public AdvResTicketing() {
        super();
    }

    public java.lang.String getFirstTicketDate() {
        return _firstTicketDate;
    }

    public java.lang.String getLastTicketDate() {
        return _lastTicketDate;
    }

    @Override
    public boolean isValid() {
        try {
            // Only ValidationException turns into false; any other exception propagates to the
            // caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    @Override
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setFirstTicketDate(java.lang.String vFirstTicketDate) {
        _firstTicketDate = vFirstTicketDate;
    }

    public void setLastTicketDate(java.lang.String vLastTicketDate) {
        _lastTicketDate = vLastTicketDate;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // Castor builds an AdvResTicketing from the reader, so the cast holds even though the
        // declared return type is Object.
        return (AdvResTicketing) Unmarshaller.unmarshal(
            hr.taltalix.rezervacije.data.phobs.AdvResTicketing.class, reader);
    }

    @Override
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is created on every call and checks this object as an
        // AdvResTicketing.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
