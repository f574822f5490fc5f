/*
 * Maps HotelResModify to the HotelResModify element in the OTA 2003/05 namespace and adds no field
 * mappings of its own. It relies on HotelReservationTypeDescriptor as the base for the inherited
 * fields.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class HotelResModifyDescriptor.
 */
public class HotelResModifyDescriptor extends HotelReservationTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public HotelResModifyDescriptor() {
        super();
        // Records a HotelReservationTypeDescriptor instance as the descriptor this one extends,
        // which getExtends then returns through super.getExtends().
        setExtendsWithoutFlatten(new HotelReservationTypeDescriptor());
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "HotelResModify";
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Falls back to the parent's identity because this class never assigns its own identity
        // field.
        return identity == null ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return HotelResModify.class;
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
