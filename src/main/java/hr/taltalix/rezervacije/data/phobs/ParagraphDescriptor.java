/*
 * Describes Paragraph to Castor as the element Paragraph and chains to ParagraphTypeDescriptor for
 * the inherited part. The constructor registers a new ParagraphTypeDescriptor as the base without
 * flattening. getIdentity falls back to the superclass identity when this class has none.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class ParagraphDescriptor.
 */
public class ParagraphDescriptor extends ParagraphTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ParagraphDescriptor() {
        super();
        setExtendsWithoutFlatten(new ParagraphTypeDescriptor());
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "Paragraph";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Delegates to ParagraphTypeDescriptor.getExtends, which returns null.
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never set here, so this always yields super.getIdentity(), which
        // ParagraphTypeDescriptor returns as null.
        return identity == null ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return Paragraph.class;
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
