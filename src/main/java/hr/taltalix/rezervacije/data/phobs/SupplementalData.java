/*
 * Binds a SupplementalData element whose content is the paragraph model inherited from
 * ParagraphType. It adds no fields, only the Castor operations that marshal it, rebuild it from a
 * reader and validate it against SupplementalDataDescriptor.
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

@SuppressWarnings("serial")
public class SupplementalData extends hr.taltalix.rezervacije.data.phobs.ParagraphType implements
        Serializable {
    // ----------/
    // - Methods -/
    // ----------/

    @Override
    public boolean isValid() {
        // Returns false only when validate throws ValidationException; other exceptions propagate.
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
        // Castor creates and fills a SupplementalData from the reader; callers cast the returned
        // Object.
        return (SupplementalData) Unmarshaller.unmarshal(
                SupplementalData.class, reader);
    }

    @Override
    public void validate()
            throws ValidationException {
        final Validator validator = new Validator();
        // Validation is driven by the descriptor, so any rules come from ParagraphType's field
        // descriptors.
        validator.validate(this);

    }

}
