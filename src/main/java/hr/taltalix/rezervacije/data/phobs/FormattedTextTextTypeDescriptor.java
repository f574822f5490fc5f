/*
 * Describes to Castor how FormattedTextTextType maps to an element in the OTA 2003/05 namespace.
 * The element's character content maps to the String content field, and two attributes, Formatted
 * and Language, map to the remaining fields. Each field descriptor pairs a handler with a
 * validator. Castor calls the handler to read through getters and write through setters during
 * marshalling and unmarshalling, and the type's validate() uses the validator. Formatted is an
 * optional boolean, so its handler turns an unset value into null and a null into a cleared flag.
 * The other methods return the fixed namespace, XML name and Java class.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class FormattedTextTextTypeDescriptor.
 */
public class FormattedTextTextTypeDescriptor 
	extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Constructor
     */
    public FormattedTextTextTypeDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        // No compositor is set here; this type maps no child elements.
        xmlName = "FormattedTextTextType";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl xmlFieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        //-- initialize attribute descriptors
        
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // The descriptor just built uses NodeType.Text, so the element's character data, named
        // PCDATA, binds to the content field rather than to an attribute or child.
        xmlFieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            
            public Object getValue(final Object object) throws IllegalStateException {
            	FormattedTextTextType target = (FormattedTextTextType) object;
            	return target.getContent();
            }
            
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                	FormattedTextTextType target = (FormattedTextTextType) object;
                	// Stores whatever String arrives, including an empty one. A non-String value
                	// fails the cast and is rethrown as IllegalStateException carrying the
                	// original exception's toString().
                	target.setContent((java.lang.String) value);
                } catch(final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(Object parent) {
                return null;
            }
        };
        xmlFieldDescriptor.setHandler(handler);
        addFieldDescriptor(xmlFieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { 
        	org.exolab.castor.xml.validators.StringValidator typeValidator;
        	// The content has no length limits, so empty text passes validation, matching the ""
        	// default that the type's constructor sets. Whitespace is kept as written.
        	typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        	typeValidator.setWhiteSpace("preserve");
        	fieldValidator.setValidator(typeValidator);
        }
        xmlFieldDescriptor.setValidator(fieldValidator);
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_formatted", "Formatted", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            
            public Object getValue(final Object object) throws IllegalStateException {
            	FormattedTextTextType target = (FormattedTextTextType) object;
            	// An unset flag yields null, so the Formatted attribute is left out of the output
            	// rather than written as false.
            	if( !target.hasFormatted() ) { return null; }
            	return target.getFormatted() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            
            public void setValue(final Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                	FormattedTextTextType target = (FormattedTextTextType) object;
                	
                	// if null, use delete method for optional primitives
                	if (value == null) {
                		// Only the presence flag is cleared and the stored boolean stays. So
                		// setFormatted(true) followed by a null set gives hasFormatted() false
                		// while getFormatted() still returns true.
                		target.deleteFormatted();
                		return;
                	}
                	// Any value that is not a Boolean fails this cast and reaches the caller as
                	// IllegalStateException.
                	target.setFormatted( ((java.lang.Boolean) value).booleanValue());
                } catch(final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(Object parent) {
                return null;
            }
        };
        xmlFieldDescriptor.setHandler(handler);
        addFieldDescriptor(xmlFieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { 
        	org.exolab.castor.xml.validators.BooleanValidator typeValidator;
        	typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        	fieldValidator.setValidator(typeValidator);
        }
        xmlFieldDescriptor.setValidator(fieldValidator);
        // Language has no length limit here, unlike the bounded strings of the sub-section
        // descriptor; its validator only preserves whitespace.
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_language", "Language", org.exolab.castor.xml.NodeType.Attribute);
        xmlFieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            
            public Object getValue(final Object object) throws IllegalStateException {
            	FormattedTextTextType target = (FormattedTextTextType) object;
            	return target.getLanguage();
            }
            
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                	FormattedTextTextType target = (FormattedTextTextType) object;
                	target.setLanguage((java.lang.String) value);
                } catch(final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(Object parent) {
                return null;
            }
        };
        xmlFieldDescriptor.setHandler(handler);
        addFieldDescriptor(xmlFieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { 
        	org.exolab.castor.xml.validators.StringValidator typeValidator;
        	typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        	typeValidator.setWhiteSpace("preserve");
        	fieldValidator.setValidator(typeValidator);
        }
        xmlFieldDescriptor.setValidator(fieldValidator);
    }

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
     * @return the extended class descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return Returns the identity field, null if there is no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this returns null.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return hr.taltalix.rezervacije.data.phobs.FormattedTextTextType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned in this class, so this returns null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself acts as the type validator, so validate() on FormattedTextTextType
        // checks the three field validators set in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
