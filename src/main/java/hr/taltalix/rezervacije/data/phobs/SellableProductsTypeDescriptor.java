package hr.taltalix.rezervacije.data.phobs;

/**
 * Class SellableProductsTypeDescriptor.
 */
public class SellableProductsTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------/
     //- Constructors -/
    //----------------/

    public SellableProductsTypeDescriptor() {
        super();
        // The class and its only element both use this namespace. Unmarshalling matches elements
        // against it, so incoming documents must use the same URI.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "SellableProductsType";
        // Sequence compositor: child elements are expected in the order their field descriptors
        // are added below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _sellableProductList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.SellableProduct.class, "_sellableProductList", "SellableProduct", org.exolab.castor.xml.NodeType.Element);
        // Castor reads and fills _sellableProductList through this handler rather than by touching
        // the field directly.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SellableProductsType target = (SellableProductsType) object;
                // Returns the whole list as an array, and the marshaller writes one
                // SellableProduct element per entry.
                return target.getSellableProduct();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SellableProductsType target = (SellableProductsType) object;
                    // Called once per unmarshalled element. Entries accumulate in document order
                    // instead of replacing the list.
                    target.addSellableProduct( (hr.taltalix.rezervacije.data.phobs.SellableProduct) value);
                } catch (java.lang.Exception ex) {
                    // Only the exception text is kept; the original exception is not attached as
                    // the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller an empty SellableProduct to fill before setValue appends
                // it.
                return new hr.taltalix.rezervacije.data.phobs.SellableProduct();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sellableProductList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Together with setRequired, this makes an empty list invalid: validate on a wrapper with
        // no SellableProduct throws ValidationException.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- hr.taltalix.rezervacije.data.phobs.SellableProductsTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared for this class, and getExtends below likewise reports no
        // parent descriptor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends class descriptor of this ClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java Class describing this class descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return hr.taltalix.rezervacije.data.phobs.SellableProductsType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

}
