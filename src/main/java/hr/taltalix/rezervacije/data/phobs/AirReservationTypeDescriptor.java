/*
 * Describes to Castor how an AirReservationType object maps to and from XML in the OTA 2003/05
 * namespace. The constructor builds one field descriptor per XML node. Each descriptor gets an
 * anonymous handler that reads the property through the object's getter and writes it through its
 * setter or add method, plus a validator that holds its occurrence limits. When unmarshalling,
 * Castor calls a handler's newInstance to create the child, fills it, then passes it to setValue;
 * when marshalling it calls getValue. The order in which fields are added here is the order the
 * child elements take in the XML.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 *
 * @see hr.taltalix.rezervacije.data.phobs.AirReservationType
 *
 */

public class AirReservationTypeDescriptor extends XMLClassDescriptorImpl {
   /**
    * Left null, so getNameSpacePrefix reports no preferred prefix for the namespace.
    */
   private java.lang.String nsPrefix;
   /**
    * Namespace of the AirReservationType type itself; each element field below repeats this URI on
    * its own descriptor, while the LastModified attribute gets none.
    */
   private java.lang.String nsURI = "http://www.opentravel.org/OTA/2003/05";
   /**
    * Local name returned by getXMLName for this type.
    */
   private java.lang.String xmlName = "AirReservationType";
   /**
    * Nothing in this class assigns it, so getIdentity returns null and no field is declared as the
    * object's identity.
    */
   private XMLFieldDescriptor identity;

   public AirReservationTypeDescriptor() {
      super();
      // Declares the children an ordered sequence: AirItinerary, PriceInfo, TravelerInfo,
      // Fulfillment, Ticketing, Queues and BookingReferenceID are expected in the order their
      // descriptors are added below.
      setCompositorAsSequence();
      java.lang.String _prefix = null;
      java.lang.Object _autoComplete = null;
      java.lang.Object _proxy = null;
      XMLFieldHandler _handler;
      FieldValidator _fieldValidator;
      XMLFieldDescriptorImpl  desc;

      // First field: the LastModified attribute, held as a plain String and given no namespace
      // URI, unlike the element fields that follow.
      desc = new XMLFieldDescriptorImpl( java.lang.String.class,
            "_lastModified", "LastModified",
            org.exolab.castor.xml.NodeType.Attribute);
      // Marks the value as immutable, so Castor treats the String as a whole value to assign
      // rather than an object whose members it fills in.
      desc.setImmutable(true);

      // Handler that bridges Castor's Object-based calls to the typed getLastModified and
      // setLastModified accessors.
      _handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object)
                    throws java.lang.IllegalStateException
         {
            AirReservationType target = (AirReservationType) object;
            return target.getLastModified();
         }

         public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            // Any failure, such as a ClassCastException when value is not a String, is rethrown as
            // IllegalStateException whose message is the original exception's toString text.
            try {
               AirReservationType target = (AirReservationType) object;
               target.setLastModified( (java.lang.String) value);
            }
            catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         // No child object has to be created for a String attribute, so this returns null.
         public java.lang.Object newInstance( java.lang.Object parent) {
            return null;
         }
      };

      desc.setHandler(_handler);
      this.addFieldDescriptor(desc);
      // Validator for LastModified: no occurrence limits are set on it, only the string check
      // configured below.
      _fieldValidator = new FieldValidator();
      { //-- local scope
         StringValidator _stringValidator = new StringValidator();
         // Mode "preserve" keeps the attribute text's whitespace as read, rather than replacing or
         // collapsing it.
         _stringValidator.setWhiteSpace("preserve");
         _fieldValidator.setValidator(_stringValidator);
      }
      desc.setValidator(_fieldValidator);
      // AirItinerary child element, a single-valued object field in the OTA namespace; PriceInfo,
      // TravelerInfo, Fulfillment and Queues below follow the same pattern.
      desc = new XMLFieldDescriptorImpl( hr.taltalix.rezervacije.data.phobs.AirItinerary.class,
            "_airItinerary", "AirItinerary",
            org.exolab.castor.xml.NodeType.Element);
      _handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object)
                    throws java.lang.IllegalStateException
         {
            AirReservationType target = (AirReservationType) object;
            return target.getAirItinerary();
         }

         public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AirReservationType target = (AirReservationType) object;
               target.setAirItinerary( (hr.taltalix.rezervacije.data.phobs.AirItinerary) value);
            }
            catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         // Called when an AirItinerary element is met, giving an empty object to populate before
         // setValue stores it; the parent argument is not used.
         public java.lang.Object newInstance( java.lang.Object parent) {
            return new hr.taltalix.rezervacije.data.phobs.AirItinerary();
         }
      };

      desc.setHandler(_handler);
      desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
      // Single-valued, so getValue returns one AirItinerary (or null) and setValue stores it with
      // setAirItinerary instead of appending.
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // A bare FieldValidator with default settings; no minimum is set and the field is not marked
      // required, so an absent AirItinerary is allowed.
      desc.setValidator(new FieldValidator());
      desc = new XMLFieldDescriptorImpl( hr.taltalix.rezervacije.data.phobs.PriceInfo.class,
            "_priceInfo", "PriceInfo",
            org.exolab.castor.xml.NodeType.Element);
      _handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object)
                    throws java.lang.IllegalStateException
         {
            AirReservationType target = (AirReservationType) object;
            return target.getPriceInfo();
         }

         public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AirReservationType target = (AirReservationType) object;
               target.setPriceInfo( (hr.taltalix.rezervacije.data.phobs.PriceInfo) value);
            }
            catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         public java.lang.Object newInstance( java.lang.Object parent) {
            return new hr.taltalix.rezervacije.data.phobs.PriceInfo();
         }
      };

      desc.setHandler(_handler);
      desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      desc.setValidator(new FieldValidator());
      desc = new XMLFieldDescriptorImpl( hr.taltalix.rezervacije.data.phobs.TravelerInfo.class,
            "_travelerInfo", "TravelerInfo",
            org.exolab.castor.xml.NodeType.Element);
      _handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object)
                    throws java.lang.IllegalStateException
         {
            AirReservationType target = (AirReservationType) object;
            return target.getTravelerInfo();
         }

         public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AirReservationType target = (AirReservationType) object;
               target.setTravelerInfo( (hr.taltalix.rezervacije.data.phobs.TravelerInfo) value);
            }
            catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         public java.lang.Object newInstance( java.lang.Object parent) {
            return new hr.taltalix.rezervacije.data.phobs.TravelerInfo();
         }
      };

      desc.setHandler(_handler);
      desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      desc.setValidator(new FieldValidator());
      desc = new XMLFieldDescriptorImpl( hr.taltalix.rezervacije.data.phobs.Fulfillment.class,
            "_fulfillment", "Fulfillment",
            org.exolab.castor.xml.NodeType.Element);
      _handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object)
                    throws java.lang.IllegalStateException
         {
            AirReservationType target = (AirReservationType) object;
            return target.getFulfillment();
         }

         public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AirReservationType target = (AirReservationType) object;
               target.setFulfillment( (hr.taltalix.rezervacije.data.phobs.Fulfillment) value);
            }
            catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         public java.lang.Object newInstance( java.lang.Object parent) {
            return new hr.taltalix.rezervacije.data.phobs.Fulfillment();
         }
      };

      desc.setHandler(_handler);
      desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      desc.setValidator(new FieldValidator());
      // Ticketing is repeatable: the Java field name refers to the list held by
      // AirReservationType, while the XML name is the singular element repeated once per item.
      desc = new XMLFieldDescriptorImpl( hr.taltalix.rezervacije.data.phobs.Ticketing.class,
            "_ticketingList", "Ticketing",
            org.exolab.castor.xml.NodeType.Element);
      _handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object)
                    throws java.lang.IllegalStateException
         {
            AirReservationType target = (AirReservationType) object;
            // Castor iterates over whatever getTicketing returns when marshalling this multivalued
            // field, writing one Ticketing element per entry.
            return target.getTicketing();
         }

         public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AirReservationType target = (AirReservationType) object;
               // For a multivalued field setValue runs once per element read, so each call appends
               // through addTicketing instead of replacing; three Ticketing elements give three
               // addTicketing calls in document order.
               target.addTicketing( (hr.taltalix.rezervacije.data.phobs.Ticketing) value);
            }
            catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         public java.lang.Object newInstance( java.lang.Object parent) {
            return new hr.taltalix.rezervacije.data.phobs.Ticketing();
         }
      };

      desc.setHandler(_handler);
      desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
      desc.setMultivalued(true);
      this.addFieldDescriptor(desc);
      // A fresh validator, because the bounds differ from the earlier ones: with minOccurs 0 and
      // maxOccurs 99, anywhere from zero to 99 Ticketing elements validate, and a 100th makes
      // validation fail.
      _fieldValidator = new FieldValidator();
      { //-- local scope
         _fieldValidator.setMinOccurs(0);
      }
      { //-- local scope
         _fieldValidator.setMaxOccurs(99);
      }
      desc.setValidator(_fieldValidator);
      desc = new XMLFieldDescriptorImpl( hr.taltalix.rezervacije.data.phobs.Queues.class,
            "_queues", "Queues",
            org.exolab.castor.xml.NodeType.Element);
      _handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object)
                    throws java.lang.IllegalStateException
         {
            AirReservationType target = (AirReservationType) object;
            return target.getQueues();
         }

         public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AirReservationType target = (AirReservationType) object;
               target.setQueues( (hr.taltalix.rezervacije.data.phobs.Queues) value);
            }
            catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         public java.lang.Object newInstance( java.lang.Object parent) {
            return new hr.taltalix.rezervacije.data.phobs.Queues();
         }
      };

      desc.setHandler(_handler);
      desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      desc.setValidator(new FieldValidator());
      // BookingReferenceID works like Ticketing: repeatable, and appended one item at a time
      // through addBookingReferenceID.
      desc = new XMLFieldDescriptorImpl( hr.taltalix.rezervacije.data.phobs.BookingReferenceID.class,
            "_bookingReferenceIDList", "BookingReferenceID",
            org.exolab.castor.xml.NodeType.Element);
      _handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object)
                    throws java.lang.IllegalStateException
         {
            AirReservationType target = (AirReservationType) object;
            return target.getBookingReferenceID();
         }

         public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AirReservationType target = (AirReservationType) object;
               target.addBookingReferenceID( (hr.taltalix.rezervacije.data.phobs.BookingReferenceID) value);
            }
            catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }

         public java.lang.Object newInstance( java.lang.Object parent) {
            return new hr.taltalix.rezervacije.data.phobs.BookingReferenceID();
         }
      };

      desc.setHandler(_handler);
      desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
      desc.setMultivalued(true);
      this.addFieldDescriptor(desc);
      _fieldValidator = new FieldValidator();
      { //-- local scope
         _fieldValidator.setMinOccurs(0);
      }
      { //-- local scope
         // Up to nine BookingReferenceID elements are allowed; a tenth fails validation, and
         // having none at all passes because minOccurs is 0.
         _fieldValidator.setMaxOccurs(9);
      }
      desc.setValidator(_fieldValidator);
   }

   /**
    * Returns null: no access mode is declared for AirReservationType.
    */
   public org.exolab.castor.mapping.AccessMode getAccessMode() {
      return null;
   }

   /**
    * Null means no supertype descriptor is given; all fields of AirReservationType are registered
    * in this class's constructor.
    */
   public org.exolab.castor.mapping.ClassDescriptor getExtends() {
      return null;
   }

   public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
      return identity;
   }

   public java.lang.Class getJavaClass() {
      return hr.taltalix.rezervacije.data.phobs.AirReservationType.class;
   }

   public java.lang.String getNameSpacePrefix() {
      return nsPrefix;
   }

   public java.lang.String getNameSpaceURI() {
      return nsURI;
   }

   /**
    * The descriptor is its own TypeValidator, so validating an AirReservationType runs the field
    * validators registered in the constructor.
    */
   public org.exolab.castor.xml.TypeValidator getValidator() {
      return this;
   }

   public java.lang.String getXMLName() {
      return xmlName;
   }

}
