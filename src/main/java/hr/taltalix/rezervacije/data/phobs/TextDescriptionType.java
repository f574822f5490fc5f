package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Every scalar field is a plain String, including the start/end pairs, so no date parsing,
 * ordering or range check happens here. The descriptions are kept in a Vector in insertion order,
 * and duplicates and nulls are accepted.
 */
public class TextDescriptionType implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String _category;

    private String _language;

    private String _contentID;

    private String _title;

    private String _author;

    private String _copyrightNotice;

    private String _copyrightOwner;

    private String _copyrightStart;

    private String _copyrightEnd;

    private String _effectiveStart;

    private String _effectiveEnd;

    private String _applicableStart;

    private String _applicableEnd;

    private String _recordID;

    private String _sourceID;

    private String _URL;

    /**
     * Internal list storage of element description
     */
    private Vector _descriptionList;


    //----------------/
    //- Constructors -/
    //----------------/

    public TextDescriptionType() {
        super();
        // The list is created here and only ever emptied, never nulled, so the list methods need
        // no null check.
        _descriptionList = new Vector();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * @param vDescription
     */
    public void addDescription(hr.taltalix.rezervacije.data.phobs.Description vDescription) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. With three elements, the new one gets index 3.
        _descriptionList.addElement(vDescription);
    }

    /**
     * @param index
     * @param vDescription
     */
    public void addDescription(int index, hr.taltalix.rezervacije.data.phobs.Description vDescription) throws java.lang.IndexOutOfBoundsException {
        // Inserting shifts later elements up by one. With three elements, inserting at 1 moves the
        // old 1 and 2 to 2 and 3. The index must lie from 0 to size, or Vector throws.
        _descriptionList.insertElementAt(vDescription, index);
    }

    public java.util.Enumeration enumerateDescription() {
        // Walks the live list rather than a copy, so changes made while enumerating show up in
        // what is read.
        return _descriptionList.elements();
    }

    public String getApplicableEnd() {
        return this._applicableEnd;
    }

    public String getApplicableStart() {
        return this._applicableStart;
    }

    public String getAuthor() {
        return this._author;
    }

    public String getCategory() {
        return this._category;
    }

    public String getContentID() {
        return this._contentID;
    }

    public String getCopyrightEnd() {
        return this._copyrightEnd;
    }

    public String getCopyrightNotice() {
        return this._copyrightNotice;
    }

    public String getCopyrightOwner() {
        return this._copyrightOwner;
    }

    public String getCopyrightStart() {
        return this._copyrightStart;
    }

    /**
     * @param index
     */
    public hr.taltalix.rezervacije.data.phobs.Description getDescription(int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _descriptionList.size()) {
            return (hr.taltalix.rezervacije.data.phobs.Description) _descriptionList.elementAt(index);
        }
        
        // Negative indexes end here with IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
    }

    public hr.taltalix.rezervacije.data.phobs.Description[] getDescription() {
        // Builds a new array on every call, so resizing or refilling it leaves the list unchanged,
        // though the Description objects are shared. An empty list gives a zero-length array,
        // never null.
        int size = _descriptionList.size();
        hr.taltalix.rezervacije.data.phobs.Description[] mArray = new hr.taltalix.rezervacije.data.phobs.Description[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.Description) _descriptionList.elementAt(index);
        }
        return mArray;
    }

    public int getDescriptionCount() {
        return _descriptionList.size();
    }

    public String getEffectiveEnd() {
        return this._effectiveEnd;
    }

    public String getEffectiveStart() {
        return this._effectiveStart;
    }

    public String getLanguage() {
        return this._language;
    }

    public String getRecordID() {
        return this._recordID;
    }

    public String getSourceID() {
        return this._sourceID;
    }

    public String getTitle() {
        return this._title;
    }

    public String getURL() {
        return this._URL;
    }

    /**
     * Same as validate, but the failure reason is lost and only false is returned.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllDescription() {
        _descriptionList.removeAllElements();
    }

    /**
     * @param index
     */
    public hr.taltalix.rezervacije.data.phobs.Description removeDescription(int index) {
        // Reads the element before removing it so that it can be returned. A bad index throws from
        // Vector before anything is removed. Later elements shift down by one.
        java.lang.Object obj = _descriptionList.elementAt(index);
        _descriptionList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.Description) obj;
    }

    /**
     * Sets the value of field 'applicableEnd'.
     * 
     * @param applicableEnd the value of field 'applicableEnd'.
     */
    public void setApplicableEnd(String applicableEnd) {
        this._applicableEnd = applicableEnd;
    }

    /**
     * Sets the value of field 'applicableStart'.
     * 
     * @param applicableStart the value of field 'applicableStart'.
     */
    public void setApplicableStart(String applicableStart) {
        this._applicableStart = applicableStart;
    }

    /**
     * Sets the value of field 'author'.
     * 
     * @param author the value of field 'author'.
     */
    public void setAuthor(String author) {
        this._author = author;
    }

    /**
     * Sets the value of field 'category'.
     * 
     * @param category the value of field 'category'.
     */
    public void setCategory(String category) {
        this._category = category;
    }

    /**
     * Sets the value of field 'contentID'.
     * 
     * @param contentID the value of field 'contentID'.
     */
    public void setContentID(String contentID) {
        this._contentID = contentID;
    }

    /**
     * Sets the value of field 'copyrightEnd'.
     * 
     * @param copyrightEnd the value of field 'copyrightEnd'.
     */
    public void setCopyrightEnd(String copyrightEnd) {
        this._copyrightEnd = copyrightEnd;
    }

    /**
     * Sets the value of field 'copyrightNotice'.
     * 
     * @param copyrightNotice the value of field 'copyrightNotice'.
     */
    public void setCopyrightNotice(String copyrightNotice) {
        this._copyrightNotice = copyrightNotice;
    }

    /**
     * Sets the value of field 'copyrightOwner'.
     * 
     * @param copyrightOwner the value of field 'copyrightOwner'.
     */
    public void setCopyrightOwner(String copyrightOwner) {
        this._copyrightOwner = copyrightOwner;
    }

    /**
     * Sets the value of field 'copyrightStart'.
     * 
     * @param copyrightStart the value of field 'copyrightStart'.
     */
    public void setCopyrightStart(String copyrightStart) {
        this._copyrightStart = copyrightStart;
    }

    /**
     * @param index
     * @param vDescription
     */
    public void setDescription(int index, hr.taltalix.rezervacije.data.phobs.Description vDescription) throws java.lang.IndexOutOfBoundsException {
        // Replaces the element in place; nothing shifts and the size stays the same.
        if (index >= 0 && index <= _descriptionList.size()) {
            _descriptionList.setElementAt(vDescription, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * @param descriptionArray
     */
    public void setDescription(hr.taltalix.rezervacije.data.phobs.Description[] descriptionArray) {
        //-- copy array
        _descriptionList.removeAllElements();
        // The old contents are already cleared by this point, so a null array throws
        // NullPointerException and leaves the list empty. Elements are copied in array order, and
        // the array itself is not kept.
        for (int i = 0; i < descriptionArray.length; i++) {
            _descriptionList.addElement(descriptionArray[i]);
        }
    }

    /**
     * Sets the value of field 'effectiveEnd'.
     * 
     * @param effectiveEnd the value of field 'effectiveEnd'.
     */
    public void setEffectiveEnd(String effectiveEnd) {
        this._effectiveEnd = effectiveEnd;
    }

    /**
     * Sets the value of field 'effectiveStart'.
     * 
     * @param effectiveStart the value of field 'effectiveStart'.
     */
    public void setEffectiveStart(String effectiveStart) {
        this._effectiveStart = effectiveStart;
    }

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(String language) {
        this._language = language;
    }

    /**
     * Sets the value of field 'recordID'.
     * 
     * @param recordID the value of field 'recordID'.
     */
    public void setRecordID(String recordID) {
        this._recordID = recordID;
    }

    /**
     * Sets the value of field 'sourceID'.
     * 
     * @param sourceID the value of field 'sourceID'.
     */
    public void setSourceID(String sourceID) {
        this._sourceID = sourceID;
    }

    /**
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(String title) {
        this._title = title;
    }

    /**
     * Sets the value of field 'URL'.
     * 
     * @param URL the value of field 'URL'.
     */
    public void setURL(String URL) {
        this._URL = URL;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Declared to return Object, so callers must cast to TextDescriptionType.
        return (hr.taltalix.rezervacije.data.phobs.TextDescriptionType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.TextDescriptionType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so nothing is carried over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
