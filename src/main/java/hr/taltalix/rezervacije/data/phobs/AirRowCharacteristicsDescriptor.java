/*
 * Tells Castor that AirRowCharacteristics, in the OTA 2003/05 namespace, has a single attribute
 * named CharacteristicList. The constructor registers one field descriptor whose handler reads and
 * writes the property through getCharacteristicList and setCharacteristicList. The field is marked
 * required with minOccurs 1, so validation rejects an instance whose value is null. No compositor
 * is set, and no child elements are described.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 *
 * @see hr.taltalix.rezervacije.data.phobs.AirRowCharacteristics
 *
 */

public class AirRowCharacteristicsDescriptor extends XMLClassDescriptorImpl {
   private java.lang.String nsPrefix;
   private java.lang.String nsURI = "http://www.opentravel.org/OTA/2003/05";
   private java.lang.String xmlName = "AirRowCharacteristics";
   private XMLFieldDescriptor identity;

   public AirRowCharacteristicsDescriptor() {
      super();
      java.lang.String _prefix = null;
      java.lang.Object _autoComplete = null;
      java.lang.Object _proxy = null;
      XMLFieldHandler _handler;
      FieldValidator _fieldValidator;
      XMLFieldDescriptorImpl  desc;

      // Declared type is Object, so the handler's cast accepts any value passed to it.
      desc = new XMLFieldDescriptorImpl( java.lang.Object.class,
            "_characteristicList", "CharacteristicList",
            org.exolab.castor.xml.NodeType.Attribute);
      _handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object)
                    throws java.lang.IllegalStateException
         {
            AirRowCharacteristics target = (AirRowCharacteristics) object;
            return target.getCharacteristicList();
         }

         public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AirRowCharacteristics target = (AirRowCharacteristics) object;
               target.setCharacteristicList( (java.lang.Object) value);
            }
            catch (java.lang.Exception ex) {
               // Exceptions from the setter are rethrown as IllegalStateException, keeping only
               // their toString text as the message.
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         // Supplies a plain Object when Castor asks for a new value for this field.
         public java.lang.Object newInstance( java.lang.Object parent) {
            return new java.lang.Object();
         }
      };

      desc.setHandler(_handler);
      // Required together with minOccurs 1 below: a null CharacteristicList fails validation, and
      // isValid on the bean then returns false.
      desc.setRequired(true);
      this.addFieldDescriptor(desc);
      _fieldValidator = new FieldValidator();
      { //-- local scope
         _fieldValidator.setMinOccurs(1);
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
      return hr.taltalix.rezervacije.data.phobs.AirRowCharacteristics.class;
   }

   public java.lang.String getNameSpacePrefix() {
      return nsPrefix;
   }

   public java.lang.String getNameSpaceURI() {
      return nsURI;
   }

   /**
    * Returning itself lets Castor validate AirRowCharacteristics against the single field rule set
    * up in the constructor.
    */
   public org.exolab.castor.xml.TypeValidator getValidator() {
      return this;
   }

   public java.lang.String getXMLName() {
      return xmlName;
   }

}
