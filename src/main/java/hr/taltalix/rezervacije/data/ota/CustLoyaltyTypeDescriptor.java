/*
 * Describes to the Castor XML framework how a CustLoyaltyType object maps onto the attributes of
 * an element named CustLoyaltyType in the OTA namespace. The constructor builds one field
 * descriptor per attribute. Each descriptor pairs an anonymous XMLFieldHandler, which reads and
 * writes the matching CustLoyaltyType property, with a FieldValidator that holds that attribute's
 * checks. Plain strings are checked by length or pattern. The three indicator attributes pass
 * through an EnumFieldHandler that converts between attribute text and an enum type, and the three
 * date attributes are parsed into Castor Date values. The getters below then report the Java
 * class, XML name and namespace that Castor reads when it marshals, unmarshals or validates.
 */
package hr.taltalix.rezervacije.data.ota;

import hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeShareMarketIndType;
import hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeShareSynchIndType;
import hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeSingleVendorIndType;

// This class is a descriptor for the java class CustLoyaltyType


/**
 * Class CustLoyaltyTypeDescriptor.
 *
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CustLoyaltyTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl 
{


    //--------------------------/
    //- Instance Variables     -/
    //--------------------------/

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustLoyaltyTypeDescriptor() 
    {
        super();
        // These two values are what getNameSpaceURI and getXMLName return, so they decide which
        // element this descriptor is matched against.
        this.nsURI = "http://www.opentravel.org/OTA/2003/05";
        this.xmlName = "CustLoyaltyType";
        
        // desc6 and handler6 are reused by every attribute block below. Each block must finish
        // configuring its descriptor before the next block reassigns these variables.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl          desc6 = null;
        org.exolab.castor.xml.XMLFieldHandler                      handler6 = null;
          //-- initialize attribute descriptors

          //-- _programID
        desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_programID", "ProgramID", org.exolab.castor.xml.NodeType.Attribute);
        // This descriptor binds the _programID property to the ProgramID attribute as a plain
        // String.
        desc6.setImmutable(true);
        // Castor calls getValue with the object being marshalled and setValue with the object
        // being filled. Each call delegates straight to the CustLoyaltyType accessor.
        handler6 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast sits outside any try. Passing an object that is not a CustLoyaltyType
                // throws ClassCastException to the caller unwrapped.
                CustLoyaltyType target = (CustLoyaltyType) object;
                return target.getProgramID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure here, including a ClassCastException when the value is not a String,
                // is rethrown as IllegalStateException. The original exception's toString text
                // becomes the message, not the cause.
                try {
                    CustLoyaltyType target = (CustLoyaltyType) object;
                    target.setProgramID( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object is pre-built for a String attribute, because setValue receives the
                // finished value.
                return null;
            }
        };
        desc6.setHandler(handler6);
        addFieldDescriptor(desc6);
        
          //-- validation code for: _programID
        org.exolab.castor.xml.FieldValidator fieldValidator4 = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator4 = new org.exolab.castor.xml.validators.StringValidator();
        // ProgramID must be 1 to 16 characters long. An empty value fails, and so does one of 17
        // characters.
        typeValidator4.setMinLength(1);
        typeValidator4.setMaxLength(16);
        // Under preserve, whitespace is kept as written, so spaces count toward the length: " AB "
        // has length 4.
        typeValidator4.setWhiteSpace("preserve");
        fieldValidator4.setValidator(typeValidator4);
        // The validator is attached after addFieldDescriptor. It still applies because the
        // registered descriptor is the same object desc6 refers to until the next block reassigns
        // it.
        desc6.setValidator(fieldValidator4);
          //-- _membershipId
        desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_membershipId", "MembershipId", org.exolab.castor.xml.NodeType.Attribute);
        // Binds _membershipId to the MembershipId attribute as a String, using the same handler
        // shape as ProgramID.
        desc6.setImmutable(true);
        handler6 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CustLoyaltyType target = (CustLoyaltyType) object;
                return target.getMembershipId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CustLoyaltyType target = (CustLoyaltyType) object;
                    target.setMembershipId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc6.setHandler(handler6);
        addFieldDescriptor(desc6);
        
          //-- validation code for: _membershipId
        org.exolab.castor.xml.FieldValidator fieldValidator5 = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator5 = new org.exolab.castor.xml.validators.StringValidator();
        // MembershipId allows 1 to 32 characters, twice the ProgramID limit. Whitespace is again
        // preserved and counted.
        typeValidator5.setMinLength(1);
        typeValidator5.setMaxLength(32);
        typeValidator5.setWhiteSpace("preserve");
        fieldValidator5.setValidator(typeValidator5);
        desc6.setValidator(fieldValidator5);
          //-- _travelSector
        desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_travelSector", "TravelSector", org.exolab.castor.xml.NodeType.Attribute);
        // Binds _travelSector to the TravelSector attribute. It is checked by a pattern, not by a
        // length range.
        desc6.setImmutable(true);
        handler6 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CustLoyaltyType target = (CustLoyaltyType) object;
                return target.getTravelSector();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CustLoyaltyType target = (CustLoyaltyType) object;
                    target.setTravelSector( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc6.setHandler(handler6);
        addFieldDescriptor(desc6);
        
          //-- validation code for: _travelSector
        org.exolab.castor.xml.FieldValidator fieldValidator6 = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator6 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator6.setWhiteSpace("preserve");
        // The value is one to three digits or capitals, optionally followed by a dot and three
        // capitals, optionally followed again by ".X". "A1" and "A1.BCD.X" match, while "a1",
        // "A1.BC" and "A1.X" fail. The longest accepted value is nine characters.
        typeValidator6.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
        fieldValidator6.setValidator(typeValidator6);
        desc6.setValidator(fieldValidator6);
          //-- _RPH
        desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_RPH", "RPH", org.exolab.castor.xml.NodeType.Attribute);
        // Binds _RPH to the RPH attribute as a String, even though the pattern below allows digits
        // only.
        desc6.setImmutable(true);
        handler6 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CustLoyaltyType target = (CustLoyaltyType) object;
                return target.getRPH();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CustLoyaltyType target = (CustLoyaltyType) object;
                    target.setRPH( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc6.setHandler(handler6);
        addFieldDescriptor(desc6);
        
          //-- validation code for: _RPH
        org.exolab.castor.xml.FieldValidator fieldValidator7 = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator7 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator7.setWhiteSpace("preserve");
        // RPH must be 1 to 8 decimal digits. "07" and "12345678" pass, while "123456789", "1A" and
        // an empty value fail. Leading zeros are kept because the value stays a String.
        typeValidator7.setPattern("[0-9]{1,8}");
        fieldValidator7.setValidator(typeValidator7);
        desc6.setValidator(fieldValidator7);
          //-- _shareSynchInd
        desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CustLoyaltyTypeShareSynchIndType.class, "_shareSynchInd", "ShareSynchInd", org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler works on CustLoyaltyTypeShareSynchIndType values directly. Text
        // conversion happens in the wrapper created after it.
        handler6 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CustLoyaltyType target = (CustLoyaltyType) object;
                return target.getShareSynchInd();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CustLoyaltyType target = (CustLoyaltyType) object;
                    // By the time this runs, the value is expected to be the enum type already.
                    // Any other type becomes an IllegalStateException.
                    target.setShareSynchInd( (CustLoyaltyTypeShareSynchIndType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The EnumFieldHandler wraps handler6 so attribute text is converted to and from
        // CustLoyaltyTypeShareSynchIndType. The wrapper, not handler6, is what the descriptor
        // calls.
        org.exolab.castor.mapping.FieldHandler castorHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(CustLoyaltyTypeShareSynchIndType.class, handler6);
        desc6.setHandler(castorHandler);
        desc6.setImmutable(true);
        addFieldDescriptor(desc6);
        
          //-- validation code for: _shareSynchInd
        org.exolab.castor.xml.FieldValidator fieldValidator8 = new org.exolab.castor.xml.FieldValidator();
        // No type validator is set, so no length or pattern check runs for ShareSynchInd. The enum
        // conversion alone limits its values.
        desc6.setValidator(fieldValidator8);
          //-- _shareMarketInd
        desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CustLoyaltyTypeShareMarketIndType.class, "_shareMarketInd", "ShareMarketInd", org.exolab.castor.xml.NodeType.Attribute);
        // Same enum arrangement as ShareSynchInd, here for the ShareMarketInd attribute and
        // CustLoyaltyTypeShareMarketIndType.
        handler6 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CustLoyaltyType target = (CustLoyaltyType) object;
                return target.getShareMarketInd();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CustLoyaltyType target = (CustLoyaltyType) object;
                    target.setShareMarketInd( (CustLoyaltyTypeShareMarketIndType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // A second wrapper instance is needed because each enum descriptor converts to its own
        // enum class.
        org.exolab.castor.mapping.FieldHandler castorHandler2 = new org.exolab.castor.xml.handlers.EnumFieldHandler(CustLoyaltyTypeShareMarketIndType.class, handler6);
        desc6.setHandler(castorHandler2);
        desc6.setImmutable(true);
        addFieldDescriptor(desc6);
        
          //-- validation code for: _shareMarketInd
        org.exolab.castor.xml.FieldValidator fieldValidator9 = new org.exolab.castor.xml.FieldValidator();
        // As with ShareSynchInd, an empty FieldValidator adds no type check.
        desc6.setValidator(fieldValidator9);
          //-- _loyalLevel
        desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_loyalLevel", "LoyalLevel", org.exolab.castor.xml.NodeType.Attribute);
        // Binds _loyalLevel to the LoyalLevel attribute as free text, not as an enum or a number.
        desc6.setImmutable(true);
        handler6 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CustLoyaltyType target = (CustLoyaltyType) object;
                return target.getLoyalLevel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CustLoyaltyType target = (CustLoyaltyType) object;
                    target.setLoyalLevel( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc6.setHandler(handler6);
        addFieldDescriptor(desc6);
        
          //-- validation code for: _loyalLevel
        org.exolab.castor.xml.FieldValidator fieldValidator10 = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator10 = new org.exolab.castor.xml.validators.StringValidator();
        // LoyalLevel takes 1 to 32 characters, so values like "Gold" and "3" are both accepted.
        typeValidator10.setMinLength(1);
        typeValidator10.setMaxLength(32);
        typeValidator10.setWhiteSpace("preserve");
        fieldValidator10.setValidator(typeValidator10);
        desc6.setValidator(fieldValidator10);
          //-- _singleVendorInd
        desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CustLoyaltyTypeSingleVendorIndType.class, "_singleVendorInd", "SingleVendorInd", org.exolab.castor.xml.NodeType.Attribute);
        // Same enum arrangement again, for SingleVendorInd and CustLoyaltyTypeSingleVendorIndType.
        handler6 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CustLoyaltyType target = (CustLoyaltyType) object;
                return target.getSingleVendorInd();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CustLoyaltyType target = (CustLoyaltyType) object;
                    target.setSingleVendorInd( (CustLoyaltyTypeSingleVendorIndType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wraps handler6 so SingleVendorInd text is converted to its own enum class.
        org.exolab.castor.mapping.FieldHandler castorHandler3 = new org.exolab.castor.xml.handlers.EnumFieldHandler(CustLoyaltyTypeSingleVendorIndType.class, handler6);
        desc6.setHandler(castorHandler3);
        desc6.setImmutable(true);
        addFieldDescriptor(desc6);
        
          //-- validation code for: _singleVendorInd
        org.exolab.castor.xml.FieldValidator fieldValidator11 = new org.exolab.castor.xml.FieldValidator();
        // No type check beyond the enum conversion.
        desc6.setValidator(fieldValidator11);
          //-- _signupDate
        desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_signupDate", "SignupDate", org.exolab.castor.xml.NodeType.Attribute);
        // SignupDate is held as a Castor Date, a calendar date with no time part.
        handler6 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CustLoyaltyType target = (CustLoyaltyType) object;
                return target.getSignupDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CustLoyaltyType target = (CustLoyaltyType) object;
                    // setValue receives the attribute text and parses it with Date.parseDate. A
                    // malformed date makes parseDate throw, and that surfaces here as
                    // IllegalStateException.
                    target.setSignupDate( org.exolab.castor.types.Date.parseDate((java.lang.String) value));
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the String and enum handlers, newInstance supplies an empty Date.
                return new org.exolab.castor.types.Date();
            }
        };
        desc6.setHandler(handler6);
        addFieldDescriptor(desc6);
        
          //-- validation code for: _signupDate
        org.exolab.castor.xml.validators.DateTimeValidator typeValidator12 = new org.exolab.castor.xml.validators.DateTimeValidator();
        org.exolab.castor.xml.FieldValidator fieldValidator12 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator12.setValidator(typeValidator12);
        desc6.setValidator(fieldValidator12);
          //-- _effectiveDate
        desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_effectiveDate", "EffectiveDate", org.exolab.castor.xml.NodeType.Attribute);
        // EffectiveDate uses the same parse-from-text handler as SignupDate.
        handler6 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CustLoyaltyType target = (CustLoyaltyType) object;
                return target.getEffectiveDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CustLoyaltyType target = (CustLoyaltyType) object;
                    // Text that parseDate rejects ends up as IllegalStateException, exactly as for
                    // SignupDate.
                    target.setEffectiveDate( org.exolab.castor.types.Date.parseDate((java.lang.String) value));
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.exolab.castor.types.Date();
            }
        };
        desc6.setHandler(handler6);
        addFieldDescriptor(desc6);
        
          //-- validation code for: _effectiveDate
        org.exolab.castor.xml.validators.DateTimeValidator typeValidator13 = new org.exolab.castor.xml.validators.DateTimeValidator();
        org.exolab.castor.xml.FieldValidator fieldValidator13 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator13.setValidator(typeValidator13);
        desc6.setValidator(fieldValidator13);
          //-- _expireDate
        desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_expireDate", "ExpireDate", org.exolab.castor.xml.NodeType.Attribute);
        // ExpireDate follows the same Date handling as the two dates above.
        handler6 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CustLoyaltyType target = (CustLoyaltyType) object;
                return target.getExpireDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CustLoyaltyType target = (CustLoyaltyType) object;
                    target.setExpireDate( org.exolab.castor.types.Date.parseDate((java.lang.String) value));
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.exolab.castor.types.Date();
            }
        };
        desc6.setHandler(handler6);
        addFieldDescriptor(desc6);
        
          //-- validation code for: _expireDate
        org.exolab.castor.xml.validators.DateTimeValidator typeValidator14 = new org.exolab.castor.xml.validators.DateTimeValidator();
        org.exolab.castor.xml.FieldValidator fieldValidator14 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator14.setValidator(typeValidator14);
        desc6.setValidator(fieldValidator14);
    }//-- hr.taltalix.rezervacije.data.ota.CustLoyaltyTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is specified for this class.
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // There is no base descriptor, so every attribute of CustLoyaltyType is declared in the
        // constructor above.
        return null;
    }//-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this returns null and no identity field is
        // defined.
        return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the same class that every handler above casts its target to.
        return hr.taltalix.rezervacije.data.ota.CustLoyaltyType.class;
    }//-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null and no namespace prefix is requested.
        return nsPrefix;
    }//-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the namespace set in the constructor.
        return nsURI;
    }//-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, applying the field validators registered
        // in the constructor.
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the element name set in the constructor.
        return xmlName;
    }//-- java.lang.String getXMLName() 

}
