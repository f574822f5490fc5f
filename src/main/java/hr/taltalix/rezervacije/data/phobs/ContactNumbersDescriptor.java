package hr.taltalix.rezervacije.data.phobs;

/**
 * Class ContactNumbersDescriptor.
 */
@SuppressWarnings("serial")
public class ContactNumbersDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field nsPrefix
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName
	 */
	private java.lang.String xmlName;

	/**
	 * Field identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ContactNumbersDescriptor() {
		super();
		// nsPrefix is never assigned and stays null. Only the namespace URI and element name are
		// fixed.
		nsURI = "http://www.opentravel.org/OTA/2003/05";
		xmlName = "ContactNumbers";

		// -- set grouping compositor
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _contactNumberList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ContactNumber.class, "_contactNumberList",
				"ContactNumber", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(java.lang.Object object) throws IllegalStateException {
				ContactNumbers target = (ContactNumbers) object;
				// Marshalling reads the whole list as a copied array.
				return target.getContactNumber();
			}

			@Override
			public void setValue(java.lang.Object object, Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					ContactNumbers target = (ContactNumbers) object;
					// Unmarshalling calls this once per ContactNumber element, appending in
					// document order.
					target.addContactNumber((ContactNumber) value);
				} catch (Exception ex) {
					// Any failure, including a value of the wrong type, becomes
					// IllegalStateException. Only the original exception's text is kept.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// A new empty ContactNumber is created for each element before its content is
				// filled in.
				return new ContactNumber();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		// Marks the field as a repeated element, so every ContactNumber child is read into the
		// list instead of a single value.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _contactNumberList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Zero elements are valid, and no upper bound is set.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned, so this is always null.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Class.
	 */
	public java.lang.Class getJavaClass() {
		return hr.taltalix.rezervacije.data.phobs.ContactNumbers.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return the validator.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Validation runs through the field validators registered in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the xml name.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
