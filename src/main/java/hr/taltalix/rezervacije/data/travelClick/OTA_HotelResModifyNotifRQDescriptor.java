/*
 * Maps OTA_HotelResModifyNotifRQ to and from an XML element named OTA_HotelResModifyNotifRQ in the
 * OpenTravel namespace, for Castor's marshaller, unmarshaller and validator. The constructor
 * builds one field descriptor for each of twelve XML attributes and two child elements. Each
 * descriptor pairs an XMLFieldHandler, which reads and writes the bean through its getters and
 * setters, with a FieldValidator holding the value rules. The descriptors are registered with
 * addFieldDescriptor in the order they are built. The getters at the end return the element name,
 * the namespace and the bean class, and return this descriptor as the type validator.
 */
package hr.taltalix.rezervacije.data.travelClick;

import hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResModifyNotifRQTargetType;
import hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResModifyNotifRQTransactionStatusCodeType;

/**
 * Class OTA_HotelResModifyNotifRQDescriptor.
 */
public class OTA_HotelResModifyNotifRQDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /** Field nsPrefix */
    private java.lang.String nsPrefix;

    /** Field nsURI */
    private java.lang.String nsURI;

    /** Field xmlName */
    private java.lang.String xmlName;

    /** Field identity */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public OTA_HotelResModifyNotifRQDescriptor() {
        // The superclass is initialised first, then the name and namespace are set. nsPrefix is
        // never assigned here, so it stays null.
        super();
        // The two child-element descriptors further down repeat this same URI, so the whole
        // document stays in one namespace.
        this.nsURI = "http://www.opentravel.org/OTA/2003/05";
        this.xmlName = "OTA_HotelResModifyNotifRQ";

        // set compositor type
        this.setCompositorAsSequence();
        // These three locals are reused by every field block. Each block must finish configuring
        // temp, including its validator, before the next block reassigns it. Otherwise a setter
        // call would land on the wrong descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize attribute descriptors

        // -- _resStatus
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_resStatus",
            "ResStatus", org.exolab.castor.xml.NodeType.Attribute);
        // String values are flagged immutable, so Castor treats each value as a whole and does not
        // change it in place.
        temp.setImmutable(true);
        // Each handler casts the incoming object to OTA_HotelResModifyNotifRQ. Passing any other
        // bean makes the cast fail with ClassCastException inside getValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                return target.getResStatus();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                // Both the cast and the setter run inside the try. A failure from either one comes
                // out of setValue as an IllegalStateException.
                try {
                    OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                    target.setResStatus((String) value);
                } catch (Exception ex) {
                    // Only the text from ex.toString() goes into the new exception. The original
                    // exception is not attached as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // A String attribute needs no pre-built object, so null is returned and the parsed
            // text is passed straight to setValue.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        temp.setHandler(handler);
        // The descriptor is registered before its validator is set. This still works because temp
        // refers to the same object that was registered.
        this.addFieldDescriptor(temp);

        // A fresh FieldValidator is made for each field, so rules such as length limits never
        // carry over from one attribute to the next.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- validation code for: _resStatus
        org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // With whitespace set to preserve, leading and trailing spaces in ResStatus are kept
        // exactly as received.
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        temp.setValidator(fieldValidator);
        // -- _holdDuration
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Duration.class,
            "_holdDuration", "HoldDuration", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                return target.getHoldDuration();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                    // The attribute text is parsed with Duration.parseDuration in the XML Schema
                    // duration form; for example, "PT30M" becomes a 30-minute Duration. Malformed
                    // text throws, and the catch below turns that into an IllegalStateException.
                    target.setHoldDuration(org.exolab.castor.types.Duration.parseDuration((String) value));
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Unlike the String fields, this returns an empty Duration object.
                return new org.exolab.castor.types.Duration();
            }
        };
        temp.setHandler(handler);
        this.addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- validation code for: _holdDuration
        org.exolab.castor.xml.validators.DurationValidator durationValidator = new org.exolab.castor.xml.validators.DurationValidator();
        fieldValidator.setValidator(durationValidator);
        temp.setValidator(fieldValidator);
        // -- _echoToken
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_echoToken",
            "EchoToken", org.exolab.castor.xml.NodeType.Attribute);
        // EchoToken is the first attribute here to get a length rule, set in its validator below.
        temp.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                return target.getEchoToken();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                    target.setEchoToken((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        temp.setHandler(handler);
        this.addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- validation code for: _echoToken
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // The minimum and maximum lengths make EchoToken valid only from 1 to 128 characters
        // inclusive. An empty string fails, and so does a 129-character token.
        typeValidator.setMinLength(1);
        typeValidator.setMaxLength(128);
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        temp.setValidator(fieldValidator);
        // -- _timeStamp
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_timeStamp",
            "TimeStamp", org.exolab.castor.xml.NodeType.Attribute);
        temp.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                return target.getTimeStamp();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                    target.setTimeStamp((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        temp.setHandler(handler);
        this.addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- validation code for: _timeStamp
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        temp.setValidator(fieldValidator);
        // -- _target
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResModifyNotifRQTargetType.class, "_target",
            "Target", org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler only ever sees values already of OTA_HotelResModifyNotifRQTargetType.
        // The wrapper set just below converts between attribute text and that type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                return target.getTarget();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                    target.setTarget((OTA_HotelResModifyNotifRQTargetType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // EnumFieldHandler wraps the plain handler. It turns the Target attribute string into the
        // enum type before delegating to setValue, and turns it back into text when marshalling.
        temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
            hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResModifyNotifRQTargetType.class, handler));
        // For the enum fields, immutable is set after the handler rather than before it as with
        // the Strings. The result for the descriptor is the same.
        temp.setImmutable(true);
        this.addFieldDescriptor(temp);

        // This validator has no type validator, so Target is checked only for occurrence, with the
        // default settings.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- validation code for: _target
        temp.setValidator(fieldValidator);
        // -- _version
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_version",
            "Version", org.exolab.castor.xml.NodeType.Attribute);
        // Version is the only attribute in this descriptor marked as required.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                return target.getVersion();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                    // The value must already be a BigDecimal by the time it gets here. Anything
                    // else fails the cast and is wrapped as IllegalStateException.
                    target.setVersion((java.math.BigDecimal) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // newInstance supplies a BigDecimal of zero as the starting object.
                return new java.math.BigDecimal(0);
            }
        };
        temp.setHandler(handler);
        temp.setImmutable(true);
        // Together with setMinOccurs(1) below, this makes a missing Version attribute fail
        // validation.
        temp.setRequired(true);
        this.addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- validation code for: _version
        fieldValidator.setMinOccurs(1);
        // The DecimalValidator has no range or digit limits, so any decimal value such as 2.001 or
        // -1 passes.
        org.exolab.castor.xml.validators.DecimalValidator decimalValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        fieldValidator.setValidator(decimalValidator);
        temp.setValidator(fieldValidator);
        // -- _transactionIdentifier
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
            "_transactionIdentifier", "TransactionIdentifier", org.exolab.castor.xml.NodeType.Attribute);
        // TransactionIdentifier follows the same String pattern, with its own shorter length limit
        // below.
        temp.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                return target.getTransactionIdentifier();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                    target.setTransactionIdentifier((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        temp.setHandler(handler);
        this.addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- validation code for: _transactionIdentifier
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // TransactionIdentifier is limited to 1 to 32 characters. A 33-character identifier is
        // rejected, as is an empty one.
        typeValidator.setMinLength(1);
        typeValidator.setMaxLength(32);
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        temp.setValidator(fieldValidator);
        // -- _sequenceNmbr
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_sequenceNmbr",
            "SequenceNmbr", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                // When the flag is unset, null is returned so the SequenceNmbr attribute is left
                // out entirely rather than written as 0.
                if (!target.hasSequenceNmbr()) {
                    return null;
                }
                // The primitive is boxed, because the handler contract deals only in objects.
                return new java.lang.Integer(target.getSequenceNmbr());
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the has-flag instead of being unboxed. Unboxing null
                        // would throw NullPointerException.
                        target.deleteSequenceNmbr();
                        return;
                    }
                    // A non-null value is unboxed, and the bean's setter also marks the field as
                    // present.
                    target.setSequenceNmbr(((java.lang.Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        temp.setHandler(handler);
        this.addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- validation code for: _sequenceNmbr
        org.exolab.castor.xml.validators.IntegerValidator intValidator = new org.exolab.castor.xml.validators.IntegerValidator();
        // Zero is the lowest allowed SequenceNmbr: 0 passes and -1 fails. No upper bound is set.
        intValidator.setMinInclusive(0);
        fieldValidator.setValidator(intValidator);
        temp.setValidator(fieldValidator);
        // -- _transactionStatusCode
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResModifyNotifRQTransactionStatusCodeType.class,
            "_transactionStatusCode", "TransactionStatusCode", org.exolab.castor.xml.NodeType.Attribute);
        // As with Target, this plain handler is wrapped by an EnumFieldHandler so it only deals
        // with OTA_HotelResModifyNotifRQTransactionStatusCodeType values.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                return target.getTransactionStatusCode();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                    target.setTransactionStatusCode((OTA_HotelResModifyNotifRQTransactionStatusCodeType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // The enum wrapper handles the conversion between the attribute string and
        // TransactionStatusCode in both directions.
        temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
            hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResModifyNotifRQTransactionStatusCodeType.class,
            handler));
        temp.setImmutable(true);
        this.addFieldDescriptor(temp);

        // TransactionStatusCode gets an empty FieldValidator, so only occurrence defaults apply.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- validation code for: _transactionStatusCode
        temp.setValidator(fieldValidator);
        // -- _retransmissionIndicator
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE,
            "_retransmissionIndicator", "RetransmissionIndicator", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                // An unset flag yields null, so the attribute is omitted instead of being written
                // as false.
                if (!target.hasRetransmissionIndicator()) {
                    return null;
                }
                // The shared Boolean constants are returned, so no new wrapper object is created
                // on each read.
                return (target.getRetransmissionIndicator() ? java.lang.Boolean.TRUE
                    : java.lang.Boolean.FALSE);
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the has-flag through the delete method, so the
                        // attribute becomes absent rather than false.
                        target.deleteRetransmissionIndicator();
                        return;
                    }
                    // A non-null Boolean is unboxed, and the setter marks the field as present.
                    target.setRetransmissionIndicator(((java.lang.Boolean) value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        temp.setHandler(handler);
        this.addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- validation code for: _retransmissionIndicator
        org.exolab.castor.xml.validators.BooleanValidator booleanValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(booleanValidator);
        temp.setValidator(fieldValidator);
        // -- _primaryLangID
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
            "_primaryLangID", "PrimaryLangID", org.exolab.castor.xml.NodeType.Attribute);
        temp.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                return target.getPrimaryLangID();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                    target.setPrimaryLangID((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        temp.setHandler(handler);
        this.addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- validation code for: _primaryLangID
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        temp.setValidator(fieldValidator);
        // -- _altLangID
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_altLangID",
            "AltLangID", org.exolab.castor.xml.NodeType.Attribute);
        temp.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                return target.getAltLangID();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                    target.setAltLangID((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        temp.setHandler(handler);
        this.addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- validation code for: _altLangID
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        temp.setValidator(fieldValidator);
        // -- initialize element descriptors

        // -- _POS
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.POS.class,
            "_POS", "POS", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                return target.getPOS();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                    target.setPOS((POS) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // newInstance gives the unmarshaller an empty POS to fill from the nested XML
                // before setValue stores it on the bean.
                return new hr.taltalix.rezervacije.data.travelClick.POS();
            }
        };
        temp.setHandler(handler);
        // The element namespace is set explicitly so that POS is matched in the OpenTravel
        // namespace.
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued means at most one POS element is mapped to the one bean property.
        temp.setMultivalued(false);
        this.addFieldDescriptor(temp);

        // The POS element's own contents are checked through the POS class, not by rules set here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- validation code for: _POS
        temp.setValidator(fieldValidator);
        // -- _hotelResModifies
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            hr.taltalix.rezervacije.data.travelClick.HotelResModifies.class, "_hotelResModifies",
            "HotelResModifies", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                return target.getHotelResModifies();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                IllegalArgumentException {
                try {
                    OTA_HotelResModifyNotifRQ target = (OTA_HotelResModifyNotifRQ) object;
                    target.setHotelResModifies((HotelResModifies) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // An empty HotelResModifies is created for the unmarshaller to fill from the child
                // element's content.
                return new hr.taltalix.rezervacije.data.travelClick.HotelResModifies();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // HotelResModifies is also single-valued, so it maps to one object and not to a
        // collection.
        temp.setMultivalued(false);
        this.addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- validation code for: _hotelResModifies
        temp.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null declares no access mode for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returning null means no parent class descriptor, so only the fields registered in the
        // constructor are mapped.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity XMLFieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this returns null and no field acts as an
        // identity.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // This binds the descriptor to the OTA_HotelResModifyNotifRQ class, which every handler
        // above casts to.
        return hr.taltalix.rezervacije.data.travelClick.OTA_HotelResModifyNotifRQ.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never set, so null is returned and no fixed prefix is requested.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // This returns the OpenTravel URI set in the constructor, used for the root element.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validating the bean runs the per-field
        // validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // This returns the root element name set in the constructor.
        return xmlName;
    }

}
