package hr.taltalix.rezervacije.data.phobs;

/**
 * Class BookingRulesTypeDescriptor.
 */
public class BookingRulesTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public BookingRulesTypeDescriptor() {
        super();
        // Elements are read and written in the OTA 2003/05 namespace; the same URI is set on the
        // BookingRule field below.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "BookingRulesType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _bookingRuleList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.BookingRule.class, "_bookingRuleList", "BookingRule", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                BookingRulesType target = (BookingRulesType) object;
                // Marshalling reads the whole list as a new array from getBookingRule().
                return target.getBookingRule();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BookingRulesType target = (BookingRulesType) object;
                    // Called once per BookingRule element during unmarshalling, so rules are
                    // appended in document order.
                    target.addBookingRule( (hr.taltalix.rezervacije.data.phobs.BookingRule) value);
                } catch (Exception ex) {
                    // Any failure, including a wrong value type, is rethrown as
                    // IllegalStateException carrying only the message text of the original.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor fills this empty rule from the element and then hands it to setValue.
                return new hr.taltalix.rezervacije.data.phobs.BookingRule();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Required and multivalued, with a minimum of one below: a BookingRulesType with an empty
        // list fails validation.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bookingRuleList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode and no base descriptor. The identity field stays null because nothing
        // assigns it.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the extended class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return hr.taltalix.rezervacije.data.phobs.BookingRulesType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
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
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own validator, applying the field validators registered in
        // the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
