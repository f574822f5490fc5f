/*
 * Describes to Castor how a PrefCollections object maps to a PrefCollections element in the OTA
 * namespace. Its fields come from PreferencesTypeDescriptor, whose constructor runs first through
 * super(). The constructor then records a separate PreferencesTypeDescriptor as the parent
 * description and replaces the element name. The getters below read this class's own private
 * fields.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.XMLFieldDescriptor;

public class PrefCollectionsDescriptor extends hr.taltalix.rezervacije.data.phobs.PreferencesTypeDescriptor {

      /**
       * These fields shadow the private fields of the same name in PreferencesTypeDescriptor; the
       * getters here read these, so the element is named PrefCollections, not PreferencesType.
       */
      private String nsPrefix;
      private String nsURI;
      private String xmlName;
      private XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

      public PrefCollectionsDescriptor() {
          // Runs the PreferencesTypeDescriptor constructor on this object, which adds the
          // ShareSynchInd, ShareMarketInd and PrefCollection field descriptors to it.
          super();
          // Registers a new PreferencesTypeDescriptor as the parent without flattening, so its
          // field descriptors are not copied in again.
          setExtendsWithoutFlatten(new hr.taltalix.rezervacije.data.phobs.PreferencesTypeDescriptor());
          nsURI = "http://www.opentravel.org/OTA/2003/05";
          xmlName = "PrefCollections";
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
        // Delegates to PreferencesTypeDescriptor.getExtends, which returns null.
        return super.getExtends();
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
        // No identity is set in this class, so the parent's identity is used.
        if (identity == null) {
            return super.getIdentity();
        }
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
        return hr.taltalix.rezervacije.data.phobs.PrefCollections.class;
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
        return xmlName;
    }

}
