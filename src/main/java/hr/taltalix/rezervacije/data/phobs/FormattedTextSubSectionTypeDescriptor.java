/*
 * Describes to Castor how FormattedTextSubSectionType maps to XML in the OTA 2003/05 namespace:
 * three attributes (SubTitle, SubCode, SubSectionNumber) and a repeated Paragraph child element.
 * The constructor builds one field descriptor per mapped field. Each descriptor gets an anonymous
 * handler that reads through the type's getters and writes through its setters, and a field
 * validator that holds the length, range or occurrence limits. Castor calls the handlers while
 * marshalling and unmarshalling, and the type's validate() method checks an instance against these
 * validators. The remaining methods return the fixed namespace, XML name and Java class set up
 * here.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class FormattedTextSubSectionTypeDescriptor.
 */
public class FormattedTextSubSectionTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    public FormattedTextSubSectionTypeDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "FormattedTextSubSectionType";
        // Child elements are expected in the declared order, as in an XML Schema sequence;
        // Paragraph is the only child element mapped here.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl xmlFieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        //-- initialize attribute descriptors
        
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_subTitle", "SubTitle", org.exolab.castor.xml.NodeType.Attribute);
        xmlFieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            
            public Object getValue(final Object object) throws IllegalStateException {
            	FormattedTextSubSectionType target = (FormattedTextSubSectionType) object;
            	return target.getSubTitle();
            }
            
            // Any failure, such as a ClassCastException when the value is not a String, reaches
            // the caller as an IllegalStateException whose message is the original exception's
            // toString().
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                	FormattedTextSubSectionType target = (FormattedTextSubSectionType) object;
                	target.setSubTitle((java.lang.String) value);
                } catch(final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            // No object is created for this attribute; the handler only sets the String value it
            // is given.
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
        	// SubTitle must hold 1 to 64 characters, so an empty string fails validation. Preserve
        	// keeps whitespace exactly as given rather than collapsing it.
        	typeValidator.setMinLength(1);
        	typeValidator.setMaxLength(64);
        	typeValidator.setWhiteSpace("preserve");
        	fieldValidator.setValidator(typeValidator);
        }
        xmlFieldDescriptor.setValidator(fieldValidator);
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_subCode", "SubCode", org.exolab.castor.xml.NodeType.Attribute);
        xmlFieldDescriptor.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            
            public Object getValue(final Object object) throws IllegalStateException {
            	FormattedTextSubSectionType target = (FormattedTextSubSectionType) object;
            	return target.getSubCode();
            }
            
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                	FormattedTextSubSectionType target = (FormattedTextSubSectionType) object;
                	target.setSubCode((java.lang.String) value);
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
        	typeValidator.setMinLength(1);
        	// SubCode allows at most 8 characters, so a 9-character code makes validate() fail.
        	typeValidator.setMaxLength(8);
        	typeValidator.setWhiteSpace("preserve");
        	fieldValidator.setValidator(typeValidator);
        }
        xmlFieldDescriptor.setValidator(fieldValidator);
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_subSectionNumber", "SubSectionNumber", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            
            public Object getValue(final Object object) throws IllegalStateException {
            	FormattedTextSubSectionType target = (FormattedTextSubSectionType) object;
            	// When no number was set, returning null leaves the SubSectionNumber attribute out
            	// of the output instead of writing the int default 0.
            	if(!target.hasSubSectionNumber()) {
            		return null;
            	}
            	return new java.lang.Integer(target.getSubSectionNumber());
            }
            
            public void setValue(final Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                	FormattedTextSubSectionType target = (FormattedTextSubSectionType) object;
                	
                	// if null, use delete method for optional primitives
                	if(value == null) {
                		// Only the presence flag is cleared and the stored int is kept. For
                		// example, after setSubSectionNumber(5) and a null set,
                		// hasSubSectionNumber() is false while getSubSectionNumber() still returns
                		// 5.
                		target.deleteSubSectionNumber();
                		return;
                	}
                	// Unboxes the Integer; a value of another type raises ClassCastException,
                	// which the catch below rethrows as IllegalStateException.
                	target.setSubSectionNumber((int) (java.lang.Integer) value);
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
        	org.exolab.castor.xml.validators.IntegerValidator typeValidator;
        	typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
        	// The number must lie from 1 to 999 inclusive, so 0 or 1000 fails validation.
        	typeValidator.setMinInclusive(1);
        	typeValidator.setMaxInclusive(999);
        	fieldValidator.setValidator(typeValidator);
        }
        xmlFieldDescriptor.setValidator(fieldValidator);
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Paragraph.class, "_paragraphList", "Paragraph", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            
            public Object getValue(final Object object) throws IllegalStateException {
            	FormattedTextSubSectionType target = (FormattedTextSubSectionType) object;
            	// Returns a new array copied from the paragraph list, one entry per stored
            	// Paragraph in list order.
            	return target.getParagraph();
            }
            
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                	FormattedTextSubSectionType target = (FormattedTextSubSectionType) object;
                	// Each Paragraph element read appends one entry. addParagraph refuses a 100th
                	// entry with IndexOutOfBoundsException, which the catch below rethrows as
                	// IllegalStateException, so unmarshalling fails at the 100th Paragraph.
                	target.addParagraph( (hr.taltalix.rezervacije.data.phobs.Paragraph) value);
                } catch(final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(Object parent) {
                // Gives the unmarshaller an empty Paragraph to fill from the element's content
                // before setValue stores it.
                return new hr.taltalix.rezervacije.data.phobs.Paragraph();
            }
        };
        xmlFieldDescriptor.setHandler(handler);
        xmlFieldDescriptor.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Together with min-occurs 1 below, a sub-section without any Paragraph fails validation.
        xmlFieldDescriptor.setRequired(true);
        xmlFieldDescriptor.setMultivalued(true);
        addFieldDescriptor(xmlFieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // This upper bound of 99 matches the limit that addParagraph enforces in
        // FormattedTextSubSectionType.
        fieldValidator.setMaxOccurs(99);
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
        // There is no parent class descriptor, so every mapped field comes from the constructor
        // above.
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
        return hr.taltalix.rezervacije.data.phobs.FormattedTextSubSectionType.class;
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
        // The descriptor itself serves as the type validator, checking an instance through the
        // field validators added in the constructor.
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
