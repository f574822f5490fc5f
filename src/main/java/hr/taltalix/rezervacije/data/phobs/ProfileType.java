package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.YesNoType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor-bound profile. Every setter stores the given reference without copying it or checking it.
 * The only defaults are the two share indicators.
 */
public class ProfileType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _RPH;

    /**
     * Yes indicates that this particular customer or vendor profile is available for synchronization with other OTA participants operating in shared-cache mode. No indicates that the profile information is not shared for synchronization purposes. The default value is No.
     */
    private YesNoType _shareAllSynchInd = YesNoType.valueOf("No");

    /**
     * Yes indicates that this particular customer or vendor profile is available for sharing information with other OTA participants for marketing purposes when permission is granted by the customer or vendor. Specific permission may be granted in the Agreements element. The default value is No.
     */
    private YesNoType _shareAllMarketInd = YesNoType.valueOf("No");

    /**
     * A plain String. Nothing in this class checks its value or ties it to companyInfo.
     */
    private java.lang.String _profileType;

    /**
     * Time when the original profile was created on the master system.
     */
    private java.util.Date _createDateTime;

    /**
     * This is the ID of the individual or system handling the creation of this profile.
     */
    private java.lang.String _creatorID;

    /**
     * Time when the original profile was last modified. For chain sites, this would be the master system file.
     */
    private java.util.Date _lastModifyDateTime;

    /**
     * This is the ID of the individual or system handling the last modification of this profile.
     */
    private java.lang.String _lastModifierID;

    /**
     * Date when the material associated with the profile must be purged.
     */
    private org.exolab.castor.types.Date _purgeDate;

    private Accesses _accesses;

    /**
     * Consumer profile
     */
    private Customer _customer;

    private PrefCollections _prefCollections;

    /**
     * This element will hold the company-wide information formerly held in the ProfileRef. It is only permitted when ProfileType = Customer.
     */
    private CompanyInfo _companyInfo;

    private Affiliations _affiliations;

    private Agreements _agreements;

    private Comments _comments;

    private TPA_Extensions _TPA_Extensions;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProfileType() {
        super();
        // Re-applies the No defaults from the field initializers, so a new instance always reports
        // No for both indicators rather than null.
        setShareAllSynchInd(YesNoType.valueOf("No"));
        setShareAllMarketInd(YesNoType.valueOf("No"));
    } //-- hr.taltalix.rezervacije.data.phobs.ProfileType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'accesses'.
     * 
     * @return the value of field 'accesses'.
     */
    public hr.taltalix.rezervacije.data.phobs.Accesses getAccesses()
    {
        return this._accesses;
    } //-- hr.taltalix.rezervacije.data.phobs.Accesses getAccesses() 

    /**
     * Returns the value of field 'affiliations'.
     * 
     * @return the value of field 'affiliations'.
     */
    public hr.taltalix.rezervacije.data.phobs.Affiliations getAffiliations()
    {
        return this._affiliations;
    } //-- hr.taltalix.rezervacije.data.phobs.Affiliations getAffiliations() 

    /**
     * Returns the value of field 'agreements'.
     * 
     * @return the value of field 'agreements'.
     */
    public hr.taltalix.rezervacije.data.phobs.Agreements getAgreements()
    {
        return this._agreements;
    } //-- hr.taltalix.rezervacije.data.phobs.Agreements getAgreements() 

    /**
     * Returns the value of field 'comments'.
     * 
     * @return the value of field 'comments'.
     */
    public hr.taltalix.rezervacije.data.phobs.Comments getComments()
    {
        return this._comments;
    } //-- hr.taltalix.rezervacije.data.phobs.Comments getComments() 

    /**
     * Returns the value of field 'companyInfo'. The field
     * 'companyInfo' has the following description: This element
     * will hold the company-wide information formerly held in the
     * ProfileRef. It is only permitted when ProfileType =
     * Customer.
     * 
     * @return the value of field 'companyInfo'.
     */
    public hr.taltalix.rezervacije.data.phobs.CompanyInfo getCompanyInfo()
    {
        return this._companyInfo;
    } //-- hr.taltalix.rezervacije.data.phobs.CompanyInfo getCompanyInfo() 

    /**
     * Returns the value of field 'createDateTime'. The field
     * 'createDateTime' has the following description: Time when
     * the original profile was created on the master system.
     * 
     * @return the value of field 'createDateTime'.
     */
    public java.util.Date getCreateDateTime()
    {
        // Returns the stored Date itself, so a caller that changes it also changes this profile.
        return this._createDateTime;
    } //-- java.util.Date getCreateDateTime() 

    /**
     * Returns the value of field 'creatorID'. The field
     * 'creatorID' has the following description: This is the ID of
     * the individual or system handling the creation of this
     * profile.
     * 
     * @return the value of field 'creatorID'.
     */
    public java.lang.String getCreatorID()
    {
        return this._creatorID;
    } //-- java.lang.String getCreatorID() 

    /**
     * Returns the value of field 'customer'. The field 'customer'
     * has the following description: Consumer profile
     * 
     * @return the value of field 'customer'.
     */
    public hr.taltalix.rezervacije.data.phobs.Customer getCustomer()
    {
        return this._customer;
    } //-- hr.taltalix.rezervacije.data.phobs.Customer getCustomer() 

    /**
     * Returns the value of field 'lastModifierID'. The field
     * 'lastModifierID' has the following description: This is the
     * ID of the individual or system handling the last
     * modification of this profile.
     * 
     * @return the value of field 'lastModifierID'.
     */
    public java.lang.String getLastModifierID()
    {
        return this._lastModifierID;
    } //-- java.lang.String getLastModifierID() 

    /**
     * Returns the value of field 'lastModifyDateTime'. The field
     * 'lastModifyDateTime' has the following description: Time
     * when the original profile was last modified. For chain
     * sites, this would be the master system file.
     * 
     * @return the value of field 'lastModifyDateTime'.
     */
    public java.util.Date getLastModifyDateTime()
    {
        // Returns the stored Date itself, as getCreateDateTime does.
        return this._lastModifyDateTime;
    } //-- java.util.Date getLastModifyDateTime() 

    /**
     * Returns the value of field 'prefCollections'.
     * 
     * @return the value of field 'prefCollections'.
     */
    public hr.taltalix.rezervacije.data.phobs.PrefCollections getPrefCollections()
    {
        return this._prefCollections;
    } //-- hr.taltalix.rezervacije.data.phobs.PrefCollections getPrefCollections() 

    /**
     * Returns the value of field 'profileType'.
     * 
     * @return the value of field 'profileType'.
     */
    public java.lang.String getProfileType()
    {
        return this._profileType;
    } //-- java.lang.String getProfileType() 

    /**
     * Returns the value of field 'purgeDate'. The field
     * 'purgeDate' has the following description: Date when the
     * material associated with the profile must be purged.
     * 
     * @return the value of field 'purgeDate'.
     */
    public org.exolab.castor.types.Date getPurgeDate()
    {
        // Uses Castor's date-only type, unlike the two java.util.Date timestamps.
        return this._purgeDate;
    } //-- org.exolab.castor.types.Date getPurgeDate() 

    /**
     * Returns the value of field 'RPH'.
     * 
     * @return the value of field 'RPH'.
     */
    public java.lang.String getRPH()
    {
        return this._RPH;
    } //-- java.lang.String getRPH() 

    /**
     * Returns the value of field 'shareAllMarketInd'. The field
     * 'shareAllMarketInd' has the following description: Yes
     * indicates that this particular customer or vendor profile is
     * available for sharing information with other OTA
     * participants for marketing purposes when permission is
     * granted by the customer or vendor. Specific permission may
     * be granted in the Agreements element. The default value is
     * No.
     * 
     * @return the value of field 'shareAllMarketInd'.
     */
    public YesNoType getShareAllMarketInd()
    {
        // Returns No unless a setter changed it; may be null if a setter was given null.
        return this._shareAllMarketInd;
    } //-- YesNoType getShareAllMarketInd() 

    /**
     * Returns the value of field 'shareAllSynchInd'. The field
     * 'shareAllSynchInd' has the following description: Yes
     * indicates that this particular customer or vendor profile is
     * available for synchronization with other OTA participants
     * operating in shared-cache mode. No indicates that the
     * profile information is not shared for synchronization
     * purposes. The default value is No.
     * 
     * @return the value of field 'shareAllSynchInd'.
     */
    public YesNoType getShareAllSynchInd()
    {
        // Returns No unless a setter changed it; may be null if a setter was given null.
        return this._shareAllSynchInd;
    } //-- YesNoType getShareAllSynchInd() 

    /**
     * Returns the value of field 'TPA_Extensions'.
     * 
     * @return the value of field 'TPA_Extensions'.
     */
    public hr.taltalix.rezervacije.data.phobs.TPA_Extensions getTPA_Extensions()
    {
        return this._TPA_Extensions;
    } //-- hr.taltalix.rezervacije.data.phobs.TPA_Extensions getTPA_Extensions() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only ValidationException becomes false; runtime exceptions still propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declares ValidationException, so marshalling can fail on content that does not validate.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'accesses'.
     * 
     * @param accesses the value of field 'accesses'.
     */
    public void setAccesses(hr.taltalix.rezervacije.data.phobs.Accesses accesses)
    {
        this._accesses = accesses;
    } //-- void setAccesses(hr.taltalix.rezervacije.data.phobs.Accesses) 

    /**
     * Sets the value of field 'affiliations'.
     * 
     * @param affiliations the value of field 'affiliations'.
     */
    public void setAffiliations(hr.taltalix.rezervacije.data.phobs.Affiliations affiliations)
    {
        this._affiliations = affiliations;
    } //-- void setAffiliations(hr.taltalix.rezervacije.data.phobs.Affiliations) 

    /**
     * Sets the value of field 'agreements'.
     * 
     * @param agreements the value of field 'agreements'.
     */
    public void setAgreements(hr.taltalix.rezervacije.data.phobs.Agreements agreements)
    {
        this._agreements = agreements;
    } //-- void setAgreements(hr.taltalix.rezervacije.data.phobs.Agreements) 

    /**
     * Sets the value of field 'comments'.
     * 
     * @param comments the value of field 'comments'.
     */
    public void setComments(hr.taltalix.rezervacije.data.phobs.Comments comments)
    {
        this._comments = comments;
    } //-- void setComments(hr.taltalix.rezervacije.data.phobs.Comments) 

    /**
     * Sets the value of field 'companyInfo'. The field
     * 'companyInfo' has the following description: This element
     * will hold the company-wide information formerly held in the
     * ProfileRef. It is only permitted when ProfileType =
     * Customer.
     * 
     * @param companyInfo the value of field 'companyInfo'.
     */
    public void setCompanyInfo(hr.taltalix.rezervacije.data.phobs.CompanyInfo companyInfo)
    {
        // Accepts any value whatever profileType holds; the Customer-only rule in the description
        // is not checked here.
        this._companyInfo = companyInfo;
    } //-- void setCompanyInfo(hr.taltalix.rezervacije.data.phobs.CompanyInfo) 

    /**
     * Sets the value of field 'createDateTime'. The field
     * 'createDateTime' has the following description: Time when
     * the original profile was created on the master system.
     * 
     * @param createDateTime the value of field 'createDateTime'.
     */
    public void setCreateDateTime(java.util.Date createDateTime)
    {
        // Stores the caller's Date object, so later changes to it show through this profile.
        this._createDateTime = createDateTime;
    } //-- void setCreateDateTime(java.util.Date) 

    /**
     * Sets the value of field 'creatorID'. The field 'creatorID'
     * has the following description: This is the ID of the
     * individual or system handling the creation of this profile.
     * 
     * @param creatorID the value of field 'creatorID'.
     */
    public void setCreatorID(java.lang.String creatorID)
    {
        this._creatorID = creatorID;
    } //-- void setCreatorID(java.lang.String) 

    /**
     * Sets the value of field 'customer'. The field 'customer' has
     * the following description: Consumer profile
     * 
     * @param customer the value of field 'customer'.
     */
    public void setCustomer(hr.taltalix.rezervacije.data.phobs.Customer customer)
    {
        this._customer = customer;
    } //-- void setCustomer(hr.taltalix.rezervacije.data.phobs.Customer) 

    /**
     * Sets the value of field 'lastModifierID'. The field
     * 'lastModifierID' has the following description: This is the
     * ID of the individual or system handling the last
     * modification of this profile.
     * 
     * @param lastModifierID the value of field 'lastModifierID'.
     */
    public void setLastModifierID(java.lang.String lastModifierID)
    {
        this._lastModifierID = lastModifierID;
    } //-- void setLastModifierID(java.lang.String) 

    /**
     * Sets the value of field 'lastModifyDateTime'. The field
     * 'lastModifyDateTime' has the following description: Time
     * when the original profile was last modified. For chain
     * sites, this would be the master system file.
     * 
     * @param lastModifyDateTime the value of field
     * 'lastModifyDateTime'.
     */
    public void setLastModifyDateTime(java.util.Date lastModifyDateTime)
    {
        // Stores the caller's Date object, so later changes to it show through this profile.
        this._lastModifyDateTime = lastModifyDateTime;
    } //-- void setLastModifyDateTime(java.util.Date) 

    /**
     * Sets the value of field 'prefCollections'.
     * 
     * @param prefCollections the value of field 'prefCollections'
     */
    public void setPrefCollections(hr.taltalix.rezervacije.data.phobs.PrefCollections prefCollections)
    {
        this._prefCollections = prefCollections;
    } //-- void setPrefCollections(hr.taltalix.rezervacije.data.phobs.PrefCollections) 

    /**
     * Sets the value of field 'profileType'.
     * 
     * @param profileType the value of field 'profileType'.
     */
    public void setProfileType(java.lang.String profileType)
    {
        this._profileType = profileType;
    } //-- void setProfileType(java.lang.String) 

    /**
     * Sets the value of field 'purgeDate'. The field 'purgeDate'
     * has the following description: Date when the material
     * associated with the profile must be purged.
     * 
     * @param purgeDate the value of field 'purgeDate'.
     */
    public void setPurgeDate(org.exolab.castor.types.Date purgeDate)
    {
        this._purgeDate = purgeDate;
    } //-- void setPurgeDate(org.exolab.castor.types.Date) 

    /**
     * Sets the value of field 'RPH'.
     * 
     * @param RPH the value of field 'RPH'.
     */
    public void setRPH(java.lang.String RPH)
    {
        this._RPH = RPH;
    } //-- void setRPH(java.lang.String) 

    /**
     * Sets the value of field 'shareAllMarketInd'. The field
     * 'shareAllMarketInd' has the following description: Yes
     * indicates that this particular customer or vendor profile is
     * available for sharing information with other OTA
     * participants for marketing purposes when permission is
     * granted by the customer or vendor. Specific permission may
     * be granted in the Agreements element. The default value is
     * No.
     * 
     * @param shareAllMarketInd the value of field
     * 'shareAllMarketInd'.
     */
    public void setShareAllMarketInd(YesNoType shareAllMarketInd)
    {
        // A null argument replaces the No default with null.
        this._shareAllMarketInd = shareAllMarketInd;
    } //-- void setShareAllMarketInd(YesNoType) 

    /**
     * Sets the value of field 'shareAllSynchInd'. The field
     * 'shareAllSynchInd' has the following description: Yes
     * indicates that this particular customer or vendor profile is
     * available for synchronization with other OTA participants
     * operating in shared-cache mode. No indicates that the
     * profile information is not shared for synchronization
     * purposes. The default value is No.
     * 
     * @param shareAllSynchInd the value of field
     * 'shareAllSynchInd'.
     */
    public void setShareAllSynchInd(YesNoType shareAllSynchInd)
    {
        // A null argument replaces the No default with null.
        this._shareAllSynchInd = shareAllSynchInd;
    } //-- void setShareAllSynchInd(YesNoType) 

    /**
     * Sets the value of field 'TPA_Extensions'.
     * 
     * @param TPA_Extensions the value of field 'TPA_Extensions'.
     */
    public void setTPA_Extensions(hr.taltalix.rezervacije.data.phobs.TPA_Extensions TPA_Extensions)
    {
        this._TPA_Extensions = TPA_Extensions;
    } //-- void setTPA_Extensions(hr.taltalix.rezervacije.data.phobs.TPA_Extensions) 

    /**
     * Method unmarshal
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared to return Object although the result is always a ProfileType, so callers must
        // cast.
        return (ProfileType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.ProfileType.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation is driven by Castor's descriptor for ProfileType, not by checks in this
        // class.
        validator.validate(this);
    } //-- void validate() 

}
