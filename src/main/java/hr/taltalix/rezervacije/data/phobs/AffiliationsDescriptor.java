/*
 * Maps the Affiliations element for Castor by extending the AffiliationsType descriptor and
 * registering a fresh AffiliationsTypeDescriptor as its parent through setExtendsWithoutFlatten.
 * Only the element name, namespace URI and Java class are set here. The parent descriptor comes
 * back through super.getExtends, and identity defers to the parent.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class AffiliationsDescriptor.
 */
public class AffiliationsDescriptor extends AffiliationsTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AffiliationsDescriptor() {
        super();
        // Registers the parent after super() has run, so getExtends can return it.
        setExtendsWithoutFlatten(new AffiliationsTypeDescriptor());
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "Affiliations";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * The local identity is never assigned in this class, so this returns the inherited identity
     * from the superclass.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity == null ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return Affiliations.class;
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
