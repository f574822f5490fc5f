/*
 * Describes to Castor XML how a VehicleRentalTransactionType object maps to and from the XML
 * element of the same name. The constructor sets the namespace and element name, then registers
 * one element field descriptor for each child: PickUpReturnDetails, Vehicle, RentalRate,
 * PricedEquips, Fees, TotalCharge, ConfID and ContractID. Each descriptor carries a handler that
 * reads the value through the matching getter, writes it through a setter or adder, and creates an
 * empty child object. Each descriptor also carries a FieldValidator for occurrence limits.
 * Castor's marshaller, unmarshaller and validator read these descriptors instead of inspecting the
 * class by reflection.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Needed because getJavaClass returns the raw Class type.
 */
@SuppressWarnings("rawtypes")
public class VehicleRentalTransactionTypeDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Namespace for the described element; the constructor copies it onto every field descriptor,
     * and getNameSpaceURI returns it.
     */
    private java.lang.String nsURI;
    /**
     * Local element name that getXMLName returns and Castor matches against incoming elements.
     */
    private java.lang.String xmlName;
    /**
     * Returned by getIdentity; the constructor leaves it at its default.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

@SuppressWarnings("unchecked")
    public VehicleRentalTransactionTypeDescriptor()
    {
        // The superclass must be initialised before addFieldDescriptor and setCompositorAsSequence
        // act on its state.
        super();
        // Must be assigned before the field blocks below, since each calls setNameSpaceURI(nsURI)
        // and would otherwise copy null.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        // Must match the element name in the XML exactly, including case.
        xmlName = "VehicleRentalTransactionType";
        
          //-- set grouping compositor
        setCompositorAsSequence();
        // Scratch variables reused by every field block; each block overwrites all three before
        // registering, so no block depends on the one before it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
          //-- initialize element descriptors
        
            //-- _pickUpReturnDetailsList
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.PickUpReturnDetails.class, "_pickUpReturnDetailsList", "PickUpReturnDetails", org.exolab.castor.xml.NodeType.Element);
            // Adapter through which Castor reads and writes this field on a
            // VehicleRentalTransactionType without reflection.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                // Castor calls this when marshalling to fetch the current PickUpReturnDetails
                // content; the result is whatever the getter returns.
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    // A target of any other type throws ClassCastException here; getValue does not
                    // catch it.
                    VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                    return target.getPickUpReturnDetails();
                }
                // The unmarshaller calls this once per PickUpReturnDetails element it reads, so
                // two elements mean two calls.
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                        // Appends through the adder instead of replacing the content, which lets
                        // repeated elements accumulate; two calls leave two entries in document
                        // order.
                        target.addPickUpReturnDetails( (hr.taltalix.rezervacije.data.phobs.PickUpReturnDetails) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Castor calls this to get an empty child, then fills it from the element's
                // content before passing it to setValue; the parent argument is ignored.
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new hr.taltalix.rezervacije.data.phobs.PickUpReturnDetails();
                }
            };
            // Without a handler, Castor cannot reach the field on the target object.
            desc.setHandler(handler);
            desc.setNameSpaceURI(nsURI);
            // Marks the field as a collection, so Castor repeatedly calls setValue instead of
            // expecting one value.
            desc.setMultivalued(true);
            // Registration order sets element order, because the compositor is a sequence:
            // PickUpReturnDetails must come first.
            addFieldDescriptor(desc);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Together with setMaxOccurs(2), this allows zero, one or two PickUpReturnDetails
            // elements; a third fails validation.
            fieldValidator.setMinOccurs(0);
            fieldValidator.setMaxOccurs(2);
            desc.setValidator(fieldValidator);
            
        
            //-- _vehicle
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Vehicle.class, "_vehicle", "Vehicle", org.exolab.castor.xml.NodeType.Element);
            // Same handler pattern as above, but for the single Vehicle child.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                    return target.getVehicle();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                        // Replaces any earlier Vehicle; a second Vehicle element would overwrite
                        // the first instead of adding to it.
                        target.setVehicle( (hr.taltalix.rezervacije.data.phobs.Vehicle) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Empty Vehicle that Castor populates during unmarshalling before setValue
                    // runs.
                    return new hr.taltalix.rezervacije.data.phobs.Vehicle();
                }
            };
            desc.setHandler(handler);
            desc.setNameSpaceURI(nsURI);
            // The descriptor flags Vehicle as required; it is the only field here with
            // setRequired(true).
            desc.setRequired(true);
            // A single value, so setValue receives one object, not an element of a collection.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // With minOccurs 1, an instance whose Vehicle is absent fails validation.
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
            
        
            //-- _rentalRate
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.RentalRate.class, "_rentalRate", "RentalRate", org.exolab.castor.xml.NodeType.Element);
            // Handler for the single RentalRate child, which comes after Vehicle in the sequence.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                    return target.getRentalRate();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                        // Overwrites the current RentalRate with the unmarshalled object.
                        target.setRentalRate( (hr.taltalix.rezervacije.data.phobs.RentalRate) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new hr.taltalix.rezervacije.data.phobs.RentalRate();
                }
            };
            desc.setHandler(handler);
            desc.setNameSpaceURI(nsURI);
            // Single-valued and, unlike Vehicle, not flagged required.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // No occurrence limits are set on this validator, so only FieldValidator's own
            // defaults apply to RentalRate.
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
            
        
            //-- _pricedEquips
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.PricedEquips.class, "_pricedEquips", "PricedEquips", org.exolab.castor.xml.NodeType.Element);
            // Handler for PricedEquips, fourth in the element sequence.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                    return target.getPricedEquips();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                        // Overwrites the current PricedEquips with the unmarshalled object.
                        target.setPricedEquips( (hr.taltalix.rezervacije.data.phobs.PricedEquips) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new hr.taltalix.rezervacije.data.phobs.PricedEquips();
                }
            };
            desc.setHandler(handler);
            desc.setNameSpaceURI(nsURI);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Validator with no explicit limits, as for RentalRate.
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
            
        
            //-- _fees
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Fees.class, "_fees", "Fees", org.exolab.castor.xml.NodeType.Element);
            // Handler for Fees, fifth in the element sequence.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                    return target.getFees();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                        // Overwrites the current Fees with the unmarshalled object.
                        target.setFees( (hr.taltalix.rezervacije.data.phobs.Fees) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new hr.taltalix.rezervacije.data.phobs.Fees();
                }
            };
            desc.setHandler(handler);
            desc.setNameSpaceURI(nsURI);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Validator with no explicit limits.
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
            
        
            //-- _totalCharge
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.TotalCharge.class, "_totalCharge", "TotalCharge", org.exolab.castor.xml.NodeType.Element);
            // Handler for TotalCharge, sixth in the element sequence.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                    return target.getTotalCharge();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                        // Overwrites the current TotalCharge with the unmarshalled object.
                        target.setTotalCharge( (hr.taltalix.rezervacije.data.phobs.TotalCharge) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new hr.taltalix.rezervacije.data.phobs.TotalCharge();
                }
            };
            desc.setHandler(handler);
            desc.setNameSpaceURI(nsURI);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Validator with no explicit limits.
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
            
        
            //-- _confID
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.ConfID.class, "_confID", "ConfID", org.exolab.castor.xml.NodeType.Element);
            // Handler for ConfID, seventh in the element sequence.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                    return target.getConfID();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                        // Overwrites the current ConfID with the unmarshalled object.
                        target.setConfID( (hr.taltalix.rezervacije.data.phobs.ConfID) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new hr.taltalix.rezervacije.data.phobs.ConfID();
                }
            };
            desc.setHandler(handler);
            desc.setNameSpaceURI(nsURI);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Validator with no explicit limits.
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
            
        
            //-- _contractID
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.ContractID.class, "_contractID", "ContractID", org.exolab.castor.xml.NodeType.Element);
            // Handler for ContractID, the last element of the sequence, so it must follow ConfID
            // in the XML.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                    return target.getContractID();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        VehicleRentalTransactionType target = (VehicleRentalTransactionType) object;
                        // Overwrites the current ContractID with the unmarshalled object.
                        target.setContractID( (hr.taltalix.rezervacije.data.phobs.ContractID) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new hr.taltalix.rezervacije.data.phobs.ContractID();
                }
            };
            desc.setHandler(handler);
            desc.setNameSpaceURI(nsURI);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Validator with no explicit limits; this completes the eight registered field
            // descriptors.
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
            
    } //-- hr.taltalix.rezervacije.data.phobs.VehicleRentalTransactionTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor is given, so the fields registered in the constructor are the full
        // set Castor sees for this type.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the identity field, which is null unless something assigns it.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // The class Castor instantiates when unmarshalling this element and matches against when
        // marshalling an object.
        return hr.taltalix.rezervacije.data.phobs.VehicleRentalTransactionType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // The constructor never assigns nsPrefix, so this returns null unless it is set elsewhere,
        // and no prefix is requested.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Same URI that the constructor copied onto each field descriptor, so the element and its
        // children share one namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, so validation uses the field validators
        // registered in the constructor, such as the 0 to 2 limit on PickUpReturnDetails and the
        // minimum of 1 on Vehicle.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Set once in the constructor and never changed afterward.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
