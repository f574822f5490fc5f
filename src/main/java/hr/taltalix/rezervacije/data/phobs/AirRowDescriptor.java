/*
 * Castor descriptor for AirRow. It adds no fields of its own, keeps the row details mapping from
 * RowDetailsTypeDescriptor, and overrides only the element name, namespace and Java class.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 *
 * @see hr.taltalix.rezervacije.data.phobs.AirRow
 *
 */

public class AirRowDescriptor extends hr.taltalix.rezervacije.data.phobs.RowDetailsTypeDescriptor {
   private java.lang.String nsPrefix;
   private java.lang.String nsURI;
   private java.lang.String xmlName;
   private XMLFieldDescriptor identity;

   public AirRowDescriptor() {
      super();
      // Registers a separate RowDetailsTypeDescriptor instance as the supertype descriptor, which
      // getExtends below returns through super.
      setExtendsWithoutFlatten(new hr.taltalix.rezervacije.data.phobs.RowDetailsTypeDescriptor());
      // Assigned after super() because these private fields shadow the parent's own; the getters
      // below are overridden to read this class's copies.
      nsURI = "http://www.opentravel.org/OTA/2003/05";
      xmlName = "AirRow";
   }

   public org.exolab.castor.mapping.AccessMode getAccessMode() {
      return null;
   }

   public org.exolab.castor.mapping.ClassDescriptor getExtends() {
      return super.getExtends();
   }

   public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
      // Falls back to the parent's identity whenever this class has none of its own.
      return (identity == null) ? super.getIdentity() : identity;
   }

   public java.lang.Class getJavaClass() {
      return hr.taltalix.rezervacije.data.phobs.AirRow.class;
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
