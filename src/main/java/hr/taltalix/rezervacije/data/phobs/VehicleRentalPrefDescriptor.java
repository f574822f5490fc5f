package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * A class providing Castor XML binding information.
 * @see VehicleRentalPref
 */
public class VehicleRentalPrefDescriptor extends VehicleProfileRentalPrefTypeDescriptor {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;


    //----------------/
    //- Constructors -/
    //----------------/

    public VehicleRentalPrefDescriptor() {
        // super() builds the inherited field descriptors. This line also records a separate
        // VehicleProfileRentalPrefTypeDescriptor as the parent that getExtends reports.
        super();
        setExtendsWithoutFlatten(new VehicleProfileRentalPrefTypeDescriptor());
		// Only the namespace URI and element name are set. nsPrefix is never assigned, so
		// getNameSpacePrefix always returns null.
		nsURI = "http://www.opentravel.org/OTA/2003/05";
		xmlName = "VehicleRentalPref";
	}


    //-----------/
    //- Methods -/
    //-----------/

    /**
	 * Method getAccessMode.Returns the access mode specified
	 * for this class.
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode(
	) {
        // null means this descriptor specifies no access mode.
        return null;
	}

    /**
	 * Method getExtends.
	 * @return the extends ClassDescriptor parent ClassDescriptor.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
	) {
        return super.getExtends();
	}

    /**
	 * Method getIdentity.
	 * @return the identity FieldDescriptor
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
	) {
		// identity is never assigned in this class, so this always falls through to the parent's
		// identity.
		return identity == null ? super.getIdentity() : identity;
	}

    /**
	 * Method getJavaClass.Returns the Class that this
	 * descriptor
	 * describes.
	 * @return the Class that this descriptor
	 * describes.
	 */
	public java.lang.Class getJavaClass(
	) {
        return hr.taltalix.rezervacije.data.phobs.VehicleRentalPref.class;
	}

    /**
	 * Method getNameSpacePrefix.Returns the namespace prefix
	 * used
	 * when marshaling and unmarshaling this class.
	 * @return the namespace prefix used
	 * when marshaling and unmarshaling this class.
	 */
	public java.lang.String getNameSpacePrefix(
	) {
        return nsPrefix;
	}

    /**
	 * Method getNameSpaceURI.Returns the namespace URI used
	 * when marshaling and unmarshaling this class.
	 * @return the namespace URI used
	 * when marshaling and unmarshaling this class.
	 */
	public java.lang.String getNameSpaceURI(
	) {
        return nsURI;
	}

    /**
	 * Method getValidator.Returns a TypeValidator for this
	 * class.
	 * @return A TypeValidator for this class
	 */
	public org.exolab.castor.xml.TypeValidator getValidator(
	) {
        // The descriptor is its own validator, so validation uses the field validators it
        // registers or inherits.
        return this;
	}

    /**
	 * Method getXMLName.Returns the XML Name for this Class.
	 * @return the XML Name for this Class.
	 */
	public java.lang.String getXMLName(
	) {
        return xmlName;
	}

}
