/*
 * Builds the Castor XML binding metadata for VehicleRentalRateType, so the marshaller and
 * unmarshaller can map it to and from an element in the OTA 2003/05 namespace. The constructor
 * registers six child elements in sequence order: RateDistance, VehicleCharges, RateQualifier,
 * RateRestrictions, RateGuarantee and PickupReturnRule. Each has an anonymous handler that reads
 * through the bean's getters and writes through its setters or adders. The two repeating elements
 * get occurrence validators that match the caps in their add methods. The getters at the end
 * return the fixed class, name and namespace, and the descriptor acts as its own type validator.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * A class providing Castor XML binding information.
 * @see VehicleRentalRateType
 */
public class VehicleRentalRateTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Set once in the constructor; getNameSpaceURI returns it as the namespace of the class's own
     * element.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    //----------------/
    //- Constructors -/
    //----------------/

    public VehicleRentalRateTypeDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
		xmlName = "VehicleRentalRateType";
		
        //-- set compositor type
        setCompositorAsSequence();
		// These three locals are reassigned for each field block below. Each block must finish
		// with addFieldDescriptor and setValidator before the next one overwrites them.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.mapping.FieldHandler             handler        = null;
		org.exolab.castor.xml.FieldValidator               fieldValidator = null;
		
		//-- initialize element descriptors
		
		//-- _rateDistanceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.RateDistance.class, "_rateDistanceList", "RateDistance", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeating RateDistance element. getValue returns the array copy from
        // getRateDistance(). setValue appends one element per call through addRateDistance, so
        // parsing six RateDistance elements makes the sixth add throw IndexOutOfBoundsException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                VehicleRentalRateType target = (VehicleRentalRateType) object;
                return target.getRateDistance();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    VehicleRentalRateType target = (VehicleRentalRateType) object;
                    target.addRateDistance( (hr.taltalix.rezervacije.data.phobs.RateDistance) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty RateDistance for the unmarshaller to fill; it is then handed to
            // setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new hr.taltalix.rezervacije.data.phobs.RateDistance();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Marks the field as repeating, so each parsed element is passed separately to setValue
        // rather than replacing the previous one.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rateDistanceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation allows zero to five RateDistance elements, the same limit addRateDistance
        // enforces. setRateDistance(array) does not check the count, so an object filled that way
        // with six entries passes the setter but fails validate().
        fieldValidator.setMinOccurs(0);
        fieldValidator.setMaxOccurs(5);
        desc.setValidator(fieldValidator);
        
		//-- _vehicleCharges
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.VehicleCharges.class, "_vehicleCharges", "VehicleCharges", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single VehicleCharges element: getValue returns the field and setValue
        // replaces it through setVehicleCharges, so a second parsed element would overwrite the
        // first.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                VehicleRentalRateType target = (VehicleRentalRateType) object;
                return target.getVehicleCharges();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    VehicleRentalRateType target = (VehicleRentalRateType) object;
                    target.setVehicleCharges( (hr.taltalix.rezervacije.data.phobs.VehicleCharges) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller a fresh VehicleCharges to populate before setValue stores it.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new hr.taltalix.rezervacije.data.phobs.VehicleCharges();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued: the handler stores one object, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _vehicleCharges
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set on this validator, unlike the two repeating fields.
        desc.setValidator(fieldValidator);
        
		//-- _rateQualifier
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.RateQualifier.class, "_rateQualifier", "RateQualifier", org.exolab.castor.xml.NodeType.Element);
        // Same single-valued pattern as VehicleCharges, bound to getRateQualifier and
        // setRateQualifier.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                VehicleRentalRateType target = (VehicleRentalRateType) object;
                return target.getRateQualifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    VehicleRentalRateType target = (VehicleRentalRateType) object;
                    target.setRateQualifier( (hr.taltalix.rezervacije.data.phobs.RateQualifier) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new hr.taltalix.rezervacije.data.phobs.RateQualifier();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rateQualifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
		//-- _rateRestrictions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.RateRestrictions.class, "_rateRestrictions", "RateRestrictions", org.exolab.castor.xml.NodeType.Element);
        // Same single-valued pattern, bound to getRateRestrictions and setRateRestrictions.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                VehicleRentalRateType target = (VehicleRentalRateType) object;
                return target.getRateRestrictions();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    VehicleRentalRateType target = (VehicleRentalRateType) object;
                    target.setRateRestrictions( (hr.taltalix.rezervacije.data.phobs.RateRestrictions) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new hr.taltalix.rezervacije.data.phobs.RateRestrictions();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rateRestrictions
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
		//-- _rateGuarantee
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.RateGuarantee.class, "_rateGuarantee", "RateGuarantee", org.exolab.castor.xml.NodeType.Element);
        // Same single-valued pattern, bound to getRateGuarantee and setRateGuarantee.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                VehicleRentalRateType target = (VehicleRentalRateType) object;
                return target.getRateGuarantee();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    VehicleRentalRateType target = (VehicleRentalRateType) object;
                    target.setRateGuarantee( (hr.taltalix.rezervacije.data.phobs.RateGuarantee) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new hr.taltalix.rezervacije.data.phobs.RateGuarantee();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rateGuarantee
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
		//-- _pickupReturnRuleList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.PickupReturnRule.class, "_pickupReturnRuleList", "PickupReturnRule", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeating PickupReturnRule element. Reads return the array copy; each
        // parsed element is appended with addPickupReturnRule, which throws once three are already
        // held. That exception surfaces as IllegalStateException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                VehicleRentalRateType target = (VehicleRentalRateType) object;
                return target.getPickupReturnRule();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    VehicleRentalRateType target = (VehicleRentalRateType) object;
                    target.addPickupReturnRule( (hr.taltalix.rezervacije.data.phobs.PickupReturnRule) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new hr.taltalix.rezervacije.data.phobs.PickupReturnRule();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Registered last, so PickupReturnRule elements come after RateGuarantee in the sequence.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pickupReturnRuleList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        // Zero to three occurrences, matching the cap of 3 in addPickupReturnRule and
        // setPickupReturnRule(index, value).
        fieldValidator.setMaxOccurs(3);
        desc.setValidator(fieldValidator);
        
    }//-- hr.taltalix.rezervacije.data.phobs.VehicleRentalRateTypeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is declared for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends ClassDescriptor parent ClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: this descriptor has no parent descriptor, so all six field descriptors
        // registered above are the complete field set.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, because the constructor never sets identity.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Class that this descriptor describes.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties the descriptor to VehicleRentalRateType; the handlers above cast their target
        // object to this class.
        return hr.taltalix.rezervacije.data.phobs.VehicleRentalRateType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix used when marshaling and
     * unmarshaling this class.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns null because nsPrefix is never assigned, so no fixed prefix is requested for
        // this element.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling
     * this class.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own TypeValidator, so VehicleRentalRateType.validate() checks
        // instances against the field validators registered in the constructor, including the 0..5
        // and 0..3 occurrence limits.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always "VehicleRentalRateType", the element name set in the constructor.
        return xmlName;
    }

}
