package hr.taltalix.rezervacije.data.phobs;

/**
 * Class ContactPersonDescriptor.
 */
@SuppressWarnings("serial")
public class ContactPersonDescriptor extends hr.taltalix.rezervacije.data.phobs.ContactPersonTypeDescriptor {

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

	public ContactPersonDescriptor() {
		// The parent constructor registers ContactPersonType's fields; none are added here.
		super();
		// The base descriptor is linked without copying its fields into this one, so ContactPerson
		// is described as extending ContactPersonType.
		setExtendsWithoutFlatten(new hr.taltalix.rezervacije.data.phobs.ContactPersonTypeDescriptor());
		// Only the element name and namespace are set here, and nsPrefix stays null.
		nsURI = "http://www.opentravel.org/OTA/2003/05";
		xmlName = "ContactPerson";

	}

	// -----------/
	// - Methods -/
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
	 * @return the extends.
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Falls back to the parent's identity, because this class never assigns its own.
		return (identity == null) ? super.getIdentity() : identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Class.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// Unmarshalling a ContactPerson element therefore creates a ContactPerson, not a
		// ContactPersonType.
		return hr.taltalix.rezervacije.data.phobs.ContactPerson.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return the validator.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the xml name.
	 */
	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
