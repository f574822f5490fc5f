/*
 * Describes to Castor how an AmountPercentType object maps to XML. The constructor registers one
 * descriptor per XML attribute (tax and fees inclusion flags, night count, basis type, percent,
 * amount, currency code, decimal places) and one for the Taxes child element. Each descriptor gets
 * a handler that reads or writes the target object and a validator that checks the value's range
 * or format. Castor's marshaller and unmarshaller call these handlers, while the getters below
 * tell it the Java class, XML name and namespace. The descriptor returns itself as the type
 * validator, so validation runs the field validators registered here.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class AmountPercentTypeDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    /**
     * Returned by getNameSpaceURI; the Taxes element descriptor is given the same URI, so the
     * child element is read and written in the same namespace as the type.
     */
    private String nsURI = "http://www.opentravel.org/OTA/2003/05";
    private String xmlName = "AmountPercentType";
    /**
     * Nothing in this class assigns it, so getIdentity reports that the type has no identity
     * field.
     */
    private XMLFieldDescriptor identity;
    
    /**
     * Builds every field descriptor in turn. Each block creates a descriptor, attaches a handler,
     * adds the descriptor, and only then attaches a validator. This works because the validator is
     * set on the same descriptor object that was already added. It must still be set before temp
     * is reassigned for the next field.
     */
    public AmountPercentTypeDescriptor() {
        super();
        
        
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added; here Taxes is the only element, and all other fields are attributes.
        setCompositorAsSequence();
        // These three locals are reused by every field block below, so each block must finish with
        // temp before the next one overwrites it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp      = null;
        org.exolab.castor.mapping.FieldHandler     handler   = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator  = null;
        //-- initialize attribute descriptors
        
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_taxInclusive", "TaxInclusive", org.exolab.castor.xml.NodeType.Attribute);
        // Bridges the primitive boolean field to Castor's object world by boxing it on read and
        // unboxing it on write.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AmountPercentType target = (AmountPercentType) object;
                // An unset primitive would otherwise read as false and be written out; returning
                // null makes Castor treat the attribute as absent.
                if(!target.hasTaxInclusive())
                    return null;
                return (target.getTaxInclusive() ? Boolean.TRUE : Boolean.FALSE);
            } 
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    AmountPercentType target = (AmountPercentType) object;
                    // A null value clears the presence flag through deleteTaxInclusive instead of
                    // storing false, so a later getValue returns null again.
                    if(value == null) { target.deleteTaxInclusive(); return; }
                    target.setTaxInclusive( ((Boolean) value).booleanValue());
                } catch (Exception ex) {
                    // Any failure, such as a ClassCastException when the value is not a Boolean,
                    // is rethrown as IllegalStateException carrying only the original exception's
                    // text, not the exception itself as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            } 
            // Returns null: the handler creates no object for this simple-valued attribute.
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        temp.setHandler( handler );
        this.addFieldDescriptor(temp);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            // Accepts only boolean values for the attribute.
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        
        // FeesInclusive follows exactly the same has/delete pattern as TaxInclusive, with its own
        // presence flag on the target.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_feesInclusive", "FeesInclusive", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AmountPercentType target = (AmountPercentType) object;
                if(!target.hasFeesInclusive())
                    return null;
                return (target.getFeesInclusive() ? Boolean.TRUE : Boolean.FALSE);
            } 
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    AmountPercentType target = (AmountPercentType) object;
                    if(value == null) { target.deleteFeesInclusive(); return; }
                    target.setFeesInclusive( ((Boolean) value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } 
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        temp.setHandler( handler );
        this.addFieldDescriptor(temp);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        
        // Number of nights is a primitive int, so it also relies on the has/delete methods to tell
        // zero apart from absent.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_nmbrOfNights", "NmbrOfNights", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AmountPercentType target = (AmountPercentType) object;
                if(!target.hasNmbrOfNights())
                    return null;
                // Boxes the int only when the presence flag is set, e.g. a stored 3 becomes
                // Integer 3, while an unset field yields null.
                return new java.lang.Integer(target.getNmbrOfNights());
            } 
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    AmountPercentType target = (AmountPercentType) object;
                    if(value == null) { target.deleteNmbrOfNights(); return; }
                    target.setNmbrOfNights( ((java.lang.Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } 
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        temp.setHandler( handler );
        this.addFieldDescriptor(temp);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Lower bound is inclusive: 0 and above pass, and -1 fails validation.
            typeValidator.setMinInclusive(0);
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        
        {   //-- local scope
            // BasisType holds an enumerated type rather than a primitive, so no presence flag is
            // needed; a null from the getter means the attribute is absent.
            temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.types.AmountPercentTypeBasisTypeType.class, "_basisType", "BasisType", org.exolab.castor.xml.NodeType.Attribute);
            // Plain accessor for the enum object; the EnumFieldHandler built below wraps it to do
            // the text conversion.
            org.exolab.castor.xml.XMLFieldHandler toEnum = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    AmountPercentType target = (AmountPercentType) object;
                    return target.getBasisType();
                } 
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException 
                {
                    try {
                        AmountPercentType target = (AmountPercentType) object;
                        target.setBasisType( (hr.taltalix.rezervacije.data.phobs.types.AmountPercentTypeBasisTypeType) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                } 
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // The EnumFieldHandler converts between the attribute's text and
            // AmountPercentTypeBasisTypeType, delegating the actual get and set on the target to
            // toEnum.
            handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.phobs.types.AmountPercentTypeBasisTypeType.class, toEnum);
            temp.setHandler(handler);
            // Marked immutable so Castor replaces the whole value through setValue rather than
            // changing an existing instance.
            temp.setImmutable(true);
            this.addFieldDescriptor(temp);
            
            // Has no type validator attached, so only the generic field checks apply; the allowed
            // values are limited by the enum conversion instead.
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            temp.setValidator(fieldValidator);
            
            
        }
        // Percent is a BigDecimal object field, so null from getPercent means the attribute is not
        // written.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_percent", "Percent", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AmountPercentType target = (AmountPercentType) object;
                return target.getPercent();
            } 
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    AmountPercentType target = (AmountPercentType) object;
                    target.setPercent( (java.math.BigDecimal) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } 
            public Object newInstance( Object parent ) {
                // Returns a zero BigDecimal when Castor asks the handler for a new instance of
                // this field.
                return new java.math.BigDecimal(0);
            }
        };
        temp.setHandler( handler );
        temp.setImmutable(true);
        this.addFieldDescriptor(temp);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            // Both bounds are inclusive: 0.01 and 100.00 pass, while 0.005 and 100.01 fail.
            typeValidator.setMinInclusive(new java.math.BigDecimal("0.01"));
            typeValidator.setMaxInclusive(new java.math.BigDecimal("100.00"));
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        
        // Amount uses the same object-field handler pattern as Percent, with no presence flag.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_amount", "Amount", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AmountPercentType target = (AmountPercentType) object;
                return target.getAmount();
            } 
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    AmountPercentType target = (AmountPercentType) object;
                    target.setAmount( (java.math.BigDecimal) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } 
            public Object newInstance( Object parent ) {
                return new java.math.BigDecimal(0);
            }
        };
        temp.setHandler( handler );
        temp.setImmutable(true);
        this.addFieldDescriptor(temp);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            // Limits the fraction to at most three digits: 12.345 passes and 12.3456 fails. No
            // minimum or maximum is set.
            typeValidator.setFractionDigits(3);
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        
        // Immutable is set before the handler here rather than after it; the order does not matter
        // because both only configure the same descriptor before it is added.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_currencyCode", "CurrencyCode", org.exolab.castor.xml.NodeType.Attribute);
        temp.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AmountPercentType target = (AmountPercentType) object;
                return target.getCurrencyCode();
            } 
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    AmountPercentType target = (AmountPercentType) object;
                    target.setCurrencyCode( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } 
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        temp.setHandler( handler );
        this.addFieldDescriptor(temp);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is preserved, so the value is matched as given; a leading or trailing
            // space makes it fail the pattern below.
            typeValidator.setWhiteSpace("preserve");
            // Exactly three ASCII letters in either case: "usd" and "EUR" pass, while "US1" and
            // "EURO" fail.
            typeValidator.setPattern("[a-zA-Z]{3}");
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        
        // DecimalPlaces repeats the int has/delete pattern used for NmbrOfNights.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_decimalPlaces", "DecimalPlaces", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AmountPercentType target = (AmountPercentType) object;
                if(!target.hasDecimalPlaces())
                    return null;
                return new java.lang.Integer(target.getDecimalPlaces());
            } 
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    AmountPercentType target = (AmountPercentType) object;
                    if(value == null) { target.deleteDecimalPlaces(); return; }
                    target.setDecimalPlaces( ((java.lang.Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } 
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        temp.setHandler( handler );
        this.addFieldDescriptor(temp);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Inclusive lower bound of 0, so negative decimal place counts fail validation.
            typeValidator.setMinInclusive(0);
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _taxes
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Taxes.class, "_taxes", "Taxes", org.exolab.castor.xml.NodeType.Element);
        // Handler for the only element-valued field; it passes the Taxes object straight through
        // with no boxing or presence flag.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AmountPercentType target = (AmountPercentType) object;
                return target.getTaxes();
            } 
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    AmountPercentType target = (AmountPercentType) object;
                    target.setTaxes( (hr.taltalix.rezervacije.data.phobs.Taxes) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } 
            public Object newInstance( Object parent ) {
                // Creates an empty Taxes object that Castor fills in while it unmarshals the child
                // element, before storing it through setValue.
                return new hr.taltalix.rezervacije.data.phobs.Taxes();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued: the setter replaces any earlier Taxes object rather than collecting
        // several.
        temp.setMultivalued(false);
        this.addFieldDescriptor(temp);
        
        // Only an empty field validator is attached, so the element gets the generic field checks
        // with no type-specific rule.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        
    } //-- hr.taltalix.rezervacije.data.phobs.AmountPercentTypeDescriptor()
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Method getAccessMode.Returns the access mode specified for
     * this class.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor declares no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * Method
     * getExtends.@return the extended descriptor, or null if there 
     * is none.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null: this type is described without a parent class descriptor, so its fields
        // are only those added in the constructor.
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
        // Ties this descriptor to AmountPercentType; the handlers above cast their target to this
        // class, so any other object would fail with an IllegalStateException.
        return hr.taltalix.rezervacije.data.phobs.AmountPercentType.class;
    } //-- java.lang.Class getJavaClass() 
    
    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns nsPrefix, which this class never assigns, so no prefix is supplied from here.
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
        // The descriptor itself is the type validator, which is possible because its superclass
        // implements TypeValidator; validating an AmountPercentType therefore runs the field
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
        // Returns the fixed name held in xmlName, used as the XML name for the described class.
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
}
