package hr.taltalix.rezervacije.data.phobs;

/** 
 * Class GuaranteePoliciesDescriptor.
 */
public class GuaranteePoliciesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public GuaranteePoliciesDescriptor() {
        super();
        // Both the namespace and the element name must match the incoming XML for unmarshaling to
        // bind to GuaranteePolicies. nsPrefix is never assigned and stays null.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "GuaranteePolicies";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are reused for each field descriptor that is built below.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _guaranteePolicyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.GuaranteePolicy.class, "_guaranteePolicyList", "GuaranteePolicy", org.exolab.castor.xml.NodeType.Element);
        // The handler connects Castor to the accessors. getValue returns a fresh array for
        // marshaling. setValue is called once per GuaranteePolicy element and appends, so the list
        // keeps document order and is never capped.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GuaranteePolicies target = (GuaranteePolicies) object;
                return target.getGuaranteePolicy();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GuaranteePolicies target = (GuaranteePolicies) object;
                    target.addGuaranteePolicy( (hr.taltalix.rezervacije.data.phobs.GuaranteePolicy) value);
                } catch (Exception ex) {
                    // Any failure, including a wrongly typed value, is rethrown as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives Castor an empty GuaranteePolicy to fill for each element it reads.
                return new hr.taltalix.rezervacije.data.phobs.GuaranteePolicy();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // The element is both required and repeatable. Marshaling reads it as an array, and
        // unmarshaling adds to it one item at a time.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _guaranteePolicyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one GuaranteePolicy is needed to pass validation. No maximum is set.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- hr.taltalix.rezervacije.data.phobs.GuaranteePoliciesDescriptor()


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
        // Null means no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means this descriptor has no base class descriptor.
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
        // identity is never assigned, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return hr.taltalix.rezervacije.data.phobs.GuaranteePolicies.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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

}
