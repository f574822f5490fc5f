/*
 * Tells Castor how an OriginLocation maps to XML: an element named OriginLocation in the OTA
 * 2003/05 namespace, with text content and two boolean attributes. The constructor builds one
 * field descriptor per property. Each descriptor gets an anonymous handler that reads and writes
 * through OriginLocation's accessors, plus a validator. For the two booleans, the handlers use the
 * matching has-flag, so an unset attribute reads as null rather than false. A null value written
 * back clears that flag. Fields belonging to LocationType are covered by the parent descriptor
 * attached at the start of the constructor.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class OriginLocationDescriptor.
 */
public class OriginLocationDescriptor extends hr.taltalix.rezervacije.data.phobs.LocationTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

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


      //----------------/
     //- Constructors -/
    //----------------/

    public OriginLocationDescriptor() {
        super();
        // Attaches a new LocationTypeDescriptor as the parent, so LocationType's own fields are
        // described there and not repeated in this class.
        setExtendsWithoutFlatten(new hr.taltalix.rezervacije.data.phobs.LocationTypeDescriptor());
        // Only the URI is set here; nsPrefix stays null, so getNameSpacePrefix returns null.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "OriginLocation";
        
        java.lang.reflect.Field typeField = null;
        java.lang.reflect.Method getMethod = null;
        java.lang.reflect.Method setMethod = null;
        
        //-- initialize attribute descriptors
        
        //-- _content
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc8 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // The content is a String, so it is marked immutable.
        desc8.setImmutable(true);
        desc8.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast assumes Castor passes only OriginLocation instances; any other object
                // would throw ClassCastException, which this getter does not catch.
                OriginLocation target = (OriginLocation) object;
                return target.getContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure here, such as a value that is not a String, is rethrown as
                // IllegalStateException carrying only the original exception's text.
                try {
                    OriginLocation target = (OriginLocation) object;
                    target.setContent( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because text content has no nested object for Castor to create.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc8);
        org.exolab.castor.xml.FieldValidator inlineValidator2 = new org.exolab.castor.xml.FieldValidator();
        desc8.setValidator(inlineValidator2);
        org.exolab.castor.xml.validators.StringValidator typeValidator5 = new org.exolab.castor.xml.validators.StringValidator();
        inlineValidator2.setValidator(typeValidator5);
        // With "preserve", the text is validated exactly as given, with no trimming or collapsing
        // of spaces.
        typeValidator5.setWhiteSpace("preserve");
        
        //-- _multiAirportCityInd
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc7 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_multiAirportCityInd", "MultiAirportCityInd", org.exolab.castor.xml.NodeType.Attribute);
        desc7.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                OriginLocation target = (OriginLocation) object;
                // Example: on a fresh OriginLocation nobody has called setMultiAirportCityInd, so
                // this returns null instead of Boolean.FALSE, keeping an absent attribute apart
                // from an explicit false.
                if(!target.hasMultiAirportCityInd())
                    return null;
                return (target.getMultiAirportCityInd()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OriginLocation target = (OriginLocation) object;
                    // ignore null values for non optional primitives
                    if (value == null) { 
                        // Clearing only the has-flag leaves the old boolean in the field.
                        // Afterwards hasMultiAirportCityInd is false, and getValue returns null
                        // again.
                        target.deleteMultiAirportCityInd();
                        return;
                    }
                    // The value must already be a Boolean; anything else fails the cast and is
                    // turned into IllegalStateException below.
                    target.setMultiAirportCityInd( ((java.lang.Boolean) value).booleanValue());
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc7);
        org.exolab.castor.xml.FieldValidator inlineValidator3 = new org.exolab.castor.xml.FieldValidator();
        desc7.setValidator(inlineValidator3);
        org.exolab.castor.xml.validators.BooleanValidator typeValidator6 = new org.exolab.castor.xml.validators.BooleanValidator();
        // BooleanValidator checks the attribute's value as a boolean when OriginLocation.validate
        // runs.
        inlineValidator3.setValidator(typeValidator6);
        
        //-- _alternateLocationInd
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc9 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_alternateLocationInd", "AlternateLocationInd", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as MultiAirportCityInd above, using the alternateLocationInd field and its
        // own has-flag.
        desc9.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                OriginLocation target = (OriginLocation) object;
                // Returns null when the flag is clear, for the same reason as the getter for
                // MultiAirportCityInd.
                if(!target.hasAlternateLocationInd())
                    return null;
                return (target.getAlternateLocationInd()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OriginLocation target = (OriginLocation) object;
                    // ignore null values for non optional primitives
                    if (value == null) { 
                        // As with MultiAirportCityInd, a null clears the flag and leaves the
                        // stored boolean unchanged.
                        target.deleteAlternateLocationInd();
                        return;
                    }
                    target.setAlternateLocationInd( ((java.lang.Boolean) value).booleanValue());
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        addFieldDescriptor(desc9);
        org.exolab.castor.xml.FieldValidator inlineValidator4 = new org.exolab.castor.xml.FieldValidator();
        desc9.setValidator(inlineValidator4);
        org.exolab.castor.xml.validators.BooleanValidator typeValidator7 = new org.exolab.castor.xml.validators.BooleanValidator();
        inlineValidator4.setValidator(typeValidator7);
        
    } //-- hr.taltalix.rezervacije.data.phobs.OriginLocationDescriptor()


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
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // This class never assigns identity, so the result always comes from the parent
        // descriptor.
        return identity != null 
            ? identity
            : super.getIdentity();
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Names OriginLocation as the described class, the same type that every handler above
        // casts to.
        return hr.taltalix.rezervacije.data.phobs.OriginLocation.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // The descriptor serves as its own type validator, so validation checks the field
        // validators attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the element name set in the constructor, used together with nsURI when matching
        // or writing the element.
        return xmlName;
    }

}
