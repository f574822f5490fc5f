/*
 * Registers SupplementalData with Castor under the element name SupplementalData in the OTA
 * 2003/05 namespace, reusing ParagraphTypeDescriptor for every field. The constructor sets these
 * values once, and each getter only returns one of them.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

@SuppressWarnings("rawtypes")
public class SupplementalDataDescriptor extends ParagraphTypeDescriptor {

    /**
     * Never set, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never set, so getIdentity returns the paragraph descriptor's identity.
     */
    private XMLFieldDescriptor identity;

    public SupplementalDataDescriptor() {
        super();
        // Keeps the paragraph descriptor as a separate parent instead of copying its fields here.
        this.setExtendsWithoutFlatten(new ParagraphTypeDescriptor());
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "SupplementalData";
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
        return hr.taltalix.rezervacije.data.phobs.SupplementalData.class;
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
