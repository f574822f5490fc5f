/*
 * Describes SubSection to Castor as the element SubSection in the OTA 2003/05 namespace. All
 * content fields are inherited from the FormattedTextSubSectionType descriptor. The constructor
 * sets the parent link and the names once, and the getters only return those values.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

@SuppressWarnings("rawtypes")
public class SubSectionDescriptor extends hr.taltalix.rezervacije.data.phobs.FormattedTextSubSectionTypeDescriptor {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity always falls through to the parent descriptor's identity.
     */
    private XMLFieldDescriptor identity;

    @SuppressWarnings("finally")
    public SubSectionDescriptor() {
        super();
        // Links a separate parent descriptor without copying its field descriptors into this one,
        // so inherited fields are reached through getExtends.
        this.setExtendsWithoutFlatten(new hr.taltalix.rezervacije.data.phobs.FormattedTextSubSectionTypeDescriptor());
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "SubSection";
    }

    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    @Override
    public ClassDescriptor getExtends() {
        return super.getExtends();
    }

    @Override
    public FieldDescriptor getIdentity() {
        return identity == null ? super.getIdentity() : identity;
    }

    @SuppressWarnings("unused")
    public Class getJavaClass() {
        return hr.taltalix.rezervacije.data.phobs.SubSection.class;
    }

    @Override
    public String getNameSpacePrefix() {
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
