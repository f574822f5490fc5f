/*
 * Tells Castor how an Age object maps to and from the XML element Age in the OTA 2003/05
 * namespace. The constructor registers two integer attributes, MinimumAge and MaximumAge, and
 * three child elements, AgeSurcharge, AgeInfos and Vehicles. Each gets a field handler that reads
 * and writes through Age's accessors, and a field validator holding its limits. Castor's
 * Marshaller, Unmarshaller and Validator use these descriptors when Age's marshal, unmarshal and
 * validate methods run, so a field or limit changed here changes what Age accepts and writes.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class AgeDescriptor.
 */
@SuppressWarnings("rawtypes")
public class AgeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


	//--------------------------/
	//- Class/Member Variables -
	//--------------------------/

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


	//----------------/
	//- Constructors -/
	//----------------/

	public AgeDescriptor() {
		super();
		nsURI = "http://www.opentravel.org/OTA/2003/05";
		xmlName = "Age";
		// The sequence compositor is set before any element descriptor is added, so AgeSurcharge,
		// AgeInfos and Vehicles are handled as an ordered sequence in the order registered below.
		setCompositorAsSequence();
		// desc and fieldValidator are reused: each field block overwrites them, and the previous
		// field stays reachable only through addFieldDescriptor.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.xml.XMLFieldHandler              handler        = null;
		org.exolab.castor.xml.FieldValidator               fieldValidator = null;
		//-- initialize attribute descriptors

		//-- _minimumAge
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_minimumAge", "MinimumAge", org.exolab.castor.xml.NodeType.Attribute);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) 
			throws IllegalStateException
			{
				Age target = (Age) object;
				// An unset int field holds 0, so returning null when the has-flag is false makes
				// Castor treat the attribute as absent instead of writing MinimumAge="0".
				if(!target.hasMinimumAge()) return null;
				return( new java.lang.Integer(target.getMinimumAge()) );
			}
			public void setValue(java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					Age target = (Age) object;
					// if null, use delete method for optional primitives 
					if (value == null) {
						// A null value clears only the has-flag; the old int stays in the field
						// but hasMinimumAge reports it unset.
						target.deleteMinimumAge();
						return;
					}
					// A value that is not an Integer fails this cast; the catch below rethrows it
					// as IllegalStateException carrying only the message text.
					target.setMinimumAge( ((java.lang.Integer) value).intValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Attributes hold a primitive int, so there is no child object for the
				// unmarshaller to create.
				return null;
			}
		} );
		addFieldDescriptor(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.IntegerValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
			// Values below 1 fail validation, so MinimumAge 0 makes validate throw
			// ValidationException and isValid return false.
			typeValidator.setMinInclusive(1);
		}
		desc.setValidator(fieldValidator);
		//-- _maximumAge
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maximumAge", "MaximumAge", org.exolab.castor.xml.NodeType.Attribute);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) 
			throws IllegalStateException
			{
				Age target = (Age) object;
				// Same absent-versus-zero handling as MinimumAge, using the MaximumAge has-flag.
				if(!target.hasMaximumAge()) return null;
				return new java.lang.Integer(target.getMaximumAge());
			}
			public void setValue(java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					Age target = (Age) object;
					// if null, use delete method for optional primitives 
					if (value == null) {
						target.deleteMaximumAge();
						return;
					}
					target.setMaximumAge( ((java.lang.Integer) value).intValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		} );
		addFieldDescriptor(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.IntegerValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeValidator);
			// MaximumAge has the same lower bound of 1; no constraint between the two attributes
			// is declared here.
			typeValidator.setMinInclusive(1);
		}
		desc.setValidator(fieldValidator);
		//-- initialize element descriptors

		//-- _ageSurchargeList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.AgeSurcharge.class, "_ageSurchargeList", "AgeSurcharge", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unchecked")
			public java.lang.Object getValue(java.lang.Object object) 
			throws IllegalStateException
			{
				Age target = (Age) object;
				// Returns the whole list as a new array, which Castor walks to write one
				// AgeSurcharge element per entry.
				return target.getAgeSurcharge();
			}
			@SuppressWarnings("unchecked")
			public void setValue(java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					Age target = (Age) object;
					// Called once per AgeSurcharge element read; addAgeSurcharge throws on the
					// sixth, so six elements make unmarshalling fail with IllegalStateException
					// before validation runs.
					target.addAgeSurcharge( (hr.taltalix.rezervacije.data.phobs.AgeSurcharge) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Castor fills this empty AgeSurcharge from the element's content and then passes
				// it to setValue above.
				return new hr.taltalix.rezervacije.data.phobs.AgeSurcharge();
			}
		} );
		desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		fieldValidator.setMinOccurs(0);
		// MinOccurs 0 and MaxOccurs 5 make the list optional and match the limit of 5 enforced in
		// Age's add and set methods.
		fieldValidator.setMaxOccurs(5);
		//-- _ageInfos
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.AgeInfos.class, "_ageInfos", "AgeInfos", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) 
			throws IllegalStateException
			{
				Age target = (Age) object;
				return target.getAgeInfos();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					Age target = (Age) object;
					// AgeInfos is single-valued, so a later AgeInfos element replaces the earlier
					// one rather than adding to it.
					target.setAgeInfos( (hr.taltalix.rezervacije.data.phobs.AgeInfos) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// AgeInfos has no occurrence limits, so an Age without it still validates.
				return new hr.taltalix.rezervacije.data.phobs.AgeInfos();
			}
		} );
		desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		//-- _vehicles
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Vehicles.class, "_vehicles", "Vehicles", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) 
			throws IllegalStateException
			{
				Age target = (Age) object;
				return target.getVehicles();
			}
			public void setValue(java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					Age target = (Age) object;
					target.setVehicles( (hr.taltalix.rezervacije.data.phobs.Vehicles) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new hr.taltalix.rezervacije.data.phobs.Vehicles();
			}
		} );
		desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		// Vehicles is the only required member: with MinOccurs 1, an Age whose Vehicles is null
		// fails validate.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		fieldValidator.setMinOccurs(1);
	} //-- hr.taltalix.rezervacije.data.phobs.AgeDescriptor()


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
		// Null means no access mode is declared for Age.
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
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
	) {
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
		// identity is never assigned in this class, so this returns null and Age has no identity
		// field.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass(
	) {
		return hr.taltalix.rezervacije.data.phobs.Age.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix(
	) {
		// nsPrefix is never assigned, so no fixed prefix is supplied for marshalling.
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
		// The descriptor is its own TypeValidator, so validating an Age checks the field
		// validators registered in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName(
	) {
		// Element name used both when writing an Age and when matching one during unmarshalling.
		return xmlName;
	}

}
