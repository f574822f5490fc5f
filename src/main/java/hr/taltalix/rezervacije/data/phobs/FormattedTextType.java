package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * class FormattedTextType
 */
public class FormattedTextType implements java.io.Serializable {

    /**
     * Internal Castor Field
     */
    private java.lang.String _title;

    /**
     * Internal Castor Field
     */
    private java.lang.String _language;

    /**
     * Internal SubSection member storage.
     */
    private java.util.Vector _subSectionList = new java.util.Vector();

    /**
     * Constructor
     */
    public FormattedTextType() {
        super();
    }

    /**
     * Method addSubSection
     * @param vSubSection
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addSubSection(final SubSection vSubSection) throws java.lang.IndexOutOfBoundsException {
        // Caps subsections at 99, the same limit used for paragraphs. Going past it throws before
        // the list changes.
        if (_subSectionList.size() >= 99) {
            throw new IndexOutOfBoundsException();
        }
        _subSectionList.addElement(vSubSection);
    }

    /**
     * Method addSubSection
     * @param index
     * @param vSubSection
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addSubSection(final int index, final SubSection vSubSection) throws java.lang.IndexOutOfBoundsException {
        // Also capped at 99. An index past the current size makes insertElementAt throw instead.
        if (_subSectionList.size() >= 99) {
            throw new IndexOutOfBoundsException();
        }
        _subSectionList.insertElementAt(vSubSection, index);
    }

    /**
     * Method enumerateSubSection
     * @return the elements
     */
    public java.util.Enumeration enumerateSubSection() {
        return _subSectionList.elements();
    }

    /**
     * Method getLanguage
     * @return the value
     */
    public java.lang.String getLanguage() {
        return this._language;
    }

    /**
     * Method getSubSection
     * @param index 
     * @return the element
     * @throws java.lang.IndexOutOfBoundsException
     */
    public SubSection getSubSection(final int index) throws java.lang.IndexOutOfBoundsException {
        // Bounds check for a single subsection. An index equal to the size passes this test and
        // reaches elementAt.
        if (index >= 0 && index <= _subSectionList.size()) {
            return (SubSection) _subSectionList.elementAt(index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Method getSubSection
     * @return the elements
     */
    public SubSection[] getSubSection() {
        // Returns a fresh array, so callers can reorder or clear it without changing the stored
        // list.
        int size = _subSectionList.size();
        SubSection[] values = new SubSection[size];
        for (int index = 0; index < size; index++) {
            values[index] = (SubSection) _subSectionList.elementAt(index);
        }
        return values;
    }

    /**
     * Method getSubSectionCount
     * @return the size
     */
    public int getSubSectionCount() {
        return _subSectionList.size();
    }

    /**
     * Method getTitle
     * @return the value
     */
    public java.lang.String getTitle() {
        return this._title;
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
     * Method removeAllSubSection
     */
    public void removeAllSubSection() {
        _subSectionList.removeAllElements();
    }

    /**
     * Method removeSubSection
     * @param index
     * @return the removed element
     */
    public SubSection removeSubSection(final int index) {
        // Reads the element before removing it. An invalid index throws here and leaves the list
        // as it was.
        Object obj = _subSectionList.elementAt(index);
        _subSectionList.removeElementAt(index);
        return (SubSection) obj;
    }

    /**
     * Method setLanguage
     * @param vLanguage
     */
    public void setLanguage(final java.lang.String vLanguage) {
        this._language = vLanguage;
    }

    /**
     * Method setSubSection
     * @param index 
     * @param vSubSection
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setSubSection(final int index, final SubSection vSubSection) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _subSectionList.size()) {
            // Refuses slot 99 and above even when the index is within the list, keeping the
            // 99-entry bound.
            if (index >= 99) {
                throw new IndexOutOfBoundsException();
            }
            _subSectionList.setElementAt(vSubSection, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Method setSubSection
     * @param vSubSectionList
     */
    public void setSubSection(final SubSection[] vSubSectionList) {
        // Replaces the whole list with no 99-entry check. An array of, for example, 120
        // subsections is stored in full.
        _subSectionList.removeAllElements();
        for (int index = 0; index < vSubSectionList.length; index++) {
            _subSectionList.addElement(vSubSectionList[index]);
        }
    }

    /**
     * Method setTitle
     * @param vTitle
     */
    public void setTitle(final java.lang.String vTitle) {
        this._title = vTitle;
    }

    /**
     * Method unmarshal
     * @param reader
     * @return the new object
     * @throws org.exolab.castor.xml.MarshalException 
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshals a standalone FormattedTextType from the reader. The Object return type means
        // callers must cast.
        return (FormattedTextType) Unmarshaller.unmarshal(FormattedTextType.class, reader);
    }

    /**
     * Method validate
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Runs the field validators from the descriptor for this class. A failure surfaces as
        // ValidationException, which isValid turns into false.
        validator.validate(this);
    }
}
