/*
 * Adds Castor XML operations to CustomerType: writing to a Writer or a SAX ContentHandler, reading
 * from a Reader, and validating. validate runs a Castor Validator over this object, and isValid
 * turns its outcome into a boolean.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class Customer.
 *
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Customer extends hr.taltalix.rezervacije.data.ota.CustomerType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Customer() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // A ValidationException is reported as false rather than thrown, so the reason for a
        // failure is not available to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }//-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to out, and may throw ValidationException if the object
        // fails validation.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }//-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but the output goes out as SAX events to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }//-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared return type is Object, but the result is always a Customer, so callers cast
        // it back.
        return (hr.taltalix.rezervacije.data.ota.Customer) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.ota.Customer.class, reader);
    }//-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call and checks this object against its descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }//-- void validate() 

}
