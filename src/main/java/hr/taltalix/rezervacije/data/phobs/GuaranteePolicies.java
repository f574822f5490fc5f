package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/** 
 * Guarantee policy
 * 
 * Class GuaranteePolicies.
 */
public class GuaranteePolicies implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _guaranteePolicyList;


      //----------------/
     //- Constructors -/
    //----------------/

    public GuaranteePolicies() {
        super();
        // Created eagerly so the count and array getters work on a new object. Unlike the lists in
        // GuaranteePayment, this list has no upper limit.
        _guaranteePolicyList = new Vector();
    } //-- hr.taltalix.rezervacije.data.phobs.GuaranteePolicies()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addGuaranteePolicy.
     * 
     * @param vGuaranteePolicy
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGuaranteePolicy(
            final hr.taltalix.rezervacije.data.phobs.GuaranteePolicy vGuaranteePolicy)
    throws java.lang.IndexOutOfBoundsException {
        // There is no size limit, so this overload never raises the IndexOutOfBoundsException it
        // declares.
        _guaranteePolicyList.addElement(vGuaranteePolicy);
    } //-- void addGuaranteePolicy(hr.taltalix.rezervacije.data.phobs.GuaranteePolicy) 

    /**
     * Method addGuaranteePolicy.
     * 
     * @param index
     * @param vGuaranteePolicy
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGuaranteePolicy(
            final int index,
            final hr.taltalix.rezervacije.data.phobs.GuaranteePolicy vGuaranteePolicy)
    throws java.lang.IndexOutOfBoundsException {
        // insertElementAt throws ArrayIndexOutOfBoundsException for an index below 0 or above the
        // size. An index equal to the size appends, and any other valid index shifts the later
        // elements up.
        _guaranteePolicyList.insertElementAt(vGuaranteePolicy, index);
    } //-- void addGuaranteePolicy(int, hr.taltalix.rezervacije.data.phobs.GuaranteePolicy) 

    /**
     * Method enumerateGuaranteePolicy.
     * 
     * @return an Enumeration over all
     * hr.taltalix.rezervacije.data.phobs.GuaranteePolicy elements
     */
    public java.util.Enumeration enumerateGuaranteePolicy(
    ) {
        // A live enumeration over the list rather than a snapshot. Changes made while reading it
        // are not detected.
        return _guaranteePolicyList.elements();
    } //-- java.util.Enumeration enumerateGuaranteePolicy() 

    /**
     * Method getGuaranteePolicy.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * hr.taltalix.rezervacije.data.phobs.GuaranteePolicy at the given
     * index
     */
    public hr.taltalix.rezervacije.data.phobs.GuaranteePolicy getGuaranteePolicy(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _guaranteePolicyList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (hr.taltalix.rezervacije.data.phobs.GuaranteePolicy) _guaranteePolicyList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.phobs.GuaranteePolicy getGuaranteePolicy(int) 

    /**
     * Method getGuaranteePolicy.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public hr.taltalix.rezervacije.data.phobs.GuaranteePolicy[] getGuaranteePolicy(
    ) {
        hr.taltalix.rezervacije.data.phobs.GuaranteePolicy[] array = new hr.taltalix.rezervacije.data.phobs.GuaranteePolicy[0];
        // A fresh array on each call, of exactly the list size. An empty list gives a zero-length
        // array.
        return (hr.taltalix.rezervacije.data.phobs.GuaranteePolicy[]) this._guaranteePolicyList.toArray(array);
    } //-- hr.taltalix.rezervacije.data.phobs.GuaranteePolicy[] getGuaranteePolicy() 

    /**
     * Method getGuaranteePolicyCount.
     * 
     * @return the size of this collection
     */
    public int getGuaranteePolicyCount(
    ) {
        return _guaranteePolicyList.size();
    } //-- int getGuaranteePolicyCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A fresh object has an empty list and so reports false here, because
            // GuaranteePoliciesDescriptor requires at least one GuaranteePolicy.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllGuaranteePolicy.
     */
    public void removeAllGuaranteePolicy(
    ) {
        _guaranteePolicyList.removeAllElements();
    } //-- void removeAllGuaranteePolicy() 

    /**
     * Method removeGuaranteePolicy.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public hr.taltalix.rezervacije.data.phobs.GuaranteePolicy removeGuaranteePolicy(
            final int index) {
        // Read before removal so the element can be returned. A bad index throws before the list
        // changes.
        Object obj = _guaranteePolicyList.elementAt(index);
        _guaranteePolicyList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.GuaranteePolicy) obj;
    } //-- hr.taltalix.rezervacije.data.phobs.GuaranteePolicy removeGuaranteePolicy(int) 

    /**
     * Method setGuaranteePolicy.
     * 
     * @param index
     * @param vGuaranteePolicy
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGuaranteePolicy(
            final int index,
            final hr.taltalix.rezervacije.data.phobs.GuaranteePolicy vGuaranteePolicy)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _guaranteePolicyList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // setElementAt only replaces an element that already exists at the index, so this never
        // grows the list.
        _guaranteePolicyList.setElementAt(vGuaranteePolicy, index);
    } //-- void setGuaranteePolicy(int, hr.taltalix.rezervacije.data.phobs.GuaranteePolicy) 

    /**
     * Method setGuaranteePolicy.
     * 
     * @param guaranteePolicyArray
     */
    public void setGuaranteePolicy(
            final hr.taltalix.rezervacije.data.phobs.GuaranteePolicy[] guaranteePolicyArray) {
        //-- copy array
        _guaranteePolicyList.removeAllElements();
        // The list is cleared before copying. A null array throws here and leaves the list empty.
        // An empty array also leaves the object failing validation.
        for (int i = 0; i < guaranteePolicyArray.length; i++) {
            _guaranteePolicyList.addElement(guaranteePolicyArray[i]);
        }
    } //-- void setGuaranteePolicy(hr.taltalix.rezervacije.data.phobs.GuaranteePolicy[]) 

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if the
     * unmarshaling fails. For instance, if a required field is
     * missing
     * @throws org.exolab.castor.xml.ValidationException if the XML
     * being unmarshaled is not schema-valid
     * @return the unmarshaled object
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns Object, so callers must cast. The cast inside fails if Castor yields another
        // type.
        return (hr.taltalix.rezervacije.data.phobs.GuaranteePolicies) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.GuaranteePolicies.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
