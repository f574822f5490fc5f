package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AgreementsType.
 */
public class AgreementsType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType _shareSynchInd;

    /**
     * Both indicator fields stay null until set. A null value is treated as an absent attribute.
     */
    private hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType _shareMarketInd;

    /**
     * The three lists keep elements in insertion order and are never null after construction,
     * since no method replaces them.
     */
    private java.util.Vector _certificationList;

    private java.util.Vector _allianceConsortiumList;

    private java.util.Vector _commissionInfoList;

    /**
     * This is null until setTPA_Extensions is called. Passing null clears it again.
     */
    private TPA_Extensions _TPA_Extensions;


      //----------------/
     //- Constructors -/
    //----------------/

    public AgreementsType() {
        super();
        // The lists are created eagerly so counts, enumerations and array getters work before
        // anything is added. An empty list gives a count of 0 and a zero-length array.
        _certificationList = new Vector();
        _allianceConsortiumList = new Vector();
        _commissionInfoList = new Vector();
    } //-- hr.taltalix.rezervacije.data.phobs.AgreementsType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAllianceConsortium
     * 
     * @param vAllianceConsortium
     */
    public void addAllianceConsortium(hr.taltalix.rezervacije.data.phobs.AllianceConsortium vAllianceConsortium)
    throws java.lang.IndexOutOfBoundsException {
        // addElement always appends, so the declared IndexOutOfBoundsException cannot occur here.
        _allianceConsortiumList.addElement(vAllianceConsortium);
    } //-- void addAllianceConsortium(hr.taltalix.rezervacije.data.phobs.AllianceConsortium) 

    /**
     * Method addAllianceConsortium
     * 
     * @param index
     * @param vAllianceConsortium
     */
    public void addAllianceConsortium(int index, hr.taltalix.rezervacije.data.phobs.AllianceConsortium vAllianceConsortium)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to size inclusive, and index == size appends. Any other index
        // makes Vector throw ArrayIndexOutOfBoundsException, which is an
        // IndexOutOfBoundsException.
        _allianceConsortiumList.insertElementAt(vAllianceConsortium, index);
    } //-- void addAllianceConsortium(int, hr.taltalix.rezervacije.data.phobs.AllianceConsortium) 

    /**
     * Method addCertification
     * 
     * @param vCertification
     */
    public void addCertification(hr.taltalix.rezervacije.data.phobs.Certification vCertification)
    throws java.lang.IndexOutOfBoundsException {
        _certificationList.addElement(vCertification);
    } //-- void addCertification(hr.taltalix.rezervacije.data.phobs.Certification) 

    /**
     * Method addCertification
     * 
     * @param index
     * @param vCertification
     */
    public void addCertification(int index, hr.taltalix.rezervacije.data.phobs.Certification vCertification)
    throws java.lang.IndexOutOfBoundsException {
        _certificationList.insertElementAt(vCertification, index);
    } //-- void addCertification(int, hr.taltalix.rezervacije.data.phobs.Certification) 

    /**
     * Method addCommissionInfo
     * 
     * @param vCommissionInfo
     */
    public void addCommissionInfo(hr.taltalix.rezervacije.data.phobs.CommissionInfo vCommissionInfo)
    throws java.lang.IndexOutOfBoundsException {
        _commissionInfoList.addElement(vCommissionInfo);
    } //-- void addCommissionInfo(hr.taltalix.rezervacije.data.phobs.CommissionInfo) 

    /**
     * Method addCommissionInfo
     * 
     * @param index
     * @param vCommissionInfo
     */
    public void addCommissionInfo(int index, hr.taltalix.rezervacije.data.phobs.CommissionInfo vCommissionInfo)
    throws java.lang.IndexOutOfBoundsException {
        _commissionInfoList.insertElementAt(vCommissionInfo, index);
    } //-- void addCommissionInfo(int, hr.taltalix.rezervacije.data.phobs.CommissionInfo) 

    /**
     * Method enumerateAllianceConsortium
     */
    public java.util.Enumeration enumerateAllianceConsortium() {
        // The Enumeration reads the live Vector and is not fail-fast. Adding or removing elements
        // while enumerating can skip or repeat entries.
        return _allianceConsortiumList.elements();
    } //-- java.util.Enumeration enumerateAllianceConsortium() 

    /**
     * Method enumerateCertification
     */
    public java.util.Enumeration enumerateCertification() {
        return _certificationList.elements();
    } //-- java.util.Enumeration enumerateCertification() 

    /**
     * Method enumerateCommissionInfo
     */
    public java.util.Enumeration enumerateCommissionInfo() {
        return _commissionInfoList.elements();
    } //-- java.util.Enumeration enumerateCommissionInfo() 

    /**
     * Method getAllianceConsortium
     * 
     * @param index
     * @return AllianceConsortium
     */
    public hr.taltalix.rezervacije.data.phobs.AllianceConsortium getAllianceConsortium(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _allianceConsortiumList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // An index equal to size passes the check above, but elementAt then throws
        // ArrayIndexOutOfBoundsException, so callers still see an IndexOutOfBoundsException.
        return (hr.taltalix.rezervacije.data.phobs.AllianceConsortium) _allianceConsortiumList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.AllianceConsortium getAllianceConsortium(int) 

    /**
     * Method getAllianceConsortium
     */
    public hr.taltalix.rezervacije.data.phobs.AllianceConsortium[] getAllianceConsortium() {
        int size = _allianceConsortiumList.size();
        // This returns a new array each call. Changing the array does not touch the list, but the
        // element objects are shared.
        AllianceConsortium[] mArray = new AllianceConsortium[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (AllianceConsortium) _allianceConsortiumList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.AllianceConsortium[] getAllianceConsortium() 

    /**
     * Method getAllianceConsortiumCount
     */
    public int getAllianceConsortiumCount() {
        return _allianceConsortiumList.size();
    } //-- int getAllianceConsortiumCount() 

    /**
     * Method getCertification
     * 
     * @param index
     * @return Certification
     */
    public hr.taltalix.rezervacije.data.phobs.Certification getCertification(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _certificationList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // An index equal to size passes the check but fails here with
        // ArrayIndexOutOfBoundsException.
        return (hr.taltalix.rezervacije.data.phobs.Certification) _certificationList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.Certification getCertification(int) 

    /**
     * Method getCertification
     */
    public hr.taltalix.rezervacije.data.phobs.Certification[] getCertification() {
        int size = _certificationList.size();
        Certification[] mArray = new Certification[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Certification) _certificationList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.Certification[] getCertification() 

    /**
     * Method getCertificationCount
     */
    public int getCertificationCount() {
        return _certificationList.size();
    } //-- int getCertificationCount() 

    /**
     * Method getCommissionInfo
     * 
     * @param index
     * @return CommissionInfo
     */
    public hr.taltalix.rezervacije.data.phobs.CommissionInfo getCommissionInfo(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _commissionInfoList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // An index equal to size passes the check but fails here with
        // ArrayIndexOutOfBoundsException.
        return (hr.taltalix.rezervacije.data.phobs.CommissionInfo) _commissionInfoList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.CommissionInfo getCommissionInfo(int) 

    /**
     * Method getCommissionInfo
     */
    public hr.taltalix.rezervacije.data.phobs.CommissionInfo[] getCommissionInfo() {
        int size = _commissionInfoList.size();
        CommissionInfo[] mArray = new CommissionInfo[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CommissionInfo) _commissionInfoList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.CommissionInfo[] getCommissionInfo() 

    /**
     * Method getCommissionInfoCount
     */
    public int getCommissionInfoCount() {
        return _commissionInfoList.size();
    } //-- int getCommissionInfoCount() 

    /**
     * Returns the value of field 'shareMarketInd'.
     * 
     * @return the value of field 'shareMarketInd'.
     */
    public hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType getShareMarketInd() {
        return this._shareMarketInd;
    } //-- hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType getShareMarketInd() 

    /**
     * Returns the value of field 'shareSynchInd'.
     * 
     * @return the value of field 'shareSynchInd'.
     */
    public hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType getShareSynchInd() {
        return this._shareSynchInd;
    } //-- hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType getShareSynchInd() 

    /**
     * Returns the value of field 'TPA_Extensions'.
     * 
     * @return the value of field 'TPA_Extensions'.
     */
    public TPA_Extensions getTPA_Extensions() {
        return this._TPA_Extensions;
    } //-- TPA_Extensions getTPA_Extensions() 

    /**
     * Method isValid
     */
    public boolean isValid() {
        try {
            // isValid reduces a ValidationException to false. Call validate to get the reason.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllAllianceConsortium
     */
    public void removeAllAllianceConsortium() {
        _allianceConsortiumList.removeAllElements();
    } //-- void removeAllAllianceConsortium() 

    /**
     * Method removeAllCertification
     */
    public void removeAllCertification() {
        _certificationList.removeAllElements();
    } //-- void removeAllCertification() 

    /**
     * Method removeAllCommissionInfo
     */
    public void removeAllCommissionInfo() {
        _commissionInfoList.removeAllElements();
    } //-- void removeAllCommissionInfo() 

    /**
     * Method removeAllianceConsortium
     * 
     * @param index
     * @return AllianceConsortium
     */
    public hr.taltalix.rezervacije.data.phobs.AllianceConsortium removeAllianceConsortium(int index) {
        // There is no explicit bounds check here. A bad index throws from elementAt before
        // anything is removed, so the list is unchanged.
        Object obj = _allianceConsortiumList.elementAt(index);
        _allianceConsortiumList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.AllianceConsortium) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.AllianceConsortium removeAllianceConsortium(int) 

    /**
     * Method removeCertification
     * 
     * @param index
     * @return Certification
     */
    public hr.taltalix.rezervacije.data.phobs.Certification removeCertification(int index) {
        // A bad index throws from elementAt before removal, so the list is unchanged.
        Object obj = _certificationList.elementAt(index);
        _certificationList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.Certification) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.Certification removeCertification(int) 

    /**
     * Method removeCommissionInfo
     * 
     * @param index
     * @return CommissionInfo
     */
    public hr.taltalix.rezervacije.data.phobs.CommissionInfo removeCommissionInfo(int index) {
        // A bad index throws from elementAt before removal, so the list is unchanged.
        Object obj = _commissionInfoList.elementAt(index);
        _commissionInfoList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.CommissionInfo) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.CommissionInfo removeCommissionInfo(int) 

    /**
     * Method setAllianceConsortium
     * 
     * @param index
     * @param vAllianceConsortium
     */
    public void setAllianceConsortium(int index, hr.taltalix.rezervacije.data.phobs.AllianceConsortium vAllianceConsortium)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _allianceConsortiumList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces the element rather than inserting. An index equal to size passes the check
        // above, but setElementAt then throws ArrayIndexOutOfBoundsException.
        _allianceConsortiumList.setElementAt(vAllianceConsortium, index);
    } //-- void setAllianceConsortium(int, hr.taltalix.rezervacije.data.phobs.AllianceConsortium) 

    /**
     * Method setAllianceConsortium
     * 
     * @param allianceConsortiumArray
     */
    public void setAllianceConsortium(hr.taltalix.rezervacije.data.phobs.AllianceConsortium[] allianceConsortiumArray) {
        //-- copy array
        _allianceConsortiumList.removeAllElements();
        // The list is emptied before the loop, so a null array empties the list and then throws
        // NullPointerException. Null entries in the array are stored as they are.
        for (int i = 0; i < allianceConsortiumArray.length; i++) {
            _allianceConsortiumList.addElement(allianceConsortiumArray[i]);
        }
    } //-- void setAllianceConsortium(hr.taltalix.rezervacije.data.phobs.AllianceConsortium[]) 

    /**
     * Method setCertification
     * 
     * @param index
     * @param vCertification
     */
    public void setCertification(int index, hr.taltalix.rezervacije.data.phobs.Certification vCertification)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _certificationList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // An index equal to size passes the check but setElementAt throws, leaving the list
        // unchanged.
        _certificationList.setElementAt(vCertification, index);
    } //-- void setCertification(int, hr.taltalix.rezervacije.data.phobs.Certification) 

    /**
     * Method setCertification
     * 
     * @param certificationArray
     */
    public void setCertification(hr.taltalix.rezervacije.data.phobs.Certification[] certificationArray) {
        //-- copy array
        _certificationList.removeAllElements();
        // The list is emptied first, so a null array leaves it empty before NullPointerException
        // is thrown.
        for (int i = 0; i < certificationArray.length; i++) {
            _certificationList.addElement(certificationArray[i]);
        }
    } //-- void setCertification(hr.taltalix.rezervacije.data.phobs.Certification[]) 

    /**
     * Method setCommissionInfo
     * 
     * @param index
     * @param vCommissionInfo
     */
    public void setCommissionInfo(int index, hr.taltalix.rezervacije.data.phobs.CommissionInfo vCommissionInfo)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _commissionInfoList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // An index equal to size passes the check but setElementAt throws, leaving the list
        // unchanged.
        _commissionInfoList.setElementAt(vCommissionInfo, index);
    } //-- void setCommissionInfo(int, hr.taltalix.rezervacije.data.phobs.CommissionInfo) 

    /**
     * Method setCommissionInfo
     * 
     * @param commissionInfoArray
     */
    public void setCommissionInfo(hr.taltalix.rezervacije.data.phobs.CommissionInfo[] commissionInfoArray) {
        //-- copy array
        _commissionInfoList.removeAllElements();
        // The list is emptied first, so a null array leaves it empty before NullPointerException
        // is thrown.
        for (int i = 0; i < commissionInfoArray.length; i++) {
            _commissionInfoList.addElement(commissionInfoArray[i]);
        }
    } //-- void setCommissionInfo(hr.taltalix.rezervacije.data.phobs.CommissionInfo[]) 

    /**
     * Sets the value of field 'shareMarketInd'.
     * 
     * @param shareMarketInd the value of field 'shareMarketInd'.
     */
    public void setShareMarketInd(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType shareMarketInd) {
        this._shareMarketInd = shareMarketInd;
    } //-- void setShareMarketInd(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType) 

    /**
     * Sets the value of field 'shareSynchInd'.
     * 
     * @param shareSynchInd the value of field 'shareSynchInd'.
     */
    public void setShareSynchInd(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType shareSynchInd) {
        this._shareSynchInd = shareSynchInd;
    } //-- void setShareSynchInd(hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType) 

    /**
     * Sets the value of field 'TPA_Extensions'.
     * 
     * @param TPA_Extensions the value of field 'TPA_Extensions'.
     */
    public void setTPA_Extensions(TPA_Extensions TPA_Extensions) {
        this._TPA_Extensions = TPA_Extensions;
    } //-- void setTPA_Extensions(TPA_Extensions) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // AgreementsType.class is the target here, so the result is an AgreementsType rather than
        // an Agreements.
        return (hr.taltalix.rezervacije.data.phobs.AgreementsType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.AgreementsType.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, which checks this object against its descriptor's
        // validators.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
