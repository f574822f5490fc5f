/*
 * Concrete element class for a SpecialRemark. All data and its accessors come from
 * SpecialRemarkType, and this class adds only its own marshal, unmarshal and validation entry
 * points. Because these use this class, Castor resolves SpecialRemarkDescriptor, and the element
 * is named SpecialRemark rather than SpecialRemarkType.
 */
package hr.taltalix.rezervacije.data.ota;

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

public class SpecialRemark extends SpecialRemarkType implements Serializable {

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
        // Asks Castor for a SpecialRemark, not the base type, and returns it as Object, so callers
        // must cast.
        return (SpecialRemark) Unmarshaller.unmarshal(SpecialRemark.class, reader);
    }

    public void validate() throws ValidationException {
        // Castor validates against the rules in the descriptors, which include the required
        // RemarkType and the Text of 1 to 64 characters inherited from
        // SpecialRemarkTypeDescriptor.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
