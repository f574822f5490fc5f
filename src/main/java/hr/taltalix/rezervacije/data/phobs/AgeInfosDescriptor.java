package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class AgeInfosDescriptor.
 */
@SuppressWarnings("rawtypes")
public class AgeInfosDescriptor extends XMLClassDescriptorImpl
{


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field nsPrefix.
	 */
	private String nsPrefix;

	/**
	 * Field nsURI.
	 */
	private String nsURI;

	/**
	 * Field xmlName.
	 */
	private String xmlName;

	/**
	 * Field identity.
	 */
	private XMLFieldDescriptor identity;


	// ----------------/
	// - Constructors -
	// ----------------/

	public AgeInfosDescriptor() {
		super();
		this.nsURI = "http://www.opentravel.org/OTA/2003/05";
		this.xmlName = "AgeInfos";
		// Sequence compositor with a single child kind: repeated AgeInfo elements.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl  desc           = null;
		XMLFieldHandler              handler        = null;
		FieldValidator               fieldValidator = null;
		//-- initialize element descriptors

		//-- _ageInfoList
		desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije
				.data.phobs.AgeInfo.class, "_ageInfoList",
				"AgeInfo", NodeType.Element);
		handler = (new XMLFieldHandler() {
			@SuppressWarnings("unchecked")
			public Object getValue( final Object object )
					throws IllegalStateException
					{
				final AgeInfos target = (AgeInfos) object;
				// Returns an array copy; one AgeInfo element is written per entry.
				return target.getAgeInfo();
					}
			@SuppressWarnings("unchecked")
			public void setValue( final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException
					{
				try {
					final AgeInfos target = (AgeInfos) object;
					// Called once per parsed AgeInfo element. Going over 99 makes addAgeInfo
					// throw, which surfaces here as IllegalStateException without the original
					// cause.
					target.addAgeInfo( (hr.taltalix.rezervacije.data.phobs.AgeInfo) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
					}
			public Object newInstance( final Object parent ) {
				// Castor fills this fresh AgeInfo, including its Type attribute, before calling
				// setValue.
				return new hr.taltalix.rezervacije.data.phobs.AgeInfo();
			}
		} );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		// Required, with setMinOccurs(1) below: an AgeInfos with no AgeInfo fails validation and
		// marshaling.
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _ageInfoList
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		fieldValidator.setMinOccurs(1);
		// Allows 1 to 99 AgeInfo elements; keep this in step with the literal 99 in AgeInfos.
		fieldValidator.setMaxOccurs(99);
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
	public AccessMode getAccessMode(
	)
	{
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended ClassDescriptor so any new unmatched
	 * xml is placed into these objects. This is used mostly for
	 * backwards compatiblity. Most of the time this method
	 * returns null.
	 */
	@Override
	public ClassDescriptor getExtends(
	)
	{
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	@Override
	public FieldDescriptor getIdentity(
	)
	{
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public Class getJavaClass(
	)
	{
		return hr.taltalix.rezervacije.data.phobs.AgeInfos.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix(
	)
	{
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	@Override
	public String getNameSpaceURI(
	)
	{
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	@Override
	public TypeValidator getValidator(
	)
	{
		// The descriptor acts as its own type validator, applying the occurrence limits above.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public String getXMLName(
	)
	{
		return xmlName;
	}

}
