package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CancelPenaltyType.
 */
public class CancelPenaltyType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _amountPercent
     */
    private hr.taltalix.rezervacije.data.phobs.AmountPercent _amountPercent;

    /**
     * Field _confirmClassCode
     */
    private java.lang.String _confirmClassCode;

    /**
     * Field _deadline
     */
    private hr.taltalix.rezervacije.data.phobs.Deadline _deadline;

    /**
     * Field _duration
     */
    private java.lang.String _duration;

    /**
     * Field _end
     */
    private java.lang.String _end;

    /**
     * Field _fri
     */
    private boolean _fri;

    /**
     * keeps track of state for field: _fri
     */
    private boolean _has_fri;

    /**
     * Field _mon
     */
    private boolean _mon;

    /**
     * keeps track of state for field: _mon
     */
    private boolean _has_mon;

    /**
     * Field _nonRefundable
     */
    private boolean _nonRefundable;

    /**
     * keeps track of state for field: _nonRefundable
     */
    private boolean _has_nonRefundable;

    /**
     * Field _penaltyDescriptionList
     */
    private java.util.Vector _penaltyDescriptionList;

    /**
     * Field _policyCode
     */
    private java.lang.String _policyCode;

    /**
     * Field _roomTypeCode
     */
    private java.lang.String _roomTypeCode;

    /**
     * Field _sat
     */
    private boolean _sat;

    /**
     * keeps track of state for field: _sat
     */
    private boolean _has_sat;

    /**
     * Field _start
     */
    private java.lang.String _start;

    /**
     * Field _sun
     */
    private boolean _sun;

    /**
     * keeps track of state for field: _sun
     */
    private boolean _has_sun;

    /**
     * Field _thur
     */
    private boolean _thur;

    /**
     * keeps track of state for field: _thur
     */
    private boolean _has_thur;

    /**
     * Field _tue
     */
    private boolean _tue;

    /**
     * keeps track of state for field: _tue
     */
    private boolean _has_tue;

    /**
     * Field _weds
     */
    private boolean _weds;

    /**
     * keeps track of state for field: _weds
     */
    private boolean _has_weds;


      //----------------/
     //- Constructors -/
    //----------------/

    public CancelPenaltyType() {
        // Each weekday flag and nonRefundable is a primitive boolean paired with a _has_ flag,
        // since false alone cannot tell "absent" from "false". The list is created here and is
        // never null.
        super();
        _penaltyDescriptionList = new Vector();
    } //-- hr.taltalix.rezervacije.data.phobs.CancelPenaltyType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPenaltyDescription
     * 
     * 
     * 
     * @param vPenaltyDescription
     * @throws java.lang.IndexOutOfBoundsException if the list
     * already holds 9 elements
     */
    public void addPenaltyDescription(
            final hr.taltalix.rezervacije.data.phobs.PenaltyDescription vPenaltyDescription)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for max. size
        if ( _penaltyDescriptionList.size() >= 9) {
        // The list is capped at 9 items. Adding a tenth throws and leaves the list unchanged.
        throw new IndexOutOfBoundsException();
        }
        _penaltyDescriptionList.addElement(vPenaltyDescription);
    } //-- void addPenaltyDescription(hr.taltalix.rezervacije.data.phobs.PenaltyDescription) 

    /**
     * Method addPenaltyDescription
     * 
     * 
     * 
     * @param index
     * @param vPenaltyDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPenaltyDescription(
            final int index,
            final hr.taltalix.rezervacije.data.phobs.PenaltyDescription vPenaltyDescription)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for max. size
        if ( _penaltyDescriptionList.size() >= 9) {
        // The size cap is checked before the index. A full list throws even for a valid index;
        // below the cap, insertElementAt accepts only 0 to size.
        throw new IndexOutOfBoundsException();
        }
        _penaltyDescriptionList.insertElementAt(vPenaltyDescription, index);
    } //-- void addPenaltyDescription(int, hr.taltalix.rezervacije.data.phobs.PenaltyDescription) 

    /**
     * Method deleteFri
     */
    public void deleteFri(
    ) {
        // Like the other delete methods, this clears only the presence flag. getFri keeps
        // returning the old value.
        this._has_fri= false;
    } //-- void deleteFri() 

    /**
     * Method deleteMon
     */
    public void deleteMon(
    ) {
        this._has_mon= false;
    } //-- void deleteMon() 

    /**
     * Method deleteNonRefundable
     */
    public void deleteNonRefundable(
    ) {
        this._has_nonRefundable= false;
    } //-- void deleteNonRefundable() 

    /**
     * Method deleteSat
     */
    public void deleteSat(
    ) {
        this._has_sat= false;
    } //-- void deleteSat() 

    /**
     * Method deleteSun
     */
    public void deleteSun(
    ) {
        this._has_sun= false;
    } //-- void deleteSun() 

    /**
     * Method deleteThur
     */
    public void deleteThur(
    ) {
        this._has_thur= false;
    } //-- void deleteThur() 

    /**
     * Method deleteTue
     */
    public void deleteTue(
    ) {
        this._has_tue= false;
    } //-- void deleteTue() 

    /**
     * Method deleteWeds
     */
    public void deleteWeds(
    ) {
        this._has_weds= false;
    } //-- void deleteWeds() 

    /**
     * Method enumeratePenaltyDescription
     */
    public java.util.Enumeration enumeratePenaltyDescription(
    ) {
        // The enumeration is backed by the list, so it sees later changes to it.
        return _penaltyDescriptionList.elements();
    } //-- java.util.Enumeration enumeratePenaltyDescription() 

    /**
     * Returns the value of field 'amountPercent'.
     * 
     * @return the value of field 'amountPercent'.
     */
    public hr.taltalix.rezervacije.data.phobs.AmountPercent getAmountPercent(
    ) {
        // Object fields have no presence flag. They are null until set.
        return this._amountPercent;
    } //-- hr.taltalix.rezervacije.data.phobs.AmountPercent getAmountPercent() 

    /**
     * Returns the value of field 'confirmClassCode'.
     * 
     * @return the value of field 'confirmClassCode'.
     */
    public java.lang.String getConfirmClassCode(
    ) {
        return this._confirmClassCode;
    } //-- java.lang.String getConfirmClassCode() 

    /**
     * Returns the value of field 'deadline'.
     * 
     * @return the value of field 'deadline'.
     */
    public hr.taltalix.rezervacije.data.phobs.Deadline getDeadline(
    ) {
        return this._deadline;
    } //-- hr.taltalix.rezervacije.data.phobs.Deadline getDeadline() 

    /**
     * Returns the value of field 'duration'.
     * 
     * @return the value of field 'duration'.
     */
    public java.lang.String getDuration(
    ) {
        return this._duration;
    } //-- java.lang.String getDuration() 

    /**
     * Returns the value of field 'end'.
     * 
     * @return the value of field 'end'.
     */
    public java.lang.String getEnd(
    ) {
        return this._end;
    } //-- java.lang.String getEnd() 

    /**
     * Returns the value of field 'fri'.
     * 
     * @return the value of field 'fri'.
     */
    public boolean getFri(
    ) {
        // Like the other weekday getters, this returns false when unset. Check hasFri to tell
        // "absent" from "false".
        return this._fri;
    } //-- boolean getFri() 

    /**
     * Returns the value of field 'mon'.
     * 
     * @return the value of field 'mon'.
     */
    public boolean getMon(
    ) {
        return this._mon;
    } //-- boolean getMon() 

    /**
     * Returns the value of field 'nonRefundable'.
     * 
     * @return the value of field 'nonRefundable'.
     */
    public boolean getNonRefundable(
    ) {
        // Returns false when unset. Check hasNonRefundable to tell "absent" from "false".
        return this._nonRefundable;
    } //-- boolean getNonRefundable() 

    /**
     * Method getPenaltyDescription
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public hr.taltalix.rezervacije.data.phobs.PenaltyDescription getPenaltyDescription(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _penaltyDescriptionList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (PenaltyDescription) _penaltyDescriptionList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.PenaltyDescription getPenaltyDescription(int) 

    /**
     * Method getPenaltyDescription
     */
    public hr.taltalix.rezervacije.data.phobs.PenaltyDescription[] getPenaltyDescription(
    ) {
        int size = _penaltyDescriptionList.size();
        // Builds a new array on each call. The PenaltyDescription objects are shared with the
        // list.
        PenaltyDescription[] mArray = new PenaltyDescription[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PenaltyDescription) _penaltyDescriptionList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.PenaltyDescription[] getPenaltyDescription() 

    /**
     * Method getPenaltyDescriptionCount
     */
    public int getPenaltyDescriptionCount(
    ) {
        return _penaltyDescriptionList.size();
    } //-- int getPenaltyDescriptionCount() 

    /**
     * Returns the value of field 'policyCode'.
     * 
     * @return the value of field 'policyCode'.
     */
    public java.lang.String getPolicyCode(
    ) {
        return this._policyCode;
    } //-- java.lang.String getPolicyCode() 

    /**
     * Returns the value of field 'roomTypeCode'.
     * 
     * @return the value of field 'roomTypeCode'.
     */
    public java.lang.String getRoomTypeCode(
    ) {
        return this._roomTypeCode;
    } //-- java.lang.String getRoomTypeCode() 

    /**
     * Returns the value of field 'sat'.
     * 
     * @return the value of field 'sat'.
     */
    public boolean getSat(
    ) {
        return this._sat;
    } //-- boolean getSat() 

    /**
     * Returns the value of field 'start'.
     * 
     * @return the value of field 'start'.
     */
    public java.lang.String getStart(
    ) {
        return this._start;
    } //-- java.lang.String getStart() 

    /**
     * Returns the value of field 'sun'.
     * 
     * @return the value of field 'sun'.
     */
    public boolean getSun(
    ) {
        return this._sun;
    } //-- boolean getSun() 

    /**
     * Returns the value of field 'thur'.
     * 
     * @return the value of field 'thur'.
     */
    public boolean getThur(
    ) {
        return this._thur;
    } //-- boolean getThur() 

    /**
     * Returns the value of field 'tue'.
     * 
     * @return the value of field 'tue'.
     */
    public boolean getTue(
    ) {
        return this._tue;
    } //-- boolean getTue() 

    /**
     * Returns the value of field 'weds'.
     * 
     * @return the value of field 'weds'.
     */
    public boolean getWeds(
    ) {
        return this._weds;
    } //-- boolean getWeds() 

    /**
     * Method hasFri
     */
    public boolean hasFri(
    ) {
        // True only after a setter call and before the matching delete.
        return this._has_fri;
    } //-- boolean hasFri() 

    /**
     * Method hasMon
     */
    public boolean hasMon(
    ) {
        return this._has_mon;
    } //-- boolean hasMon() 

    /**
     * Method hasNonRefundable
     */
    public boolean hasNonRefundable(
    ) {
        return this._has_nonRefundable;
    } //-- boolean hasNonRefundable() 

    /**
     * Method hasSat
     */
    public boolean hasSat(
    ) {
        return this._has_sat;
    } //-- boolean hasSat() 

    /**
     * Method hasSun
     */
    public boolean hasSun(
    ) {
        return this._has_sun;
    } //-- boolean hasSun() 

    /**
     * Method hasThur
     */
    public boolean hasThur(
    ) {
        return this._has_thur;
    } //-- boolean hasThur() 

    /**
     * Method hasTue
     */
    public boolean hasTue(
    ) {
        return this._has_tue;
    } //-- boolean hasTue() 

    /**
     * Method hasWeds
     */
    public boolean hasWeds(
    ) {
        return this._has_weds;
    } //-- boolean hasWeds() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            // Any validation failure becomes false, and the exception detail is dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllPenaltyDescription
     */
    public void removeAllPenaltyDescription(
    ) {
        _penaltyDescriptionList.removeAllElements();
    } //-- void removeAllPenaltyDescription() 

    /**
     * Method removePenaltyDescription
     * 
     * 
     * 
     * @param index
     */
    public hr.taltalix.rezervacije.data.phobs.PenaltyDescription removePenaltyDescription(
            final int index) {
        // elementAt throws on a bad index before anything is removed.
        java.lang.Object obj = _penaltyDescriptionList.elementAt(index);
        _penaltyDescriptionList.removeElementAt(index);
        return (PenaltyDescription) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.PenaltyDescription removePenaltyDescription(int) 

    /**
     * Sets the value of field 'amountPercent'.
     * 
     * @param amountPercent the value of field 'amountPercent'.
     */
    public void setAmountPercent(
            final hr.taltalix.rezervacije.data.phobs.AmountPercent amountPercent) {
        this._amountPercent = amountPercent;
    } //-- void setAmountPercent(hr.taltalix.rezervacije.data.phobs.AmountPercent) 

    /**
     * Sets the value of field 'confirmClassCode'.
     * 
     * @param confirmClassCode the value of field 'confirmClassCode'
     */
    public void setConfirmClassCode(
            final java.lang.String confirmClassCode) {
        this._confirmClassCode = confirmClassCode;
    } //-- void setConfirmClassCode(java.lang.String) 

    /**
     * Sets the value of field 'deadline'.
     * 
     * @param deadline the value of field 'deadline'.
     */
    public void setDeadline(
            final hr.taltalix.rezervacije.data.phobs.Deadline deadline) {
        this._deadline = deadline;
    } //-- void setDeadline(hr.taltalix.rezervacije.data.phobs.Deadline) 

    /**
     * Sets the value of field 'duration'.
     * 
     * @param duration the value of field 'duration'.
     */
    public void setDuration(
            final java.lang.String duration) {
        this._duration = duration;
    } //-- void setDuration(java.lang.String) 

    /**
     * Sets the value of field 'end'.
     * 
     * @param end the value of field 'end'.
     */
    public void setEnd(
            final java.lang.String end) {
        this._end = end;
    } //-- void setEnd(java.lang.String) 

    /**
     * Sets the value of field 'fri'.
     * 
     * @param fri the value of field 'fri'.
     */
    public void setFri(
            final boolean fri) {
        this._fri = fri;
        // Setting any value, false included, marks the field as present. The weekday setters and
        // setNonRefundable all follow this rule.
        this._has_fri = true;
    } //-- void setFri(boolean) 

    /**
     * Sets the value of field 'mon'.
     * 
     * @param mon the value of field 'mon'.
     */
    public void setMon(
            final boolean mon) {
        this._mon = mon;
        this._has_mon = true;
    } //-- void setMon(boolean) 

    /**
     * Sets the value of field 'nonRefundable'.
     * 
     * @param nonRefundable the value of field 'nonRefundable'.
     */
    public void setNonRefundable(
            final boolean nonRefundable) {
        this._nonRefundable = nonRefundable;
        this._has_nonRefundable = true;
    } //-- void setNonRefundable(boolean) 

    /**
     * Method setPenaltyDescription
     * 
     * 
     * 
     * @param index
     * @param vPenaltyDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPenaltyDescription(
            final int index,
            final hr.taltalix.rezervacije.data.phobs.PenaltyDescription vPenaltyDescription)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _penaltyDescriptionList.size())) {
            throw new IndexOutOfBoundsException();
        }
        //-- check bounds for max. size
        if (index >= 9) {
        // Only indexes 0 to 8 are accepted, matching the cap of 9 in addPenaltyDescription.
        throw new IndexOutOfBoundsException();
        }
        // Replaces an existing entry, so the list length does not change.
        _penaltyDescriptionList.setElementAt(vPenaltyDescription, index);
    } //-- void setPenaltyDescription(int, hr.taltalix.rezervacije.data.phobs.PenaltyDescription) 

    /**
     * Method setPenaltyDescription
     * 
     * 
     * 
     * @param penaltyDescriptionArray
     */
    public void setPenaltyDescription(
            final hr.taltalix.rezervacije.data.phobs.PenaltyDescription[] penaltyDescriptionArray) {
        //-- copy array
        _penaltyDescriptionList.removeAllElements();
        // The old entries are cleared first. A null array then throws NullPointerException and
        // leaves the list empty.
        for (int i = 0; i < penaltyDescriptionArray.length; i++) {
            _penaltyDescriptionList.addElement(penaltyDescriptionArray[i]);
        }
    } //-- void setPenaltyDescription(hr.taltalix.rezervacije.data.phobs.PenaltyDescription[]) 

    /**
     * Sets the value of field 'policyCode'.
     * 
     * @param policyCode the value of field 'policyCode'.
     */
    public void setPolicyCode(
            final java.lang.String policyCode) {
        this._policyCode = policyCode;
    } //-- void setPolicyCode(java.lang.String) 

    /**
     * Sets the value of field 'roomTypeCode'.
     * 
     * @param roomTypeCode the value of field 'roomTypeCode'.
     */
    public void setRoomTypeCode(
            final java.lang.String roomTypeCode) {
        this._roomTypeCode = roomTypeCode;
    } //-- void setRoomTypeCode(java.lang.String) 

    /**
     * Sets the value of field 'sat'.
     * 
     * @param sat the value of field 'sat'.
     */
    public void setSat(
            final boolean sat) {
        this._sat = sat;
        this._has_sat = true;
    } //-- void setSat(boolean) 

    /**
     * Sets the value of field 'start'.
     * 
     * @param start the value of field 'start'.
     */
    public void setStart(
            final java.lang.String start) {
        // Like the other string fields, start is stored as given without parsing. Null marks it
        // unset.
        this._start = start;
    } //-- void setStart(java.lang.String) 

    /**
     * Sets the value of field 'sun'.
     * 
     * @param sun the value of field 'sun'.
     */
    public void setSun(
            final boolean sun) {
        this._sun = sun;
        this._has_sun = true;
    } //-- void setSun(boolean) 

    /**
     * Sets the value of field 'thur'.
     * 
     * @param thur the value of field 'thur'.
     */
    public void setThur(
            final boolean thur) {
        this._thur = thur;
        this._has_thur = true;
    } //-- void setThur(boolean) 

    /**
     * Sets the value of field 'tue'.
     * 
     * @param tue the value of field 'tue'.
     */
    public void setTue(
            final boolean tue) {
        this._tue = tue;
        this._has_tue = true;
    } //-- void setTue(boolean) 

    /**
     * Sets the value of field 'weds'.
     * 
     * @param weds the value of field 'weds'.
     */
    public void setWeds(
            final boolean weds) {
        this._weds = weds;
        this._has_weds = true;
    } //-- void setWeds(boolean) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared return type is Object, so callers must cast.
        return (hr.taltalix.rezervacije.data.phobs.CancelPenaltyType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.CancelPenaltyType.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
