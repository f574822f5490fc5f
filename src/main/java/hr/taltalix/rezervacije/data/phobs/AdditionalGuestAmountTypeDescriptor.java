/*
 * Describes to the Castor XML framework how an AdditionalGuestAmountType object maps to XML in the
 * OTA 2003/05 namespace. The constructor registers one field descriptor per XML attribute and
 * child element. Each descriptor pairs a handler, which reads or writes the matching property on
 * the target object, with a validator holding the schema limits for that value. Castor's
 * marshaller, unmarshaller and Validator consult these descriptors, so a changed range, pattern or
 * occurrence count here changes what is written, read and accepted. The getters at the end expose
 * the element name, namespace and Java class that the constructor fixes.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class AdditionalGuestAmountTypeDescriptor.
 */
@SuppressWarnings("unused")
public class AdditionalGuestAmountTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Set once in the constructor and returned by getNameSpaceURI; the OTA namespace that the
     * element itself belongs to.
     */
    private java.lang.String nsURI;
    /**
     * Local element name used when this type is marshalled as the root or looked up by name;
     * getXMLName returns it.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so it stays null and getIdentity reports that the type has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public AdditionalGuestAmountTypeDescriptor() {
        // Lets the base descriptor set up its empty field lists before the descriptors below are
        // added to them.
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "AdditionalGuestAmountType";
        // Child elements must appear in the order their descriptors are added, so Amount has to
        // come before any AddlGuestAmtDescription.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp;
        org.exolab.castor.xml.FieldValidator      fieldValidator;
        org.exolab.castor.xml.TypeValidator       typeValidator;
        //-- initialize attribute descriptors
        
        //-- _maxAdditionalGuests
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_maxAdditionalGuests", "MaxAdditionalGuests", org.exolab.castor.xml.NodeType.Attribute);
        // MaxAdditionalGuests is a primitive int and cannot be null, so this handler uses the
        // has/delete pair on the target to represent an attribute that is absent.
        org.exolab.castor.xml.XMLFieldHandler textHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public Object getValue( Object object ) 
        	        throws IllegalStateException
        	{
        	    AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
        	    // Returning null when the flag is unset makes the marshaller omit the attribute,
        	    // so an unset count is not written as 0.
        	    if( !target.hasMaxAdditionalGuests() ) { return null; }
        	    return  new java.lang.Integer(target.getMaxAdditionalGuests());
        	}
        	public void setValue( Object object, Object value) 
        	        throws IllegalStateException, IllegalArgumentException
        	{
        	    try {
        	        AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
        	        // A null value clears the has-flag instead of storing 0, which keeps "unset"
        	        // and "zero" apart for the getter above.
        	        if (value == null) {
        	            target.deleteMaxAdditionalGuests();
        	        } else {
        	            target.setMaxAdditionalGuests( ((java.lang.Integer) value).intValue());
        	        }
        	    } catch (java.lang.Exception ex) {
        	        // Any failure, such as a ClassCastException from a wrong value type, surfaces
        	        // as IllegalStateException carrying only the original message text.
        	        throw new IllegalStateException(ex.toString());
        	    }
        	}
        	// Attribute values are plain values, not child objects, so there is nothing for Castor
        	// to instantiate here.
        	public Object newInstance( Object parent ) {
        		return null;
        	}
        };
        temp.setHandler(textHandler);
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.IntegerValidator typeValidator2;
          typeValidator2 = new org.exolab.castor.xml.validators.IntegerValidator();
          // The bounds are inclusive, so 1 and 999 pass while 0 or 1000 fail validation.
          typeValidator2.setMinInclusive(1);
          typeValidator2.setMaxInclusive(999);
          fieldValidator.setValidator(typeValidator2);
        }
        temp.setValidator(fieldValidator);
        
        //-- _type
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_type", "Type", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so Castor treats it as one whole value that is set
        // in full, not as an object it fills in.
        temp.setImmutable(true);
        textHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public Object getValue( Object object ) 
        	        throws IllegalStateException
        	{
        	    AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
        	    // Returned as is, so a null Type simply leaves the attribute out of the output.
        	    return  target.getType();
        	}
        	public void setValue( Object object, Object value) 
        	        throws IllegalStateException, IllegalArgumentException
        	{
        	    try {
        	        AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
        	        target.setType( (java.lang.String) value);
        	    } catch (java.lang.Exception ex) {
        	        throw new IllegalStateException(ex.toString());
        	    }
        	}
        	public Object newInstance( Object parent ) {
        		return null;
        	}
        };
        temp.setHandler(textHandler);
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator2;
          typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
          // Keeps whitespace exactly as read, so a value with a leading or trailing space does not
          // match the pattern below.
          typeValidator2.setWhiteSpace("preserve");
          // One to three digits or capitals, then an optional dot and three capitals, then an
          // optional ".X". For example "10", "10.ABC" and "10.ABC.X" match, while "1234" and
          // "10.abc" do not.
          typeValidator2.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
          fieldValidator.setValidator(typeValidator2);
        }
        temp.setValidator(fieldValidator);
        
        //-- _percent
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_percent", "Percent", org.exolab.castor.xml.NodeType.Attribute);
        textHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public Object getValue( Object object ) 
        	        throws IllegalStateException
        	{
        	    AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
        	    return  target.getPercent();
        	}
        	public void setValue( Object object, Object value) 
        	        throws IllegalStateException, IllegalArgumentException
        	{
        	    try {
        	        AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
        	        target.setPercent( (java.math.BigDecimal) value);
        	    } catch (java.lang.Exception ex) {
        	        throw new IllegalStateException(ex.toString());
        	    }
        	}
        	public Object newInstance( Object parent ) {
        		// Unlike the other attribute handlers, this one supplies a zero BigDecimal when
        		// Castor asks for a new value instance.
        		return new java.math.BigDecimal(0);
        	}
        };
        temp.setHandler(textHandler);
        temp.setImmutable(true);
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.DecimalValidator typeValidator2;
          typeValidator2 = new org.exolab.castor.xml.validators.DecimalValidator();
          // The range is inclusive at both ends. For example 0.01 and 100.00 pass, while 0 and
          // 100.01 fail, so a zero percent is outside the range.
          typeValidator2.setMinInclusive(new java.math.BigDecimal("0.01"));
          typeValidator2.setMaxInclusive(new java.math.BigDecimal("100.00"));
          fieldValidator.setValidator(typeValidator2);
        }
        temp.setValidator(fieldValidator);
        
        //-- _RPH
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_RPH", "RPH", org.exolab.castor.xml.NodeType.Attribute);
        // Same immutable string handling as Type, which here is set before the handler instead of
        // after it.
        temp.setImmutable(true);
        textHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public Object getValue( Object object ) 
        	        throws IllegalStateException
        	{
        	    AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
        	    return  target.getRPH();
        	}
        	public void setValue( Object object, Object value) 
        	        throws IllegalStateException, IllegalArgumentException
        	{
        	    try {
        	        AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
        	        target.setRPH( (java.lang.String) value);
        	    } catch (java.lang.Exception ex) {
        	        throw new IllegalStateException(ex.toString());
        	    }
        	}
        	public Object newInstance( Object parent ) {
        		return null;
        	}
        };
        temp.setHandler(textHandler);
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator2;
          typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator2.setWhiteSpace("preserve");
          // The RPH must be one to eight decimal digits. For example "1" and "12345678" pass,
          // while "123456789", "A1" or an empty string fail.
          typeValidator2.setPattern("[0-9]{1,8}");
          fieldValidator.setValidator(typeValidator2);
        }
        temp.setValidator(fieldValidator);
        
        //-- _ageQualifyingCode
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ageQualifyingCode", "AgeQualifyingCode", org.exolab.castor.xml.NodeType.Attribute);
        temp.setImmutable(true);
        textHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public Object getValue( Object object ) 
        	        throws IllegalStateException
        	{
        	    AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
        	    // A null code is returned as is and the attribute is then not written.
        	    return  target.getAgeQualifyingCode();
        	}
        	public void setValue( Object object, Object value) 
        	        throws IllegalStateException, IllegalArgumentException
        	{
        	    try {
        	        AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
        	        target.setAgeQualifyingCode( (java.lang.String) value);
        	    } catch (java.lang.Exception ex) {
        	        throw new IllegalStateException(ex.toString());
        	    }
        	}
        	public Object newInstance( Object parent ) {
        		return null;
        	}
        };
        temp.setHandler(textHandler);
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator2;
          typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator2.setWhiteSpace("preserve");
          // Uses the same code pattern as Type, so "7" or "7.ABC" match while lowercase letters
          // fail.
          typeValidator2.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
          fieldValidator.setValidator(typeValidator2);
        }
        temp.setValidator(fieldValidator);
        
        //-- _minAge
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_minAge", "MinAge", org.exolab.castor.xml.NodeType.Attribute);
        textHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public Object getValue( Object object ) 
        	        throws IllegalStateException
        	{
        	    AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
        	    if( !target.hasMinAge() ) { return null; }
        	    return  new java.lang.Integer(target.getMinAge());
        	}
        	public void setValue( Object object, Object value) 
        	        throws IllegalStateException, IllegalArgumentException
        	{
        	    try {
        	        AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
        	        if (value == null) {
        	            target.deleteMinAge();
        	        } else {
        	            target.setMinAge( ((java.lang.Integer) value).intValue());
        	        }
        	    } catch (java.lang.Exception ex) {
        	        throw new IllegalStateException(ex.toString());
        	    }
        	}
        	public Object newInstance( Object parent ) {
        		return null;
        	}
        };
        temp.setHandler(textHandler);
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.IntegerValidator typeValidator2;
          typeValidator2 = new org.exolab.castor.xml.validators.IntegerValidator();
          // MinAge and MaxAge are each range-checked alone as 1 to 999; nothing in this descriptor
          // compares one with the other.
          typeValidator2.setMinInclusive(1);
          typeValidator2.setMaxInclusive(999);
          fieldValidator.setValidator(typeValidator2);
        }
        temp.setValidator(fieldValidator);
        
        //-- _maxAge
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_maxAge", "MaxAge", org.exolab.castor.xml.NodeType.Attribute);
        textHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public Object getValue( Object object ) 
        	        throws IllegalStateException
        	{
        	    AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
        	    if( !target.hasMaxAge() ) { return null; }
        	    return  new java.lang.Integer(target.getMaxAge());
        	}
        	public void setValue( Object object, Object value) 
        	        throws IllegalStateException, IllegalArgumentException
        	{
        	    try {
        	        AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
        	        if (value == null) {
        	            target.deleteMaxAge();
        	        } else {
        	            target.setMaxAge( ((java.lang.Integer) value).intValue());
        	        }
        	    } catch (java.lang.Exception ex) {
        	        throw new IllegalStateException(ex.toString());
        	    }
        	}
        	public Object newInstance( Object parent ) {
        		return null;
        	}
        };
        temp.setHandler(textHandler);
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.IntegerValidator typeValidator2;
          typeValidator2 = new org.exolab.castor.xml.validators.IntegerValidator();
          typeValidator2.setMinInclusive(1);
          typeValidator2.setMaxInclusive(999);
          fieldValidator.setValidator(typeValidator2);
        }
        temp.setValidator(fieldValidator);
        
        //-- _ageTimeUnit
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.types.TimeUnitType.class, "_ageTimeUnit", "AgeTimeUnit", org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler moves TimeUnitType values in and out of the target object. It is not
        // installed directly but wrapped below.
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
                return target.getAgeTimeUnit();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
                    target.setAgeTimeUnit( (hr.taltalix.rezervacije.data.phobs.types.TimeUnitType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // The EnumFieldHandler sits between the XML text of AgeTimeUnit and the TimeUnitType
        // value, converting one into the other before the inner handler is called.
        temp.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.phobs.types.TimeUnitType.class, handler));
        temp.setImmutable(true);
        addFieldDescriptor(temp);
        //-- validation code for: _ageTimeUnit
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator has no type validator attached, so no range or pattern is checked
        // here. Which values are accepted depends on the TimeUnitType conversion.
        temp.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _amount
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Amount.class, "_amount", "Amount", org.exolab.castor.xml.NodeType.Element);
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
                return target.getAmount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
                    target.setAmount( (hr.taltalix.rezervacije.data.phobs.Amount) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller an empty Amount to fill from the child element's content
                // before setValue attaches it to the target.
                return new hr.taltalix.rezervacije.data.phobs.Amount();
            }
        } );
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Together with minOccurs 1 below, this makes Amount mandatory, so validating an object
        // whose Amount is null fails.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        
        //-- _addlGuestAmtDescriptionList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.AddlGuestAmtDescription.class, "_addlGuestAmtDescriptionList", "AddlGuestAmtDescription", org.exolab.castor.xml.NodeType.Element);
        // The getter hands back all descriptions at once for marshalling, while setValue adds one
        // description for each element read.
        temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
                return target.getAddlGuestAmtDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AdditionalGuestAmountType target = (AdditionalGuestAmountType) object;
                    // The setter appends instead of replacing, so descriptions keep the order in
                    // which they appear in the XML.
                    target.addAddlGuestAmtDescription( (hr.taltalix.rezervacije.data.phobs.AddlGuestAmtDescription) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new hr.taltalix.rezervacije.data.phobs.AddlGuestAmtDescription();
            }
        } );
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        // Between zero and nine descriptions are allowed; for example a tenth entry makes
        // validation fail.
        fieldValidator.setMaxOccurs(9);
        temp.setValidator(fieldValidator);
        
    } //-- AdditionalGuestAmountTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is given for this descriptor.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // The type is described without a base descriptor, so every attribute and element it has
        // is registered in the constructor above.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, since the constructor never sets an identity field.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to AdditionalGuestAmountType, whose instances all the handlers
        // above cast their target to.
        return hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmountType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned, so null; no fixed namespace prefix is requested for this element.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // The OTA namespace set in the constructor, matching the namespace given to the Amount and
        // AddlGuestAmtDescription elements.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own type validator, so validating an
        // AdditionalGuestAmountType runs the field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // The element name fixed in the constructor, used with the namespace above to match this
        // type in XML.
        return xmlName;
    }

}
