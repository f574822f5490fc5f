/*
 * Tells Castor how RoomStay maps to a RoomStay XML element. It has one attribute for the promotion
 * code and, in this order, the child elements RoomTypes, RatePlans, RoomRates, GuestCounts,
 * TimeSpan, repeated Guarantee, Discount, Total, BasicPropertyInfo and ServiceRPHs. The
 * constructor builds one field descriptor per field, each with an empty FieldValidator and an
 * anonymous handler that forwards getValue and setValue to the matching RoomStay accessor. The
 * Marshaller reads through getValue; the Unmarshaller creates each child through newInstance,
 * fills it and stores it through setValue. The remaining methods return fixed facts: the Java
 * class, XML name and namespace, and no identity, base descriptor or access mode.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class RoomStayDescriptor.
 */
public class RoomStayDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null; RoomStay has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public RoomStayDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "RoomStay";
        // The child elements form a sequence, so the order in which element descriptors are added
        // below is the order in which they are written. Moving a block changes the output order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // PromotionCode is the only attribute. Its String value comes straight from the attribute
        // text, so newInstance returns null.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_promotionCode", "PromotionCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStay target = (RoomStay) object;
                return target.getPromotionCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStay target = (RoomStay) object;
                    target.setPromotionCode((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a String, is rethrown as
                    // IllegalStateException carrying only the cause's toString text. Every handler
                    // in this class does the same.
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

        // This is the first child element. Each element descriptor also sets a namespace URI equal
        // to nsURI, so children are matched and written in the RoomStay namespace.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RoomTypes.class, "_roomTypes", "RoomTypes", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStay target = (RoomStay) object;
                return target.getRoomTypes();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStay target = (RoomStay) object;
                    target.setRoomTypes((RoomTypes) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty RoomTypes that the Unmarshaller fills from the child element
                // before passing it to setValue.
                return new RoomTypes();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RatePlans.class, "_ratePlans", "RatePlans", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStay target = (RoomStay) object;
                return target.getRatePlans();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStay target = (RoomStay) object;
                    target.setRatePlans((RatePlans) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty RatePlans filled from the second child element.
                return new RatePlans();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // This is the third child element. The RoomRates object it holds carries its own list of
        // RoomRate entries, which RoomRatesDescriptor maps.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RoomRates.class, "_roomRates", "RoomRates", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStay target = (RoomStay) object;
                return target.getRoomRates();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStay target = (RoomStay) object;
                    target.setRoomRates((RoomRates) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty RoomRates; its own descriptor then adds one RoomRate to it
                // per child element.
                return new RoomRates();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // GuestCounts, TimeSpan and the other single elements follow the same pattern: one
        // reference that the getter reads and the setter replaces.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(GuestCounts.class, "_guestCounts", "GuestCounts", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStay target = (RoomStay) object;
                return target.getGuestCounts();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStay target = (RoomStay) object;
                    target.setGuestCounts((GuestCounts) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new GuestCounts();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(TimeSpan.class, "_timeSpan", "TimeSpan", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStay target = (RoomStay) object;
                return target.getTimeSpan();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStay target = (RoomStay) object;
                    // Each setValue call for this field replaces the stored TimeSpan reference;
                    // unlike Guarantee, there is no list to append to.
                    target.setTimeSpan((TimeSpan) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new TimeSpan();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Guarantee is the only repeated child and sits between TimeSpan and Discount in the
        // sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Guarantee.class, "_guaranteeList", "Guarantee", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStay target = (RoomStay) object;
                // Returns a fresh array copy of the list; the Marshaller writes one Guarantee
                // element per entry, in list order.
                return target.getGuarantee();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStay target = (RoomStay) object;
                    // Called once for each Guarantee element read. It appends rather than
                    // replaces, so the list keeps document order. The value must be a Guarantee,
                    // or the cast fails into the catch below.
                    target.addGuarantee((Guarantee) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates each empty Guarantee that the Unmarshaller fills before it reaches
                // setValue above.
                return new Guarantee();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Multivalued tells Castor to treat getValue's result as a collection and to call setValue
        // once for each item.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Discount follows the repeated Guarantee elements in the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Discount.class, "_discount", "Discount", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStay target = (RoomStay) object;
                return target.getDiscount();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStay target = (RoomStay) object;
                    target.setDiscount((Discount) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Discount();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Total comes after Discount. Like the other single parts, it is stored by reference, not
        // copied.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Total.class, "_total", "Total", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStay target = (RoomStay) object;
                return target.getTotal();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStay target = (RoomStay) object;
                    target.setTotal((Total) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Total();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // BasicPropertyInfo is the next-to-last child element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BasicPropertyInfo.class, "_basicPropertyInfo", "BasicPropertyInfo", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStay target = (RoomStay) object;
                return target.getBasicPropertyInfo();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStay target = (RoomStay) object;
                    target.setBasicPropertyInfo((BasicPropertyInfo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new BasicPropertyInfo();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // ServiceRPHs is the last child element of the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ServiceRPHs.class, "_serviceRPHs", "ServiceRPHs", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStay target = (RoomStay) object;
                return target.getServiceRPHs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStay target = (RoomStay) object;
                    target.setServiceRPHs((ServiceRPHs) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty ServiceRPHs to be filled from the last child element.
                return new ServiceRPHs();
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
     * There is no base class descriptor; RoomStay is mapped on its own.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * This is the class Castor instantiates when it unmarshals a RoomStay element.
     */
    public java.lang.Class getJavaClass() {
        return RoomStay.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, so validation runs the FieldValidators
     * attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Fixed as RoomStay in the constructor and used as the element name when marshalling.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
