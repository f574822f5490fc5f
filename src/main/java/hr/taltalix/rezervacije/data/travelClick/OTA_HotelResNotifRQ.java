package hr.taltalix.rezervacije.data.travelClick;

import hr.taltalix.rezervacije.data.travelClick.types.TransactionActionType;

/**
 * Class OTA_HotelResNotifRQ.
 */
public class OTA_HotelResNotifRQ implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _resStatus
     */
    private TransactionActionType _resStatus;

    /**
     * Field _holdDuration
     */
    private org.exolab.castor.types.Duration _holdDuration;

    /**
     * Field _echoToken
     */
    private java.lang.String _echoToken;

    /**
     * Field _timeStamp
     */
    private java.lang.String _timeStamp;

    /**
     * Field _target
     */
    private hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResNotifRQTargetType _target = hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResNotifRQTargetType
            .valueOf("Production");

    /**
     * Field _version
     */
    private java.math.BigDecimal _version;

    /**
     * Field _transactionIdentifier
     */
    private java.lang.String _transactionIdentifier;

    /**
     * Field _sequenceNmbr
     */
    private int _sequenceNmbr;

    /**
     * keeps track of state for field: _sequenceNmbr
     */
    private boolean _has_sequenceNmbr;

    /**
     * Field _transactionStatusCode
     */
    private hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResNotifRQTransactionStatusCodeType _transactionStatusCode;

    /**
     * Field _retransmissionIndicator
     */
    private boolean _retransmissionIndicator;

    /**
     * keeps track of state for field: _retransmissionIndicator
     */
    private boolean _has_retransmissionIndicator;

    /**
     * Field _primaryLangID
     */
    private java.lang.String _primaryLangID;

    /**
     * Field _altLangID
     */
    private java.lang.String _altLangID;

    /**
     * Field _POS
     */
    private POS _POS;

    /**
     * Field _hotelReservations
     */
    private HotelReservations _hotelReservations;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public OTA_HotelResNotifRQ() {
        super();
        // Target starts as Production, set by both the field initializer and this call. A request
        // never given a Target therefore reports Production rather than null.
        setTarget(hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResNotifRQTargetType.valueOf("Production"));
    }

    // -----------/
    // - Methods -/
    // -----------/

    public void deleteRetransmissionIndicator() {
        // Only the flag is cleared. The old value stays in the field and
        // getRetransmissionIndicator still returns it, so callers must check
        // hasRetransmissionIndicator first.
        this._has_retransmissionIndicator = false;
    }

    public void deleteSequenceNmbr() {
        // Only the flag is cleared, and getSequenceNmbr still returns the last value set.
        this._has_sequenceNmbr = false;
    }

    /**
     * Returns the value of field 'altLangID'.
     * 
     * @return the value of field 'AltLangID'.
     */
    public java.lang.String getAltLangID() {
        return this._altLangID;
    }

    /**
     * Returns the value of field 'echoToken'.
     * 
     * @return the value of field 'EchoToken'.
     */
    public java.lang.String getEchoToken() {
        return this._echoToken;
    }

    /**
     * Returns the value of field 'holdDuration'.
     * 
     * @return the value of field 'HoldDuration'.
     */
    public org.exolab.castor.types.Duration getHoldDuration() {
        return this._holdDuration;
    }

    /**
     * Returns the value of field 'hotelReservations'.
     * 
     * @return the value of field 'HotelReservations'.
     */
    public HotelReservations getHotelReservations() {
        return this._hotelReservations;
    }

    /**
     * Returns the value of field 'POS'.
     * 
     * @return the value of field 'POS'.
     */
    public POS getPOS() {
        return this._POS;
    }

    /**
     * Returns the value of field 'primaryLangID'.
     * 
     * @return the value of field 'PrimaryLangID'.
     */
    public java.lang.String getPrimaryLangID() {
        return this._primaryLangID;
    }

    /**
     * Returns the value of field 'resStatus'.
     * 
     * @return the value of field 'ResStatus'.
     */
    public TransactionActionType getResStatus() {
        return this._resStatus;
    }

    /**
     * Returns the value of field 'retransmissionIndicator'.
     * 
     * @return the value of field 'RetransmissionIndicator'.
     */
    public boolean getRetransmissionIndicator() {
        // When the indicator was never set, this returns false, which looks the same as an
        // explicit false. hasRetransmissionIndicator tells the two apart.
        return this._retransmissionIndicator;
    }

    /**
     * Returns the value of field 'sequenceNmbr'.
     * 
     * @return the value of field 'SequenceNmbr'.
     */
    public int getSequenceNmbr() {
        // When SequenceNmbr was never set, this returns 0. hasSequenceNmbr tells that apart from
        // an explicit 0.
        return this._sequenceNmbr;
    }

    /**
     * Returns the value of field 'target'.
     * 
     * @return the value of field 'Target'.
     */
    public hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResNotifRQTargetType getTarget() {
        return this._target;
    }

    /**
     * Returns the value of field 'timeStamp'.
     * 
     * @return the value of field 'TimeStamp'.
     */
    public java.lang.String getTimeStamp() {
        return this._timeStamp;
    }

    /**
     * Returns the value of field 'transactionIdentifier'.
     * 
     * @return the value of field 'TransactionIdentifier'.
     */
    public java.lang.String getTransactionIdentifier() {
        return this._transactionIdentifier;
    }

    /**
     * Returns the value of field 'transactionStatusCode'.
     * 
     * @return the value of field 'TransactionStatusCode'.
     */
    public hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResNotifRQTransactionStatusCodeType getTransactionStatusCode() {
        return this._transactionStatusCode;
    }

    /**
     * Returns the value of field 'version'.
     * 
     * @return the value of field 'Version'.
     */
    public java.math.BigDecimal getVersion() {
        return this._version;
    }

    /**
     * Method hasRetransmissionIndicator.
     * 
     * @return true if RetransmissionIndicator has been set
     */
    public boolean hasRetransmissionIndicator() {
        return this._has_retransmissionIndicator;
    }

    /**
     * Method hasSequenceNmbr.
     * 
     * @return true if SequenceNmbr has been set
     */
    public boolean hasSequenceNmbr() {
        return this._has_sequenceNmbr;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     *         schema
     */
    public boolean isValid() {
        // This gives only pass or fail, and the ValidationException with its message is dropped.
        // Call validate when the reason is needed.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // ValidationException is declared because Castor's marshaller can validate the object
        // before writing it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
        org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'altLangID'.
     * 
     * @param altLangID
     *            the value of field 'altLangID'.
     */
    public void setAltLangID(final java.lang.String altLangID) {
        this._altLangID = altLangID;
    }

    /**
     * Sets the value of field 'echoToken'.
     * 
     * @param echoToken
     *            the value of field 'echoToken'.
     */
    public void setEchoToken(final java.lang.String echoToken) {
        this._echoToken = echoToken;
    }

    /**
     * Sets the value of field 'holdDuration'.
     * 
     * @param holdDuration
     *            the value of field 'holdDuration'.
     */
    public void setHoldDuration(final org.exolab.castor.types.Duration holdDuration) {
        this._holdDuration = holdDuration;
    }

    /**
     * Sets the value of field 'hotelReservations'.
     * 
     * @param hotelReservations
     *            the value of field 'hotelReservations'.
     */
    public void setHotelReservations(final HotelReservations hotelReservations) {
        this._hotelReservations = hotelReservations;
    }

    /**
     * Sets the value of field 'POS'.
     * 
     * @param POS
     *            the value of field 'POS'.
     */
    public void setPOS(final POS POS) {
        this._POS = POS;
    }

    /**
     * Sets the value of field 'primaryLangID'.
     * 
     * @param primaryLangID
     *            the value of field 'primaryLangID'.
     */
    public void setPrimaryLangID(final java.lang.String primaryLangID) {
        this._primaryLangID = primaryLangID;
    }

    /**
     * Sets the value of field 'resStatus'.
     * 
     * @param resStatus
     *            the value of field 'resStatus'.
     */
    public void setResStatus(final TransactionActionType resStatus) {
        this._resStatus = resStatus;
    }

    /**
     * Sets the value of field 'retransmissionIndicator'.
     * 
     * @param retransmissionIndicator
     *            the value of field 'retransmissionIndicator'.
     */
    public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
        this._retransmissionIndicator = retransmissionIndicator;
        // The field is marked present even for false, so an explicit false is kept rather than
        // treated as unset.
        this._has_retransmissionIndicator = true;
    }

    /**
     * Sets the value of field 'sequenceNmbr'.
     * 
     * @param sequenceNmbr
     *            the value of field 'sequenceNmbr'.
     */
    public void setSequenceNmbr(final int sequenceNmbr) {
        this._sequenceNmbr = sequenceNmbr;
        // The field is marked present even for 0, so an explicit 0 is kept rather than treated as
        // unset.
        this._has_sequenceNmbr = true;
    }

    /**
     * Sets the value of field 'target'.
     * 
     * @param target
     *            the value of field 'target'.
     */
    public void setTarget(
            final hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResNotifRQTargetType target) {
        // Passing null removes the Production default, and nothing in this class restores it.
        this._target = target;
    }

    /**
     * Sets the value of field 'timeStamp'.
     * 
     * @param timeStamp
     *            the value of field 'timeStamp'.
     */
    public void setTimeStamp(final java.lang.String timeStamp) {
        this._timeStamp = timeStamp;
    }

    /**
     * Sets the value of field 'transactionIdentifier'.
     * 
     * @param transactionIdentifier
     *            the value of field 'transactionIdentifier'.
     */
    public void setTransactionIdentifier(final java.lang.String transactionIdentifier) {
        this._transactionIdentifier = transactionIdentifier;
    }

    /**
     * Sets the value of field 'transactionStatusCode'.
     * 
     * @param transactionStatusCode
     *            the value of field 'transactionStatusCode'.
     */
    public void setTransactionStatusCode(
            final hr.taltalix.rezervacije.data.travelClick.types.OTA_HotelResNotifRQTransactionStatusCodeType transactionStatusCode) {
        this._transactionStatusCode = transactionStatusCode;
    }

    /**
     * Sets the value of field 'version'.
     * 
     * @param version
     *            the value of field 'version'.
     */
    public void setVersion(final java.math.BigDecimal version) {
        this._version = version;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     *         hr.taltalix.rezervacije.data.travelClick.OTA_HotelResNotifRQ
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The result is cast to OTA_HotelResNotifRQ but returned as Object, so callers must cast
        // it again. Malformed XML throws MarshalException, and broken schema rules throw
        // ValidationException.
        return (hr.taltalix.rezervacije.data.travelClick.OTA_HotelResNotifRQ) org.exolab.castor.xml.Unmarshaller
                .unmarshal(
                        hr.taltalix.rezervacije.data.travelClick.OTA_HotelResNotifRQ.class,
                        reader);
    }

    /**
     * Method validate.
     * 
     * @throws ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call. It checks this object against the rules of its
        // Castor class descriptor and throws ValidationException when one is broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
