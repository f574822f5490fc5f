package hr.taltalix.rezervacije.data.ota;

import hr.taltalix.rezervacije.data.ota.types.PreferLevelType;

/**
 * Class VehicleSpecialReqPrefTypeDescriptor.
 */
@SuppressWarnings("all")
public class VehicleSpecialReqPrefTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public VehicleSpecialReqPrefTypeDescriptor() {
		super();
		nsURI = "http://www.opentravel.org/OTA/2003/05";
		xmlName = "VehicleSpecialReqPrefType";
		// No compositor is set because this type has only text content and one attribute, with no
		// child elements.
		org.exolab.castor.xml.XMLFieldDescriptor temp = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.TypeValidator typeValidator = null;

		// -- CONTENT

		{
			// A Text node named "PCDATA" maps the element's character content, not a child
			// element, to _content.
			org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA",
					org.exolab.castor.xml.NodeType.Text);
			// Strings are replaced as a whole on unmarshal rather than filled in place.
			desc.setImmutable(true);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					VehicleSpecialReqPrefType target = (VehicleSpecialReqPrefType) object;
					return target.getContent();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						VehicleSpecialReqPrefType target = (VehicleSpecialReqPrefType) object;
						target.setContent((java.lang.String) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					// Null because the String is built directly from the text. There is no object
					// to fill.
					return null;
				}
			};
			desc.setHandler(handler);
			addFieldDescriptor(desc);

			// validation code for: _content
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ // -- local scope
				// Content must be 1 to 255 characters long. With whitespace preserved, spaces
				// count toward the length, so "  ab " is 5 characters.
				org.exolab.castor.xml.validators.StringValidator stringValidator = new org.exolab.castor.xml.validators.StringValidator();
				stringValidator.setMinLength(1);
				stringValidator.setMaxLength(255);
				stringValidator.setWhiteSpace("preserve");
				fieldValidator.setValidator(stringValidator);
			}
			desc.setValidator(fieldValidator);
		}
		// -- _preferLevel
		{
			// PreferLevel is read from and written to an attribute of the element.
			org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(PreferLevelType.class, "_preferLevel",
					"PreferLevel", org.exolab.castor.xml.NodeType.Attribute);
			final org.exolab.castor.xml.XMLFieldHandler tmpHandler = new org.exolab.castor.xml.XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					VehicleSpecialReqPrefType target = (VehicleSpecialReqPrefType) object;
					return target.getPreferLevel();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						VehicleSpecialReqPrefType target = (VehicleSpecialReqPrefType) object;
						target.setPreferLevel((PreferLevelType) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					return null;
				}
			};
			// EnumFieldHandler converts between the attribute text and PreferLevelType. Using
			// tmpHandler alone would pass the raw String into the cast in setValue, which fails
			// with IllegalStateException.
			desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(PreferLevelType.class, tmpHandler));
			desc.setImmutable(true);
			addFieldDescriptor(desc);

			// validation code for: _preferLevel
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// No occurrence limit is set, so the attribute may be absent. The object then keeps
			// its "Preferred" default.
			desc.setValidator(fieldValidator);
		}
	}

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
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity description.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this ClassDescriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return VehicleSpecialReqPrefType.class;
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
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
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
