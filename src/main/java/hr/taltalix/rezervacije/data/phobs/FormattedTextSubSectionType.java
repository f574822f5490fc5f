package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * class FormattedTextSubSectionType
 */
public class FormattedTextSubSectionType implements java.io.Serializable {

    /**
     * Internal Castor Field
     */
    private java.lang.String _subTitle;

    /**
     * Internal Castor Field
     */
    private java.lang.String _subCode;

    /**
     * Internal Castor Field
     */
    private int _subSectionNumber;

    /**
     * keeps track of state for field: _subSectionNumber
     */
    private boolean _has_subSectionNumber;

    /**
     * Internal Paragraph member storage.
     */
    private java.util.Vector _paragraphList = new java.util.Vector();

    /**
     * Constructor
     */
    public FormattedTextSubSectionType() {
        // No state to set up here. The paragraph list starts empty, so a new instance fails
        // validation until at least one Paragraph is added.
        super();
    }

    /**
     * Method addParagraph
     * @param vParagraph
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addParagraph(final Paragraph vParagraph) throws java.lang.IndexOutOfBoundsException {
        // Caps the list at 99 entries to match the descriptor's maxOccurs. A 100th add throws
        // before anything is stored.
        if (_paragraphList.size() >= 99) {
            throw new IndexOutOfBoundsException();
        }
        _paragraphList.addElement(vParagraph);
    }

    /**
     * Method addParagraph
     * @param index
     * @param vParagraph
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addParagraph(final int index, final Paragraph vParagraph) throws java.lang.IndexOutOfBoundsException {
        // Same 99-entry cap as the append form. An index past the current size makes
        // insertElementAt throw instead.
        if (_paragraphList.size() >= 99) {
            throw new IndexOutOfBoundsException();
        }
        _paragraphList.insertElementAt(vParagraph, index);
    }

    /**
     * Method deleteSubSectionNumber
     */
    public void deleteSubSectionNumber() {
        // Only clears the presence flag. The stored int is left as is, so getSubSectionNumber
        // still returns the old value afterwards.
        this._has_subSectionNumber = false;
    }

    /**
     * Method enumerateParagraph
     * @return the elements
     */
    public java.util.Enumeration enumerateParagraph() {
        return _paragraphList.elements();
    }

    /**
     * Method getParagraph
     * @param index 
     * @return the element
     * @throws java.lang.IndexOutOfBoundsException
     */
    public Paragraph getParagraph(final int index) throws java.lang.IndexOutOfBoundsException {
        // Index bounds are checked here. An index equal to the size passes this test and reaches
        // elementAt.
        if (index >= 0 && index <= _paragraphList.size()) {
            return (Paragraph) _paragraphList.elementAt(index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Method getParagraph
     * @return the elements
     */
    public Paragraph[] getParagraph() {
        // Copies into a new array, so adding or removing entries in the returned array does not
        // touch the stored list.
        int size = _paragraphList.size();
        Paragraph[] values = new Paragraph[size];
        for (int index = 0; index < size; index++) {
            values[index] = (Paragraph) _paragraphList.elementAt(index);
        }
        return values;
    }

    /**
     * Method getParagraphCount
     * @return the size
     */
    public int getParagraphCount() {
        return _paragraphList.size();
    }

    /**
     * Method getSubCode
     * @return the value
     */
    public java.lang.String getSubCode() {
        return this._subCode;
    }

    /**
     * Method getSubSectionNumber
     * @return the value
     */
    public int getSubSectionNumber() {
        // The int cannot be null, so callers must check hasSubSectionNumber to tell "absent" from
        // a set value. An unset number reads as 0, which is outside the 1–999 range the descriptor
        // allows.
        return this._subSectionNumber;
    }

    /**
     * Method getSubTitle
     * @return the value
     */
    public java.lang.String getSubTitle() {
        return this._subTitle;
    }

    /**
     * Method hasSubSectionNumber
     * @return the check value
     */
    public boolean hasSubSectionNumber() {
        return this._has_subSectionNumber;
    }

    /**
     * Method isValid
     * @return true if this object passes validation
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * @param out the writer
     * @throws org.exolab.castor.xml.MarshalException 
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * @param handler
     * @throws java.io.IOException 
     * @throws org.exolab.castor.xml.MarshalException 
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllParagraph
     */
    public void removeAllParagraph() {
        _paragraphList.removeAllElements();
    }

    /**
     * Method removeParagraph
     * @param index
     * @return the removed element
     */
    public Paragraph removeParagraph(final int index) {
        // elementAt throws on a bad index before removeElementAt runs, so a failed call leaves the
        // list unchanged.
        Object obj = _paragraphList.elementAt(index);
        _paragraphList.removeElementAt(index);
        return (Paragraph) obj;
    }

    /**
     * Method setParagraph
     * @param index 
     * @param vParagraph
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setParagraph(final int index, final Paragraph vParagraph) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _paragraphList.size()) {
            // A slot at 99 or beyond is refused even when it is inside the list, keeping the
            // 99-entry bound.
            if (index >= 99) {
                throw new IndexOutOfBoundsException();
            }
            _paragraphList.setElementAt(vParagraph, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Method setParagraph
     * @param vParagraphs
     */
    public void setParagraph(final Paragraph[] vParagraphs) {
        // Unlike the add methods, this has no 99-entry check. A longer array is stored whole and
        // is caught only by validate.
        _paragraphList.removeAllElements();
        for (int index = 0; index < vParagraphs.length; index++) {
            _paragraphList.addElement(vParagraphs[index]);
        }
    }

    /**
     * Method setSubCode
     * @param vSubCode
     */
    public void setSubCode(final java.lang.String vSubCode) {
        this._subCode = vSubCode;
    }

    /**
     * Method setSubSectionNumber
     * @param vSubSectionNumber
     */
    public void setSubSectionNumber(final int vSubSectionNumber) {
        this._subSectionNumber = vSubSectionNumber;
        // Setting any value, including 0, marks the number as present so it is written out on
        // marshal.
        this._has_subSectionNumber = true;
    }

    /**
     * Method setSubTitle
     * @param vSubTitle
     */
    public void setSubTitle(final java.lang.String vSubTitle) {
        this._subTitle = vSubTitle;
    }

    /**
     * Method unmarshal
     * @param reader
     * @return the new object
     * @throws org.exolab.castor.xml.MarshalException 
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The return type is Object, so callers still cast the result.
        return (FormattedTextSubSectionType) Unmarshaller.unmarshal(FormattedTextSubSectionType.class, reader);
    }

    /**
     * Method validate
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
