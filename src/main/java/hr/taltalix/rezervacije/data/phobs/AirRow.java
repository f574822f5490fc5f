/*
 * AirRow is an XML element whose content comes entirely from RowDetailsType. This class adds
 * Castor marshal, unmarshal and validate entry points, and Castor maps its fields through
 * AirRowDescriptor.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 *
 * @see hr.taltalix.rezervacije.data.phobs.RowDetailsType
 */

public class AirRow extends hr.taltalix.rezervacije.data.phobs.RowDetailsType
implements java.io.Serializable {

   public AirRow() {
      super();
   }

   /**
    * Runs validate and turns a ValidationException into false, so callers get a yes/no answer
    * without the failure details.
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
    * @param reader
    */
   public static java.lang.Object unmarshal(java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      // Castor builds the object from the reader for the AirRow class; the result is cast to
      // AirRow but returned as Object, so callers must cast again.
      return (hr.taltalix.rezervacije.data.phobs.AirRow) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.AirRow.class, reader);
   }

   public void validate()
   throws org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }

}
