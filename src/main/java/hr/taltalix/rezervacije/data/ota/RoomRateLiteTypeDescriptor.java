/*
 * Describes RoomRateLiteType to Castor. The constructor registers one field descriptor per
 * property, pairing the XML name and node kind with a handler that reads and writes the object and
 * with a validator holding the value rules. Marshalling asks each handler's getValue for the value
 * to write, unmarshalling hands values read from XML to setValue, and Castor's Validator runs the
 * attached FieldValidators. Eleven attributes are registered first, then the single Rates element
 * in the OTA namespace. The remaining methods report fixed metadata: the XML name, that namespace
 * URI and no parent descriptor.
 */
package hr.taltalix.rezervacije.data.ota;

public class RoomRateLiteTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
	/**
	 * Never assigned, so getNameSpacePrefix returns null.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	/**
	 * Never assigned, so getIdentity returns null and no field is declared as the identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public RoomRateLiteTypeDescriptor() {
		super();
		// The type's XML namespace, returned by getNameSpaceURI. The Rates element is given the
		// same URI explicitly further down.
		this.nsURI= "http://www.opentravel.org/OTA/2003/05";
		this.xmlName= "RoomRateLiteType";
		// Sequence compositor: child elements are expected in the order they are registered. Rates
		// is the only element here, so order matters only if more elements are added after it.
		this.setCompositorAsSequence();
		// Reused for every field below. A new FieldValidator is built for each field before it is
		// attached, so the rules of one field never leak into another.
		org.exolab.castor.xml.FieldValidator fieldValidator= null;
		//-- _roomTypeCode
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_roomTypeCode", "RoomTypeCode", org.exolab.castor.xml.NodeType.Attribute);
		// Marks the String field as immutable for Castor. Every String attribute below does the
		// same, while the Date, int, boolean and Rates fields do not.
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(
					final Object object)
							throws java.lang.IllegalStateException
			{
				// The cast throws ClassCastException if Castor passes anything but a
				// RoomRateLiteType. Every getValue below casts the same way.
				final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
				return target.getRoomTypeCode();
			}

			public void setValue(
					final java.lang.Object object,
					final java.lang.Object value)
							throws java.lang.IllegalStateException,
							java.lang.IllegalArgumentException
							{
							// Any failure in this block, including a ClassCastException from a
							// non-String value, is rethrown as IllegalStateException. It carries
							// only the text of ex.toString(), not the exception as its cause.
							try {
									final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
									target.setRoomTypeCode((java.lang.String) value);
							}
							catch (java.lang.Exception ex) {
									throw new IllegalStateException(ex.toString());
							}
			}

			public java.lang.Object newInstance(
					final java.lang.Object parent)
			{
				// No instance is offered for String fields. Among all handlers, only the Date and
				// Rates ones return a new object here.
				return null;
			}
		});
		// desc is replaced for the next field only after the validator below is set on it, so each
		// validator lands on its own field.
		this.addFieldDescriptor(desc);
		//-- validation code for: _roomTypeCode
		fieldValidator= new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator= new org.exolab.castor.xml.validators.StringValidator();
			// Lengths count characters as they stand, because whitespace is preserved. " AB" has
			// length 3, an empty string fails the minimum of 1, and a 17-character code fails the
			// maximum of 16.
			typeValidator.setMinLength(1);
			typeValidator.setMaxLength(16);
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _invBlockCode
		desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_invBlockCode", "InvBlockCode", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(
					final Object object)
							throws java.lang.IllegalStateException
			{
				final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
				return target.getInvBlockCode();
			}

			public void setValue(
					final java.lang.Object object,
					final java.lang.Object value)
							throws java.lang.IllegalStateException,
							java.lang.IllegalArgumentException
							{
							try {
									final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
									target.setInvBlockCode((java.lang.String) value);
							}
							catch (java.lang.Exception ex) {
									throw new IllegalStateException(ex.toString());
							}
			}

			public java.lang.Object newInstance(
					final java.lang.Object parent)
			{
				return null;
			}
		});
		this.addFieldDescriptor(desc);
		//-- validation code for: _invBlockCode
		fieldValidator= new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator= new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setMinLength(1);
			typeValidator.setMaxLength(16);
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _numberOfUnits
		desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_numberOfUnits", "NumberOfUnits", org.exolab.castor.xml.NodeType.Attribute);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(
					final Object object)
							throws java.lang.IllegalStateException
			{
				final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
				// An unset count reads as null, so no NumberOfUnits attribute is written at all
				// rather than a default 0.
				if (!target.hasNumberOfUnits()) {
					return null;
				}
				return new java.lang.Integer(target.getNumberOfUnits());
			}

			public void setValue(
					final java.lang.Object object,
					final java.lang.Object value)
							throws java.lang.IllegalStateException,
							java.lang.IllegalArgumentException
							{
							try {
									final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
									// if null, use delete method for optional primitives
									if (value == null) {
										target.deleteNumberOfUnits();
										return;
									}
									// The value must already be an Integer. A Long or a String
									// fails the cast and surfaces as IllegalStateException.
									target.setNumberOfUnits(((java.lang.Integer) value).intValue());
							}
							catch (java.lang.Exception ex) {
									throw new IllegalStateException(ex.toString());
							}
			}

			public java.lang.Object newInstance(
					final java.lang.Object parent)
			{
				return null;
			}
		});
		this.addFieldDescriptor(desc);
		//-- validation code for: _numberOfUnits
		fieldValidator= new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			final org.exolab.castor.xml.validators.IntegerValidator typeValidator= new org.exolab.castor.xml.validators.IntegerValidator();
			// The bounds are inclusive: 1 and 999 pass, while 0 and 1000 fail. So a count
			// explicitly set to 0 makes the object invalid.
			typeValidator.setMinInclusive(1);
			typeValidator.setMaxInclusive(999);
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _effectiveDate
		desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_effectiveDate", "EffectiveDate", org.exolab.castor.xml.NodeType.Attribute);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(
					final Object object)
							throws java.lang.IllegalStateException
			{
				final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
				return target.getEffectiveDate();
			}

			public void setValue(
					final java.lang.Object object,
					final java.lang.Object value)
							throws java.lang.IllegalStateException,
							java.lang.IllegalArgumentException
							{
							try {
									final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
									// The value arrives as attribute text and is parsed by
									// Date.parseDate. Text that does not parse, or a value that is
									// not a String, ends as IllegalStateException.
									target.setEffectiveDate(org.exolab.castor.types.Date.parseDate((java.lang.String) value));
							}
							catch (java.lang.Exception ex) {
									throw new IllegalStateException(ex.toString());
							}
			}

			public java.lang.Object newInstance(
					final java.lang.Object parent)
			{
				// Unlike the String fields, a new Date is offered when Castor needs an instance of
				// this field's type.
				return new org.exolab.castor.types.Date();
			}
		});
		this.addFieldDescriptor(desc);
		//-- validation code for: _effectiveDate
		fieldValidator= new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			// No bounds are set, so only the date type is checked. Nothing compares EffectiveDate
			// with ExpireDate, so an expiry before the start still validates.
			final org.exolab.castor.xml.validators.DateTimeValidator typeValidator= new org.exolab.castor.xml.validators.DateTimeValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _expireDate
		desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_expireDate", "ExpireDate", org.exolab.castor.xml.NodeType.Attribute);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(
					final Object object)
							throws java.lang.IllegalStateException
			{
				final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
				return target.getExpireDate();
			}

			public void setValue(
					final java.lang.Object object,
					final java.lang.Object value)
							throws java.lang.IllegalStateException,
							java.lang.IllegalArgumentException
							{
							try {
									final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
									// Parsed from text the same way as EffectiveDate, with the
									// same IllegalStateException on bad input.
									target.setExpireDate(org.exolab.castor.types.Date.parseDate((java.lang.String) value));
							}
							catch (java.lang.Exception ex) {
									throw new IllegalStateException(ex.toString());
							}
			}

			public java.lang.Object newInstance(
					final java.lang.Object parent)
			{
				return new org.exolab.castor.types.Date();
			}
		});
		this.addFieldDescriptor(desc);
		//-- validation code for: _expireDate
		fieldValidator= new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			final org.exolab.castor.xml.validators.DateTimeValidator typeValidator= new org.exolab.castor.xml.validators.DateTimeValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _ratePlanType
		desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ratePlanType", "RatePlanType", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(
					final Object object)
							throws java.lang.IllegalStateException
			{
				final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
				return target.getRatePlanType();
			}

			public void setValue(
					final java.lang.Object object,
					final java.lang.Object value)
							throws java.lang.IllegalStateException,
							java.lang.IllegalArgumentException
							{
							try {
									final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
									target.setRatePlanType((java.lang.String) value);
							}
							catch (java.lang.Exception ex) {
									throw new IllegalStateException(ex.toString());
							}
			}

			public java.lang.Object newInstance(
					final java.lang.Object parent)
			{
				return null;
			}
		});
		this.addFieldDescriptor(desc);
		//-- validation code for: _ratePlanType
		fieldValidator= new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator= new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			// Allows one to three digits or capital letters, optionally followed by a dot and
			// three capitals, and then optionally by ".X". "10", "A1.ABC" and "A1.ABC.X" match,
			// while "ABCD", "a1" and "A1.AB" do not. No length limits are set for this field
			// beyond the pattern.
			typeValidator.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _ratePlanCode
		desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ratePlanCode", "RatePlanCode", (org.exolab.castor.xml.NodeType) org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(
					final Object object)
							throws java.lang.IllegalStateException
			{
				final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
				return target.getRatePlanCode();
			}

			public void setValue(
					final java.lang.Object object,
					final java.lang.Object value)
							throws java.lang.IllegalStateException,
							java.lang.IllegalArgumentException
							{
							try {
									final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
									target.setRatePlanCode((java.lang.String) value);
							}
							catch (java.lang.Exception ex) {
									throw new IllegalStateException(ex.toString());
							}
			}

			public java.lang.Object newInstance(
					final java.lang.Object parent)
			{
				return null;
			}
		});
		this.addFieldDescriptor(desc);
		//-- validation code for: _ratePlanCode
		fieldValidator= new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator= new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setMinLength(1);
			// Codes, IDs and categories allow up to 64 characters, unlike the 16 allowed for
			// RoomTypeCode and InvBlockCode and the 32 for PromotionCode.
			typeValidator.setMaxLength(64);
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _ratePlanID
		desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ratePlanID", "RatePlanID", (org.exolab.castor.xml.NodeType) org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(
					final Object object)
							throws java.lang.IllegalStateException
			{
				final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
				return target.getRatePlanID();
			}

			public void setValue(
					final java.lang.Object object,
					final java.lang.Object value)
							throws java.lang.IllegalStateException,
							java.lang.IllegalArgumentException
							{
							try {
									final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
									target.setRatePlanID((java.lang.String) value);
							}
							catch (java.lang.Exception ex) {
									throw new IllegalStateException(ex.toString());
							}
			}

			public java.lang.Object newInstance(
					final java.lang.Object parent)
			{
				return null;
			}
		});
		this.addFieldDescriptor(desc);
		//-- validation code for: _ratePlanID
		fieldValidator= new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator= new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setMinLength(1);
			typeValidator.setMaxLength(64);
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _ratePlanQualifier
		desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_ratePlanQualifier", "RatePlanQualifier", (org.exolab.castor.xml.NodeType) org.exolab.castor.xml.NodeType.Attribute);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(
					final Object object)
							throws java.lang.IllegalStateException
			{
				final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
				// As with NumberOfUnits, an unset qualifier reads as null and is left out. A set
				// qualifier maps to the shared Boolean.TRUE or Boolean.FALSE constant.
				if (!target.hasRatePlanQualifier()) {
					return null;
				}
				return ((target.getRatePlanQualifier()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			}

			public void setValue(
					final java.lang.Object object,
					final java.lang.Object value)
							throws java.lang.IllegalStateException,
							java.lang.IllegalArgumentException
							{
							try {
									final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
									// if null, use delete method for optional primitives
									if (value == null) {
										target.deleteRatePlanQualifier();
										return;
									}
									// A Boolean is required here. A String such as "true" fails
									// the cast and becomes IllegalStateException.
									target.setRatePlanQualifier(((java.lang.Boolean) value).booleanValue());
							}
							catch (java.lang.Exception ex) {
									throw new IllegalStateException(ex.toString());
							}
			}

			public java.lang.Object newInstance(
					final java.lang.Object parent)
			{
				return null;
			}
		});
		this.addFieldDescriptor(desc);
		//-- validation code for: _ratePlanQualifier
		fieldValidator= new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			// Any boolean value is accepted, and no other rule is attached.
			final org.exolab.castor.xml.validators.BooleanValidator typeValidator= new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _ratePlanCategory
		desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ratePlanCategory", "RatePlanCategory", (org.exolab.castor.xml.NodeType) org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(
					final Object object)
							throws java.lang.IllegalStateException
			{
				final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
				return target.getRatePlanCategory();
			}

			public void setValue(
					final java.lang.Object object,
					final java.lang.Object value)
							throws java.lang.IllegalStateException,
							java.lang.IllegalArgumentException
							{
							try {
									final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
									target.setRatePlanCategory((java.lang.String) value);
							}
							catch (java.lang.Exception ex) {
									throw new IllegalStateException(ex.toString());
							}
			}

			public java.lang.Object newInstance(
					final java.lang.Object parent)
			{
				return null;
			}
		});
		this.addFieldDescriptor(desc);
		//-- validation code for: _ratePlanCategory
		fieldValidator= new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator= new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setMinLength(1);
			typeValidator.setMaxLength(64);
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _promotionCode
		desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_promotionCode", "PromotionCode", (org.exolab.castor.xml.NodeType) org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(
					final Object object)
							throws java.lang.IllegalStateException
			{
				final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
				return target.getPromotionCode();
			}

			public void setValue(
					final java.lang.Object object,
					final java.lang.Object value)
							throws java.lang.IllegalStateException,
							java.lang.IllegalArgumentException
							{
							try {
									final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
									target.setPromotionCode((java.lang.String) value);
							}
							catch (java.lang.Exception ex) {
									throw new IllegalStateException(ex.toString());
							}
			}

			public java.lang.Object newInstance(
					final java.lang.Object parent)
			{
				return null;
			}
		});
		this.addFieldDescriptor(desc);
		//-- validation code for: _promotionCode
		fieldValidator= new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator= new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setMinLength(1);
			typeValidator.setMaxLength(32);
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _rates
		desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.Rates.class, "_rates", "Rates", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue(
					final Object object)
							throws java.lang.IllegalStateException
			{
				final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
				return target.getRates();
			}

			public void setValue(
					final java.lang.Object object,
					final java.lang.Object value)
							throws java.lang.IllegalStateException,
							java.lang.IllegalArgumentException
							{
							try {
									final hr.taltalix.rezervacije.data.ota.RoomRateLiteType target= (hr.taltalix.rezervacije.data.ota.RoomRateLiteType) object;
									// Any value that is not a Rates fails the cast and is rethrown
									// as IllegalStateException.
									target.setRates((hr.taltalix.rezervacije.data.ota.Rates) value);
							}
							catch (java.lang.Exception ex) {
									throw new IllegalStateException(ex.toString());
							}
			}

			public java.lang.Object newInstance(
					final java.lang.Object parent)
			{
				// Gives Castor a new, empty Rates to fill while it reads the Rates element.
				return new hr.taltalix.rezervacije.data.ota.Rates();
			}
		});
		desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		// Together with minOccurs 1 below, this makes a null getRates a validation failure, so
		// isValid on such an object returns false.
		desc.setRequired(true);
		// Only one Rates value is held, matching the single _rates field of RoomRateLiteType.
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);
		//-- validation code for: _rates
		fieldValidator= new org.exolab.castor.xml.FieldValidator();
		// At least one Rates element is required. This is the rule Castor's Validator enforces for
		// the field.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode(
	)
	{
		// Null: no access mode is declared for this class.
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends(
	)
	{
		// No parent descriptor, so only the fields added in the constructor describe the class.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
	)
	{
		// Always null, because identity is never set.
		return this.identity;
	}

	public java.lang.Class getJavaClass(
	)
	{
		// Binds this descriptor to RoomRateLiteType. Every handler above casts to that same class.
		return hr.taltalix.rezervacije.data.ota.RoomRateLiteType.class;
	}

	public java.lang.String getNameSpacePrefix(
	)
	{
		return this.nsPrefix;
	}

	public java.lang.String getNameSpaceURI(
	)
	{
		return this.nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator(
	)
	{
		// The descriptor itself serves as the type validator, so class-level checks go through
		// XMLClassDescriptorImpl using the field validators registered above.
		return this;
	}

	public java.lang.String getXMLName(
	)
	{
		return this.xmlName;
	}
}
