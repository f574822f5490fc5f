/*
 * Describes to Castor how a MessageType object maps to and from an XML element named MessageType
 * in a fixed namespace. The constructor builds one field descriptor for each XML attribute and
 * child element. Each descriptor holds an anonymous handler that reads or writes the matching
 * MessageType getter and setter, and a validator with the allowed range, length or pattern.
 * Castor's marshaller calls getValue on every handler to write the element. Its unmarshaller calls
 * newInstance and setValue while reading and checks values through the registered validators. The
 * accessors at the end report the Java class, XML name, namespace and validator that Castor looks
 * up once the constructor has filled the descriptor list.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor class descriptor for MessageType. All field metadata is built once in the constructor and
 * then only read back through the accessor methods below, so a new attribute or element must be
 * added as another block inside the constructor.
 */
public class MessageTypeDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Never assigned anywhere in this class, so it stays null and getNameSpacePrefix always
     * returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Set in the constructor to the same namespace string later given to the two child element
     * descriptors. The attribute descriptors get no namespace of their own.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor and returned by getXMLName; it is the element name Castor
     * matches when reading and writes when marshalling.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and the descriptor declares no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public MessageTypeDescriptor() {
        super();
        // Assigned before any descriptor is registered, so getNameSpaceURI already returns the
        // final value by the time Castor queries it.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        this.xmlName = "MessageType";
        // A sequence compositor makes the child elements follow the order in which their
        // descriptors are added below: OriginalPayloadStdAttributes first, then MessageContent.
        // Reordering those two blocks changes the expected element order.
        setCompositorAsSequence();
        Object temp = null;    XMLFieldHandler handler = null;
        // This one variable is reused by every block below, but each block assigns a fresh
        // FieldValidator before configuring it, so no two fields ever share a validator object.
        FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors
        //-- initialize attribute: startSeqNmbr
        {
            //-- _startSeqNmbr
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_startSeqNmbr", "StartSeqNmbr", NodeType.Attribute);
            // Bridges the StartSeqNmbr attribute and the primitive int field in MessageType. An
            // int has no null value, so presence is tracked separately through the has, set and
            // delete methods.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    // The cast assumes Castor only passes MessageType instances, which holds
                    // because getJavaClass reports MessageType for this descriptor.
                    MessageType target = (MessageType) object;
                    // When the has flag is false the stored int is meaningless. Returning null
                    // makes the marshaller omit StartSeqNmbr instead of writing a misleading 0.
                    if(!target.hasStartSeqNmbr())
                        return null;
                    // Boxes the stored int for Castor; for example, a stored 5 becomes Integer 5
                    // and is written as the attribute text 5.
                    return new Integer(target.getStartSeqNmbr());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        // Cast inside the try block so a wrong target type also ends up in the
                        // IllegalStateException below.
                        MessageType target = (MessageType) object;
                        // if null, use delete method for optional primitives 
                        if (value == null) {
                            // Clearing with delete resets the has flag, so a later getValue
                            // returns null and the attribute disappears on the next marshal.
                            target.deleteStartSeqNmbr();
                            return;
                        }
                        // The cast fails with ClassCastException if Castor hands over anything
                        // other than an Integer; the catch below turns that into an
                        // IllegalStateException.
                        target.setStartSeqNmbr( ((Integer) value).intValue());
                    } catch (Exception ex) {
                        // Every failure in setValue, including cast errors, is rethrown as
                        // IllegalStateException whose message is the original exception's toString
                        // text.
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                // Attributes carry plain values, so there is no child object to construct and null
                // is returned.
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            // Registered before its validator is attached. This still works because the same desc
            // object is configured afterwards through setValidator.
            addFieldDescriptor(desc);
            
            //-- validation code for: _startSeqNmbr
            fieldValidator = new FieldValidator();
            { //-- local scope
                IntegerValidator typeValidator;
                typeValidator = new IntegerValidator();
                fieldValidator.setValidator(typeValidator);
                // Lower bound only: the value 0 passes and -1 fails validation. The upper limit is
                // just the int range implied by Integer.TYPE.
                typeValidator.setMinInclusive(0);
            }
            // Attaches the range rule to this descriptor; without this call StartSeqNmbr would be
            // accepted with any int value.
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: endSeqNmbr
        {
            //-- _endSeqNmbr
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_endSeqNmbr", "EndSeqNmbr", NodeType.Attribute);
            // Same optional-int handling as StartSeqNmbr, applied to the EndSeqNmbr attribute
            // through its own has, set and delete methods.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    // If EndSeqNmbr was never set, or was deleted, the attribute is left out of
                    // the output rather than written as 0.
                    if(!target.hasEndSeqNmbr())
                        return null;
                    return new Integer(target.getEndSeqNmbr());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // if null, use delete method for optional primitives 
                        if (value == null) {
                            // A missing EndSeqNmbr clears the has flag, so reading an element
                            // without this attribute leaves it absent on the object.
                            target.deleteEndSeqNmbr();
                            return;
                        }
                        // Unboxes the Integer that Castor converted from the attribute text, for
                        // example the text 12 arrives as Integer 12 and is stored as int 12.
                        target.setEndSeqNmbr( ((Integer) value).intValue());
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            addFieldDescriptor(desc);
            
            //-- validation code for: _endSeqNmbr
            fieldValidator = new FieldValidator();
            { //-- local scope
                IntegerValidator typeValidator;
                typeValidator = new IntegerValidator();
                fieldValidator.setValidator(typeValidator);
                // Only this value is checked against 0. Nothing here compares it with
                // StartSeqNmbr, so an EndSeqNmbr smaller than StartSeqNmbr still passes.
                typeValidator.setMinInclusive(0);
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: messageType
        {
            //-- _messageType
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_messageType", "MessageType", NodeType.Attribute);
            // String-valued attribute handler. Because String can hold null directly, no has flag
            // or delete method is involved.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    // A null string from the getter makes the marshaller leave the MessageType
                    // attribute out entirely.
                    return target.getMessageType();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // A null value is passed straight to the setter, so reading an element
                        // without this attribute leaves the field null.
                        target.setMessageType( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            // Marks the String value as immutable for Castor, so it is handled as a whole value
            // assigned through setValue.
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _messageType
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                // Length must be 1 to 8 characters: ABC passes, while an empty string or the
                // nine-character ABCDEFGHI fails.
                typeValidator.setMinLength(1);
                typeValidator.setMaxLength(8);
                // Whitespace is kept as written and counts toward the length, so a value with
                // leading or trailing spaces uses up part of the eight-character limit.
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: responseValue
        {
            //-- _responseValue
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_responseValue", "ResponseValue", NodeType.Attribute);
            // Handler for ResponseValue; it follows the same plain String get and set path as
            // MessageType.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    // Returns the stored string unchanged; a null result drops the attribute from
                    // the output.
                    return target.getResponseValue();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // Any non-String value causes a ClassCastException here, which the catch
                        // converts into an IllegalStateException.
                        target.setResponseValue( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _responseValue
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                // Same 1 to 8 character bound as MessageType; for example OK passes and an empty
                // string fails.
                typeValidator.setMinLength(1);
                typeValidator.setMaxLength(8);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: requestCode
        {
            //-- _requestCode
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_requestCode", "RequestCode", NodeType.Attribute);
            // Handler for RequestCode, mapped to getRequestCode and setRequestCode on the target
            // object.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getRequestCode();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // The value is stored without trimming or conversion.
                        target.setRequestCode( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _requestCode
            fieldValidator = new FieldValidator();
            { //-- local scope
                // Unlike the coded attributes above, no minimum or maximum length is set for
                // RequestCode. Only the whitespace rule applies.
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: reasonForRequest
        {
            //-- _reasonForRequest
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_reasonForRequest", "ReasonForRequest", NodeType.Attribute);
            // Handler for ReasonForRequest, a free-text attribute copied as a String in both
            // directions.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getReasonForRequest();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // A missing attribute arrives as null and is stored as null.
                        target.setReasonForRequest( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _reasonForRequest
            fieldValidator = new FieldValidator();
            { //-- local scope
                // No length or pattern constraint is configured, so free text of any length passes
                // validation here.
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: userName
        {
            //-- _userName
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_userName", "UserName", NodeType.Attribute);
            // Handler for UserName, read through getUserName and written through setUserName.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getUserName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // Stored as given; no trimming happens here, which matches the preserve
                        // whitespace rule below.
                        target.setUserName( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _userName
            fieldValidator = new FieldValidator();
            { //-- local scope
                // Only whitespace handling is set, so any UserName length passes this validator.
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: ratePlanCode
        {
            //-- _ratePlanCode
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_ratePlanCode", "RatePlanCode", NodeType.Attribute);
            // Handler for RatePlanCode, a String attribute with no length bound.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getRatePlanCode();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // Null is accepted and clears the stored rate plan code.
                        target.setRatePlanCode( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _ratePlanCode
            fieldValidator = new FieldValidator();
            { //-- local scope
                // Without min or max length calls, RatePlanCode is not length-checked at all.
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: confirmationID
        {
            //-- _confirmationID
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_confirmationID", "ConfirmationID", NodeType.Attribute);
            // Handler for ConfirmationID. It is treated as text, not a number, so the value is
            // kept exactly as read.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getConfirmationID();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // Any digits or leading zeros are kept as written because no numeric
                        // conversion takes place.
                        target.setConfirmationID( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _confirmationID
            fieldValidator = new FieldValidator();
            { //-- local scope
                // No pattern is set, so ConfirmationID may contain any characters of any length.
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: reservationID
        {
            //-- _reservationID
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_reservationID", "ReservationID", NodeType.Attribute);
            // Handler for ReservationID, mapped the same way as ConfirmationID.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getReservationID();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // Stored verbatim; a missing attribute leaves the field null.
                        target.setReservationID( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _reservationID
            fieldValidator = new FieldValidator();
            { //-- local scope
                // Only the whitespace rule applies; there are no length or format limits on
                // ReservationID.
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: chainCode
        {
            //-- _chainCode
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_chainCode", "ChainCode", NodeType.Attribute);
            // Handler for ChainCode, a short coded String attribute.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getChainCode();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // Values longer than eight characters are still stored by this setter; the
                        // length limit is enforced only by the validator below.
                        target.setChainCode( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _chainCode
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                // Same 1 to 8 character bound as MessageType; an eight-character code passes and a
                // nine-character code fails.
                typeValidator.setMinLength(1);
                typeValidator.setMaxLength(8);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: brandCode
        {
            //-- _brandCode
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_brandCode", "BrandCode", NodeType.Attribute);
            // Handler for BrandCode, mapped to getBrandCode and setBrandCode.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getBrandCode();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // The value is stored as received, before validation decides whether its
                        // length is acceptable.
                        target.setBrandCode( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _brandCode
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                // BrandCode shares the 1 to 8 character range of ChainCode.
                typeValidator.setMinLength(1);
                typeValidator.setMaxLength(8);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: hotelCode
        {
            //-- _hotelCode
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_hotelCode", "HotelCode", NodeType.Attribute);
            // Handler for HotelCode, a String attribute with a wider length limit than the chain
            // and brand codes.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getHotelCode();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // Null clears the hotel code; non-null values are stored unchanged.
                        target.setHotelCode( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _hotelCode
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                // Length must be 1 to 16: a sixteen-character code passes, while a
                // seventeen-character code or an empty string fails.
                typeValidator.setMinLength(1);
                typeValidator.setMaxLength(16);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: hotelCityCode
        {
            //-- _hotelCityCode
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_hotelCityCode", "HotelCityCode", NodeType.Attribute);
            // Handler for HotelCityCode, read and written as a plain String.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getHotelCityCode();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // No case change or trimming is applied before storing.
                        target.setHotelCityCode( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _hotelCityCode
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                // Bounded like the other short codes: 1 to 8 characters.
                typeValidator.setMinLength(1);
                typeValidator.setMaxLength(8);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: hotelName
        {
            //-- _hotelName
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_hotelName", "HotelName", NodeType.Attribute);
            // Handler for HotelName, the longest bounded attribute of this element.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getHotelName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // Stored as-is; any spaces inside the name survive because of the preserve
                        // rule below.
                        target.setHotelName( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _hotelName
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                // HotelName must be 1 to 128 characters long; an empty name fails, and so does a
                // name of 129 characters.
                typeValidator.setMinLength(1);
                typeValidator.setMaxLength(128);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: hotelCodeContext
        {
            //-- _hotelCodeContext
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_hotelCodeContext", "HotelCodeContext", NodeType.Attribute);
            // Handler for HotelCodeContext, read via getHotelCodeContext and written via
            // setHotelCodeContext.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getHotelCodeContext();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // A missing attribute yields null, which simply leaves the field unset.
                        target.setHotelCodeContext( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _hotelCodeContext
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                // Allowed length is 1 to 32 characters; for example a 33-character context fails
                // validation.
                typeValidator.setMinLength(1);
                typeValidator.setMaxLength(32);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: chainName
        {
            //-- _chainName
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_chainName", "ChainName", NodeType.Attribute);
            // Handler for ChainName, a String attribute with a medium-length bound.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getChainName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // The value is stored verbatim, including any inner spaces.
                        target.setChainName( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _chainName
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                // ChainName must be 1 to 64 characters.
                typeValidator.setMinLength(1);
                typeValidator.setMaxLength(64);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: brandName
        {
            //-- _brandName
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_brandName", "BrandName", NodeType.Attribute);
            // Handler for BrandName, with the same bound as ChainName.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getBrandName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // Null clears the brand name; any other String is stored unchanged.
                        target.setBrandName( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _brandName
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                // BrandName shares the 1 to 64 character limit of ChainName.
                typeValidator.setMinLength(1);
                typeValidator.setMaxLength(64);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: areaID
        {
            //-- _areaID
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_areaID", "AreaID", NodeType.Attribute);
            // Handler for AreaID. It is stored as a String even though the validator below allows
            // only digits.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getAreaID();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // Kept as text, so leading zeros such as 007 are preserved rather than
                        // turned into 7.
                        target.setAreaID( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _areaID
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                // The whitespace rule is set before the pattern; a space inside the value is kept
                // and then fails the digits-only pattern.
                typeValidator.setWhiteSpace("preserve");
                // Pattern of one to eight digits: 42 and 12345678 pass, while an empty string,
                // 123456789 and 12A fail.
                typeValidator.setPattern("[0-9]{1,8}");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: start
        {
            //-- _start
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_start", "Start", NodeType.Attribute);
            // Handler for Start, a String attribute; no date or time parsing happens here.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getStart();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // The text is stored unparsed, so its format is left to the code that
                        // later reads MessageType.
                        target.setStart( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _start
            fieldValidator = new FieldValidator();
            { //-- local scope
                // No pattern or length is set, so any text is accepted for Start at this level.
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: duration
        {
            //-- _duration
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_duration", "Duration", NodeType.Attribute);
            // Handler for Duration, also kept as unparsed text.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getDuration();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // Stored exactly as read from the attribute.
                        target.setDuration( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _duration
            fieldValidator = new FieldValidator();
            { //-- local scope
                // Duration has no format check here, so a malformed duration string still passes
                // validation.
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize attribute: end
        {
            //-- _end
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_end", "End", NodeType.Attribute);
            // Handler for End, mapped the same way as Start.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    return target.getEnd();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // Nothing here checks that End comes after Start; both are stored
                        // independently as strings.
                        target.setEnd( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _end
            fieldValidator = new FieldValidator();
            { //-- local scope
                // Only the whitespace rule applies; End is not checked for format or length.
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
        //-- initialize element descriptors
        //-- initialize element: originalPayloadStdAttributes
        {
            //-- _originalPayloadStdAttributes
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.OriginalPayloadStdAttributes.class, "_originalPayloadStdAttributes", "OriginalPayloadStdAttributes", NodeType.Element);
            // Handler for the OriginalPayloadStdAttributes child element, whose value is a nested
            // object rather than text.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    // A null child object makes the marshaller skip the
                    // OriginalPayloadStdAttributes element.
                    return target.getOriginalPayloadStdAttributes();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // Called after the unmarshaller has filled the child object, attaching it
                        // to the parent MessageType.
                        target.setOriginalPayloadStdAttributes( (hr.taltalix.rezervacije.data.phobs.OriginalPayloadStdAttributes) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                // Unlike the attribute handlers, this returns a fresh OriginalPayloadStdAttributes
                // so the unmarshaller has an object to populate from the nested XML.
                public Object newInstance( Object parent ) {
                    return new hr.taltalix.rezervacije.data.phobs.OriginalPayloadStdAttributes();
                }
            } );
            // Qualifies the child element with the same namespace as MessageType; attributes above
            // are left without a namespace.
            desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
            // Single-valued, so a later setValue replaces the previous child instead of adding to
            // a list.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            //-- validation code for: _originalPayloadStdAttributes
            fieldValidator = new FieldValidator();
            // This FieldValidator has no type validator, so no range, length or pattern rule is
            // applied to this child here.
            desc.setValidator(fieldValidator);
        }
        //-- initialize element: messageContent
        {
            //-- _messageContent
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_messageContent", "MessageContent", NodeType.Element);
            // Handler for the MessageContent child element, whose text content maps to a String
            // field.
            desc.setHandler(new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException 
                {
                    MessageType target = (MessageType) object;
                    // Returning null leaves the MessageContent element out of the output.
                    return target.getMessageContent();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        MessageType target = (MessageType) object;
                        // The element's text is stored as one String; no nested structure is
                        // parsed into objects.
                        target.setMessageContent( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString()); 
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            // As with the attributes, the String value is flagged immutable and replaced whole
            // through setValue.
            desc.setImmutable(true);
            desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
            // MessageContent appears at most once, placed after OriginalPayloadStdAttributes
            // because of the sequence compositor.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            //-- validation code for: _messageContent
            fieldValidator = new FieldValidator();
            { //-- local scope
                StringValidator typeValidator;
                typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                // Whitespace in the content is kept exactly as written; no length limit is set.
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
        }
    } //-- hr.taltalix.rezervacije.data.phobs.MessageTypeDescriptor()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
      /**
       * Method getAccessMode.
       * 
       * @return the access mode specified for this class.
       */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for MessageType.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
      /**
       * Method getExtends.
       * 
       * @return the extends property
       */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, meaning this descriptor extends no other class descriptor and all fields
        // come from the constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
      /**
       * Method getIdentity.
       * 
       * @return the identity field, null if this class has no
       * identity.
       */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null here, since the identity field is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
      /**
       * Method getJavaClass.
       * 
       * @return the Java class represented by this descriptor.
       */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to MessageType, the type every handler above casts its target
        // object to.
        return hr.taltalix.rezervacije.data.phobs.MessageType.class;
    } //-- java.lang.Class getJavaClass() 
    
      /**
       * Method getNameSpacePrefix.
       * 
       * @return the namespace prefix to use when marshaling as XML.
       */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns the never-assigned prefix, so this is always null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
      /**
       * Method getNameSpaceURI.
       * 
       * @return the namespace URI used when marshaling and
       * unmarshaling as XML.
       */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the namespace set in the constructor, the same one used for both child elements.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
      /**
       * Method getValidator.
       * 
       * @return a specific validator for the class described by this
       * ClassDescriptor.
       */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself acts as the type validator, so validation runs through the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
      /**
       * Method getXMLName.
       * 
       * @return the XML Name for the Class being described.
       */
    public java.lang.String getXMLName()
    {
        // Returns MessageType, the element name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
}
