/*
 * Describes to the Castor XML framework how a PostalAddress object maps to a PostalAddress element
 * whose eight string values (Street, Street2 to Street4, City, State, PostalCode, Country) are XML
 * attributes. The constructor registers one field descriptor per attribute. Each descriptor gets
 * an anonymous handler that reads or writes the value through the matching PostalAddress getter or
 * setter, and a string validator that keeps whitespace unchanged. When writing XML, Castor asks
 * each handler for the value to output; when reading, it passes the parsed attribute text to the
 * handler's setValue. The getters at the end answer Castor's class-level questions: which Java
 * class is described, its element name and its namespace.
 */
package hr.taltalix.rezervacije.data.synxis;

/**
 * Class PostalAddressDescriptor.
 */
@SuppressWarnings("rawtypes")
public class PostalAddressDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field nsPrefix.
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI.
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName.
	 */
	private java.lang.String xmlName;

	/**
	 * Field identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -
	// ----------------/

	@SuppressWarnings("unchecked")
	public PostalAddressDescriptor() {
		super();
		// The element name must equal the tag name in the document, so <PostalAddress
		// City="Split"/> matches this descriptor while an element named Address would not.
		xmlName = "PostalAddress";
		// These three locals are reused for every field below. Each block reassigns them, so any
		// step that uses desc must run before the next field's new descriptor replaces it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- _street
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_street", "Street",
				org.exolab.castor.xml.NodeType.Attribute);
		// Flags the field's type as immutable, as a String cannot change after creation; the field
		// is given a whole new value through setValue rather than being modified.
		desc.setImmutable(true);
		// The handler is the only link between Castor and PostalAddress for this attribute:
		// getValue supplies the text to write, and setValue receives the text that was read.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				// The cast expects a PostalAddress, the class returned by getJavaClass. Any other
				// object throws ClassCastException straight to the caller, because getValue has no
				// try block.
				final PostalAddress target = (PostalAddress) object;
				return target.getStreet();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Both casts sit inside the try, so a wrong value type, such as an Integer passed
				// for the street, raises a ClassCastException that is caught below.
				try {
					final PostalAddress target = (PostalAddress) object;
					target.setStreet((java.lang.String) value);
				} catch (final Exception ex) {
					// Any failure is rethrown as IllegalStateException carrying only the original
					// exception's toString() text, for example "java.lang.ClassCastException:
					// ..."; the cause itself is not chained.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Returning null means the handler supplies no new object for this attribute; the
				// value arrives as a finished String through setValue.
				return null;
			}
		};
		desc.setHandler(handler);
		// After registration desc still refers to the Street descriptor, so the validator built
		// next attaches to it before desc is reassigned for Street2.
		addFieldDescriptor(desc);

		// -- validation code for: _street
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// The string check is wrapped in a FieldValidator, because that is the type the field
			// descriptor's setValidator accepts.
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// "preserve" is the XML Schema whitespace rule that leaves text as it is, so Street="
			// Ilica  1 " keeps its leading, trailing and double spaces instead of becoming "Ilica
			// 1".
			typeValidator.setWhiteSpace("preserve");
		}
		// This completes the Street field. The same steps (descriptor, handler, register,
		// validator, attach) repeat below for each remaining attribute, with only the attribute
		// name and accessor changed.
		desc.setValidator(fieldValidator);

		// -- _street2
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_street2", "Street2",
				org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final PostalAddress target = (PostalAddress) object;
				return target.getStreet2();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final PostalAddress target = (PostalAddress) object;
					target.setStreet2((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _street2
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _street3
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_street3", "Street3",
				org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final PostalAddress target = (PostalAddress) object;
				return target.getStreet3();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final PostalAddress target = (PostalAddress) object;
					target.setStreet3((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _street3
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _street4
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_street4", "Street4",
				org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final PostalAddress target = (PostalAddress) object;
				return target.getStreet4();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final PostalAddress target = (PostalAddress) object;
					target.setStreet4((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _street4
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _city
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_city", "City",
				org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final PostalAddress target = (PostalAddress) object;
				return target.getCity();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final PostalAddress target = (PostalAddress) object;
					target.setCity((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _city
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _state
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_state", "State",
				org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final PostalAddress target = (PostalAddress) object;
				return target.getState();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final PostalAddress target = (PostalAddress) object;
					target.setState((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _state
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _postalCode
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_postalCode", "PostalCode",
				org.exolab.castor.xml.NodeType.Attribute);
		// The postal code is kept as a String, so leading zeros, as in "01000", survive the round
		// trip, and no numeric range is checked.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final PostalAddress target = (PostalAddress) object;
				return target.getPostalCode();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final PostalAddress target = (PostalAddress) object;
					target.setPostalCode((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _postalCode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _country
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_country", "Country",
				org.exolab.castor.xml.NodeType.Attribute);
		// Country is free text here; only the whitespace rule is configured, so values such as
		// "HR" and "Croatia" are both accepted.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final PostalAddress target = (PostalAddress) object;
				return target.getCountry();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final PostalAddress target = (PostalAddress) object;
					target.setCountry((java.lang.String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		// -- validation code for: _country
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		// Country is the last field registered. All eight fields are attributes and no compositor
		// is set, unlike RateDescriptor, which also has a child element.
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// null means no access mode is specified for PostalAddress.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the class descriptor of the class extended by this class.
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// There is no parent class descriptor, so the eight fields registered in the constructor
		// are the whole description of PostalAddress.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so this returns null, meaning PostalAddress
		// has no identity field.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// Names PostalAddress as the described class; every handler in the constructor casts to
		// it.
		return hr.taltalix.rezervacije.data.synxis.PostalAddress.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is not set anywhere in this class, so this returns null.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		// Like the prefix, nsURI is never set, so no namespace URI is reported for PostalAddress.
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns the descriptor itself, since its base class is a TypeValidator; its checks use
		// the field descriptors and validators registered in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		// Returns "PostalAddress", the name set in the constructor.
		return xmlName;
	}

}
