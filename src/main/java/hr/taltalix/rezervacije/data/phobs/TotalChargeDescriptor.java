/*
 * Gives Castor the element name TotalCharge and its namespace for the fieldless TotalCharge class.
 * No field descriptors are added, so no attribute or child maps to Java state. getValidator
 * returns this descriptor, which Validator uses when checking a TotalCharge.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class TotalChargeDescriptor.
 */
public class TotalChargeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public TotalChargeDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "TotalCharge";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Null means TotalCharge has no parent descriptor, unlike TravelerInfoDescriptor, which
     * declares one.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return TotalCharge.class;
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
