/*
 * Describes BasicPropertyInfo to Castor as the OTA BasicPropertyInfo element, whose nine
 * properties are all String attributes with no child elements. The constructor repeats one pattern
 * per attribute. It builds an immutable String field descriptor naming the Java field and the XML
 * attribute, attaches an anonymous handler that calls the matching getter and setter, registers
 * the descriptor, and then gives it a FieldValidator. Because the locals desc, handler and
 * fieldValidator are reused, each block must finish wiring its own descriptor before the next
 * reassignment. getValidator returns this descriptor, making it the validator for
 * BasicPropertyInfo instances.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class BasicPropertyInfoDescriptor.
 */
public class BasicPropertyInfoDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BasicPropertyInfoDescriptor() {
        super();
        // Sets the namespace that Castor uses, together with the element name on the next line, to
        // match a BasicPropertyInfo element.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "BasicPropertyInfo";
        // Starts as null and is reassigned for each attribute. Each block calls setHandler and
        // setValidator on the descriptor it has just created.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // ChainCode. The first argument gives the Java type, the second the field name in
        // BasicPropertyInfo and the third the attribute name in XML. Renaming either side requires
        // changing this call.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_chainCode", "ChainCode", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable, as String values are. Every String attribute below is marked the same
        // way.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Returns the stored string unchanged, null included.
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                BasicPropertyInfo target = (BasicPropertyInfo) object;
                return target.getChainCode();
            }
            // Stores whatever value Castor passes for the attribute. The cast fails for anything
            // but a String, and that failure is rethrown below as an IllegalStateException.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BasicPropertyInfo target = (BasicPropertyInfo) object;
                    target.setChainCode((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // The new IllegalStateException keeps only the original exception's text in
                    // its message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No instance is created for a String attribute. Every handler below returns the same
            // null.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Registers the attribute with this class descriptor. The validator is attached afterwards
        // to the same desc object.
        addFieldDescriptor(desc);
        // Each attribute gets a FieldValidator with no further settings. No required-ness or
        // length rule is set here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // BrandCode follows the ChainCode pattern exactly, mapping the _brandCode field to the
        // BrandCode attribute.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_brandCode", "BrandCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                BasicPropertyInfo target = (BasicPropertyInfo) object;
                return target.getBrandCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BasicPropertyInfo target = (BasicPropertyInfo) object;
                    target.setBrandCode((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // HotelCode follows the same pattern. The handler below reads and writes it through
        // getHotelCode and setHotelCode.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_hotelCode", "HotelCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                BasicPropertyInfo target = (BasicPropertyInfo) object;
                return target.getHotelCode();
            }
            // Like ChainCode's handler, a failing cast or setter call here is rethrown as an
            // IllegalStateException, and the same holds for every handler that follows.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BasicPropertyInfo target = (BasicPropertyInfo) object;
                    target.setHotelCode((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // HotelCityCode follows the same pattern, bound to _hotelCityCode and its getter and
        // setter.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_hotelCityCode", "HotelCityCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                BasicPropertyInfo target = (BasicPropertyInfo) object;
                return target.getHotelCityCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BasicPropertyInfo target = (BasicPropertyInfo) object;
                    target.setHotelCityCode((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // HotelName follows the same pattern, bound to _hotelName.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_hotelName", "HotelName", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                BasicPropertyInfo target = (BasicPropertyInfo) object;
                return target.getHotelName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BasicPropertyInfo target = (BasicPropertyInfo) object;
                    target.setHotelName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // HotelCodeContext follows the same pattern. The handler stores the attribute text as
        // given, with no check against HotelCode.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_hotelCodeContext", "HotelCodeContext", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                BasicPropertyInfo target = (BasicPropertyInfo) object;
                return target.getHotelCodeContext();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BasicPropertyInfo target = (BasicPropertyInfo) object;
                    target.setHotelCodeContext((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // ChainName follows the same pattern, bound to _chainName.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_chainName", "ChainName", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                BasicPropertyInfo target = (BasicPropertyInfo) object;
                return target.getChainName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BasicPropertyInfo target = (BasicPropertyInfo) object;
                    target.setChainName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // BrandName follows the same pattern, bound to _brandName.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_brandName", "BrandName", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                BasicPropertyInfo target = (BasicPropertyInfo) object;
                return target.getBrandName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BasicPropertyInfo target = (BasicPropertyInfo) object;
                    target.setBrandName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // AreaID, the last of the nine attributes, follows the same pattern, bound to _areaID.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_areaID", "AreaID", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                BasicPropertyInfo target = (BasicPropertyInfo) object;
                return target.getAreaID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BasicPropertyInfo target = (BasicPropertyInfo) object;
                    target.setAreaID((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null, so BasicPropertyInfo has no parent class descriptor and Castor binds only the
     * nine attributes listed here.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Nothing in this class assigns identity, so there is no identity field and this method
     * returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Links this descriptor to BasicPropertyInfo, the class that Castor instantiates when
     * unmarshalling this element.
     */
    public java.lang.Class getJavaClass() {
        return BasicPropertyInfo.class;
    }

    /**
     * Nothing in this class assigns nsPrefix, so this returns null, while the URI getter below
     * returns the OTA 2003/05 namespace.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Acting as its own TypeValidator, the descriptor checks a BasicPropertyInfo against the nine
     * FieldValidators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns BasicPropertyInfo, the element name that Castor matches when reading and writes when
     * marshalling.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
