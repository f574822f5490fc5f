/*
 * Tells Castor how Service maps to the Service element in the OTA 2003/05 namespace. It registers
 * three attributes, ServiceRPH, ServiceInventoryCode and Inclusive, and one repeating Price child
 * element. Each field gets an anonymous handler that calls Service's getters and setters. The same
 * three local variables are reassigned for each field, so each descriptor is completed and added
 * before the next is built.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class ServiceDescriptor.
 */
public class ServiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ServiceDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "Service";
        // Child elements are handled as an ordered sequence; only Price is an element here.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Binds the ServiceRPH attribute to a String. getValue returns the field as is, so a null
        // ServiceRPH produces no attribute.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_serviceRPH", "ServiceRPH", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Service target = (Service) object;
                return target.getServiceRPH();
            }
            // Any failure, such as a non-String value, is rethrown as IllegalStateException with
            // only the original message text.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Service target = (Service) object;
                    target.setServiceRPH((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Attribute values are not built as child objects, so null is returned.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // ServiceInventoryCode follows the same String attribute pattern as ServiceRPH.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_serviceInventoryCode", "ServiceInventoryCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Service target = (Service) object;
                return target.getServiceInventoryCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Service target = (Service) object;
                    target.setServiceInventoryCode((java.lang.String) value);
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

        // Inclusive is a primitive boolean attribute, so absence has to come from Service's
        // has-flag rather than from a null field.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_inclusive", "Inclusive", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Service target = (Service) object;
                // An unset flag yields null and no attribute. After setInclusive(true), the result
                // is Boolean true, written as Inclusive="true".
                if (!target.hasInclusive()) {
                    return null;
                }
                return new java.lang.Boolean(target.getInclusive());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Service target = (Service) object;
                    // Null clears the flag instead of storing false, so an absent flag and a false
                    // flag stay distinct.
                    if (value == null) {
                        target.deleteInclusive();
                        return;
                    }
                    target.setInclusive(((java.lang.Boolean) value).booleanValue());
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

        // Price is a child element whose handler returns the whole array from getPrice when
        // writing.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Price.class, "_priceList", "Price", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Service target = (Service) object;
                return target.getPrice();
            }
            // Called once per parsed Price, appending it so document order is kept.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Service target = (Service) object;
                    target.addPrice((Price) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty Price for Castor to fill from the element before it reaches
                // setValue.
                return new Price();
            }
        };
        desc.setHandler(handler);
        // Only this element descriptor sets the namespace explicitly; the three attribute
        // descriptors leave it unset.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Repeating, so every Price in the array is written and every occurrence read is added.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * identity and nsPrefix are never assigned, so both return null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return Service.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
