/*
 * Describes to the Castor XML framework how an OTA_HotelResNotifRQ object maps to an element of
 * that name in the OpenTravel 2003/05 namespace. The constructor registers one field descriptor
 * for each XML attribute and then one for each of the two child elements. Each descriptor pairs a
 * handler, which reads and writes the matching property on the target object, with a validator
 * that checks the value. When writing XML, Castor's marshaller calls the handlers' getValue. When
 * reading XML, its unmarshaller calls newInstance and setValue, and its validator runs the
 * attached checks. The overriding getters report fixed metadata: the described class, the XML name
 * and namespace, and null for prefix, identity, access mode and parent descriptor.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class OTA_HotelResNotifRQDescriptor.
 */
@SuppressWarnings("all")
public class OTA_HotelResNotifRQDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace URI of the root element, set in the constructor and returned by getNameSpaceURI;
     * the two child element descriptors repeat the same URI explicitly.
     */
    private java.lang.String _nsURI;

    /**
     * Local element name returned by getXMLName and used as the tag for this class.
     */
    private java.lang.String _xmlName;

    /**
     * Identity descriptor returned by getIdentity; nothing in this class assigns it, so it stays
     * null and the class is described as having no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public OTA_HotelResNotifRQDescriptor() {
        super();
        _nsURI = "http://www.opentravel.org/OTA/2003/05";
        _xmlName = "OTA_HotelResNotifRQ";

        // Declares the child elements as an ordered sequence, matching the order in which their
        // descriptors are added below: POS before HotelReservations.
        setCompositorAsSequence();
        // Both locals are reused for every field: each block overwrites desc with a new
        // descriptor, registers it, then attaches a fresh validator to that same descriptor
        // object.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _resStatus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.types.TransactionActionType.class, "_resStatus", "ResStatus", org.exolab.castor.xml.NodeType.Attribute);
        // The raw handler moves TransactionActionType values to and from the target; it is not
        // installed directly but wrapped at the end of this block so that text-to-enum conversion
        // happens around it.
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Castor passes the OTA_HotelResNotifRQ instance being marshalled, so the cast
                // matches the class returned by getJavaClass.
                OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                return target.getResStatus();
            }
            @Override()
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                    target.setResStatus( (hr.taltalix.rezervacije.data.phobs.types.TransactionActionType) value);
                } catch (Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override()
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // No instance is created for an enum attribute; its value comes from converting
                // the attribute text instead.
                return null;
            }
        } );
        // EnumFieldHandler converts between the attribute text and TransactionActionType constants
        // around the raw handler, so the raw setValue receives an already converted enum value.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.phobs.types.TransactionActionType.class, handler));
        // Marks the value as immutable, so Castor replaces it as a whole instead of modifying an
        // existing instance.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _resStatus
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // ResStatus gets no type validator and no required flag; only the enum conversion
        // constrains its value.
        desc.setValidator(fieldValidator);
        //-- _holdDuration
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Duration.class, "_holdDuration", "HoldDuration", org.exolab.castor.xml.NodeType.Attribute);
        // HoldDuration has no wrapping conversion handler, so setValue itself receives the raw
        // text and parses it.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                return target.getHoldDuration();
            }
            @Override()
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                    // The incoming value is cast to String and parsed into a Castor Duration; text
                    // that is not a valid duration makes parseDuration throw, which the catch
                    // below turns into IllegalStateException.
                    target.setHoldDuration( org.exolab.castor.types.Duration.parseDuration( (java.lang.String) value));
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override()
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty Duration when Castor asks for a fresh instance of this field
                // type.
                return new org.exolab.castor.types.Duration();
            }
        } );
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _holdDuration
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // DurationValidator checks the value against duration rules when the object is
          // validated.
          org.exolab.castor.xml.validators.DurationValidator typeValidator = new org.exolab.castor.xml.validators.DurationValidator();
        	fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _echoToken
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_echoToken", "EchoToken", org.exolab.castor.xml.NodeType.Attribute);
        // EchoToken is a plain String, so no conversion handler is needed; immutability lets
        // Castor assign a new string instead of editing one.
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                return target.getEchoToken();
            }
            @Override()
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                    target.setEchoToken( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override()
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because String values come straight from the attribute text and
                // need no empty instance.
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _echoToken
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        	fieldValidator.setValidator(typeValidator);
            // Length bounds of 1 to 128 characters: an empty EchoToken fails, a 128-character one
            // passes, a 129-character one fails; 'preserve' keeps whitespace as written instead of
            // collapsing it before the check.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(128);
              typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- _timeStamp
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_timeStamp", "TimeStamp", org.exolab.castor.xml.NodeType.Attribute);
        // handler2 handles java.util.Date values only; it is wrapped at the end of the block by
        // DateFieldHandler, which does the conversion from and to attribute text.
        org.exolab.castor.xml.XMLFieldHandler handler2 = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                return target.getTimeStamp();
            }
            @Override()
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                    target.setTimeStamp( (java.util.Date) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override()
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a Date set to the current time when Castor asks for a new instance of
                // the field type.
                return new java.util.Date();
            }
        } );
        // DateFieldHandler sits between Castor and handler2 so that handler2 sees Date objects
        // rather than the raw TimeStamp text.
        desc.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(handler2));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _timeStamp
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _target
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRQTargetType.class, "_target", "Target", org.exolab.castor.xml.NodeType.Attribute);
        // handler3 follows the same pattern as the ResStatus handler, but for
        // OTA_HotelResNotifRQTargetType, and is wrapped by EnumFieldHandler below.
        org.exolab.castor.xml.XMLFieldHandler handler3 = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                return target.getTarget();
            }
            @Override()
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                    target.setTarget( (hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRQTargetType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override()
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // Text in the Target attribute is converted to an OTA_HotelResNotifRQTargetType constant
        // before handler3.setValue is called.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRQTargetType.class, handler3));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _target
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _version
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_version", "Version", org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                return target.getVersion();
            }
            @Override()
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                    // Any value that is not a BigDecimal fails the cast and is reported as
                    // IllegalStateException.
                    target.setVersion( (java.math.BigDecimal) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override()
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh Version instance starts at zero.
                return new java.math.BigDecimal(0);
            }
        } );
        desc.setImmutable(true);
        // Version is the only attribute in this constructor marked as required; none of the others
        // call setRequired.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _version
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 makes validation fail when Version is null, for example on an object where
        // setVersion was never called.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
          // DecimalValidator is attached without bounds, so any decimal value passes once Version
          // is present.
          org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        	fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _transactionIdentifier
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_transactionIdentifier", "TransactionIdentifier", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                return target.getTransactionIdentifier();
            }
            @Override()
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                    target.setTransactionIdentifier( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override()
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _transactionIdentifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        	fieldValidator.setValidator(typeValidator);
            typeValidator.setMinLength(1);
            // TransactionIdentifier must have 1 to 32 characters: a 32-character value passes, a
            // 33-character one fails, and so does an empty string.
            typeValidator.setMaxLength(32);
              typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- _sequenceNmbr
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_sequenceNmbr", "SequenceNmbr", org.exolab.castor.xml.NodeType.Attribute);
        // SequenceNmbr is a primitive int, so its presence is tracked through the target's has and
        // delete methods rather than by null.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                // Returning null when the value was never set lets the attribute be left out,
                // instead of writing the int's default 0.
                if (!target.hasSequenceNmbr()) { return null; }
                return new java.lang.Integer(target.getSequenceNmbr());
            }
            @Override()
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the presence flag rather than storing a number,
                        // since an int cannot hold null.
                        target.deleteSequenceNmbr();
                        return;
                    }
                    // Unboxes the Integer; any other value type triggers ClassCastException,
                    // rethrown below as IllegalStateException.
                    target.setSequenceNmbr( ((java.lang.Integer)value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override()
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _sequenceNmbr
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
        	fieldValidator.setValidator(typeValidator);
            // Lower bound 0 inclusive: a SequenceNmbr of 0 is accepted and -1 is rejected; no
            // upper bound is set beyond the int range.
            typeValidator.setMinInclusive(0);
        }
        desc.setValidator(fieldValidator);
        //-- _transactionStatusCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRQTransactionStatusCodeType.class, "_transactionStatusCode", "TransactionStatusCode", org.exolab.castor.xml.NodeType.Attribute);
        // handler4 moves OTA_HotelResNotifRQTransactionStatusCodeType values; the EnumFieldHandler
        // added below converts the attribute text to that type.
        org.exolab.castor.xml.XMLFieldHandler handler4 = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                return target.getTransactionStatusCode();
            }
            @Override()
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                    target.setTransactionStatusCode( (hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRQTransactionStatusCodeType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override()
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRQTransactionStatusCodeType.class, handler4));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _transactionStatusCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with ResStatus and Target, only the enum conversion constrains TransactionStatusCode;
        // the validator adds no type check.
        desc.setValidator(fieldValidator);
        //-- _retransmissionIndicator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_retransmissionIndicator", "RetransmissionIndicator", org.exolab.castor.xml.NodeType.Attribute);
        // RetransmissionIndicator uses the same presence-flag pattern as SequenceNmbr, here for a
        // primitive boolean.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                // An unset indicator yields null so the attribute is omitted rather than written
                // as false.
                if (!target.hasRetransmissionIndicator()) { return null; }
                // Maps the primitive to the shared Boolean constants instead of allocating a new
                // Boolean.
                return (target.getRetransmissionIndicator()?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
            }
            @Override()
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Null goes to deleteRetransmissionIndicator, since a primitive boolean
                        // cannot hold null.
                        target.deleteRetransmissionIndicator();
                        return;
                    }
                    target.setRetransmissionIndicator( ((java.lang.Boolean)value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override()
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _retransmissionIndicator
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // BooleanValidator checks the value as an XML boolean during validation.
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        	fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _primaryLangID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_primaryLangID", "PrimaryLangID", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                return target.getPrimaryLangID();
            }
            @Override()
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                    target.setPrimaryLangID( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override()
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _primaryLangID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        	fieldValidator.setValidator(typeValidator);
              // PrimaryLangID has no length bounds; only whitespace preservation is configured.
              typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- _altLangID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_altLangID", "AltLangID", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                return target.getAltLangID();
            }
            @Override()
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                    target.setAltLangID( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override()
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _altLangID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        	fieldValidator.setValidator(typeValidator);
              // AltLangID is configured like PrimaryLangID: whitespace preserved, no length
              // limits.
              typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _POS
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(POS.class, "_POS", "POS", org.exolab.castor.xml.NodeType.Element);
        // POS is a child element rather than an attribute; its handler exchanges whole POS objects
        // with the target.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                return target.getPOS();
            }
            @Override()
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                    target.setPOS( (POS) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override()
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies the empty POS that the unmarshaller fills from the child element's
                // content and then passes to setValue.
                return new POS();
            }
        } );
        // Child elements carry the namespace explicitly, matching the root element's namespace
        // URI.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued: at most one POS, held directly by the target rather than in a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _POS
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _hotelReservations
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(HotelReservations.class, "_hotelReservations", "HotelReservations", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                return target.getHotelReservations();
            }
            @Override()
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OTA_HotelResNotifRQ target = (OTA_HotelResNotifRQ) object;
                    target.setHotelReservations( (HotelReservations) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override()
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies the empty HotelReservations object that the unmarshaller fills from the
                // element content.
                return new HotelReservations();
            }
        } );
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued like POS; HotelReservations is the second element of the sequence.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _hotelReservations
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Neither child element is marked required, unlike the Version attribute.
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is specified for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends element defined in the XML Schema
     */
    @Override()
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent descriptor: every field of OTA_HotelResNotifRQ is registered in this class's
        // own constructor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns null, because the identity field is never assigned.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
	public java.lang.Class getJavaClass(
    ) {
        // The class whose instances every handler above casts its target to.
        return hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRQ.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
	public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null and no specific prefix is requested.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
	public java.lang.String getNameSpaceURI(
    ) {
        // Returns the OpenTravel namespace URI assigned in the constructor.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override()
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, so validating an instance runs through the
        // field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
	public java.lang.String getXMLName(
    ) {
        // Returns the element name assigned in the constructor.
        return _xmlName;
    }

}
