/*
 * Describes RateQualifier for Castor as the OTA element RateQualifier and reuses every field of
 * RateQualifierTypeDescriptor, namely the six core attributes and the PromoDesc element, all built
 * by the super constructor.
 */
package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class RateQualifierDescriptor extends RateQualifierTypeDescriptor {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    // field descriptors
    private XMLFieldDescriptor identity;

    // -----------------/
    // - Constructors -/
    // -----------------/
    public RateQualifierDescriptor() {
        super();
        // Records a separate RateQualifierTypeDescriptor as the base type without copying its
        // fields, because super() has already registered them.
        setExtendsWithoutFlatten(new RateQualifierTypeDescriptor());
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "RateQualifier";
    }

    // -----------/
    // - Methods -/
    // -----------/
    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        // Delegates up to RateQualifierCoreTypeDescriptor.getExtends, which returns null, so
        // callers get null here.
        return super.getExtends();
    }

    public FieldDescriptor getIdentity() {
        return identity == null ? super.getIdentity() : identity;
    }

    public Class getJavaClass() {
        return RateQualifier.class;
    }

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
