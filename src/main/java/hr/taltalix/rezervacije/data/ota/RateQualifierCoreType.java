/*
 * Holds the six OTA rate-qualifier attributes of one rate request as plain fields and moves them
 * to and from XML through Castor. Castor reads and writes these fields through the getters and
 * setters, as directed by RateQualifierCoreTypeDescriptor. That descriptor also holds the format
 * rules that validate, isValid and the marshal methods enforce. Setters store any value, null
 * included, and check nothing, so a bad value only shows up when validation or marshalling runs.
 */
package hr.taltalix.rezervacije.data.ota;

import hr.taltalix.rezervacije.data.ota.types.RatePeriodSimpleType;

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

public class RateQualifierCoreType implements Serializable {

    private String _travelPurpose;  // TravelPurpose

    private String _rateCategory;  // RateCategory

    private String _corpDiscountNmbr;  // CorpDiscountNmbr

    private String _rateQualifier;  // RateQualifier

    /**
     * Enumerated value; the descriptor converts it to and from the attribute text.
     */
    private RatePeriodSimpleType _ratePeriod;  // RatePeriod

    private String _promotionCode;  // PromotionCode

    // ----------/
    // - Methods -/
    // ----------/

    public String getCorpDiscountNmbr() {
        return _corpDiscountNmbr;
    }

    public String getPromotionCode() {
        return _promotionCode;
    }

    public String getRateCategory() {
        return _rateCategory;
    }

    public RatePeriodSimpleType getRatePeriod() {
        return _ratePeriod;
    }

    public String getRateQualifier() {
        return _rateQualifier;
    }

    public String getTravelPurpose() {
        return _travelPurpose;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            // A broken rule in any field ends here as false, and the exception and its message are
            // dropped, so call validate to learn which rule failed.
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

    public void setCorpDiscountNmbr(String corpDiscountNmbr) {
        this._corpDiscountNmbr = corpDiscountNmbr;
    }

    public void setPromotionCode(String promotionCode) {
        this._promotionCode = promotionCode;
    }

    public void setRateCategory(String rateCategory) {
        this._rateCategory = rateCategory;
    }

    public void setRatePeriod(RatePeriodSimpleType ratePeriod) {
        this._ratePeriod = ratePeriod;
    }

    public void setRateQualifier(String rateQualifier) {
        this._rateQualifier = rateQualifier;
    }

    public void setTravelPurpose(String travelPurpose) {
        this._travelPurpose = travelPurpose;
    }

    public static Object unmarshal(Reader reader)
            throws MarshalException, ValidationException {
        // Castor builds the instance from the reader's XML and the cast checks the result, but the
        // declared return type is Object, so callers must cast again.
        return (RateQualifierCoreType) Unmarshaller.unmarshal(
                RateQualifierCoreType.class, reader);
    }

    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
