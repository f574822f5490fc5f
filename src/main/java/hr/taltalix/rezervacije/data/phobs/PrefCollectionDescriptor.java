/*
 * Describes to Castor how a PrefCollection object maps to a PrefCollection element in the OTA
 * namespace. The element has three attributes: TravelPurpose, checked against a pattern, and two
 * enumerated indicator flags. It also has ordered, repeatable CommonPref, VehicleRentalPref,
 * AirlinePref, HotelPref and OtherSrvcPref children and one optional TPA_Extensions child. The
 * constructor builds one field descriptor per attribute or child, each with an anonymous handler
 * that reads through the PrefCollection getters and writes through its setters or add methods. The
 * getter methods then report the class, name and namespace that Castor uses when marshalling,
 * unmarshalling and validating.
 */
package hr.taltalix.rezervacije.data.phobs;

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

/**
 * Extends XMLClassDescriptorImpl, which stores the field descriptors added in the constructor and
 * acts as the type validator for PrefCollection instances.
 */
public class PrefCollectionDescriptor extends XMLClassDescriptorImpl {

      /**
       * Nothing in this class assigns the prefix, so getNameSpacePrefix returns null and
       * marshalling is given no fixed prefix for the namespace.
       */
      private String nsPrefix;
      private String nsURI;
      private String xmlName;
      /**
       * No line in this class assigns the identity, so getIdentity returns null.
       */
      private XMLFieldDescriptor identity;

      public PrefCollectionDescriptor() {
          super();
          // The namespace of the PrefCollection element itself; each child element descriptor
          // below sets the same URI separately, so a change here must be repeated there.
          nsURI = "http://www.opentravel.org/OTA/2003/05";
          // Local element name used by getXMLName when this class is written or matched on input.
          xmlName = "PrefCollection";
          
          //-- set grouping compositor
          setCompositorAsSequence();
          // These three locals are reused for every field in turn, and each block assigns all
          // three before using them, so a field never picks up the previous field's handler or
          // validator.
          XMLFieldDescriptorImpl desc       = null;
          XMLFieldHandler    handler    = null;
          FieldValidator     fieldValidator    = null;
          //-- initialize attribute descriptors
          
          //-- _travelPurpose
          desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_travelPurpose", "TravelPurpose", NodeType.Attribute);
          // Marks the string as immutable, so Castor sets the whole value through the handler
          // rather than filling an existing object in place.
          desc.setImmutable(true);
          // The handler bridges Castor's untyped field access to the typed PrefCollection
          // accessors; the casts assume the target is a PrefCollection and the value a String.
          handler = (new XMLFieldHandler() {
               public Object getValue(Object object) throws IllegalStateException {
                   PrefCollection target = (PrefCollection) object;
                   return target.getTravelPurpose();
               }
               public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                   try {
                       PrefCollection target = (PrefCollection) object;
                       target.setTravelPurpose( (java.lang.String) value);
                   } catch (Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               // Returns null because an attribute value is built from its text, not from a new
               // child object.
               public Object newInstance(Object parent) {
                   return null;
               }
           } );
          desc.setHandler(handler);
          this.addFieldDescriptor(desc);
          
          //-- validation code for: _travelPurpose
          fieldValidator = new FieldValidator();
          { //-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            // Preserve means the text is matched exactly as written, with no trimming, so " 1"
            // with a leading space fails the pattern below.
            typeValidator.setWhiteSpace("preserve");
            // One to three digits or capitals, optionally followed by a dot and three capitals,
            // optionally followed by ".X". For example "1" and "1.PRP.X" pass, while "1234" (four
            // characters) and "1.PR" (two letters after the dot) fail.
            typeValidator.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
            fieldValidator.setValidator(typeValidator);
          }
          // Validation of TravelPurpose runs only through this validator, so the pattern is
          // checked when validate is called, not when the setter is used.
          desc.setValidator(fieldValidator);
          //-- _shareSynchInd
          desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType.class, "_shareSynchInd", "ShareSynchInd", NodeType.Attribute);
          handler = (new XMLFieldHandler() {
               public Object getValue(Object object) throws IllegalStateException {
                   PrefCollection target = (PrefCollection) object;
                   return target.getShareSynchInd();
               }
               public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                   try {
                       PrefCollection target = (PrefCollection) object;
                       target.setShareSynchInd( (hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType) value);
                   } catch (Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               public Object newInstance(Object parent) {
                   return null;
               }
           } );
          // Wraps the plain handler in an EnumFieldHandler so the attribute text is converted to
          // and from RelatedTravelerTypeShareSynchIndType; the inner handler only sees typed
          // values.
          desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType.class, handler));
          desc.setImmutable(true);
          this.addFieldDescriptor(desc);
          
          //-- validation code for: _shareSynchInd
          fieldValidator = new FieldValidator();
          // A bare FieldValidator with no minimum and no required flag, so the attribute may be
          // absent.
          desc.setValidator(fieldValidator);
          //-- _shareMarketInd
          desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType.class, "_shareMarketInd", "ShareMarketInd", NodeType.Attribute);
          handler = (new XMLFieldHandler() {
               public Object getValue(Object object) throws IllegalStateException {
                   PrefCollection target = (PrefCollection) object;
                   return target.getShareMarketInd();
               }
               public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                   try {
                       PrefCollection target = (PrefCollection) object;
                       target.setShareMarketInd( (hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType) value);
                   } catch (Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               public Object newInstance(Object parent) {
                   return null;
               }
           } );
          // Same enumerated conversion as ShareSynchInd, here for
          // RelatedTravelerTypeShareMarketIndType.
          desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType.class, handler));
          desc.setImmutable(true);
          this.addFieldDescriptor(desc);
          
          //-- validation code for: _shareMarketInd
          fieldValidator = new FieldValidator();
          // No constraints are added, so ShareMarketInd is optional.
          desc.setValidator(fieldValidator);
          //-- initialize element descriptors
          
          //-- _commonPrefList
          desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.CommonPref.class, "_commonPrefList", "CommonPref", NodeType.Element);
          // Element handler for the repeatable CommonPref child: getValue returns whatever
          // getCommonPref yields for marshalling, and setValue is called once per element read.
          handler = (new XMLFieldHandler() {
               public Object getValue(Object object) throws IllegalStateException {
                   PrefCollection target = (PrefCollection) object;
                   return target.getCommonPref();
               }
               public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                   try {
                       PrefCollection target = (PrefCollection) object;
                       // Each unmarshalled CommonPref is appended with addCommonPref rather than
                       // set, so three CommonPref elements in the input produce three entries in
                       // input order.
                       target.addCommonPref( (hr.taltalix.rezervacije.data.phobs.CommonPref) value);
                   } catch (Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               public Object newInstance(Object parent) {
                   // Gives the unmarshaller an empty CommonPref to fill from the child element
                   // before it is passed to setValue.
                   return new hr.taltalix.rezervacije.data.phobs.CommonPref();
               }
           } );
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
          // Multivalued tells Castor to call setValue once per occurrence and to marshal every
          // value the getter returns.
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
          //-- validation code for: _commonPrefList
          fieldValidator = new FieldValidator();
          // A minimum of zero and no maximum, so the CommonPref list may be empty or of any
          // length.
          fieldValidator.setMinOccurs(0);
          desc.setValidator(fieldValidator);
          //-- _vehicleRentalPrefList
          desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.VehicleRentalPref.class, "_vehicleRentalPrefList", "VehicleRentalPref", NodeType.Element);
          handler = (new XMLFieldHandler() {
               public Object getValue(Object object) throws IllegalStateException {
                   PrefCollection target = (PrefCollection) object;
                   return target.getVehicleRentalPref();
               }
               public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                   try {
                       PrefCollection target = (PrefCollection) object;
                       // Appends one VehicleRentalPref per element, keeping input order.
                       target.addVehicleRentalPref( (hr.taltalix.rezervacije.data.phobs.VehicleRentalPref) value);
                   } catch (Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               public Object newInstance(Object parent) {
                   return new hr.taltalix.rezervacije.data.phobs.VehicleRentalPref();
               }
           } );
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
          //-- validation code for: _vehicleRentalPrefList
          fieldValidator = new FieldValidator();
          // VehicleRentalPref is optional and unbounded, like CommonPref.
          fieldValidator.setMinOccurs(0);
          desc.setValidator(fieldValidator);
          //-- _airlinePrefList
          desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.AirlinePref.class, "_airlinePrefList", "AirlinePref", NodeType.Element);
          handler = (new XMLFieldHandler() {
               public Object getValue(Object object) throws IllegalStateException {
                   PrefCollection target = (PrefCollection) object;
                   return target.getAirlinePref();
               }
               public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                   try {
                       PrefCollection target = (PrefCollection) object;
                       // Appends one AirlinePref per AirlinePref element read.
                       target.addAirlinePref( (hr.taltalix.rezervacije.data.phobs.AirlinePref) value);
                   } catch (Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               public Object newInstance(Object parent) {
                   return new hr.taltalix.rezervacije.data.phobs.AirlinePref();
               }
           } );
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
          //-- validation code for: _airlinePrefList
          fieldValidator = new FieldValidator();
          // AirlinePref may occur zero or more times.
          fieldValidator.setMinOccurs(0);
          desc.setValidator(fieldValidator);
          //-- _hotelPrefList
          desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.HotelPref.class, "_hotelPrefList", "HotelPref", NodeType.Element);
          handler = (new XMLFieldHandler() {
               public Object getValue(Object object) throws IllegalStateException {
                   PrefCollection target = (PrefCollection) object;
                   return target.getHotelPref();
               }
               public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                   try {
                       PrefCollection target = (PrefCollection) object;
                       // Appends one HotelPref per HotelPref element read.
                       target.addHotelPref( (hr.taltalix.rezervacije.data.phobs.HotelPref) value);
                   } catch (Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               public Object newInstance(Object parent) {
                   return new hr.taltalix.rezervacije.data.phobs.HotelPref();
               }
           } );
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
          //-- validation code for: _hotelPrefList
          fieldValidator = new FieldValidator();
          // HotelPref may occur zero or more times.
          fieldValidator.setMinOccurs(0);
          desc.setValidator(fieldValidator);
          //-- _otherSrvcPrefList
          desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.OtherSrvcPref.class, "_otherSrvcPrefList", "OtherSrvcPref", NodeType.Element);
          handler = (new XMLFieldHandler() {
               public Object getValue(Object object) throws IllegalStateException {
                   PrefCollection target = (PrefCollection) object;
                   return target.getOtherSrvcPref();
               }
               public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                   try {
                       PrefCollection target = (PrefCollection) object;
                       // Appends one OtherSrvcPref per OtherSrvcPref element read.
                       target.addOtherSrvcPref( (hr.taltalix.rezervacije.data.phobs.OtherSrvcPref) value);
                   } catch (Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               public Object newInstance(Object parent) {
                   return new hr.taltalix.rezervacije.data.phobs.OtherSrvcPref();
               }
           } );
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
          //-- validation code for: _otherSrvcPrefList
          fieldValidator = new FieldValidator();
          // OtherSrvcPref may occur zero or more times.
          fieldValidator.setMinOccurs(0);
          desc.setValidator(fieldValidator);
          //-- _TPA_Extensions
          desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.TPA_Extensions.class, "_TPA_Extensions", "TPA_Extensions", NodeType.Element);
          handler = (new XMLFieldHandler() {
               public Object getValue(Object object) throws IllegalStateException {
                   PrefCollection target = (PrefCollection) object;
                   return target.getTPA_Extensions();
               }
               public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                   try {
                       PrefCollection target = (PrefCollection) object;
                       // Uses setTPA_Extensions, so if the input holds more than one
                       // TPA_Extensions element, each later one replaces the earlier value.
                       target.setTPA_Extensions( (hr.taltalix.rezervacije.data.phobs.TPA_Extensions) value);
                   } catch (Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               public Object newInstance(Object parent) {
                   return new hr.taltalix.rezervacije.data.phobs.TPA_Extensions();
               }
           } );
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
          // Single-valued, so Castor marshals at most one TPA_Extensions element.
          desc.setMultivalued(false);
          this.addFieldDescriptor(desc);
          
          //-- validation code for: _TPA_Extensions
          fieldValidator = new FieldValidator();
          // Neither required nor given a minimum, so TPA_Extensions may be absent.
          desc.setValidator(fieldValidator);
      }


    //-----------/
   //- Methods -/
  //-----------/

    public AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for PrefCollection.
        return null;
    }

    public ClassDescriptor getExtends() {
        // Returns null because every field of PrefCollection is described in this class, with no
        // parent descriptor to merge.
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        // Binds this descriptor to PrefCollection; every handler above casts its target to this
        // class.
        return hr.taltalix.rezervacije.data.phobs.PrefCollection.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor itself is the type validator, so validating a PrefCollection checks the
        // field validators set in the constructor.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

}
