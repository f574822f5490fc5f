/*
 * Maps GuestCount to the GuestCount element in the OTA 2003/05 namespace with three attributes:
 * AgeQualifyingCode, Age and Count. For each attribute the constructor builds a field descriptor,
 * attaches an anonymous handler that goes through GuestCount's accessors, registers it with
 * addFieldDescriptor, then gives it a plain FieldValidator. The int handlers translate between a
 * missing attribute and the presence flags. They return null when a flag is clear and call the
 * delete method when Castor passes null.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class GuestCountDescriptor.
 */
public class GuestCountDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public GuestCountDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "GuestCount";
        // desc, handler and fieldValidator are reused for each attribute in turn. Each descriptor
        // still keeps its own handler and validator, because setHandler and setValidator run
        // before the variables are reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ageQualifyingCode", "AgeQualifyingCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GuestCount target = (GuestCount) object;
                return target.getAgeQualifyingCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuestCount target = (GuestCount) object;
                    target.setAgeQualifyingCode((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a String, is rethrown as
                    // IllegalStateException carrying only ex.toString(), not the original
                    // exception as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null, so no object is supplied for this attribute, unlike the GuestCount
            // element handler in GuestCountsDescriptor, which returns a fresh instance.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Integer.TYPE declares the field as a primitive int; the handler boxes it as Integer when
        // reading and unboxes it when writing.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_age", "Age", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GuestCount target = (GuestCount) object;
                // An age that was never set, or was deleted, reads as null, so the Age attribute
                // is left out instead of being written as 0.
                if (!target.hasAge()) {
                    return null;
                }
                return new java.lang.Integer(target.getAge());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuestCount target = (GuestCount) object;
                    // A null value clears the presence flag through deleteAge instead of storing a
                    // number.
                    if (value == null) {
                        target.deleteAge();
                        return;
                    }
                    // A value that is not an Integer fails the cast, and the catch turns that
                    // ClassCastException into an IllegalStateException.
                    target.setAge(((java.lang.Integer) value).intValue());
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

        // Count follows the same pattern as Age using hasCount, setCount and deleteCount, so
        // setCount(2) marshals as Count="2" while an unset count is omitted.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_count", "Count", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                GuestCount target = (GuestCount) object;
                if (!target.hasCount()) {
                    return null;
                }
                return new java.lang.Integer(target.getCount());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    GuestCount target = (GuestCount) object;
                    if (value == null) {
                        target.deleteCount();
                        return;
                    }
                    target.setCount(((java.lang.Integer) value).intValue());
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

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * identity is never assigned here, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return GuestCount.class;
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
