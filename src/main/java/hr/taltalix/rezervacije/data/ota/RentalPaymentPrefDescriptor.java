/*
 * Registers RentalPaymentPref with Castor under the XML name RentalPaymentPref in the OTA 2003/05
 * namespace, declaring no fields of its own. Every field mapping and validation rule comes from
 * PaymentFormTypeDescriptor, which the constructor links as the extended type.
 */
package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class RentalPaymentPrefDescriptor extends PaymentFormTypeDescriptor {
   private java.lang.String nsPrefix;
   private java.lang.String nsURI;
   private java.lang.String xmlName;
   private XMLFieldDescriptor identity;

   public RentalPaymentPrefDescriptor() {
      super();
      // Links the parent description without copying its fields, so inherited fields keep their
      // own handlers and validators.
      this.setExtendsWithoutFlatten(new PaymentFormTypeDescriptor());
      this.nsURI = "http://www.opentravel.org/OTA/2003/05";
      this.xmlName = "RentalPaymentPref";
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public ClassDescriptor getExtends() {
      return super.getExtends();
   }

   /**
    * identity is never assigned here, so the parent's identity always applies.
    */
   public FieldDescriptor getIdentity() {
      return this.identity == null ? super.getIdentity() : this.identity;
   }

   public Class getJavaClass() {
      return RentalPaymentPref.class;
   }

   public java.lang.String getNameSpacePrefix() {
      return this.nsPrefix;
   }

   public java.lang.String getNameSpaceURI() {
      return this.nsURI;
   }

   public TypeValidator getValidator() {
      return this;
   }

   public java.lang.String getXMLName() {
      return this.xmlName;
   }
}
