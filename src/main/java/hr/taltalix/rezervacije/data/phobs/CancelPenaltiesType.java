package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CancelPenaltiesType.
 */
public class CancelPenaltiesType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _cancelPenaltyList
     */
    private java.util.Vector _cancelPenaltyList;

    /**
     * Field _cancelPolicyIndicator
     */
    private boolean _cancelPolicyIndicator;

    /**
     * keeps track of state for field: _cancelPolicyIndicator
     */
    private boolean _has_cancelPolicyIndicator;


      //----------------/
     //- Constructors -/
    //----------------/

    public CancelPenaltiesType() {
        // Holds one optional boolean attribute and a repeating CancelPenalty element. The list is
        // created here and never set to null, so the list methods need no null check, and an empty
        // list yields no elements.
        super();
        _cancelPenaltyList = new Vector();
    } //-- hr.taltalix.rezervacije.data.phobs.CancelPenaltiesType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addCancelPenalty
     * 
     * 
     * 
     * @param vCancelPenalty
     */
    public void addCancelPenalty(
            final hr.taltalix.rezervacije.data.phobs.CancelPenalty vCancelPenalty)
    throws java.lang.IndexOutOfBoundsException {
        // Appends in document order. Null entries and duplicates are stored as given.
        _cancelPenaltyList.addElement(vCancelPenalty);
    } //-- void addCancelPenalty(hr.taltalix.rezervacije.data.phobs.CancelPenalty) 

    /**
     * Method addCancelPenalty
     * 
     * 
     * 
     * @param index
     * @param vCancelPenalty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCancelPenalty(
            final int index,
            final hr.taltalix.rezervacije.data.phobs.CancelPenalty vCancelPenalty)
    throws java.lang.IndexOutOfBoundsException {
        // Vector accepts an index from 0 to size, where size appends. Any other index throws
        // before the list changes.
        _cancelPenaltyList.insertElementAt(vCancelPenalty, index);
    } //-- void addCancelPenalty(int, hr.taltalix.rezervacije.data.phobs.CancelPenalty) 

    /**
     * Method deleteCancelPolicyIndicator
     */
    public void deleteCancelPolicyIndicator(
    ) {
        // Only the presence flag is cleared. getCancelPolicyIndicator still returns the last
        // stored value, but the descriptor leaves the attribute out.
        this._has_cancelPolicyIndicator= false;
    } //-- void deleteCancelPolicyIndicator() 

    /**
     * Method enumerateCancelPenalty
     */
    public java.util.Enumeration enumerateCancelPenalty(
    ) {
        // The enumeration is backed by the list, so it sees later changes to it.
        return _cancelPenaltyList.elements();
    } //-- java.util.Enumeration enumerateCancelPenalty() 

    /**
     * Method getCancelPenalty
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public hr.taltalix.rezervacije.data.phobs.CancelPenalty getCancelPenalty(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _cancelPenaltyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (CancelPenalty) _cancelPenaltyList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.CancelPenalty getCancelPenalty(int) 

    /**
     * Method getCancelPenalty
     */
    public hr.taltalix.rezervacije.data.phobs.CancelPenalty[] getCancelPenalty(
    ) {
        // Builds a new array on each call. Changing the array does not change the list, but the
        // elements themselves are shared.
        int size = _cancelPenaltyList.size();
        CancelPenalty[] mArray = new CancelPenalty[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CancelPenalty) _cancelPenaltyList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.phobs.CancelPenalty[] getCancelPenalty() 

    /**
     * Method getCancelPenaltyCount
     */
    public int getCancelPenaltyCount(
    ) {
        return _cancelPenaltyList.size();
    } //-- int getCancelPenaltyCount() 

    /**
     * Returns the value of field 'cancelPolicyIndicator'.
     * 
     * @return the value of field 'cancelPolicyIndicator'.
     */
    public boolean getCancelPolicyIndicator(
    ) {
        // Meaningful only while hasCancelPolicyIndicator is true. Otherwise it returns false or a
        // value left behind by a delete.
        return this._cancelPolicyIndicator;
    } //-- boolean getCancelPolicyIndicator() 

    /**
     * Method hasCancelPolicyIndicator
     */
    public boolean hasCancelPolicyIndicator(
    ) {
        return this._has_cancelPolicyIndicator;
    } //-- boolean hasCancelPolicyIndicator() 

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
     * Method removeAllCancelPenalty
     */
    public void removeAllCancelPenalty(
    ) {
        _cancelPenaltyList.removeAllElements();
    } //-- void removeAllCancelPenalty() 

    /**
     * Method removeCancelPenalty
     * 
     * 
     * 
     * @param index
     */
    public hr.taltalix.rezervacije.data.phobs.CancelPenalty removeCancelPenalty(
            final int index) {
        java.lang.Object obj = _cancelPenaltyList.elementAt(index);
        // elementAt throws on a bad index before anything is removed.
        _cancelPenaltyList.removeElementAt(index);
        return (CancelPenalty) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.CancelPenalty removeCancelPenalty(int) 

    /**
     * Method setCancelPenalty
     * 
     * 
     * 
     * @param index
     * @param vCancelPenalty
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCancelPenalty(
            final int index,
            final hr.taltalix.rezervacije.data.phobs.CancelPenalty vCancelPenalty)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index > _cancelPenaltyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _cancelPenaltyList.setElementAt(vCancelPenalty, index);
    } //-- void setCancelPenalty(int, hr.taltalix.rezervacije.data.phobs.CancelPenalty) 

    /**
     * Method setCancelPenalty
     * 
     * 
     * 
     * @param cancelPenaltyArray
     */
    public void setCancelPenalty(
            final hr.taltalix.rezervacije.data.phobs.CancelPenalty[] cancelPenaltyArray) {
        //-- copy array
        _cancelPenaltyList.removeAllElements();
        // The old entries are cleared first. A null array then throws NullPointerException and
        // leaves the list empty.
        for (int i = 0; i < cancelPenaltyArray.length; i++) {
            _cancelPenaltyList.addElement(cancelPenaltyArray[i]);
        }
    } //-- void setCancelPenalty(hr.taltalix.rezervacije.data.phobs.CancelPenalty[]) 

    /**
     * Sets the value of field 'cancelPolicyIndicator'.
     * 
     * @param cancelPolicyIndicator the value of field
     * 'cancelPolicyIndicator'.
     */
    public void setCancelPolicyIndicator(
            final boolean cancelPolicyIndicator) {
        this._cancelPolicyIndicator = cancelPolicyIndicator;
        // Setting any value, false included, marks the attribute as present.
        this._has_cancelPolicyIndicator = true;
    } //-- void setCancelPolicyIndicator(boolean) 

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
        return (hr.taltalix.rezervacije.data.phobs.CancelPenaltiesType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.CancelPenaltiesType.class, reader);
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
