/*
 * Tells Castor how a CustomerPrimaryAdditionalType maps to XML: a required Primary child element
 * followed by 0 to 9 Additional child elements, all in the OTA namespace. The constructor
 * registers one element descriptor for each, with a handler and an occurrence validator. On
 * reading, the Additional handler appends each parsed element through addAdditional; on writing,
 * it hands Castor the full array. The getters report the Java class, XML name and namespace.
 */
package hr.taltalix.rezervacije.data.ota;

// This class is a descriptor for the java class CustomerPrimaryAdditionalType


/**
 * Class CustomerPrimaryAdditionalTypeDescriptor.
 *
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CustomerPrimaryAdditionalTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl 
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

    public CustomerPrimaryAdditionalTypeDescriptor() 
    {
        super();
        this.nsURI = "http://www.opentravel.org/OTA/2003/05";
        this.xmlName = "CustomerPrimaryAdditionalType";
        // A sequence compositor requires the child elements in declaration order, so Primary must
        // come before any Additional.
        setCompositorAsSequence();
        
        // desc6, handler6 and fieldValidator6 are reused across both element blocks. Each block
        // finishes with its descriptor before they are reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl          desc6 = null;
        org.exolab.castor.xml.XMLFieldHandler                      handler6 = null;
        org.exolab.castor.xml.FieldValidator                       fieldValidator6 = null;
          //-- initialize element descriptors

          //-- _primary
        desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.Primary.class, "_primary", "Primary", org.exolab.castor.xml.NodeType.Element);
        handler6 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CustomerPrimaryAdditionalType target = (CustomerPrimaryAdditionalType) object;
                // Returns whatever setPrimary stored, which may be null before unmarshalling.
                return target.getPrimary();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CustomerPrimaryAdditionalType target = (CustomerPrimaryAdditionalType) object;
                    // A value that is not a Primary becomes an IllegalStateException, with the
                    // original exception's text as its message.
                    target.setPrimary( (hr.taltalix.rezervacije.data.ota.Primary) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills this fresh Primary from the child element's content before handing
                // it to setValue.
                return new hr.taltalix.rezervacije.data.ota.Primary();
            }
        };
        desc6.setHandler(handler6);
        // The child element is matched only in the OTA namespace, so a Primary in another
        // namespace is not bound here.
        desc6.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc6.setRequired(true);
        desc6.setMultivalued(false);
        addFieldDescriptor(desc6);
        
          //-- validation code for: _primary
        fieldValidator6 = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 makes validation fail when Primary is missing.
        fieldValidator6.setMinOccurs(1);
        desc6.setValidator(fieldValidator6);
          //-- _additionalList
        desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.Additional.class, "_additionalList", "Additional", org.exolab.castor.xml.NodeType.Element);
        handler6 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CustomerPrimaryAdditionalType target = (CustomerPrimaryAdditionalType) object;
                // Castor receives the whole list as a new array when writing.
                return target.getAdditional();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CustomerPrimaryAdditionalType target = (CustomerPrimaryAdditionalType) object;
                    // Each Additional element read calls setValue once, and it appends rather than
                    // replacing. The tenth element makes addAdditional throw
                    // IndexOutOfBoundsException, which becomes IllegalStateException here.
                    target.addAdditional( (hr.taltalix.rezervacije.data.ota.Additional) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills each new Additional from one child element before it is appended.
                return new hr.taltalix.rezervacije.data.ota.Additional();
            }
        };
        desc6.setHandler(handler6);
        desc6.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Multivalued tells Castor to expect repeated Additional elements and to call setValue for
        // each one.
        desc6.setMultivalued(true);
        addFieldDescriptor(desc6);
        
          //-- validation code for: _additionalList
        fieldValidator6 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator6.setMinOccurs(0);
        // maxOccurs 9 matches the cap that addAdditional enforces, so validation and the add
        // methods agree on the limit.
        fieldValidator6.setMaxOccurs(9);
        desc6.setValidator(fieldValidator6);
    }//-- hr.taltalix.rezervacije.data.ota.CustomerPrimaryAdditionalTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, leaving the access mode unspecified.
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // There is no base descriptor; both fields are declared in this constructor.
        return null;
    }//-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned here, so this returns null.
        return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        return hr.taltalix.rezervacije.data.ota.CustomerPrimaryAdditionalType.class;
    }//-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so no prefix is requested.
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
        // The descriptor serves as its own TypeValidator, applying the occurrence checks
        // registered above.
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
