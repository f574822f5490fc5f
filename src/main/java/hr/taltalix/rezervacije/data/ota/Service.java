/*
 * Carries one service line as a plain bean that Castor binds to a Service element through
 * ServiceDescriptor: the String and Date fields become attributes and Price becomes a child
 * element. The two primitive fields, inclusive and quantity, each have a companion _has_ flag
 * because a boolean or int cannot be null; their setters raise the flag, the delete methods lower
 * it, and the descriptor reads the flag to tell an absent attribute from false or 0. marshal,
 * unmarshal and validate delegate to Castor's Marshaller, Unmarshaller and Validator.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class Service.
 */
public class Service implements java.io.Serializable {

    private java.lang.String _servicePricingType;
    private java.lang.String _serviceRPH;
    private java.lang.String _serviceInventoryCode;
    private java.lang.String _inclusivServiceInventoryCode;
    private java.lang.String _ratePlanCode;
    private java.lang.String _promotionCode;
    private org.exolab.castor.types.Date _effectiveDate;
    private org.exolab.castor.types.Date _expireDate;
    private boolean _inclusive;
    /**
     * True only after setInclusive has run and until deleteInclusive; while it is false,
     * _inclusive still holds whatever was last set, or false by default.
     */
    private boolean _has_inclusive;
    private int _quantity;
    /**
     * Presence flag for _quantity: getQuantity returns 0 before any set, which looks the same as a
     * real 0 unless hasQuantity is checked.
     */
    private boolean _has_quantity;
    private Price _price;

    public Service() {
        super();
    }

    /**
     * Lowers only the flag; the stored value stays and is returned again by getInclusive, so check
     * hasInclusive first.
     */
    public void deleteInclusive() {
        _has_inclusive = false;
    }

    public void deleteQuantity() {
        _has_quantity = false;
    }

    public org.exolab.castor.types.Date getEffectiveDate() {
        return _effectiveDate;
    }

    public org.exolab.castor.types.Date getExpireDate() {
        return _expireDate;
    }

    public java.lang.String getInclusivServiceInventoryCode() {
        return _inclusivServiceInventoryCode;
    }

    public boolean getInclusive() {
        return _inclusive;
    }

    public Price getPrice() {
        return _price;
    }

    public java.lang.String getPromotionCode() {
        return _promotionCode;
    }

    public int getQuantity() {
        return _quantity;
    }

    public java.lang.String getRatePlanCode() {
        return _ratePlanCode;
    }

    public java.lang.String getServiceInventoryCode() {
        return _serviceInventoryCode;
    }

    public java.lang.String getServicePricingType() {
        return _servicePricingType;
    }

    public java.lang.String getServiceRPH() {
        return _serviceRPH;
    }

    public boolean hasInclusive() {
        return _has_inclusive;
    }

    public boolean hasQuantity() {
        return _has_quantity;
    }

    /**
     * Same value as getInclusive; neither looks at the presence flag.
     */
    public boolean isInclusive() {
        return _inclusive;
    }

    /**
     * Reports false on any ValidationException and keeps none of its message.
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

    public void setEffectiveDate(org.exolab.castor.types.Date effectiveDate) {
        _effectiveDate = effectiveDate;
    }

    public void setExpireDate(org.exolab.castor.types.Date expireDate) {
        _expireDate = expireDate;
    }

    public void setInclusivServiceInventoryCode(java.lang.String inclusivServiceInventoryCode) {
        _inclusivServiceInventoryCode = inclusivServiceInventoryCode;
    }

    public void setInclusive(boolean inclusive) {
        _inclusive = inclusive;
        _has_inclusive = true;
    }

    public void setPrice(Price price) {
        _price = price;
    }

    public void setPromotionCode(java.lang.String promotionCode) {
        _promotionCode = promotionCode;
    }

    public void setQuantity(int quantity) {
        _quantity = quantity;
        // Raising the flag here is what makes a quantity of 0 count as present rather than absent.
        _has_quantity = true;
    }

    public void setRatePlanCode(java.lang.String ratePlanCode) {
        _ratePlanCode = ratePlanCode;
    }

    public void setServiceInventoryCode(java.lang.String serviceInventoryCode) {
        _serviceInventoryCode = serviceInventoryCode;
    }

    public void setServicePricingType(java.lang.String servicePricingType) {
        _servicePricingType = servicePricingType;
    }

    public void setServiceRPH(java.lang.String serviceRPH) {
        _serviceRPH = serviceRPH;
    }

    /**
     * Reads a Service from XML; the Date attributes are parsed from their text by the descriptor's
     * handlers on the way in.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Service) org.exolab.castor.xml.Unmarshaller.unmarshal(Service.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
