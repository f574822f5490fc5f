/*
 * Describes to the Castor XML framework how an AmountType object maps to an AmountType element in
 * the OTA 2003/05 namespace, for both marshalling and unmarshalling. The constructor builds one
 * field descriptor per XML attribute and then one per child element. Each descriptor pairs an
 * anonymous handler, which reads or writes the matching AmountType property, with a validator that
 * carries the value limits. Castor calls getValue on these handlers when writing XML, calls
 * newInstance and setValue when reading it, and runs the attached validators when it validates an
 * object. The overridden getters at the end report the Java class, XML name, namespace and
 * validator that Castor asks for alongside the field descriptors.
 */
package hr.taltalix.rezervacije.data.travelClick;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class AmountTypeDescriptor.
 */
@SuppressWarnings("all") public class AmountTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Namespace URI returned by getNameSpaceURI. It is assigned once in the constructor and
     * nothing else in this class changes it.
     */
    private java.lang.String nsURI;
    /**
     * Local element name returned by getXMLName. It is assigned once in the constructor.
     */
    private java.lang.String xmlName;
    /**
     * No code in this class assigns this field, so it stays null and getIdentity reports that
     * AmountType has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AmountTypeDescriptor() {
        // Runs the XMLClassDescriptorImpl constructor first, as Java requires, so the inherited
        // descriptor state exists before the compositor is set and fields are added below.
        super();
        // The same URI literal is repeated on every child element descriptor further down, so a
        // namespace change must be made in all of those places as well as here.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        // Returned by getXMLName as the element name for an AmountType instance.
        xmlName = "AmountType";
        
        
        //-- set compositor
        setCompositorAsSequence();
        // temp is reused for every field. Each block assigns a new descriptor to it, sets the
        // handler, registers it with addFieldDescriptor, and then sets the validator on the same
        // object temp still refers to. A block must finish before the next reassignment, or its
        // validator would land on the wrong descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp        = null;
        // Each field gets a fresh FieldValidator assigned here, so no validator instance is shared
        // between two fields.
        org.exolab.castor.xml.FieldValidator      fieldValidator   = null;
        //-- initialize attribute descriptors
        
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_guaranteedInd", "GuaranteedInd", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the GuaranteedInd attribute. AmountType keeps it as a primitive boolean plus
        // a has-flag, so the handler maps an unset flag to null when reading and maps null back to
        // an unset flag when writing.
        XMLFieldHandler  handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returning null when the flag is unset lets the attribute be left out instead of
                // being written as false. For example, a new AmountType on which setGuaranteedInd
                // was never called yields null here.
                if(!target.hasGuaranteedInd()) { return null; }
                // Returns the shared Boolean.TRUE or Boolean.FALSE constant rather than allocating
                // a new wrapper on each call.
                return (target.getGuaranteedInd()) ? Boolean.TRUE : Boolean.FALSE;
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { target.deleteGuaranteedInd(); return; } // -- applying special treatment for primitive types
                    // Reached only for a non-null value. The cast expects a Boolean, and a value
                    // of any other type throws ClassCastException, which is caught just below.
                    target.setGuaranteedInd( ((Boolean)value).booleanValue());
                } catch (Exception ex) {
                    // Every failure inside the setter, including a wrong value type, is rethrown
                    // as IllegalStateException with the original exception's toString text as the
                    // message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object is created for this attribute. The handler only receives finished
                // values through setValue.
                return null;
            }
        };
        // The handler is attached before registration, so the descriptor already carries its
        // accessor when addFieldDescriptor receives it.
        temp.setHandler(handler);
        // Registers the descriptor with the Java field name _guaranteedInd and the attribute name
        // GuaranteedInd that were given to its constructor.
        addFieldDescriptor(temp);
        
            //-- validation code for: _guaranteedInd
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.BooleanValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
                // Only a boolean type check is attached. A boolean has no range to limit.
                fieldValidator.setValidator(typeValidator);
            }
            // Set after registration on the same descriptor object that temp still refers to.
            temp.setValidator(fieldValidator);
        //-- _numberOfUnits
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_numberOfUnits", "NumberOfUnits", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for NumberOfUnits, a primitive int with a has-flag. It follows the same null and
        // absent mapping as the boolean handler above.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // An unset flag gives null, so NumberOfUnits is omitted rather than written as the
                // int default of 0.
                if(!target.hasNumberOfUnits()) { return null; }
                // Boxes the stored int. For example, a stored 3 comes back as Integer 3.
                return new java.lang.Integer(target.getNumberOfUnits());
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { target.deleteNumberOfUnits(); return; } // -- applying special treatment for primitive types
                    // A non-null value must already be an Integer. A String or another type fails
                    // the cast and surfaces as IllegalStateException.
                    target.setNumberOfUnits( ((java.lang.Integer)value).intValue());
                } catch (Exception ex) {
                    // The message is the wrapped exception's toString text, such as the
                    // ClassCastException description.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because Castor supplies the boxed Integer itself; there is no
                // object to construct.
                return null;
            }
        };
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
            //-- validation code for: _numberOfUnits
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.IntegerValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
                // Inclusive lower bound: 0 or any negative count fails validation.
                typeValidator.setMinInclusive(1);
                // Inclusive upper bound: 999 passes and 1000 fails, so a valid NumberOfUnits lies
                // between 1 and 999.
                typeValidator.setMaxInclusive(999);
                fieldValidator.setValidator(typeValidator);
            }
            // Attaches the 1 to 999 range check to the NumberOfUnits descriptor registered just
            // above.
            temp.setValidator(fieldValidator);
        //-- _rateTimeUnit
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_rateTimeUnit", "RateTimeUnit", org.exolab.castor.xml.NodeType.Attribute);
        // Flags the String field type as immutable, so the value is handled as a whole to be
        // replaced rather than an object to populate.
        temp.setImmutable(true);
        // Handler for RateTimeUnit, a String property with no has-flag. A null String is how
        // absence is represented, so getValue needs no flag check.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns the stored String as is, which may be null when the attribute was never
                // set.
                return target.getRateTimeUnit();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // Unlike the primitive fields, a null value is passed straight to the setter
                    // instead of going through a delete method.
                    target.setRateTimeUnit( (java.lang.String) value);
                } catch (Exception ex) {
                    // A non-String value fails the cast and is rethrown here as
                    // IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Strings need no factory, so this returns null like the other attribute handlers.
                return null;
            }
        };
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
            //-- validation code for: _rateTimeUnit
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                // Whitespace mode preserve keeps the text exactly as given. No pattern or length
                // limit is set, so any string passes.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            // Attaches the string check to the RateTimeUnit descriptor registered above.
            temp.setValidator(fieldValidator);
        //-- _unitMultiplier
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_unitMultiplier", "UnitMultiplier", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for UnitMultiplier, another primitive int backed by a has-flag and a delete
        // method.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // null here means the multiplier was never set or was cleared by
                // deleteUnitMultiplier.
                if(!target.hasUnitMultiplier()) { return null; }
                return new java.lang.Integer(target.getUnitMultiplier());
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { target.deleteUnitMultiplier(); return; } // -- applying special treatment for primitive types
                    // A null value never reaches this line because it returns early after clearing
                    // the flag, so unboxing cannot throw NullPointerException here.
                    target.setUnitMultiplier( ((java.lang.Integer)value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null; the boxed Integer comes from Castor ready to use.
                return null;
            }
        };
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
            //-- validation code for: _unitMultiplier
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.IntegerValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
                // Only a lower bound of 1 is set. For example, 1 and 5000 both pass, while 0 and
                // -2 fail. There is no upper limit.
                typeValidator.setMinInclusive(1);
                fieldValidator.setValidator(typeValidator);
            }
            // Attaches the minimum-only check to UnitMultiplier.
            temp.setValidator(fieldValidator);
        //-- _minGuestApplicable
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_minGuestApplicable", "MinGuestApplicable", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for MinGuestApplicable. It follows the same has-flag and delete pattern as the
        // other optional int attributes.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Leaves MinGuestApplicable out when it was never set.
                if(!target.hasMinGuestApplicable()) { return null; }
                return new java.lang.Integer(target.getMinGuestApplicable());
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { target.deleteMinGuestApplicable(); return; } // -- applying special treatment for primitive types
                    // Unboxes the Integer into the primitive setter, which also marks the value as
                    // present.
                    target.setMinGuestApplicable( ((java.lang.Integer)value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
            //-- validation code for: _minGuestApplicable
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.IntegerValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
                // Minimum 1 with no maximum. This validator checks only this one attribute, so
                // MinGuestApplicable 4 with MaxGuestApplicable 2 would pass both checks.
                typeValidator.setMinInclusive(1);
                fieldValidator.setValidator(typeValidator);
            }
            // Attaches the validator to the MinGuestApplicable descriptor.
            temp.setValidator(fieldValidator);
        //-- _maxGuestApplicable
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maxGuestApplicable", "MaxGuestApplicable", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for MaxGuestApplicable. It pairs a has-flag read with delete-on-null writes.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns null when unset, so the attribute is left out of the output.
                if(!target.hasMaxGuestApplicable()) { return null; }
                return new java.lang.Integer(target.getMaxGuestApplicable());
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { target.deleteMaxGuestApplicable(); return; } // -- applying special treatment for primitive types
                    // Stores the unboxed count. No comparison with MinGuestApplicable happens in
                    // this handler.
                    target.setMaxGuestApplicable( ((java.lang.Integer)value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
            //-- validation code for: _maxGuestApplicable
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.IntegerValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
                // Same minimum of 1 as MinGuestApplicable. A value of 0 fails.
                typeValidator.setMinInclusive(1);
                fieldValidator.setValidator(typeValidator);
            }
            // Attaches the minimum-only validator to MaxGuestApplicable.
            temp.setValidator(fieldValidator);
        //-- _minLOS
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_minLOS", "MinLOS", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for MinLOS, an optional primitive int kept with a has-flag.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // An unset MinLOS gives null and is not written.
                if(!target.hasMinLOS()) { return null; }
                return new java.lang.Integer(target.getMinLOS());
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { target.deleteMinLOS(); return; } // -- applying special treatment for primitive types
                    // Unboxes the value into the setter. The null case was handled before this
                    // line.
                    target.setMinLOS( ((java.lang.Integer)value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
            //-- validation code for: _minLOS
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.IntegerValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
                // Minimum 0, unlike the guest and unit counts above. A value of 0 is accepted and
                // -1 fails.
                typeValidator.setMinInclusive(0);
                fieldValidator.setValidator(typeValidator);
            }
            // Attaches the non-negative check to MinLOS.
            temp.setValidator(fieldValidator);
        //-- _maxLOS
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maxLOS", "MaxLOS", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for MaxLOS. It uses the same flag-based read and delete-on-null write as MinLOS.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns null when MaxLOS was never set or was deleted.
                if(!target.hasMaxLOS()) { return null; }
                return new java.lang.Integer(target.getMaxLOS());
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { target.deleteMaxLOS(); return; } // -- applying special treatment for primitive types
                    // Stores the value with no check against MinLOS, so MinLOS 5 with MaxLOS 2 is
                    // not rejected here.
                    target.setMaxLOS( ((java.lang.Integer)value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
            //-- validation code for: _maxLOS
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.IntegerValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
                // Non-negative bound only: 0 passes, negative values fail, and there is no
                // ceiling.
                typeValidator.setMinInclusive(0);
                fieldValidator.setValidator(typeValidator);
            }
            // Attaches the bound to the MaxLOS descriptor.
            temp.setValidator(fieldValidator);
        //-- _stayOverDate
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.types.DayOfWeekType.class, "_stayOverDate", "StayOverDate", org.exolab.castor.xml.NodeType.Attribute);
        // A separate variable, because this handler is not installed directly. It deals in
        // DayOfWeekType values and is wrapped by EnumFieldHandler below.
        XMLFieldHandler handler2 = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                AmountType target = (AmountType) object;
                // Returns the stored DayOfWeekType, or null if none is set, so the attribute can
                // be omitted.
                return target.getStayOverDate();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AmountType target = (AmountType) object;
                    // Expects a DayOfWeekType that the wrapping EnumFieldHandler has already
                    // produced. A raw String here would fail the cast.
                    target.setStayOverDate( (hr.taltalix.rezervacije.data.travelClick.types.DayOfWeekType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null; enum constants come from the wrapper's conversion, not from a
                // factory.
                return null;
            }
        };
        // The descriptor's handler is the EnumFieldHandler, which converts between attribute text
        // and DayOfWeekType constants and delegates the actual property access to handler2.
        temp.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.travelClick.types.DayOfWeekType.class, handler2));
        // Here the immutable flag is set after the handler, the reverse of the String fields. Both
        // settings end up on the same descriptor.
        temp.setImmutable(true);
        addFieldDescriptor(temp);
        
            //-- validation code for: _stayOverDate
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Only an empty FieldValidator is attached; no type validator is set for StayOverDate.
            temp.setValidator(fieldValidator);
        //-- _alternateCurrencyInd
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_alternateCurrencyInd", "AlternateCurrencyInd", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for AlternateCurrencyInd, a primitive boolean with a has-flag, mirroring
        // GuaranteedInd.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // An unset flag yields null, so a false default is not written out.
                if(!target.hasAlternateCurrencyInd()) { return null; }
                // Uses the Boolean constants, so no new wrapper object is created per call.
                return (target.getAlternateCurrencyInd()) ? Boolean.TRUE : Boolean.FALSE;
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { target.deleteAlternateCurrencyInd(); return; } // -- applying special treatment for primitive types
                    // Unboxes the Boolean and sets the flag. A null value was already turned into
                    // deleteAlternateCurrencyInd above.
                    target.setAlternateCurrencyInd( ((Boolean)value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because no instance is needed for a boolean attribute.
                return null;
            }
        };
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
            //-- validation code for: _alternateCurrencyInd
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.BooleanValidator typeValidator;
                // Boolean type check only, matching GuaranteedInd.
                typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            // Attaches the boolean check to AlternateCurrencyInd.
            temp.setValidator(fieldValidator);
        //-- _effectiveDate
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_effectiveDate", "EffectiveDate", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for EffectiveDate. Reads return the stored castor Date object, while writes take
        // the attribute text and parse it.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns the Date object itself, or null if no effective date is set.
                return target.getEffectiveDate();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // The incoming value is cast to String and parsed with Date.parseDate. Text
                    // that does not parse, or a value that is not a String, throws, and the error
                    // is rethrown below as IllegalStateException.
                    target.setEffectiveDate( org.exolab.castor.types.Date.parseDate( (java.lang.String) value));
                } catch (Exception ex) {
                    // A parse failure and a cast failure both end up here with the same exception
                    // type.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unlike the attribute handlers above, this returns a fresh empty Date instead of
                // null.
                return new org.exolab.castor.types.Date();
            }
        };
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
            //-- validation code for: _effectiveDate
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
                // DateTimeValidator checks the value as a date or time type. No minimum or maximum
                // date is set.
                typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
                fieldValidator.setValidator(typeValidator);
            }
            // Attaches the date check to EffectiveDate.
            temp.setValidator(fieldValidator);
        //-- _expireDate
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_expireDate", "ExpireDate", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for ExpireDate, built the same way as EffectiveDate: a Date object on reads and
        // parsed text on writes.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns the stored Date or null. Nothing in this descriptor compares it with
                // EffectiveDate.
                return target.getExpireDate();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // Parses the String value into a castor Date. A non-String value or bad text
                    // becomes IllegalStateException.
                    target.setExpireDate( org.exolab.castor.types.Date.parseDate( (java.lang.String) value));
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies a new empty Date, matching the EffectiveDate handler.
                return new org.exolab.castor.types.Date();
            }
        };
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
            //-- validation code for: _expireDate
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
                // Date type check only, with no ordering rule relative to EffectiveDate.
                typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
                fieldValidator.setValidator(typeValidator);
            }
            // Attaches the date check to ExpireDate.
            temp.setValidator(fieldValidator);
        //-- _ageQualifyingCode
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ageQualifyingCode", "AgeQualifyingCode", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable String field, like RateTimeUnit.
        temp.setImmutable(true);
        // Handler for AgeQualifyingCode, a plain String property. null stands for absence.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns the code String unchanged, or null when unset.
                return target.getAgeQualifyingCode();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // Stores the cast String. A null value clears the property directly.
                    target.setAgeQualifyingCode( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null; no object is created for a String attribute.
                return null;
            }
        };
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
            //-- validation code for: _ageQualifyingCode
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                // Whitespace is preserved, so the pattern below sees any leading or trailing
                // spaces, and a value with a space does not match it.
                typeValidator.setWhiteSpace("preserve");
                // The whole value must be one to three digits or uppercase letters, optionally
                // followed by a dot and exactly three uppercase letters, and then optionally by
                // .X. For example, 10, 10.ABC and 10.ABC.X match, while 1234 (four characters),
                // 10.AB (two letters), 10.X (no three-letter group) and lowercase 10.abc do not.
                typeValidator.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
                fieldValidator.setValidator(typeValidator);
            }
            // Attaches the pattern check to AgeQualifyingCode.
            temp.setValidator(fieldValidator);
        //-- _minAge
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_minAge", "MinAge", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for MinAge, an optional primitive int with has-flag and delete methods.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns null when MinAge is unset, rather than the int default of 0.
                if(!target.hasMinAge()) { return null; }
                return new java.lang.Integer(target.getMinAge());
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { target.deleteMinAge(); return; } // -- applying special treatment for primitive types
                    // Unboxes into setMinAge. The early return above keeps null away from this
                    // line.
                    target.setMinAge( ((java.lang.Integer)value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
            //-- validation code for: _minAge
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.IntegerValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
                // Lower bound 1: an age of 0 fails.
                typeValidator.setMinInclusive(1);
                // Upper bound 999 inclusive: 999 passes and 1000 fails.
                typeValidator.setMaxInclusive(999);
                fieldValidator.setValidator(typeValidator);
            }
            // Attaches the 1 to 999 range to MinAge.
            temp.setValidator(fieldValidator);
        //-- _maxAge
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maxAge", "MaxAge", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for MaxAge, following the same pattern as MinAge.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Omitted from output when unset.
                if(!target.hasMaxAge()) { return null; }
                return new java.lang.Integer(target.getMaxAge());
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { target.deleteMaxAge(); return; } // -- applying special treatment for primitive types
                    // Stores MaxAge with no check that it is at least MinAge. For example, MinAge
                    // 30 with MaxAge 10 passes both validators.
                    target.setMaxAge( ((java.lang.Integer)value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
            //-- validation code for: _maxAge
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.IntegerValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
                typeValidator.setMinInclusive(1);
                // Same inclusive 999 ceiling as MinAge and NumberOfUnits.
                typeValidator.setMaxInclusive(999);
                fieldValidator.setValidator(typeValidator);
            }
            // Attaches the range to MaxAge.
            temp.setValidator(fieldValidator);
        //-- _ageTimeUnit
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ageTimeUnit", "AgeTimeUnit", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable String field, like the other String attributes.
        temp.setImmutable(true);
        // Handler for AgeTimeUnit, a plain String with null meaning absent.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns the stored String or null.
                return target.getAgeTimeUnit();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // A null value clears the property. A non-String value fails the cast.
                    target.setAgeTimeUnit( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null as for the other String attributes.
                return null;
            }
        };
        temp.setHandler(handler);
        addFieldDescriptor(temp);
        
            //-- validation code for: _ageTimeUnit
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                // Preserve-mode whitespace and no pattern, so any text is accepted, as for
                // RateTimeUnit.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            // This is the last attribute descriptor. The descriptors after it describe child
            // elements.
            temp.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _base
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.Base.class, "_base", "Base", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Base child element. Unlike the attribute handlers, its newInstance
        // builds the object that Castor fills in from the element's content before passing it to
        // setValue.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns the Base child, or null when there is none, in which case no Base
                // element is written.
                return target.getBase();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // Replaces any existing Base, since the field holds a single object.
                    target.setBase( (hr.taltalix.rezervacije.data.travelClick.Base) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new empty Base for each Base element read. Its contents come from Base's own
                // descriptor.
                return new hr.taltalix.rezervacije.data.travelClick.Base();
            }
        };
        temp.setHandler(handler);
        // Child elements carry their own namespace setting, which repeats the parent's OTA URI.
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued: one Base per AmountType, set through setBase rather than appended.
        temp.setMultivalued(false);
        // This is the first element registered. With the sequence compositor set at the top,
        // element descriptors are added in the order Base, AdditionalGuestAmounts, Fees,
        // CancelPolicies, PaymentPolicies, Discount, Total, RateDescription, AdditionalCharges,
        // AdvanceBookingRestriction, and reordering these blocks changes that sequence.
        addFieldDescriptor(temp);
        
            //-- validation code for: _base
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // An empty FieldValidator: no type validator and no explicit occurrence bounds are set
            // for Base.
            temp.setValidator(fieldValidator);
        //-- _additionalGuestAmounts
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.AdditionalGuestAmounts.class, "_additionalGuestAmounts", "AdditionalGuestAmounts", org.exolab.castor.xml.NodeType.Element);
        // Handler for the AdditionalGuestAmounts element. It follows the same single-object get,
        // set and create pattern as Base.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns the container object, or null if none is attached.
                return target.getAdditionalGuestAmounts();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // Replaces the current container. A value of another type is rethrown as
                    // IllegalStateException.
                    target.setAdditionalGuestAmounts( (hr.taltalix.rezervacije.data.travelClick.AdditionalGuestAmounts) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty container that Castor populates from the element's children.
                return new hr.taltalix.rezervacije.data.travelClick.AdditionalGuestAmounts();
            }
        };
        temp.setHandler(handler);
        // Same OTA namespace as the parent and the other child elements.
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // One AdditionalGuestAmounts object per AmountType.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _additionalGuestAmounts
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // No occurrence bounds are set explicitly here.
            temp.setValidator(fieldValidator);
        //-- _fees
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.Fees.class, "_fees", "Fees", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Fees element. It is a single object created by newInstance and stored by
        // setFees.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns the Fees object or null.
                return target.getFees();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // Overwrites any earlier Fees value.
                    target.setFees( (hr.taltalix.rezervacije.data.travelClick.Fees) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh Fees instance for Castor to fill.
                return new hr.taltalix.rezervacije.data.travelClick.Fees();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued, so a repeated Fees element would go through setFees again rather than
        // being appended.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _fees
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Empty FieldValidator for Fees.
            temp.setValidator(fieldValidator);
        //-- _cancelPolicies
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.CancelPolicies.class, "_cancelPolicies", "CancelPolicies", org.exolab.castor.xml.NodeType.Element);
        // Handler for the CancelPolicies element, following the single-object pattern.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns the CancelPolicies object or null.
                return target.getCancelPolicies();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // Replaces the stored CancelPolicies.
                    target.setCancelPolicies( (hr.taltalix.rezervacije.data.travelClick.CancelPolicies) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // New CancelPolicies to be populated from the element's content.
                return new hr.taltalix.rezervacije.data.travelClick.CancelPolicies();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued element.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _cancelPolicies
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // No explicit occurrence limits for CancelPolicies.
            temp.setValidator(fieldValidator);
        //-- _paymentPolicies
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.PaymentPolicies.class, "_paymentPolicies", "PaymentPolicies", org.exolab.castor.xml.NodeType.Element);
        // Handler for the PaymentPolicies element, following the single-object pattern.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns the PaymentPolicies object or null.
                return target.getPaymentPolicies();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // Replaces the stored PaymentPolicies.
                    target.setPaymentPolicies( (hr.taltalix.rezervacije.data.travelClick.PaymentPolicies) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // New PaymentPolicies to be populated during reading.
                return new hr.taltalix.rezervacije.data.travelClick.PaymentPolicies();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued element.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _paymentPolicies
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Empty FieldValidator for PaymentPolicies.
            temp.setValidator(fieldValidator);
        //-- _discountList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.Discount.class, "_discountList", "Discount", org.exolab.castor.xml.NodeType.Element);
        // Handler for repeated Discount elements. Its field name is _discountList, but the XML
        // name is Discount.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns the whole result of getDiscount, the collection of all discounts, rather
                // than a single element.
                return target.getDiscount();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // Appends through addDiscount instead of replacing, so each Discount element
                    // read adds one more entry.
                    target.addDiscount( (hr.taltalix.rezervacije.data.travelClick.Discount) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // One new Discount for each Discount element encountered.
                return new hr.taltalix.rezervacije.data.travelClick.Discount();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Multivalued, which matches the getter returning the whole collection and the setter
        // appending.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        
            //-- validation code for: _discountList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Zero occurrences are allowed, so an AmountType without any Discount element is
            // valid.
            fieldValidator.setMinOccurs(0);
            // At most five. For example, six Discount elements fail validation, while five pass.
            fieldValidator.setMaxOccurs(5);
            // This is the only element here with explicit occurrence bounds.
            temp.setValidator(fieldValidator);
        //-- _total
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.Total.class, "_total", "Total", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Total element, following the single-object pattern.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns the Total object or null.
                return target.getTotal();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // Replaces the stored Total.
                    target.setTotal( (hr.taltalix.rezervacije.data.travelClick.Total) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // New Total for Castor to populate.
                return new hr.taltalix.rezervacije.data.travelClick.Total();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued element.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _total
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // No explicit occurrence bounds for Total.
            temp.setValidator(fieldValidator);
        //-- _rateDescription
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.RateDescription.class, "_rateDescription", "RateDescription", org.exolab.castor.xml.NodeType.Element);
        // Handler for the RateDescription element, following the single-object pattern.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns the RateDescription object or null.
                return target.getRateDescription();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // Replaces the stored RateDescription.
                    target.setRateDescription( (hr.taltalix.rezervacije.data.travelClick.RateDescription) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // New RateDescription to be filled from the element's content.
                return new hr.taltalix.rezervacije.data.travelClick.RateDescription();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued element.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _rateDescription
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Empty FieldValidator for RateDescription.
            temp.setValidator(fieldValidator);
        //-- _additionalCharges
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.AdditionalCharges.class, "_additionalCharges", "AdditionalCharges", org.exolab.castor.xml.NodeType.Element);
        // Handler for the AdditionalCharges element, following the single-object pattern.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns the AdditionalCharges object or null.
                return target.getAdditionalCharges();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // Replaces the stored AdditionalCharges.
                    target.setAdditionalCharges( (hr.taltalix.rezervacije.data.travelClick.AdditionalCharges) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // New AdditionalCharges to be populated during reading.
                return new hr.taltalix.rezervacije.data.travelClick.AdditionalCharges();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued element.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
            //-- validation code for: _additionalCharges
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // No explicit occurrence limits for AdditionalCharges.
            temp.setValidator(fieldValidator);
        //-- _advanceBookingRestriction
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.travelClick.AdvanceBookingRestriction.class, "_advanceBookingRestriction", "AdvanceBookingRestriction", org.exolab.castor.xml.NodeType.Element);
        // Handler for AdvanceBookingRestriction, the last element in the sequence.
        handler = new XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AmountType target = (AmountType) object;
                // Returns the restriction object or null.
                return target.getAdvanceBookingRestriction();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AmountType target = (AmountType) object;
                    // Replaces the stored restriction.
                    target.setAdvanceBookingRestriction( (hr.taltalix.rezervacije.data.travelClick.AdvanceBookingRestriction) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // New AdvanceBookingRestriction for Castor to populate.
                return new hr.taltalix.rezervacije.data.travelClick.AdvanceBookingRestriction();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued element.
        temp.setMultivalued(false);
        // Registered last, so it is the final child in the element sequence.
        addFieldDescriptor(temp);
        
            //-- validation code for: _advanceBookingRestriction
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // This completes the constructor. All descriptors are registered before the instance
            // is returned.
            temp.setValidator(fieldValidator);
    } //-- hr.taltalix.rezervacije.data.travelClick.AmountTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    @Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so no parent descriptor is declared and every field comes from this
        // constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, because nothing in this class assigns identity.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represent by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        // The class every handler in the constructor casts its target to. Handing these handlers
        // any other object type would fail the cast with ClassCastException.
        return hr.taltalix.rezervacije.data.travelClick.AmountType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this always returns null and the descriptor
        // names no prefix.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        // The OTA URI assigned in the constructor.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the type validator, so validating an AmountType goes
        // through the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        // Returns AmountType, the name assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
