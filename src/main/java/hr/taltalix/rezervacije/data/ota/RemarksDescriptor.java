/*
 * Describes Remarks to Castor as the element Remarks in the OTA 2003/05 namespace, with one
 * repeated child element Remark. The constructor registers a single multivalued field. Its handler
 * reads the whole list as an array when marshalling and appends one string per element when
 * unmarshalling. Its validator requires at least one remark of 1 to 64 characters.
 */
package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class RemarksDescriptor extends XMLClassDescriptorImpl {
   private java.lang.String nsPrefix;
   private java.lang.String nsURI;
   private java.lang.String xmlName;
   private XMLFieldDescriptor identity;

   public RemarksDescriptor() {
      super();
      this.nsURI = "http://www.opentravel.org/OTA/2003/05";
      this.xmlName = "Remarks";
      // Child elements are read and written as an ordered sequence.
      this.setCompositorAsSequence();
      java.lang.Object typeValidator = null;
      java.lang.Object handler = null;
      java.lang.Object coll = null;
      XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_remarkList", "Remark", NodeType.Element);
      desc.setImmutable(true);
      desc.setHandler(new XMLFieldHandler() {
         public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
            Remarks target = (Remarks)object;
            // Returns a fresh array of all remarks, and Castor writes one Remark element per
            // entry.
            return target.getRemark();
         }

         public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               Remarks target = (Remarks)object;
               // Called once per Remark element while unmarshalling, so entries keep their
               // document order.
               target.addRemark((java.lang.String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      });
      desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
      desc.setMultivalued(true);
      // Together with minOccurs 1 below, this makes a Remarks object with an empty list fail
      // validation: zero remarks fails, while a single remark "OK" passes.
      desc.setRequired(true);
      this.addFieldDescriptor(desc);
      FieldValidator fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator1 = new StringValidator();
      typeValidator1.setMinLength(1);
      // Each remark must be 1 to 64 characters: "" fails, a 64-character text passes and a
      // 65-character text fails.
      typeValidator1.setMaxLength(64);
      typeValidator1.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator1);
      desc.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   /**
    * Null, because Remarks has no XML base type.
    */
   public ClassDescriptor getExtends() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return this.identity;
   }

   public Class getJavaClass() {
      return Remarks.class;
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
