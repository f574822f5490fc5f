/*
 * Serializable Castor binding that groups nine optional parts of a vehicle segment, from the
 * confirmation ID and vendor through rates, fees, total charge and extensions. Each part is a
 * plain reference with a getter and a setter and no checks, so the fields start null and hold
 * whatever object was last set. Marshalling, unmarshalling and validation go through Castor's
 * static Marshaller, its Unmarshaller and a new Validator.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class VehicleSegmentCoreType.
 */
public class VehicleSegmentCoreType implements java.io.Serializable {

    /**
     * Null until setConfID is called; like every field here, the setter stores the reference
     * without copying or defaulting it.
     */
    private ConfID _confID;
    private Vendor _vendor;
    private VehRentalCore _vehRentalCore;
    private Vehicle _vehicle;
    private RentalRate _rentalRate;
    private PricedEquips _pricedEquips;
    private Fees _fees;
    private TotalCharge _totalCharge;
    private TPA_Extensions _TPA_Extensions;

    public VehicleSegmentCoreType() {
        super();
    }

    /**
     * Returns the stored reference itself, so changes made to it show up in the segment.
     */
    public ConfID getConfID() {
        return _confID;
    }

    public Fees getFees() {
        return _fees;
    }

    public PricedEquips getPricedEquips() {
        return _pricedEquips;
    }

    public RentalRate getRentalRate() {
        return _rentalRate;
    }

    public TPA_Extensions getTPA_Extensions() {
        return _TPA_Extensions;
    }

    public TotalCharge getTotalCharge() {
        return _totalCharge;
    }

    public VehRentalCore getVehRentalCore() {
        return _vehRentalCore;
    }

    public Vehicle getVehicle() {
        return _vehicle;
    }

    public Vendor getVendor() {
        return _vendor;
    }

    /**
     * Any ValidationException from validate becomes false, so invalid content yields false rather
     * than an exception.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Accepts null, which clears the confirmation ID.
     */
    public void setConfID(ConfID confID) {
        _confID = confID;
    }

    public void setFees(Fees fees) {
        _fees = fees;
    }

    public void setPricedEquips(PricedEquips pricedEquips) {
        _pricedEquips = pricedEquips;
    }

    public void setRentalRate(RentalRate rentalRate) {
        _rentalRate = rentalRate;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
        _TPA_Extensions = tPA_Extensions;
    }

    public void setTotalCharge(TotalCharge totalCharge) {
        _totalCharge = totalCharge;
    }

    public void setVehRentalCore(VehRentalCore vehRentalCore) {
        _vehRentalCore = vehRentalCore;
    }

    public void setVehicle(Vehicle vehicle) {
        _vehicle = vehicle;
    }

    public void setVendor(Vendor vendor) {
        _vendor = vendor;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast guarantees a VehicleSegmentCoreType, but callers still receive Object and must
        // cast.
        return (VehicleSegmentCoreType) org.exolab.castor.xml.Unmarshaller.unmarshal(VehicleSegmentCoreType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // This class imposes no rule of its own; every check comes from Castor's Validator.
        validator.validate(this);
    }
}
