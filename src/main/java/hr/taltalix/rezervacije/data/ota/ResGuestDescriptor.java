/*
 * Castor mapping for ResGuest as the ResGuest element in the OTA 2003/05 namespace. The
 * constructor registers three fields while reusing the same locals: the ResGuestRPH and
 * AgeQualifyingCode attributes, both Strings, and the Profiles child element. Each handler reads
 * through a ResGuest getter and writes through the matching setter, rethrowing any failure as
 * IllegalStateException with the original message. No field is marked required or given a minimum
 * occurrence, so all three may be absent.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class ResGuestDescriptor.
 */
public class ResGuestDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ResGuestDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "ResGuest";
        // The sequence governs child elements only; the two attributes are not part of it.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Attribute field: "_resGuestRPH" on ResGuest, read from and written to the ResGuestRPH
        // attribute.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_resGuestRPH", "ResGuestRPH", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable: the String is set as a whole value instead of being created first and then
        // filled in.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ResGuest target = (ResGuest) object;
                return target.getResGuestRPH();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ResGuest target = (ResGuest) object;
                    // Assigns the attribute text directly; a second call overwrites it.
                    target.setResGuestRPH((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because there is no object to create in advance for a String
                // attribute; the value arrives complete in setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        // No namespace URI is set for this attribute, unlike the Profiles element below.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // The second attribute is built the same way: "_ageQualifyingCode" with the attribute name
        // AgeQualifyingCode.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ageQualifyingCode", "AgeQualifyingCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ResGuest target = (ResGuest) object;
                return target.getAgeQualifyingCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ResGuest target = (ResGuest) object;
                    target.setAgeQualifyingCode((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null for the same reason as the first attribute: the String comes ready-made.
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // The third field is a child element holding a Profiles object.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Profiles.class, "_profiles", "Profiles", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ResGuest target = (ResGuest) object;
                return target.getProfiles();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ResGuest target = (ResGuest) object;
                    // Replaces any earlier Profiles, so a repeated element keeps the last one
                    // read.
                    target.setProfiles((Profiles) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Blank Profiles that the unmarshaller fills before passing it to setValue.
                return new Profiles();
            }
        };
        desc.setHandler(handler);
        // Only this element field is put into the OTA namespace.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Empty validator with no occurrence limits, so Profiles is optional.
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
        return ResGuest.class;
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
