/*
 * Tells the Castor XML framework how to map ImageDescriptionType to and from XML in the OpenTravel
 * namespace: a Category attribute, then repeated ImageFormat and Description child elements in
 * that order. The constructor builds one field descriptor per mapped field, and each pairs an
 * anonymous handler that calls ImageDescriptionType's accessors with a validator holding the
 * schema limits. Castor's marshaller reads through the handlers' getValue, its unmarshaller writes
 * through setValue, and its Validator consults the attached validators.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class ImageDescriptionTypeDescriptor.
 */
public class ImageDescriptionTypeDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public ImageDescriptionTypeDescriptor() {
        super();
        this.nsURI = "http://www.opentravel.org/OTA/2003/05";
        this.xmlName = "ImageDescriptionType";
        // A sequence compositor fixes child order to the order descriptors are added below, so
        // ImageFormat elements must precede Description elements.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize attribute descriptors

        // -- _category
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_category", "Category",
                org.exolab.castor.xml.NodeType.Attribute);
        // Strings cannot be updated in place, so Castor replaces the whole value through setValue
        // instead of mutating the one getValue returns.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(final java.lang.Object object)
                    throws java.lang.IllegalStateException {
                final ImageDescriptionType target = (ImageDescriptionType) object;
                return target.getCategory();
            }

            public void setValue(final java.lang.Object object,
                    final java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final ImageDescriptionType target = (ImageDescriptionType) object;
                    target.setCategory((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException for a non-String value, is
                    // rethrown as IllegalStateException carrying only the original's toString
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because an attribute value is built by Castor from text, not from a
                // fresh object.
                return null;
            }
        };
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        // -- validation code for: _category
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // The value needs one to three digits or capitals, optionally followed by a dot and
            // three capitals and then optionally ".X": "7", "ABC", "12.XYZ" and "12.XYZ.X" pass,
            // while "12.xy" and "ABCD" fail.
            typeValidator
                    .setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- initialize element descriptors

        // -- _imageFormatList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.ImageFormat.class,
                "_imageFormatList", "ImageFormat",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(final java.lang.Object object)
                    throws java.lang.IllegalStateException {
                final ImageDescriptionType target = (ImageDescriptionType) object;
                // Hands back an array copy of the list, so Castor can iterate it and write one
                // ImageFormat element per entry.
                return target.getImageFormat();
            }

            public void setValue(final java.lang.Object object,
                    final java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final ImageDescriptionType target = (ImageDescriptionType) object;
                    // Called once per ImageFormat element read, so each call appends and the list
                    // keeps document order; nothing clears earlier entries.
                    target.addImageFormat((ImageFormat) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor fills this new empty object from the element's content before passing it
                // to setValue.
                return new ImageFormat();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Marks the field as a collection, which makes Castor call setValue per element instead of
        // once with a whole list.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);

        // -- validation code for: _imageFormatList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets the element be absent entirely; no upper bound is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        // -- _descriptionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                hr.taltalix.rezervacije.data.phobs.Description.class,
                "_descriptionList", "Description",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(final java.lang.Object object)
                    throws java.lang.IllegalStateException {
                final ImageDescriptionType target = (ImageDescriptionType) object;
                // Same array-copy contract as the ImageFormat handler, applied to the Description
                // list.
                return target.getDescription();
            }

            public void setValue(final java.lang.Object object,
                    final java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final ImageDescriptionType target = (ImageDescriptionType) object;
                    // Appends each Description in the order read, mirroring the ImageFormat
                    // handler.
                    target.addDescription((Description) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new Description();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);

        // -- validation code for: _descriptionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Description is optional in the same way as ImageFormat, with no maximum count.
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
     * @return the extends element defined in the XML Schema for
     * this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent class descriptor is chained, so only the three fields added in the constructor
        // are mapped.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The constructor never assigns identity, so this always returns null and the type has no
        // identity field.
        return this.identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return hr.taltalix.rezervacije.data.phobs.ImageDescriptionType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // The constructor sets no prefix, so this returns null and only the namespace URI is
        // supplied.
        return this.nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return this.nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself serves as the type validator, checking instances against the field
        // validators attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return this.xmlName;
    }

}
