/*
 * Describes to Castor how VehicleSegmentCoreType maps to XML in the OTA 2003/05 namespace. The
 * constructor adds one element descriptor per child, in schema order: ConfID, Vendor,
 * VehRentalCore, Vehicle, RentalRate, PricedEquips, Fees, TotalCharge and TPA_Extensions. Each
 * descriptor gets an anonymous handler that casts the target object and calls its matching getter
 * or setter, plus a FieldValidator. During marshalling, unmarshalling and validation, Castor reads
 * these descriptors to walk and fill the object. ConfID, VehRentalCore and Vehicle are required
 * with minOccurs 1; the rest are optional single elements.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class VehicleSegmentCoreTypeDescriptor.
 */
@SuppressWarnings("all")
public class VehicleSegmentCoreTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Nothing in this class assigns it, so it stays null.
	 */
	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	/**
	 * Never assigned in this class, so getIdentity reports no identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public VehicleSegmentCoreTypeDescriptor() {
		super();
		// The same URI is also set on every child element descriptor, so children are qualified
		// with this namespace.
		nsURI = "http://www.opentravel.org/OTA/2003/05";
		xmlName = "VehicleSegmentCoreType";
		// Declares the content model a sequence, so child elements are expected in the order their
		// descriptors are added below; reordering the blocks changes that expected order.
		this.setCompositorAsSequence();
		org.exolab.castor.xml.XMLFieldDescriptor temp = null;
		// Reused by every block; each block assigns a new validator before attaching it, so no
		// block inherits another's settings.
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.TypeValidator typeValidator = null;

		// -- _confID
		{
			// Arguments are the Java type, the Java field name, the XML element name and the node
			// kind; an Element node means ConfID is read and written as a child element, not an
			// attribute.
			org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ConfID.class, "_confID", "ConfID",
					org.exolab.castor.xml.NodeType.Element);
			// Bridges Castor's untyped calls to the typed accessors of VehicleSegmentCoreType.
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					// Assumes Castor passes a VehicleSegmentCoreType; any other object raises
					// ClassCastException here, which is not caught.
					VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
					return target.getConfID();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					// Any failure, including a value that is not a ConfID, is rethrown as
					// IllegalStateException carrying only the text of the original exception.
					try {
						VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
						target.setConfID((ConfID) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					// During unmarshalling this empty ConfID is created first, filled from the
					// element's content, then handed to setValue.
					return new ConfID();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
			// Together with minOccurs 1 below, a missing ConfID makes validation fail.
			desc.setRequired(true);
			// At most one ConfID element; a single object is stored, not a collection.
			desc.setMultivalued(false);
			this.addFieldDescriptor(desc);

			// validation code for: _confID
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// One occurrence is required; the validator enforces this when the object is
			// validated.
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
		// -- _vendor
		{
			// Vendor has neither setRequired nor a minOccurs, so an absent Vendor element passes
			// validation.
			org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Vendor.class, "_vendor", "Vendor",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
					return target.getVendor();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
						target.setVendor((Vendor) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					return new Vendor();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
			desc.setMultivalued(false);
			this.addFieldDescriptor(desc);

			// validation code for: _vendor
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// This validator carries no bounds, so it adds no occurrence limit beyond the
			// single-valued setting.
			desc.setValidator(fieldValidator);
		}
		// -- _vehRentalCore
		{
			// Required like ConfID, so it must appear exactly once, after Vendor.
			org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(VehRentalCore.class,
					"_vehRentalCore", "VehRentalCore", org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
					return target.getVehRentalCore();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
						target.setVehRentalCore((VehRentalCore) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					return new VehRentalCore();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
			desc.setRequired(true);
			desc.setMultivalued(false);
			this.addFieldDescriptor(desc);

			// validation code for: _vehRentalCore
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
		// -- _vehicle
		{
			// Third required child; an absent Vehicle element makes validation fail.
			org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Vehicle.class, "_vehicle", "Vehicle",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
					return target.getVehicle();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
						target.setVehicle((Vehicle) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					return new Vehicle();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
			desc.setRequired(true);
			desc.setMultivalued(false);
			this.addFieldDescriptor(desc);

			// validation code for: _vehicle
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
		// -- _rentalRate
		{
			// Optional, like the rest of the elements that follow; none of them sets a minimum
			// occurrence.
			org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RentalRate.class, "_rentalRate",
					"RentalRate", org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
					return target.getRentalRate();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
						target.setRentalRate((RentalRate) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					return new RentalRate();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
			desc.setMultivalued(false);
			this.addFieldDescriptor(desc);

			// validation code for: _rentalRate
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
		}
		// -- _pricedEquips
		{
			// Mapped as one PricedEquips object; any repetition lies inside that type, not in this
			// descriptor.
			org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(PricedEquips.class,
					"_pricedEquips", "PricedEquips", org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
					return target.getPricedEquips();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
						target.setPricedEquips((PricedEquips) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					return new PricedEquips();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
			desc.setMultivalued(false);
			this.addFieldDescriptor(desc);

			// validation code for: _pricedEquips
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
		}
		// -- _fees
		{
			// Optional Fees element, held as a single Fees object on the target.
			org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Fees.class, "_fees", "Fees",
					org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
					return target.getFees();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
						target.setFees((Fees) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					return new Fees();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
			desc.setMultivalued(false);
			this.addFieldDescriptor(desc);

			// validation code for: _fees
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
		}
		// -- _totalCharge
		{
			// Optional; when present it follows Fees in the sequence.
			org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(TotalCharge.class,
					"_totalCharge", "TotalCharge", org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
					return target.getTotalCharge();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
						target.setTotalCharge((TotalCharge) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					return new TotalCharge();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
			desc.setMultivalued(false);
			this.addFieldDescriptor(desc);

			// validation code for: _totalCharge
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
		}
		// -- _TPA_Extensions
		{
			// Last child in the sequence, so an extensions element placed before TotalCharge
			// breaks the expected order.
			org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(TPA_Extensions.class,
					"_TPA_Extensions", "TPA_Extensions", org.exolab.castor.xml.NodeType.Element);
			org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
					return target.getTPA_Extensions();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						VehicleSegmentCoreType target = (VehicleSegmentCoreType) object;
						target.setTPA_Extensions((TPA_Extensions) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					return new TPA_Extensions();
				}
			};
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
			desc.setMultivalued(false);
			this.addFieldDescriptor(desc);

			// validation code for: _TPA_Extensions
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
		}
	}

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null means no access mode is specified for this class.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends.
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null means no parent descriptor, so every field Castor sees for this type comes from the
		// constructor above.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity description.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Returns the unassigned identity field, so this is always null.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this ClassDescriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// Ties this descriptor to VehicleSegmentCoreType; Castor instantiates and casts objects of
		// this class when unmarshalling.
		return VehicleSegmentCoreType.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// Because nsPrefix is never set, this returns null and no particular prefix is requested.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own type validator, so validation checks the field
		// validators registered in the constructor, including the minOccurs 1 rules.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		// Returns the name VehicleSegmentCoreType that the constructor set.
		return xmlName;
	}

}
