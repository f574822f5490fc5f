/*
 * Tells Castor how PersonNameType maps to a PersonNameType element in the OTA 2003/05 namespace.
 * The constructor registers three child-element fields in sequence order, each with an anonymous
 * handler that reads through a getter and writes through an add or set method on the bean.
 * PersonNameDescriptor's constructor runs this one through super(), so every field added here is
 * also part of the PersonName mapping.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class PersonNameTypeDescriptor.
 */
public class PersonNameTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned; getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public PersonNameTypeDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "PersonNameType";
        // With a sequence compositor, the children are expected in the order they are registered
        // below: NamePrefix, then GivenName, then Surname.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // NamePrefix elements map to the _namePrefixList field.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_namePrefixList", "NamePrefix", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PersonNameType target = (PersonNameType) object;
                return target.getNamePrefix();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PersonNameType target = (PersonNameType) object;
                    // Called once for each NamePrefix element read, so two such elements produce
                    // two addNamePrefix calls, in document order.
                    target.addNamePrefix((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, including a value that is not a String, in an
                    // IllegalStateException that carries only the text of ex.toString().
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null, so the handler never creates field values itself.
                return null;
            }
        };
        desc.setHandler(handler);
        // Qualifies each NamePrefix child with the same OTA namespace as the parent element.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Marks the element as repeatable; each occurrence is passed to setValue as a single add.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // GivenName follows the same pattern as NamePrefix: a repeating element that is
        // accumulated through addGivenName.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_givenNameList", "GivenName", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PersonNameType target = (PersonNameType) object;
                return target.getGivenName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PersonNameType target = (PersonNameType) object;
                    target.addGivenName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Surname is single-valued: there is no setMultivalued call, so it is treated as one
        // element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_surname", "Surname", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                PersonNameType target = (PersonNameType) object;
                return target.getSurname();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PersonNameType target = (PersonNameType) object;
                    // Unlike the two list fields, this value goes through a setter rather than an
                    // adder.
                    target.setSurname((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Each of the three fields gets its own FieldValidator, with no limits configured here.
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

    /**
     * Castor instantiates PersonNameType for this mapping; PersonNameDescriptor overrides this to
     * return PersonName.
     */
    public java.lang.Class getJavaClass() {
        return PersonNameType.class;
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
