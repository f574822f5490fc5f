package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Opcionalan podatak *Coverages* navodi jednu ili više značajki koje se
 * odnose na više od jedne vrste pokrivanja.
 * 
 */
@SuppressWarnings("all")
public class Coverages implements java.io.Serializable {
    private java.util.Vector _coverageList;

    {
        // This runs before the constructor body, so the list is never null and a new object holds
        // no Coverage entries.
        _coverageList = new java.util.Vector();
    }

    public Coverages() {
        super();
    } // -- Coverages()

    /**
     * 
     * 
     * @param vCoverage
     * @throws java.lang.IndexOutOfBoundsException if the index where the
     *         object will be added is greater than 99
     */
    public void addCoverage(final Coverage vCoverage)
            throws java.lang.IndexOutOfBoundsException {
        // The limit of 99 matches maxOccurs in CoveragesDescriptor. Unmarshalling adds elements
        // one at a time through this method, so the hundredth Coverage fails here.
        if (_coverageList.size() >= 99) {
            throw new IndexOutOfBoundsException();
        }

        _coverageList.addElement(vCoverage);
    } // -- void addCoverage(Coverage)

    /**
     * 
     * 
     * @param index
     * @param vCoverage
     * @throws java.lang.IndexOutOfBoundsException if the index where the
     *         object will be added is greater than 99
     */
    public void addCoverage(final int index, final Coverage vCoverage)
            throws java.lang.IndexOutOfBoundsException {
        // Only the size is checked, not the index. An index beyond the end fails in
        // insertElementAt with ArrayIndexOutOfBoundsException.
        if (_coverageList.size() >= 99) {
            throw new IndexOutOfBoundsException();
        }

        _coverageList.insertElementAt(vCoverage, index);
    } // -- void addCoverage(int, Coverage)

    /**
     * 
     * 
     * @return the enumerator on coverage
     */
    public java.util.Enumeration enumerateCoverage() {
        // The enumeration is backed by the live list, not a copy.
        return _coverageList.elements();
    } // -- java.util.Enumeration enumerateCoverage()

    /**
     * 
     * 
     * @param index
     * @return the value of field Coverage
     * @throws java.lang.IndexOutOfBoundsException if the index is not >=0 or
     *         not < the size of the sequence
     */
    public Coverage getCoverage(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _coverageList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Coverage) _coverageList.elementAt(index);
    } // -- Coverage getCoverage(int)

    /**
     * 
     * 
     * @return this sequence of values
     */
    public Coverage[] getCoverage() {
        // A new array is built on each call. The Coverage objects inside it are shared, not
        // copied.
        final int size = _coverageList.size();
        final Coverage[] mArray = new Coverage[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Coverage) _coverageList.elementAt(index);
        }
        return mArray;
    } // -- Coverage[] getCoverage()

    /**
     * Method getCoverageCount.
     * 
     * @return the size of this sequence
     */
    public int getCoverageCount() {
        return _coverageList.size();
    } // -- int getCoverageCount()

    /**
     * 
     * 
     * @return valid
     */
    public boolean isValid() {
        // Returns false on any ValidationException and drops its message; call validate() to see
        // the reason.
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

    public void removeAllCoverage() {
        _coverageList.removeAllElements();
    } // -- void removeAllCoverage()

    /**
     * 
     * 
     * @param index
     * @return the element removed from the sequence
     */
    public Coverage removeCoverage(final int index) {
        // A bad index throws from elementAt before removal, leaving the list intact.
        final Object obj = _coverageList.elementAt(index);
        _coverageList.removeElementAt(index);
        return (Coverage) obj;
    } // -- Coverage removeCoverage(int)

    /**
     * 
     * 
     * @param index
     * @param vCoverage
     * @throws java.lang.IndexOutOfBoundsException if the index is not >=0 or
     *         not < the size of the sequence
     */
    public void setCoverage(final int index, final Coverage vCoverage)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _coverageList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing entry only. Positions from 99 upward are refused, to stay within
        // the limit.
        if (index >= 99) {
            throw new IndexOutOfBoundsException();
        }

        _coverageList.setElementAt(vCoverage, index);
    } // -- void setCoverage(int, Coverage)

    /**
     * 
     * 
     * @param coverageArray
     */
    public void setCoverage(final Coverage[] coverageArray) {
        // -- copy array
        _coverageList.removeAllElements();
        // The list is emptied before this loop, so a null array clears it and then throws
        // NullPointerException. The 99 limit is not applied here, so a longer array is reported
        // only by validate().
        for (int index = 0; index < coverageArray.length; index++) {
            _coverageList.addElement(coverageArray[index]);
        }
    } // -- void setCoverage(Coverage)

    /**
     * 
     * 
     * @param reader
     * @return the unmarshaled hr.taltalix.rezervacije.data.phobs.Coverages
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
        return (hr.taltalix.rezervacije.data.phobs.Coverages) Unmarshaller
                .unmarshal(hr.taltalix.rezervacije.data.phobs.Coverages.class,
                        reader);
    } // -- java.lang.Object unmarshal(java.io.Reader)

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on each call. It checks the 0 to 99 occurrence limit declared
        // in CoveragesDescriptor.
        validator.validate(this);
    } // -- void validate()

}
