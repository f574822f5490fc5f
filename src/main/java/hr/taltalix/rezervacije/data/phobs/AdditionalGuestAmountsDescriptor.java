package hr.taltalix.rezervacije.data.phobs;

/**
 * Class AdditionalGuestAmountsDescriptor.
 */
@SuppressWarnings("unused")
public class AdditionalGuestAmountsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public AdditionalGuestAmountsDescriptor() {
        super();
        // Uses the same namespace as AdditionalGuestAmountType, and the child elements carry it
        // too.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "AdditionalGuestAmounts";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp;
        org.exolab.castor.xml.FieldValidator      fieldValidator;
        org.exolab.castor.xml.TypeValidator       typeValidator;
        //-- initialize element descriptors
        
        //-- _additionalGuestAmountList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount.class, "_additionalGuestAmountList", "AdditionalGuestAmount", org.exolab.castor.xml.NodeType.Element);
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmounts target = (AdditionalGuestAmounts) object;
                // Returns a copied array of every entry to be written.
                return target.getAdditionalGuestAmount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmounts target = (AdditionalGuestAmounts) object;
                    // Each AdditionalGuestAmount element read is appended, which keeps document
                    // order.
                    target.addAdditionalGuestAmount( (hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount();
            }
        } );
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // The element is required and repeating. At least one must appear, and no upper limit is
        // set.
        temp.setRequired(true);
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        
    } //-- AdditionalGuestAmountsDescriptor()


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
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this always returns null.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmounts.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates its own single field rule.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
