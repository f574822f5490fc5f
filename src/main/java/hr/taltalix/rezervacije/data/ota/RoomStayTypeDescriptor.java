/*
 * Maps the RoomStayType class to and from XML for the Castor marshaller and unmarshaller, in the
 * OTA 2003/05 namespace. The constructor builds one field descriptor per mapped property: four
 * string attributes with length rules, then eleven child elements. Each descriptor carries an
 * anonymous handler that reads the property through a RoomStayType getter and writes it through a
 * setter or an add method. Each also carries a FieldValidator that Castor's validation consults.
 * All descriptors are registered in the constructor, so an instance is complete as soon as it is
 * constructed. The overridden getters only report the fixed class, name and namespace.
 */
package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor finds this descriptor for RoomStayType and uses the field descriptors added in the
 * constructor for marshalling, unmarshalling and validation.
 */
public class RoomStayTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Holds the OTA namespace. It is set once in the constructor and returned by getNameSpaceURI.
     */
    private java.lang.String nsURI;
    /**
     * Holds the element name reported by getXMLName. It is set once in the constructor.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity always returns null and RoomStayType has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public RoomStayTypeDescriptor()
    {
        // The superclass constructor must run first, because it sets up the field descriptor
        // storage that addFieldDescriptor fills below.
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "RoomStayType";
        // Treats the child elements as a sequence, so the element descriptors are kept in the
        // order they are added below.
        setCompositorAsSequence();
        
        // These three locals are reused for every element field below. Each block overwrites them
        // before registering, so no state carries from one field to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp    = null;
        org.exolab.castor.xml.XMLFieldHandler     handler = null;
        org.exolab.castor.xml.FieldValidator       fieldValidator  = null;
        //-- initialize attribute descriptors
        
        //-- _marketCode
        XMLFieldDescriptorImpl _descriptor = 
            new XMLFieldDescriptorImpl(  java.lang.String.class, "_marketCode", "MarketCode",
                                   org.exolab.castor.xml.NodeType.Attribute);
        // Marks the string attribute as an immutable value, which Castor replaces as a whole
        // through setValue rather than changing in place.
        _descriptor.setImmutable(true);
        // Each attribute gets its own handler. Castor calls getValue when writing XML and setValue
        // with the parsed string when reading.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // Castor passes the RoomStayType being processed. An object of another type would
                // make this cast fail with ClassCastException.
                RoomStayType target = (RoomStayType) object;
                return target.getMarketCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, 
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    // A value that is not a String fails the cast here, and the catch below turns
                    // that failure into IllegalStateException.
                    target.setMarketCode( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the setter or the cast is rethrown as IllegalStateException.
                    // Only the original exception's toString text travels along.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because a string attribute has no child object to create. Castor
                // builds the String from the attribute text itself.
                return null;
            }
        } );
        // The handler has to be attached before the descriptor is registered, or Castor would have
        // no way to read or write MarketCode.
        _descriptor.setHandler( handler );
        addFieldDescriptor(_descriptor);
        
        //-- validation code for: _marketCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Together with the maximum below, this accepts 1 to 64 characters. A 65-character
            // MarketCode fails validation.
            typeValidator.setMinLength( 1 );
            typeValidator.setMaxLength( 64 );
            // With whitespace preserved, leading and trailing spaces count toward the length. For
            // example, "  AB " is 5 characters, not 2.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator is attached after registration. This still works because it is set on the
        // same descriptor object that was registered.
        _descriptor.setValidator(fieldValidator);
        
        //-- _sourceOfBusiness
        _descriptor = new XMLFieldDescriptorImpl(  java.lang.String.class, "_sourceOfBusiness", "SourceOfBusiness",
                                   org.exolab.castor.xml.NodeType.Attribute);
        // SourceOfBusiness follows the same pattern as MarketCode: an immutable string attribute
        // with a getter/setter handler.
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
                    // A non-String value fails this cast and surfaces as IllegalStateException
                    // through the catch below.
                    target.setSourceOfBusiness( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No child object is needed for a plain string attribute, so null is returned.
                return null;
            }
        } );
        _descriptor.setHandler( handler );
        addFieldDescriptor(_descriptor);
        
        //-- validation code for: _sourceOfBusiness
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Same 1 to 64 character range as MarketCode, with whitespace preserved.
            typeValidator.setMinLength( 1 );
            typeValidator.setMaxLength( 64 );
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        _descriptor.setValidator(fieldValidator);
        
        //-- _discountCode
        _descriptor = new XMLFieldDescriptorImpl(  java.lang.String.class, "_discountCode", "DiscountCode",
                                   org.exolab.castor.xml.NodeType.Attribute);
        // DiscountCode uses the same attribute pattern as the two attributes above.
        _descriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                return target.getDiscountCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, 
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    // The parsed attribute text is stored through setDiscountCode. Any cast or
                    // setter failure becomes IllegalStateException.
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
        
        //-- validation code for: _discountCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Same 1 to 64 character rule, applied to DiscountCode.
            typeValidator.setMinLength( 1 );
            typeValidator.setMaxLength( 64 );
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        _descriptor.setValidator(fieldValidator);
        
        //-- _promotionCode
        _descriptor = new XMLFieldDescriptorImpl(  java.lang.String.class, "_promotionCode", "PromotionCode",
                                   org.exolab.castor.xml.NodeType.Attribute);
        // PromotionCode uses the same attribute pattern, but its length limit is tighter.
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
                    // A wrong value type fails this cast and becomes IllegalStateException below.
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
        
        //-- validation code for: _promotionCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setMinLength( 1 );
            // PromotionCode allows at most 32 characters, unlike the 64 of the other three
            // attributes. A 40-character code fails here but would pass as a DiscountCode.
            typeValidator.setMaxLength( 32 );
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // This is the last attribute. Element descriptors follow, and they use the temp local
        // instead of _descriptor.
        _descriptor.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _roomTypes
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RoomTypes.class, "_roomTypes", "RoomTypes", org.exolab.castor.xml.NodeType.Element);
        // The handler for the single RoomTypes child element reads the object through getRoomTypes
        // and stores it through setRoomTypes.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                return target.getRoomTypes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, 
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    // The unmarshaller calls this with the RoomTypes object built from newInstance
                    // once its content has been read.
                    target.setRoomTypes( (RoomTypes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unlike the attribute handlers, this returns a fresh RoomTypes. The unmarshaller
                // fills it from the child element and then passes it to setValue.
                return new RoomTypes();
            }
        } );
        temp.setHandler(handler);
        // Element descriptors carry the OTA namespace explicitly, while the attribute descriptors
        // above set no namespace.
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued, so setValue replaces any earlier RoomTypes instead of appending.
        temp.setMultivalued(false);
        // Registration order fixes this element's position in the sequence. RoomTypes comes first
        // among the child elements.
        addFieldDescriptor(temp);
        
            //-- validation code for: _roomTypes
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // The validator sets no occurrence limits, and setRequired is not called for this
            // element.
            temp.setValidator(fieldValidator);
        
        //-- _ratePlans
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RatePlans.class, "_ratePlans", "RatePlans", org.exolab.castor.xml.NodeType.Element);
        // RatePlans is handled like RoomTypes: one optional-looking child read by getRatePlans and
        // stored by setRatePlans.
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
                // Supplies an empty RatePlans for the unmarshaller to fill before setValue stores
                // it.
                return new RatePlans();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // One RatePlans per RoomStayType. A later one overwrites the earlier one through
        // setRatePlans.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _ratePlans
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);
        
        //-- _roomRates
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RoomRates.class, "_roomRates", "RoomRates", org.exolab.castor.xml.NodeType.Element);
        // RoomRates follows the same single-element pattern. It is registered third in the
        // sequence.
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
                // Supplies an empty RoomRates for the unmarshaller to fill from the child element.
                return new RoomRates();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _roomRates
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);
        
        //-- _guestCounts
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(GuestCounts.class, "_guestCounts", "GuestCounts", org.exolab.castor.xml.NodeType.Element);
        // GuestCounts is another single child element. getValue and setValue go through
        // getGuestCounts and setGuestCounts.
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
                // Creates the empty GuestCounts that the unmarshaller populates before calling
                // setValue.
                return new GuestCounts();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _guestCounts
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);
        
        //-- _timeSpan
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(TimeSpan.class, "_timeSpan", "TimeSpan", org.exolab.castor.xml.NodeType.Element);
        // TimeSpan is a single child element handled through getTimeSpan and setTimeSpan.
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
                // Supplies an empty TimeSpan to be filled from the XML.
                return new TimeSpan();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _timeSpan
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);
        
        //-- _guarantee
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Guarantee.class, "_guaranteeList", "Guarantee", org.exolab.castor.xml.NodeType.Element);
        // Guarantee is the only repeating child of this type. The descriptor's field name is
        // _guaranteeList, matching a list inside RoomStayType.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RoomStayType target = (RoomStayType) object;
                // When marshalling a multivalued field, Castor takes the whole collection that
                // getGuarantee returns and writes one Guarantee element per entry.
                return target.getGuarantee();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, 
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStayType target = (RoomStayType) object;
                    // This appends instead of replacing. Each Guarantee element read from XML adds
                    // one entry, so three elements lead to three addGuarantee calls in document
                    // order.
                    target.addGuarantee( (Guarantee) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh Guarantee is created for each occurrence, so repeated elements never
                // share one object.
                return new Guarantee();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Marks the field as repeating, which makes Castor route each occurrence through the
        // appending setValue above.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        
            //-- validation code for: _guarantee
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Zero Guarantee elements are allowed.
            fieldValidator.setMinOccurs(0);
            // More than five Guarantee entries fail validation. For example, six added entries
            // make RoomStayType invalid even though each one parses.
            fieldValidator.setMaxOccurs(5);
            temp.setValidator(fieldValidator);
        
        //-- _depositPayments
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(DepositPayments.class, "_depositPayments", "DepositPayments", org.exolab.castor.xml.NodeType.Element);
        // DepositPayments is a single child element handled through getDepositPayments and
        // setDepositPayments.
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
                // Supplies an empty DepositPayments for the unmarshaller to fill.
                return new DepositPayments();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _depositPayments
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);
        
        //-- _cancelPenalties
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CancelPenalties.class, "_cancelPenalties", "CancelPenalties", org.exolab.castor.xml.NodeType.Element);
        // CancelPenalties is a single child element handled through getCancelPenalties and
        // setCancelPenalties.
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
                // Supplies an empty CancelPenalties for the unmarshaller to fill.
                return new CancelPenalties();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _cancelPenalties
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);
        
        //-- _discount
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Discount.class, "_discount", "Discount", org.exolab.castor.xml.NodeType.Element);
        // Discount is a single child element. It is separate from the DiscountCode attribute
        // registered earlier.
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
                // Supplies an empty Discount for the unmarshaller to fill.
                return new Discount();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _discount
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);
        
        //-- _total
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Total.class, "_total", "Total", org.exolab.castor.xml.NodeType.Element);
        // Total is a single child element handled through getTotal and setTotal.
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
                // Supplies an empty Total for the unmarshaller to fill.
                return new Total();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _total
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);
        
        //-- _basicPropertyInfo
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BasicPropertyInfo.class, "_basicPropertyInfo", "BasicPropertyInfo", org.exolab.castor.xml.NodeType.Element);
        // BasicPropertyInfo is a single child element handled through getBasicPropertyInfo and
        // setBasicPropertyInfo.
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
                // Supplies an empty BasicPropertyInfo for the unmarshaller to fill.
                return new BasicPropertyInfo();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _basicPropertyInfo
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);
        
        //-- _specialRequests
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(SpecialRequests.class, "_specialRequests", "SpecialRequests", org.exolab.castor.xml.NodeType.Element);
        // SpecialRequests is the last element registered, so it is last in the sequence.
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
                // Supplies an empty SpecialRequests for the unmarshaller to fill.
                return new SpecialRequests();
            }
        } );
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _specialRequests
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Like the other single elements, it gets an empty validator with no occurrence
            // limits.
            temp.setValidator(fieldValidator);
        
    } //-- hr.taltalix.rezervacije.data.ota.RoomStayTypeDescriptor()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so RoomStayType is described with no parent class descriptor and only the
        // fields added here are mapped.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because identity is never assigned in this class.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to RoomStayType. The handlers above cast to that class.
        return hr.taltalix.rezervacije.data.ota.RoomStayType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns null because nsPrefix is never assigned, so the marshaller gets no preferred
        // prefix from this descriptor.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the OTA namespace set in the constructor.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator. Validating a RoomStayType therefore
        // runs the field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the element name RoomStayType set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
