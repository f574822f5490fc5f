package hr.taltalix.rezervacije.data.phobs;

/**
 * Class CancelPenaltiesTypeDescriptor.
 */
public class CancelPenaltiesTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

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


      //----------------/
     //- Constructors -/
    //----------------/

    public CancelPenaltiesTypeDescriptor() {
        // Describes CancelPenaltiesType: the CancelPolicyIndicator attribute, then the repeating
        // CancelPenalty element.
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "CancelPenaltiesType";
        // Child elements must appear in the order their descriptors are added below.
        setCompositorAsSequence();
        // Both variables are reused for each field. Each field gets its handler and validator
        // before the variable is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp    = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator    = null;
        
        
        //-- initialize attribute descriptors
        
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_cancelPolicyIndicator", "CancelPolicyIndicator", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                CancelPenaltiesType target = (CancelPenaltiesType) object;
                // Returning null for an unset indicator keeps the attribute out of the output
                // instead of writing a default false.
                if(!target.hasCancelPolicyIndicator()) return null;
                // Boxes the value to the shared Boolean constants.
                return (target.getCancelPolicyIndicator()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CancelPenaltiesType target = (CancelPenaltiesType) object;
                    // a null value clears the attribute
                    if (value == null) { 
                         target.deleteCancelPolicyIndicator();
                         return; 
                     }
                    target.setCancelPolicyIndicator( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // A failure such as a non-Boolean value is rethrown with only its message
                    // text, so the original stack trace is lost.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The attribute is a primitive boolean, so there is no object to create.
                return null;
            }
        } );
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
            // The attribute text must parse as a boolean.
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        	{ //-- local scope
        	   org.exolab.castor.xml.validators.BooleanValidator typeValidator;
               typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
               fieldValidator.setValidator(typeValidator);
        	}
        temp.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.CancelPenalty.class, "_cancelPenaltyList", "CancelPenalty", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                CancelPenaltiesType target = (CancelPenaltiesType) object;
                // Returns a fresh array copy, not the list itself.
                return target.getCancelPenalty();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CancelPenaltiesType target = (CancelPenaltiesType) object;
                    // Each unmarshalled element is appended, so entries already in the list are
                    // kept.
                    target.addCancelPenalty( (hr.taltalix.rezervacije.data.phobs.CancelPenalty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty CancelPenalty that unmarshalling fills in for each element.
                return new hr.taltalix.rezervacije.data.phobs.CancelPenalty();
            }
        } );
        temp.setHandler(handler);
        // Child elements must be in the same OTA namespace as the parent.
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Multivalued makes each occurrence go through setValue, which appends one item at a time.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Zero occurrences are allowed. No maximum is set, so the count is unbounded.
            fieldValidator.setMinOccurs(0);
        temp.setValidator(fieldValidator);
        
    } //-- hr.taltalix.rezervacije.data.phobs.CancelPenaltiesTypeDescriptor()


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
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends of this class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // This type descriptor is the root of the hierarchy. CancelPenaltiesDescriptor names it as
        // its parent.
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
        // identity is never assigned, so this is always null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return hr.taltalix.rezervacije.data.phobs.CancelPenaltiesType.class;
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
