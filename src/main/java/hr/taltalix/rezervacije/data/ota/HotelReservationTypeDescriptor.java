/*
 * Describes to Castor how HotelReservationType maps to XML in the OTA 2003/05 namespace. The
 * constructor registers eleven field descriptors, six attributes then five child elements. Each
 * descriptor has an anonymous handler that goes through the type's accessors and a FieldValidator.
 * The two date attributes get their handlers wrapped in DateFieldHandler, and the boolean
 * attribute uses the type's has-flag to stay absent until set. HotelReservationDescriptor calls
 * this constructor, so every field registered here also belongs to the HotelReservation mapping.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class HotelReservationTypeDescriptor.
 */
public class HotelReservationTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Set in the constructor to "HotelReservationType"; HotelReservationDescriptor reports its own
     * name from a separate field of the same name.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public HotelReservationTypeDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "HotelReservationType";
        // Sequence compositor: the five child elements are expected in the order they are added
        // below, UniqueID, RoomStays, Services, ResGuests, then ResGlobalInfo.
        setCompositorAsSequence();
        // Scratch variables reused by every field block; each block reassigns them before
        // registering its field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // RoomStayReservation is a primitive boolean, so it is not marked immutable and its
        // handler boxes the value and consults the has-flag.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_roomStayReservation", "RoomStayReservation", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                HotelReservationType target = (HotelReservationType) object;
                // Example: on a new object the flag is false, so this returns null and no
                // RoomStayReservation attribute is written, even though the stored boolean is
                // false.
                if (!target.hasRoomStayReservation()) {
                    return null;
                }
                return new java.lang.Boolean(target.getRoomStayReservation());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    HotelReservationType target = (HotelReservationType) object;
                    // A null value clears only the flag through deleteRoomStayReservation instead
                    // of reaching booleanValue(), which would throw a NullPointerException.
                    if (value == null) {
                        target.deleteRoomStayReservation();
                        return;
                    }
                    // Example: attribute text "true" arrives as Boolean.TRUE, and
                    // setRoomStayReservation stores true and raises the has-flag.
                    target.setRoomStayReservation(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value of the wrong type, is rethrown as
                    // IllegalStateException with only ex.toString() as its message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the attribute value is converted from text by Castor, not
                // created for the handler to fill.
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // CreateDateTime is held as java.util.Date, so the plain handler below deals in Date
        // objects only.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_createDateTime", "CreateDateTime", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                HotelReservationType target = (HotelReservationType) object;
                return target.getCreateDateTime();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    HotelReservationType target = (HotelReservationType) object;
                    target.setCreateDateTime((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // DateFieldHandler wraps the plain handler to convert between the attribute's date-time
        // text and java.util.Date; the plain handler must be built first and wrapped before
        // setHandler.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // CreatorID is a plain string attribute; LastModifierID and ResStatus follow the same
        // pattern.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_creatorID", "CreatorID", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                HotelReservationType target = (HotelReservationType) object;
                return target.getCreatorID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    HotelReservationType target = (HotelReservationType) object;
                    target.setCreatorID((java.lang.String) value);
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

        // LastModifyDateTime gets the same Date type and DateFieldHandler wrapping as
        // CreateDateTime.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_lastModifyDateTime", "LastModifyDateTime", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                HotelReservationType target = (HotelReservationType) object;
                return target.getLastModifyDateTime();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    HotelReservationType target = (HotelReservationType) object;
                    target.setLastModifyDateTime((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lastModifierID", "LastModifierID", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                HotelReservationType target = (HotelReservationType) object;
                return target.getLastModifierID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    HotelReservationType target = (HotelReservationType) object;
                    target.setLastModifierID((java.lang.String) value);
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

        // ResStatus is a free String with no enumeration class, so any text passes through
        // unchanged.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_resStatus", "ResStatus", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                HotelReservationType target = (HotelReservationType) object;
                return target.getResStatus();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    HotelReservationType target = (HotelReservationType) object;
                    target.setResStatus((java.lang.String) value);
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

        // UniqueID is the first of the five child elements; unlike the attributes, its handler
        // creates the child object.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(UniqueID.class, "_uniqueID", "UniqueID", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                HotelReservationType target = (HotelReservationType) object;
                return target.getUniqueID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    HotelReservationType target = (HotelReservationType) object;
                    target.setUniqueID((UniqueID) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new UniqueID so the unmarshaller has an object to fill from the child
                // element's content.
                return new UniqueID();
            }
        };
        desc.setHandler(handler);
        // The child element is matched only in the OTA namespace.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        // Neither this element nor any other field in this descriptor is marked required or given
        // a minimum count, so validation accepts a reservation missing any of them.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // RoomStays is the second child element; its handler follows the UniqueID pattern.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RoomStays.class, "_roomStays", "RoomStays", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                HotelReservationType target = (HotelReservationType) object;
                return target.getRoomStays();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    HotelReservationType target = (HotelReservationType) object;
                    target.setRoomStays((RoomStays) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new RoomStays();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Services is the third child element, same pattern.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Services.class, "_services", "Services", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                HotelReservationType target = (HotelReservationType) object;
                return target.getServices();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    HotelReservationType target = (HotelReservationType) object;
                    target.setServices((Services) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Services();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // ResGuests is the fourth child element, same pattern.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ResGuests.class, "_resGuests", "ResGuests", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                HotelReservationType target = (HotelReservationType) object;
                return target.getResGuests();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    HotelReservationType target = (HotelReservationType) object;
                    target.setResGuests((ResGuests) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ResGuests();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // ResGlobalInfo is the last child element, so it is expected after all the others.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ResGlobalInfo.class, "_resGlobalInfo", "ResGlobalInfo", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                HotelReservationType target = (HotelReservationType) object;
                return target.getResGlobalInfo();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    HotelReservationType target = (HotelReservationType) object;
                    target.setResGlobalInfo((ResGlobalInfo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ResGlobalInfo();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so this descriptor sets no access mode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null: this mapping builds on no other class descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Binds this descriptor to HotelReservationType, the class the handlers above cast to.
     */
    public java.lang.Class getJavaClass() {
        return HotelReservationType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, checking each registered field against its
     * FieldValidator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns "HotelReservationType" as set in the constructor.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
