/*
 * Holds one room rate for XML binding with Castor: a room type code, an optional unit count,
 * effective and expiry dates, a rate plan code and a nested Rates object. marshal, unmarshal and
 * validate pass the whole object to Castor's Marshaller, Unmarshaller and Validator, which reach
 * the fields through the getters and setters. The unit count is an int paired with a presence
 * flag.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class RoomRate.
 */
public class RoomRate implements java.io.Serializable {

    private java.lang.String _roomTypeCode;
    private int _numberOfUnits;
    /**
     * True only after setNumberOfUnits and until deleteNumberOfUnits. An int cannot be null, so
     * this flag is what tells an absent count from a count of 0.
     */
    private boolean _has_numberOfUnits;
    private org.exolab.castor.types.Date _effectiveDate;
    private org.exolab.castor.types.Date _expireDate;
    private java.lang.String _ratePlanCode;
    private Rates _rates;

    public RoomRate() {
        super();
    }

    /**
     * Clears only the flag and leaves the old number in place. For example, after
     * setNumberOfUnits(3) and then this call, getNumberOfUnits still returns 3 while
     * hasNumberOfUnits returns false.
     */
    public void deleteNumberOfUnits() {
        _has_numberOfUnits = false;
    }

    public org.exolab.castor.types.Date getEffectiveDate() {
        return _effectiveDate;
    }

    public org.exolab.castor.types.Date getExpireDate() {
        return _expireDate;
    }

    public int getNumberOfUnits() {
        return _numberOfUnits;
    }

    public java.lang.String getRatePlanCode() {
        return _ratePlanCode;
    }

    public Rates getRates() {
        return _rates;
    }

    public java.lang.String getRoomTypeCode() {
        return _roomTypeCode;
    }

    public boolean hasNumberOfUnits() {
        return _has_numberOfUnits;
    }

    /**
     * Only ValidationException becomes false; any other exception thrown during validation still
     * reaches the caller.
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

    public void setNumberOfUnits(int numberOfUnits) {
        _numberOfUnits = numberOfUnits;
        _has_numberOfUnits = true;
    }

    public void setRatePlanCode(java.lang.String ratePlanCode) {
        _ratePlanCode = ratePlanCode;
    }

    public void setRates(Rates rates) {
        _rates = rates;
    }

    public void setRoomTypeCode(java.lang.String roomTypeCode) {
        _roomTypeCode = roomTypeCode;
    }

    /**
     * Declared to return Object although the value is a RoomRate, so callers must cast it.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RoomRate) org.exolab.castor.xml.Unmarshaller.unmarshal(RoomRate.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
