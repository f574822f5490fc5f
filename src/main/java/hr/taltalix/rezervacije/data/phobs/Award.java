/*
 * Holds two optional text attributes, a provider and a rating, for use with Castor's XML binding.
 * Both fields start null and are only changed through the setters. Marshalling, validation and
 * unmarshalling are handed to Castor's static Marshaller and Unmarshaller and to a new Validator.
 */
package hr.taltalix.rezervacije.data.phobs;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class Award implements java.io.Serializable {
    /**
     * Null until set; unlike the weekday flags, null itself marks the value as absent.
     */
    private java.lang.String _provider;
    private java.lang.String _rating;
    
    public Award() {
        super();
    }
    
    public java.lang.String getProvider() {
        return this._provider;
    }
    
    public java.lang.String getRating() {
        return this._rating;
    }
    
    /**
     * Reports validity as a boolean by catching only ValidationException from validate.
     */
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }
    
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
    
    public void setProvider(java.lang.String provider) {
        this._provider= provider;
    }
    
    public void setRating(java.lang.String rating) {
        this._rating= rating;
    }
    
    /**
     * The result is typed Object, so callers need to cast it to Award.
     */
    public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (Award) Unmarshaller.unmarshal(Award.class, reader);
    }
    
    public void validate() throws ValidationException {
        Validator validator= new Validator();
        validator.validate(this);
    }
}
