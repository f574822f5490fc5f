/*
 * Tells the Castor XML framework how to read and write an AirlinePrefType object. For each mapped
 * value it says which XML attribute or child element the value maps to, how to get and set it on
 * the object, and how to check it. The constructor builds one field descriptor per value, attaches
 * a handler and a validator, and registers it; the marshaller and unmarshaller then call those
 * handlers with AirlinePrefType instances. Simple values become attributes: a three-letter code,
 * four enumerated types and an optional boolean. Repeated and single child objects become elements
 * in this class's namespace, expected in the order they are registered.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 *  delegate class which reads / writes the xml information for the class.
 **/
public class AirlinePrefTypeDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned in the shown code, so getNameSpacePrefix returns null and no particular
     * prefix is requested when AirlinePrefType is written.
     */
    private String nsPrefix;
    /**
     * Namespace of the AirlinePrefType element itself. Every child element descriptor in the
     * constructor repeats the same URI as a literal instead of reading this field, so a change
     * here must be made in all of them too.
     */
    private String nsURI = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Local element name reported by getXMLName; together with nsURI it identifies this type's
     * element in the XML.
     */
    private String xmlName = "AirlinePrefType";

    /**
     * The internal field that holds the identity (class categorisation) for this class
     **/
    private XMLFieldDescriptor identity;

    /**
     * Runs all registrations once per descriptor instance. Each block follows the same steps in
     * the same order: create the descriptor, build and set its handler, register it with
     * addFieldDescriptor, then attach a validator to it.
     */
    public AirlinePrefTypeDescriptor() {
        super();

        // Sequence compositor: child elements are expected in the order their descriptors are
        // added below. For example, LoyaltyPref comes before VendorPref, so moving a block changes
        // the element order the mapping expects and writes.
        setCompositorAsSequence();

        // These three locals are reused by every block. Each block must finish configuring the
        // current desc, including its validator, before the next block reassigns the variable.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _passengerTypeCode
        desc = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_passengerTypeCode", "PassengerTypeCode", NodeType.Attribute);
        // PassengerTypeCode is marked immutable, as are the four enumerated attributes further
        // down. The boolean attribute and the element fields are not marked this way.
        desc.setImmutable(true);
        // Plain handler for a String attribute. The value needs no conversion, so getValue and
        // setValue pass it straight to the getter and the setter.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                // The object passed in is the AirlinePrefType being written. Any other object
                // fails this cast, and getValue does not catch the failure.
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getPassengerTypeCode();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    // Any failure in the cast or the setter is rethrown below as
                    // IllegalStateException. That exception carries only the original exception's
                    // text, not the exception itself as its cause.
                    target.setPassengerTypeCode((String) value);
                } catch (Exception ex) {
                    // Converting to IllegalStateException keeps the method within the exceptions
                    // it declares, whatever the setter throws.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returning null means no child object is created for this field; an attribute's value
            // comes from its text, not from a nested element.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        // The descriptor hands every read and write of PassengerTypeCode to this handler, so it
        // must be set before the descriptor is used.
        desc.setHandler(handler);
        // Registered before any validator exists; the validator built below is then attached to
        // this same desc object.
        addFieldDescriptor(desc);

        //-- validation code for: _passengerTypeCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The string check is declared on its own and then wrapped in the FieldValidator, which is
        // what the descriptor accepts.
        StringValidator fieldValidatorStringValidator;
        fieldValidatorStringValidator = new StringValidator();
        // Preserve means whitespace is neither collapsed nor trimmed before the check. A value
        // such as " ADT", with a leading space, has four characters and fails the pattern below.
        fieldValidatorStringValidator.setWhiteSpace("preserve");
        // Exactly three letters of either case: "ADT" and "chd" pass; "AD", "ADTX" and "AD1" fail.
        fieldValidatorStringValidator.setPattern("[a-zA-Z]{3}");
        fieldValidator.setValidator(fieldValidatorStringValidator);
        // Attaches the three-letter check to the PassengerTypeCode descriptor only; no other
        // attribute gets a pattern.
        desc.setValidator(fieldValidator);

        //-- _airTicketType
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.types.TicketType.class,
                "_airTicketType", "AirTicketType", NodeType.Attribute);
        // Raw handler for AirTicketType, working in TicketType values. It is not set on the
        // descriptor directly but wrapped further down.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                // Returns the typed value; the wrapper set on the descriptor turns it into
                // attribute text on write.
                return target.getAirTicketType();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    // The cast succeeds only for a TicketType or null. That holds because the
                    // wrapper below converts the text before calling this method.
                    target
                            .setAirTicketType((hr.taltalix.rezervacije.data.phobs.types.TicketType) value);
                } catch (Exception ex) {
                    // Same rewrapping as for PassengerTypeCode: the exception's text only, as
                    // IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Attribute values are never created as objects, so null is returned here, as for
            // every attribute.
            public Object newInstance(Object parent) {
                return null;
            }
        });

        // Keeps the raw handler in a final variable so it can be passed to the wrapper as its
        // delegate; handler is then overwritten.
        final org.exolab.castor.mapping.FieldHandler typeHandler = handler;
        // EnumFieldHandler wraps the raw handler so that attribute text becomes a TicketType when
        // reading and turns back into text when writing.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
                hr.taltalix.rezervacije.data.phobs.types.TicketType.class,
                typeHandler);
        desc.setHandler(handler);
        // AirTicketType is flagged immutable after its handler is set, the reverse of the order
        // used for PassengerTypeCode.
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _airTicketType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Empty FieldValidator: no minimum count and no type validator are configured for
        // AirTicketType.
        desc.setValidator(fieldValidator);

        //-- _shareSynchInd
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType.class,
                "_shareSynchInd", "ShareSynchInd", NodeType.Attribute);
        // ShareSynchInd follows the same pattern as AirTicketType: a raw handler, then an enum
        // wrapper, with RelatedTravelerTypeShareSynchIndType as the value type.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getShareSynchInd();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    // Receives the already converted enumerated value from the wrapper created
                    // below.
                    target
                            .setShareSynchInd((hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType) value);
                } catch (Exception ex) {
                    // A wrong value type surfaces here as IllegalStateException carrying the cast
                    // error's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });

        // Each block uses a distinct name (typeHandler2, 3, 4). Declaring the same local name
        // twice in the one constructor scope would not compile.
        final org.exolab.castor.mapping.FieldHandler typeHandler2 = handler;
        // Converts ShareSynchInd attribute text to and from its enumerated type before the raw
        // handler above is reached.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
                hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType.class,
                typeHandler2);
        desc.setHandler(handler);
        // Immutable like the other enumerated attributes.
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _shareSynchInd
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with AirTicketType, this validator carries no rules of its own.
        desc.setValidator(fieldValidator);

        //-- _shareMarketInd
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType.class,
                "_shareMarketInd", "ShareMarketInd", NodeType.Attribute);
        // ShareMarketInd uses the same raw-handler-plus-wrapper arrangement, with
        // RelatedTravelerTypeShareMarketIndType as its value type.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getShareMarketInd();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    // Only values already converted by the wrapper reach this cast.
                    target
                            .setShareMarketInd((hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });

        // typeHandler3 holds the ShareMarketInd raw handler as the wrapper's delegate.
        final org.exolab.castor.mapping.FieldHandler typeHandler3 = handler;
        // Wrapper that converts between the ShareMarketInd text and its enumerated type.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
                hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType.class,
                typeHandler3);
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _shareMarketInd
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence or type rules for ShareMarketInd.
        desc.setValidator(fieldValidator);

        //-- _preferLevel
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.types.PreferLevelType.class,
                "_preferLevel", "PreferLevel", NodeType.Attribute);
        // PreferLevel is the fourth and last enumerated attribute; it is handled the same way,
        // with PreferLevelType as its value type.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getPreferLevel();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    // Stores the PreferLevelType produced by the wrapper below.
                    target
                            .setPreferLevel((hr.taltalix.rezervacije.data.phobs.types.PreferLevelType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });

        // typeHandler4 is the last raw handler kept for wrapping.
        final org.exolab.castor.mapping.FieldHandler typeHandler4 = handler;
        // Converts PreferLevel text to and from PreferLevelType.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
                hr.taltalix.rezervacije.data.phobs.types.PreferLevelType.class,
                typeHandler4);
        desc.setHandler(handler);
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _preferLevel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // PreferLevel gets an empty validator, like the other enumerated attributes.
        desc.setValidator(fieldValidator);

        //-- _smokingAllowed
        desc = new XMLFieldDescriptorImpl(boolean.class, "_smokingAllowed",
                "SmokingAllowed", NodeType.Attribute);
        // Handler for a boolean attribute. The primitive field cannot hold null, so
        // AirlinePrefType tracks whether it is present through hasSmokingAllowed and
        // deleteSmokingAllowed.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                // If the value was never set, null is returned instead of false. An absent
                // attribute therefore stays distinct from SmokingAllowed="false".
                if (!target.hasSmokingAllowed()) {
                    return null;
                }
                // Boxes the primitive into the shared Boolean constants; for example, a stored
                // true yields Boolean.TRUE.
                return ((target.getSmokingAllowed()) ? Boolean.TRUE
                        : Boolean.FALSE);
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    // A null value clears the presence flag instead of storing false, so
                    // hasSmokingAllowed reports false afterwards.
                    if (value == null) {
                        target.deleteSmokingAllowed();
                        return;
                    }
                    // Unboxes a Boolean; any other value type fails the cast and is reported as
                    // IllegalStateException by the catch below.
                    target.setSmokingAllowed(((Boolean) value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // There is no object to create for a simple boolean attribute.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        // Set directly, with no enum wrapper and no immutable flag: the handler converts between
        // boolean and Boolean itself.
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _smokingAllowed
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {//-- local scope
            // BooleanValidator checks the value as a boolean. It sits in its own block, so its
            // local name ends there.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // This is the last attribute; everything registered after this line is a child element, in
        // sequence order.
        desc.setValidator(fieldValidator);

        //-- _loyaltyPrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.LoyaltyPref.class,
                "_loyaltyPrefList", "LoyaltyPref", NodeType.Element);
        // First child element in the sequence, and the first of the multivalued ones. getValue
        // returns whatever getLoyaltyPref gives for the whole field, not a single item.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getLoyaltyPref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    // Each LoyaltyPref element that is read appends one item through
                    // addLoyaltyPref rather than replacing the field, so three elements in the
                    // input give three items.
                    target
                            .addLoyaltyPref((hr.taltalix.rezervacije.data.phobs.LoyaltyPref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Called for each LoyaltyPref child while reading. The new object is filled from the
            // element and then handed to setValue to be appended.
            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.LoyaltyPref();
            }
        });
        desc.setHandler(handler);
        // Child elements are qualified with the same namespace as AirlinePrefType. The attributes
        // above get no namespace URI, so they stay unqualified.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Multivalued makes the field accept repeated LoyaltyPref elements, each passed to
        // setValue on its own.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _loyaltyPrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 lets an AirlinePrefType have no LoyaltyPref at all; no maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _vendorPrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.VendorPref.class,
                "_vendorPrefList", "VendorPref", NodeType.Element);
        // VendorPref, second in the element sequence, handled with the same shape as LoyaltyPref:
        // getter for the whole field, add per element, new instance per child.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getVendorPref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    // Appends; repeated VendorPref elements accumulate in input order.
                    target
                            .addVendorPref((hr.taltalix.rezervacije.data.phobs.VendorPref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.VendorPref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _vendorPrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // VendorPref is optional: zero occurrences pass validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _paymentFormPrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.PaymentFormPref.class,
                "_paymentFormPrefList", "PaymentFormPref", NodeType.Element);
        // PaymentFormPref, third in the sequence, is another optional repeated element.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getPaymentFormPref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    // Each PaymentFormPref element read adds one entry.
                    target
                            .addPaymentFormPref((hr.taltalix.rezervacije.data.phobs.PaymentFormPref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.PaymentFormPref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _paymentFormPrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _airportOriginPrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.AirportOriginPref.class,
                "_airportOriginPrefList", "AirportOriginPref", NodeType.Element);
        // AirportOriginPref, fourth in the sequence.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getAirportOriginPref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    // Each AirportOriginPref element read is appended through
                    // addAirportOriginPref.
                    target
                            .addAirportOriginPref((hr.taltalix.rezervacije.data.phobs.AirportOriginPref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.AirportOriginPref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _airportOriginPrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _airportRoutePrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.AirportRoutePref.class,
                "_airportRoutePrefList", "AirportRoutePref", NodeType.Element);
        // AirportRoutePref, fifth in the sequence, follows AirportOriginPref.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getAirportRoutePref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    target
                            .addAirportRoutePref((hr.taltalix.rezervacije.data.phobs.AirportRoutePref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.AirportRoutePref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _airportRoutePrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _fareRestrictPrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.FareRestrictPref.class,
                "_fareRestrictPrefList", "FareRestrictPref", NodeType.Element);
        // FareRestrictPref, sixth in the sequence.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getFareRestrictPref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    target
                            .addFareRestrictPref((hr.taltalix.rezervacije.data.phobs.FareRestrictPref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.FareRestrictPref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _fareRestrictPrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _flightTypePrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.FlightTypePref.class,
                "_flightTypePrefList", "FlightTypePref", NodeType.Element);
        // FlightTypePref, seventh in the sequence.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getFlightTypePref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    target
                            .addFlightTypePref((hr.taltalix.rezervacije.data.phobs.FlightTypePref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.FlightTypePref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _flightTypePrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _equipPrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.EquipPref.class,
                "_equipPrefList", "EquipPref", NodeType.Element);
        // EquipPref, eighth in the sequence.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getEquipPref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    target
                            .addEquipPref((hr.taltalix.rezervacije.data.phobs.EquipPref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.EquipPref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _equipPrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _cabinPrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.CabinPref.class,
                "_cabinPrefList", "CabinPref", NodeType.Element);
        // CabinPref, ninth in the sequence.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getCabinPref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    target
                            .addCabinPref((hr.taltalix.rezervacije.data.phobs.CabinPref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.CabinPref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _cabinPrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _seatPrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.SeatPref.class,
                "_seatPrefList", "SeatPref", NodeType.Element);
        // SeatPref, tenth in the sequence.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getSeatPref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    target
                            .addSeatPref((hr.taltalix.rezervacije.data.phobs.SeatPref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.SeatPref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _seatPrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _ticketDistribPrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.TicketDistribPref.class,
                "_ticketDistribPrefList", "TicketDistribPref", NodeType.Element);
        // TicketDistribPref, eleventh in the sequence.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getTicketDistribPref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    target
                            .addTicketDistribPref((hr.taltalix.rezervacije.data.phobs.TicketDistribPref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.TicketDistribPref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _ticketDistribPrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _mealPrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.MealPref.class,
                "_mealPrefList", "MealPref", NodeType.Element);
        // MealPref, twelfth in the sequence.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getMealPref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    target
                            .addMealPref((hr.taltalix.rezervacije.data.phobs.MealPref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.MealPref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _mealPrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _specRequestPrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.SpecRequestPref.class,
                "_specRequestPrefList", "SpecRequestPref", NodeType.Element);
        // SpecRequestPref, thirteenth in the sequence.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getSpecRequestPref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    target
                            .addSpecRequestPref((hr.taltalix.rezervacije.data.phobs.SpecRequestPref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.SpecRequestPref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _specRequestPrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _SSR_PrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.SSR_Pref.class,
                "_SSR_PrefList", "SSR_Pref", NodeType.Element);
        // SSR_Pref, fourteenth in the sequence. The odd name is used as it stands in the field,
        // the element and the accessor names.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getSSR_Pref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    // Each SSR_Pref element read is appended through addSSR_Pref.
                    target
                            .addSSR_Pref((hr.taltalix.rezervacije.data.phobs.SSR_Pref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.SSR_Pref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _SSR_PrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _TPA_Extensions
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.TPA_Extensions.class,
                "_TPA_Extensions", "TPA_Extensions", NodeType.Element);
        // TPA_Extensions, fifteenth in the sequence, is the only element here held as a single
        // object rather than a list.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getTPA_Extensions();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    // Calls the setter, not an add method; the field keeps one TPA_Extensions
                    // object.
                    target
                            .setTPA_Extensions((hr.taltalix.rezervacije.data.phobs.TPA_Extensions) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // A fresh TPA_Extensions is created for the child element and filled before
                // setValue stores it.
                return new hr.taltalix.rezervacije.data.phobs.TPA_Extensions();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Unlike every other element block, multivalued is false, so the field is read and written
        // as one value.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _TPA_Extensions
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No setMinOccurs call here, unlike the lists; the validator has no explicit settings.
        desc.setValidator(fieldValidator);

        //-- _mediaEntertainPrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.MediaEntertainPref.class,
                "_mediaEntertainPrefList", "MediaEntertainPref", NodeType.Element);
        // MediaEntertainPref, sixteenth in the sequence, comes after TPA_Extensions, so the
        // extensions element sits between SSR_Pref and the last two lists.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getMediaEntertainPref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    target
                            .addMediaEntertainPref((hr.taltalix.rezervacije.data.phobs.MediaEntertainPref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.MediaEntertainPref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _mediaEntertainPrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _petInfoPrefList
        desc = new XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.PetInfoPref.class,
                "_petInfoPrefList", "PetInfoPref", NodeType.Element);
        // PetInfoPref is the last element in the sequence; any element added to the mapping goes
        // after it unless the order is meant to change.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AirlinePrefType target = (AirlinePrefType) object;
                return target.getPetInfoPref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AirlinePrefType target = (AirlinePrefType) object;
                    target
                            .addPetInfoPref((hr.taltalix.rezervacije.data.phobs.PetInfoPref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.PetInfoPref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _petInfoPrefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional like the other lists: zero PetInfoPref elements are allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     **/
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null: this descriptor specifies no access mode for AirlinePrefType.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     **/
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in the constructor, so this always returns null.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     **/
    public java.lang.Class getJavaClass() {
        // Every handler in the constructor casts its target to this class, so the descriptor is
        // only usable with AirlinePrefType objects.
        return hr.taltalix.rezervacije.data.phobs.AirlinePrefType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     **/
    public java.lang.String getNameSpacePrefix() {
        // Returns the field, which is never assigned in the shown code.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     **/
    public java.lang.String getNameSpaceURI() {
        // Returns the fixed namespace set on the field; it matches the URI given to each child
        // element descriptor.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     **/
    public TypeValidator getValidator() {
        // The descriptor itself serves as the TypeValidator, so validating an AirlinePrefType goes
        // through the field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     **/
    public java.lang.String getXMLName() {
        // Returns the fixed local name AirlinePrefType.
        return xmlName;
    }

    /**
     * Method getExtends.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor: the attributes and elements registered in the constructor are the
        // complete mapping for AirlinePrefType.
        return null;
    }

}
