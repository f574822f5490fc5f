/*
 * Castor XML class descriptor that tells the marshaller and unmarshaller how a RatePlanInclusions
 * object maps to XML in the OTA 2003/05 namespace. The constructor registers three field
 * descriptors: the boolean attributes TaxInclusive and ServiceFeeInclusive, and the single child
 * element RatePlanInclusionDesciption. Each field's anonymous handler casts the target to
 * RatePlanInclusions and goes through its getters and setters. For the booleans, the handlers also
 * use the has and delete methods so that unset values stay absent from the XML. The remaining
 * methods return fixed metadata set in the constructor.
 */
package hr.taltalix.rezervacije.data.phobs;

public class RatePlanInclusionsDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public RatePlanInclusionsDescriptor() {
        super();
        // Namespace of the root element; nsPrefix is never assigned, so no prefix is supplied.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "RatePlanInclusions";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each field in turn, so each validator must be attached
        // before desc is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_taxInclusive", "TaxInclusive", org.exolab.castor.xml.NodeType.Attribute);
        // Bridges the TaxInclusive attribute to the primitive field and its has flag.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                hr.taltalix.rezervacije.data.phobs.RatePlanInclusions target = (hr.taltalix.rezervacije.data.phobs.RatePlanInclusions) object;
                // Unset means absent: a fresh object gives null here, so no attribute is written,
                // while after setTaxInclusive(false) the handler returns Boolean.FALSE and the
                // attribute is written as false.
                if(!target.hasTaxInclusive()) return null;
                return (target.getTaxInclusive()? Boolean.TRUE : Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    hr.taltalix.rezervacije.data.phobs.RatePlanInclusions target = (hr.taltalix.rezervacije.data.phobs.RatePlanInclusions) object;
                    // A null value clears the has flag instead of unboxing; unboxing null would
                    // throw NullPointerException.
                    if (value == null) {
                        target.deleteTaxInclusive();
                        return;
                    }
                    target.setTaxInclusive( ((Boolean) value).booleanValue());
                } catch (Exception ex) {
                    // Any failure, such as a ClassCastException when value is not a Boolean, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A primitive attribute needs no object to be created, so null is returned.
                return null;
            }
        } );
        // The descriptor was added before its validator is set, but desc is the same object, so
        // the validator set next still applies to it.
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attribute values are checked as booleans during validation.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_serviceFeeInclusive", "ServiceFeeInclusive", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as TaxInclusive, backed by the serviceFeeInclusive field and its has flag.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                hr.taltalix.rezervacije.data.phobs.RatePlanInclusions target = (hr.taltalix.rezervacije.data.phobs.RatePlanInclusions) object;
                // Omitted from output unless setServiceFeeInclusive was called and
                // deleteServiceFeeInclusive was not called after it.
                if(!target.hasServiceFeeInclusive()) return null;
                return (target.getServiceFeeInclusive()? Boolean.TRUE : Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    hr.taltalix.rezervacije.data.phobs.RatePlanInclusions target = (hr.taltalix.rezervacije.data.phobs.RatePlanInclusions) object;
                    if (value == null) {
                        target.deleteServiceFeeInclusive();
                        return;
                    }
                    target.setServiceFeeInclusive( ((Boolean) value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _ratePlanInclusionDesciption
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.RatePlanInclusionDesciption.class, "_ratePlanInclusionDesciption", "RatePlanInclusionDesciption", org.exolab.castor.xml.NodeType.Element);
        // The handler for the child element passes the object reference straight through, with no
        // has flag.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                hr.taltalix.rezervacije.data.phobs.RatePlanInclusions target = (hr.taltalix.rezervacije.data.phobs.RatePlanInclusions) object;
                // A null field means the element is not written.
                return target.getRatePlanInclusionDesciption();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    hr.taltalix.rezervacije.data.phobs.RatePlanInclusions target = (hr.taltalix.rezervacije.data.phobs.RatePlanInclusions) object;
                    target.setRatePlanInclusionDesciption( (hr.taltalix.rezervacije.data.phobs.RatePlanInclusionDesciption) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // During unmarshalling, gives an empty child object that is filled from the
                // element's content before setValue stores it.
                return new hr.taltalix.rezervacije.data.phobs.RatePlanInclusionDesciption();
            }
        } );
        // The child element must be in the same OTA namespace as its parent.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // At most one RatePlanInclusionDesciption child is mapped.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _ratePlanInclusionDesciption
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        
        // Unlike the attributes, this FieldValidator is given no inner type validator.
        desc.setValidator(fieldValidator);
    } //-- hr.taltalix.rezervacije.data.phobs.RatePlanInclusionsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this mapping.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * 
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor, so every mapped field comes from this constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass()
    {
        // Ties the descriptor to the class it maps, so it must stay in step with the field names
        // used in the constructor.
        return hr.taltalix.rezervacije.data.phobs.RatePlanInclusions.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Always null, because nsPrefix is never assigned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator through XMLClassDescriptorImpl.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getXMLName()
    {
        // Returns "RatePlanInclusions", the element name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
