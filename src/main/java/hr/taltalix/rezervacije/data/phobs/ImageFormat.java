package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ImageFormat.
 */
public class ImageFormat extends
        hr.taltalix.rezervacije.data.phobs.ImageItemType implements
        java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Preferred Language in which this image is provided
     */
    private java.lang.String _language;

    /**
     * Indicator of what image file type (jpg, tiff, gif, etc.)
     */
    private java.lang.String _format;

    /**
     * Name of file containing image or image reference (e.g. URI,
     * url, full path)
     */
    private java.lang.String _fileName;

    /**
     * Internal attribute storage
     */
    private int _fileSize;

    /**
     * keeps track of state for field: _fileSize
     */
    private boolean _has_fileSize;

    /**
     * Dimension category of the image
     */
    private java.lang.String _dimensionCategory;

    /**
     * Internal attribute storage
     */
    private boolean _isOriginalIndicator;

    /**
     * keeps track of state for field: _isOriginalIndicator
     */
    private boolean _has_isOriginalIndicator;

    /**
     * Content ID may be a number, a URL, or a filename
     */
    private java.lang.String _contentID;

    /**
     * Title for the media item (image or video)
     */
    private java.lang.String _title;

    /**
     * Author of the image
     */
    private java.lang.String _author;

    /**
     * Copyright notice
     */
    private java.lang.String _copyrightNotice;

    /**
     * Supplier that holds the copyright on the image
     */
    private java.lang.String _copyrightOwner;

    /**
     * Start of the copyright period
     */
    private java.lang.String _copyrightStart;

    /**
     * End of the copyright period
     */
    private java.lang.String _copyrightEnd;

    /**
     * Date, or date/time picture will become effective
     */
    private java.lang.String _effectiveStart;

    /**
     * Date, or date/time picture will become ineffective
     */
    private java.lang.String _effectiveEnd;

    /**
     * Date, or date/time picture is applicable
     */
    private java.lang.String _applicableStart;

    /**
     * Date, or date/time image is applicable to
     */
    private java.lang.String _applicableEnd;

    /**
     * File identifier
     */
    private java.lang.String _recordID;

    /**
     * Identifies source of media
     */
    private java.lang.String _sourceID;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ImageFormat() {
        // All String fields start null and both presence flags start false, so a new instance
        // reports no FileSize and no IsOriginalIndicator.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public void deleteFileSize() {
        // Clears only the flag; _fileSize keeps its last value, so getFileSize still returns that
        // number afterwards. Check hasFileSize before using it.
        this._has_fileSize = false;
    }

    public void deleteIsOriginalIndicator() {
        // Clears only the flag; getIsOriginalIndicator still returns the last value set.
        this._has_isOriginalIndicator = false;
    }

    /**
     * Returns the value of field 'applicableEnd'. The field
     * 'applicableEnd' has the following description: Date, or
     * date/time image is applicable to
     * 
     * @return the value of field 'ApplicableEnd'.
     */
    public java.lang.String getApplicableEnd() {
        return this._applicableEnd;
    }

    /**
     * Returns the value of field 'applicableStart'. The field
     * 'applicableStart' has the following description: Date, or
     * date/time picture is applicable
     * 
     * @return the value of field 'ApplicableStart'.
     */
    public java.lang.String getApplicableStart() {
        return this._applicableStart;
    }

    /**
     * Returns the value of field 'author'. The field 'author' has
     * the following description: Author of the image
     * 
     * @return the value of field 'Author'.
     */
    public java.lang.String getAuthor() {
        return this._author;
    }

    /**
     * Returns the value of field 'contentID'. The field 'contentID'
     * has the following description: Content ID may be a number, a
     * URL, or a filename
     * 
     * @return the value of field 'ContentID'.
     */
    public java.lang.String getContentID() {
        return this._contentID;
    }

    /**
     * Returns the value of field 'copyrightEnd'. The field
     * 'copyrightEnd' has the following description: End of the
     * copyright period
     * 
     * @return the value of field 'CopyrightEnd'.
     */
    public java.lang.String getCopyrightEnd() {
        return this._copyrightEnd;
    }

    /**
     * Returns the value of field 'copyrightNotice'. The field
     * 'copyrightNotice' has the following description: Copyright
     * notice
     * 
     * @return the value of field 'CopyrightNotice'.
     */
    public java.lang.String getCopyrightNotice() {
        return this._copyrightNotice;
    }

    /**
     * Returns the value of field 'copyrightOwner'. The field
     * 'copyrightOwner' has the following description: Supplier that
     * holds the copyright on the image
     * 
     * @return the value of field 'CopyrightOwner'.
     */
    public java.lang.String getCopyrightOwner() {
        return this._copyrightOwner;
    }

    /**
     * Returns the value of field 'copyrightStart'. The field
     * 'copyrightStart' has the following description: Start of the
     * copyright period
     * 
     * @return the value of field 'CopyrightStart'.
     */
    public java.lang.String getCopyrightStart() {
        return this._copyrightStart;
    }

    /**
     * Returns the value of field 'dimensionCategory'. The field
     * 'dimensionCategory' has the following description: Dimension
     * category of the image
     * 
     * @return the value of field 'DimensionCategory'.
     */
    public java.lang.String getDimensionCategory() {
        return this._dimensionCategory;
    }

    /**
     * Returns the value of field 'effectiveEnd'. The field
     * 'effectiveEnd' has the following description: Date, or
     * date/time picture will become ineffective
     * 
     * @return the value of field 'EffectiveEnd'.
     */
    public java.lang.String getEffectiveEnd() {
        return this._effectiveEnd;
    }

    /**
     * Returns the value of field 'effectiveStart'. The field
     * 'effectiveStart' has the following description: Date, or
     * date/time picture will become effective
     * 
     * @return the value of field 'EffectiveStart'.
     */
    public java.lang.String getEffectiveStart() {
        return this._effectiveStart;
    }

    /**
     * Returns the value of field 'fileName'. The field 'fileName'
     * has the following description: Name of file containing image
     * or image reference (e.g. URI, url, full path)
     * 
     * @return the value of field 'FileName'.
     */
    public java.lang.String getFileName() {
        return this._fileName;
    }

    /**
     * Returns the value of field 'fileSize'.
     * 
     * @return the value of field 'FileSize'.
     */
    public int getFileSize() {
        // An int cannot be null, so this returns 0 both when no size was ever set and when 0 was
        // set; hasFileSize tells the two apart.
        return this._fileSize;
    }

    /**
     * Returns the value of field 'format'. The field 'format' has
     * the following description: Indicator of what image file type
     * (jpg, tiff, gif, etc.)
     * 
     * @return the value of field 'Format'.
     */
    public java.lang.String getFormat() {
        return this._format;
    }

    /**
     * Returns the value of field 'isOriginalIndicator'.
     * 
     * @return the value of field 'IsOriginalIndicator'.
     */
    public boolean getIsOriginalIndicator() {
        // Returns false when never set as well as when set to false; hasIsOriginalIndicator tells
        // the two apart.
        return this._isOriginalIndicator;
    }

    /**
     * Returns the value of field 'language'. The field 'language'
     * has the following description: Preferred Language in which
     * this image is provided
     * 
     * @return the value of field 'Language'.
     */
    public java.lang.String getLanguage() {
        return this._language;
    }

    /**
     * Returns the value of field 'recordID'. The field 'recordID'
     * has the following description: File identifier
     * 
     * @return the value of field 'RecordID'.
     */
    public java.lang.String getRecordID() {
        return this._recordID;
    }

    /**
     * Returns the value of field 'sourceID'. The field 'sourceID'
     * has the following description: Identifies source of media
     * 
     * @return the value of field 'SourceID'.
     */
    public java.lang.String getSourceID() {
        return this._sourceID;
    }

    /**
     * Returns the value of field 'title'. The field 'title' has
     * the following description: Title for the media item (image or
     * video)
     * 
     * @return the value of field 'Title'.
     */
    public java.lang.String getTitle() {
        return this._title;
    }

    /**
     * Method hasFileSize.
     * 
     * @return true if the FileSize field has been set
     */
    public boolean hasFileSize() {
        // True only from setFileSize until the next deleteFileSize.
        return this._has_fileSize;
    }

    /**
     * Method hasIsOriginalIndicator.
     * 
     * @return true if the IsOriginalIndicator field has been set
     */
    public boolean hasIsOriginalIndicator() {
        // True only from setIsOriginalIndicator until the next deleteIsOriginalIndicator.
        return this._has_isOriginalIndicator;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid() {
        try {
            // Only ValidationException becomes false; other exceptions thrown during validation
            // still propagate.
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when Marshalling
     * fails
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid instance according to the schema
     */
    @Override
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The Marshaller picks its descriptor from the runtime class of this object, which is
        // ImageFormat.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshalling
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException when Marshalling
     * fails
     */
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'applicableEnd'. The field
     * 'applicableEnd' has the following description: Date, or
     * date/time image is applicable to
     * 
     * @param applicableEnd the value of field 'applicableEnd'.
     */
    public void setApplicableEnd(final java.lang.String applicableEnd) {
        this._applicableEnd = applicableEnd;
    }

    /**
     * Sets the value of field 'applicableStart'. The field
     * 'applicableStart' has the following description: Date, or
     * date/time picture is applicable
     * 
     * @param applicableStart the value of field 'applicableStart'.
     */
    public void setApplicableStart(final java.lang.String applicableStart) {
        // Stored as given; nothing here compares it with the applicable end.
        this._applicableStart = applicableStart;
    }

    /**
     * Sets the value of field 'author'. The field 'author' has the
     * following description: Author of the image
     * 
     * @param author the value of field 'author'.
     */
    public void setAuthor(final java.lang.String author) {
        this._author = author;
    }

    /**
     * Sets the value of field 'contentID'. The field 'contentID'
     * has the following description: Content ID may be a number, a
     * URL, or a filename
     * 
     * @param contentID the value of field 'contentID'.
     */
    public void setContentID(final java.lang.String contentID) {
        this._contentID = contentID;
    }

    /**
     * Sets the value of field 'copyrightEnd'. The field
     * 'copyrightEnd' has the following description: End of the
     * copyright period
     * 
     * @param copyrightEnd the value of field 'copyrightEnd'.
     */
    public void setCopyrightEnd(final java.lang.String copyrightEnd) {
        this._copyrightEnd = copyrightEnd;
    }

    /**
     * Sets the value of field 'copyrightNotice'. The field
     * 'copyrightNotice' has the following description: Copyright
     * notice
     * 
     * @param copyrightNotice the value of field 'copyrightNotice'.
     */
    public void setCopyrightNotice(final java.lang.String copyrightNotice) {
        this._copyrightNotice = copyrightNotice;
    }

    /**
     * Sets the value of field 'copyrightOwner'. The field
     * 'copyrightOwner' has the following description: Supplier that
     * holds the copyright on the image
     * 
     * @param copyrightOwner the value of field 'copyrightOwner'.
     */
    public void setCopyrightOwner(final java.lang.String copyrightOwner) {
        this._copyrightOwner = copyrightOwner;
    }

    /**
     * Sets the value of field 'copyrightStart'. The field
     * 'copyrightStart' has the following description: Start of the
     * copyright period
     * 
     * @param copyrightStart the value of field 'copyrightStart'.
     */
    public void setCopyrightStart(final java.lang.String copyrightStart) {
        this._copyrightStart = copyrightStart;
    }

    /**
     * Sets the value of field 'dimensionCategory'. The field
     * 'dimensionCategory' has the following description: Dimension
     * category of the image
     * 
     * @param dimensionCategory the value of field
     * 'dimensionCategory'.
     */
    public void setDimensionCategory(final java.lang.String dimensionCategory) {
        this._dimensionCategory = dimensionCategory;
    }

    /**
     * Sets the value of field 'effectiveEnd'. The field
     * 'effectiveEnd' has the following description: Date, or
     * date/time picture will become ineffective
     * 
     * @param effectiveEnd the value of field 'effectiveEnd'.
     */
    public void setEffectiveEnd(final java.lang.String effectiveEnd) {
        this._effectiveEnd = effectiveEnd;
    }

    /**
     * Sets the value of field 'effectiveStart'. The field
     * 'effectiveStart' has the following description: Date, or
     * date/time picture will become effective
     * 
     * @param effectiveStart the value of field 'effectiveStart'.
     */
    public void setEffectiveStart(final java.lang.String effectiveStart) {
        // Stored as plain text: no date parsing here, and no check that it comes before the
        // effective end.
        this._effectiveStart = effectiveStart;
    }

    /**
     * Sets the value of field 'fileName'. The field 'fileName' has
     * the following description: Name of file containing image or
     * image reference (e.g. URI, url, full path)
     * 
     * @param fileName the value of field 'fileName'.
     */
    public void setFileName(final java.lang.String fileName) {
        // Stored as given; the name is not checked against a file system or parsed as a URI.
        this._fileName = fileName;
    }

    /**
     * Sets the value of field 'fileSize'.
     * 
     * @param fileSize the value of field 'fileSize'.
     */
    public void setFileSize(final int fileSize) {
        this._fileSize = fileSize;
        // Setting the flag here is what lets an explicit 0 count as present. Example: after
        // setFileSize(0), hasFileSize is true, while a new instance also reports 0 but with
        // hasFileSize false.
        this._has_fileSize = true;
    }

    /**
     * Sets the value of field 'format'. The field 'format' has the
     * following description: Indicator of what image file type (jpg,
     * tiff, gif, etc.)
     * 
     * @param format the value of field 'format'.
     */
    public void setFormat(final java.lang.String format) {
        this._format = format;
    }

    /**
     * Sets the value of field 'isOriginalIndicator'.
     * 
     * @param isOriginalIndicator the value of field
     * 'isOriginalIndicator'.
     */
    public void setIsOriginalIndicator(final boolean isOriginalIndicator) {
        this._isOriginalIndicator = isOriginalIndicator;
        // Same pairing as setFileSize: an explicit false is recorded as set.
        this._has_isOriginalIndicator = true;
    }

    /**
     * Sets the value of field 'language'. The field 'language' has
     * the following description: Preferred Language in which this
     * image is provided
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(final java.lang.String language) {
        // Any text is accepted here, including null.
        this._language = language;
    }

    /**
     * Sets the value of field 'recordID'. The field 'recordID' has
     * the following description: File identifier
     * 
     * @param recordID the value of field 'recordID'.
     */
    public void setRecordID(final java.lang.String recordID) {
        this._recordID = recordID;
    }

    /**
     * Sets the value of field 'sourceID'. The field 'sourceID' has
     * the following description: Identifies source of media
     * 
     * @param sourceID the value of field 'sourceID'.
     */
    public void setSourceID(final java.lang.String sourceID) {
        this._sourceID = sourceID;
    }

    /**
     * Sets the value of field 'title'. The field 'title' has the
     * following description: Title for the media item (image or
     * video)
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(final java.lang.String title) {
        this._title = title;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * hr.taltalix.rezervacije.data.phobs.ImageFormat
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Typed as Object, but the cast means the result is always an ImageFormat; callers must
        // cast again.
        return (hr.taltalix.rezervacije.data.phobs.ImageFormat) Unmarshaller.unmarshal(
                hr.taltalix.rezervacije.data.phobs.ImageFormat.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator per call. The rules come from the Castor descriptor for ImageFormat,
        // not from the setters, which accept any value, including null.
        validator.validate(this);
    }

}
