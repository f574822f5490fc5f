/*
 * Tells Castor how RatePlanType maps to XML: a RatePlanCode attribute holding a string and a
 * single MealsIncluded child element. Both are read and written through RatePlanType's getters and
 * setters. The constructor registers the attribute first and the element second, each with its own
 * handler and FieldValidator. RatePlanDescriptor extends this class, so every field added here
 * also applies to RatePlan.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class RatePlanTypeDescriptor.
 */
public class RatePlanTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public RatePlanTypeDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "RatePlanType";
        // The sequence only orders child elements; the RatePlanCode attribute has no position in
        // it.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Unlike the MealsIncluded element below, this attribute descriptor gets no namespace URI,
        // so the attribute carries no namespace.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ratePlanCode", "RatePlanCode", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable, so Castor passes a finished String to setValue instead of building and
        // filling an instance. This is why newInstance below returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RatePlanType target = (RatePlanType) object;
                return target.getRatePlanCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RatePlanType target = (RatePlanType) object;
                    // A value that is not a String fails this cast and surfaces as
                    // IllegalStateException carrying the exception's text.
                    target.setRatePlanCode((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // The field is not marked multivalued, so setValue replaces the MealsIncluded value rather
        // than appending to a list.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(MealsIncluded.class, "_mealsIncluded", "MealsIncluded", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RatePlanType target = (RatePlanType) object;
                return target.getMealsIncluded();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RatePlanType target = (RatePlanType) object;
                    // Any failure while setting the value is rethrown as IllegalStateException
                    // with only the message text, not the original exception.
                    target.setMealsIncluded((MealsIncluded) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills this fresh MealsIncluded from the element's content before handing
                // it to setValue.
                return new MealsIncluded();
            }
        };
        desc.setHandler(handler);
        // Places the child element in the same namespace as the enclosing element.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        return RatePlanType.class;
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
