/*
 * Gives the payment form structure inherited from PaymentFormType a type of its own for XML. It
 * adds no fields, only Castor marshal, unmarshal and validation entry points bound to this class,
 * so the element is read and written under its own descriptor.
 */
package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class RentalPaymentPref extends PaymentFormType implements java.io.Serializable {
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
    * The returned Object is a RentalPaymentPref, and callers must cast it.
    */
   public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      return (RentalPaymentPref)Unmarshaller.unmarshal(RentalPaymentPref.class, reader);
   }

   public void validate() throws org.exolab.castor.xml.ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }
}
