/*
 * Describes to Castor how a PreferencesType object maps to XML in the OTA namespace. The mapping
 * has two enumerated indicator attributes and a required, repeatable sequence of PrefCollection
 * elements. The constructor adds one field descriptor per attribute or element, each with a
 * handler that reads through the PreferencesType getters and writes through its setters or
 * addPrefCollection. PrefCollectionsDescriptor runs this constructor through super() to inherit
 * the same fields while reporting its own name, namespace and class.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PreferencesTypeDescriptor extends XMLClassDescriptorImpl {

      /**
       * Private, so a subclass descriptor that declares fields with the same names does not change
       * what these getters return.
       */
      private String nsPrefix;
      private String nsURI;
      private String xmlName;
      private XMLFieldDescriptor identity;

      public PreferencesTypeDescriptor() {
          super();
          nsURI = "http://www.opentravel.org/OTA/2003/05";
          // Name reported when PreferencesType itself is mapped; a subclass reports its own name.
          xmlName = "PreferencesType";
          
          //-- set grouping compositor
          setCompositorAsSequence();
          // The same three locals serve every field; each block reassigns all three before use.
          XMLFieldDescriptorImpl desc       = null;
          XMLFieldHandler    handler    = null;
          FieldValidator     fieldValidator    = null;
          //-- initialize attribute descriptors
          
          //-- _shareSynchInd
          desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType.class, "_shareSynchInd", "ShareSynchInd", NodeType.Attribute);
          handler = (new XMLFieldHandler() {
               public Object getValue(Object object) throws IllegalStateException {
                   PreferencesType target = (PreferencesType) object;
                   return target.getShareSynchInd();
               }
               public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                   try {
                       PreferencesType target = (PreferencesType) object;
                       target.setShareSynchInd( (hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType) value);
                   } catch (Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               public Object newInstance(Object parent) {
                   return null;
               }
           } );
          // The EnumFieldHandler converts the ShareSynchInd attribute text to
          // RelatedTravelerTypeShareSynchIndType and back, delegating the typed read and write to
          // the inner handler.
          desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType.class, handler));
          // Immutable, so the enumerated value is always set as a whole.
          desc.setImmutable(true);
          this.addFieldDescriptor(desc);
          
          //-- validation code for: _shareSynchInd
          fieldValidator = new FieldValidator();
          // No constraints, so ShareSynchInd may be omitted.
          desc.setValidator(fieldValidator);
          //-- _shareMarketInd
          desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType.class, "_shareMarketInd", "ShareMarketInd", NodeType.Attribute);
          handler = (new XMLFieldHandler() {
               public Object getValue(Object object) throws IllegalStateException {
                   PreferencesType target = (PreferencesType) object;
                   return target.getShareMarketInd();
               }
               public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                   try {
                       PreferencesType target = (PreferencesType) object;
                       target.setShareMarketInd( (hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType) value);
                   } catch (Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               public Object newInstance(Object parent) {
                   return null;
               }
           } );
          // Same enumerated conversion, for RelatedTravelerTypeShareMarketIndType.
          desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType.class, handler));
          desc.setImmutable(true);
          this.addFieldDescriptor(desc);
          
          //-- validation code for: _shareMarketInd
          fieldValidator = new FieldValidator();
          // No constraints, so ShareMarketInd may be omitted.
          desc.setValidator(fieldValidator);
          //-- initialize element descriptors
          
          //-- _prefCollectionList
          desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.PrefCollection.class, "_prefCollectionList", "PrefCollection", NodeType.Element);
          handler = (new XMLFieldHandler() {
               public Object getValue(Object object) throws IllegalStateException {
                   PreferencesType target = (PreferencesType) object;
                   // getPrefCollection builds a new array sized to the current list, so a
                   // marshaller iterating it never touches the underlying Vector.
                   return target.getPrefCollection();
               }
               public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                   try {
                       PreferencesType target = (PreferencesType) object;
                       // Each PrefCollection element read is appended, so entries keep their input
                       // order.
                       target.addPrefCollection( (hr.taltalix.rezervacije.data.phobs.PrefCollection) value);
                   } catch (Exception ex) {
                       throw new IllegalStateException(ex.toString());
                   }
               }
               public Object newInstance(Object parent) {
                   // Supplies an empty PrefCollection that the unmarshaller fills from the
                   // element, using PrefCollectionDescriptor's handlers.
                   return new hr.taltalix.rezervacije.data.phobs.PrefCollection();
               }
           } );
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
          // Required, so an object whose list is empty does not satisfy this field when validated.
          desc.setRequired(true);
          // Multivalued, so setValue runs once per PrefCollection element and marshalling writes
          // every entry.
          desc.setMultivalued(true);
          this.addFieldDescriptor(desc);
          
          //-- validation code for: _prefCollectionList
          fieldValidator = new FieldValidator();
          // Minimum of one with no maximum: a list of zero entries fails validate, while one or
          // more pass this check.
          fieldValidator.setMinOccurs(1);
          desc.setValidator(fieldValidator);
      }


    //-----------/
   //- Methods -/
  //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for PreferencesType.
        return null;
    }

    /**
     * Method getExtends
     * 
     * 
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null; PreferencesType has no parent descriptor, and the subclass descriptor's
        // getExtends calls this method.
        return null;
    }

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // No line in this class assigns the identity, so this returns null;
        // PrefCollectionsDescriptor falls back to this value.
        return identity;
    }

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass()
    {
        // Handlers in this class cast to PreferencesType, so they also work on PrefCollections
        // objects.
        return hr.taltalix.rezervacije.data.phobs.PreferencesType.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor validates PreferencesType instances using the field validators added in
        // the constructor, including the minimum of one PrefCollection.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getXMLName()
    {
        // Returns "PreferencesType"; subclasses override this getter to report their own name.
        return xmlName;
    }

}
