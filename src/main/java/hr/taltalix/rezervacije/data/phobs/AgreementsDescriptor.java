package hr.taltalix.rezervacije.data.phobs;

/**
 * Class AgreementsDescriptor.
 */
public class AgreementsDescriptor extends hr.taltalix.rezervacije.data.phobs.AgreementsTypeDescriptor {


      //----------------/
     //- Class/Member Variables -/
    //----------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AgreementsDescriptor() {
        super();
        // AgreementsTypeDescriptor is registered as the base without copying its field descriptors
        // in, so every field stays defined once there and getExtends returns it.
        this.setExtendsWithoutFlatten(new hr.taltalix.rezervacije.data.phobs.AgreementsTypeDescriptor());
        // The namespace and element name set here belong to this descriptor, so Agreements
        // marshals under its own name while reusing the base fields.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "Agreements";
    } //-- hr.taltalix.rezervacije.data.phobs.AgreementsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is given for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The local identity is never assigned here, so this always falls back to the base
        // descriptor's identity.
        return identity == null ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass() {
        return hr.taltalix.rezervacije.data.phobs.Agreements.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself serves as the type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
