/*
 * Tells Castor how RelativePositionType maps onto the XML type RelativePositionType in the OTA
 * 2003/05 namespace, with each of the six fields becoming an attribute. The constructor builds the
 * field descriptors one after another. Each gets a handler that reads or writes the bean through
 * its getters and setters, and a FieldValidator that Castor applies when checking the object.
 * Fields inherited from TransportationsType stay with the parent descriptor, which is linked as
 * the extended type. The remaining getters report the Java class, namespace, XML name and
 * validator to Castor.
 */
package hr.taltalix.rezervacije.data.ota;

import hr.taltalix.rezervacije.data.ota.types.DistanceUnitNameType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class RelativePositionTypeDescriptor extends TransportationsTypeDescriptor {
   private java.lang.String nsPrefix;
   private java.lang.String nsURI;
   private java.lang.String xmlName;
   private XMLFieldDescriptor identity;

   public RelativePositionTypeDescriptor() {
      super();
      // Links the parent descriptor as the base type without copying its field descriptors here,
      // so inherited fields are described and validated by TransportationsTypeDescriptor.
      this.setExtendsWithoutFlatten(new TransportationsTypeDescriptor());
      this.nsURI = "http://www.opentravel.org/OTA/2003/05";
      this.xmlName = "RelativePositionType";
      java.lang.Object typeValidator = null;
      java.lang.Object handler = null;
      java.lang.Object coll = null;
      // Nearest is a primitive boolean, so its handler relies on the bean's presence flag to leave
      // the attribute out when it was never set.
      XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_nearest", "Nearest", NodeType.Attribute);
      desc.setHandler(new XMLFieldHandler() {
         public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
            RelativePositionType target = (RelativePositionType)object;
            // Returning null when hasNearest is false makes the attribute absent rather than
            // written as false. Otherwise the primitive is boxed as Boolean.TRUE or Boolean.FALSE.
            return !target.hasNearest() ? null : (target.getNearest() ? Boolean.TRUE : Boolean.FALSE);
         }

         public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               RelativePositionType target = (RelativePositionType)object;
               // A null value clears the presence flag instead of being unboxed, since unboxing
               // null would throw NullPointerException.
               if (value == null) {
                  target.deleteNearest();
                  return;
               }

               // Auto-unboxes the Boolean; setNearest also marks the attribute as present.
               target.setNearest((Boolean)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Returning null means this handler supplies no new instance for the field.
         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      });
      this.addFieldDescriptor(desc);
      FieldValidator fieldValidator = new FieldValidator();
      fieldValidator.setValidator(new BooleanValidator());
      desc.setValidator(fieldValidator);
      desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_indexPointCode", "IndexPointCode", NodeType.Attribute);
      desc.setImmutable(true);
      desc.setHandler(new XMLFieldHandler() {
         public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
            RelativePositionType target = (RelativePositionType)object;
            return target.getIndexPointCode();
         }

         public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               RelativePositionType target = (RelativePositionType)object;
               target.setIndexPointCode((java.lang.String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      });
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      StringValidator typeValidator1 = new StringValidator();
      // Preserve keeps whitespace exactly as given, so a padded value such as " A1" is matched as
      // is and fails the pattern.
      typeValidator1.setWhiteSpace("preserve");
      // Accepts one to three digits or capital letters, optionally followed by a dot and three
      // capital letters, optionally followed by .X. For example "A1", "A1.BCD" and "A1.BCD.X"
      // pass, while "a1" and "A1.BC" fail.
      typeValidator1.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
      fieldValidator.setValidator(typeValidator1);
      desc.setValidator(fieldValidator);
      desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "Name", NodeType.Attribute);
      desc.setImmutable(true);
      desc.setHandler(new XMLFieldHandler() {
         public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
            RelativePositionType target = (RelativePositionType)object;
            return target.getName();
         }

         public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               RelativePositionType target = (RelativePositionType)object;
               target.setName((java.lang.String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      });
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      typeValidator1 = new StringValidator();
      // Name is limited to 64 characters.
      typeValidator1.setMaxLength(64);
      typeValidator1.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator1);
      desc.setValidator(fieldValidator);
      desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_direction", "Direction", NodeType.Attribute);
      desc.setImmutable(true);
      desc.setHandler(new XMLFieldHandler() {
         public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
            RelativePositionType target = (RelativePositionType)object;
            return target.getDirection();
         }

         public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               RelativePositionType target = (RelativePositionType)object;
               target.setDirection((java.lang.String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      });
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      // Direction gets only whitespace handling, with no length or pattern limit, so any text
      // passes.
      typeValidator1 = new StringValidator();
      typeValidator1.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator1);
      desc.setValidator(fieldValidator);
      desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_distance", "Distance", NodeType.Attribute);
      desc.setImmutable(true);
      desc.setHandler(new XMLFieldHandler() {
         public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
            RelativePositionType target = (RelativePositionType)object;
            return target.getDistance();
         }

         public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               RelativePositionType target = (RelativePositionType)object;
               target.setDistance((java.lang.String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      });
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      // Distance is kept as a String, so its numeric form is not checked here.
      typeValidator1 = new StringValidator();
      typeValidator1.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator1);
      desc.setValidator(fieldValidator);
      desc = new XMLFieldDescriptorImpl(DistanceUnitNameType.class, "_distanceUnitName", "DistanceUnitName", NodeType.Attribute);
      XMLFieldHandler handler2 = new XMLFieldHandler() {
         public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
            RelativePositionType target = (RelativePositionType)object;
            return target.getDistanceUnitName();
         }

         public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               RelativePositionType target = (RelativePositionType)object;
               target.setDistanceUnitName((DistanceUnitNameType)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      };
      // EnumFieldHandler wraps handler2 so the attribute text is converted to and from a
      // DistanceUnitNameType value. handler2 itself only moves the already typed value.
      desc.setHandler(new EnumFieldHandler(DistanceUnitNameType.class, handler2));
      desc.setImmutable(true);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      // An empty FieldValidator adds no occurrence or type constraint of its own for this
      // attribute.
      desc.setValidator(fieldValidator);
   }

   /**
    * Null means no access mode is declared for this class.
    */
   public AccessMode getAccessMode() {
      return null;
   }

   public ClassDescriptor getExtends() {
      return super.getExtends();
   }

   /**
    * identity is never assigned in this class, so the parent's identity is always returned.
    */
   public FieldDescriptor getIdentity() {
      return this.identity == null ? super.getIdentity() : this.identity;
   }

   public Class getJavaClass() {
      return RelativePositionType.class;
   }

   /**
    * nsPrefix is never assigned, so this always returns null.
    */
   public java.lang.String getNameSpacePrefix() {
      return this.nsPrefix;
   }

   public java.lang.String getNameSpaceURI() {
      return this.nsURI;
   }

   /**
    * The descriptor itself serves as the type validator, checking the FieldValidator of each
    * registered field.
    */
   public TypeValidator getValidator() {
      return this;
   }

   public java.lang.String getXMLName() {
      return this.xmlName;
   }
}
