/*
 * Supplies Castor XML binding metadata for CoverageType in the OpenTravel namespace. The
 * constructor registers three field descriptors in sequence order: the required CoverageType
 * attribute, the optional Code attribute and up to three Details child elements. Each descriptor
 * gets an anonymous handler that reads and writes through CoverageType's accessors, plus a
 * validator for the schema limits. The overridden getters report the XML name, namespace and
 * described class, and getValidator returns this descriptor itself.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class CoverageTypeDescriptor.
 */
@SuppressWarnings("all")
public class CoverageTypeDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity reports that CoverageType has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public CoverageTypeDescriptor() {
        super();
        // Applies to the CoverageType element itself; the Details child gets the same URI
        // separately through setNameSpaceURI further down.
        this.nsURI = "http://www.opentravel.org/OTA/2003/05";
        this.xmlName = "CoverageType";

        // -- set grouping compositor
        this.setCompositorAsSequence();
        // desc is reused for each field in turn, and fieldDescriptor aliases it so the validator
        // is attached to the descriptor just added.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        // -- initialize element descriptors

        // -- _coverageType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_coverageType", "CoverageType",
                org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so Castor replaces it through setValue rather than
        // changing it in place.
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                // The cast assumes Castor passes a CoverageType; any other object raises
                // ClassCastException.
                final CoverageType target = (CoverageType) object;
                return target.getCoverageType();
            }

            @Override
            public void setValue(java.lang.Object object,
                    java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final CoverageType target = (CoverageType) object;
                    target.setCoverageType((java.lang.String) value);
                }
                catch (final Exception ex) {
                    // Any setter failure, such as a value that is not a String, is rethrown as
                    // IllegalStateException carrying only the original exception's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a String attribute needs no instance built by the handler.
                return null;
            }
        });
        // Paired with minOccurs 1 below, so validation fails when the CoverageType attribute is
        // absent.
        desc.setRequired(true);
        this.addFieldDescriptor(desc);

        // -- validation code for: _coverageType
        fieldDescriptor = desc;
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // -- local scope
            final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is kept, so a value such as " A1" fails the pattern because of its
            // leading space.
            typeValidator.setWhiteSpace("preserve");
            // One to three uppercase letters or digits, optionally followed by a dot and three
            // uppercase letters, optionally ending in ".X". For example, "A1", "A1.ABC" and
            // "A1.ABC.X" match, while "ABCD" (four leading characters) and "a1" (lowercase) do
            // not.
            typeValidator.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _code
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_code", "Code",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                final CoverageType target = (CoverageType) object;
                return target.getCode();
            }

            @Override
            public void setValue(java.lang.Object object,
                    java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final CoverageType target = (CoverageType) object;
                    target.setCode((java.lang.String) value);
                }
                catch (final Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        // Unlike CoverageType, Code is not marked required and its validator sets no minOccurs, so
        // the attribute may be omitted.
        this.addFieldDescriptor(desc);

        // -- validation code for: _code
        fieldDescriptor = desc;
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            // -- local scope
            final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // When present, Code must be 1 to 8 characters long; a nine-character value such as
            // "ABCDEFGHI" fails.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(8);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _detailsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                Details.class, "_detailsList", "Details",
                org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                final CoverageType target = (CoverageType) object;
                // Returns the array built by getDetails(), so the marshaller writes one Details
                // element per entry.
                return target.getDetails();
            }

            @Override
            public void setValue(java.lang.Object object,
                    java.lang.Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final CoverageType target = (CoverageType) object;
                    // Each unmarshalled Details is appended through addDetails, which throws
                    // IndexOutOfBoundsException once three are held; the catch below turns a
                    // fourth element into IllegalStateException.
                    target.addDetails((Details) value);
                }
                catch (final Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty Details for the unmarshaller to fill before it is handed to
                // setValue.
                return new Details();
            }
        });
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Marks the field as repeated, so each Details element is handled as its own list entry
        // rather than replacing the previous one.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);

        // -- validation code for: _detailsList
        fieldDescriptor = desc;
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        // The maximum of 3 matches the cap that CoverageType.addDetails enforces, and the minimum
        // of 0 lets the list be empty.
        fieldValidator.setMaxOccurs(3);
        fieldDescriptor.setValidator(fieldValidator);
    } // -- hr.taltalix.rezervacije.data.phobs.CoverageTypeDescriptor()

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // null means this descriptor declares no access mode.
        return null;
    } // -- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends.
     * 
     * @return the extends defined for this class.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // null means CoverageType is described without a parent class descriptor.
        return null;
    } // -- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return this.identity;
    } // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return hr.taltalix.rezervacije.data.phobs.CoverageType.class;
    } // -- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return this.nsPrefix;
    } // -- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return this.nsURI;
    } // -- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // This descriptor acts as its own TypeValidator, so the field validators set up in the
        // constructor drive validation of CoverageType.
        return this;
    } // -- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        return this.xmlName;
    } // -- java.lang.String getXMLName()

}
