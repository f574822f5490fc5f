/*
 * Binds the Success element to an object that carries no data beyond SuccessType. The presence of
 * the element is what matters. Marshal, unmarshal and validate all hand this object to Castor,
 * which reads its layout from SuccessDescriptor.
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
public class Success extends hr.taltalix.rezervacije.data.phobs.SuccessType implements Serializable {

    /**
     * Reports a failed validate as false instead of throwing. Only ValidationException is caught;
     * other exceptions pass through.
     */
    @Override
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    @Override
	public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    @Override
	public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public static Object unmarshal(final Reader reader)
            throws MarshalException, ValidationException {
        // Declared to return Object although the value is a Success, so callers cast the result.
        return (Success) Unmarshaller.unmarshal(Success.class, reader);
    }

    @Override
    public void validate()
            throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);

    }

}
