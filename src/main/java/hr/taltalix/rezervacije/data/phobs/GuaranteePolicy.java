package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/** 
 * Class GuaranteePolicy.
 */
public class GuaranteePolicy extends hr.taltalix.rezervacije.data.phobs.GuaranteeType 
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public GuaranteePolicy() {
        // This class adds no fields of its own. All its state and accessors come from
        // GuaranteeType.
        super();
    } //-- hr.taltalix.rezervacije.data.phobs.GuaranteePolicy()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false. Other exceptions reach the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshals using the static Castor Marshaller, which may reject an invalid object with
        // ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if the
     * unmarshaling fails. For instance, if a required field is
     * missing
     * @throws org.exolab.castor.xml.ValidationException if the XML
     * being unmarshaled is not schema-valid
     * @return the unmarshaled object
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Binds to GuaranteePolicy rather than GuaranteeType, so the result can be cast to
        // GuaranteePolicy. Callers must cast it, since the declared type is Object.
        return (hr.taltalix.rezervacije.data.phobs.GuaranteePolicy) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.GuaranteePolicy.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator on each call, so no validation state is shared between calls.
        validator.validate(this);
    } //-- void validate() 

}
