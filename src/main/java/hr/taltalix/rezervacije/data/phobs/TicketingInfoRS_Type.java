/*
 * Holds the fields of TicketingInfoType plus an eTicketNumber attribute, and gives the type Castor
 * marshal, unmarshal and validation entry points. validate runs Castor's Validator on the whole
 * object, so the eTicketNumber pattern from its descriptor is checked along with the inherited
 * fields. isValid reports the same check as a boolean.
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

public class TicketingInfoRS_Type extends TicketingInfoType implements Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String _eTicketNumber;


    //----------------/
    //- Constructors -/
    //----------------/

    public TicketingInfoRS_Type() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'eTicketNumber'.
     * 
     * @return the value of field 'eTicketNumber'.
     */
    public String getETicketNumber()
    {
        return this._eTicketNumber;
    }

    /**
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException, such as an eTicketNumber longer than 14 characters, makes
            // this return false instead of throwing.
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

    /**
     * Sets the value of field 'eTicketNumber'.
     * 
     * @param eTicketNumber the value of field 'eTicketNumber'.
     */
    public void setETicketNumber(String eTicketNumber)
    {
        // No check happens on assignment; an invalid number is only reported when the object is
        // validated.
        this._eTicketNumber = eTicketNumber;
    }

    public static Object unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // The cast means a reader whose root maps to another class raises ClassCastException.
        return (TicketingInfoRS_Type) Unmarshaller.unmarshal(TicketingInfoRS_Type.class, reader);
    }

    public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
