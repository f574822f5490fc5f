/*
 * Binds an XML text element to a Java object through Castor, with content inherited from
 * FormattedTextType. It adds marshalling to a Writer or SAX handler, static unmarshalling from a
 * Reader, and validation. isValid wraps validate so callers get a boolean instead of an exception.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class Text extends FormattedTextType implements java.io.Serializable {


    //----------------/
    //- Constructors -/
    //----------------/

    public Text() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception's detail is dropped here; call validate directly to learn why
            // validation failed.
            return false;
        }
        return true;
    }


    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }


    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }


    /**
     * The declared return type is Object, so callers must cast the result back to Text.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (hr.taltalix.rezervacije.data.phobs.Text) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.Text.class, reader);
    }


    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


}
