/*
 * Describes to Castor how OTA_HotelGetMsgRS maps to XML: the element name and OTA namespace, eight
 * attributes and one nested content group. Each of these gets a field descriptor whose handler
 * reads and writes the object through its getters and setters. The constructor builds every
 * descriptor and registers it with addFieldDescriptor, and the sequence compositor keeps child
 * content in declared order. Version is the only field marked required. SequenceNmbr maps null
 * onto the object's presence flag. The nested group is a container whose own descriptor places its
 * children directly under the root element.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class OTA_HotelGetMsgRSDescriptor.
 */
public class OTA_HotelGetMsgRSDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned here, so getNameSpacePrefix returns null and no fixed prefix is asked for.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OTA_HotelGetMsgRSDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "OTA_HotelGetMsgRS";
        // Child content must appear in the order the descriptors are added below.
        setCompositorAsSequence();
        // These three locals are reused for every field; each block finishes wiring its descriptor
        // before the variables are pointed at the next one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // The descriptor pairs the Java field name with the XML attribute name; access goes
        // through the handler below, not through reflection on the field.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_echoToken", "EchoToken", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Each handler casts the object to OTA_HotelGetMsgRS. In setValue, any failure, such as a
        // value of the wrong type, is rethrown as IllegalStateException carrying only the cause's
        // text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                return target.getEchoToken();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                    target.setEchoToken((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No object needs creating for a plain attribute value, so null is returned.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // An empty FieldValidator sets no occurrence bounds, which leaves EchoToken optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // TimeStamp stays a String, so no date parsing or format check happens here.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_timeStamp", "TimeStamp", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                return target.getTimeStamp();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                    target.setTimeStamp((java.lang.String) value);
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

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_target", "Target", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                return target.getTarget();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                    target.setTarget((java.lang.String) value);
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

        // The attribute text reaches setValue already converted to BigDecimal, so setVersion
        // receives a number, for example 1.0 rather than the text "1.0".
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_version", "Version", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                return target.getVersion();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                    target.setVersion((java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Together with setMinOccurs(1) below, this makes Version mandatory, so validate and
        // isValid reject an object whose Version is null.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_transactionIdentifier", "TransactionIdentifier", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                return target.getTransactionIdentifier();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                    target.setTransactionIdentifier((java.lang.String) value);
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

        // Described with the primitive int type, so the handler boxes and unboxes values and uses
        // the presence flag for absence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_sequenceNmbr", "SequenceNmbr", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                // While the flag is unset, null is returned, so an absent or deleted number is
                // left out of the output instead of being written as 0.
                if (!target.hasSequenceNmbr()) {
                    return null;
                }
                return new java.lang.Integer(target.getSequenceNmbr());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                    // A null value clears the flag instead of being unboxed, which would throw.
                    // For example, setValue(rs, null) leaves hasSequenceNmbr false, while
                    // setValue(rs, 0) stores 0 and sets the flag true.
                    if (value == null) {
                        target.deleteSequenceNmbr();
                        return;
                    }
                    target.setSequenceNmbr(((java.lang.Integer) value).intValue());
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

        // PrimaryLangID and AltLangID below are optional String attributes with no format check.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_primaryLangID", "PrimaryLangID", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                return target.getPrimaryLangID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                    target.setPrimaryLangID((java.lang.String) value);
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

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_altLangID", "AltLangID", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                return target.getAltLangID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                    target.setAltLangID((java.lang.String) value);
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

        // The placeholder XML name is not used for output. As a container, the group has no
        // element of its own, and its children are read and written directly inside
        // OTA_HotelGetMsgRS.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(OTA_HotelGetMsgRSSequence.class, "_oTA_HotelGetMsgRSSequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                return target.getOTA_HotelGetMsgRSSequence();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_HotelGetMsgRS target = (OTA_HotelGetMsgRS) object;
                    target.setOTA_HotelGetMsgRSSequence((OTA_HotelGetMsgRSSequence) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // During unmarshalling, an empty group object is created here, filled using the
            // group's class descriptor, and then passed to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new OTA_HotelGetMsgRSSequence();
            }
        };
        desc.setHandler(handler);
        // The group's content belongs to the same OTA namespace as the root element.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setContainer(true);
        // Supplies the child layout of the group; each parent descriptor gets its own instance.
        desc.setClassDescriptor(new OTA_HotelGetMsgRSSequenceDescriptor());
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * No access mode is supplied by this descriptor.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * The mapped class extends no other described class, so no inherited fields are looked up.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return OTA_HotelGetMsgRS.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own type validator and uses the field validators attached in the
     * constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
