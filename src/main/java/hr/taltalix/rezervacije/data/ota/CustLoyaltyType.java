/*
 * Holds one loyalty membership as plain mutable properties and binds it to XML through Castor. The
 * properties are string identifiers and a level, three indicator values of generated types, and
 * three calendar dates. Setters store each value as given, with no checks, so nothing is checked
 * until validate or isValid runs the Castor Validator, or marshal reports a ValidationException.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class CustLoyaltyType.
 */
public class CustLoyaltyType implements java.io.Serializable {

    /**
     * All eleven fields start out null and stay null until their setter is called; no defaults are
     * filled in.
     */
    private java.lang.String _programID;
    private java.lang.String _membershipId;
    private java.lang.String _travelSector;
    private java.lang.String _RPH;
    /**
     * The three indicator fields take instances of generated classes from the types subpackage
     * rather than strings or booleans, so only those types can be stored.
     */
    private hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeShareSynchIndType _shareSynchInd;
    private hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeShareMarketIndType _shareMarketInd;
    private java.lang.String _loyalLevel;
    private hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeSingleVendorIndType _singleVendorInd;
    /**
     * The three date fields use Castor's xsd:date type, which holds a calendar day with no time of
     * day.
     */
    private org.exolab.castor.types.Date _signupDate;
    private org.exolab.castor.types.Date _effectiveDate;
    private org.exolab.castor.types.Date _expireDate;

    public CustLoyaltyType() {
        super();
    }

    /**
     * Getters return the stored reference itself, not a copy, so a change made through a returned
     * Date is seen by this object.
     */
    public org.exolab.castor.types.Date getEffectiveDate() {
        return _effectiveDate;
    }

    public org.exolab.castor.types.Date getExpireDate() {
        return _expireDate;
    }

    public java.lang.String getLoyalLevel() {
        return _loyalLevel;
    }

    public java.lang.String getMembershipId() {
        return _membershipId;
    }

    public java.lang.String getProgramID() {
        return _programID;
    }

    public java.lang.String getRPH() {
        return _RPH;
    }

    public hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeShareMarketIndType getShareMarketInd() {
        return _shareMarketInd;
    }

    public hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeShareSynchIndType getShareSynchInd() {
        return _shareSynchInd;
    }

    public org.exolab.castor.types.Date getSignupDate() {
        return _signupDate;
    }

    public hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeSingleVendorIndType getSingleVendorInd() {
        return _singleVendorInd;
    }

    public java.lang.String getTravelSector() {
        return _travelSector;
    }

    /**
     * Returns false only when validate throws ValidationException; other exceptions still escape,
     * and fields left null are judged by the Validator.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Setters take null and any value without range or format checks; expire, effective and signup
     * dates are not compared with each other here.
     */
    public void setEffectiveDate(org.exolab.castor.types.Date effectiveDate) {
        _effectiveDate = effectiveDate;
    }

    public void setExpireDate(org.exolab.castor.types.Date expireDate) {
        _expireDate = expireDate;
    }

    public void setLoyalLevel(java.lang.String loyalLevel) {
        _loyalLevel = loyalLevel;
    }

    public void setMembershipId(java.lang.String membershipId) {
        _membershipId = membershipId;
    }

    public void setProgramID(java.lang.String programID) {
        _programID = programID;
    }

    public void setRPH(java.lang.String rPH) {
        _RPH = rPH;
    }

    public void setShareMarketInd(hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeShareMarketIndType shareMarketInd) {
        _shareMarketInd = shareMarketInd;
    }

    public void setShareSynchInd(hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeShareSynchIndType shareSynchInd) {
        _shareSynchInd = shareSynchInd;
    }

    public void setSignupDate(org.exolab.castor.types.Date signupDate) {
        _signupDate = signupDate;
    }

    public void setSingleVendorInd(hr.taltalix.rezervacije.data.ota.types.CustLoyaltyTypeSingleVendorIndType singleVendorInd) {
        _singleVendorInd = singleVendorInd;
    }

    public void setTravelSector(java.lang.String travelSector) {
        _travelSector = travelSector;
    }

    /**
     * The result comes back typed as Object, so callers must cast it to CustLoyaltyType.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (CustLoyaltyType) org.exolab.castor.xml.Unmarshaller.unmarshal(CustLoyaltyType.class, reader);
    }

    /**
     * A new Validator is built on each call, so repeated validation shares no state between calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
