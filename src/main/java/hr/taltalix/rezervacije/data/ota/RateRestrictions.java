/*
 * Holds one optional boolean OTA attribute, ArriveByFlight, and converts it to and from XML
 * through Castor. A primitive boolean cannot be null, so a separate flag records whether a value
 * has been set. RateRestrictionsDescriptor reads that flag to decide whether the attribute is
 * present.
 */
package hr.taltalix.rezervacije.data.ota;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class RateRestrictions implements Serializable {

    private boolean _arriveByFlight = false;  // ArriveByFlight
    /**
     * True only after setArriveByFlight and until deleteArriveByFlight; new objects start unset.
     */
    private boolean _has_arriveByFlight;

    public RateRestrictions() {
        super();
    }

    public void deleteArriveByFlight() {
        // Clears only the flag, so getArriveByFlight keeps returning the last stored value; check
        // hasArriveByFlight first.
        _has_arriveByFlight = false;
    }

    public boolean getArriveByFlight() {
        return _arriveByFlight;
    }

    public boolean hasArriveByFlight() {
        return _has_arriveByFlight;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setArriveByFlight(boolean arriveByFlight) {
        this._arriveByFlight = arriveByFlight;
        // Setting false still marks the value as present, so false is written rather than left
        // out.
        this._has_arriveByFlight = true;
    }

    public static Object unmarshal(Reader reader)
            throws MarshalException, ValidationException {
        return (RateRestrictions) Unmarshaller.unmarshal(
                RateRestrictions.class, reader);
    }

    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
