package hr.taltalix.rezervacije.data.ota;

// This class is a descriptor for the java class Customer


/**
 * Class CustomerDescriptor.
 *
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CustomerDescriptor extends hr.taltalix.rezervacije.data.ota.CustomerTypeDescriptor 
{


    //--------------------------/
    //- Instance Variables     -/
    //--------------------------/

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

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomerDescriptor() 
    {
        // super() registers the CustomerType fields. The parent descriptor is then recorded as the
        // base without flattening its fields into this one.
        super();
        setExtendsWithoutFlatten(new hr.taltalix.rezervacije.data.ota.CustomerTypeDescriptor());
        // These shadow the parent descriptor's private fields of the same names, with the XML name
        // set to "Customer".
        this.nsURI = "http://www.opentravel.org/OTA/2003/05";
        this.xmlName = "Customer";
    }//-- hr.taltalix.rezervacije.data.ota.CustomerDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Defers to the parent descriptor's getExtends.
        return super.getExtends();
    }//-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned here, so the parent's identity is always used.
        if (identity == null)
            return super.getIdentity();
        else
            return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // Reports Customer, not CustomerType, as the described class.
        return hr.taltalix.rezervacije.data.ota.Customer.class;
    }//-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }//-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }//-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }//-- java.lang.String getXMLName() 

}
