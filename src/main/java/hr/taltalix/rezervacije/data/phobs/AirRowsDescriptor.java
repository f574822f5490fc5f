/*
 * Castor mapping for AirRows, a wrapper whose only content is a sequence of AirRow elements in the
 * OTA 2003/05 namespace. Its one field descriptor links the XML AirRow element to the _airRowList
 * vector. Marshalling reads all rows at once through getAirRow() as an array; unmarshalling
 * creates each row with newInstance and appends it through addAirRow. The validator requires
 * between 1 and 999 rows, the same cap that addAirRow enforces.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 *
 * @see hr.taltalix.rezervacije.data.phobs.AirRows
 *
 */

public class AirRowsDescriptor extends XMLClassDescriptorImpl {
   private java.lang.String nsPrefix;
   private java.lang.String nsURI = "http://www.opentravel.org/OTA/2003/05";
   private java.lang.String xmlName = "AirRows";
   private XMLFieldDescriptor identity;

   public AirRowsDescriptor() {
      super();
      setCompositorAsSequence();
      java.lang.String _prefix = null;
      java.lang.Object _autoComplete = null;
      java.lang.Object _proxy = null;
      XMLFieldHandler _handler;
      FieldValidator _fieldValidator;
      XMLFieldDescriptorImpl  desc;

      desc = new XMLFieldDescriptorImpl( hr.taltalix.rezervacije.data.phobs.AirRow.class,
            "_airRowList", "AirRow",
            org.exolab.castor.xml.NodeType.Element);
      _handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object)
                    throws java.lang.IllegalStateException
         {
            AirRows target = (AirRows) object;
            // getAirRow() copies the vector into a new array, so Castor writes one AirRow element
            // per entry, in list order.
            return target.getAirRow();
         }

         public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AirRows target = (AirRows) object;
               // Called once per AirRow element read; addAirRow throws IndexOutOfBoundsException
               // once 999 rows are held, so a 1000th element surfaces here as
               // IllegalStateException.
               target.addAirRow( (hr.taltalix.rezervacije.data.phobs.AirRow) value);
            }
            catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         public java.lang.Object newInstance( java.lang.Object parent) {
            return new hr.taltalix.rezervacije.data.phobs.AirRow();
         }
      };

      desc.setHandler(_handler);
      desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
      // Required and multivalued: an AirRows holding zero rows fails validation, since minOccurs
      // is 1 below.
      desc.setRequired(true);
      desc.setMultivalued(true);
      this.addFieldDescriptor(desc);
      _fieldValidator = new FieldValidator();
      { //-- local scope
         _fieldValidator.setMinOccurs(1);
      }
      { //-- local scope
         // Same limit as addAirRow's size check: with 999 rows stored, validation passes but any
         // further add is refused.
         _fieldValidator.setMaxOccurs(999);
      }
      desc.setValidator(_fieldValidator);
   }

   public org.exolab.castor.mapping.AccessMode getAccessMode() {
      return null;
   }

   public org.exolab.castor.mapping.ClassDescriptor getExtends() {
      return null;
   }

   public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
      return identity;
   }

   public java.lang.Class getJavaClass() {
      return hr.taltalix.rezervacije.data.phobs.AirRows.class;
   }

   public java.lang.String getNameSpacePrefix() {
      return nsPrefix;
   }

   public java.lang.String getNameSpaceURI() {
      return nsURI;
   }

   public org.exolab.castor.xml.TypeValidator getValidator() {
      return this;
   }

   public java.lang.String getXMLName() {
      return xmlName;
   }

}
