/*
 * Holds a set of optional per-weekday flags, Monday through Sunday, that Castor reads from and
 * writes to XML attributes. Each day keeps two booleans: the day's value and a flag saying whether
 * that value was ever given. Setters fill both, delete methods clear only the flag, and getters
 * return the value whatever the flag says. The instance methods marshal and validate run Castor's
 * Marshaller and Validator on this object, and the static unmarshal builds one from XML.
 */
package hr.taltalix.rezervacije.data.phobs;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class AvailableDaysOfWeek implements java.io.Serializable {
    /**
     * Value for Monday, false until setMon is called; read it together with _has_mon, as with
     * every day below.
     */
    private boolean _mon;
    /**
     * Presence flag for Monday, so an explicit false can be told apart from an attribute that was
     * never supplied.
     */
    private boolean _has_mon;
    private boolean _tue;
    private boolean _has_tue;
    private boolean _weds;
    private boolean _has_weds;
    private boolean _thur;
    private boolean _has_thur;
    private boolean _fri;
    private boolean _has_fri;
    private boolean _sat;
    private boolean _has_sat;
    private boolean _sun;
    private boolean _has_sun;
    
    /**
     * Clears only the presence flag and leaves _fri untouched, so getFri still returns the last
     * value set; every delete method below works the same way.
     */
    public void deleteFri() {
        this._has_fri= false;
    }
    
    public void deleteMon() {
        this._has_mon= false;
    }
    
    public void deleteSat() {
        this._has_sat= false;
    }
    
    public void deleteSun() {
        this._has_sun= false;
    }
    
    public void deleteThur() {
        this._has_thur= false;
    }
    
    public void deleteTue() {
        this._has_tue= false;
    }
    
    public void deleteWeds() {
        this._has_weds= false;
    }
    
    /**
     * Returns the stored value even when hasFri is false, so on a fresh object it gives false for
     * an absent day; check the matching has method first.
     */
    public boolean getFri() {
        return this._fri;
    }
    
    public boolean getMon() {
        return this._mon;
    }
    
    public boolean getSat() {
        return this._sat;
    }
    
    public boolean getSun() {
        return this._sun;
    }
    
    public boolean getThur() {
        return this._thur;
    }
    
    public boolean getTue() {
        return this._tue;
    }
    
    public boolean getWeds() {
        return this._weds;
    }
    
    /**
     * True only after a setter has run and no delete has run since.
     */
    public boolean hasFri() {
        return this._has_fri;
    }
    
    public boolean hasMon() {
        return this._has_mon;
    }
    
    public boolean hasSat() {
        return this._has_sat;
    }
    
    public boolean hasSun() {
        return this._has_sun;
    }
    
    public boolean hasThur() {
        return this._has_thur;
    }
    
    public boolean hasTue() {
        return this._has_tue;
    }
    
    public boolean hasWeds() {
        return this._has_weds;
    }
    
    /**
     * Runs validate and turns a ValidationException into false; any other runtime exception still
     * propagates.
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
    
    /**
     * Stores the value and marks the day present; setFri(false) therefore makes hasFri true.
     */
    public void setFri(boolean Fri) {
        this._fri= Fri;
        this._has_fri= true;
    }
    
    public void setMon(boolean Mon) {
        this._mon= Mon;
        this._has_mon= true;
    }
    
    public void setSat(boolean Sat) {
        this._sat= Sat;
        this._has_sat= true;
    }
    
    public void setSun(boolean Sun) {
        this._sun= Sun;
        this._has_sun= true;
    }
    
    public void setThur(boolean Thur) {
        this._thur= Thur;
        this._has_thur= true;
    }
    
    public void setTue(boolean Tue) {
        this._tue= Tue;
        this._has_tue= true;
    }
    
    public void setWeds(boolean Weds) {
        this._weds= Weds;
        this._has_weds= true;
    }
    
    /**
     * Declared to return Object even though the result is cast to AvailableDaysOfWeek, so callers
     * must cast again.
     */
    public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (AvailableDaysOfWeek) Unmarshaller.unmarshal(AvailableDaysOfWeek.class,
            reader);
    }
    
    /**
     * A new Castor Validator is built on every call, and it checks this object field by field.
     */
    public void validate() throws ValidationException {
        Validator validator= new Validator();
        validator.validate(this);
    }
}
