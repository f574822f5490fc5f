package hr.taltalix.rezervacije.data.travelClick;

import hr.taltalix.rezervacije.data.travelClick.types.OTA_CancelRQTargetType;
import hr.taltalix.rezervacije.data.travelClick.types.OTA_CancelRQTransactionStatusCodeType;

import java.util.Vector;

/**
 * Request for cancellation of an existing reservation or travel
 * product.
 */
@SuppressWarnings("all")
public class OTA_CancelRQ implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Specifies the cancellation option being requested.
     * 
     */
    private String _cancelType;

    private String _echoToken;

    /**
     * The date and time that the message was created.
     */
    private String _timeStamp;

    /**
     * The target system environment, Production by default.
     */
    private OTA_CancelRQTargetType _target = OTA_CancelRQTargetType.valueOf("Production");

    /**
     * BigDecimal keeps a version such as 1.003 with its exact decimal digits, where a double could
     * round it.
     */
    private java.math.BigDecimal _version;

    /**
     * Used to associate to a resulting cancellation transaction.
     */
    private String _transactionIdentifier;

    /**
     * Allows system to perform application level sequence checking.
     */
    private int _sequenceNmbr;

    /**
     * keeps track of state for field: _sequenceNmbr
     */
    private boolean _has_sequenceNmbr;

    /**
     * Status of transaction.  See OTA_CancelRQTransactionStatusCodeType
     * for valid values
     */
    private OTA_CancelRQTransactionStatusCodeType _transactionStatusCode;

    /**
     * Whether this is a retransmission attempt
     */
    private boolean _retransmissionIndicator;

    /**
     * keeps track of state for field: _retransmissionIndicator
     */
    private boolean _has_retransmissionIndicator;

    /**
     * Primary language ID.
     */
    private String _primaryLangID;

    /**
     * Alternate language ID.
     */
    private String _altLangID;

    private String _reqRespVersion;

    /**
     * Point of Sale information
     */
    private POS _POS;

    /**
     * Raw Vector holding UniqueID objects. Elements are cast back to UniqueID on read, and the add
     * methods cap the list at five entries.
     */
    private Vector _uniqueIDList;

    private Verification _verification;

    /**
     * Used to house the contents of a TPA extension.
     */
    private TPA_Extensions _TPA_Extensions;


      //----------------/
     //- Constructors -/
    //----------------/

    public OTA_CancelRQ() {
        // Root object of a cancellation request. Optional int and boolean members have paired
        // _has_ flags, because a primitive cannot be null.
        super();
        // A new request targets Production unless setTarget is called afterwards.
        setTarget(OTA_CancelRQTargetType.valueOf("Production"));
        // The list starts empty rather than null, so count, enumerate and array reads work before
        // any ID is added.
        _uniqueIDList = new Vector();
    } //-- hr.taltalix.rezervacije.data.travelClick.OTA_CancelRQ()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vUniqueID
     * @throws java.lang.IndexOutOfBoundsException if the
     * _uniqueIDList already holds 5 values
     */
    public void addUniqueID(
            final hr.taltalix.rezervacije.data.travelClick.UniqueID vUniqueID)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for array
        if (_uniqueIDList.size() >= 5) {
            // Five is the last size allowed. Once the list holds five entries, any further add is
            // refused and the list stays unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        _uniqueIDList.addElement(vUniqueID);
    } //-- void addUniqueID(hr.taltalix.rezervacije.data.travelClick.UniqueID) 

    /**
     * 
     * 
     * @param index
     * @param vUniqueID
     * @throws java.lang.IndexOutOfBoundsException if the
     * _uniqueIDList already holds 5 values
     */
    public void addUniqueID(
            final int index,
            final hr.taltalix.rezervacije.data.travelClick.UniqueID vUniqueID)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for array
        if (_uniqueIDList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        // insertElementAt shifts later entries up by one. An index equal to the current size
        // appends, and a negative or larger index throws ArrayIndexOutOfBoundsException.
        _uniqueIDList.insertElementAt(vUniqueID, index);
    } //-- void addUniqueID(int, hr.taltalix.rezervacije.data.travelClick.UniqueID) 

    /**
     * Clears only the presence flag. The stored boolean keeps its last value, and the getter still
     * returns it.
     */
    public void deleteRetransmissionIndicator(
    ) {
        this._has_retransmissionIndicator= false;
    } //-- void deleteRetransmissionIndicator() 

    /**
     * Clears only the presence flag. The stored int keeps its last value, and the getter still
     * returns it.
     */
    public void deleteSequenceNmbr(
    ) {
        this._has_sequenceNmbr= false;
    } //-- void deleteSequenceNmbr() 

    /**
     * Method enumerateUniqueID
     */
    public java.util.Enumeration enumerateUniqueID(
    ) {
        // The enumeration reads the live list, not a snapshot, so changes made while iterating
        // show through.
        return _uniqueIDList.elements();
    } //-- java.util.Enumeration enumerateUniqueID() 

    /**
     * Returns the value of field 'altLangID'.
     * 
     * @return the value of field 'AltLangID'.
     */
    public String getAltLangID(
    ) {
        return this._altLangID;
    } //-- String getAltLangID() 

    /**
     * Returns the value of field 'cancelType'.
     * 
     * @return the value of field 'CancelType'.
     */
    public String getCancelType(
    ) {
        return this._cancelType;
    } //-- String getCancelType() 

    /**
     * Returns the value of field 'echoToken'.
     * 
     * @return the value of field 'EchoToken'.
     */
    public String getEchoToken(
    ) {
        return this._echoToken;
    } //-- String getEchoToken() 

    /**
     * Returns the value of field 'POS'.
     * 
     * @return the value of field 'POS'.
     */
    public POS getPOS(
    ) {
        return this._POS;
    } //-- POS getPOS() 

    /**
     * Returns the value of field 'primaryLangID'.
     * 
     * @return the value of field 'PrimaryLangID'.
     */
    public String getPrimaryLangID(
    ) {
        return this._primaryLangID;
    } //-- String getPrimaryLangID() 

    /**
     * Returns the value of field 'reqRespVersion'.
     * 
     * @return the value of field 'ReqRespVersion'.
     */
    public String getReqRespVersion(
    ) {
        return this._reqRespVersion;
    } //-- String getReqRespVersion() 

    /**
     * Returns the value of field 'retransmissionIndicator'.
     * 
     * @return the value of field 'RetransmissionIndicator'.
     */
    public boolean getRetransmissionIndicator(
    ) {
        // Returns false both when the field is unset and when it was set to false. Use
        // hasRetransmissionIndicator to tell the two apart.
        return this._retransmissionIndicator;
    } //-- boolean getRetransmissionIndicator() 

    /**
     * Returns the value of field 'sequenceNmbr'.
     * 
     * @return the value of field 'SequenceNmbr'.
     */
    public int getSequenceNmbr(
    ) {
        // Returns 0 both when the field is unset and when it was set to 0. Use hasSequenceNmbr to
        // tell the two apart.
        return this._sequenceNmbr;
    } //-- int getSequenceNmbr() 

    /**
     * Returns the value of field 'TPA_Extensions'.
     * 
     * @return the value of field 'TPA_Extensions'.
     */
    public TPA_Extensions getTPA_Extensions(
    ) {
        return this._TPA_Extensions;
    } //-- TPA_Extensions getTPA_Extensions() 

    /**
     * Returns the value of field 'target'.
     * 
     * @return the value of field 'Target'.
     */
    public OTA_CancelRQTargetType getTarget(
    ) {
        return this._target;
    } //-- OTA_CancelRQTargetType getTarget() 

    /**
     * Returns the value of field 'timeStamp'.
     * 
     * @return the value of field 'TimeStamp'.
     */
    public String getTimeStamp(
    ) {
        return this._timeStamp;
    } //-- String getTimeStamp() 

    /**
     * Returns the value of field 'transactionIdentifier'.
     * 
     * @return the value of field 'TransactionIdentifier'.
     */
    public String getTransactionIdentifier(
    ) {
        return this._transactionIdentifier;
    } //-- String getTransactionIdentifier() 

    /**
     * Returns the value of field 'transactionStatusCode'.
     * 
     * @return the value of field 'TransactionStatusCode'.
     */
    public OTA_CancelRQTransactionStatusCodeType getTransactionStatusCode(
    ) {
        return this._transactionStatusCode;
    } //-- OTA_CancelRQTransactionStatusCodeType getTransactionStatusCode() 

    /**
     * Method getUniqueID
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public hr.taltalix.rezervacije.data.travelClick.UniqueID getUniqueID(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _uniqueIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (hr.taltalix.rezervacije.data.travelClick.UniqueID) _uniqueIDList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.travelClick.UniqueID getUniqueID(int) 

    /**
     * Method getUniqueID
     */
    public hr.taltalix.rezervacije.data.travelClick.UniqueID[] getUniqueID(
    ) {
        // Copies into a new array, so changing the returned array does not alter this request's
        // list. The UniqueID objects themselves are shared, not copied.
        int size = _uniqueIDList.size();
        hr.taltalix.rezervacije.data.travelClick.UniqueID[] mArray = new hr.taltalix.rezervacije.data.travelClick.UniqueID[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (hr.taltalix.rezervacije.data.travelClick.UniqueID) _uniqueIDList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.travelClick.UniqueID[] getUniqueID() 

    /**
     * Method getUniqueIDCount
     */
    public int getUniqueIDCount(
    ) {
        return _uniqueIDList.size();
    } //-- int getUniqueIDCount() 

    /**
     * Returns the value of field 'verification'.
     * 
     * @return the value of field 'Verification'.
     */
    public Verification getVerification(
    ) {
        return this._verification;
    } //-- Verification getVerification() 

    /**
     * Returns the value of field 'version'.
     * 
     * @return the value of field 'Version'.
     */
    public java.math.BigDecimal getVersion(
    ) {
        return this._version;
    } //-- java.math.BigDecimal getVersion() 

    /**
     * Method hasRetransmissionIndicator
     */
    public boolean hasRetransmissionIndicator(
    ) {
        return this._has_retransmissionIndicator;
    } //-- boolean hasRetransmissionIndicator() 

    /**
     * Method hasSequenceNmbr
     */
    public boolean hasSequenceNmbr(
    ) {
        return this._has_sequenceNmbr;
    } //-- boolean hasSequenceNmbr() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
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
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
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
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllUniqueID(
    ) {
        // Empties the list, after which five new entries can be added again.
        _uniqueIDList.removeAllElements();
    } //-- void removeAllUniqueID() 

    /**
     * Method removeUniqueID
     * 
     * @param index
     */
    public hr.taltalix.rezervacije.data.travelClick.UniqueID removeUniqueID(
            final int index) {
        // elementAt throws for an index outside 0 to size-1 before anything is removed. After a
        // removal, later entries shift down by one.
        Object obj = _uniqueIDList.elementAt(index);
        _uniqueIDList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.travelClick.UniqueID) obj;
    } //-- hr.taltalix.rezervacije.data.travelClick.UniqueID removeUniqueID(int) 

    /**
     * Sets the value of field 'altLangID'.
     * 
     * @param altLangID the value of field 'altLangID'.
     */
    public void setAltLangID(
            final String altLangID) {
        this._altLangID = altLangID;
    } //-- void setAltLangID(String) 

    /**
     * Sets the value of field 'cancelType'.
     * 
     * @param cancelType the value of field 'cancelType'.
     */
    public void setCancelType(
            final String cancelType) {
        this._cancelType = cancelType;
    } //-- void setCancelType(String) 

    /**
     * Sets the value of field 'echoToken'.
     * 
     * @param echoToken the value of field 'echoToken'.
     */
    public void setEchoToken(
            final String echoToken) {
        this._echoToken = echoToken;
    } //-- void setEchoToken(String) 

    /**
     * Sets the value of field 'POS'.
     * 
     * @param POS the value of field 'POS'.
     */
    public void setPOS(
            final POS POS) {
        this._POS = POS;
    } //-- void setPOS(POS) 

    /**
     * Sets the value of field 'primaryLangID'.
     * 
     * @param primaryLangID the value of field 'primaryLangID'.
     */
    public void setPrimaryLangID(
            final String primaryLangID) {
        this._primaryLangID = primaryLangID;
    } //-- void setPrimaryLangID(String) 

    /**
     * Sets the value of field 'reqRespVersion'.
     * 
     * @param reqRespVersion the value of field 'reqRespVersion'.
     */
    public void setReqRespVersion(
            final String reqRespVersion) {
        this._reqRespVersion = reqRespVersion;
    } //-- void setReqRespVersion(String) 

    /**
     * Sets the value of field 'retransmissionIndicator'.
     * 
     * @param retransmissionIndicator the value of field
     * 'retransmissionIndicator'.
     */
    public void setRetransmissionIndicator(
            final boolean retransmissionIndicator) {
        this._retransmissionIndicator = retransmissionIndicator;
        // Setting any value, false included, marks the field as present.
        this._has_retransmissionIndicator = true;
    } //-- void setRetransmissionIndicator(boolean) 

    /**
     * Sets the value of field 'sequenceNmbr'.
     * 
     * @param sequenceNmbr the value of field 'sequenceNmbr'.
     */
    public void setSequenceNmbr(
            final int sequenceNmbr) {
        this._sequenceNmbr = sequenceNmbr;
        // Setting any value, 0 included, marks the field as present.
        this._has_sequenceNmbr = true;
    } //-- void setSequenceNmbr(int) 

    /**
     * Sets the value of field 'TPA_Extensions'.
     * 
     * @param TPA_Extensions the value of field 'TPA_Extensions'.
     */
    public void setTPA_Extensions(
            final TPA_Extensions TPA_Extensions) {
        this._TPA_Extensions = TPA_Extensions;
    } //-- void setTPA_Extensions(TPA_Extensions) 

    /**
     * Sets the value of field 'target'.
     * 
     * @param target the value of field 'target'.
     */
    public void setTarget(
            final OTA_CancelRQTargetType target) {
        this._target = target;
    } //-- void setTarget(OTA_CancelRQTargetType) 

    /**
     * Sets the value of field 'timeStamp'.
     * 
     * @param timeStamp the value of field 'timeStamp'.
     */
    public void setTimeStamp(
            final String timeStamp) {
        this._timeStamp = timeStamp;
    } //-- void setTimeStamp(String) 

    /**
     * Sets the value of field 'transactionIdentifier'.
     * 
     * @param transactionIdentifier the value of field
     * 'transactionIdentifier'.
     */
    public void setTransactionIdentifier(
            final String transactionIdentifier) {
        this._transactionIdentifier = transactionIdentifier;
    } //-- void setTransactionIdentifier(String) 

    /**
     * Sets the value of field 'transactionStatusCode'.
     * 
     * @param transactionStatusCode the value of field
     * 'transactionStatusCode'.
     */
    public void setTransactionStatusCode(
            final OTA_CancelRQTransactionStatusCodeType transactionStatusCode) {
        this._transactionStatusCode = transactionStatusCode;
    } //-- void setTransactionStatusCode(OTA_CancelRQTransactionStatusCodeType) 

    /**
     * Method setUniqueID
     * 
     * @param index
     * @param vUniqueID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setUniqueID(
            final int index,
            final hr.taltalix.rezervacije.data.travelClick.UniqueID vUniqueID)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _uniqueIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Positions 5 and above are refused, in line with the five-entry cap.
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the entry in place, so the list size does not change.
        _uniqueIDList.setElementAt(vUniqueID, index);
    } //-- void setUniqueID(int, hr.taltalix.rezervacije.data.travelClick.UniqueID) 

    /**
     * Method setUniqueID
     * 
     * @param vUniqueIDArray
     */
    public void setUniqueID(
            final hr.taltalix.rezervacije.data.travelClick.UniqueID[] vUniqueIDArray) {
        //-- copy array
        _uniqueIDList.removeAllElements();
        // The old entries are removed before copying, so a null array throws NullPointerException
        // with the list already emptied. No size check is made here; every element of the array is
        // copied.
        for (int i = 0; i < vUniqueIDArray.length; i++) {
                _uniqueIDList.addElement(vUniqueIDArray[i]);
        }
    } //-- void setUniqueID(hr.taltalix.rezervacije.data.travelClick.UniqueID[]) 

    /**
     * Sets the value of field 'verification'.
     * 
     * @param verification the value of field 'verification'.
     */
    public void setVerification(
            final Verification verification) {
        this._verification = verification;
    } //-- void setVerification(Verification) 

    /**
     * Sets the value of field 'version'.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(
            final java.math.BigDecimal version) {
        this._version = version;
    } //-- void setVersion(java.math.BigDecimal) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return Object
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to OTA_CancelRQ but returned as Object, so callers still need their
        // own cast.
        return (hr.taltalix.rezervacije.data.travelClick.OTA_CancelRQ) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.travelClick.OTA_CancelRQ.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
