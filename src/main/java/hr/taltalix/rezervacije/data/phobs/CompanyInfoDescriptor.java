package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class CompanyInfoDescriptor.
 */
public class CompanyInfoDescriptor extends hr.taltalix.rezervacije.data.phobs.CompanyInfoTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CompanyInfoDescriptor() {
        super();
        // Registers the type descriptor as the parent without copying its field descriptors into
        // this one, so CompanyInfo elements are described by the fields of CompanyInfoType.
        setExtendsWithoutFlatten(new hr.taltalix.rezervacije.data.phobs.CompanyInfoTypeDescriptor());
        // The element is read and written only in this namespace, together with the XML name
        // below.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "CompanyInfo";
    } //-- hr.taltalix.rezervacije.data.phobs.CompanyInfoDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends value.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, or the inherited one if none is
     * set on this class.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is private and never assigned in this class, so this always falls through to
        // the parent's identity field.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Instances are created as CompanyInfo, not as the CompanyInfoType base.
        return hr.taltalix.rezervacije.data.phobs.CompanyInfo.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned here, so this always returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // This descriptor acts as its own validator, using the TypeValidator behaviour it inherits
        // from the type descriptor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
