/*
 * Castor binding for the CancelPenalty element in the OTA namespace, named by
 * CancelPenaltyDescriptor. It adds no fields to CancelPenaltyType; it only adds entry points that
 * hand the whole object to Castor's static Marshaller, Unmarshaller and Validator.
 * CancelPenaltiesType keeps these objects in its list, and its descriptor creates new ones while
 * reading XML.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CancelPenalty.
 */
public class CancelPenalty extends hr.taltalix.rezervacije.data.phobs.CancelPenaltyType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public CancelPenalty() {
        super();
    } //-- hr.taltalix.rezervacije.data.phobs.CancelPenalty()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException is turned into false; any runtime exception thrown during
            // validation still reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The throws clause declares ValidationException as well as MarshalException, so writing
        // can fail on content Castor rejects.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared return type is Object, so callers must cast again despite this inner cast.
        return (hr.taltalix.rezervacije.data.phobs.CancelPenalty) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.CancelPenalty.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
