package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType;
import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AffiliationsType.
 */
public class AffiliationsType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Stated sharing the synchronization obligations with the
     * specified related travelers.
     */
    private RelatedTravelerTypeShareSynchIndType _shareSynchInd;

    /**
     * Stated willingness to share marketing information with the
     * specified related travelers.
     */
    private RelatedTravelerTypeShareMarketIndType _shareMarketInd;

    /**
     * Field _organizationList
     */
    private java.util.Vector _organizationList;

    /**
     * Field _employerList
     */
    private java.util.Vector _employerList;

    /**
     * Field _travelArrangerList
     */
    private java.util.Vector _travelArrangerList;

    /**
     * Field _travelClubList
     */
    private java.util.Vector _travelClubList;

    /**
     * Field _insuranceList
     */
    private java.util.Vector _insuranceList;

    /**
     * Field _TPA_Extensions
     */
    private TPA_Extensions _TPA_Extensions;


      //----------------/
     //- Constructors -/
    //----------------/

    public AffiliationsType() {
        super();
        // All five lists are created here and never reassigned, so the count, array and enumerate
        // methods never meet a null list. The three single-valued fields stay null until set, and
        // a null field is left out when marshaling.
        _organizationList = new Vector();
        _employerList = new Vector();
        _travelArrangerList = new Vector();
        _travelClubList = new Vector();
        _insuranceList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vEmployer
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEmployer(Employer vEmployer)
            throws java.lang.IndexOutOfBoundsException {
        // Appends to the end, so this form cannot go out of bounds, and null is accepted as Vector
        // allows it. The descriptor's handler calls this once per unmarshaled Employer, so
        // document order is kept.
        _employerList.addElement(vEmployer);
    }

    /**
     * 
     * 
     * @param index
     * @param vEmployer
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEmployer(int index, Employer vEmployer)
            throws java.lang.IndexOutOfBoundsException {
        // Index may run from 0 to getEmployerCount(), and that last value appends. Later elements
        // shift up by one. A negative or larger index throws ArrayIndexOutOfBoundsException from
        // the Vector.
        _employerList.insertElementAt(vEmployer, index);
    }

    /**
     * 
     * 
     * @param vInsurance
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInsurance(Insurance vInsurance)
            throws java.lang.IndexOutOfBoundsException {
        // Appends, so document order is kept when the unmarshaler calls this for each Insurance
        // element.
        _insuranceList.addElement(vInsurance);
    }

    /**
     * 
     * 
     * @param index
     * @param vInsurance
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInsurance(int index, Insurance vInsurance)
            throws java.lang.IndexOutOfBoundsException {
        // Same index rule as addEmployer(int, Employer): 0 to getInsuranceCount(), and the top
        // value appends.
        _insuranceList.insertElementAt(vInsurance, index);
    }

    /**
     * 
     * 
     * @param vOrganization
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOrganization(Organization vOrganization)
            throws java.lang.IndexOutOfBoundsException {
        // Appends, so document order is kept when the unmarshaler calls this for each Organization
        // element.
        _organizationList.addElement(vOrganization);
    }

    /**
     * 
     * 
     * @param index
     * @param vOrganization
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOrganization(int index, Organization vOrganization)
            throws java.lang.IndexOutOfBoundsException {
        // Index may run from 0 to getOrganizationCount(), and the top value appends. Later
        // elements shift up.
        _organizationList.insertElementAt(vOrganization, index);
    }

    /**
     * 
     * 
     * @param vTravelArranger
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTravelArranger(TravelArranger vTravelArranger)
            throws java.lang.IndexOutOfBoundsException {
        // Appends, so document order is kept when the unmarshaler calls this for each
        // TravelArranger element.
        _travelArrangerList.addElement(vTravelArranger);
    }

    /**
     * 
     * 
     * @param index
     * @param vTravelArranger
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTravelArranger(int index, TravelArranger vTravelArranger)
            throws java.lang.IndexOutOfBoundsException {
        // Index may run from 0 to getTravelArrangerCount(), and the top value appends. Later
        // elements shift up.
        _travelArrangerList.insertElementAt(vTravelArranger, index);
    }

    /**
     * 
     * 
     * @param vTravelClub
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTravelClub(TravelClub vTravelClub)
            throws java.lang.IndexOutOfBoundsException {
        // Appends, so document order is kept when the unmarshaler calls this for each TravelClub
        // element.
        _travelClubList.addElement(vTravelClub);
    }

    /**
     * 
     * 
     * @param index
     * @param vTravelClub
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTravelClub(int index, TravelClub vTravelClub)
            throws java.lang.IndexOutOfBoundsException {
        // Index may run from 0 to getTravelClubCount(), and the top value appends. Later elements
        // shift up.
        _travelClubList.insertElementAt(vTravelClub, index);
    }

    /**
     * Method enumerateEmployer.
     * 
     * @return an Enumeration over all Employer elements
     */
    public java.util.Enumeration enumerateEmployer() {
        // Enumerates the live list, not a copy. Elements added or removed while enumerating show
        // up or are skipped, and no ConcurrentModificationException is raised. Use getEmployer()
        // for a snapshot.
        return _employerList.elements();
    }

    /**
     * Method enumerateInsurance.
     * 
     * @return an Enumeration over all Insurance elements
     */
    public java.util.Enumeration enumerateInsurance() {
        // Live view of the list, as with enumerateEmployer.
        return _insuranceList.elements();
    }

    /**
     * Method enumerateOrganization.
     * 
     * @return an Enumeration over all Organization elements
     */
    public java.util.Enumeration enumerateOrganization() {
        // Live view of the list, as with enumerateEmployer.
        return _organizationList.elements();
    }

    /**
     * Method enumerateTravelArranger.
     * 
     * @return an Enumeration over all TravelArranger elements
     */
    public java.util.Enumeration enumerateTravelArranger() {
        // Live view of the list, as with enumerateEmployer.
        return _travelArrangerList.elements();
    }

    /**
     * Method enumerateTravelClub.
     * 
     * @return an Enumeration over all TravelClub elements
     */
    public java.util.Enumeration enumerateTravelClub() {
        // Live view of the list, as with enumerateEmployer.
        return _travelClubList.elements();
    }

    /**
     * Method getEmployer.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Employer at the given index
     */
    public Employer getEmployer(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _employerList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Valid indexes are 0 to getEmployerCount() - 1, and any other index ends in an
        // IndexOutOfBoundsException.
        return (Employer) _employerList.elementAt(index);
    }

    /**
     * Method getEmployer.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Employer[] getEmployer() {
        // Builds a fresh array on each call, so changing it leaves the list untouched. An empty
        // list gives a zero-length array, never null. The descriptor reads the elements through
        // this for marshaling.
        int size = _employerList.size();
        Employer[] mArray = new Employer[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Employer) _employerList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getEmployerCount.
     * 
     * @return the size of this collection
     */
    public int getEmployerCount() {
        return _employerList.size();
    }

    /**
     * Method getInsurance.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Insurance at the given index
     */
    public Insurance getInsurance(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _insuranceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Valid indexes are 0 to getInsuranceCount() - 1, and any other index ends in an
        // IndexOutOfBoundsException.
        return (Insurance) _insuranceList.elementAt(index);
    }

    /**
     * Method getInsurance.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Insurance[] getInsurance() {
        // Fresh copy on each call, and a zero-length array when the list is empty.
        int size = _insuranceList.size();
        Insurance[] mArray = new Insurance[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Insurance) _insuranceList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getInsuranceCount.
     * 
     * @return the size of this collection
     */
    public int getInsuranceCount() {
        return _insuranceList.size();
    }

    /**
     * Method getOrganization.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Organization at the given index
     */
    public Organization getOrganization(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _organizationList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Valid indexes are 0 to getOrganizationCount() - 1, and any other index ends in an
        // IndexOutOfBoundsException.
        return (Organization) _organizationList.elementAt(index);
    }

    /**
     * Method getOrganization.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Organization[] getOrganization() {
        // Fresh copy on each call, and a zero-length array when the list is empty.
        int size = _organizationList.size();
        Organization[] mArray = new Organization[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Organization) _organizationList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getOrganizationCount.
     * 
     * @return the size of this collection
     */
    public int getOrganizationCount() {
        return _organizationList.size();
    }

    /**
     * Returns the value of field 'shareMarketInd'. The field
     * 'shareMarketInd' has the following description: Stated
     * willingness to share marketing information with the
     * specified related travelers.
     * 
     * @return the value of field 'ShareMarketInd'.
     */
    public RelatedTravelerTypeShareMarketIndType getShareMarketInd() {
        return this._shareMarketInd;
    }

    /**
     * Returns the value of field 'shareSynchInd'. The field
     * 'shareSynchInd' has the following description: Stated
     * sharing the synchronization obligations with the specified
     * related travelers.
     * 
     * @return the value of field 'ShareSynchInd'.
     */
    public RelatedTravelerTypeShareSynchIndType getShareSynchInd() {
        return this._shareSynchInd;
    }

    /**
     * Returns the value of field 'TPA_Extensions'.
     * 
     * @return the value of field 'TPA_Extensions'.
     */
    public TPA_Extensions getTPA_Extensions() {
        return this._TPA_Extensions;
    }

    /**
     * Method getTravelArranger.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the TravelArranger at the given index
     */
    public TravelArranger getTravelArranger(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _travelArrangerList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Valid indexes are 0 to getTravelArrangerCount() - 1, and any other index ends in an
        // IndexOutOfBoundsException.
        return (TravelArranger) _travelArrangerList.elementAt(index);
    }

    /**
     * Method getTravelArranger.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public TravelArranger[] getTravelArranger() {
        // Fresh copy on each call, and a zero-length array when the list is empty.
        int size = _travelArrangerList.size();
        TravelArranger[] mArray = new TravelArranger[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TravelArranger) _travelArrangerList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getTravelArrangerCount.
     * 
     * @return the size of this collection
     */
    public int getTravelArrangerCount() {
        return _travelArrangerList.size();
    }

    /**
     * Method getTravelClub.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the TravelClub at the given index
     */
    public TravelClub getTravelClub(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _travelClubList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Valid indexes are 0 to getTravelClubCount() - 1, and any other index ends in an
        // IndexOutOfBoundsException.
        return (TravelClub) _travelClubList.elementAt(index);
    }

    /**
     * Method getTravelClub.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public TravelClub[] getTravelClub() {
        // Fresh copy on each call, and a zero-length array when the list is empty.
        int size = _travelClubList.size();
        TravelClub[] mArray = new TravelClub[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TravelClub) _travelClubList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getTravelClubCount.
     * 
     * @return the size of this collection
     */
    public int getTravelClubCount() {
        return _travelClubList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid() {
        // Only a ValidationException turns into false. A runtime exception thrown during
        // validation still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when objects
     * within the graph being marshaled cannot be marshaled as XML
     * @throws org.exolab.castor.xml.ValidationException when
     * objects being marshaled fail schema validation
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor maps the fields through AffiliationsTypeDescriptor and validates by default, so
        // an invalid object raises ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same mapping and validation as the Writer form, but the output goes as SAX events to the
        // handler.
        Marshaller.marshal(this, handler);
    }

    public void removeAllEmployer() {
        // Empties the same Vector in place, so enumerations already handed out now see no
        // elements.
        _employerList.removeAllElements();
    }

    public void removeAllInsurance() {
        _insuranceList.removeAllElements();
    }

    public void removeAllOrganization() {
        _organizationList.removeAllElements();
    }

    public void removeAllTravelArranger() {
        _travelArrangerList.removeAllElements();
    }

    public void removeAllTravelClub() {
        _travelClubList.removeAllElements();
    }

    /**
     * Method removeEmployer.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Employer removeEmployer(int index) {
        // Reads before removing so the element can be returned. An out-of-range index throws here,
        // before the list changes. Later elements shift down by one, so removing by ascending
        // index in a loop skips every other element.
        java.lang.Object obj = _employerList.elementAt(index);
        _employerList.removeElementAt(index);
        return (Employer) obj;
    }

    /**
     * Method removeInsurance.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Insurance removeInsurance(int index) {
        // Read first, then remove. Later elements shift down by one.
        java.lang.Object obj = _insuranceList.elementAt(index);
        _insuranceList.removeElementAt(index);
        return (Insurance) obj;
    }

    /**
     * Method removeOrganization.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Organization removeOrganization(int index) {
        // Read first, then remove. Later elements shift down by one.
        java.lang.Object obj = _organizationList.elementAt(index);
        _organizationList.removeElementAt(index);
        return (Organization) obj;
    }

    /**
     * Method removeTravelArranger.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public TravelArranger removeTravelArranger(int index) {
        // Read first, then remove. Later elements shift down by one.
        java.lang.Object obj = _travelArrangerList.elementAt(index);
        _travelArrangerList.removeElementAt(index);
        return (TravelArranger) obj;
    }

    /**
     * Method removeTravelClub.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public TravelClub removeTravelClub(int index) {
        // Read first, then remove. Later elements shift down by one.
        java.lang.Object obj = _travelClubList.elementAt(index);
        _travelClubList.removeElementAt(index);
        return (TravelClub) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vEmployer
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEmployer(int index, Employer vEmployer)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _employerList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place and the count stays the same, so this cannot append. Usable indexes
        // are 0 to getEmployerCount() - 1.
        _employerList.setElementAt(vEmployer, index);
    }

    /**
     * 
     * 
     * @param employerArray
     */
    public void setEmployer(Employer[] employerArray) {
        //-- copy array
        _employerList.removeAllElements();
        // The list was cleared first, so this replaces the whole content rather than adding to it.
        // Elements are copied one by one, so later changes to the array do not reach the list, and
        // null entries are kept.
        for (int i = 0; i < employerArray.length; i++) {
            _employerList.addElement(employerArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vInsurance
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInsurance(int index, Insurance vInsurance)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _insuranceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place and never appends. Usable indexes are 0 to getInsuranceCount() - 1.
        _insuranceList.setElementAt(vInsurance, index);
    }

    /**
     * 
     * 
     * @param insuranceArray
     */
    public void setInsurance(Insurance[] insuranceArray) {
        //-- copy array
        _insuranceList.removeAllElements();
        // Replaces the whole list with a copy of the array's elements.
        for (int i = 0; i < insuranceArray.length; i++) {
            _insuranceList.addElement(insuranceArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vOrganization
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOrganization(int index, Organization vOrganization)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _organizationList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place and never appends. Usable indexes are 0 to getOrganizationCount() - 1.
        _organizationList.setElementAt(vOrganization, index);
    }

    /**
     * 
     * 
     * @param organizationArray
     */
    public void setOrganization(Organization[] organizationArray) {
        //-- copy array
        _organizationList.removeAllElements();
        // Replaces the whole list with a copy of the array's elements.
        for (int i = 0; i < organizationArray.length; i++) {
            _organizationList.addElement(organizationArray[i]);
        }
    }

    /**
     * Sets the value of field 'shareMarketInd'. The field
     * 'shareMarketInd' has the following description: Stated
     * willingness to share marketing information with the
     * specified related travelers.
     * 
     * @param shareMarketInd the value of field 'shareMarketInd'.
     */
    public void setShareMarketInd(RelatedTravelerTypeShareMarketIndType shareMarketInd) {
        // Passing null leaves the ShareMarketInd attribute out of marshaled output.
        this._shareMarketInd = shareMarketInd;
    }

    /**
     * Sets the value of field 'shareSynchInd'. The field
     * 'shareSynchInd' has the following description: Stated
     * sharing the synchronization obligations with the specified
     * related travelers.
     * 
     * @param shareSynchInd the value of field 'shareSynchInd'.
     */
    public void setShareSynchInd(RelatedTravelerTypeShareSynchIndType shareSynchInd) {
        // Passing null leaves the ShareSynchInd attribute out of marshaled output.
        this._shareSynchInd = shareSynchInd;
    }

    /**
     * Sets the value of field 'TPA_Extensions'.
     * 
     * @param TPA_Extensions the value of field 'TPA_Extensions'.
     */
    public void setTPA_Extensions(TPA_Extensions TPA_Extensions) {
        // Passing null leaves the TPA_Extensions element out of marshaled output.
        this._TPA_Extensions = TPA_Extensions;
    }

    /**
     * 
     * 
     * @param index
     * @param vTravelArranger
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTravelArranger(int index, TravelArranger vTravelArranger)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _travelArrangerList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place and never appends. Usable indexes are 0 to getTravelArrangerCount() -
        // 1.
        _travelArrangerList.setElementAt(vTravelArranger, index);
    }

    /**
     * 
     * 
     * @param travelArrangerArray
     */
    public void setTravelArranger(TravelArranger[] travelArrangerArray) {
        //-- copy array
        _travelArrangerList.removeAllElements();
        // Replaces the whole list with a copy of the array's elements.
        for (int i = 0; i < travelArrangerArray.length; i++) {
            _travelArrangerList.addElement(travelArrangerArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vTravelClub
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTravelClub(int index, TravelClub vTravelClub)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _travelClubList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place and never appends. Usable indexes are 0 to getTravelClubCount() - 1.
        _travelClubList.setElementAt(vTravelClub, index);
    }

    /**
     * 
     * 
     * @param travelClubArray
     */
    public void setTravelClub(TravelClub[] travelClubArray) {
        //-- copy array
        _travelClubList.removeAllElements();
        // Replaces the whole list with a copy of the array's elements.
        for (int i = 0; i < travelClubArray.length; i++) {
            _travelClubList.addElement(travelClubArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled object AffiliationsType
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is always an AffiliationsType despite the Object return type, so callers can
        // cast it.
        return (AffiliationsType) Unmarshaller.unmarshal(AffiliationsType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call. It checks the field rules registered in
        // AffiliationsTypeDescriptor, such as each list's minOccurs.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
