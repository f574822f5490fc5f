package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * class FormattedTextTextType
 */
public class FormattedTextTextType implements java.io.Serializable {

    /**
     * Internal Castor Field
     */
    private java.lang.String _content = "";

    /**
     * Internal Castor Field
     */
    private boolean _formatted;

    /**
     * keeps track of state for field: _formatted
     */
    private boolean _has_formatted;

    /**
     * Internal Castor Field
     */
    private java.lang.String _language;

    /**
     * Constructor
     */
    public FormattedTextTextType() {
        super();
        // Ensures the element text is never null after construction. Content left unset marshals
        // as an empty text node.
        setContent("");
    }

    /**
     * Method deleteFormatted
     */
    public void deleteFormatted() {
        // Only the presence flag is cleared. getFormatted keeps returning the last stored value.
        this._has_formatted = false;
    }

    /**
     * Method getContent
     * @return the value
     */
    public java.lang.String getContent() {
        return this._content;
    }

    /**
     * Method getFormatted
     * @return the value
     */
    public boolean getFormatted() {
        // A boolean cannot be absent, so hasFormatted is the only way to tell an unset flag from
        // an explicit false.
        return this._formatted;
    }

    /**
     * Method getLanguage
     * @return the value
     */
    public java.lang.String getLanguage() {
        return this._language;
    }

    /**
     * Method hasFormatted
     * @return the check value
     */
    public boolean hasFormatted() {
        return this._has_formatted;
    }

    /**
     * Method isValid
     * @return true if this object passes validation
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Other runtime exceptions from validation still
        // propagate to the caller.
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
     * Method setContent
     * @param vContent
     */
    public void setContent(final java.lang.String vContent) {
        this._content = vContent;
    }

    /**
     * Method setFormatted
     * @param vFormatted
     */
    public void setFormatted(final boolean vFormatted) {
        this._formatted = vFormatted;
        // Marks the flag present even when false, so Formatted="false" is written rather than left
        // out.
        this._has_formatted = true;
    }

    /**
     * Method setLanguage
     * @param vLanguage
     */
    public void setLanguage(final java.lang.String vLanguage) {
        this._language = vLanguage;
    }

    /**
     * Method unmarshal
     * @param reader
     * @return the new object
     * @throws org.exolab.castor.xml.MarshalException 
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The return type is Object, so callers must cast it back to FormattedTextTextType.
        return (FormattedTextTextType) Unmarshaller.unmarshal(FormattedTextTextType.class, reader);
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
