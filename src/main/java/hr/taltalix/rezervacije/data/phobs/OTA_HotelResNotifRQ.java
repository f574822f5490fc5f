/*
 * Carries one hotel reservation notification request. Its attributes include the echo token, time
 * stamp, version, sequence number and status codes, and it holds a POS child and a
 * HotelReservations child. Callers fill it through the setters and then marshal it to a Writer or
 * SAX handler, or build it from XML with unmarshal; validate and isValid check it through Castor's
 * Validator. Object fields use null for an absent value, while each of the two primitive fields is
 * paired with a _has_ flag that its setter raises and its delete method clears.
 */
package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.TransactionActionType;

/**
 * Class OTA_HotelResNotifRQ.
 */
public class OTA_HotelResNotifRQ implements java.io.Serializable {
    private TransactionActionType _resStatus;

    private org.exolab.castor.types.Duration _holdDuration;

    private java.lang.String _echoToken;

    private java.util.Date _timeStamp;

    /**
     * Starts as the Production target, and the constructor assigns the same value again, so every
     * new request begins with Production until setTarget changes it.
     */
    private hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRQTargetType _target = hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRQTargetType
            .valueOf("Production");

    private java.math.BigDecimal _version;

    private java.lang.String _transactionIdentifier;

    /**
     * Holds 0 until set; only hasSequenceNmbr tells a real 0 apart from an unset value.
     */
    private int _sequenceNmbr;

    /**
     * Raised by setSequenceNmbr and cleared by deleteSequenceNmbr; the value in _sequenceNmbr is
     * kept either way.
     */
    private boolean _has_sequenceNmbr;

    private hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRQTransactionStatusCodeType _transactionStatusCode;

    /**
     * Defaults to false, which looks the same as an unset value, so read
     * hasRetransmissionIndicator before trusting it.
     */
    private boolean _retransmissionIndicator;

    private boolean _has_retransmissionIndicator;

    private java.lang.String _primaryLangID;

    private java.lang.String _altLangID;

    private POS _POS;

    private HotelReservations _hotelReservations;

    public OTA_HotelResNotifRQ() {
        super();

        setTarget(hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRQTargetType.valueOf("Production"));
    }

    /**
     * Only clears the presence flag: the stored boolean stays, so getRetransmissionIndicator still
     * returns the last value set while hasRetransmissionIndicator reports false.
     */
    public void deleteRetransmissionIndicator() {
        this._has_retransmissionIndicator = false;
    }

    /**
     * Example: after setSequenceNmbr(5) then deleteSequenceNmbr(), getSequenceNmbr() still returns
     * 5 but hasSequenceNmbr() is false, so callers must check the flag first.
     */
    public void deleteSequenceNmbr() {
        this._has_sequenceNmbr = false;
    }

    public java.lang.String getAltLangID() {
        return this._altLangID;
    }

    public java.lang.String getEchoToken() {
        return this._echoToken;
    }

    public org.exolab.castor.types.Duration getHoldDuration() {
        return this._holdDuration;
    }

    public HotelReservations getHotelReservations() {
        return this._hotelReservations;
    }

    public POS getPOS() {
        return this._POS;
    }

    public java.lang.String getPrimaryLangID() {
        return this._primaryLangID;
    }

    public TransactionActionType getResStatus() {
        return this._resStatus;
    }

    public boolean getRetransmissionIndicator() {
        return this._retransmissionIndicator;
    }

    public int getSequenceNmbr() {
        return this._sequenceNmbr;
    }

    public hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRQTargetType getTarget() {
        return this._target;
    }

    public java.util.Date getTimeStamp() {
        return this._timeStamp;
    }

    public java.lang.String getTransactionIdentifier() {
        return this._transactionIdentifier;
    }

    public hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRQTransactionStatusCodeType getTransactionStatusCode() {
        return this._transactionStatusCode;
    }

    public java.math.BigDecimal getVersion() {
        return this._version;
    }

    public boolean hasRetransmissionIndicator() {
        return this._has_retransmissionIndicator;
    }

    public boolean hasSequenceNmbr() {
        return this._has_sequenceNmbr;
    }

    /**
     * Runs validate and reports false on a ValidationException instead of throwing; other runtime
     * exceptions still escape.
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
     * Writes the request and its nested children as XML to out through Castor's static Marshaller,
     * which works from the class descriptor for this type.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
        org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAltLangID(final java.lang.String altLangID) {
        this._altLangID = altLangID;
    }

    public void setEchoToken(final java.lang.String echoToken) {
        this._echoToken = echoToken;
    }

    public void setHoldDuration(final org.exolab.castor.types.Duration holdDuration) {
        this._holdDuration = holdDuration;
    }

    public void setHotelReservations(final HotelReservations hotelReservations) {
        this._hotelReservations = hotelReservations;
    }

    public void setPOS(final POS POS) {
        this._POS = POS;
    }

    public void setPrimaryLangID(final java.lang.String primaryLangID) {
        this._primaryLangID = primaryLangID;
    }

    public void setResStatus(final TransactionActionType resStatus) {
        this._resStatus = resStatus;
    }

    /**
     * Setting a value also marks it present, so even setRetransmissionIndicator(false) makes
     * hasRetransmissionIndicator return true.
     */
    public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
        this._retransmissionIndicator = retransmissionIndicator;

        this._has_retransmissionIndicator = true;
    }

    /**
     * Storing any int, including 0, raises the presence flag.
     */
    public void setSequenceNmbr(final int sequenceNmbr) {
        this._sequenceNmbr = sequenceNmbr;

        this._has_sequenceNmbr = true;
    }

    /**
     * Accepts null, which replaces the Production default with no target at all.
     */
    public void setTarget(
            final hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRQTargetType target) {
        this._target = target;
    }

    public void setTimeStamp(final java.util.Date timeStamp) {
        this._timeStamp = timeStamp;
    }

    public void setTransactionIdentifier(final java.lang.String transactionIdentifier) {
        this._transactionIdentifier = transactionIdentifier;
    }

    public void setTransactionStatusCode(
            final hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRQTransactionStatusCodeType transactionStatusCode) {
        this._transactionStatusCode = transactionStatusCode;
    }

    public void setVersion(final java.math.BigDecimal version) {
        this._version = version;
    }

    /**
     * Reads one request from reader via Castor and casts it to this class, but the declared return
     * type stays Object, so callers cast again.
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRQ) org.exolab.castor.xml.Unmarshaller
                .unmarshal(
                        hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRQ.class,
                        reader);
    }

    /**
     * Creates a fresh Validator on each call and checks this object against its descriptor's
     * rules, throwing ValidationException when a rule fails.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
