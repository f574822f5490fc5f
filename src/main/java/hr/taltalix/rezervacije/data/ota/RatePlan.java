/*
 * Holds five optional string values of an OTA rate plan, its type, code, ID, category and
 * promotion code, and binds them to the RatePlan element through Castor. RatePlanDescriptor maps
 * each field to an attribute of the same name, passing strings through unchanged, and marshal,
 * unmarshal and validate all rely on that mapping.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class RatePlan.
 */
public class RatePlan implements java.io.Serializable {

    /**
     * Each field stays null until its setter runs or the matching attribute appears in the input;
     * the descriptor marks none of them required.
     */
    private java.lang.String _ratePlanType;
    private java.lang.String _ratePlanCode;
    private java.lang.String _ratePlanID;
    private java.lang.String _ratePlanCategory;
    private java.lang.String _promotionCode;

    public RatePlan() {
        super();
    }

    public java.lang.String getPromotionCode() {
        return _promotionCode;
    }

    public java.lang.String getRatePlanCategory() {
        return _ratePlanCategory;
    }

    public java.lang.String getRatePlanCode() {
        return _ratePlanCode;
    }

    public java.lang.String getRatePlanID() {
        return _ratePlanID;
    }

    public java.lang.String getRatePlanType() {
        return _ratePlanType;
    }

    /**
     * Converts a ValidationException into false; other exceptions propagate to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setPromotionCode(java.lang.String promotionCode) {
        _promotionCode = promotionCode;
    }

    public void setRatePlanCategory(java.lang.String ratePlanCategory) {
        _ratePlanCategory = ratePlanCategory;
    }

    public void setRatePlanCode(java.lang.String ratePlanCode) {
        _ratePlanCode = ratePlanCode;
    }

    public void setRatePlanID(java.lang.String ratePlanID) {
        _ratePlanID = ratePlanID;
    }

    public void setRatePlanType(java.lang.String ratePlanType) {
        _ratePlanType = ratePlanType;
    }

    /**
     * Reads a RatePlan element from the reader and returns it typed as Object, so callers cast it
     * back.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RatePlan) org.exolab.castor.xml.Unmarshaller.unmarshal(RatePlan.class, reader);
    }

    /**
     * Builds a new Castor Validator on each call and checks this instance against the descriptor's
     * field validators, none of which sets a minimum count.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
