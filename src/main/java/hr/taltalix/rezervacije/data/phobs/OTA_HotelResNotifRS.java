package hr.taltalix.rezervacije.data.phobs;

/**
 * Class OTA_HotelResNotifRS.
 */
@SuppressWarnings("all")
public class OTA_HotelResNotifRS implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _resResponseType
     */
    private hr.taltalix.rezervacije.data.phobs.types.TransactionStatusType _resResponseType;

    /**
     * The echo token so the requesting system knows
     *  which response is for them.
     */
    private java.lang.String _echoToken;

    /**
     * Date and time stamp for the response.
     */
    private java.util.Date _timeStamp;

    /**
     * Field _target, defaults to Production.
     */
    private hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRSTargetType _target = hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRSTargetType.valueOf("Production");

    /**
     * The version of the OpenTravel Specification that this
     *  response is based on.
     */
    private java.math.BigDecimal _version;

    /**
     * Field _transactionIdentifier
     */
    private java.lang.String _transactionIdentifier;

    /**
     * Sequence number of the message.
     */
    private int _sequenceNmbr;

    /**
     * keeps track of state for field: _sequenceNmbr
     */
    private boolean _has_sequenceNmbr;

    /**
     * Field _transactionStatusCode
     */
    private hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRSTransactionStatusCodeType _transactionStatusCode;

    /**
     * Indicates whether this is a retransmission
     *  ("true") or not ("false")
     */
    private boolean _retransmissionIndicator;

    /**
     * keeps track of state for field: _retransmissionIndicator
     */
    private boolean _has_retransmissionIndicator;

    /**
     * Default language to use when multi-language strings
     *  are required.
     */
    private java.lang.String _primaryLangID;

    /**
     * Alternate language to use when multi-language strings
     *  are required. Alternate language is optional.
     */
    private java.lang.String _altLangID;

    /**
     * Field _OTA_HotelResNotifRSChoice
     */
    private hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRSChoice _OTA_HotelResNotifRSChoice;

    /**
     * Point of Sale.
     */
    private hr.taltalix.rezervacije.data.phobs.POS _POS;


      //----------------/
     //- Constructors -/
    //----------------/

    public OTA_HotelResNotifRS() {
        // A new response starts with Target set to Production and every other field null, false or
        // 0, with both presence flags false.
        super();
        // Repeats the field initializer, so Target is Production even if that initializer changes.
        // setTarget can still override it, including with null.
        setTarget(hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRSTargetType.valueOf("Production"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Marks field 'retransmissionIndicator' as not set.
     */
    public void deleteRetransmissionIndicator(
    ) {
        // Only the flag is cleared: getRetransmissionIndicator keeps returning the last stored
        // value, so callers must check hasRetransmissionIndicator first.
        this._has_retransmissionIndicator= false;
    }

    /**
     * Marks field 'sequenceNmbr' as not set.
     */
    public void deleteSequenceNmbr(
    ) {
        // Only the flag is cleared, so getSequenceNmbr still returns the old number afterwards.
        this._has_sequenceNmbr= false;
    }

    /**
     * Returns the value of field 'altLangID'. The field
     * 'altLangID' has the following description: Alternate language
     * to use when multi-language strings are required. Alternate
     * language is optional.
     * 
     * @return the value of field 'AltLangID'.
     */
    public java.lang.String getAltLangID(
    ) {
        return this._altLangID;
    }

    /**
     * Returns the value of field 'echoToken'. The field
     * 'echoToken' has the following description: The echo token so
     * the requesting system knows  which response is for them.
     * 
     * @return the value of field 'EchoToken'.
     */
    public java.lang.String getEchoToken(
    ) {
        return this._echoToken;
    }

    /**
     * Returns the value of field 'OTA_HotelResNotifRSChoice'.
     * 
     * @return the value of field 'OTA_HotelResNotifRSChoice'.
     */
    public hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRSChoice getOTA_HotelResNotifRSChoice(
    ) {
        return this._OTA_HotelResNotifRSChoice;
    }

    /**
     * Returns the value of field 'POS'. The field 'POS' has the
     * following description: Point of Sale.
     * 
     * @return the value of field 'POS'.
     */
    public hr.taltalix.rezervacije.data.phobs.POS getPOS(
    ) {
        return this._POS;
    }

    /**
     * Returns the value of field 'primaryLangID'. The field
     * 'primaryLangID' has the following description: Default
     * language to use when multi-language strings  are required.
     * 
     * @return the value of field 'PrimaryLangID'.
     */
    public java.lang.String getPrimaryLangID(
    ) {
        return this._primaryLangID;
    }

    /**
     * Returns the value of field 'resResponseType'.
     * 
     * @return the value of field 'ResResponseType'.
     */
    public hr.taltalix.rezervacije.data.phobs.types.TransactionStatusType getResResponseType(
    ) {
        return this._resResponseType;
    }

    /**
     * Returns the value of field 'retransmissionIndicator'. The
     * field 'retransmissionIndicator' has the following
     * description: Indicates whether this is a retransmission 
     * ("true") or not ("false")
     * 
     * @return the value of field 'RetransmissionIndicator'.
     */
    public boolean getRetransmissionIndicator(
    ) {
        // Returns false both when never set and when explicitly set to false;
        // hasRetransmissionIndicator tells the two apart.
        return this._retransmissionIndicator;
    }

    /**
     * Returns the value of field 'sequenceNmbr'.
     * 
     * @return the value of field 'SequenceNmbr'.
     */
    public int getSequenceNmbr(
    ) {
        // Returns 0 when never set; check hasSequenceNmbr to tell that from an explicit 0.
        return this._sequenceNmbr;
    }

    /**
     * Returns the value of field 'target'.
     * 
     * @return the value of field 'Target'.
     */
    public hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRSTargetType getTarget(
    ) {
        return this._target;
    }

    /**
     * Returns the value of field 'timeStamp'. The field 'timeStamp'
     * has the following description: Date and time stamp for the
     * response.
     * 
     * @return the value of field 'TimeStamp'.
     */
    public java.util.Date getTimeStamp(
    ) {
        return this._timeStamp;
    }

    /**
     * Returns the value of field 'transactionIdentifier'.
     * 
     * @return the value of field 'TransactionIdentifier'.
     */
    public java.lang.String getTransactionIdentifier(
    ) {
        return this._transactionIdentifier;
    }

    /**
     * Returns the value of field 'transactionStatusCode'.
     * 
     * @return the value of field 'TransactionStatusCode'.
     */
    public hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRSTransactionStatusCodeType getTransactionStatusCode(
    ) {
        return this._transactionStatusCode;
    }

    /**
     * Returns the value of field 'version'. The field 'version' has
     * the following description: The version of the OpenTravel
     * Specification that this  response is based on.
     * 
     * @return the value of field 'Version'.
     */
    public java.math.BigDecimal getVersion(
    ) {
        return this._version;
    }

    /**
     * Method hasRetransmissionIndicator.
     * 
     * @return true if RetransmissionIndicator has been set
     */
    public boolean hasRetransmissionIndicator(
    ) {
        return this._has_retransmissionIndicator;
    }

    /**
     * Method hasSequenceNmbr.
     * 
     * @return true if SequenceNmbr has been set
     */
    public boolean hasSequenceNmbr(
    ) {
        return this._has_sequenceNmbr;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // The ValidationException and its message are dropped here; call validate directly to
            // learn why an object fails.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'altLangID'. The field 'altLangID' has
     * the following description: Alternate language to use when
     * multi-language strings  are required. Alternate language is
     * optional.
     * 
     * @param altLangID the value of field 'altLangID'.
     */
    public void setAltLangID(
            final java.lang.String altLangID) {
        this._altLangID = altLangID;
    }

    /**
     * Sets the value of field 'echoToken'. The field 'echoToken' has
     * the following description: The echo token so the requesting
     * system knows  which response is for them.
     * 
     * @param echoToken the value of field 'echoToken'.
     */
    public void setEchoToken(
            final java.lang.String echoToken) {
        this._echoToken = echoToken;
    }

    /**
     * Sets the value of field 'OTA_HotelResNotifRSChoice'.
     * 
     * @param OTA_HotelResNotifRSChoice the value of field
     * 'OTA_HotelResNotifRSChoice'.
     */
    public void setOTA_HotelResNotifRSChoice(
            final hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRSChoice OTA_HotelResNotifRSChoice) {
        // Stored as given; which branch inside the choice object is filled is left to the caller.
        this._OTA_HotelResNotifRSChoice = OTA_HotelResNotifRSChoice;
    }

    /**
     * Sets the value of field 'POS'. The field 'POS' has the
     * following description: Point of Sale.
     * 
     * @param POS the value of field 'POS'.
     */
    public void setPOS(
            final hr.taltalix.rezervacije.data.phobs.POS POS) {
        this._POS = POS;
    }

    /**
     * Sets the value of field 'primaryLangID'. The field
     * 'primaryLangID' has the following description: Default
     * language to use when multi-language strings  are required.
     * 
     * @param primaryLangID the value of field 'primaryLangID'.
     */
    public void setPrimaryLangID(
            final java.lang.String primaryLangID) {
        this._primaryLangID = primaryLangID;
    }

    /**
     * Sets the value of field 'resResponseType'.
     * 
     * @param resResponseType the value of field 'resResponseType'.
     */
    public void setResResponseType(
            final hr.taltalix.rezervacije.data.phobs.types.TransactionStatusType resResponseType) {
        this._resResponseType = resResponseType;
    }

    /**
     * Sets the value of field 'retransmissionIndicator'. The field
     * 'retransmissionIndicator' has the following description:
     * Indicates whether this is a retransmission  ("true") or not
     * ("false")
     * 
     * @param retransmissionIndicator the value of field
     * 'retransmissionIndicator'.
     */
    public void setRetransmissionIndicator(
            final boolean retransmissionIndicator) {
        this._retransmissionIndicator = retransmissionIndicator;
        // The flag is set even for false, so an explicit false counts as present rather than
        // absent.
        this._has_retransmissionIndicator = true;
    }

    /**
     * Sets the value of field 'sequenceNmbr'.
     * 
     * @param sequenceNmbr the value of field 'sequenceNmbr'.
     */
    public void setSequenceNmbr(
            final int sequenceNmbr) {
        this._sequenceNmbr = sequenceNmbr;
        // No range check happens here: any int is stored and marked present, so 0 counts as a set
        // value.
        this._has_sequenceNmbr = true;
    }

    /**
     * Sets the value of field 'target'.
     * 
     * @param target the value of field 'target'.
     */
    public void setTarget(
            final hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRSTargetType target) {
        // null is accepted and replaces the Production default.
        this._target = target;
    }

    /**
     * Sets the value of field 'timeStamp'. The field 'timeStamp' has
     * the following description: Date and time stamp for the
     * response.
     * 
     * @param timeStamp the value of field 'timeStamp'.
     */
    public void setTimeStamp(
            final java.util.Date timeStamp) {
        this._timeStamp = timeStamp;
    }

    /**
     * Sets the value of field 'transactionIdentifier'.
     * 
     * @param transactionIdentifier the value of field
     * 'transactionIdentifier'.
     */
    public void setTransactionIdentifier(
            final java.lang.String transactionIdentifier) {
        this._transactionIdentifier = transactionIdentifier;
    }

    /**
     * Sets the value of field 'transactionStatusCode'.
     * 
     * @param transactionStatusCode the value of field
     * 'transactionStatusCode'.
     */
    public void setTransactionStatusCode(
            final hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRSTransactionStatusCodeType transactionStatusCode) {
        this._transactionStatusCode = transactionStatusCode;
    }

    /**
     * Sets the value of field 'version'. The field 'version' has the
     * following description: The version of the OpenTravel
     * Specification that this  response is based on.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(
            final java.math.BigDecimal version) {
        this._version = version;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRS
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to OTA_HotelResNotifRS but returned as Object, so callers must cast
        // again.
        return (hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRS) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.OTA_HotelResNotifRS.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
