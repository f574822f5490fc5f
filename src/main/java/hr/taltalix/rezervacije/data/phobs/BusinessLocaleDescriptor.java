package hr.taltalix.rezervacije.data.phobs;

/**
 * Class BusinessLocaleDescriptor.
 */
public class BusinessLocaleDescriptor extends hr.taltalix.rezervacije.data.phobs.AddressTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public BusinessLocaleDescriptor() {
        super();
        // AddressTypeDescriptor is attached as the parent without flattening. The inherited
        // address fields are therefore reached through getExtends rather than copied into this
        // descriptor.
        super.setExtendsWithoutFlatten(new hr.taltalix.rezervacije.data.phobs.AddressTypeDescriptor());
        // Same OTA namespace as the other descriptors; only the element name differs.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "BusinessLocale";
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns the AddressTypeDescriptor attached in the constructor.
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // This class never assigns its own identity, so the parent descriptor's identity is used.
        return (identity == null) ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass()
    {
        return hr.taltalix.rezervacije.data.phobs.BusinessLocale.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned here, so this returns null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
