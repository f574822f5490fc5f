/*
 * Tells Castor to read and write Success as the element Success in the OTA 2003/05 namespace, with
 * all structure taken from the SuccessType descriptor. The constructor fixes the names and the
 * parent link, and the remaining methods return them unchanged.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

@SuppressWarnings("rawtypes")
public class SuccessDescriptor extends hr.taltalix.rezervacije.data.phobs.SuccessTypeDescriptor {

    /**
     * Stays null, so no fixed namespace prefix is given for Success.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Left null, so getIdentity defers to the SuccessType descriptor.
     */
    private XMLFieldDescriptor identity;

    @SuppressWarnings("finally")
    public SuccessDescriptor() {
        super();
        // Registers the parent descriptor without flattening its fields into this one.
        this.setExtendsWithoutFlatten(new hr.taltalix.rezervacije.data.phobs.SuccessTypeDescriptor());
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "Success";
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
        return hr.taltalix.rezervacije.data.phobs.Success.class;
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
