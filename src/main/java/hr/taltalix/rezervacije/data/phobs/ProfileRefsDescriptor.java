/*
 * Tells Castor how a ProfileRefs object maps to an XML element named ProfileRefs in a fixed
 * namespace. The constructor registers a single child field: a required, repeating ProfileRef
 * element whose handler reads the list as an array and rebuilds it by appending one item per
 * parsed element. A field validator then demands at least one occurrence. The getters hand Castor
 * the fixed class, name and namespace, and the descriptor acts as its own validator.
 */
package hr.taltalix.rezervacije.data.phobs;

public class ProfileRefsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ProfileRefsDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "ProfileRefs";
        
        // Children are handled as an ordered sequence, so the list order is the element order in
        // the XML.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler     handler        = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _profileRefList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.ProfileRef.class, "_profileRefList", "ProfileRef", org.exolab.castor.xml.NodeType.Element);
        // getValue returns a new array built by getProfileRef(), not the backing list. setValue
        // adds to the end on each call, so repeated elements keep their document order.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ProfileRefs target = (ProfileRefs) object;
                return target.getProfileRef();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProfileRefs target = (ProfileRefs) object;
                    target.addProfileRef( (hr.taltalix.rezervacije.data.phobs.ProfileRef) value);
                } catch (java.lang.Exception ex) {
                    // A value that is not a ProfileRef fails the cast and comes back as an
                    // IllegalStateException carrying only the original exception's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // The unmarshaller gets an empty ProfileRef from here, fills it from the element, then
            // passes it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.ProfileRef();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setRequired(true);
        // Because the field is multivalued, each ProfileRef element is passed to setValue on its
        // own rather than as one collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _profileRefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // With a minimum of one, a ProfileRefs whose list is empty fails validation.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- hr.taltalix.rezervacije.data.phobs.ProfileRefsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return hr.taltalix.rezervacije.data.phobs.ProfileRefs.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returning this makes the descriptor check instances with the field validators registered
        // in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
