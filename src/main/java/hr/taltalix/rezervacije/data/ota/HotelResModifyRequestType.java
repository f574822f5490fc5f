/*
 * HotelResModifyRequestType holds the header values of a modify request: echo token, time stamp,
 * target, version, transaction identifier, status code, sequence number and language IDs. It also
 * holds one nested HotelResModifyRequestTypeSequence. Every field is a plain get/set pair except
 * the int sequence number, which carries a presence flag. The object is converted to and from XML
 * and checked through Castor's Marshaller, Unmarshaller and Validator.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class HotelResModifyRequestType.
 */
public class HotelResModifyRequestType implements java.io.Serializable {

    private java.lang.String _echoToken;
    /**
     * The time stamp is kept as a String, and nothing here parses or checks its format.
     */
    private java.lang.String _timeStamp;
    /**
     * target and transactionStatusCode hold typed values from the types package rather than
     * Strings.
     */
    private hr.taltalix.rezervacije.data.ota.types.HotelResModifyRequestTypeTargetType _target;
    /**
     * BigDecimal keeps the version's decimal digits exactly as given, so 1.003 stays 1.003 rather
     * than becoming a binary double approximation.
     */
    private java.math.BigDecimal _version;
    private java.lang.String _transactionIdentifier;
    /**
     * A primitive int defaults to 0, so _has_sequenceNmbr is what tells a real sequence number 0
     * from one that was never set.
     */
    private int _sequenceNmbr;
    private boolean _has_sequenceNmbr;
    private hr.taltalix.rezervacije.data.ota.types.HotelResModifyRequestTypeTransactionStatusCodeType _transactionStatusCode;
    private java.lang.String _primaryLangID;
    private java.lang.String _altLangID;
    private HotelResModifyRequestTypeSequence _hotelResModifyRequestTypeSequence;

    public HotelResModifyRequestType() {
        super();
    }

    /**
     * Clears only the flag, so after setSequenceNmbr(7) and deleteSequenceNmbr, getSequenceNmbr
     * still returns 7.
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

    /**
     * Returns null until setHotelResModifyRequestTypeSequence is called, because the constructor
     * does not create one.
     */
    public HotelResModifyRequestTypeSequence getHotelResModifyRequestTypeSequence() {
        return _hotelResModifyRequestTypeSequence;
    }

    public java.lang.String getPrimaryLangID() {
        return _primaryLangID;
    }

    public int getSequenceNmbr() {
        return _sequenceNmbr;
    }

    public hr.taltalix.rezervacije.data.ota.types.HotelResModifyRequestTypeTargetType getTarget() {
        return _target;
    }

    public java.lang.String getTimeStamp() {
        return _timeStamp;
    }

    public java.lang.String getTransactionIdentifier() {
        return _transactionIdentifier;
    }

    public hr.taltalix.rezervacije.data.ota.types.HotelResModifyRequestTypeTransactionStatusCodeType getTransactionStatusCode() {
        return _transactionStatusCode;
    }

    public java.math.BigDecimal getVersion() {
        return _version;
    }

    public boolean hasSequenceNmbr() {
        return _has_sequenceNmbr;
    }

    /**
     * Reports the outcome of validate as a boolean and discards the ValidationException along with
     * its message.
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

    public void setAltLangID(java.lang.String altLangID) {
        _altLangID = altLangID;
    }

    public void setEchoToken(java.lang.String echoToken) {
        _echoToken = echoToken;
    }

    /**
     * Stores the given instance itself, so later changes made to it through another reference show
     * up here.
     */
    public void setHotelResModifyRequestTypeSequence(HotelResModifyRequestTypeSequence hotelResModifyRequestTypeSequence) {
        _hotelResModifyRequestTypeSequence = hotelResModifyRequestTypeSequence;
    }

    public void setPrimaryLangID(java.lang.String primaryLangID) {
        _primaryLangID = primaryLangID;
    }

    public void setSequenceNmbr(int sequenceNmbr) {
        _sequenceNmbr = sequenceNmbr;
        _has_sequenceNmbr = true;
    }

    public void setTarget(hr.taltalix.rezervacije.data.ota.types.HotelResModifyRequestTypeTargetType target) {
        _target = target;
    }

    public void setTimeStamp(java.lang.String timeStamp) {
        _timeStamp = timeStamp;
    }

    public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
        _transactionIdentifier = transactionIdentifier;
    }

    public void setTransactionStatusCode(hr.taltalix.rezervacije.data.ota.types.HotelResModifyRequestTypeTransactionStatusCodeType transactionStatusCode) {
        _transactionStatusCode = transactionStatusCode;
    }

    public void setVersion(java.math.BigDecimal version) {
        _version = version;
    }

    /**
     * The return type is Object, but the cast inside means any non-null result is a
     * HotelResModifyRequestType, so callers can cast it back.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (HotelResModifyRequestType) org.exolab.castor.xml.Unmarshaller.unmarshal(HotelResModifyRequestType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
