/*
 * Extends the vehicle charge model with one optional Info child. SurchargeDescriptor's handler
 * reads this child through getInfo and writes it through setInfo, both while marshalling and while
 * unmarshalling. Validate checks the inherited charge fields and the added Info field through that
 * descriptor.
 */
package hr.taltalix.rezervacije.data.phobs;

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

/**
 * Class Surcharge.
 * 
 */
@SuppressWarnings("serial")
public class Surcharge extends hr.taltalix.rezervacije.data.phobs.VehicleChargeType implements Serializable {
    /**
     * Null until setInfo or unmarshalling supplies an Info.
     */
    private hr.taltalix.rezervacije.data.phobs.Info _info;

    public hr.taltalix.rezervacije.data.phobs.Info getInfo() {
        return this._info;
    }

    @Override
    public boolean isValid() {
        // Maps ValidationException to false; other failures are not caught.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    @Override
	public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    @Override
	public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Stores the given reference as is, with no null check; unmarshalling reaches it through the
     * descriptor's setValue.
     */
    public void setInfo(final hr.taltalix.rezervacije.data.phobs.Info info) {
        this._info = info;
    }

    public static Object unmarshal(final Reader reader)
            throws MarshalException, ValidationException {
        // Returns the new Surcharge typed as Object, so callers cast it.
        return (Surcharge) Unmarshaller.unmarshal(Surcharge.class, reader);
    }

    @Override
    public void validate()
            throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);

    }

}
