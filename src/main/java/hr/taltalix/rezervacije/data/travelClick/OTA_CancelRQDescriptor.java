/*
 * Tells Castor how an OTA_CancelRQ object maps to the OTA_CancelRQ element in the OTA 2003/05
 * namespace. The constructor registers twelve attribute fields, from EchoToken to CancelType. It
 * then registers four child elements in sequence order: POS, repeated UniqueID, Verification and
 * TPA_Extensions. Each field gets an anonymous handler that forwards to the matching getter and
 * setter on OTA_CancelRQ. Two attributes pass through an enum conversion handler, and two
 * primitive ones use has and delete methods so that absence can be represented; Version is the
 * only field marked required.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class OTA_CancelRQDescriptor.
 */
public class OTA_CancelRQDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OTA_CancelRQDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "OTA_CancelRQ";
        // The sequence compositor applies to the child elements at the end: they are expected and
        // written in the order their descriptors are added, POS first and TPA_Extensions last.
        setCompositorAsSequence();
        // Shared scratch variables that every block overwrites; each block must finish wiring its
        // own descriptor before the next one reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // EchoToken is kept as a raw String attribute. It gets no namespace URI, so it is read and
        // written unqualified, as are all the attributes registered here.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_echoToken", "EchoToken", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable value type: Castor sets a whole new String through setValue instead of
        // modifying an existing one.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                return target.getEchoToken();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
                    target.setEchoToken((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Errors inside the setter, including a ClassCastException from a mismatched
                    // value, reach Castor as an IllegalStateException holding only the original
                    // exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Attribute handlers return null here because Castor builds the value from the
            // attribute text itself.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // TimeStamp stays a String, so no date parsing or format check happens in this mapping;
        // whatever text arrives is stored as it is.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_timeStamp", "TimeStamp", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                return target.getTimeStamp();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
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

        // Target is typed with the OTA_CancelRQTargetType class, so the attribute text has to be
        // converted to and from that type.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.types.OTA_CancelRQTargetType.class, "_target", "Target", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                return target.getTarget();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
                    target.setTarget((hr.taltalix.rezervacije.data.travelClick.types.OTA_CancelRQTargetType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wraps the plain handler in Castor's enum field handler, which converts between the
        // attribute text and an OTA_CancelRQTargetType. The inner handler's cast in setValue
        // relies on that conversion having already happened.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.travelClick.types.OTA_CancelRQTargetType.class, handler);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Version is held as a BigDecimal, so a value such as 2.1 keeps its exact decimal digits
        // rather than a binary floating-point approximation.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_version", "Version", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                return target.getVersion();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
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
        // Marking Version as required, together with the minimum of one set below, makes
        // validation of an OTA_CancelRQ whose Version is null fail.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // One is the occurrence count the validator checks here; every other field in this
        // descriptor keeps the default minimum of zero and may be absent.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // TransactionIdentifier is optional and stored as the raw attribute String.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_transactionIdentifier", "TransactionIdentifier", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                return target.getTransactionIdentifier();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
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

        // SequenceNmbr maps to a primitive int (Integer.TYPE), so the handler below uses
        // hasSequenceNmbr and deleteSequenceNmbr to represent an absent attribute. Unlike the
        // object-typed fields, it is not marked immutable.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_sequenceNmbr", "SequenceNmbr", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                // Returning null when no number was set keeps the attribute out of the output
                // instead of writing the int's default 0.
                if (!target.hasSequenceNmbr()) {
                    return null;
                }
                // Boxes the int for Castor; for example, a stored 5 becomes Integer 5 and is
                // written as SequenceNmbr="5".
                return new java.lang.Integer(target.getSequenceNmbr());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
                    // A null value clears the presence flag through deleteSequenceNmbr; unboxing
                    // it instead would throw a NullPointerException.
                    if (value == null) {
                        target.deleteSequenceNmbr();
                        return;
                    }
                    // Castor supplies the attribute already converted to Integer; for example,
                    // text "12" arrives as Integer 12 and is stored as int 12.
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

        // TransactionStatusCode is another enum-typed attribute, using the
        // OTA_CancelRQTransactionStatusCodeType class.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.types.OTA_CancelRQTransactionStatusCodeType.class, "_transactionStatusCode", "TransactionStatusCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                return target.getTransactionStatusCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
                    target.setTransactionStatusCode((hr.taltalix.rezervacije.data.travelClick.types.OTA_CancelRQTransactionStatusCodeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Same wrapping as for Target: the text is converted to and from the status code type
        // around the inner handler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.travelClick.types.OTA_CancelRQTransactionStatusCodeType.class, handler);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // RetransmissionIndicator is a primitive boolean, so, like SequenceNmbr, it relies on has
        // and delete methods to tell an absent attribute apart from false.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_retransmissionIndicator", "RetransmissionIndicator", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                // Returning null when the flag is unset keeps the attribute out of the output, so
                // an unset flag is not written as false.
                if (!target.hasRetransmissionIndicator()) {
                    return null;
                }
                // Boxes the stored flag; for example, true becomes a Boolean true and is written
                // as RetransmissionIndicator="true".
                return new java.lang.Boolean(target.getRetransmissionIndicator());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
                    // Null clears the presence flag; unboxing a null Boolean would throw a
                    // NullPointerException.
                    if (value == null) {
                        target.deleteRetransmissionIndicator();
                        return;
                    }
                    target.setRetransmissionIndicator(((java.lang.Boolean) value).booleanValue());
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

        // PrimaryLangID and AltLangID are plain optional String attributes, with no format checks
        // in this mapping.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_primaryLangID", "PrimaryLangID", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                return target.getPrimaryLangID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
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
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                return target.getAltLangID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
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

        // ReqRespVersion is kept as a String, unlike Version, which is held as a decimal.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_reqRespVersion", "ReqRespVersion", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                return target.getReqRespVersion();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
                    target.setReqRespVersion((java.lang.String) value);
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

        // CancelType is an unconstrained String here rather than an enum type, so any text is
        // accepted and stored as given.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_cancelType", "CancelType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                return target.getCancelType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
                    target.setCancelType((java.lang.String) value);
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

        // POS is the first child element in the sequence and, unlike the attributes above, is
        // qualified with the OTA namespace.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(POS.class, "_POS", "POS", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                return target.getPOS();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
                    target.setPOS((POS) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty POS for Castor to populate before setPOS stores it.
                return new POS();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // UniqueID is the only multivalued field in this descriptor. getValue returns the whole
        // collection from getUniqueID, while setValue receives one UniqueID per element and passes
        // each to addUniqueID.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(UniqueID.class, "_uniqueIDList", "UniqueID", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                return target.getUniqueID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
                    target.addUniqueID((UniqueID) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates one empty UniqueID for each repeated element Castor reads.
                return new UniqueID();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // No minimum occurrence is set, so a request with no UniqueID elements still passes
        // validation.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Verification is a single optional child element, third in the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Verification.class, "_verification", "Verification", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                return target.getVerification();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
                    target.setVerification((Verification) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Verification();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // TPA_Extensions is the last child element in the sequence and is stored whole through
        // setTPA_Extensions.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(TPA_Extensions.class, "_TPA_Extensions", "TPA_Extensions", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_CancelRQ target = (OTA_CancelRQ) object;
                return target.getTPA_Extensions();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_CancelRQ target = (OTA_CancelRQ) object;
                    target.setTPA_Extensions((TPA_Extensions) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new TPA_Extensions();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * Castor gets a null access mode and no parent descriptor, so the fields come only from what
     * this constructor registered.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * identity is never assigned, so no identity field is reported.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return OTA_CancelRQ.class;
    }

    /**
     * nsPrefix stays null, so no fixed prefix is requested for the namespace.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns the descriptor itself as TypeValidator, so validating an OTA_CancelRQ checks the
     * field validators set above, including Version's minimum of one.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
