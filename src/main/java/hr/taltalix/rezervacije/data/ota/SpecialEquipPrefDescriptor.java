/*
 * Tells Castor how SpecialEquipPref maps to the SpecialEquipPref element in the OTA 2003/05
 * namespace. The field mappings come from the VehicleEquipmentPrefTypeDescriptor superclass. This
 * class supplies only the element name, the namespace, the Java class and the link to the parent
 * descriptor.
 */
package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class SpecialEquipPrefDescriptor extends VehicleEquipmentPrefTypeDescriptor {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public SpecialEquipPrefDescriptor() {
        super();
        // Registers a fresh parent descriptor so that getExtends, by way of super, reports
        // VehicleEquipmentPrefTypeDescriptor as the extended type.
        this.setExtendsWithoutFlatten(new VehicleEquipmentPrefTypeDescriptor());
        this.nsURI = "http://www.opentravel.org/OTA/2003/05";
        this.xmlName = "SpecialEquipPref";
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this always falls back to the superclass
        // identity.
        return identity == null ? super.getIdentity() : identity;
    }

    public Class getJavaClass() {
        return SpecialEquipPref.class;
    }

    public String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this returns null and no fixed prefix is requested.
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
