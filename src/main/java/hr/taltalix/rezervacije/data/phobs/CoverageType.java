package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Sabloniziran tip koji definira tip pokrivanja
 * 
 */
@SuppressWarnings("all")
public class CoverageType implements java.io.Serializable {
    /**
     * Holds the required CoverageType attribute. The descriptor accepts only values shaped like
     * "A1", "12.ABC" or "12.ABC.X".
     */
    private String _coverageType;

    /**
     * Holds the optional Code attribute. When present it must be 1 to 8 characters long.
     */
    private String _code;

    private java.util.Vector _detailsList;

    {
        // This runs in an instance block before the constructor body, so the list is never null
        // and a new object has zero details.
        _detailsList = new java.util.Vector();
    }

    public CoverageType() {
        super();
    } // -- CoverageType()

    /**
     * 
     * 
     * @param vDetails
     * @throws java.lang.IndexOutOfBoundsException if the index where the
     *         object will be added is greater than 3
     */
    public void addDetails(final Details vDetails)
            throws java.lang.IndexOutOfBoundsException {
        // The cap of three matches maxOccurs 3 in CoverageTypeDescriptor. Unmarshalling adds each
        // Details element through this method, so a fourth one in the input fails here.
        if (_detailsList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }

        _detailsList.addElement(vDetails);
    } // -- void addDetails(Details)

    /**
     * 
     * 
     * @param index
     * @param vDetails
     * @throws java.lang.IndexOutOfBoundsException if the index where the
     *         object will be added is greater than 3
     */
    public void addDetails(final int index, final Details vDetails)
            throws java.lang.IndexOutOfBoundsException {
        // Only the current size is checked, not the index. An index past the end still fails
        // inside insertElementAt with ArrayIndexOutOfBoundsException.
        if (_detailsList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }

        _detailsList.insertElementAt(vDetails, index);
    } // -- void addDetails(int, Details)

    /**
     * 
     * 
     * @return the enumerator on details
     */
    public java.util.Enumeration enumerateDetails() {
        // The enumeration is backed by the live list, not a copy.
        return _detailsList.elements();
    } // -- java.util.Enumeration enumerateDetails()

    /**
     * Returns the value of field 'code'.
     * 
     * @return the value of field 'code'.
     */
    public String getCode() {
        return _code;
    } // -- String getCode()

    /**
     * Returns the value of field 'coverageType'.
     * 
     * @return the value of field 'coverageType'.
     */
    public String getCoverageType() {
        return _coverageType;
    } // -- String getCoverageType()

    /**
     * 
     * 
     * @param index
     * @return the value of field Details
     * @throws java.lang.IndexOutOfBoundsException if the index is not >=0 or
     *         not < the size of the sequence
     */
    public Details getDetails(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _detailsList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Details) _detailsList.elementAt(index);
    } // -- Details getDetails(int)

    /**
     * 
     * 
     * @return this sequence of values
     */
    public Details[] getDetails() {
        // A new array is built on each call. Replacing entries in it does not change this object,
        // but the Details objects themselves are shared.
        final int size = _detailsList.size();
        final Details[] mArray = new Details[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Details) _detailsList.elementAt(index);
        }
        return mArray;
    } // -- Details[] getDetails()

    /**
     * Method getDetailsCount.
     * 
     * @return the size of this sequence
     */
    public int getDetailsCount() {
        return _detailsList.size();
    } // -- int getDetailsCount()

    /**
     * 
     * 
     * @return valid
     */
    public boolean isValid() {
        // Any ValidationException is swallowed here and its reason is lost; call validate() to see
        // why validation failed. Runtime exceptions still propagate.
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } // -- void marshal(java.io.Writer)

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    public void removeAllDetails() {
        _detailsList.removeAllElements();
    } // -- void removeAllDetails()

    /**
     * 
     * 
     * @param index
     * @return the element removed from the sequence
     */
    public Details removeDetails(final int index) {
        // elementAt throws before anything is removed, so a bad index leaves the list unchanged.
        final Object obj = _detailsList.elementAt(index);
        _detailsList.removeElementAt(index);
        return (Details) obj;
    } // -- Details removeDetails(int)

    /**
     * Sets the value of field 'code'.
     * 
     * @param code the value of field 'code'.
     */
    public void setCode(final String code) {
        _code = code;
    } // -- void setCode(String)

    /**
     * Sets the value of field 'coverageType'.
     * 
     * @param coverageType the value of field 'coverageType'.
     */
    public void setCoverageType(final String coverageType) {
        _coverageType = coverageType;
    } // -- void setCoverageType(String)

    /**
     * 
     * 
     * @param index
     * @param vDetails
     * @throws java.lang.IndexOutOfBoundsException if the index is not >=0 or
     *         not < the size of the sequence
     */
    public void setDetails(final int index, final Details vDetails)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _detailsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // setElementAt only replaces an existing entry and never grows the list. Positions 3 and
        // above are refused, to stay within three details.
        if (index >= 3) {
            throw new IndexOutOfBoundsException();
        }

        _detailsList.setElementAt(vDetails, index);
    } // -- void setDetails(int, Details)

    /**
     * 
     * 
     * @param detailsArray
     */
    public void setDetails(final Details[] detailsArray) {
        // -- copy array
        _detailsList.removeAllElements();
        // The list is emptied before this loop, so a null array leaves it empty and then throws
        // NullPointerException. No three-item cap is applied here, so a longer array is reported
        // only by validate().
        for (int index = 0; index < detailsArray.length; index++) {
            _detailsList.addElement(detailsArray[index]);
        }
    } // -- void setDetails(Details)

    /**
     * 
     * 
     * @param reader
     * @return the unmarshaled hr.taltalix.rezervacije.data.phobs.CoverageType
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    @SuppressWarnings("rawtypes")
    public static java.lang.Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The declared return type is Object, so callers must cast the result.
        return (hr.taltalix.rezervacije.data.phobs.CoverageType) Unmarshaller
                .unmarshal(hr.taltalix.rezervacije.data.phobs.CoverageType.class,
                        reader);
    } // -- java.lang.Object unmarshal(java.io.Reader)

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call. It checks the pattern, length and Details count
        // declared in CoverageTypeDescriptor.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
