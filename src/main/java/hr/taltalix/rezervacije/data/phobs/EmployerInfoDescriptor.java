package hr.taltalix.rezervacije.data.phobs;

/**
 * Castor XML descriptor for EmployerInfo. It builds on CompanyNameTypeDescriptor, so EmployerInfo
 * is read and written with the same child fields as a company name type, under its own element
 * name and namespace.
 */
public class EmployerInfoDescriptor extends CompanyNameTypeDescriptor {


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

    public EmployerInfoDescriptor() {
        super();
        // The parent descriptor is linked without flattening. Its fields stay in the parent and
        // are found through getExtends rather than being copied into this descriptor.
        setExtendsWithoutFlatten(new CompanyNameTypeDescriptor());
        // The element is matched in this namespace on unmarshal and written in it on marshal.
        // nsPrefix is never set, so it stays null and the marshaller picks the prefix.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "EmployerInfo";
        
    } //-- EmployerInfoDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.Returns the access mode specified for
     * the class that this ClassDescriptor describes.
     * 
     * @return the access mode specified for the class that this
     * ClassDescriptor describes.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null leaves the access mode to Castor's default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.Returns the class descriptor of the
     * extended class.
     * 
     * @return the class descriptor of the extended class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
        
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.Returns the field descriptor for the
     * identity field, if any.
     * 
     * @return the field descriptor for the indentity field and
     * null if no identity field is specified.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        if (identity == null) {
            // identity is never assigned here, so the identity always comes from the superclass.
            return super.getIdentity();
        }
        return identity;
        
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.Returns the Java class this descriptor
     * represents.
     * 
     * @return the Java class this descriptor represents.
     */
    public java.lang.Class getJavaClass(
    ) {
        return hr.taltalix.rezervacije.data.phobs.EmployerInfo.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.Returns the namespace prefix to
     * use when marshaling as XML.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.Returns the namespace URI used when
     * marshaling and unmarshaling as XML.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.Returns the TypeValidator which was
     * created specifically for the class described by the
     * ClassDescriptor. If no validator was automatically created
     * for the class, an implementation of TypeValidator should be
     * returned which does not preform any validation.
     * 
     * @return the specific validator which was created for the
     * described class.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own validator through the TypeValidator behaviour it
        // inherits.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.Returns the XML Name for the Class being
     * described.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
