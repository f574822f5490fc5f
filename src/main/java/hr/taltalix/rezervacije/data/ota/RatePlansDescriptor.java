/*
 * Tells Castor how RatePlans maps to the RatePlans element in the OTA 2003/05 namespace. The
 * constructor registers one field, the repeated RatePlan child, whose handler reads the list
 * through getRatePlan() and writes by appending with addRatePlan, so unmarshalled children keep
 * document order. The field is required with at least one occurrence, which is why validating an
 * empty RatePlans fails.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class RatePlansDescriptor.
 */
public class RatePlansDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public RatePlansDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "RatePlans";
        // Child elements are handled as an ordered sequence.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // "_ratePlanList" names the field on RatePlans, while "RatePlan" is the element name
        // matched in the XML.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RatePlan.class, "_ratePlanList", "RatePlan", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RatePlans target = (RatePlans) object;
                // When marshalling, Castor receives the whole list as an array copy.
                return target.getRatePlan();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RatePlans target = (RatePlans) object;
                    // Called once per RatePlan element read, so values accumulate instead of
                    // replacing one another.
                    target.addRatePlan((RatePlan) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value of the wrong type, is rethrown keeping only the
                    // original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty RatePlan that the unmarshaller fills from the child element before
                // setValue receives it.
                return new RatePlan();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Together with setRequired above, zero RatePlan entries is a validation error.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return RatePlans.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
