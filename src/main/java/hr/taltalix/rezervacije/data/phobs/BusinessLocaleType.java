package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class BusinessLocaleType.
 */
public class BusinessLocaleType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _defaultInd = false;

    /**
     * keeps track of state for field: _defaultInd
     */
    private boolean _has_defaultInd;

    /**
     * Null until set; no default address is created.
     */
    private Address _address;


      //----------------/
     //- Constructors -/
    //----------------/

    public BusinessLocaleType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteDefaultInd()
    {
        // Clears presence only; getDefaultInd keeps returning the last stored value.
        this._has_defaultInd= false;
    }

    /**
     * Returns the value of field 'address'.
     * 
     * @return Address
     * @return the value of field 'address'.
     */
    public Address getAddress()
    {
        return this._address;
    }

    /**
     * Returns the value of field 'defaultInd'.
     * 
     * @return boolean
     * @return the value of field 'defaultInd'.
     */
    public boolean getDefaultInd()
    {
        // Returns false when never set, the same as an explicit false; use hasDefaultInd to tell
        // the two apart.
        return this._defaultInd;
    }

    /**
     * Method hasDefaultInd.
     * 
     * @return boolean
     */
    public boolean hasDefaultInd()
    {
        return this._has_defaultInd;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; other exceptions propagate.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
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
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'address'.
     * 
     * @param address the value of field 'address'.
     */
    public void setAddress(Address address)
    {
        this._address = address;
    }

    /**
     * Sets the value of field 'defaultInd'.
     * 
     * @param defaultInd the value of field 'defaultInd'.
     */
    public void setDefaultInd(boolean defaultInd)
    {
        this._defaultInd = defaultInd;
        // Marks the field present even for false, so setDefaultInd(false) makes hasDefaultInd()
        // true.
        this._has_defaultInd = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Object
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Typed Object, so the caller must cast the result to BusinessLocaleType.
        return (hr.taltalix.rezervacije.data.phobs.BusinessLocaleType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.BusinessLocaleType.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
