/*
 * Binds a SubSection XML element to a Java object. The content fields come from
 * FormattedTextSubSectionType, and this class adds only the Castor entry points for marshalling,
 * unmarshalling and validation. Castor takes the element layout from the matching
 * SubSectionDescriptor, so marshal, unmarshal and validate all rely on that descriptor.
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
public class SubSection extends hr.taltalix.rezervacije.data.phobs.FormattedTextSubSectionType implements Serializable {

    /**
     * Runs validate and turns a ValidationException into false. Any other runtime exception still
     * reaches the caller.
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

    /**
     * The result is built as a SubSection but declared as Object, so callers must cast it back.
     */
    public static Object unmarshal(final Reader reader)
            throws MarshalException, ValidationException {
        return (SubSection) Unmarshaller.unmarshal(SubSection.class, reader);
    }

    @Override
    public void validate()
            throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);

    }

}
