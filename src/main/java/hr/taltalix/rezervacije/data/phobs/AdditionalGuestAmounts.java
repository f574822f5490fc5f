package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

/**
 * Class AdditionalGuestAmounts.
 */
public class AdditionalGuestAmounts implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _additionalGuestAmountList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AdditionalGuestAmounts() {
        super();
        // The list is created up front, so the getters never see null. An empty list comes back as
        // a zero-length array and a count of 0.
        _additionalGuestAmountList = new Vector();
    } //-- AdditionalGuestAmounts()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditionalGuestAmount.
     * 
     * @param vAdditionalGuestAmount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalGuestAmount(
            final hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount vAdditionalGuestAmount)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end. Vector accepts null, so a null entry is stored as given.
        _additionalGuestAmountList.addElement(vAdditionalGuestAmount);
    } //-- void addAdditionalGuestAmount(hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount) 

    /**
     * Method addAdditionalGuestAmount.
     * 
     * @param index
     * @param vAdditionalGuestAmount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAdditionalGuestAmount(
            final int index,
            final hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount vAdditionalGuestAmount)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later entries up. An index equal to the size appends. An
        // index outside 0 to size makes Vector throw ArrayIndexOutOfBoundsException.
        _additionalGuestAmountList.insertElementAt(vAdditionalGuestAmount, index);
    } //-- void addAdditionalGuestAmount(int, hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount) 

    /**
     * Method enumerateAdditionalGuestAmount.
     * 
     * @return an Enumeration over all
     * hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount
     * elements
     */
    public java.util.Enumeration enumerateAdditionalGuestAmount(
    ) {
        // The Enumeration reads the live Vector, so it reflects changes made while it is in use.
        return _additionalGuestAmountList.elements();
    } //-- java.util.Enumeration enumerateAdditionalGuestAmount() 

    /**
     * Method getAdditionalGuestAmount.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount at the
     * given index
     */
    public hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount getAdditionalGuestAmount(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalGuestAmountList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount) _additionalGuestAmountList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount getAdditionalGuestAmount(int) 

    /**
     * Method getAdditionalGuestAmount.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount[] getAdditionalGuestAmount(
    ) {
        // Copies into a new array, so changing the array leaves the list untouched. The elements
        // themselves are shared, not copied.
        int size = _additionalGuestAmountList.size();
        hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount[] array = new hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount[size];
        for (int index = 0; index < size; index++) {
            array[index] = (hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount) _additionalGuestAmountList.elementAt(index);
        }
        return array;
    } //-- hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount[] getAdditionalGuestAmount() 

    /**
     * Method getAdditionalGuestAmountCount.
     * 
     * @return the size of this collection
     */
    public int getAdditionalGuestAmountCount(
    ) {
        return _additionalGuestAmountList.size();
    } //-- int getAdditionalGuestAmountCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException becomes false; other exceptions still propagate. An empty
            // list gives false, because the descriptor requires at least one
            // AdditionalGuestAmount.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAdditionalGuestAmount.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount removeAdditionalGuestAmount(
            final int index) {
        // There is no bounds check of its own here. For an index outside 0 to size-1, Vector
        // throws ArrayIndexOutOfBoundsException.
        java.lang.Object obj = _additionalGuestAmountList.elementAt(index);
        _additionalGuestAmountList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount removeAdditionalGuestAmount(int) 

    /**
     * Method removeAllAdditionalGuestAmount.
     */
    public void removeAllAdditionalGuestAmount(
    ) {
        _additionalGuestAmountList.removeAllElements();
    } //-- void removeAllAdditionalGuestAmount() 

    /**
     * Method setAdditionalGuestAmount.
     * 
     * @param index
     * @param vAdditionalGuestAmount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAdditionalGuestAmount(
            final int index,
            final hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount vAdditionalGuestAmount)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _additionalGuestAmountList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _additionalGuestAmountList.setElementAt(vAdditionalGuestAmount, index);
    } //-- void setAdditionalGuestAmount(int, hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount) 

    /**
     * Method setAdditionalGuestAmount.
     * 
     * @param additionalGuestAmountArray
     */
    public void setAdditionalGuestAmount(
            final hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount[] additionalGuestAmountArray) {
        //-- copy array
        _additionalGuestAmountList.removeAllElements();
        // The list is cleared before the loop. A null array therefore throws NullPointerException
        // after the old entries are already gone.
        for (int i = 0; i < additionalGuestAmountArray.length; i++) {
            _additionalGuestAmountList.addElement(additionalGuestAmountArray[i]);
        }
    } //-- void setAdditionalGuestAmount(hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmount[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmounts
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmounts) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmounts.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call. It applies the rules from
        // AdditionalGuestAmountsDescriptor, including the minimum of one entry.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
