/*
 * Tells Castor to map SpecialRemark to the SpecialRemark element in the OTA 2003/05 namespace. It
 * reuses the attribute and child mappings of its superclass, SpecialRemarkTypeDescriptor. Only the
 * element name, the namespace, the Java class and the parent link are set here.
 */
package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class SpecialRemarkDescriptor extends SpecialRemarkTypeDescriptor {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public SpecialRemarkDescriptor() {
        super();
        // Links to a separate SpecialRemarkTypeDescriptor instance, which getExtends then returns
        // through super.
        this.setExtendsWithoutFlatten(new SpecialRemarkTypeDescriptor());
        this.nsURI = "http://www.opentravel.org/OTA/2003/05";
        this.xmlName = "SpecialRemark";
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never set here, so this defers to the superclass, which itself returns null.
        return identity == null ? super.getIdentity() : identity;
    }

    public Class getJavaClass() {
        return SpecialRemark.class;
    }

    public String getNameSpacePrefix() {
        // Always null, because nsPrefix is never assigned.
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
