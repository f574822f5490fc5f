package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class AgeInfoDescriptor.
 */
@SuppressWarnings("rawtypes")
public class AgeInfoDescriptor extends FormattedTextTypeDescriptor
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

	public AgeInfoDescriptor() {
		super();
		// The parent descriptor is linked as the extended descriptor without copying its fields
		// into this one. Inherited FormattedTextType fields are reached through getExtends.
		setExtendsWithoutFlatten(new FormattedTextTypeDescriptor());
		this.nsURI = "http://www.opentravel.org/OTA/2003/05";
		this.xmlName = "AgeInfo";
		XMLFieldDescriptorImpl  desc           = null;
		XMLFieldHandler              handler        = null;
		FieldValidator               fieldValidator = null;
		//-- initialize attribute descriptors

		//-- _type
		desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.types.LocationDetailRequirementAgeInfoType.class, "_type", "Type", NodeType.Attribute);
		// Immutable means the Type value is replaced as a whole through setValue, not filled in
		// place.
		desc.setImmutable(true);
		// This handler only gets and sets the typed enum value. It is not installed directly;
		// EnumFieldHandler wraps it below.
		handler = (new XMLFieldHandler() {
			public Object getValue( final Object object )
					throws IllegalStateException
					{
				final AgeInfo target = (AgeInfo) object;
				return target.getType();
					}
			public void setValue( final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException
					{
				try {
					final AgeInfo target = (AgeInfo) object;
					target.setType( (hr.taltalix.rezervacije.data.phobs.types
							.LocationDetailRequirementAgeInfoType) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
					}
			public Object newInstance( final Object parent ) {
				// No instance is created here. The enum value comes from EnumFieldHandler
				// converting the attribute text.
				return null;
			}
		} );
		// EnumFieldHandler converts between the attribute string and
		// LocationDetailRequirementAgeInfoType, then passes the typed value to the inner handler.
		desc.setHandler( new EnumFieldHandler(hr.taltalix.rezervacije.data.phobs.types
				.LocationDetailRequirementAgeInfoType.class, handler));
		// Type is required, so an AgeInfo without Type fails validation and marshaling.
		desc.setRequired(true);
		addFieldDescriptor(desc);

		//-- validation code for: _type
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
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
	public AccessMode getAccessMode(
	)
	{
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended descriptor
	 */
	@Override
	public ClassDescriptor getExtends(
	)
	{
		// Returns the descriptor linked by setExtendsWithoutFlatten in the constructor.
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity descriptor
	 */
	@Override
	public FieldDescriptor getIdentity(
	)
	{
		if (identity == null) {
			// Falls back to the parent's identity when this descriptor has none of its own.
			return super.getIdentity();
		}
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
		return hr.taltalix.rezervacije.data.phobs.AgeInfo.class;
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
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML name.
	 */
	@Override
	public String getXMLName(
	)
	{
		return xmlName;
	}

}
