/*
 * Holds one Primary element and up to 9 Additional elements, with the Additional entries kept in a
 * Vector in document order. The add methods enforce the 9-entry cap before inserting, and the
 * indexed getters and setters check bounds themselves. Castor marshal, unmarshal and validate
 * methods sit alongside. Its descriptor fills the Additional list by calling addAdditional once
 * per element read.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class CustomerPrimaryAdditionalType.
 *
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CustomerPrimaryAdditionalType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _primary.
     */
    private Primary _primary;

    /**
     * Field _additionalList, holding at most 9 entries.
     */
    private java.util.Vector _additionalList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomerPrimaryAdditionalType() {
        super();
        // The list is created here so every accessor can rely on it being non-null.
        this._additionalList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAdditional
     * 
     * @param vAdditional
     */
    public void addAdditional(
            final hr.taltalix.rezervacije.data.ota.Additional vAdditional)
    throws java.lang.IndexOutOfBoundsException {
        // The size is checked before adding. With 9 entries already present, a tenth add throws
        // and leaves the list unchanged.
        if (_additionalList.size() >= 9) {
            throw new IndexOutOfBoundsException();
        }

        _additionalList.addElement(vAdditional);
    }//-- void addAdditional(hr.taltalix.rezervacije.data.ota.Additional) 

    /**
     * Method addAdditional
     * 
     * @param index
     * @param vAdditional
     */
    public void addAdditional(
            final int index,
            final hr.taltalix.rezervacije.data.ota.Additional vAdditional)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is checked before the index. With fewer than 9 entries, an index greater than
        // the current size still fails, inside Vector.insertElementAt.
        if (_additionalList.size() >= 9) {
            throw new IndexOutOfBoundsException();
        }

        // Inserting shifts the element at index and all later elements up by one position.
        _additionalList.insertElementAt(vAdditional, index);
    }//-- void addAdditional(int, hr.taltalix.rezervacije.data.ota.Additional) 

    /**
     * Method enumerateAdditional
     */
    public java.util.Enumeration enumerateAdditional(
    ) {
        // Returns an Enumeration over the live Vector, not over a copy.
        return _additionalList.elements();
    }//-- java.util.Enumeration enumerateAdditional() 

    /**
     * Method getAdditional
     * 
     * @param index
     */
    public hr.taltalix.rezervacije.data.ota.Additional getAdditional(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // A valid index lies in 0 to size-1. With 3 entries, index 3 or -1 throws
        // IndexOutOfBoundsException.
        if ((index >= 0) && (index < _additionalList.size())) {
            return (hr.taltalix.rezervacije.data.ota.Additional) _additionalList.elementAt(index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }//-- hr.taltalix.rezervacije.data.ota.Additional getAdditional(int) 

    /**
     * Method getAdditional
     */
    public hr.taltalix.rezervacije.data.ota.Additional[] getAdditional(
    ) {
        int size = _additionalList.size();
        // A new array is built on each call; the Additional objects in it are the same ones the
        // list holds. An empty list yields a zero-length array.
        hr.taltalix.rezervacije.data.ota.Additional[] mArray = new hr.taltalix.rezervacije.data.ota.Additional[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (hr.taltalix.rezervacije.data.ota.Additional) _additionalList.elementAt(index);
        }
        return mArray;
    }//-- hr.taltalix.rezervacije.data.ota.Additional[] getAdditional() 

    /**
     * Method getAdditionalCount
     */
    public int getAdditionalCount(
    ) {
        // Returns the current entry count.
        return _additionalList.size();
    }//-- int getAdditionalCount() 

    /**
     * Returns the value of field 'primary'.
     * 
     * @return primary
     */
    public hr.taltalix.rezervacije.data.ota.Primary getPrimary(
    ) {
        return this._primary;
    }//-- hr.taltalix.rezervacije.data.ota.Primary getPrimary() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // A ValidationException is reported as false; any other exception still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }//-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }//-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }//-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAdditional
     * 
     * @param index
     */
    public hr.taltalix.rezervacije.data.ota.Additional removeAdditional(
            final int index) {
        // The element is read before removal so it can be returned. An out-of-range index throws
        // from elementAt before anything is removed.
        java.lang.Object obj = _additionalList.elementAt(index);
        _additionalList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.ota.Additional) obj;
    }//-- hr.taltalix.rezervacije.data.ota.Additional removeAdditional(int) 

    public void removeAllAdditional(
    ) {
        // Empties the list.
        _additionalList.removeAllElements();
    }//-- void removeAllAdditional() 

    /**
     * Method setAdditional
     * 
     * @param index
     * @param vAdditional
     */
    public void setAdditional(
            final int index,
            final hr.taltalix.rezervacije.data.ota.Additional vAdditional)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _additionalList.size())) {
            // Only existing positions can be replaced, so with 2 entries, index 2 throws.
            throw new IndexOutOfBoundsException();
        }
        // An index of 9 or more is rejected even if it passes the size check.
        if (index >= 9) {
            throw new IndexOutOfBoundsException();
        }

        _additionalList.setElementAt(vAdditional, index);
    }//-- void setAdditional(int, hr.taltalix.rezervacije.data.ota.Additional) 

    /**
     * Method setAdditional
     * 
     * @param additionalArray
     */
    public void setAdditional(
            final hr.taltalix.rezervacije.data.ota.Additional[] additionalArray) {
        //-- copy array
        _additionalList.removeAllElements();
        // The list is cleared first, then each array entry is appended in order. A null array
        // throws at .length after the list has already been cleared.
        for (int i = 0; i < additionalArray.length; i++) {
            _additionalList.addElement(additionalArray[i]);
        }
    }//-- void setAdditional(hr.taltalix.rezervacije.data.ota.Additional[]) 

    /**
     * Sets the value of field 'primary'.
     * 
     * @param primary the value of field 'primary'.
     */
    public void setPrimary(
            final hr.taltalix.rezervacije.data.ota.Primary primary) {
        // Stores the given reference as is, including null.
        this._primary = primary;
    }//-- void setPrimary(hr.taltalix.rezervacije.data.ota.Primary) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared return type is Object, but the result is always a
        // CustomerPrimaryAdditionalType.
        return (hr.taltalix.rezervacije.data.ota.CustomerPrimaryAdditionalType) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.ota.CustomerPrimaryAdditionalType.class, reader);
    }//-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator checks this object against its descriptor, including the Primary
        // requirement and the Additional count.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }//-- void validate() 

}
