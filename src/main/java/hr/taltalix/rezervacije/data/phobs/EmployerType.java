package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.OfficeLocationType;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class EmployerType.
 * 
 */
public class EmployerType implements java.io.Serializable
{


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Indicates an office location type for the Client information.
     */
    private OfficeLocationType _officeType;

    /**
     * Moment in time when an existing service, product, induecement,
     * etc. was introduced.
     */
    private org.exolab.castor.types.Date _effectiveDate;

    /**
     * Future moment in time when an existing service, product,
     * inducement, etc. is withdrawn.
     */
    private org.exolab.castor.types.Date _expireDate;

    /**
     * Internal Employer's name.
     */
    private CompanyName _companyName;

    /**
     * General purpose element.
     */
    private Vector _relatedEmployerList;

    /**
     * Local information for the Employer and may include deparment,
     * phone, etc.
     */
    private Vector _employeeInfoList;

    /**
     * Internal reference number/identifier: supports reference number
     * authorities and definitions.
     */
    private Vector _internalRefNmbrList;

    /**
     * Travel Arranger association type information for this Employer.
     */
    private Vector _travelArrangerList;

    /**
     * Information contains the Employer's individual&#39;s loyalty
     * program information.
     */
    private Vector _loyaltyProgramList;

    /**
     * Default Employer indicator for the Pseudo Claim Code.
     */
    private boolean _defaultInd;

    /**
     * keeps track of state for field: _defaultInd
     */
    private boolean _has_defaultInd;


    //----------------/
    //- Constructors -/
    //----------------/

    public EmployerType() {
        // Every list starts empty, never null, so the count, enumerate and array getters work
        // before anything is added. _defaultInd starts false, but _has_defaultInd stays false
        // until setDefaultInd, so a new object reports no DefaultInd.
        super();
        _defaultInd = false;
        _relatedEmployerList = new Vector();
        _employeeInfoList = new Vector();
        _internalRefNmbrList = new Vector();
        _travelArrangerList = new Vector();
        _loyaltyProgramList = new Vector();
    } //-- hr.taltalix.rezervacije.data.phobs.EmployerType()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vEmployeeInfo
     * @throws java.lang.IndexOutOfBoundsException if the size of
     * <code>vEmployeeInfo</code> is greater than
     * the maximum size.
     */
    public void addEmployeeInfo(final EmployeeInfo vEmployeeInfo)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for max size
        if ( this._employeeInfoList.size() >= 3) {
            // Reached when three entries are already present. EmployeeInfo holds at most three, so
            // a fourth add throws and the list is left unchanged.
            throw new IndexOutOfBoundsException();
        }

        this._employeeInfoList.addElement(vEmployeeInfo);
    }

    /**
     * 
     * 
     * @param vEmployeeInfo
     * @throws java.lang.IndexOutOfBoundsException if the size of
     * <code>vEmployeeInfo</code> is greater than
     * the maximum size.
     */
    public void addEmployeeInfo(final int index, final EmployeeInfo vEmployeeInfo)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for max size
        if ( this._employeeInfoList.size() >= 3) {
            // This is the same three-entry cap as the appending form, checked before the position
            // is used. An index below 0 or above the size then fails inside insertElementAt with
            // ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }

        // Entries at and after index move up by one. For example, inserting at 0 into [a, b] gives
        // [new, a, b].
        this._employeeInfoList.insertElementAt(vEmployeeInfo, index);
    }

    /**
     * 
     * 
     * @param vInternalRefNmbr
     * @throws java.lang.IndexOutOfBoundsException if the size of
     * <code>vInternalRefNmbr</code> is greater than
     * the maximum size.
     */
    public void addInternalRefNmbr(final InternalRefNmbr vInternalRefNmbr)
            throws java.lang.IndexOutOfBoundsException
    {

        // Unlike EmployeeInfo, this list has no size cap. The declared IndexOutOfBoundsException
        // can only come from the indexed insert.
        this._internalRefNmbrList.addElement(vInternalRefNmbr);
    }

    /**
     * 
     * 
     * @param vInternalRefNmbr
     * @throws java.lang.IndexOutOfBoundsException if the size of
     * <code>vInternalRefNmbr</code> is greater than
     * the maximum size.
     */
    public void addInternalRefNmbr(final int index, final InternalRefNmbr vInternalRefNmbr)
            throws java.lang.IndexOutOfBoundsException
    {

        // insertElementAt throws ArrayIndexOutOfBoundsException, a subclass of
        // IndexOutOfBoundsException, for an index below 0 or above the size. An index equal to the
        // size appends.
        this._internalRefNmbrList.insertElementAt(vInternalRefNmbr, index);
    }

    /**
     * 
     * 
     * @param vLoyaltyProgram
     * @throws java.lang.IndexOutOfBoundsException if the size of
     * <code>vLoyaltyProgram</code> is greater than
     * the maximum size.
     */
    public void addLoyaltyProgram(final LoyaltyProgram vLoyaltyProgram)
            throws java.lang.IndexOutOfBoundsException
    {

        this._loyaltyProgramList.addElement(vLoyaltyProgram);
    }

    /**
     * 
     * 
     * @param vLoyaltyProgram
     * @throws java.lang.IndexOutOfBoundsException if the size of
     * <code>vLoyaltyProgram</code> is greater than
     * the maximum size.
     */
    public void addLoyaltyProgram(final int index, final LoyaltyProgram vLoyaltyProgram)
            throws java.lang.IndexOutOfBoundsException
    {

        // No size cap here. The index must lie in 0..size, and size appends.
        this._loyaltyProgramList.insertElementAt(vLoyaltyProgram, index);
    }

    /**
     * 
     * 
     * @param vRelatedEmployer
     * @throws java.lang.IndexOutOfBoundsException if the size of
     * <code>vRelatedEmployer</code> is greater than
     * the maximum size.
     */
    public void addRelatedEmployer(final RelatedEmployer vRelatedEmployer)
            throws java.lang.IndexOutOfBoundsException
    {

        this._relatedEmployerList.addElement(vRelatedEmployer);
    }

    /**
     * 
     * 
     * @param vRelatedEmployer
     * @throws java.lang.IndexOutOfBoundsException if the size of
     * <code>vRelatedEmployer</code> is greater than
     * the maximum size.
     */
    public void addRelatedEmployer(final int index, final RelatedEmployer vRelatedEmployer)
            throws java.lang.IndexOutOfBoundsException
    {

        // No size cap here. The index must lie in 0..size, and size appends.
        this._relatedEmployerList.insertElementAt(vRelatedEmployer, index);
    }

    /**
     * 
     * 
     * @param vTravelArranger
     * @throws java.lang.IndexOutOfBoundsException if the size of
     * <code>vTravelArranger</code> is greater than
     * the maximum size.
     */
    public void addTravelArranger(final TravelArranger vTravelArranger)
            throws java.lang.IndexOutOfBoundsException
    {

        this._travelArrangerList.addElement(vTravelArranger);
    }

    /**
     * 
     * 
     * @param vTravelArranger
     * @throws java.lang.IndexOutOfBoundsException if the size of
     * <code>vTravelArranger</code> is greater than
     * the maximum size.
     */
    public void addTravelArranger(final int index, final TravelArranger vTravelArranger)
            throws java.lang.IndexOutOfBoundsException
    {

        // No size cap here. The index must lie in 0..size, and size appends.
        this._travelArrangerList.insertElementAt(vTravelArranger, index);
    }

    public void deleteDefaultInd()
    {
        // Only the presence flag is cleared. _defaultInd keeps its last value, so getDefaultInd
        // still returns it while hasDefaultInd reports false.
        this._has_defaultInd= false;
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateEmployeeInfo()
    {
        // The enumeration reads the live list, not a copy. Adds or removes made during iteration
        // are seen by it.
        return _employeeInfoList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateInternalRefNmbr()
    {
        return _internalRefNmbrList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateLoyaltyProgram()
    {
        return _loyaltyProgramList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRelatedEmployer()
    {
        return _relatedEmployerList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateTravelArranger()
    {
        return _travelArrangerList.elements();
    }

    /**
     * Returns the value of field 'companyName'.
     * 
     * @return the value of field 'CompanyName'.
     */
    public CompanyName getCompanyName()
    {
        return this._companyName;
    }

    /**
     * Returns the value of field 'defaultInd'.
     * 
     * @return the value of field 'DefaultInd'.
     */
    public boolean getDefaultInd()
    {
        // Returns false both when the value was never set and when it was set to false. Use
        // hasDefaultInd to tell the two apart.
        return this._defaultInd;
    }

    /**
     * Returns the value of field 'effectiveDate'.
     * 
     * @return the value of field 'EffectiveDate'.
     */
    public org.exolab.castor.types.Date getEffectiveDate()
    {
        return this._effectiveDate;
    }

    /**
     * 
     * 
     * @param index
     * @return EmployeeInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public EmployeeInfo getEmployeeInfo(final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _employeeInfoList.size())) {
            // An index equal to the size passes this check. elementAt then throws
            // ArrayIndexOutOfBoundsException, which is still caught as IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }

        return (EmployeeInfo) _employeeInfoList.elementAt(index);
    }

    /**
     * 
     * 
     * @return EmployeeInfo
     */
    public EmployeeInfo[] getEmployeeInfo()
    {
        // The result is a new array sized to the current count, and an empty list gives a
        // zero-length array, never null. The entries are the same objects the list holds, so
        // changing one changes this object's data. Replacing array slots does not affect the list.
        final int size = _employeeInfoList.size();
        final EmployeeInfo[] mArray = new EmployeeInfo[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (EmployeeInfo) _employeeInfoList.elementAt(index);
        }

        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getEmployeeInfoCount()
    {
        return this._employeeInfoList.size();
    }

    /**
     * Returns the value of field 'expireDate'.
     * 
     * @return the value of field 'ExpireDate'.
     */
    public org.exolab.castor.types.Date getExpireDate()
    {
        return this._expireDate;
    }

    /**
     * 
     * 
     * @param index
     * @return InternalRefNmbr
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public InternalRefNmbr getInternalRefNmbr(final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _internalRefNmbrList.size())) {
            // Same bounds rule as getEmployeeInfo(int). An index equal to the size fails in
            // elementAt instead of here.
            throw new IndexOutOfBoundsException();
        }

        return (InternalRefNmbr) _internalRefNmbrList.elementAt(
                index);
    }

    /**
     * 
     * 
     * @return InternalRefNmbr
     */
    public InternalRefNmbr[] getInternalRefNmbr()
    {
        final int size = _internalRefNmbrList.size();
        final InternalRefNmbr[] mArray = new InternalRefNmbr[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (InternalRefNmbr) _internalRefNmbrList.elementAt(
                    index);
        }

        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getInternalRefNmbrCount()
    {
        return this._internalRefNmbrList.size();
    }

    /**
     * 
     * 
     * @param index
     * @return LoyaltyProgram
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public LoyaltyProgram getLoyaltyProgram(final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _loyaltyProgramList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (LoyaltyProgram) _loyaltyProgramList.elementAt(index);
    }

    /**
     * 
     * 
     * @return LoyaltyProgram
     */
    public LoyaltyProgram[] getLoyaltyProgram()
    {
        final int size = _loyaltyProgramList.size();
        final LoyaltyProgram[] mArray = new LoyaltyProgram[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (LoyaltyProgram) _loyaltyProgramList.elementAt(index);
        }

        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getLoyaltyProgramCount()
    {
        return this._loyaltyProgramList.size();
    }

    /**
     * Returns the value of field 'officeType'.
     * 
     * @return the value of field 'OfficeType'.
     */
    public OfficeLocationType getOfficeType()
    {
        return this._officeType;
    }

    /**
     * 
     * 
     * @param index
     * @return RelatedEmployer
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public RelatedEmployer getRelatedEmployer(final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _relatedEmployerList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (RelatedEmployer) _relatedEmployerList.elementAt(index);
    }

    /**
     * 
     * 
     * @return RelatedEmployer
     */
    public RelatedEmployer[] getRelatedEmployer()
    {
        final int size = _relatedEmployerList.size();
        final RelatedEmployer[] mArray = new RelatedEmployer[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (RelatedEmployer) _relatedEmployerList.elementAt(index);
        }

        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getRelatedEmployerCount()
    {
        return this._relatedEmployerList.size();
    }

    /**
     * 
     * 
     * @param index
     * @return TravelArranger
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public TravelArranger getTravelArranger(final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _travelArrangerList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (TravelArranger) _travelArrangerList.elementAt(index);
    }

    /**
     * 
     * 
     * @return TravelArranger
     */
    public TravelArranger[] getTravelArranger()
    {
        final int size = _travelArrangerList.size();
        final TravelArranger[] mArray = new TravelArranger[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (TravelArranger) _travelArrangerList.elementAt(index);
        }

        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getTravelArrangerCount()
    {
        return this._travelArrangerList.size();
    }

    /**
     * Method hasDefaultInd.
     * 
     * @return true if at least one DefaultInd has been added
     */
    public boolean hasDefaultInd()
    {
        // True only after setDefaultInd and until deleteDefaultInd is called.
        return this._has_defaultInd;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false and its message is lost. Call validate
            // directly to learn which rule failed.
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when
     * marshaling fails for any reason
     * @throws org.exolab.castor.xml.ValidationException when this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes this object using the descriptor for its class. An invalid object raises
        // ValidationException, and a write failure raises MarshalException.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException when this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException when
     * marshaling fails for any reason
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllEmployeeInfo()
    {
        // The list is cleared in place. Arrays returned earlier by getEmployeeInfo keep their
        // entries, but an open enumeration now sees an empty list.
        this._employeeInfoList.removeAllElements();
    }

    public void removeAllInternalRefNmbr()
    {
        this._internalRefNmbrList.removeAllElements();
    }

    public void removeAllLoyaltyProgram()
    {
        this._loyaltyProgramList.removeAllElements();
    }

    public void removeAllRelatedEmployer()
    {
        this._relatedEmployerList.removeAllElements();
    }

    public void removeAllTravelArranger()
    {
        this._travelArrangerList.removeAllElements();
    }

    /**
     * 
     * 
     * @param index
     * @return EmployeeInfo
     */
    public EmployeeInfo removeEmployeeInfo(final int index)
    {
        // The entry is read before removal so it can be returned. An out-of-range index throws
        // ArrayIndexOutOfBoundsException before the list changes. Later entries move down by one:
        // removing index 0 from [a, b, c] leaves [b, c].
        final Object obj = _employeeInfoList.elementAt(index);
        _employeeInfoList.removeElementAt(index);
        return (EmployeeInfo) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return InternalRefNmbr
     */
    public InternalRefNmbr removeInternalRefNmbr(final int index)
    {
        // Same read-then-remove order as removeEmployeeInfo, with the same exception on a bad
        // index.
        final Object obj = _internalRefNmbrList.elementAt(index);
        _internalRefNmbrList.removeElementAt(index);
        return (InternalRefNmbr) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return LoyaltyProgram
     */
    public LoyaltyProgram removeLoyaltyProgram(final int index)
    {
        final Object obj = _loyaltyProgramList.elementAt(index);
        _loyaltyProgramList.removeElementAt(index);
        return (LoyaltyProgram) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return RelatedEmployer
     */
    public RelatedEmployer removeRelatedEmployer(final int index)
    {
        final Object obj = _relatedEmployerList.elementAt(index);
        _relatedEmployerList.removeElementAt(index);
        return (RelatedEmployer) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return TravelArranger
     */
    public TravelArranger removeTravelArranger(final int index)
    {
        final Object obj = _travelArrangerList.elementAt(index);
        _travelArrangerList.removeElementAt(index);
        return (TravelArranger) obj;
    }

    /**
     * Sets the value of field 'companyName'.
     * 
     * @param companyName the value of field 'companyName'.
     */
    public void setCompanyName(final CompanyName companyName)
    {
        this._companyName = companyName;
    }

    /**
     * Sets the value of field 'defaultInd'.
     * 
     * @param defaultInd the value of field 'defaultInd'.
     */
    public void setDefaultInd(final boolean defaultInd)
    {
        this._defaultInd = defaultInd;
        // Marks the value present even when it is false, so an explicit false differs from never
        // set.
        this._has_defaultInd = true;
    }

    /**
     * Sets the value of field 'effectiveDate'.
     * 
     * @param effectiveDate the value of field 'effectiveDate'.
     */
    public void setEffectiveDate(final org.exolab.castor.types.Date effectiveDate)
    {
        this._effectiveDate = effectiveDate;
    }

    /**
     * 
     * 
     * @param index
     * @param vEmployeeInfo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEmployeeInfo(final int index, final EmployeeInfo vEmployeeInfo)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _employeeInfoList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Positions run from 0 to 2 only, matching the three-entry cap on EmployeeInfo.
        if (index >= 3) {
            throw new IndexOutOfBoundsException();
        }
        // setElementAt replaces but never grows the list. An index equal to the size passes both
        // checks above and then throws ArrayIndexOutOfBoundsException here.
        _employeeInfoList.setElementAt(vEmployeeInfo, index);
    }

    /**
     * 
     * 
     * @param vEmployeeInfoArray
     */
    public void setEmployeeInfo(final EmployeeInfo[] vEmployeeInfoArray)
    {
        //-- copy array
        _employeeInfoList.removeAllElements();
        // The list is emptied before the loop. A null array therefore leaves it empty and throws
        // NullPointerException. Entries are stored in array order, null entries included, and the
        // array itself is not kept.
        for (int i = 0; i < vEmployeeInfoArray.length; i++) {
            _employeeInfoList.addElement(vEmployeeInfoArray[i]);
        }
    }

    /**
     * Sets the value of field 'expireDate'.
     * 
     * @param expireDate the value of field 'expireDate'.
     */
    public void setExpireDate(final org.exolab.castor.types.Date expireDate)
    {
        this._expireDate = expireDate;
    }

    /**
     * 
     * 
     * @param index
     * @param vInternalRefNmbr
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInternalRefNmbr(final int index, final InternalRefNmbr vInternalRefNmbr)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _internalRefNmbrList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. An index equal to the size passes the check and then fails in
        // setElementAt.
        _internalRefNmbrList.setElementAt(vInternalRefNmbr, index);
    }

    /**
     * 
     * 
     * @param vInternalRefNmbrArray
     */
    public void setInternalRefNmbr(final InternalRefNmbr[] vInternalRefNmbrArray)
    {
        //-- copy array
        _internalRefNmbrList.removeAllElements();
        // Cleared first, then refilled in array order. A null array leaves the list empty and
        // throws NullPointerException.
        for (int i = 0; i < vInternalRefNmbrArray.length; i++) {
            _internalRefNmbrList.addElement(vInternalRefNmbrArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vLoyaltyProgram
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLoyaltyProgram(final int index, final LoyaltyProgram vLoyaltyProgram)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _loyaltyProgramList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. An index equal to the size passes the check and then fails in
        // setElementAt.
        _loyaltyProgramList.setElementAt(vLoyaltyProgram, index);
    }

    /**
     * 
     * 
     * @param vLoyaltyProgramArray
     */
    public void setLoyaltyProgram(final LoyaltyProgram[] vLoyaltyProgramArray)
    {
        //-- copy array
        _loyaltyProgramList.removeAllElements();
        // Cleared first, then refilled in array order. A null array leaves the list empty and
        // throws NullPointerException.
        for (int i = 0; i < vLoyaltyProgramArray.length; i++) {
            _loyaltyProgramList.addElement(vLoyaltyProgramArray[i]);
        }
    }

    /**
     * Sets the value of field 'officeType'.
     * 
     * @param officeType the value of field 'officeType'.
     */
    public void setOfficeType(final OfficeLocationType officeType)
    {
        this._officeType = officeType;
    }

    /**
     * 
     * 
     * @param index
     * @param vRelatedEmployer
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRelatedEmployer(final int index, final RelatedEmployer vRelatedEmployer)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _relatedEmployerList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. An index equal to the size passes the check and then fails in
        // setElementAt.
        _relatedEmployerList.setElementAt(vRelatedEmployer, index);
    }

    /**
     * 
     * 
     * @param vRelatedEmployerArray
     */
    public void setRelatedEmployer(final RelatedEmployer[] vRelatedEmployerArray)
    {
        //-- copy array
        _relatedEmployerList.removeAllElements();
        // Cleared first, then refilled in array order. A null array leaves the list empty and
        // throws NullPointerException.
        for (int i = 0; i < vRelatedEmployerArray.length; i++) {
            _relatedEmployerList.addElement(vRelatedEmployerArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vTravelArranger
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTravelArranger(final int index, final TravelArranger vTravelArranger)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _travelArrangerList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. An index equal to the size passes the check and then fails in
        // setElementAt.
        _travelArrangerList.setElementAt(vTravelArranger, index);
    }

    /**
     * 
     * 
     * @param vTravelArrangerArray
     */
    public void setTravelArranger(final TravelArranger[] vTravelArrangerArray)
    {
        //-- copy array
        _travelArrangerList.removeAllElements();
        // Cleared first, then refilled in array order. A null array leaves the list empty and
        // throws NullPointerException.
        for (int i = 0; i < vTravelArrangerArray.length; i++) {
            _travelArrangerList.addElement(vTravelArrangerArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled hr.taltalix.rezervacije.data.phobs.EmployerType
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new EmployerType from the reader. The declared return type is Object, so
        // callers must cast the result back.
        return (hr.taltalix.rezervacije.data.phobs.EmployerType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.EmployerType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        final Validator validator = new Validator();
        // A new Validator is made on each call. It checks this object against the rules of its
        // Castor descriptor and throws ValidationException when one fails.
        validator.validate(this);
    }

}
