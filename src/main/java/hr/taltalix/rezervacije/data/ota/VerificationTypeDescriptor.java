/*
 * Tells the Castor XML framework how a VerificationType maps to the VerificationType element of
 * the OTA 2003/05 namespace. The constructor builds one field descriptor per child element, in
 * schema order. Each descriptor gets an anonymous handler that reads and writes the bean through
 * its public getters, setters and add methods, and is then registered with addFieldDescriptor. The
 * Marshaller, Unmarshaller and Validator calls in VerificationType go through these descriptors.
 * The order of registration and the occurrence limits on the two list fields therefore decide what
 * XML is written and accepted. The remaining methods return fixed metadata about the described
 * class.
 */
package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class VerificationTypeDescriptor.
 */
public class VerificationTypeDescriptor extends XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Namespace returned by getNameSpaceURI. Each field descriptor below repeats the same URI
     * literal, so changing the namespace means changing every one of them.
     */
    private java.lang.String nsURI = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Element name that getXMLName reports for the described class.
     */
    private java.lang.String xmlName = "VerificationType";

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public VerificationTypeDescriptor() {
        super();
        // Makes the children an ordered sequence, so the order of the addFieldDescriptor calls
        // below fixes the element order. Moving a block changes where that element is written and
        // where it is expected when reading.
        setCompositorAsSequence();
        // These three locals are reassigned for every field. Reusing them only works because each
        // block finishes wiring its descriptor, including the validator, before desc is
        // reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _personName
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.PersonName.class, "_personName",
                "PersonName", org.exolab.castor.xml.NodeType.Element);
        // Adapter Castor uses to reach the bean's field. Every handler below follows this shape
        // and casts the parent object to VerificationType.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final VerificationType target = (VerificationType) object;
                // Returns whatever the bean holds, which is null until setPersonName has been
                // called.
                return target.getPersonName();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                // Any failure, including a ClassCastException from a value of the wrong type, is
                // rethrown as IllegalStateException. Only the original exception's text is carried
                // over.
                try {
                    final VerificationType target = (VerificationType) object;
                    target.setPersonName((hr.taltalix.rezervacije.data.ota.PersonName) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies an empty PersonName for the unmarshaller to fill. The parent argument is
            // not used.
            public Object newInstance(final Object parent) {
                return new hr.taltalix.rezervacije.data.ota.PersonName();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued: this field holds one PersonName object, not a list.
        desc.setMultivalued(false);
        // Registered first, so PersonName is the first element of the sequence.
        addFieldDescriptor(desc);

        // -- validation code for: _personName
        fieldValidator = new FieldValidator();
        // The validator is attached after registration. This still takes effect because the
        // registered object is this same desc instance. No occurrence bounds are set on it.
        desc.setValidator(fieldValidator);
        // -- _email
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.Email.class, "_email", "Email",
                org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern as PersonName, bound to the Email accessor pair.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final VerificationType target = (VerificationType) object;
                return target.getEmail();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final VerificationType target = (VerificationType) object;
                    target.setEmail((hr.taltalix.rezervacije.data.ota.Email) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new hr.taltalix.rezervacije.data.ota.Email();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        // Second in the sequence, after PersonName.
        addFieldDescriptor(desc);

        // -- validation code for: _email
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _telephoneInfo
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.TelephoneInfo.class, "_telephoneInfo",
                "TelephoneInfo", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final VerificationType target = (VerificationType) object;
                return target.getTelephoneInfo();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final VerificationType target = (VerificationType) object;
                    // Plain assignment through the bean setter; a null value clears the field.
                    target.setTelephoneInfo((hr.taltalix.rezervacije.data.ota.TelephoneInfo) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new hr.taltalix.rezervacije.data.ota.TelephoneInfo();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        // Third in the sequence.
        addFieldDescriptor(desc);

        // -- validation code for: _telephoneInfo
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _paymentCard
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.PaymentCard.class, "_paymentCard",
                "PaymentCard", org.exolab.castor.xml.NodeType.Element);
        // Handler for PaymentCard, following the same get, set and create pattern.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final VerificationType target = (VerificationType) object;
                return target.getPaymentCard();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final VerificationType target = (VerificationType) object;
                    target.setPaymentCard((hr.taltalix.rezervacije.data.ota.PaymentCard) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new hr.taltalix.rezervacije.data.ota.PaymentCard();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        // Fourth in the sequence, after TelephoneInfo.
        addFieldDescriptor(desc);

        // -- validation code for: _paymentCard
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _addressInfo
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.AddressInfo.class, "_addressInfo",
                "AddressInfo", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final VerificationType target = (VerificationType) object;
                return target.getAddressInfo();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final VerificationType target = (VerificationType) object;
                    // Replaces any AddressInfo already held, since the field is single-valued.
                    target.setAddressInfo((hr.taltalix.rezervacije.data.ota.AddressInfo) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new hr.taltalix.rezervacije.data.ota.AddressInfo();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        // Fifth in the sequence.
        addFieldDescriptor(desc);

        // -- validation code for: _addressInfo
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _custLoyalties
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.ota.CustLoyalties.class, "_custLoyalties", "CustLoyalties",
                org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final VerificationType target = (VerificationType) object;
                // Reads the single CustLoyalties object, not a collection, even though the type
                // name is plural.
                return target.getCustLoyalties();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final VerificationType target = (VerificationType) object;
                    target.setCustLoyalties((hr.taltalix.rezervacije.data.ota.CustLoyalties) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new hr.taltalix.rezervacije.data.ota.CustLoyalties();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        // Sixth in the sequence, just before the Vendor list.
        addFieldDescriptor(desc);

        // -- validation code for: _custLoyalties
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _vendorList
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.Vendor.class, "_vendorList", "Vendor",
                org.exolab.castor.xml.NodeType.Element);
        // Vendor is a list, so the handler's two directions differ: getValue returns the whole
        // collection while setValue adds a single element.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final VerificationType target = (VerificationType) object;
                // getVendor() with no argument copies the vector into a new array, so the caller
                // iterates a snapshot rather than the live list.
                return target.getVendor();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final VerificationType target = (VerificationType) object;
                    // Each Vendor passed in is appended through addVendor, which throws
                    // IndexOutOfBoundsException once five are held. Here that surfaces as
                    // IllegalStateException: with five Vendors already added, a sixth fails on
                    // this call.
                    target.addVendor((hr.taltalix.rezervacije.data.ota.Vendor) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // Creates one empty Vendor per element for the unmarshaller to fill.
                return new hr.taltalix.rezervacije.data.ota.Vendor();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Multivalued, so repeated Vendor elements all map to this one list field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // -- validation code for: _vendorList
        fieldValidator = new FieldValidator();
        // Zero Vendor elements are allowed, matching the empty vector the bean starts with.
        fieldValidator.setMinOccurs(0);
        // The upper bound of five matches the limit enforced in VerificationType.addVendor and
        // setVendor(int, Vendor). It does not cover setVendor(Vendor[]), which copies an array of
        // any length, so an over-long array is only caught when validating.
        fieldValidator.setMaxOccurs(5);
        desc.setValidator(fieldValidator);
        // -- _reservationTimeSpan
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.ReservationTimeSpan.class,
                "_reservationTimeSpan", "ReservationTimeSpan", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final VerificationType target = (VerificationType) object;
                // Single-valued, like the contact fields above.
                return target.getReservationTimeSpan();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final VerificationType target = (VerificationType) object;
                    target.setReservationTimeSpan((hr.taltalix.rezervacije.data.ota.ReservationTimeSpan) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new hr.taltalix.rezervacije.data.ota.ReservationTimeSpan();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        // Registered between the Vendor list and the AssociatedQuantity list, which is its place
        // in the sequence.
        addFieldDescriptor(desc);

        // -- validation code for: _reservationTimeSpan
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _associatedQuantityList
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.AssociatedQuantity.class,
                "_associatedQuantityList", "AssociatedQuantity", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final VerificationType target = (VerificationType) object;
                // Returns a fresh array copy of the AssociatedQuantity vector, as the Vendor
                // handler does for vendors.
                return target.getAssociatedQuantity();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final VerificationType target = (VerificationType) object;
                    // Appends through addAssociatedQuantity, which throws once five entries are
                    // held. A sixth entry therefore ends in IllegalStateException here.
                    target.addAssociatedQuantity((hr.taltalix.rezervacije.data.ota.AssociatedQuantity) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // Creates an empty AssociatedQuantity for each element read.
                return new hr.taltalix.rezervacije.data.ota.AssociatedQuantity();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Multivalued, so each array entry and each repeated element belongs to this one field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // -- validation code for: _associatedQuantityList
        fieldValidator = new FieldValidator();
        // Zero entries are allowed; the bean's vector starts empty.
        fieldValidator.setMinOccurs(0);
        // Five is the same limit the add methods check.
        // setAssociatedQuantity(AssociatedQuantity[]) copies arrays of any length, so only
        // validation catches more than five there.
        fieldValidator.setMaxOccurs(5);
        desc.setValidator(fieldValidator);
        // -- _startLocation
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.StartLocation.class, "_startLocation",
                "StartLocation", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final VerificationType target = (VerificationType) object;
                // Returns the StartLocation held by the bean, or null if none was set.
                return target.getStartLocation();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final VerificationType target = (VerificationType) object;
                    // Stores the value cast to StartLocation; another type leads to
                    // IllegalStateException through the catch below.
                    target.setStartLocation((hr.taltalix.rezervacije.data.ota.StartLocation) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new hr.taltalix.rezervacije.data.ota.StartLocation();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        // Follows the AssociatedQuantity list in the sequence.
        addFieldDescriptor(desc);

        // -- validation code for: _startLocation
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _endLocation
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.EndLocation.class, "_endLocation",
                "EndLocation", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final VerificationType target = (VerificationType) object;
                // Returns the EndLocation held by the bean.
                return target.getEndLocation();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final VerificationType target = (VerificationType) object;
                    // Plain assignment; a null value clears the field.
                    target.setEndLocation((hr.taltalix.rezervacije.data.ota.EndLocation) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new hr.taltalix.rezervacije.data.ota.EndLocation();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        // Registered after StartLocation, so the two location elements keep that order.
        addFieldDescriptor(desc);

        // -- validation code for: _endLocation
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _TPA_Extensions
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.TPA_Extensions.class,
                "_TPA_Extensions", "TPA_Extensions", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final VerificationType target = (VerificationType) object;
                // Returns the TPA_Extensions object as held, without copying.
                return target.getTPA_Extensions();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final VerificationType target = (VerificationType) object;
                    // Any TPA_Extensions set earlier is replaced rather than merged.
                    target.setTPA_Extensions((hr.taltalix.rezervacije.data.ota.TPA_Extensions) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // Creates an empty TPA_Extensions for the unmarshaller.
                return new hr.taltalix.rezervacije.data.ota.TPA_Extensions();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        // Registered last, so TPA_Extensions closes the sequence.
        addFieldDescriptor(desc);

        // -- validation code for: _TPA_Extensions
        fieldValidator = new FieldValidator();
        // No occurrence bounds are set; only the two list fields carry explicit minimum and
        // maximum counts.
        desc.setValidator(fieldValidator);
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
        // Always null: no access mode is specified for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends value for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means VerificationType is described as extending no other described class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the specified identity descriptor
     * @see org.exolab.castor.mapping.ClassDescriptor#getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this returns null.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the class that this descriptor represents.
     */
    public java.lang.Class getJavaClass() {
        // Binds the descriptor to VerificationType; every handler above casts to this same class.
        return hr.taltalix.rezervacije.data.ota.VerificationType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix used by instances of the class
     * represented by this descriptor.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this returns null and no prefix is prescribed.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used by instances of the class
     * represented by this descriptor.
     */
    public java.lang.String getNameSpaceURI() {
        // Same URI that every field descriptor carries, so the element and its children share one
        // namespace.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return the specified validator for this class.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, since XMLClassDescriptorImpl implements
        // TypeValidator. The field validators attached in the constructor, including the
        // zero-to-five bounds on the two lists, are what it has to check.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns the fixed element name rather than deriving it from the Java class name.
        return xmlName;
    }

}
