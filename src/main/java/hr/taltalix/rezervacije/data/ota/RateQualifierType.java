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

/**
 * Adds the optional PromoDesc element to the core attributes. The inherited fields keep the core
 * validation rules.
 */
public class RateQualifierType extends RateQualifierCoreType implements Serializable {

    /** Field _promoDesc */
    private String _promoDesc;

    /**
     * Get field _promoDesc.
     *
     * @return String
     */
    public String getPromoDesc() {
        return this._promoDesc;
    }

    /**
     * Method isValid
     *
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     *
     *
     * @param out
     * @throws MarshalException
     * @throws ValidationException
     */
    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     *
     *
     * @param handler
     * @throws IOException
     * @throws MarshalException
     * @throws ValidationException
     */
    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'promoDesc'.
     *
     * @param promoDesc the value of field 'promoDesc'.
     */
    public void setPromoDesc(String promoDesc) {
        this._promoDesc = promoDesc;
    }

    /**
     *
     *
     * @param reader
     * @return RateQualifierType
     * @throws MarshalException
     * @throws ValidationException
     */
    public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
        // Hides the parent's static unmarshal. Call it on this class to get a RateQualifierType,
        // which is still returned as Object.
        return (RateQualifierType) Unmarshaller.unmarshal(RateQualifierType.class, reader);
    }

    /**
     * Method validate
     *
     */
    public void validate() throws ValidationException {
        // Checks the inherited attributes and PromoDesc together, since
        // RateQualifierTypeDescriptor registers all seven fields.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
