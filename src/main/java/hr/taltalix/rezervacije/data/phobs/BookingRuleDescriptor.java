/*
 * Maps a BookingRule object to a BookingRule XML element in the OTA 2003/05 namespace for the
 * Castor XML framework, so the marshaller and unmarshaller can read and write it through explicit
 * handlers. The constructor builds one field descriptor for each XML attribute and then one for
 * each child element. Each descriptor pairs an anonymous XMLFieldHandler, which casts the target
 * to BookingRule and calls its getter, setter, adder or delete method, with a FieldValidator that
 * holds that field's range, length or occurrence rules. Element descriptors are registered in a
 * fixed order that the sequence compositor relies on. The overridden getters at the end report the
 * Java class, namespace, XML name and the descriptor itself as validator.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class BookingRuleDescriptor.
 */
@SuppressWarnings("all")
public class BookingRuleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Namespace reported by getNameSpaceURI, assigned once in the constructor. The prefix field
     * declared just above is never assigned in this class, so getNameSpacePrefix always returns
     * null.
     */
    private java.lang.String nsURI;
    /**
     * Local element name returned by getXMLName, assigned in the constructor; together with nsURI
     * it identifies the BookingRule element.
     */
    private java.lang.String xmlName;
    /**
     * Returned by getIdentity. It is private and nothing in this class assigns it, so getIdentity
     * reports null and BookingRule is described as having no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public BookingRuleDescriptor() {
        // Runs the XMLClassDescriptorImpl constructor before any descriptor is registered. Java
        // would insert this call even if it were omitted, so it only makes the order explicit.
        super();
        // The same namespace literal is repeated on every element descriptor further down, so
        // changing the namespace means changing it here and in each setNameSpaceURI call as well.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        // Must match the element name in incoming documents exactly, including case; a document
        // whose root is bookingRule would not be described by this class.
        xmlName = "BookingRule";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // One working descriptor variable is reused for every field. Each block reassigns desc,
        // attaches a handler, registers the descriptor and then attaches a validator. The
        // validator is set on the same desc reference that was just registered, so code added
        // between blocks must not reassign desc too early.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        // Reassigned to a fresh FieldValidator in every block, so range or length rules set for
        // one attribute never carry over to the next.
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _maxAdvancedBookingOffset
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Duration.class, "_maxAdvancedBookingOffset", "MaxAdvancedBookingOffset",  org.exolab.castor.xml.NodeType.Attribute);
        // MaxAdvancedBookingOffset is an attribute typed as Castor Duration. This handler converts
        // between the attribute text and the Duration object held by BookingRule.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            // When marshalling, the returned Duration is what gets written. A null return, meaning
            // the value was never set, leaves the attribute out of the output.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getMaxAdvancedBookingOffset();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // The incoming value is cast to String and parsed as an XML Schema duration.
                    // For example, "P30D" parses to thirty days, while "30 days" makes
                    // parseDuration throw because it lacks the leading P.
                    target.setMaxAdvancedBookingOffset(org.exolab.castor.types.Duration.parseDuration((java.lang.String)value));
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the parse, including a ClassCastException when a
                    // non-String arrives, surfaces as IllegalStateException. Its message is the
                    // original exception's toString, and the original is not attached as the
                    // cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty Duration when the framework asks for a fresh instance of this
                // field. The primitive and String fields below return null here instead.
                return new org.exolab.castor.types.Duration();
            }
        } );
        // Attribute descriptors are kept in registration order too, but XML attributes are
        // unordered, so where an attribute sits in this list does not constrain the document.
        addFieldDescriptor(desc);
        
        //-- validation code for: _maxAdvancedBookingOffset
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum or maximum is configured on this DurationValidator, so any well-formed
        // duration is accepted regardless of length.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DurationValidator());
        // Attached after addFieldDescriptor, on the same descriptor reference that was just
        // registered.
        desc.setValidator(fieldValidator);
        //-- _minAdvancedBookingOffset
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Duration.class, "_minAdvancedBookingOffset", "MinAdvancedBookingOffset",  org.exolab.castor.xml.NodeType.Attribute);
        // MinAdvancedBookingOffset follows the same Duration pattern as the block above. Nothing
        // here compares it with MaxAdvancedBookingOffset, so a minimum of P10D with a maximum of
        // P2D passes both validators.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                // Returns the stored Duration, or null when unset, in which case the attribute is
                // omitted on output.
                return target.getMinAdvancedBookingOffset();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Parses the attribute text just as for the maximum offset; a malformed value
                    // such as "10D" without the P fails here and is rethrown below.
                    target.setMinAdvancedBookingOffset(org.exolab.castor.types.Duration.parseDuration((java.lang.String)value));
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // An empty Duration again, so the framework has an object of the declared Duration
                // class to work with.
                return new org.exolab.castor.types.Duration();
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _minAdvancedBookingOffset
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A separate DurationValidator instance, with no bounds configured, like the one for the
        // maximum offset.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DurationValidator());
        desc.setValidator(fieldValidator);
        //-- _forceGuaranteeOffset
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Duration.class, "_forceGuaranteeOffset", "ForceGuaranteeOffset",  org.exolab.castor.xml.NodeType.Attribute);
        // ForceGuaranteeOffset is the third Duration attribute, handled exactly like the two
        // advanced-booking offsets: text is parsed on input and the Duration object is written
        // back on output.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getForceGuaranteeOffset();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Input such as "PT12H" parses to twelve hours. Anything that parseDuration
                    // rejects becomes an IllegalStateException in the catch below.
                    target.setForceGuaranteeOffset(org.exolab.castor.types.Duration.parseDuration((java.lang.String)value));
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.exolab.castor.types.Duration();
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _forceGuaranteeOffset
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Checks only that the value is a duration; no limit on its size is set.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DurationValidator());
        desc.setValidator(fieldValidator);
        //-- _depositWaiverOffset
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Duration.class, "_depositWaiverOffset", "DepositWaiverOffset",  org.exolab.castor.xml.NodeType.Attribute);
        // DepositWaiverOffset is the fourth Duration attribute and follows the same parse-on-set,
        // object-on-get pattern.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getDepositWaiverOffset();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // The cast to String assumes the framework passes raw attribute text for this
                    // field, matching how the other Duration attributes are handled.
                    target.setDepositWaiverOffset(org.exolab.castor.types.Duration.parseDuration((java.lang.String)value));
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.exolab.castor.types.Duration();
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _depositWaiverOffset
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Same unbounded DurationValidator configuration as the other offset attributes.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DurationValidator());
        desc.setValidator(fieldValidator);
        //-- _minTotalOccupancy
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_minTotalOccupancy", "MinTotalOccupancy",  org.exolab.castor.xml.NodeType.Attribute);
        // MinTotalOccupancy is a primitive int attribute, so BookingRule keeps a separate has-flag
        // for it. This handler translates between that flag and a null value.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                // The int getter alone cannot tell an unset value from a set one. Returning null
                // when the flag is clear leaves the attribute out, instead of writing whatever
                // number the getter holds.
                if(!target.hasMinTotalOccupancy()) return null;
                // Boxes the int only after the flag confirms a value was actually set.
                return new java.lang.Integer(target.getMinTotalOccupancy());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Null cannot be stored in an int, so a null value clears the has-flag
                        // through the delete method. It returns before the unboxing cast below,
                        // which would throw NullPointerException on null.
                        target.deleteMinTotalOccupancy();
                        return;
                    }
                    // A non-null value must already be an Integer. Any other type throws
                    // ClassCastException, which the catch reports as IllegalStateException.
                    target.setMinTotalOccupancy( ((java.lang.Integer)value).intValue());
                    
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a primitive field has no object to pre-create.
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _minTotalOccupancy
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Declared once here and reassigned by the later int blocks. MaxTotalOccupancy,
        // MaxContiguousBookings and Quantity each get their own new IntegerValidator through this
        // variable.
        org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
        // Sets a lower bound only: "0" and "12" pass, "-1" fails validation. No upper bound is
        // set.
        typeValidator.setMinInclusive(0);
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        //-- _maxTotalOccupancy
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maxTotalOccupancy", "MaxTotalOccupancy",  org.exolab.castor.xml.NodeType.Attribute);
        // MaxTotalOccupancy is another optional primitive int, with the same has-flag, null and
        // delete handling as MinTotalOccupancy.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                // Returns null for an unset maximum so that no MaxTotalOccupancy attribute is
                // written.
                if(!target.hasMaxTotalOccupancy()) return null;
                return new java.lang.Integer(target.getMaxTotalOccupancy());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the field through the delete method rather than
                        // storing any number, so hasMaxTotalOccupancy becomes false.
                        target.deleteMaxTotalOccupancy();
                        return;
                    }
                    // Unboxes the Integer. For example, an attribute read as 4 is stored as the
                    // int 4 and marks the field as set.
                    target.setMaxTotalOccupancy( ((java.lang.Integer)value).intValue());
                    
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _maxTotalOccupancy
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A new instance is assigned to the shared variable instead of reusing the
        // MinTotalOccupancy validator, so changing one field's bound later leaves the other
        // untouched.
        typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
        // Only zero or more is enforced. There is no check against MinTotalOccupancy, so a minimum
        // of 5 with a maximum of 2 passes both validators.
        typeValidator.setMinInclusive(0);
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        //-- _absoluteDropTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_absoluteDropTime", "AbsoluteDropTime",  org.exolab.castor.xml.NodeType.Attribute);
        // AbsoluteDropTime is held as a plain String, with no date or time parsing. Marking it
        // immutable tells Castor to replace the value through the handler rather than modify an
        // existing instance.
        desc.setImmutable(true);
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getAbsoluteDropTime();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Stores the text exactly as received, with no parsing; a null value is passed
                    // straight to the setter.
                    target.setAbsoluteDropTime((java.lang.String)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null, because String is immutable and has no empty instance to fill in later.
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _absoluteDropTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
        // With "preserve", whitespace is kept as written, so " 10:00 " keeps its spaces. No
        // pattern or length rule is set, so any text passes.
        typeValidator2.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator2);
        desc.setValidator(fieldValidator);
        //-- _generallyBookable
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_generallyBookable", "GenerallyBookable",  org.exolab.castor.xml.NodeType.Attribute);
        // GenerallyBookable is an optional primitive boolean backed by a has-flag, handled the
        // same way as the optional ints.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                // Returns null for an unset flag, so the attribute is omitted rather than written
                // as false.
                if (!target.hasGenerallyBookable()) {
                    return null;
                }
                // Returns one of the two shared Boolean constants instead of allocating a new
                // wrapper object.
                return (target.getGenerallyBookable() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Null clears the has-flag, so a later getValue returns null again instead
                        // of a stale true or false.
                        target.deleteGenerallyBookable();
                        return;
                    }
                    // The value must arrive as a Boolean. Unboxing here means a String such as
                    // "true" would fail the cast and be rethrown as IllegalStateException.
                    target.setGenerallyBookable( ((java.lang.Boolean)value).booleanValue());
                    
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _generallyBookable
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A BooleanValidator with default settings and no extra constraints.
        org.exolab.castor.xml.validators.BooleanValidator typeValidator3 = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator3);
        desc.setValidator(fieldValidator);
        //-- _priceViewable
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_priceViewable", "PriceViewable",  org.exolab.castor.xml.NodeType.Attribute);
        // PriceViewable uses the same optional-boolean pattern: the has-flag decides between null
        // and a Boolean constant.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                if (!target.hasPriceViewable()) {
                    return null;
                }
                return (target.getPriceViewable() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Deleting keeps the unset state separate from an explicit false.
                        target.deletePriceViewable();
                        return;
                    }
                    target.setPriceViewable( ((java.lang.Boolean)value).booleanValue());
                    
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _priceViewable
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator typeValidator4 = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator4);
        desc.setValidator(fieldValidator);
        //-- _qualifiedRateYN
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_qualifiedRateYN", "QualifiedRateYN",  org.exolab.castor.xml.NodeType.Attribute);
        // QualifiedRateYN is another optional primitive boolean. It is mapped to a Java boolean
        // like the flags above, with the same null-to-delete handling.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                if (!target.hasQualifiedRateYN()) {
                    return null;
                }
                return (target.getQualifiedRateYN() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteQualifiedRateYN();
                        return;
                    }
                    // Stores the unboxed value and marks the flag as set.
                    target.setQualifiedRateYN( ((java.lang.Boolean)value).booleanValue());
                    
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _qualifiedRateYN
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator typeValidator5 = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator5);
        desc.setValidator(fieldValidator);
        //-- _addressRequired
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_addressRequired", "AddressRequired",  org.exolab.castor.xml.NodeType.Attribute);
        // AddressRequired follows the same optional-boolean pattern; when unset it produces no
        // attribute.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                if (!target.hasAddressRequired()) {
                    return null;
                }
                return (target.getAddressRequired() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteAddressRequired();
                        return;
                    }
                    // Unboxing a non-null Boolean; a wrong type ends in the IllegalStateException
                    // below.
                    target.setAddressRequired( ((java.lang.Boolean)value).booleanValue());
                    
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _addressRequired
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator typeValidator6 = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator6);
        desc.setValidator(fieldValidator);
        //-- _maxContiguousBookings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maxContiguousBookings", "MaxContiguousBookings",  org.exolab.castor.xml.NodeType.Attribute);
        // MaxContiguousBookings is an optional primitive int with the usual has-flag handling.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                if(!target.hasMaxContiguousBookings()) return null;
                // Boxed only when the has-flag is set; otherwise the early null return leaves the
                // attribute out.
                return new java.lang.Integer(target.getMaxContiguousBookings());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Null removes the value instead of leaving the earlier number in place.
                        target.deleteMaxContiguousBookings();
                        return;
                    }
                    target.setMaxContiguousBookings( ((java.lang.Integer)value).intValue());
                    
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _maxContiguousBookings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
        // Zero is allowed and negatives are rejected. For example, MaxContiguousBookings="0"
        // validates, while "-3" does not.
        typeValidator.setMinInclusive(0);
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        //-- _URI
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_URI", "URI",  org.exolab.castor.xml.NodeType.Attribute);
        // URI is a String attribute but, unlike the other String attributes, it is not marked
        // immutable, and its newInstance supplies an empty String.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getURI();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // The value is cast and stored as given; there is no parsing into a URI
                    // object.
                    target.setURI((java.lang.String)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // An empty String rather than null. This is the only String attribute in this
                // class whose handler creates an instance.
                return new java.lang.String();
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _URI
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached, so no length, whitespace or format rule applies to URI.
        desc.setValidator(fieldValidator);
        //-- _code
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_code", "Code",  org.exolab.castor.xml.NodeType.Attribute);
        // Code is an immutable String attribute with the tightest length limit in this class.
        desc.setImmutable(true);
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // The stored text is later checked against the 1 to 8 character rule below.
                    target.setCode((java.lang.String)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _code
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator7 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator7.setMinLength(1);
        // Code must be 1 to 8 characters long. "A1" passes, an empty string fails the minimum and
        // "ABCDEFGHI" (9 characters) fails the maximum.
        typeValidator7.setMaxLength(8);
        // Because whitespace is preserved, surrounding spaces count toward the length. For
        // example, " ABCDEFG " is 9 characters and fails.
        typeValidator7.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator7);
        desc.setValidator(fieldValidator);
        //-- _codeContext
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_codeContext", "CodeContext",  org.exolab.castor.xml.NodeType.Attribute);
        // CodeContext is an immutable String attribute, length-limited like Code but with a longer
        // maximum.
        desc.setImmutable(true);
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getCodeContext();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Stored as received; only the validator below limits its length.
                    target.setCodeContext((java.lang.String)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _codeContext
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator8 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator8.setMinLength(1);
        // The allowed range is 1 to 32 characters. A 33-character value fails, and so does an
        // empty string, because of the minimum of 1 set above.
        typeValidator8.setMaxLength(32);
        typeValidator8.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator8);
        desc.setValidator(fieldValidator);
        //-- _quantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_quantity", "Quantity",  org.exolab.castor.xml.NodeType.Attribute);
        // Quantity is an optional primitive int using the same has-flag and delete pattern as the
        // occupancy fields.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                // Unset quantities produce null, so no Quantity attribute is written.
                if(!target.hasQuantity()) return null;
                return new java.lang.Integer(target.getQuantity());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears Quantity instead of storing zero.
                        target.deleteQuantity();
                        return;
                    }
                    target.setQuantity( ((java.lang.Integer)value).intValue());
                    
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _quantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
        // A lower bound of zero only: "0" and "7" pass, "-1" fails. There is no upper bound.
        typeValidator.setMinInclusive(0);
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        //-- _start
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_start", "Start",  org.exolab.castor.xml.NodeType.Attribute);
        // Start is kept as raw text and marked immutable; the handler performs no date conversion.
        desc.setImmutable(true);
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getStart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // The value is stored as received, so any date format reaches BookingRule
                    // unchanged.
                    target.setStart((java.lang.String)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _start
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator9 = new org.exolab.castor.xml.validators.StringValidator();
        // Whitespace is preserved and no pattern is enforced, so the validator accepts any text
        // for Start.
        typeValidator9.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator9);
        desc.setValidator(fieldValidator);
        //-- _duration
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_duration", "Duration",  org.exolab.castor.xml.NodeType.Attribute);
        // This Duration attribute is a plain String, unlike the offset attributes, so it is
        // neither parsed nor checked by a DurationValidator.
        desc.setImmutable(true);
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getDuration();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Stored as text. A value such as "P3D" is kept as a String, not converted
                    // into a Castor Duration object.
                    target.setDuration((java.lang.String)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _duration
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator10 = new org.exolab.castor.xml.validators.StringValidator();
        // Only the whitespace rule applies to Duration, so malformed durations are not rejected
        // here.
        typeValidator10.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator10);
        desc.setValidator(fieldValidator);
        //-- _end
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_end", "End",  org.exolab.castor.xml.NodeType.Attribute);
        // End is raw text like Start. No check in this descriptor compares End with Start or with
        // Duration.
        desc.setImmutable(true);
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getEnd();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // The text is stored as received, without conversion.
                    target.setEnd((java.lang.String)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _end
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator11 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator11.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator11);
        desc.setValidator(fieldValidator);
        //-- _absoluteCutoff
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_absoluteCutoff", "AbsoluteCutoff",  org.exolab.castor.xml.NodeType.Attribute);
        // AbsoluteCutoff is another immutable String attribute with only the whitespace rule.
        desc.setImmutable(true);
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getAbsoluteCutoff();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Stored without parsing; the absence of a pattern means any text is accepted.
                    target.setAbsoluteCutoff((java.lang.String)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _absoluteCutoff
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator12 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator12.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator12);
        desc.setValidator(fieldValidator);
        //-- _offsetDuration
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Duration.class, "_offsetDuration", "OffsetDuration",  org.exolab.castor.xml.NodeType.Attribute);
        // OffsetDuration returns to the Castor Duration type, parsing its text the same way as the
        // advanced-booking offsets.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getOffsetDuration();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // The text is parsed into a Duration. For example, "PT2H" becomes two hours,
                    // while "2H" fails for lacking the P.
                    target.setOffsetDuration(org.exolab.castor.types.Duration.parseDuration((java.lang.String)value));
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // An empty Duration instance, consistent with the other Duration-typed attributes.
                return new org.exolab.castor.types.Duration();
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _offsetDuration
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validates the value as a duration, with no bounds set.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DurationValidator());
        desc.setValidator(fieldValidator);
        //-- _offsetCalculationMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.types.InvBlockCutoffOffsetCalculationModeType.class, "_offsetCalculationMode", "OffsetCalculationMode",  org.exolab.castor.xml.NodeType.Attribute);
        // handler5 works with typed enum values. It is not set on desc directly but wrapped below,
        // so its setValue receives an already converted InvBlockCutoffOffsetCalculationModeType.
        org.exolab.castor.xml.XMLFieldHandler handler5 = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getOffsetCalculationMode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // The cast succeeds only because the wrapper has already turned the attribute
                    // text into the enum type.
                    target.setOffsetCalculationMode( (hr.taltalix.rezervacije.data.phobs.types.InvBlockCutoffOffsetCalculationModeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // EnumFieldHandler sits between the framework and handler5 and converts between the
        // attribute string and InvBlockCutoffOffsetCalculationModeType. Text that matches no value
        // of that type fails during this conversion.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.phobs.types.InvBlockCutoffOffsetCalculationModeType.class, handler5));
        // The enum field is marked immutable, so it is replaced through the handler rather than
        // modified in place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _offsetCalculationMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached; the allowed values are limited only by the enum
        // conversion.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _acceptableGuarantees
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.AcceptableGuarantees.class, "_acceptableGuarantees", "AcceptableGuarantees", org.exolab.castor.xml.NodeType.Element);
        // Element descriptors start here. Under the sequence compositor, children are expected in
        // the order they are added: AcceptableGuarantees, CancelPenalties, RequiredPaymts,
        // LengthsOfStay, DOW_Restrictions, RestrictionStatus, Viewerships, AddtionalRules,
        // Description, UniqueID, CheckoutCharge.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                // Returns the child object, or null when BookingRule has none, in which case no
                // element is written.
                return target.getAcceptableGuarantees();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Single-valued, so this setter replaces any AcceptableGuarantees already held
                    // rather than collecting several.
                    target.setAcceptableGuarantees( (hr.taltalix.rezervacije.data.phobs.AcceptableGuarantees) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller a fresh child object to fill from the nested element,
                // which is why element handlers return a new instance here instead of null.
                return new hr.taltalix.rezervacije.data.phobs.AcceptableGuarantees();
            }
        } );
        // Child elements are declared in the same namespace as BookingRule itself.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Marks the field as holding at most one object, unlike Description and CheckoutCharge
        // further down.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _acceptableGuarantees
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limits are set on this FieldValidator.
        desc.setValidator(fieldValidator);
        //-- _cancelPenalties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.CancelPenalties.class, "_cancelPenalties", "CancelPenalties", org.exolab.castor.xml.NodeType.Element);
        // CancelPenalties is a single optional child element, handled with the same get, set and
        // new-instance pattern.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getCancelPenalties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Replaces any earlier CancelPenalties object on the target.
                    target.setCancelPenalties( (hr.taltalix.rezervacije.data.phobs.CancelPenalties) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.CancelPenalties();
            }
        } );
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _cancelPenalties
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _requiredPaymts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.RequiredPaymts.class, "_requiredPaymts", "RequiredPaymts", org.exolab.castor.xml.NodeType.Element);
        // RequiredPaymts is a single child element. Its XML name is matched exactly as spelled
        // here.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getRequiredPaymts();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Set through a plain setter, so only one RequiredPaymts object is kept.
                    target.setRequiredPaymts( (hr.taltalix.rezervacije.data.phobs.RequiredPaymts) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.RequiredPaymts();
            }
        } );
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _requiredPaymts
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _lengthsOfStay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.LengthsOfStay.class, "_lengthsOfStay", "LengthsOfStay", org.exolab.castor.xml.NodeType.Element);
        // LengthsOfStay is a single child element whose contents are described by its own
        // descriptor class.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getLengthsOfStay();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Replaces the stored LengthsOfStay object with the newly read one.
                    target.setLengthsOfStay( (hr.taltalix.rezervacije.data.phobs.LengthsOfStay) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.LengthsOfStay();
            }
        } );
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _lengthsOfStay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _DOW_Restrictions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.DOW_Restrictions.class, "_DOW_Restrictions", "DOW_Restrictions", org.exolab.castor.xml.NodeType.Element);
        // DOW_Restrictions is a single child element; the underscore is part of both the Java and
        // XML names.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getDOW_Restrictions();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Stores the one DOW_Restrictions object read for this rule.
                    target.setDOW_Restrictions( (hr.taltalix.rezervacije.data.phobs.DOW_Restrictions) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.DOW_Restrictions();
            }
        } );
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _DOW_Restrictions
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _restrictionStatus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.RestrictionStatus.class, "_restrictionStatus", "RestrictionStatus", org.exolab.castor.xml.NodeType.Element);
        // RestrictionStatus is a single child element, fifth-from-sixth in the expected child
        // sequence.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getRestrictionStatus();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Replaces any previous RestrictionStatus on the target.
                    target.setRestrictionStatus( (hr.taltalix.rezervacije.data.phobs.RestrictionStatus) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.RestrictionStatus();
            }
        } );
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _restrictionStatus
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _viewerships
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Viewerships.class, "_viewerships", "Viewerships", org.exolab.castor.xml.NodeType.Element);
        // Viewerships is a single child element following the same pattern.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getViewerships();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Stored through the setter; a later call would overwrite it.
                    target.setViewerships( (hr.taltalix.rezervacije.data.phobs.Viewerships) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.Viewerships();
            }
        } );
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _viewerships
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _addtionalRules
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.AddtionalRules.class, "_addtionalRules", "AddtionalRules", org.exolab.castor.xml.NodeType.Element);
        // AddtionalRules is a single child element. Its XML name is matched exactly as written
        // here.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getAddtionalRules();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Replaces any AddtionalRules already on the target.
                    target.setAddtionalRules( (hr.taltalix.rezervacije.data.phobs.AddtionalRules) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.AddtionalRules();
            }
        } );
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _addtionalRules
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _descriptionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Description.class, "_descriptionList", "Description", org.exolab.castor.xml.NodeType.Element);
        // Description is repeatable. The descriptor field is _descriptionList, but each occurrence
        // in XML is its own Description element.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                // getValue returns the whole set of descriptions from getDescription; because the
                // field is multivalued, each item is written as a separate element.
                return target.getDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Adds rather than sets, so each Description element read appends one entry.
                    // Three elements mean three calls and three entries, kept in document order.
                    target.addDescription( (hr.taltalix.rezervacije.data.phobs.Description) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.Description();
            }
        } );
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Multivalued is what makes the unmarshaller call setValue once per occurrence instead of
        // once for the field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _descriptionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        // Between 0 and 20 Description elements are allowed. None at all is valid, and a 21st
        // fails validation.
        fieldValidator.setMaxOccurs(20);
        desc.setValidator(fieldValidator);
        //-- _uniqueID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.UniqueID.class, "_uniqueID", "UniqueID", org.exolab.castor.xml.NodeType.Element);
        // UniqueID is a single child element that comes after the Description list in the
        // sequence.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                return target.getUniqueID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Stores the one UniqueID object, replacing any earlier one.
                    target.setUniqueID( (hr.taltalix.rezervacije.data.phobs.UniqueID) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.UniqueID();
            }
        } );
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _uniqueID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _checkoutChargeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.CheckoutCharge.class, "_checkoutChargeList", "CheckoutCharge", org.exolab.castor.xml.NodeType.Element);
        // CheckoutCharge is the last child element and is repeatable, like Description.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException 
            {
                BookingRule target = (BookingRule) object;
                // Returns every stored charge, and each is written as its own CheckoutCharge
                // element.
                return target.getCheckoutCharge();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    BookingRule target = (BookingRule) object;
                    // Appends one charge for each element read, preserving document order.
                    target.addCheckoutCharge( (hr.taltalix.rezervacije.data.phobs.CheckoutCharge) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.CheckoutCharge();
            }
        } );
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _checkoutChargeList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        // At most two CheckoutCharge elements are allowed. For example, zero, one or two pass, and
        // a third fails validation.
        fieldValidator.setMaxOccurs(2);
        desc.setValidator(fieldValidator);
    } //-- BookingRuleDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, meaning no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended class descriptor
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null, meaning this descriptor extends no other descriptor. Every field of
        // BookingRule comes from this constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns the identity field, which is null because nothing in this class assigns it.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // Every handler in the constructor casts its target to this class, so the two must stay in
        // step.
        return hr.taltalix.rezervacije.data.phobs.BookingRule.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // Returns nsPrefix, which is never assigned here, so no prefix is specified by this
        // descriptor.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        // Returns the OTA namespace set in the constructor, the same value given to every child
        // element descriptor.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so class-level validation of a
        // BookingRule goes through this descriptor and the field validators attached in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        // Returns "BookingRule", the element name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
