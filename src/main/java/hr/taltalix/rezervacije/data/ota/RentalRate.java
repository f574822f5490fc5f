/*
 * Groups four parts of a rental rate into one object that Castor can write, read and validate:
 * distance terms, vehicle charges, rate qualifier and rate restrictions. Each part is held by
 * reference and replaced through its setter. Nothing is copied or checked until validate, isValid
 * or marshal runs.
 */
package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class RentalRate implements java.io.Serializable {
   /**
    * All four fields start null. A null part is simply absent, and whether that is allowed is
    * decided by the validation rules for this class.
    */
   private RateDistance _rateDistance;
   private VehicleCharges _vehicleCharges;
   private RateQualifier _rateQualifier;
   private RateRestrictions _rateRestrictions;

   public RateDistance getRateDistance() {
      return this._rateDistance;
   }

   public RateQualifier getRateQualifier() {
      return this._rateQualifier;
   }

   public RateRestrictions getRateRestrictions() {
      return this._rateRestrictions;
   }

   public VehicleCharges getVehicleCharges() {
      return this._vehicleCharges;
   }

   /**
    * Returns false only on ValidationException; other exceptions still propagate.
    */
   public boolean isValid() {
      try {
         this.validate();
      } catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
      }

      return true;
   }

   public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      Marshaller.marshal(this, out);
   }

   public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      Marshaller.marshal(this, handler);
   }

   /**
    * The parameter shadows the RateDistance type name, so inside this method the name refers to
    * the argument.
    */
   public void setRateDistance(RateDistance RateDistance) {
      this._rateDistance = RateDistance;
   }

   public void setRateQualifier(RateQualifier RateQualifier) {
      this._rateQualifier = RateQualifier;
   }

   public void setRateRestrictions(RateRestrictions RateRestrictions) {
      this._rateRestrictions = RateRestrictions;
   }

   public void setVehicleCharges(VehicleCharges VehicleCharges) {
      this._vehicleCharges = VehicleCharges;
   }

   public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      return (RentalRate)Unmarshaller.unmarshal(RentalRate.class, reader);
   }

   public void validate() throws org.exolab.castor.xml.ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }
}
