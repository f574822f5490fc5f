/*
 * Maps AmountPercent to XML for Castor on top of the AmountPercentType mapping it inherits. It
 * names the element AmountPercent and records a separate AmountPercentTypeDescriptor as its
 * parent.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class AmountPercentDescriptor.
 */
public class AmountPercentDescriptor extends AmountPercentTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AmountPercentDescriptor() {
        super();
        // Adds a new AmountPercentTypeDescriptor as the parent without flattening it; getExtends
        // later returns that parent via super.
        setExtendsWithoutFlatten(new AmountPercentTypeDescriptor());
        // getXMLName and getNameSpaceURI read these fields of this class, so the element is
        // reported as AmountPercent rather than under the type's name.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "AmountPercent";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Uses the parent's identity whenever this class has none set.
        return identity == null ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return AmountPercent.class;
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
