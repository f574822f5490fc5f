/*
 * Maps RoomRateType to XML for Castor as a list of field descriptors. Each descriptor pairs an XML
 * name and node kind with a handler that reads or writes one RoomRateType property. Thirteen
 * optional attributes come first, from BookingCode to PromotionCode. Three optional child elements
 * follow in the OTA 2003/05 namespace: Rates, RoomRateDescription and Features. When marshalling,
 * Castor calls each handler's getValue and skips null results. When unmarshalling, it converts the
 * attribute text or builds the child through newInstance, then hands the value to setValue.
 * RoomRateDescriptor extends this class, so any field added here also applies to RoomRate.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class RoomRateTypeDescriptor.
 */
public class RoomRateTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * nsURI and xmlName are set once in the constructor. RoomRateDescriptor keeps its own private
     * copies, so its getters report RoomRate rather than RoomRateType.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public RoomRateTypeDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "RoomRateType";
        // Child elements are a sequence, so Rates, RoomRateDescription and Features are expected
        // in the order their descriptors are added below. Attributes are unaffected by this order.
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block overwrites them, so a
        // descriptor must be fully configured before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // This is the first attribute. The Java field name _bookingCode links the descriptor to
        // the property, BookingCode is the attribute name in XML, and String is the type Castor
        // converts the attribute text to.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_bookingCode", "BookingCode", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the value as immutable, so Castor obtains a new value and passes it to setValue
        // instead of changing an existing object in place. The same flag is set on every String
        // and Date field in this class.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                // Returns null when no booking code is set, which leads Castor to omit the
                // attribute.
                return target.getBookingCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
                    // The value arrives as the attribute's String. A value of another type fails
                    // the cast and is reported through the catch below.
                    target.setBookingCode((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure inside the setter, including a ClassCastException, is rethrown
                    // as IllegalStateException. It carries only the original exception's toString
                    // text, not the original exception as its cause. Every handler in this class
                    // wraps errors the same way.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No instance is created for a String attribute; Castor builds the value from the
                // attribute text itself.
                return null;
            }
        };
        desc.setHandler(handler);
        // Registration order sets the order of the descriptor list that Castor walks for this
        // class.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator has no minimum or maximum occurrence set, so the attribute may be
        // absent without failing validate().
        desc.setValidator(fieldValidator);

        // RoomTypeCode follows the BookingCode pattern: an immutable, optional String attribute
        // with no instance factory.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_roomTypeCode", "RoomTypeCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                return target.getRoomTypeCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
                    target.setRoomTypeCode((java.lang.String) value);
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

        // ServiceCode uses the same optional String attribute pattern.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_serviceCode", "ServiceCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                return target.getServiceCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
                    target.setServiceCode((java.lang.String) value);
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

        // InvBlockCode uses the same optional String attribute pattern.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_invBlockCode", "InvBlockCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                return target.getInvBlockCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
                    target.setInvBlockCode((java.lang.String) value);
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

        // NumberOfUnits is described with Integer.TYPE, the primitive int. A primitive cannot be
        // null, so RoomRateType pairs it with hasNumberOfUnits and deleteNumberOfUnits to record
        // whether the attribute was present. No immutable flag is set for this field.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_numberOfUnits", "NumberOfUnits", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                // An unset count yields null, so the attribute is left out. Otherwise the int is
                // boxed: for example, 3 becomes Integer 3 and is written as NumberOfUnits="3".
                if (!target.hasNumberOfUnits()) {
                    return null;
                }
                return new java.lang.Integer(target.getNumberOfUnits());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
                    // A null value clears the presence flag through deleteNumberOfUnits rather
                    // than storing 0. A later getValue then returns null, and the attribute stays
                    // out of the output.
                    if (value == null) {
                        target.deleteNumberOfUnits();
                        return;
                    }
                    // Unboxes the Integer. A value of any other type fails the cast and is wrapped
                    // as IllegalStateException.
                    target.setNumberOfUnits(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A primitive int needs no factory object, so null is returned.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // EffectiveDate is typed as org.exolab.castor.types.Date, Castor's XML Schema date type,
        // rather than java.util.Date.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_effectiveDate", "EffectiveDate", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                return target.getEffectiveDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
                    // The setter expects the attribute's raw text and turns it into a Castor Date
                    // with Date.parseDate. Text that does not parse, or a value that is not a
                    // String, ends in the IllegalStateException below.
                    target.setEffectiveDate(org.exolab.castor.types.Date.parseDate((java.lang.String) value));
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty Castor Date instance when Castor asks for a new object for
                // this field.
                return new org.exolab.castor.types.Date();
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // ExpireDate follows the EffectiveDate pattern: a Castor Date read from the attribute text
        // through parseDate.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_expireDate", "ExpireDate", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                return target.getExpireDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
                    target.setExpireDate(org.exolab.castor.types.Date.parseDate((java.lang.String) value));
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // As with EffectiveDate, an empty Castor Date is supplied on request.
                return new org.exolab.castor.types.Date();
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // RatePlanType, RatePlanCode and RatePlanID are all optional, immutable String attributes
        // in the BookingCode pattern.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ratePlanType", "RatePlanType", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                return target.getRatePlanType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
                    target.setRatePlanType((java.lang.String) value);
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

        // RatePlanCode uses the same String attribute pattern.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ratePlanCode", "RatePlanCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                return target.getRatePlanCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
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

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ratePlanID", "RatePlanID", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                return target.getRatePlanID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
                    target.setRatePlanID((java.lang.String) value);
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

        // RatePlanQualifier is a primitive boolean, handled like NumberOfUnits. Presence is
        // tracked by hasRatePlanQualifier and deleteRatePlanQualifier, so false and absent stay
        // distinct.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_ratePlanQualifier", "RatePlanQualifier", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                // An unset qualifier returns null and the attribute is omitted. A set qualifier is
                // boxed, so both true and false are written.
                if (!target.hasRatePlanQualifier()) {
                    return null;
                }
                return new java.lang.Boolean(target.getRatePlanQualifier());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
                    // A null value calls deleteRatePlanQualifier, returning the field to the unset
                    // state rather than storing false.
                    if (value == null) {
                        target.deleteRatePlanQualifier();
                        return;
                    }
                    target.setRatePlanQualifier(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A primitive boolean needs no factory object.
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // RatePlanCategory uses the same optional String attribute pattern.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ratePlanCategory", "RatePlanCategory", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                return target.getRatePlanCategory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
                    target.setRatePlanCategory((java.lang.String) value);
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

        // PromotionCode is the last attribute; the child elements follow.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_promotionCode", "PromotionCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                return target.getPromotionCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
                    target.setPromotionCode((java.lang.String) value);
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

        // Rates is the first child element. Because it is an Element node, it maps to a nested
        // element whose content is described by the Rates class rather than by attribute text.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Rates.class, "_rates", "Rates", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                return target.getRates();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
                    target.setRates((Rates) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty Rates to fill from the nested element before setValue
                // stores it on the target.
                return new Rates();
            }
        };
        desc.setHandler(handler);
        // Child elements are qualified with the OTA 2003/05 namespace. The attribute descriptors
        // above get no namespace, so the attributes stay unqualified.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // RoomRateDescription comes second in the sequence, and newInstance returns an empty
        // RoomRateDescription for Castor to fill.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RoomRateDescription.class, "_roomRateDescription", "RoomRateDescription", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                return target.getRoomRateDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
                    target.setRoomRateDescription((RoomRateDescription) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new RoomRateDescription();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Features is the third and last child element, stored and read as a single Features
        // object.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Features.class, "_features", "Features", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRateType target = (RoomRateType) object;
                return target.getFeatures();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRateType target = (RoomRateType) object;
                    target.setFeatures((Features) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Features();
            }
        };
        desc.setHandler(handler);
        // Like the other child elements, Features is namespace-qualified and optional, with no
        // occurrence bounds on its validator.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Reports no parent descriptor for RoomRateType.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Names RoomRateType as the described class. The handlers cast each target to
        // RoomRateType, which lets RoomRateDescriptor reuse them for RoomRate objects.
        return RoomRateType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // No prefix is assigned in the constructor, so this returns null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validate() on a RoomRateType or RoomRate
        // checks the field validators attached above.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
