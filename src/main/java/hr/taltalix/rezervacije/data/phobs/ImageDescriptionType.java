package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ImageDescriptionType.
 */
public class ImageDescriptionType implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Type Code Attribute
     */
    private java.lang.String _category;

    /**
     * Internal storage for the ImageFormat elements
     */
    private java.util.Vector _imageFormatList;

    /**
     * Internal storage for the Description elements
     */
    private java.util.Vector _descriptionList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ImageDescriptionType() {
        // Both lists are created here and never reassigned, so the list methods below need no null
        // check. A new object has two empty lists and a null category.
        super();
        this._imageFormatList = new Vector();
        this._descriptionList = new Vector();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addDescription.
     * 
     * @param vDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDescription(final Description vDescription)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; a null argument is stored as given.
        this._descriptionList.addElement(vDescription);
    }

    /**
     * Method addDescription.
     * 
     * @param index
     * @param vDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDescription(final int index, final Description vDescription)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later entries up by one; an index equal to the current size appends.
        // Example: inserting at 1 into [a, b] gives [a, new, b]. A negative or larger index makes
        // Vector throw ArrayIndexOutOfBoundsException.
        this._descriptionList.insertElementAt(vDescription, index);
    }

    /**
     * Method addImageFormat.
     * 
     * @param vImageFormat
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addImageFormat(final ImageFormat vImageFormat)
            throws java.lang.IndexOutOfBoundsException {
        this._imageFormatList.addElement(vImageFormat);
    }

    /**
     * Method addImageFormat.
     * 
     * @param index
     * @param vImageFormat
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addImageFormat(final int index, final ImageFormat vImageFormat)
            throws java.lang.IndexOutOfBoundsException {
        this._imageFormatList.insertElementAt(vImageFormat, index);
    }

    /**
     * Method enumerateDescription.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateDescription() {
        // The enumeration reads the live list, not a copy, so adding or removing entries while
        // enumerating changes what it yields.
        return this._descriptionList.elements();
    }

    /**
     * Method enumerateImageFormat.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateImageFormat() {
        // Like enumerateDescription, this is a view of the live list, not a snapshot.
        return this._imageFormatList.elements();
    }

    /**
     * Returns the value of field 'category'. The field 'category'
     * has the following description: Type Code Attribute
     * 
     * @return the value of field 'Category'.
     */
    public java.lang.String getCategory() {
        // Null when no Category was set or read. setCategory does not check the pattern; validate
        // does.
        return this._category;
    }

    /**
     * Method getDescription.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Description at the given index
     */
    public hr.taltalix.rezervacije.data.phobs.Description getDescription(
            final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._descriptionList.size()) {
            // This check rejects a negative index; for any other index, Vector.elementAt below
            // decides whether it is in range.
            throw new IndexOutOfBoundsException();
        }

        return (Description) this._descriptionList.elementAt(index);
    }

    /**
     * Method getDescription.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public hr.taltalix.rezervacije.data.phobs.Description[] getDescription() {
        // The array is a fresh copy: replacing its slots leaves the list unchanged, but the
        // Description objects are shared with the list. An empty list gives a zero-length array,
        // never null.
        final int size = this._descriptionList.size();
        final Description[] mArray = new Description[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Description) this._descriptionList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getDescriptionCount.
     * 
     * @return the size of this collection
     */
    public int getDescriptionCount() {
        return this._descriptionList.size();
    }

    /**
     * Method getImageFormat.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ImageFormat at the given index
     */
    public hr.taltalix.rezervacije.data.phobs.ImageFormat getImageFormat(
            final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._imageFormatList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (ImageFormat) this._imageFormatList.elementAt(index);
    }

    /**
     * Method getImageFormat.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public hr.taltalix.rezervacije.data.phobs.ImageFormat[] getImageFormat() {
        // Fresh array each call; the ImageFormat objects in it are the same ones held by the list.
        final int size = this._imageFormatList.size();
        final ImageFormat[] mArray = new ImageFormat[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ImageFormat) this._imageFormatList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getImageFormatCount.
     * 
     * @return the size of this collection
     */
    public int getImageFormatCount() {
        return this._imageFormatList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false; any other exception thrown during validation
            // still propagates.
            validate();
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
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor writes child elements in the descriptor's sequence: every ImageFormat entry
        // first, then every Description entry, each in list order.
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
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllDescription() {
        // Empties the list in place; the same Vector object stays in use.
        this._descriptionList.removeAllElements();
    }

    public void removeAllImageFormat() {
        this._imageFormatList.removeAllElements();
    }

    /**
     * Method removeDescription.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public hr.taltalix.rezervacije.data.phobs.Description removeDescription(
            final int index) {
        // The element is read first because removeElementAt returns nothing. An index outside 0 to
        // size-1 makes Vector throw ArrayIndexOutOfBoundsException.
        final java.lang.Object obj = this._descriptionList.elementAt(index);
        this._descriptionList.removeElementAt(index);
        return (Description) obj;
    }

    /**
     * Method removeImageFormat.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public hr.taltalix.rezervacije.data.phobs.ImageFormat removeImageFormat(
            final int index) {
        final java.lang.Object obj = this._imageFormatList.elementAt(index);
        this._imageFormatList.removeElementAt(index);
        return (ImageFormat) obj;
    }

    /**
     * Sets the value of field 'category'. The field 'category' has
     * the following description: Type Code Attribute
     * 
     * @param category the value of field 'category'.
     */
    public void setCategory(final java.lang.String category) {
        this._category = category;
    }

    /**
     * @param index
     * @param vDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDescription(final int index, final Description vDescription)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._descriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry at that position; it never inserts or shifts.
        this._descriptionList.setElementAt(vDescription, index);
    }

    /**
     * @param descriptionArray
     */
    public void setDescription(final hr.taltalix.rezervacije.data.phobs.Description[] descriptionArray) {
        // -- copy array
        this._descriptionList.removeAllElements();
        // The list is cleared before the loop, so its old contents are gone even if copying fails;
        // a null array leaves the list empty and then throws NullPointerException. Null entries in
        // the array are copied as they are.
        for (int i = 0; i < descriptionArray.length; i++) {
            this._descriptionList.addElement(descriptionArray[i]);
        }
    }

    /**
     * @param index
     * @param vImageFormat
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setImageFormat(final int index, final ImageFormat vImageFormat)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._imageFormatList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._imageFormatList.setElementAt(vImageFormat, index);
    }

    /**
     * @param imageFormatArray
     */
    public void setImageFormat(final hr.taltalix.rezervacije.data.phobs.ImageFormat[] imageFormatArray) {
        // -- copy array
        this._imageFormatList.removeAllElements();
        // Same as setDescription(array): the old entries are cleared first, so a null array leaves
        // the list empty before NullPointerException is thrown.
        for (int i = 0; i < imageFormatArray.length; i++) {
            this._imageFormatList.addElement(imageFormatArray[i]);
        }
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
     * hr.taltalix.rezervacije.data.phobs.ImageDescriptionType
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Typed as Object, but the cast means the result is always an ImageDescriptionType;
        // callers must cast again.
        return (hr.taltalix.rezervacije.data.phobs.ImageDescriptionType) Unmarshaller.unmarshal(
                hr.taltalix.rezervacije.data.phobs.ImageDescriptionType.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call; it checks the Category pattern and the list rules set up in
        // ImageDescriptionTypeDescriptor.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
