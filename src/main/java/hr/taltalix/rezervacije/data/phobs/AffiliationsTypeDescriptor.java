/*
 * Tells Castor how AffiliationsType maps to and from XML. The constructor registers two attribute
 * descriptors (ShareSynchInd, ShareMarketInd) and six element descriptors (Organization, Employer,
 * TravelArranger, TravelClub, Insurance, TPA_Extensions), in that order. Each descriptor has an
 * anonymous handler that reads values through AffiliationsType getters and writes them through its
 * setters or add methods. The methods after the constructor report class-level metadata: the Java
 * class, the XML name, the namespace, and this descriptor itself as the validator.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class AffiliationsTypeDescriptor.
 */
public class AffiliationsTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Assigned once in the constructor; the element descriptors below set the same namespace on
     * themselves one by one.
     */
    private java.lang.String nsURI;

    /**
     * The local XML name reported by getXMLName for AffiliationsType content.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity returns null and the type has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AffiliationsTypeDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "AffiliationsType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field in turn. Each block must finish attaching
        // its handler and validator to its own desc before the next block reassigns them, or the
        // settings would land on the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _shareSynchInd
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType.class, "_shareSynchInd", "ShareSynchInd", org.exolab.castor.xml.NodeType.Attribute);
        // getValue returns the current ShareSynchInd value. setValue casts the incoming value and
        // stores it through the setter. Any failure, including a ClassCastException from the cast,
        // is rethrown as IllegalStateException carrying only the exception's text, not the
        // exception as cause.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AffiliationsType target = (AffiliationsType) object;
                return target.getShareSynchInd();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AffiliationsType target = (AffiliationsType) object;
                    target.setShareSynchInd( (hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the value is not built by a no-argument constructor; the
            // EnumFieldHandler wrapper turns the attribute text into the enumerated type.
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        // Wrapping the plain handler lets the raw attribute string convert to and from
        // RelatedTravelerTypeShareSynchIndType on both marshalling and unmarshalling.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType.class, handler) );
        // Marks the value as replaced whole through setValue rather than modified in place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shareSynchInd
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limits are set on this validator; it is attached with its defaults.
        desc.setValidator(fieldValidator);
        //-- _shareMarketInd
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType.class, "_shareMarketInd", "ShareMarketInd", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as ShareSynchInd: the getter reads the value, the setter stores a cast
        // value, and errors become IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AffiliationsType target = (AffiliationsType) object;
                return target.getShareMarketInd();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AffiliationsType target = (AffiliationsType) object;
                    target.setShareMarketInd( (hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        // Converts between the attribute text and RelatedTravelerTypeShareMarketIndType, just as
        // the ShareSynchInd wrapper does.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType.class, handler) );
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shareMarketInd
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _organizationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Organization.class, "_organizationList", "Organization", org.exolab.castor.xml.NodeType.Element);
        // getValue hands back the array copy built by getOrganization(). setValue appends through
        // addOrganization instead of replacing, so three Organization elements in the input give
        // three add calls and a list of size three in document order. Unmarshalling into an object
        // that already holds items would add to them.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AffiliationsType target = (AffiliationsType) object;
                return target.getOrganization();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AffiliationsType target = (AffiliationsType) object;
                    target.addOrganization( (hr.taltalix.rezervacije.data.phobs.Organization) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Supplies an empty Organization for the unmarshaller to fill before it is passed
                // to setValue.
                return new hr.taltalix.rezervacije.data.phobs.Organization();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Multivalued means getValue yields a collection of values and setValue is called once per
        // element rather than once for the whole list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _organizationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets the Organization element be absent entirely; no maximum is set,
        // so any number is accepted.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _employerList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Employer.class, "_employerList", "Employer", org.exolab.castor.xml.NodeType.Element);
        // Employer follows the Organization pattern: the array getter for marshalling, the
        // appending addEmployer for each unmarshalled element, and a fresh Employer from
        // newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AffiliationsType target = (AffiliationsType) object;
                return target.getEmployer();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AffiliationsType target = (AffiliationsType) object;
                    target.addEmployer( (hr.taltalix.rezervacije.data.phobs.Employer) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new hr.taltalix.rezervacije.data.phobs.Employer();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _employerList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Employer may be absent, with no upper bound.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _travelArrangerList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.TravelArranger.class, "_travelArrangerList", "TravelArranger", org.exolab.castor.xml.NodeType.Element);
        // TravelArranger uses the same array-out, append-in handler. Its position third in the
        // sequence comes from the order in which addFieldDescriptor is called here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AffiliationsType target = (AffiliationsType) object;
                return target.getTravelArranger();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AffiliationsType target = (AffiliationsType) object;
                    target.addTravelArranger( (hr.taltalix.rezervacije.data.phobs.TravelArranger) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new hr.taltalix.rezervacije.data.phobs.TravelArranger();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _travelArrangerList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _travelClubList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.TravelClub.class, "_travelClubList", "TravelClub", org.exolab.castor.xml.NodeType.Element);
        // TravelClub items are read as an array and appended one at a time through addTravelClub
        // while unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AffiliationsType target = (AffiliationsType) object;
                return target.getTravelClub();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AffiliationsType target = (AffiliationsType) object;
                    target.addTravelClub( (hr.taltalix.rezervacije.data.phobs.TravelClub) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new hr.taltalix.rezervacije.data.phobs.TravelClub();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _travelClubList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _insuranceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Insurance.class, "_insuranceList", "Insurance", org.exolab.castor.xml.NodeType.Element);
        // Insurance is the last repeated element. Its handler mirrors the others, appending each
        // parsed Insurance through addInsurance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AffiliationsType target = (AffiliationsType) object;
                return target.getInsurance();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AffiliationsType target = (AffiliationsType) object;
                    target.addInsurance( (hr.taltalix.rezervacije.data.phobs.Insurance) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new hr.taltalix.rezervacije.data.phobs.Insurance();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _insuranceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _TPA_Extensions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.TPA_Extensions.class, "_TPA_Extensions", "TPA_Extensions", org.exolab.castor.xml.NodeType.Element);
        // TPA_Extensions holds a single value, so setValue goes through setTPA_Extensions and
        // replaces any earlier value instead of appending.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AffiliationsType target = (AffiliationsType) object;
                return target.getTPA_Extensions();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AffiliationsType target = (AffiliationsType) object;
                    target.setTPA_Extensions( (hr.taltalix.rezervacije.data.phobs.TPA_Extensions) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new hr.taltalix.rezervacije.data.phobs.TPA_Extensions();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued: the unmarshaller calls setValue at most once per occurrence with a
        // complete TPA_Extensions object.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _TPA_Extensions
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike the list fields, no minimum occurrence is set here; the validator keeps its
        // defaults.
        desc.setValidator(fieldValidator);
    } //-- hr.taltalix.rezervacije.data.phobs.AffiliationsTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returning null leaves the access mode unspecified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent descriptor; every mapped field of AffiliationsType is registered in this
        // constructor rather than inherited.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, because identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Binds this descriptor to AffiliationsType, the class whose getters, setters and add
        // methods the handlers cast to.
        return hr.taltalix.rezervacije.data.phobs.AffiliationsType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null and no prefix is fixed by the
        // descriptor.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the namespace set in the constructor, the same one the element descriptors use.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, so validation of an AffiliationsType runs
        // against the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the local name set in the constructor, with no prefix attached.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
