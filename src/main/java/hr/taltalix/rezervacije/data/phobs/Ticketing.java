/*
 * Represents the Ticketing element as a TicketingInfoType with no fields of its own, adding Castor
 * entry points. marshal writes the object through Castor's Marshaller, unmarshal reads one back
 * from a Reader, and validate and isValid check it against the constraints held in its
 * descriptors.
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

public class Ticketing extends TicketingInfoType implements Serializable {

    //----------------/
    //- Constructors -/
    //----------------/

    public Ticketing() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // A ValidationException becomes false; any other exception is not caught and still
            // propagates.
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public static Object unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // The cast means a document whose root maps to another class fails with
        // ClassCastException, even though the declared return type is Object.
        return (Ticketing) Unmarshaller.unmarshal(Ticketing.class, reader);
    }

    public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
