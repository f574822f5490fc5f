/*
 * Gives the Agreements element its own class on top of AgreementsType: it inherits all fields and
 * list accessors and adds no state of its own. Its marshal, unmarshal and validate methods hand
 * the object to Castor. The AgreementsDescriptor in this document names Agreements as its Java
 * class and "Agreements" as its XML element name.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class Agreements.
 */
public class Agreements extends hr.taltalix.rezervacije.data.phobs.AgreementsType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Agreements() {
        super();
    } //-- hr.taltalix.rezervacije.data.phobs.Agreements()


      //-----------/
     //- Methods -/
    //-----------/

    public boolean isValid() {
        // Only a ValidationException is turned into false; any other exception thrown while
        // validating still reaches the caller.
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    public void marshal(java.io.Writer out) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    public void marshal(org.xml.sax.ContentHandler handler) 
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled hr.taltalix.rezervacije.data.phobs.Agreements
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast makes a result of any other type fail with a ClassCastException, but the
        // declared return type stays Object, so callers must cast again.
        return (hr.taltalix.rezervacije.data.phobs.Agreements) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.Agreements.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    public void validate() 
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
