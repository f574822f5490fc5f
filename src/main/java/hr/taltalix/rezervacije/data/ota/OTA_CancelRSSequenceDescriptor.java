/*
 * Describes to Castor XML how an OTA_CancelRSSequence maps to XML in the OTA 2003/05 namespace.
 * The constructor marks the content as a sequence, then registers one field descriptor per child
 * element in document order: Success, Warnings, UniqueID, CancelInfoRS and TPA_Extensions. Each
 * descriptor gets an anonymous handler that reads, writes and creates the child object, and a
 * FieldValidator holding its occurrence limits. Castor then uses this instance both to map objects
 * to XML and, through getValidator returning this, to validate them.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class OTA_CancelRSSequenceDescriptor.
 * 
 */
public class OTA_CancelRSSequenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	 private java.lang.String nsPrefix;
	 /**
	  * Set once in the constructor; getNameSpaceURI returns it to Castor for marshalling and
	  * unmarshalling.
	  */
	 private java.lang.String nsURI;
	 /**
	  * Not assigned anywhere in this class, so getXMLName returns whatever this field holds, which
	  * is null here.
	  */
	 private java.lang.String xmlName;
	 /**
	  * Not assigned in this class; getIdentity passes it through, so no identity field is
	  * reported.
	  */
	 private org.exolab.castor.xml.XMLFieldDescriptor identity;

	   // ----------------/
	   // - Constructors -/
	   // ----------------/

	   public OTA_CancelRSSequenceDescriptor() {
		   // The superclass must be constructed before any addFieldDescriptor call, because those
		   // descriptors are stored in its state.
		   super();
		   nsURI = "http://www.opentravel.org/OTA/2003/05";
		   
		   // One variable is reused for every child field; each block reassigns it before
		   // configuring the next descriptor.
		   org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp = null; 
		   // Likewise reused; each field gets its own new validator instance.
		   org.exolab.castor.xml.FieldValidator fieldValidator = null;
       
       
       //----------------model group----------------//
       setCompositorAsSequence();
       //---------------end model group------------//
       
       //-- _success
       temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.Success.class, "_success", "Success", org.exolab.castor.xml.NodeType.Element);
       // The handler is how Castor reaches the object's fields: getValue when writing XML,
       // newInstance and then setValue when reading it.
       temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
               public java.lang.Object getValue( java.lang.Object object ) 
                   throws IllegalStateException
               {
                   // The cast throws ClassCastException if the descriptor is applied to any other
                   // class.
                   OTA_CancelRSSequence target = (OTA_CancelRSSequence) object;
                   return target.getSuccess();
               }
               public void setValue( java.lang.Object object, java.lang.Object value) 
                   throws IllegalStateException, IllegalArgumentException
               {
                   // Any failure, such as a value of the wrong type, is rethrown as
                   // IllegalStateException. Only the text of the original exception is kept, not
                   // the exception itself as a cause.
                   try {
                       OTA_CancelRSSequence target = (OTA_CancelRSSequence) object;
                       target.setSuccess( (hr.taltalix.rezervacije.data.ota.Success) value);
                   } catch (java.lang.Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               // The parent argument is ignored; a fresh empty Success is created for Castor to
               // fill from the element's content.
               public java.lang.Object newInstance(java.lang.Object parent) {
                   return new hr.taltalix.rezervacije.data.ota.Success();
               }
           } );
       temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
       // Required together with setMinOccurs(1) below: validation fails if Success is null.
       temp.setRequired(true);
       temp.setMultivalued(false);
       
       // The order of the addFieldDescriptor calls is the order of elements in the sequence.
       addFieldDescriptor(temp);
       
       //-- validation code for: _success
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       fieldValidator.setMinOccurs(1);
       // Attaching the validator after addFieldDescriptor still works, because the registered
       // descriptor is the same object that temp refers to.
       temp.setValidator(fieldValidator);
       
       //-- _warnings
       temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.Warnings.class, "_warnings", "Warnings", org.exolab.castor.xml.NodeType.Element);
       temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
               public java.lang.Object getValue( java.lang.Object object ) 
                   throws IllegalStateException
               {
                   OTA_CancelRSSequence target = (OTA_CancelRSSequence) object;
                   return target.getWarnings();
               }
               public void setValue( java.lang.Object object, java.lang.Object value) 
                   throws IllegalStateException, IllegalArgumentException
               {
                   try {
                       OTA_CancelRSSequence target = (OTA_CancelRSSequence) object;
                       target.setWarnings( (hr.taltalix.rezervacije.data.ota.Warnings) value);
                   } catch (java.lang.Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               public java.lang.Object newInstance(java.lang.Object parent) {
                   return new hr.taltalix.rezervacije.data.ota.Warnings();
               }
           } );
       temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
       // Warnings is not marked required, so an absent Warnings element is accepted.
       temp.setMultivalued(false);
       addFieldDescriptor(temp);
       
       //-- validation code for: _warnings
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       // No limits are set, so this validator keeps its default occurrence bounds.
       temp.setValidator(fieldValidator);
       
       //-- _uniqueIDList
       temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.UniqueID.class, "_uniqueIDList", "UniqueID", org.exolab.castor.xml.NodeType.Element);
       temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
               public java.lang.Object getValue( java.lang.Object object ) 
                   throws IllegalStateException
               {
                   OTA_CancelRSSequence target = (OTA_CancelRSSequence) object;
                   // Marshalling reads the whole UniqueID collection through this getter; Castor
                   // writes one element per entry.
                   return target.getUniqueID();
               }
               public void setValue( java.lang.Object object, java.lang.Object value) 
                   throws IllegalStateException, IllegalArgumentException
               {
                   try {
                       OTA_CancelRSSequence target = (OTA_CancelRSSequence) object;
                       // Because the field is multivalued, Castor calls setValue once per UniqueID
                       // element, so each call appends rather than replaces. Three elements give
                       // three addUniqueID calls.
                       target.addUniqueID( (hr.taltalix.rezervacije.data.ota.UniqueID) value);
                   } catch (java.lang.Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               public java.lang.Object newInstance(java.lang.Object parent) {
                   return new hr.taltalix.rezervacije.data.ota.UniqueID();
               }
           } );
       temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
       temp.setRequired(true);
       // Multivalued tells Castor to treat the value from getUniqueID as a collection rather than
       // a single element.
       temp.setMultivalued(true);
       addFieldDescriptor(temp);
       
       //-- validation code for: _uniqueIDList
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       // At least one UniqueID is needed; zero fails validation.
       fieldValidator.setMinOccurs(1);
       // At most five are allowed: three pass, while six fail validation even though addUniqueID
       // may have accepted all of them.
       fieldValidator.setMaxOccurs(5);
       temp.setValidator(fieldValidator);
       
       //-- _cancelInfoRS
       temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.CancelInfoRS.class, "_cancelInfoRS", "CancelInfoRS", org.exolab.castor.xml.NodeType.Element);
       // Same handler pattern as above; CancelInfoRS is a single optional element.
       temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
               public java.lang.Object getValue( java.lang.Object object ) 
                   throws IllegalStateException
               {
                   OTA_CancelRSSequence target = (OTA_CancelRSSequence) object;
                   return target.getCancelInfoRS();
               }
               public void setValue( java.lang.Object object, java.lang.Object value) 
                   throws IllegalStateException, IllegalArgumentException
               {
                   try {
                       OTA_CancelRSSequence target = (OTA_CancelRSSequence) object;
                       target.setCancelInfoRS( (hr.taltalix.rezervacije.data.ota.CancelInfoRS) value);
                   } catch (java.lang.Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               public java.lang.Object newInstance(java.lang.Object parent) {
                   return new hr.taltalix.rezervacije.data.ota.CancelInfoRS();
               }
           } );
       temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
       // Not set as required and no minimum is given, so a missing CancelInfoRS is accepted.
       temp.setMultivalued(false);
       addFieldDescriptor(temp);
       
       //-- validation code for: _cancelInfoRS
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       temp.setValidator(fieldValidator);
       
       //-- _TPA_Extensions
       temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.TPA_Extensions.class, "_TPA_Extensions", "TPA_Extensions", org.exolab.castor.xml.NodeType.Element);
       // TPA_Extensions is the last child in the sequence, so it is written after CancelInfoRS.
       temp.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
               public java.lang.Object getValue( java.lang.Object object ) 
                   throws IllegalStateException
               {
                   OTA_CancelRSSequence target = (OTA_CancelRSSequence) object;
                   return target.getTPA_Extensions();
               }
               public void setValue( java.lang.Object object, java.lang.Object value) 
                   throws IllegalStateException, IllegalArgumentException
               {
                   try {
                       OTA_CancelRSSequence target = (OTA_CancelRSSequence) object;
                       // Replaces any previous value, because this field is single-valued.
                       target.setTPA_Extensions( (hr.taltalix.rezervacije.data.ota.TPA_Extensions) value);
                   } catch (java.lang.Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               public java.lang.Object newInstance(java.lang.Object parent) {
                   return new hr.taltalix.rezervacije.data.ota.TPA_Extensions();
               }
           } );
       temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
       temp.setMultivalued(false);
       addFieldDescriptor(temp);
       
       //-- validation code for: _TPA_Extensions
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       // Empty validator: only the default occurrence limits apply, the same as for Warnings and
       // CancelInfoRS.
       temp.setValidator(fieldValidator);
   }

   // -----------/
   // - Methods -/
   // -----------/

   /**
    * Method getAccessMode.
    * 
    * @return the access mode specified for this class.
    */
   public org.exolab.castor.mapping.AccessMode getAccessMode( ) {
       // No access mode is declared for this class; null is returned.
       return null;
   }

   /**
    * Method getExtends.
    * 
    * @return the extends
    */
   public org.exolab.castor.mapping.ClassDescriptor getExtends( ) {
       // Null means this descriptor names no parent class descriptor, so only the fields added in
       // the constructor describe the class.
       return null;
   }

   /**
    * Method getIdentity.
    * 
    * @return the identity field, null if this class has no
    * identity.
    */
   public org.exolab.castor.mapping.FieldDescriptor getIdentity( ) {
       // Returns the unassigned identity field, so callers see no identity.
       return identity;
   }

   /**
    * Method getJavaClass.
    * 
    * @return the Java class represented by this descriptor.
    */
   public java.lang.Class getJavaClass( ) {
       // Ties this descriptor to OTA_CancelRSSequence; each handler above casts to the same type.
       return hr.taltalix.rezervacije.data.ota.OTA_CancelRSSequence.class;
   }

   /**
    * Method getNameSpacePrefix.
    * 
    * @return the namespace prefix to use when marshaling as XML.
    */
   public java.lang.String getNameSpacePrefix( ) {
       // nsPrefix is never assigned in this class, so no prefix is supplied here.
       return nsPrefix;
   }

   /**
    * Method getNameSpaceURI.
    * 
    * @return the namespace URI used when marshaling and
    * unmarshaling as XML.
    */
   public java.lang.String getNameSpaceURI( ) {
       // Returns the namespace URI set in the constructor.
       return nsURI;
   }

   /**
    * Method getValidator.
    * 
    * @return a specific validator for the class described by this
    * ClassDescriptor.
    */
   public org.exolab.castor.xml.TypeValidator getValidator( ) {
       // The descriptor acts as its own TypeValidator, so class validation runs on the field
       // validators attached in the constructor.
       return this;
   }

   /**
    * Method getXMLName.
    * 
    * @return the XML Name for the Class being described.
    */
   public java.lang.String getXMLName( ) {
       // Returns xmlName, which this class leaves unassigned.
       return xmlName;
   }

}
