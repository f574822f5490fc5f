/*
 * Tells Castor how RoomRate maps to a RoomRate XML element: five attributes (room type code, unit
 * count, effective date, expiry date and rate plan code) and one Rates child element. The
 * constructor builds one field descriptor per field. Each has an anonymous handler whose getValue
 * and setValue call the matching RoomRate accessor, plus an empty FieldValidator. The Marshaller
 * reads values through getValue and the Unmarshaller stores them through setValue; for elements it
 * first asks newInstance for the child object to fill. The remaining methods return fixed facts
 * about the mapping: the Java class, XML name and namespace, and no identity, base descriptor or
 * access mode.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class RoomRateDescriptor.
 */
public class RoomRateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null: RoomRate has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public RoomRateDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "RoomRate";
        // The sequence applies to child elements, and Rates is the only element this class has;
        // the other five fields are attributes.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // newInstance returns null for this attribute because the String value comes straight from
        // the attribute text, not from an object that is built and then filled.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_roomTypeCode", "RoomTypeCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRate target = (RoomRate) object;
                return target.getRoomTypeCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRate target = (RoomRate) object;
                    target.setRoomTypeCode((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a String, is rethrown as
                    // IllegalStateException carrying only the original exception's toString text.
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

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_numberOfUnits", "NumberOfUnits", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRate target = (RoomRate) object;
                // Returning null when the flag is clear leaves the Marshaller no value to write,
                // so an unset count is left out rather than written as 0.
                if (!target.hasNumberOfUnits()) {
                    return null;
                }
                return new java.lang.Integer(target.getNumberOfUnits());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRate target = (RoomRate) object;
                    // A null value means the attribute is absent, so the presence flag is cleared.
                    // Unboxing null below would throw NullPointerException.
                    if (value == null) {
                        target.deleteNumberOfUnits();
                        return;
                    }
                    // A value that is not an Integer fails this cast and surfaces as
                    // IllegalStateException from the catch below.
                    target.setNumberOfUnits(((java.lang.Integer) value).intValue());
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

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_effectiveDate", "EffectiveDate", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRate target = (RoomRate) object;
                return target.getEffectiveDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRate target = (RoomRate) object;
                    // The value arrives as the attribute's text and is parsed here into a Castor
                    // Date. Text that Date.parseDate rejects ends in IllegalStateException.
                    target.setEffectiveDate(org.exolab.castor.types.Date.parseDate((java.lang.String) value));
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty Date when it asks for a fresh instance; setValue above
                // still replaces the field with the parsed value.
                return new org.exolab.castor.types.Date();
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_expireDate", "ExpireDate", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRate target = (RoomRate) object;
                return target.getExpireDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRate target = (RoomRate) object;
                    // Parsed the same way as the effective date. No ordering between the two dates
                    // is checked in this handler.
                    target.setExpireDate(org.exolab.castor.types.Date.parseDate((java.lang.String) value));
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.exolab.castor.types.Date();
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ratePlanCode", "RatePlanCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRate target = (RoomRate) object;
                return target.getRatePlanCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRate target = (RoomRate) object;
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

        // Rates is the only child element. It is given the same namespace as RoomRate itself, so
        // it is matched and written in that namespace.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Rates.class, "_rates", "Rates", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomRate target = (RoomRate) object;
                return target.getRates();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomRate target = (RoomRate) object;
                    target.setRates((Rates) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The Unmarshaller fills this fresh Rates from the child element's content and
                // then hands it to setValue above.
                return new Rates();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * There is no base class descriptor; RoomRate is mapped on its own.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return RoomRate.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, so validation runs over the field descriptors
     * and FieldValidators attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
