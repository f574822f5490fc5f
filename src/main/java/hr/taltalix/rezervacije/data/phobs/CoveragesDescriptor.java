package hr.taltalix.rezervacije.data.phobs;

/**
 * Class CoveragesDescriptor.
 */
@SuppressWarnings("all")
public class CoveragesDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Maps Coverages to an element whose only content is a repeated Coverage child, allowed 0 to
     * 99 times.
     */
    public CoveragesDescriptor() {
        super();
        // This must stay equal to the namespace URI set on the Coverage field below.
        this.nsURI = "http://www.opentravel.org/OTA/2003/05";
        this.xmlName = "Coverages";

        // -- set grouping compositor
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        // -- initialize element descriptors

        // -- _coverageList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                Coverage.class, "_coverageList", "Coverage",
                org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                final Coverages target = (Coverages) object;
                return target.getCoverage();
            }

            @Override
            public void setValue(java.lang.Object object,
                    java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final Coverages target = (Coverages) object;
                    // Each Coverage element is appended through addCoverage. The hundredth one
                    // therefore fails, as an IllegalStateException carrying only the original
                    // message text.
                    target.addCoverage((Coverage) value);
                }
                catch (final Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new Coverage object is built for each element before its content is read.
                return new Coverage();
            }
        });
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);

        // -- validation code for: _coverageList
        fieldDescriptor = desc;
        final org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero is allowed, so an empty Coverages passes validation.
        fieldValidator.setMinOccurs(0);
        // This must match the check in Coverages.addCoverage; change both together.
        fieldValidator.setMaxOccurs(99);
        fieldDescriptor.setValidator(fieldValidator);
    } // -- hr.taltalix.rezervacije.data.phobs.CoveragesDescriptor()

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns no access mode, and getExtends below returns no base descriptor.
        return null;
    } // -- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends.
     * 
     * @return the extends defined for this class.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } // -- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned here, and neither is nsPrefix, so both getters return null.
        return this.identity;
    } // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return hr.taltalix.rezervacije.data.phobs.Coverages.class;
    } // -- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return this.nsPrefix;
    } // -- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return this.nsURI;
    } // -- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator.
        return this;
    } // -- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        return this.xmlName;
    } // -- java.lang.String getXMLName()

}
