package hr.taltalix.rezervacije.data.ota;

import hr.taltalix.rezervacije.data.ota.types.OTA_ErrorRSStatusType;
import hr.taltalix.rezervacije.data.ota.types.OTA_ErrorRSTargetType;
import hr.taltalix.rezervacije.data.ota.types.OTA_ErrorRSTransactionStatusCodeType;

/**
 * Error response.
 * 
 */
public class OTA_ErrorRS implements java.io.Serializable {

	// ----------------------/
	// - instance variables -/
	// ----------------------/

	// --/ header attributes /------------
	private OTA_ErrorRSStatusType _status = OTA_ErrorRSStatusType.valueOf("NotProcessed");
	private String _errorCode;
	private String _severity;
	private String _errorMessage;
	private String _docURL;
	private String _echoToken;
	private java.util.Date _timeStamp;
	private OTA_ErrorRSTargetType _target = OTA_ErrorRSTargetType.valueOf("Production");
	private java.math.BigDecimal _version;
	private String _transactionIdentifier;
	/**
	 * An int cannot be null and starts at 0, so 0 alone does not show whether a number was given.
	 * _has_sequenceNmbr records that.
	 */
	private int _sequenceNmbr;

	/**
	 * Only setSequenceNmbr sets this flag, and only deleteSequenceNmbr clears it.
	 */
	private boolean _has_sequenceNmbr;

	private OTA_ErrorRSTransactionStatusCodeType _transactionStatusCode;
	private String _primaryLangID;
	private String _altLangID;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public OTA_ErrorRS() {
		super();
		// A new response starts with status NotProcessed and target Production. Callers must
		// overwrite these to report anything else.
		setStatus(OTA_ErrorRSStatusType.valueOf("NotProcessed"));
		setTarget(OTA_ErrorRSTargetType.valueOf("Production"));
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteSequenceNmbr.
	 */
	public void deleteSequenceNmbr() {
		// Only the flag is cleared. The stored number stays, and getSequenceNmbr still returns it.
		this._has_sequenceNmbr = false;
	}

	/**
	 * Returns the value of field 'altLangID'.
	 * 
	 * @return the value of field 'AltLangID'.
	 */
	public String getAltLangID() {
		return this._altLangID;
	}

	/**
	 * Returns the value of field 'docURL'.
	 * 
	 * @return the value of field 'DocURL'.
	 */
	public String getDocURL() {
		return this._docURL;
	}

	/**
	 * Returns the value of field 'echoToken'.
	 * 
	 * @return the value of field 'EchoToken'.
	 */
	public String getEchoToken() {
		return this._echoToken;
	}

	/**
	 * Returns the value of field 'errorCode'.
	 * 
	 * @return the value of field 'ErrorCode'.
	 */
	public String getErrorCode() {
		return this._errorCode;
	}

	/**
	 * Returns the value of field 'errorMessage'.
	 * 
	 * @return the value of field 'ErrorMessage'.
	 */
	public String getErrorMessage() {
		return this._errorMessage;
	}

	/**
	 * Returns the value of field 'primaryLangID'.
	 * 
	 * @return the value of field 'PrimaryLangID'.
	 */
	public String getPrimaryLangID() {
		return this._primaryLangID;
	}

	/**
	 * Returns the value of field 'sequenceNmbr'.
	 * 
	 * @return the value of field 'SequenceNmbr'.
	 */
	public int getSequenceNmbr() {
		// Returns 0 when nothing was set, or the old value after deleteSequenceNmbr. Check
		// hasSequenceNmbr before trusting it.
		return this._sequenceNmbr;
	}

	/**
	 * Returns the value of field 'severity'.
	 * 
	 * @return the value of field 'Severity'.
	 */
	public String getSeverity() {
		return this._severity;
	}

	/**
	 * Returns the value of field 'status'.
	 * 
	 * @return the value of field 'Status'.
	 */
	public OTA_ErrorRSStatusType getStatus() {
		return this._status;
	}

	/**
	 * Returns the value of field 'target'.
	 * 
	 * @return the value of field 'Target'.
	 */
	public OTA_ErrorRSTargetType getTarget() {
		return this._target;
	}

	/**
	 * Returns the value of field 'timeStamp'.
	 * 
	 * @return the value of field 'TimeStamp'.
	 */
	public java.util.Date getTimeStamp() {
		return this._timeStamp;
	}

	/**
	 * Returns the value of field 'transactionIdentifier'.
	 * 
	 * @return the value of field 'TransactionIdentifier'.
	 */
	public String getTransactionIdentifier() {
		return this._transactionIdentifier;
	}

	/**
	 * Returns the value of field 'transactionStatusCode'.
	 * 
	 * @return the value of field 'TransactionStatusCode'.
	 */
	public OTA_ErrorRSTransactionStatusCodeType getTransactionStatusCode() {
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
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Every ValidationException becomes a plain false and its message is discarded. Call
			// validate directly to learn which rule failed.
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
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Declared to throw ValidationException, so an object that breaks its rules can fail here
		// instead of producing output.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'altLangID'.
	 * 
	 * @param altLangID
	 *          the value of field 'altLangID'.
	 */
	public void setAltLangID(final String altLangID) {
		this._altLangID = altLangID;
	}

	/**
	 * Sets the value of field 'docURL'.
	 * 
	 * @param docURL
	 *          the value of field 'docURL'.
	 */
	public void setDocURL(final String docURL) {
		this._docURL = docURL;
	}

	/**
	 * Sets the value of field 'echoToken'.
	 * 
	 * @param echoToken
	 *          the value of field 'echoToken'.
	 */
	public void setEchoToken(final String echoToken) {
		this._echoToken = echoToken;
	}

	/**
	 * Sets the value of field 'errorCode'.
	 * 
	 * @param errorCode
	 *          the value of field 'errorCode'.
	 */
	public void setErrorCode(final String errorCode) {
		this._errorCode = errorCode;
	}

	/**
	 * Sets the value of field 'errorMessage'.
	 * 
	 * @param errorMessage
	 *          the value of field 'errorMessage'.
	 */
	public void setErrorMessage(final String errorMessage) {
		this._errorMessage = errorMessage;
	}

	/**
	 * Sets the value of field 'primaryLangID'.
	 * 
	 * @param primaryLangID
	 *          the value of field 'primaryLangID'.
	 */
	public void setPrimaryLangID(final String primaryLangID) {
		this._primaryLangID = primaryLangID;
	}

	/**
	 * Sets the value of field 'sequenceNmbr'.
	 * 
	 * @param sequenceNmbr
	 *          the value of field 'sequenceNmbr'.
	 */
	public void setSequenceNmbr(final int sequenceNmbr) {
		this._sequenceNmbr = sequenceNmbr;
		// The flag is set together with the value, so a stored 0 still counts as present.
		this._has_sequenceNmbr = true;
	}

	/**
	 * Sets the value of field 'severity'.
	 * 
	 * @param severity
	 *          the value of field 'severity'.
	 */
	public void setSeverity(final String severity) {
		this._severity = severity;
	}

	/**
	 * Sets the value of field 'status'.
	 * 
	 * @param status
	 *          the value of field 'status'.
	 */
	public void setStatus(final OTA_ErrorRSStatusType status) {
		this._status = status;
	}

	/**
	 * Sets the value of field 'target'.
	 * 
	 * @param target
	 *          the value of field 'target'.
	 */
	public void setTarget(final OTA_ErrorRSTargetType target) {
		this._target = target;
	}

	/**
	 * Sets the value of field 'timeStamp'.
	 * 
	 * @param timeStamp
	 *          the value of field 'timeStamp'.
	 */
	public void setTimeStamp(final java.util.Date timeStamp) {
		// The caller's Date instance is kept as is. Later changes the caller makes to that Date
		// also change this timestamp.
		this._timeStamp = timeStamp;
	}

	/**
	 * Sets the value of field 'transactionIdentifier'.
	 * 
	 * @param transactionIdentifier
	 *          the value of field 'transactionIdentifier'.
	 */
	public void setTransactionIdentifier(final String transactionIdentifier) {
		this._transactionIdentifier = transactionIdentifier;
	}

	/**
	 * Sets the value of field 'transactionStatusCode'.
	 * 
	 * @param transactionStatusCode
	 *          the value of field 'transactionStatusCode'.
	 */
	public void setTransactionStatusCode(final OTA_ErrorRSTransactionStatusCodeType transactionStatusCode) {
		this._transactionStatusCode = transactionStatusCode;
	}

	/**
	 * Sets the value of field 'version'.
	 * 
	 * @param version
	 *          the value of field 'version'.
	 */
	public void setVersion(final java.math.BigDecimal version) {
		this._version = version;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled hr.taltalix.rezervacije.data.ota.OTA_ErrorRS
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The declared return type is Object, so callers must cast the result to OTA_ErrorRS
		// themselves.
		return (hr.taltalix.rezervacije.data.ota.OTA_ErrorRS) org.exolab.castor.xml.Unmarshaller.unmarshal(
				hr.taltalix.rezervacije.data.ota.OTA_ErrorRS.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is created on each call. It throws ValidationException when any rule
		// from this class's descriptor is broken.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
