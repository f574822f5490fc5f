/*
 * Holds a position relative to a reference point: a nearest flag, an index point code, a name, a
 * direction, a distance and a distance unit. These sit on top of the fields inherited from
 * TransportationsType, and Castor moves them to and from XML. Callers fill the object with
 * setters, then call marshal to write it or the static unmarshal to build one from a reader.
 * validate and isValid check the current state against the rules Castor has for this class.
 */
package hr.taltalix.rezervacije.data.ota;

import hr.taltalix.rezervacije.data.ota.types.DistanceUnitNameType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class RelativePositionType extends TransportationsType implements java.io.Serializable {
   private boolean _nearest;
   /**
    * False until setNearest runs, and false again after deleteNearest. It lets the XML handler
    * tell an unset Nearest attribute apart from an explicit false, which the primitive _nearest
    * alone cannot.
    */
   private boolean _has_nearest;
   private java.lang.String _indexPointCode;
   private java.lang.String _name;
   private java.lang.String _direction;
   private java.lang.String _distance;
   private DistanceUnitNameType _distanceUnitName;

   /**
    * Only clears the presence flag: _nearest keeps its last value, so getNearest may still return
    * true afterwards.
    */
   public void deleteNearest() {
      this._has_nearest = false;
   }

   public java.lang.String getDirection() {
      return this._direction;
   }

   public java.lang.String getDistance() {
      return this._distance;
   }

   public DistanceUnitNameType getDistanceUnitName() {
      return this._distanceUnitName;
   }

   public java.lang.String getIndexPointCode() {
      return this._indexPointCode;
   }

   public java.lang.String getName() {
      return this._name;
   }

   public boolean getNearest() {
      return this._nearest;
   }

   public boolean hasNearest() {
      return this._has_nearest;
   }

   /**
    * Turns a ValidationException into false; any other runtime exception from validation still
    * propagates to the caller.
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

   public void setDirection(java.lang.String direction) {
      this._direction = direction;
   }

   public void setDistance(java.lang.String distance) {
      this._distance = distance;
   }

   public void setDistanceUnitName(DistanceUnitNameType distanceUnitName) {
      this._distanceUnitName = distanceUnitName;
   }

   public void setIndexPointCode(java.lang.String indexPointCode) {
      this._indexPointCode = indexPointCode;
   }

   public void setName(java.lang.String name) {
      this._name = name;
   }

   public void setNearest(boolean nearest) {
      this._nearest = nearest;
      this._has_nearest = true;
   }

   /**
    * Declared to return Object, so callers must cast the result to RelativePositionType.
    */
   public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      return (RelativePositionType)Unmarshaller.unmarshal(RelativePositionType.class, reader);
   }

   public void validate() throws org.exolab.castor.xml.ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }
}
