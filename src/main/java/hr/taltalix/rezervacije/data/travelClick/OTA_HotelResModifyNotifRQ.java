/*
 * Holds the fields of one reservation-modify notification and converts it to and from XML through
 * Castor's Marshaller, Unmarshaller and Validator. Object-valued fields use null for an absent
 * value. The int sequence number and the boolean retransmission indicator cannot be null, so each
 * is paired with a _has_ flag. Setters for those two primitives raise their flag and the delete
 * methods lower it, so callers should check hasSequenceNmbr or hasRetransmissionIndicator before
 * trusting the matching getter. Validation and marshalling both read the current field values, so
 * fields are set first and then validated or marshalled.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class OTA_HotelResModifyNotifRQ.
 */
public class OTA_HotelResModifyNotifRQ implements java.io.Serializable {

    private java.lang.String _resStatus;
    private org.exolab.castor.types.Duration _holdDuration;
    private java.lang.String _echoToken;
    private java.lang.String _timeStamp;
    private hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResModifyNotifRQTargetType _target;
    private java.math.BigDecimal _version;
    private java.lang.String _transactionIdentifier;
    /**
     * Only meaningful while _has_sequenceNmbr is true; otherwise it reads 0 or a stale value.
     */
    private int _sequenceNmbr;
    private boolean _has_sequenceNmbr;
    private hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResModifyNotifRQTransactionStatusCodeType _transactionStatusCode;
    private boolean _retransmissionIndicator;
    private boolean _has_retransmissionIndicator;
    private java.lang.String _primaryLangID;
    private java.lang.String _altLangID;
    private POS _POS;
    private HotelResModifies _hotelResModifies;

    public OTA_HotelResModifyNotifRQ() {
        super();
    }

    /**
     * Clears only the flag; the stored boolean keeps its last value, so getRetransmissionIndicator
     * still returns it while hasRetransmissionIndicator reports false.
     */
    public void deleteRetransmissionIndicator() {
        _has_retransmissionIndicator = false;
    }

    /**
     * Leaves _sequenceNmbr untouched: after setSequenceNmbr(5) and then this call, hasSequenceNmbr
     * is false but getSequenceNmbr still returns 5.
     */
    public void deleteSequenceNmbr() {
        _has_sequenceNmbr = false;
    }

    public java.lang.String getAltLangID() {
        return _altLangID;
    }

    public java.lang.String getEchoToken() {
        return _echoToken;
    }

    public org.exolab.castor.types.Duration getHoldDuration() {
        return _holdDuration;
    }

    public HotelResModifies getHotelResModifies() {
        return _hotelResModifies;
    }

    public POS getPOS() {
        return _POS;
    }

    public java.lang.String getPrimaryLangID() {
        return _primaryLangID;
    }

    public java.lang.String getResStatus() {
        return _resStatus;
    }

    /**
     * Returns the same field as isRetransmissionIndicator; false can mean an explicit false or a
     * value that was never set, and only hasRetransmissionIndicator tells them apart.
     */
    public boolean getRetransmissionIndicator() {
        return _retransmissionIndicator;
    }

    public int getSequenceNmbr() {
        return _sequenceNmbr;
    }

    public hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResModifyNotifRQTargetType getTarget() {
        return _target;
    }

    public java.lang.String getTimeStamp() {
        return _timeStamp;
    }

    public java.lang.String getTransactionIdentifier() {
        return _transactionIdentifier;
    }

    public hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResModifyNotifRQTransactionStatusCodeType getTransactionStatusCode() {
        return _transactionStatusCode;
    }

    public java.math.BigDecimal getVersion() {
        return _version;
    }

    public boolean hasRetransmissionIndicator() {
        return _has_retransmissionIndicator;
    }

    public boolean hasSequenceNmbr() {
        return _has_sequenceNmbr;
    }

    public boolean isRetransmissionIndicator() {
        return _retransmissionIndicator;
    }

    /**
     * Runs validate and turns a ValidationException into false; any other exception still
     * propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Passes the whole object to Castor's static Marshaller, which writes XML to the writer; a
     * MarshalException or ValidationException reaches the caller.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAltLangID(java.lang.String altLangID) {
        _altLangID = altLangID;
    }

    public void setEchoToken(java.lang.String echoToken) {
        _echoToken = echoToken;
    }

    public void setHoldDuration(org.exolab.castor.types.Duration holdDuration) {
        _holdDuration = holdDuration;
    }

    public void setHotelResModifies(HotelResModifies hotelResModifies) {
        _hotelResModifies = hotelResModifies;
    }

    public void setPOS(POS pOS) {
        _POS = pOS;
    }

    public void setPrimaryLangID(java.lang.String primaryLangID) {
        _primaryLangID = primaryLangID;
    }

    public void setResStatus(java.lang.String resStatus) {
        _resStatus = resStatus;
    }

    /**
     * Setting the value also records its presence, so even setRetransmissionIndicator(false) makes
     * hasRetransmissionIndicator true.
     */
    public void setRetransmissionIndicator(boolean retransmissionIndicator) {
        _retransmissionIndicator = retransmissionIndicator;
        _has_retransmissionIndicator = true;
    }

    public void setSequenceNmbr(int sequenceNmbr) {
        _sequenceNmbr = sequenceNmbr;
        _has_sequenceNmbr = true;
    }

    public void setTarget(hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResModifyNotifRQTargetType target) {
        _target = target;
    }

    public void setTimeStamp(java.lang.String timeStamp) {
        _timeStamp = timeStamp;
    }

    public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
        _transactionIdentifier = transactionIdentifier;
    }

    public void setTransactionStatusCode(hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResModifyNotifRQTransactionStatusCodeType transactionStatusCode) {
        _transactionStatusCode = transactionStatusCode;
    }

    public void setVersion(java.math.BigDecimal version) {
        _version = version;
    }

    /**
     * The result is declared as Object although it is cast to this class, so callers cast it again
     * before use.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (OTA_HotelResModifyNotifRQ) org.exolab.castor.xml.Unmarshaller.unmarshal(OTA_HotelResModifyNotifRQ.class, reader);
    }

    /**
     * A new Validator is built on every call, so no state is kept between validations.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
