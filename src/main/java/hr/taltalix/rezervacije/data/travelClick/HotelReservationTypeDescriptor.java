/*
 * Tells Castor how HotelReservationType maps to the HotelReservationType element in the OTA
 * 2003/05 namespace. The constructor builds four single-valued child-element descriptors:
 * RoomStays, Services, ResGuests and ResGlobalInfo. Each has an anonymous handler that forwards to
 * the matching getter and setter on HotelReservationType. Because the compositor is a sequence and
 * the descriptors are added one after another, the registration order here is the element order
 * Castor uses. On unmarshalling, newInstance creates an empty child, Castor fills it from the XML,
 * and setValue stores it on the parent.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class HotelReservationTypeDescriptor.
 */
public class HotelReservationTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public HotelReservationTypeDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "HotelReservationType";
        // Declares the children as an ordered sequence; moving one of the four blocks below
        // changes the element order that is expected and written.
        setCompositorAsSequence();
        // These three locals are reused for every field and each block overwrites them, so every
        // block must finish wiring its own handler and validator before the next one starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // No setMultivalued call follows, so Castor treats RoomStays as a single child, stored by
        // setRoomStays.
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
                // Gives Castor a fresh, empty RoomStays to populate from the element's content
                // before setValue stores it on the parent.
                return new RoomStays();
            }
        };
        desc.setHandler(handler);
        // Child elements are qualified with the same OTA namespace as the parent element.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        // A default FieldValidator sets no minimum occurrence, so validation accepts a
        // HotelReservationType whose RoomStays is null.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Services follows RoomStays in the sequence; its handler mirrors the one above, reading
        // through getServices and writing through setServices.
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

        // ResGuests is third in the sequence and is optional like the others, because its
        // validator also sets no minimum.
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

        // ResGlobalInfo is the last child written and expected, after ResGuests.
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
     * Castor gets a null access mode here, and with a null parent descriptor it inherits no fields
     * from another class descriptor.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * identity is never assigned in this class, so this returns null and the class reports no
     * identity field.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return HotelReservationType.class;
    }

    /**
     * nsPrefix is never set, so the prefix is null and the choice of prefix is left to the
     * marshaller.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, so validating a HotelReservationType checks
     * the field validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
