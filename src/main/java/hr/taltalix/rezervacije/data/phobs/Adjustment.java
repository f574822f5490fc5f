/*
 * Holds the attributes of an inventory adjustment element and binds them to XML through Castor.
 * All values except the sequence are plain references kept as given: the reservation, confirmation
 * and inventory codes, the reason, promotion codes, the start, duration and end strings, and an
 * AdjustmentInvValueType. The sequence is a primitive int paired with a presence flag, so callers
 * can tell "not set" apart from zero. marshal, unmarshal and validate delegate to Castor's
 * Marshaller, Unmarshaller and Validator, and isValid reports validate's result as a boolean.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class Adjustment.
 */
public class Adjustment implements java.io.Serializable {

    private java.lang.String _reservationOriginatorCode;
    private java.lang.String _confirmationID;
    private java.lang.String _reservationID;
    private java.lang.String _roomInventoryCode;
    private java.lang.String _adjustReason;
    /**
     * A primitive cannot be null, so this holds 0 until setSequence is called; _has_sequence
     * records whether the value is real.
     */
    private int _sequence;
    /**
     * Set only by setSequence and cleared only by deleteSequence.
     */
    private boolean _has_sequence;
    /**
     * Typed value from the types package; it stays null until set.
     */
    private hr.taltalix.rezervacije.data.phobs.types.AdjustmentInvValueType _invValue;
    private java.lang.String _promotionCode;
    private java.lang.String _promotionVendorCode;
    /**
     * _start, _duration and _end are stored as raw strings; this class neither parses them nor
     * checks them against each other.
     */
    private java.lang.String _start;
    private java.lang.String _duration;
    private java.lang.String _end;

    public Adjustment() {
        super();
    }

    /**
     * Clears only the flag and leaves _sequence untouched: after setSequence(3) and then
     * deleteSequence(), getSequence() still returns 3 while hasSequence() returns false.
     */
    public void deleteSequence() {
        _has_sequence = false;
    }

    public java.lang.String getAdjustReason() {
        return _adjustReason;
    }

    public java.lang.String getConfirmationID() {
        return _confirmationID;
    }

    public java.lang.String getDuration() {
        return _duration;
    }

    public java.lang.String getEnd() {
        return _end;
    }

    public hr.taltalix.rezervacije.data.phobs.types.AdjustmentInvValueType getInvValue() {
        return _invValue;
    }

    public java.lang.String getPromotionCode() {
        return _promotionCode;
    }

    public java.lang.String getPromotionVendorCode() {
        return _promotionVendorCode;
    }

    public java.lang.String getReservationID() {
        return _reservationID;
    }

    public java.lang.String getReservationOriginatorCode() {
        return _reservationOriginatorCode;
    }

    public java.lang.String getRoomInventoryCode() {
        return _roomInventoryCode;
    }

    /**
     * Returns 0 when the sequence was never set and the last value after deleteSequence, so check
     * hasSequence first.
     */
    public int getSequence() {
        return _sequence;
    }

    public java.lang.String getStart() {
        return _start;
    }

    public boolean hasSequence() {
        return _has_sequence;
    }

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

    public void setAdjustReason(java.lang.String adjustReason) {
        _adjustReason = adjustReason;
    }

    public void setConfirmationID(java.lang.String confirmationID) {
        _confirmationID = confirmationID;
    }

    public void setDuration(java.lang.String duration) {
        _duration = duration;
    }

    public void setEnd(java.lang.String end) {
        _end = end;
    }

    public void setInvValue(hr.taltalix.rezervacije.data.phobs.types.AdjustmentInvValueType invValue) {
        _invValue = invValue;
    }

    public void setPromotionCode(java.lang.String promotionCode) {
        _promotionCode = promotionCode;
    }

    public void setPromotionVendorCode(java.lang.String promotionVendorCode) {
        _promotionVendorCode = promotionVendorCode;
    }

    public void setReservationID(java.lang.String reservationID) {
        _reservationID = reservationID;
    }

    public void setReservationOriginatorCode(java.lang.String reservationOriginatorCode) {
        _reservationOriginatorCode = reservationOriginatorCode;
    }

    public void setRoomInventoryCode(java.lang.String roomInventoryCode) {
        _roomInventoryCode = roomInventoryCode;
    }

    /**
     * Both steps are needed; without setting the flag, a set value of 0 could not be told apart
     * from an absent one.
     */
    public void setSequence(int sequence) {
        _sequence = sequence;
        _has_sequence = true;
    }

    public void setStart(java.lang.String start) {
        _start = start;
    }

    /**
     * Returns Object; the caller casts it to Adjustment.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Adjustment) org.exolab.castor.xml.Unmarshaller.unmarshal(Adjustment.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
