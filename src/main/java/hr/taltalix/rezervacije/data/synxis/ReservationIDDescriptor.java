package hr.taltalix.rezervacije.data.synxis;

/**
 * Class ReservationIDDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ReservationIDDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	public ReservationIDDescriptor() {
		super();
		// Element name written when marshalling and matched when unmarshalling.
		xmlName = "ReservationID";
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- _content
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA",
				org.exolab.castor.xml.NodeType.Text);
		// Maps _content to the element's text node. Marked immutable because a String cannot be
		// changed in place, so Castor always stores the value through setValue.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final ReservationID target = (ReservationID) object;
				return target.getContent();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ReservationID target = (ReservationID) object;
					target.setContent((java.lang.String) value);
				} catch (final Exception ex) {
					// Any failure is rethrown with only its message text, and the original cause
					// is not attached.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Returns null because String values come from the parsed text and are not created
				// by this handler.
				return null;
			}
		};
		desc.setHandler(handler);
		// No setRequired call is made, so this descriptor does not mark the text as required.
		addFieldDescriptor(desc);

		//-- validation code for: _content
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{//-- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// Whitespace is preserved, so leading, trailing and inner spaces in the ID text
			// survive a round trip unchanged.
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		//-- _idSource
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_idSource", "IdSource",
				org.exolab.castor.xml.NodeType.Attribute);
		// Maps _idSource to the IdSource attribute. Marked immutable for the same String reason as
		// the content.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final ReservationID target = (ReservationID) object;
				return target.getIdSource();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ReservationID target = (ReservationID) object;
					target.setIdSource((java.lang.String) value);
				} catch (final Exception ex) {
					// Any failure is rethrown with only its message text, and the original cause
					// is not attached.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Returns null because attribute values come from the parsed text and are not
				// created by this handler.
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		//-- validation code for: _idSource
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{//-- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// The same preserve rule applies to the attribute value, so its spaces are kept as
			// read.
			typeValidator.setWhiteSpace("preserve");
		}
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
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the class descriptor of the class extended by this class.
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return hr.taltalix.rezervacije.data.synxis.ReservationID.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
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
		// The descriptor serves as its own type validator.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
