/*
 * Describes to the Castor XML framework how an AdditionalGuestAmount object maps to an XML element
 * of that name, and the constructor builds the whole description. For each of twelve attributes
 * and two child elements, the constructor registers three things: a field descriptor, a handler
 * that reads and writes the value through the object's accessors, and a validator that holds the
 * schema limits. When unmarshalling, Castor passes parsed values to each handler's setValue. When
 * marshalling, it reads them back through getValue, where null marks a value that is not set. The
 * overriding getters at the end report the class, namespace, element name and validator that
 * Castor looks up for this type.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**Castor XML class descriptor for the class AdditionalGuestAmount
 */
public class AdditionalGuestAmountDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl  {
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and no fixed prefix is
     * asked for when this element is written.
     */
    private java.lang.String nsPrefix;
    /**
     * Namespace of the element itself. The Taxes and AddlGuestAmtDescription child descriptors
     * below are given the same URI, so the element and its children share one namespace.
     */
    private java.lang.String nsURI = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Local element name that getXMLName returns. Castor matches incoming elements against it and
     * uses it when writing.
     */
    private java.lang.String xmlName = "AdditionalGuestAmount";
    /**
     * Left unassigned, so getIdentity returns null and instances of the described class have no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
  
    
    public AdditionalGuestAmountDescriptor() {
        super();
        // Sequence compositor: child elements follow the order in which their descriptors are
        // added, here Taxes before AddlGuestAmtDescription.
        setCompositorAsSequence();
        // Reused for every field. Each block assigns a fresh FieldValidator before configuring it,
        // so limits from one field never carry over to the next.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        //-- initialize attribute descriptors
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        // Also reused per field. Each block builds desc, gives it a new handler, calls
        // addFieldDescriptor and then setValidator on that same desc. Reassigning desc between
        // those calls would put the validator on the wrong field.
        org.exolab.castor.xml.XMLFieldHandler handler2 = null;
        
        //-- _taxInclusive
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_taxInclusive", "TaxInclusive", org.exolab.castor.xml.NodeType.Attribute);
        handler2 = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                // A primitive false cannot be told apart from an absent value, so the has-flag
                // decides. An unset flag yields null and the attribute is treated as missing.
                if(!target.hasTaxInclusive()) { return null; }
                return (target.getTaxInclusive() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                    // null clears the value for non string types
                    if (value == null) {
                        target.deleteTaxInclusive();
                        return;
                    }
                    // Castor hands over the parsed attribute as a Boolean, which is unboxed here.
                    // A value of any other type raises ClassCastException, which the catch below
                    // rethrows.
                    target.setTaxInclusive( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // Only the text of the cause survives: the original exception is not chained,
                    // so its stack trace is not carried into the IllegalStateException.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because a primitive attribute has no object to create in advance; its
            // value comes from the parsed text.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler2);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _taxInclusive
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // Checks only that the value is a valid boolean, with no further limits.
          org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _maxAdditionalGuests
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maxAdditionalGuests", "MaxAdditionalGuests", org.exolab.castor.xml.NodeType.Attribute);
        handler2 = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                if(!target.hasMaxAdditionalGuests()) { return null; }
                // Boxes the primitive for Castor. The has-check before it keeps an unset count,
                // stored as 0, from being reported as a value, which the range check below would
                // reject.
                return new java.lang.Integer(target.getMaxAdditionalGuests());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                    // null clears the value for non string types
                    if (value == null) {
                        target.deleteMaxAdditionalGuests();
                        return;
                    }
                    // Unboxes the parsed Integer; setMaxAdditionalGuests also marks the field as
                    // present.
                    target.setMaxAdditionalGuests( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler2);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _maxAdditionalGuests
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
          // Inclusive range 1 to 999: 1 and 999 pass, while 0 and 1000 fail validation. MinAge and
          // MaxAge below use the same range.
          typeValidator.setMinInclusive(1);
          typeValidator.setMaxInclusive(999);
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _ageQualifyingCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ageQualifyingCode", "AgeQualifyingCode", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable, like the other String, BigDecimal and enum fields here, so the value
        // is replaced through setValue as a whole rather than changed in place.
        desc.setImmutable(true);
        handler2 = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                // No has-check for a String: a null reference already means absent, so it is
                // returned unchanged.
                return target.getAgeQualifyingCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                    // A null value is passed straight to the setter. The primitive handlers
                    // instead call a delete method, because null cannot be unboxed.
                    target.setAgeQualifyingCode( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler2);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _ageQualifyingCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          // With "preserve", whitespace is kept as given, so leading or trailing spaces take part
          // in the pattern match and make it fail.
          typeValidator.setWhiteSpace("preserve");
          // One to three digits or capital letters, optionally followed by a dot and three capital
          // letters, optionally followed by ".X". For example "10" and "10.ABC.X" match, while
          // "10.abc", "ABCD" and " 10" do not.
          typeValidator.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _minAge
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_minAge", "MinAge", org.exolab.castor.xml.NodeType.Attribute);
        handler2 = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                // Same has-check pattern as MaxAdditionalGuests: an unset MinAge yields null
                // instead of 0.
                if(!target.hasMinAge()) { return null; }
                return new java.lang.Integer(target.getMinAge());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                    // null clears the value for non string types
                    if (value == null) {
                        // Clears the has-flag so later marshalling treats MinAge as absent.
                        target.deleteMinAge();
                        return;
                    }
                    target.setMinAge( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler2);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _minAge
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
          // Range 1 to 999. Each bound is checked on its own, so no rule here ties MinAge to
          // MaxAge; for example MinAge 50 with MaxAge 10 passes both checks.
          typeValidator.setMinInclusive(1);
          typeValidator.setMaxInclusive(999);
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _maxAge
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maxAge", "MaxAge", org.exolab.castor.xml.NodeType.Attribute);
        handler2 = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                // An unset MaxAge gives null, so it is not confused with a stored 0.
                if(!target.hasMaxAge()) { return null; }
                return new java.lang.Integer(target.getMaxAge());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                    // null clears the value for non string types
                    if (value == null) {
                        target.deleteMaxAge();
                        return;
                    }
                    // Unboxes the parsed Integer and marks MaxAge as present through setMaxAge.
                    target.setMaxAge( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler2);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _maxAge
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
          typeValidator.setMinInclusive(1);
          typeValidator.setMaxInclusive(999);
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _ageTimeUnit
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ageTimeUnit", "AgeTimeUnit", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler2 = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                // Returns the stored String as is; null means the attribute is absent.
                return target.getAgeTimeUnit();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                    target.setAgeTimeUnit( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler2);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _ageTimeUnit
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          // Only the whitespace rule is set, so any string value passes this validator.
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.types.AmountDeterminationType.class, "_type", "Type", org.exolab.castor.xml.NodeType.Attribute);
        // Kept in its own variable rather than handler2 because it is not installed directly; it
        // is wrapped in an EnumFieldHandler below.
        org.exolab.castor.xml.XMLFieldHandler typeHandler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                // Returns the typed value. The wrapping handler, not this one, deals with the
                // attribute text.
                return target.getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                    // Receives a value already converted to AmountDeterminationType by the
                    // wrapping handler, so the cast matches the declared type.
                    target.setType( (hr.taltalix.rezervacije.data.travelClick.types.AmountDeterminationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // The EnumFieldHandler sits between Castor and typeHandler and converts the attribute text
        // to and from AmountDeterminationType, so typeHandler only ever deals with the typed
        // value.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.travelClick.types.AmountDeterminationType.class, typeHandler));
        desc.setImmutable(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached. Any check on allowed Type values comes from the enum
        // conversion, not from this FieldValidator.
        desc.setValidator(fieldValidator);
        //-- _code
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_code", "Code", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler2 = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                return target.getCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                    // Null is passed through to setCode unchanged, which the String handlers use
                    // to clear the field.
                    target.setCode( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler2);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _code
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          // Same pattern as AgeQualifyingCode: for example "7" and "ABC.XYZ" match, while "ABC.XY"
          // fails because the part after the dot needs exactly three capitals.
          typeValidator.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _percent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_percent", "Percent", org.exolab.castor.xml.NodeType.Attribute);
        handler2 = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                // No has-flag for an object type: a null Percent is returned as null.
                return target.getPercent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                    target.setPercent( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the String and primitive handlers, this one supplies a BigDecimal of zero
                // when Castor asks for a new instance.
                return new java.math.BigDecimal(0);
            }
        } );
        desc.setImmutable(true);
        desc.setHandler(handler2);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _percent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
          // Inclusive range 0.01 to 100.00, compared by numeric value: 0.01 and 100 pass, while 0,
          // 0.005 and 100.5 fail.
          typeValidator.setMinInclusive(new java.math.BigDecimal("0.01"));
          typeValidator.setMaxInclusive(new java.math.BigDecimal("100.00"));
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _amount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_amount", "Amount", org.exolab.castor.xml.NodeType.Attribute);
        handler2 = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                // Returns the stored BigDecimal; null means Amount is not set.
                return target.getAmount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                    target.setAmount( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Also supplies zero as the new instance, as the Percent handler does.
                return new java.math.BigDecimal(0);
            }
        } );
        desc.setImmutable(true);
        desc.setHandler(handler2);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _amount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
          // At most three digits after the decimal point: 12.345 passes and 12.3456 fails. No
          // minimum or maximum is set, so negative amounts pass.
          typeValidator.setFractionDigits(3);
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _currencyCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_currencyCode", "CurrencyCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler2 = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                return target.getCurrencyCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                    // A null CurrencyCode is passed through and clears the field.
                    target.setCurrencyCode( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler2);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _currencyCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          // Exactly three ASCII letters of either case: "EUR" and "eur" pass, while "EU", "EURO"
          // and " EUR" fail. Under "preserve", the leading space in " EUR" counts.
          typeValidator.setPattern("[a-zA-Z]{3}");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _decimalPlaces
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_decimalPlaces", "DecimalPlaces", org.exolab.castor.xml.NodeType.Attribute);
        handler2 = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                // An unset DecimalPlaces gives null, so the default 0 is not reported as a value.
                if(!target.hasDecimalPlaces()) { return null; }
                return new java.lang.Integer(target.getDecimalPlaces());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                    // null clears the value for non string types
                    if (value == null) {
                        target.deleteDecimalPlaces();
                        return;
                    }
                    // Unboxes the parsed Integer and marks DecimalPlaces as present.
                    target.setDecimalPlaces( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler2);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _decimalPlaces
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
          // Lower bound only: 0 and 10 pass and -1 fails. No maximum is set.
          typeValidator.setMinInclusive(0);
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        //-- _taxes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.Taxes.class, "_taxes", "Taxes", org.exolab.castor.xml.NodeType.Element);
        handler2 = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                // Returns the single Taxes object, or null when there is no Taxes child.
                return target.getTaxes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                    target.setTaxes( (hr.taltalix.rezervacije.data.travelClick.Taxes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty Taxes object to fill from the child element's content
                // before it is passed to setValue.
                return new hr.taltalix.rezervacije.data.travelClick.Taxes();
            }
        } );
        desc.setHandler(handler2);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued, so setValue stores one Taxes object through setTaxes rather than adding
        // to a collection.
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _taxes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Empty validator: no occurrence limits are set for Taxes here.
        desc.setValidator(fieldValidator);
        //-- _addlGuestAmtDescriptionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.AddlGuestAmtDescription.class, "_addlGuestAmtDescriptionList", "AddlGuestAmtDescription", org.exolab.castor.xml.NodeType.Element);
        handler2 = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                // Calls the accessor with no index, so the whole collection is returned, as a
                // multivalued field needs when writing.
                return target.getAddlGuestAmtDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmount target = (AdditionalGuestAmount) object;
                    // Calls add, not set: each parsed element is appended in document order, so
                    // three AddlGuestAmtDescription elements give three entries.
                    target.addAddlGuestAmtDescription( (hr.taltalix.rezervacije.data.travelClick.AddlGuestAmtDescription) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each repeated element gets its own fresh AddlGuestAmtDescription to fill.
                return new hr.taltalix.rezervacije.data.travelClick.AddlGuestAmtDescription();
            }
        } );
        desc.setHandler(handler2);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Multivalued tells Castor to call setValue once per occurrence and to walk the collection
        // returned by getValue when writing.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
        //-- validation code for: _addlGuestAmtDescriptionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        // Zero to nine occurrences are allowed; a tenth AddlGuestAmtDescription fails validation.
        fieldValidator.setMaxOccurs(9);
        desc.setValidator(fieldValidator);
    } //-- hr.taltalix.rezervacije.data.travelClick.AdditionalGuestAmountDescriptor()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is declared for the described class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * Method getExtends
     * 
     * 
     * 
     * @return the extended ClassDescriptor
     */
    @Override()
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: this descriptor names no parent descriptor, so only the fields registered
        // in the constructor describe the class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return the identify field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, since the constructor never assigns identity.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return the Java Class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to AdditionalGuestAmount. Every handler above casts its object to
        // this class, so the two must match.
        return hr.taltalix.rezervacije.data.travelClick.AdditionalGuestAmount.class;
    } //-- java.lang.Class getJavaClass() 
    
    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns the unassigned prefix field, which is null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the OTA namespace set on the field declaration.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    /**
     * Method getValidator
     * 
     * 
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself, which acts as the type validator and checks an instance
        // against the field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        // Returns the element name "AdditionalGuestAmount" set on the field declaration.
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
}
