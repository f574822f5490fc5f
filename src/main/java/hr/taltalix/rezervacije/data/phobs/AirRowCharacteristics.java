/*
 * Holds one untyped CharacteristicList value and gives Castor entry points to marshal, unmarshal
 * and validate it. AirRowCharacteristicsDescriptor maps that value as a required attribute.
 */
package hr.taltalix.rezervacije.data.phobs;

public class AirRowCharacteristics implements java.io.Serializable {
   /**
    * Any object may be stored, since nothing here checks its type; it stays null until
    * setCharacteristicList or the unmarshaller assigns it.
    */
   private java.lang.Object _characteristicList;

   public Object getCharacteristicList() {
      return this._characteristicList;
   }

   /**
    * Returns false instead of throwing when validate fails, for example while the required
    * CharacteristicList is still null.
    */
   public boolean isValid() {
      try {
         validate();
      } catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
      }
      return true;
   }
   /**
    *
    * @param out
    */
   public void marshal(java.io.Writer out)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Marshaller.marshal(this, out);
   }

   /**
    *
    * @param handler
    */
   public void marshal(org.xml.sax.ContentHandler handler)
   throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
   }

   /**
    * 
    * @param characteristicList
    */
   public void setCharacteristicList(Object characteristicList){
      this._characteristicList=characteristicList;
   }

   /**
    *
    * @param reader
    */
   public static java.lang.Object unmarshal(java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      return (hr.taltalix.rezervacije.data.phobs.AirRowCharacteristics) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.AirRowCharacteristics.class, reader);
   }

   /**
    * A new Validator is built on each call and applies the descriptor's rules, so a missing
    * CharacteristicList raises ValidationException here.
    */
   public void validate()
   throws org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }

}
