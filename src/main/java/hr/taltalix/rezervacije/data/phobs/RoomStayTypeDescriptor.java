/*
 * Defines how Castor maps RoomStayType to and from XML in the OTA 2003/05 namespace. The
 * constructor first registers five string attributes, then a sequence of child elements. Each
 * field gets a descriptor naming the Java field and the XML name, and an anonymous handler that
 * reads through a RoomStayType getter and writes through a setter, or an adder for Guarantee. Each
 * also gets a FieldValidator, which for four attributes carries a string length rule. Marshalling
 * writes the elements in registration order because the compositor is a sequence. Unmarshalling
 * creates each child through newInstance and stores it through setValue. Validation uses this
 * descriptor itself, through getValidator.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class RoomStayTypeDescriptor.
 */
public class RoomStayTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null and no prefix is requested for the
     * namespace.
     */
    private java.lang.String nsPrefix;

    /**
     * Fixed in the constructor to the OTA 2003/05 namespace, which every element descriptor below
     * also repeats.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity returns null: RoomStayType has no identity field in this
     * mapping.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public RoomStayTypeDescriptor()
    {
        super();
        // Each element block below sets this same URI again through setNameSpaceURI, so changing
        // the namespace means changing it in every block as well as here.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "RoomStayType";

        // Sequence compositor: the order of the addFieldDescriptor calls for elements is the order
        // in which Castor writes the child elements. Moving a block, or inserting one between two
        // others, changes the element order in the output XML.
        setCompositorAsSequence();

        // These variables, together with _descriptor below, are reused for each field in turn. A
        // block's setHandler and setValidator calls must come before the next assignment, because
        // after that the variable points at the next field's descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp    = null;
        org.exolab.castor.xml.XMLFieldHandler     handler = null;
        org.exolab.castor.xml.FieldValidator       fieldValidator  = null;

        // MarketCode maps to an XML attribute. Unlike the element descriptors, it is given no
        // namespace URI, so it stays unqualified.
        XMLFieldDescriptorImpl _descriptor =
            new XMLFieldDescriptorImpl(  java.lang.String.class, "_marketCode", "MarketCode",
                                   org.exolab.castor.xml.NodeType.Attribute);

        // Immutable marks the String as a value that is replaced whole rather than filled in after
        // creation. This matches newInstance below returning null.
        _descriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                // getValue casts without a try block, so a target that is not a RoomStayType fails
                // with a plain ClassCastException, while setValue wraps its failures.
                RoomStayType target = (RoomStayType) object;
                return target.getMarketCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setMarketCode( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Wrapping keeps the handler within its declared exceptions. The message is
                    // the original exception's toString, for example a ClassCastException when a
                    // value that is not a String is passed.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object is created in advance for an immutable String; the value arrives
                // complete through setValue.
                return null;
            }
        } );
        // The handler is the only link between this descriptor and the RoomStayType accessors;
        // without it Castor could neither read nor write the market code.
        _descriptor.setHandler( handler );

        // The descriptor is registered before its validator is attached. The validator still takes
        // effect, because setValidator below acts on the same descriptor object that was added.
        addFieldDescriptor(_descriptor);

        // Each field gets its own FieldValidator, so the string rule attached next applies to
        // MarketCode alone.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            // MarketCode must be 1 to 64 characters long: an empty attribute fails the minimum,
            // and a 65-character code fails the maximum.
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();

            typeValidator.setMinLength( 1 );
            typeValidator.setMaxLength( 64 );

            // With whitespace preserved, length counts spaces as given: " AB " is 4 characters,
            // not 2, and a value made only of spaces still meets the minimum of 1.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        _descriptor.setValidator(fieldValidator);

        // SourceOfBusiness follows the MarketCode pattern exactly: an immutable, unqualified
        // string attribute with the same 1 to 64 length rule and preserved whitespace.
        _descriptor = new XMLFieldDescriptorImpl(  java.lang.String.class, "_sourceOfBusiness", "SourceOfBusiness",
                                   org.exolab.castor.xml.NodeType.Attribute);
        _descriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                return target.getSourceOfBusiness();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    // A null value passes the cast and goes to the setter unchanged.
                    target.setSourceOfBusiness( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        _descriptor.setHandler( handler );
        addFieldDescriptor(_descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();

            typeValidator.setMinLength( 1 );
            typeValidator.setMaxLength( 64 );
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        _descriptor.setValidator(fieldValidator);

        // DiscountCode is a third 1 to 64 character attribute. Its rule is built in a fresh
        // StringValidator, so changing one attribute's limits leaves the others untouched.
        _descriptor = new XMLFieldDescriptorImpl(  java.lang.String.class, "_discountCode", "DiscountCode",
                                   org.exolab.castor.xml.NodeType.Attribute);
        _descriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                // Castor writes the attribute from whatever this returns; a null discount code
                // means the attribute is left out of the output.
                return target.getDiscountCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setDiscountCode( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        _descriptor.setHandler( handler );
        addFieldDescriptor(_descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();

            typeValidator.setMinLength( 1 );
            typeValidator.setMaxLength( 64 );
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        _descriptor.setValidator(fieldValidator);

        // PromotionCode is shaped like the attributes above but uses a tighter length limit.
        _descriptor = new XMLFieldDescriptorImpl(  java.lang.String.class, "_promotionCode", "PromotionCode",
                                   org.exolab.castor.xml.NodeType.Attribute);
        _descriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                return target.getPromotionCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setPromotionCode( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        _descriptor.setHandler( handler );
        addFieldDescriptor(_descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength( 1 );

            // The maximum here is 32: a 40-character promotion code would pass the 64 limit of the
            // other attributes but fails this one. The minimum of 1 is unchanged.
            typeValidator.setMaxLength( 32 );
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        _descriptor.setValidator(fieldValidator);
        // PromotionVendorCode is also an immutable string attribute, but the validator attached to
        // it below carries no StringValidator.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_promotionVendorCode", "PromotionVendorCode", org.exolab.castor.xml.NodeType.Attribute);
        _descriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStayType target = (RoomStayType) object;
                return target.getPromotionVendorCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setPromotionVendorCode((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        _descriptor.setHandler(handler);
        addFieldDescriptor(_descriptor);
        // A bare FieldValidator means no length or whitespace rule is checked for
        // PromotionVendorCode, unlike the four attributes before it.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _descriptor.setValidator(fieldValidator);

        // First child element. Unlike the attributes, element descriptors are qualified with the
        // OTA namespace and are not marked immutable, because their values are objects created
        // through newInstance and then filled in.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RoomTypes.class, "_roomTypes", "RoomTypes", org.exolab.castor.xml.NodeType.Element);

        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                // A null RoomTypes from this getter means there is no value for Castor to write
                // for this element.
                return target.getRoomTypes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    // The setter receives the fully built object. A value of the wrong class, such
                    // as a RatePlans, raises ClassCastException, which is rethrown as
                    // IllegalStateException.
                    target.setRoomTypes( (RoomTypes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // When unmarshalling, Castor calls this to get an empty RoomTypes, fills it from
                // the child element's content, then passes it to setValue.
                return new RoomTypes();
            }
        } );
        temp.setHandler(handler);

        // Qualifies the element with the OTA namespace for both reading and writing.
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");

        // Single-valued: the field holds one RoomTypes, and setValue stores it through a plain
        // setter.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

            // A bare FieldValidator sets no occurrence limits, leaving the library defaults in
            // force for this element.
            fieldValidator = new org.exolab.castor.xml.FieldValidator();

            temp.setValidator(fieldValidator);

        // RatePlans follows the RoomTypes pattern. Its position right after RoomTypes is the
        // position it takes in the written sequence.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RatePlans.class, "_ratePlans", "RatePlans", org.exolab.castor.xml.NodeType.Element);

        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                return target.getRatePlans();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setRatePlans( (RatePlans) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each RatePlans element gets a fresh object, so parsed documents share no state
                // through this field.
                return new RatePlans();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);

        // RoomRates, GuestCounts and TimeSpan keep the same shape: single-valued,
        // namespace-qualified, created through newInstance and stored through a setter.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RoomRates.class, "_roomRates", "RoomRates", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                return target.getRoomRates();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setRoomRates( (RoomRates) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new RoomRates();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);

        // Only the binding of GuestCounts to _guestCounts is set here; the contents of a
        // GuestCounts element are mapped by that class's own binding.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(GuestCounts.class, "_guestCounts", "GuestCounts", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                return target.getGuestCounts();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setGuestCounts( (GuestCounts) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new GuestCounts();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);

        // TimeSpan is fifth in element order; moving this block would change where the element is
        // written among its siblings.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(TimeSpan.class, "_timeSpan", "TimeSpan", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                return target.getTimeSpan();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setTimeSpan( (TimeSpan) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new TimeSpan();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);

        // Guarantee is the only multivalued field in this mapping. The Java field is named
        // _guaranteeList, while the XML name is the singular Guarantee, repeated once per entry.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Guarantee.class, "_guaranteeList", "Guarantee", org.exolab.castor.xml.NodeType.Element);

        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                // getValue hands Castor the whole collection from getGuarantee, and Castor writes
                // one Guarantee element per entry.
                return target.getGuarantee();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;

                    // setValue appends rather than replaces: unmarshalling three Guarantee
                    // elements calls addGuarantee three times, so the object ends up with three
                    // entries.
                    target.addGuarantee( (Guarantee) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each repeated Guarantee element gets its own new Guarantee object before being
                // appended.
                return new Guarantee();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");

        // Multivalued makes Castor call setValue once per Guarantee element instead of once for
        // the field.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();

            // A minimum of 0 makes the element optional: a room stay with no Guarantee still
            // validates.
            fieldValidator.setMinOccurs(0);
            // At most 5 Guarantee elements are allowed: five pass, and a sixth makes validation
            // fail.
            fieldValidator.setMaxOccurs(5);
            temp.setValidator(fieldValidator);

        // DepositPayments returns to the single-valued pattern, with setValue storing the new
        // object through a setter.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(DepositPayments.class, "_depositPayments", "DepositPayments", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                return target.getDepositPayments();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setDepositPayments( (DepositPayments) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new DepositPayments();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);

        // CancelPenalties is single-valued like DepositPayments before it and Discount after it,
        // and takes the next position in the sequence.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CancelPenalties.class, "_cancelPenalties", "CancelPenalties", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                return target.getCancelPenalties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setCancelPenalties( (CancelPenalties) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new CancelPenalties();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);

        // Discount, Total and BasicPropertyInfo follow the same single-valued pattern, each with
        // an explicit setMultivalued(false).
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Discount.class, "_discount", "Discount", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                return target.getDiscount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setDiscount( (Discount) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new Discount();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);

        // Total comes after Discount and before BasicPropertyInfo in the written order.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Total.class, "_total", "Total", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                return target.getTotal();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setTotal( (Total) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new Total();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);

        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BasicPropertyInfo.class, "_basicPropertyInfo", "BasicPropertyInfo", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                return target.getBasicPropertyInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setBasicPropertyInfo( (BasicPropertyInfo) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new BasicPropertyInfo();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);
        // From TPA_Extensions on, most element blocks omit setMultivalued, so the descriptor's
        // default applies instead of an explicit false.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(TPA_Extensions.class, "_TPA_Extensions", "TPA_Extensions", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStayType target = (RoomStayType) object;
                return target.getTPA_Extensions();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setTPA_Extensions((TPA_Extensions) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new TPA_Extensions();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);

        // ResGuestRPHs, Memberships and Comments follow the same shape: a namespace-qualified
        // element, a new instance for each occurrence, storage through a setter, and a bare
        // FieldValidator.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ResGuestRPHs.class, "_resGuestRPHs", "ResGuestRPHs", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStayType target = (RoomStayType) object;
                return target.getResGuestRPHs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setResGuestRPHs((ResGuestRPHs) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ResGuestRPHs();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);

        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Memberships.class, "_memberships", "Memberships", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStayType target = (RoomStayType) object;
                return target.getMemberships();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setMemberships((Memberships) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Memberships();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);

        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Comments.class, "_comments", "Comments", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStayType target = (RoomStayType) object;
                return target.getComments();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setComments((Comments) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Comments();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);

        // SpecialRequests sets multivalued to false explicitly, unlike its neighbours. It sits
        // between Comments and ServiceRPHs in the written order.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(SpecialRequests.class, "_specialRequests", "SpecialRequests", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                return target.getSpecialRequests();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException,
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setSpecialRequests( (SpecialRequests) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new SpecialRequests();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);
        // ServiceRPHs and Reference close the sequence, so when they have a value they are written
        // after every other child element.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ServiceRPHs.class, "_serviceRPHs", "ServiceRPHs", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStayType target = (RoomStayType) object;
                return target.getServiceRPHs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setServiceRPHs((ServiceRPHs) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ServiceRPHs();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);

        // Reference is the last field registered; an element added after this block would be
        // written at the end of the sequence.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Reference.class, "_reference", "Reference", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                RoomStayType target = (RoomStayType) object;
                return target.getReference();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RoomStayType target = (RoomStayType) object;
                    target.setReference((Reference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Reference();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
    }

    /**
     * Returns null: no access mode is given for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Returns null, so no fields are inherited from another descriptor; the mapped fields are the
     * ones registered in the constructor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    /**
     * The class Castor instantiates, and whose getters, setters and adder the handlers above call.
     */
    public java.lang.Class getJavaClass()
    {
        return hr.taltalix.rezervacije.data.phobs.RoomStayType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Returning this makes the descriptor its own type validator. Validating a RoomStayType
     * therefore applies the field validators registered above, including the string lengths and
     * the limit of 5 on Guarantee.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
