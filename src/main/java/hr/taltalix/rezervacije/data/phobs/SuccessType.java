/*
 * Base type for an element with no fields of its own. It offers only the Castor operations to
 * marshal, unmarshal and validate, and Success inherits them. Each operation makes a static Castor
 * call or a fresh Validator, so an instance keeps no binding state between calls.
 */
package hr.taltalix.rezervacije.data.phobs;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * This element is used to return a simple "success". If this element is
 * returned then the transaction was successful.
 */
@SuppressWarnings("serial")
public class SuccessType implements Serializable {
    // ----------/
    // - Methods -/
    // ----------/

    public boolean isValid() {
        // Turns a validation failure into false so callers can test validity without handling
        // ValidationException.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public static Object unmarshal(final Reader reader)
            throws MarshalException, ValidationException {
        // Castor builds the object from the reader; the return is typed as Object and needs a
        // cast.
        return (SuccessType) Unmarshaller.unmarshal(SuccessType.class, reader);
    }

    public void validate()
            throws ValidationException {
        // A new Validator is created on every call, so nothing is cached between validations.
        final Validator validator = new Validator();
        validator.validate(this);

    }

}
