/*
 * Describes to Castor how OTA_ErrorRS maps to XML, as fourteen attributes and no child elements,
 * in the namespace set in the constructor. The constructor adds one field descriptor for each
 * attribute. Each gets a handler that casts the target to OTA_ErrorRS and calls its getter or
 * setter, plus a FieldValidator. Status, Target and TransactionStatusCode wrap their handlers in
 * EnumFieldHandler, and TimeStamp wraps its handler in DateFieldHandler, so Castor converts the
 * XML text on the way in and out. No validator here sets a minimum, so every attribute may be
 * absent. getValidator returns this descriptor, which is what validates OTA_ErrorRS objects.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class OTA_ErrorRSDescriptor.
 */
public class OTA_ErrorRSDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OTA_ErrorRSDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "OTA_ErrorRS";
        // The same three variables are reassigned for each attribute; every block sets all three
        // so no handler or validator carries over to the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // The first mapped attribute, Status, is typed as the OTA_ErrorRSStatusType enum.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.types.OTA_ErrorRSStatusType.class, "_status", "Status", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast means that passing Castor any object other than an OTA_ErrorRS fails
                // here with a ClassCastException.
                OTA_ErrorRS target = (OTA_ErrorRS) object;
                return target.getStatus();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_ErrorRS target = (OTA_ErrorRS) object;
                    target.setStatus((hr.taltalix.rezervacije.data.ota.types.OTA_ErrorRSStatusType) value);
                } catch (java.lang.Exception ex) {
                    // Any setter failure is rethrown as IllegalStateException holding only the
                    // original exception's text, not the exception itself.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Attribute handlers build no objects, so newInstance returns null throughout this
            // descriptor.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The enum wrapper is applied after the inner handler exists and converts Status text to
        // and from OTA_ErrorRSStatusType around it.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.ota.types.OTA_ErrorRSStatusType.class, handler);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // No minimum is set, so Status is optional for validation.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // ErrorCode is kept as free String text with no enumerated values or format check here.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_errorCode", "ErrorCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_ErrorRS target = (OTA_ErrorRS) object;
                return target.getErrorCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_ErrorRS target = (OTA_ErrorRS) object;
                    target.setErrorCode((java.lang.String) value);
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

        // Severity is also plain String text; this descriptor restricts neither its values nor its
        // format.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_severity", "Severity", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_ErrorRS target = (OTA_ErrorRS) object;
                return target.getSeverity();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_ErrorRS target = (OTA_ErrorRS) object;
                    target.setSeverity((java.lang.String) value);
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

        // ErrorMessage maps straight to a String attribute of the same name.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_errorMessage", "ErrorMessage", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_ErrorRS target = (OTA_ErrorRS) object;
                return target.getErrorMessage();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_ErrorRS target = (OTA_ErrorRS) object;
                    target.setErrorMessage((java.lang.String) value);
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

        // DocURL is stored as a String; this descriptor does not parse or check it as a URL.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_docURL", "DocURL", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_ErrorRS target = (OTA_ErrorRS) object;
                return target.getDocURL();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_ErrorRS target = (OTA_ErrorRS) object;
                    target.setDocURL((java.lang.String) value);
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

        // EchoToken is mapped as an unconstrained String attribute.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_echoToken", "EchoToken", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_ErrorRS target = (OTA_ErrorRS) object;
                return target.getEchoToken();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_ErrorRS target = (OTA_ErrorRS) object;
                    target.setEchoToken((java.lang.String) value);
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

        // Unlike OTA_CancelRQ, where TimeStamp is a String, here it is a java.util.Date.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_timeStamp", "TimeStamp", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_ErrorRS target = (OTA_ErrorRS) object;
                return target.getTimeStamp();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_ErrorRS target = (OTA_ErrorRS) object;
                    target.setTimeStamp((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // DateFieldHandler wraps the plain handler, so the attribute text is parsed into a Date on
        // unmarshal and formatted back to text on marshal.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Target uses OTA_ErrorRSTargetType, an enum separate from the one the cancel request
        // uses.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.types.OTA_ErrorRSTargetType.class, "_target", "Target", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_ErrorRS target = (OTA_ErrorRS) object;
                return target.getTarget();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_ErrorRS target = (OTA_ErrorRS) object;
                    target.setTarget((hr.taltalix.rezervacije.data.ota.types.OTA_ErrorRSTargetType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wrapping in EnumFieldHandler converts the Target text to OTA_ErrorRSTargetType before
        // the inner setValue casts it.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.ota.types.OTA_ErrorRSTargetType.class, handler);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Version is a BigDecimal, so its text must parse as a decimal number.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_version", "Version", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_ErrorRS target = (OTA_ErrorRS) object;
                return target.getVersion();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_ErrorRS target = (OTA_ErrorRS) object;
                    target.setVersion((java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Unlike OTA_CancelRQDescriptor, this Version is neither marked required nor given a
        // minimum, so an error response without it still passes validation.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // TransactionIdentifier is carried as an unconstrained String.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_transactionIdentifier", "TransactionIdentifier", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_ErrorRS target = (OTA_ErrorRS) object;
                return target.getTransactionIdentifier();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_ErrorRS target = (OTA_ErrorRS) object;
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

        // Mapped as a primitive int and, unlike the other attributes, not marked immutable.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_sequenceNmbr", "SequenceNmbr", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_ErrorRS target = (OTA_ErrorRS) object;
                // When OTA_ErrorRS reports no sequence number, getValue returns null so the
                // attribute is omitted instead of written as 0.
                if (!target.hasSequenceNmbr()) {
                    return null;
                }
                return new java.lang.Integer(target.getSequenceNmbr());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_ErrorRS target = (OTA_ErrorRS) object;
                    // A null value calls deleteSequenceNmbr, so an absent attribute is recorded as
                    // unset rather than unboxed from null.
                    if (value == null) {
                        target.deleteSequenceNmbr();
                        return;
                    }
                    // The cast expects Castor to have already converted the attribute text to an
                    // Integer.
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

        // TransactionStatusCode uses its own enum, OTA_ErrorRSTransactionStatusCodeType.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.types.OTA_ErrorRSTransactionStatusCodeType.class, "_transactionStatusCode", "TransactionStatusCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_ErrorRS target = (OTA_ErrorRS) object;
                return target.getTransactionStatusCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_ErrorRS target = (OTA_ErrorRS) object;
                    target.setTransactionStatusCode((hr.taltalix.rezervacije.data.ota.types.OTA_ErrorRSTransactionStatusCodeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // As with Status and Target, this wrapper converts between the XML text and the enum
        // before delegating to the plain handler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.ota.types.OTA_ErrorRSTransactionStatusCodeType.class, handler);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // PrimaryLangID is kept as plain String text.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_primaryLangID", "PrimaryLangID", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_ErrorRS target = (OTA_ErrorRS) object;
                return target.getPrimaryLangID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_ErrorRS target = (OTA_ErrorRS) object;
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

        // AltLangID is the last attribute mapped; after it, the constructor ends with no element
        // descriptors and no compositor set.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_altLangID", "AltLangID", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                OTA_ErrorRS target = (OTA_ErrorRS) object;
                return target.getAltLangID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OTA_ErrorRS target = (OTA_ErrorRS) object;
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
    }

    /**
     * Returns null, so no access mode is declared.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null because no parent descriptor contributes fields.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Names OTA_ErrorRS as the class whose getters and setters the handlers above call.
     */
    public java.lang.Class getJavaClass() {
        return OTA_ErrorRS.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns this descriptor, so validating an OTA_ErrorRS runs the field validators added in the
     * constructor, none of which requires any attribute.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * OTA_ErrorRS is the root element name matched on unmarshal and written on marshal.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
