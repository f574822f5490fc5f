/*
 * Defines the object form of an OTA_CancelRQ XML message: ten scalar attributes plus an ordered
 * list of UniqueID children kept in a Vector that the constructor creates. Code that builds or
 * reads a request fills it through the setters and list methods, then calls marshal to write XML,
 * or calls the static unmarshal to build an instance from a Reader. Castor reads and writes the
 * fields through OTA_CancelRQDescriptor's handlers, which call the getters and setters below.
 * validate and isValid check the object against that descriptor's field rules.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class OTA_CancelRQ.
 */
public class OTA_CancelRQ implements java.io.Serializable {

    private java.lang.String _echoToken;
    private java.lang.String _timeStamp;
    private hr.taltalix.rezervacije.data.ota.types.OTA_CancelRQTargetType _target;
    private java.math.BigDecimal _version;
    private java.lang.String _transactionIdentifier;
    /**
     * Holds the value only while _has_sequenceNmbr is true; a primitive int cannot be null, so the
     * flag is what tells "unset" apart from 0.
     */
    private int _sequenceNmbr;
    private boolean _has_sequenceNmbr;
    private hr.taltalix.rezervacije.data.ota.types.OTA_CancelRQTransactionStatusCodeType _transactionStatusCode;
    private java.lang.String _primaryLangID;
    private java.lang.String _altLangID;
    private java.lang.String _cancelType;
    /**
     * Holds UniqueID elements in document order; the constructor creates it, so the list methods
     * never see a null Vector.
     */
    private java.util.Vector _uniqueIDList;

    public OTA_CancelRQ() {
        super();
        _uniqueIDList = new java.util.Vector();
    }

    public void addUniqueID(UniqueID vUniqueID) throws java.lang.IndexOutOfBoundsException {
        _uniqueIDList.addElement(vUniqueID);
    }

    /**
     * Inserts before the element now at index and shifts later ones up. An index equal to the size
     * appends, and a larger one makes Vector throw ArrayIndexOutOfBoundsException.
     */
    public void addUniqueID(int index, UniqueID vUniqueID) throws java.lang.IndexOutOfBoundsException {
        _uniqueIDList.insertElementAt(vUniqueID, index);
    }

    /**
     * Only clears the flag and leaves the stored int in place: after setSequenceNmbr(5) then
     * deleteSequenceNmbr(), hasSequenceNmbr() is false but getSequenceNmbr() still returns 5.
     */
    public void deleteSequenceNmbr() {
        _has_sequenceNmbr = false;
    }

    /**
     * The Enumeration walks the Vector itself rather than a copy, so entries added or removed
     * while it is in use change what it yields.
     */
    public java.util.Enumeration enumerateUniqueID() {
        return _uniqueIDList.elements();
    }

    public java.lang.String getAltLangID() {
        return _altLangID;
    }

    public java.lang.String getCancelType() {
        return _cancelType;
    }

    public java.lang.String getEchoToken() {
        return _echoToken;
    }

    public java.lang.String getPrimaryLangID() {
        return _primaryLangID;
    }

    public int getSequenceNmbr() {
        return _sequenceNmbr;
    }

    public hr.taltalix.rezervacije.data.ota.types.OTA_CancelRQTargetType getTarget() {
        return _target;
    }

    public java.lang.String getTimeStamp() {
        return _timeStamp;
    }

    public java.lang.String getTransactionIdentifier() {
        return _transactionIdentifier;
    }

    public hr.taltalix.rezervacije.data.ota.types.OTA_CancelRQTransactionStatusCodeType getTransactionStatusCode() {
        return _transactionStatusCode;
    }

    /**
     * Checks bounds here so that a negative or too-large index raises a plain
     * IndexOutOfBoundsException before the Vector is touched.
     */
    public UniqueID getUniqueID(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _uniqueIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (UniqueID) _uniqueIDList.elementAt(index);
    }

    /**
     * Returns a new array on each call: resizing or reordering it leaves the list unchanged,
     * though the UniqueID objects themselves are shared. The descriptor uses this to get the
     * values it marshals.
     */
    public UniqueID[] getUniqueID() {
        UniqueID[] array = new UniqueID[_uniqueIDList.size()];
        _uniqueIDList.copyInto(array);
        return array;
    }

    public int getUniqueIDCount() {
        return _uniqueIDList.size();
    }

    public java.math.BigDecimal getVersion() {
        return _version;
    }

    public boolean hasSequenceNmbr() {
        return _has_sequenceNmbr;
    }

    /**
     * Turns validate's ValidationException into false, so a caller gets no detail about which rule
     * failed.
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
     * Castor's Marshaller writes this object as XML, using the descriptor to map each field to an
     * attribute or element.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllUniqueID() {
        _uniqueIDList.removeAllElements();
    }

    /**
     * Has no bounds check of its own, so a bad index surfaces as the
     * ArrayIndexOutOfBoundsException from Vector.elementAt. Later entries shift down by one, so
     * removing index 0 from [a, b, c] returns a and leaves [b, c].
     */
    public UniqueID removeUniqueID(int index) {
        java.lang.Object obj = _uniqueIDList.elementAt(index);
        _uniqueIDList.removeElementAt(index);
        return (UniqueID) obj;
    }

    public void setAltLangID(java.lang.String altLangID) {
        _altLangID = altLangID;
    }

    public void setCancelType(java.lang.String cancelType) {
        _cancelType = cancelType;
    }

    public void setEchoToken(java.lang.String echoToken) {
        _echoToken = echoToken;
    }

    public void setPrimaryLangID(java.lang.String primaryLangID) {
        _primaryLangID = primaryLangID;
    }

    /**
     * Setting the value also raises the flag, so setSequenceNmbr(0) marks the attribute as present
     * with value 0.
     */
    public void setSequenceNmbr(int sequenceNmbr) {
        _sequenceNmbr = sequenceNmbr;
        _has_sequenceNmbr = true;
    }

    public void setTarget(hr.taltalix.rezervacije.data.ota.types.OTA_CancelRQTargetType target) {
        _target = target;
    }

    public void setTimeStamp(java.lang.String timeStamp) {
        _timeStamp = timeStamp;
    }

    public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
        _transactionIdentifier = transactionIdentifier;
    }

    public void setTransactionStatusCode(hr.taltalix.rezervacije.data.ota.types.OTA_CancelRQTransactionStatusCodeType transactionStatusCode) {
        _transactionStatusCode = transactionStatusCode;
    }

    /**
     * Replaces an existing entry only; unlike addUniqueID(int, UniqueID) it cannot grow the list,
     * because index == size is rejected.
     */
    public void setUniqueID(int index, UniqueID vUniqueID) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _uniqueIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _uniqueIDList.setElementAt(vUniqueID, index);
    }

    /**
     * Empties the list first, so afterwards it holds exactly the array's entries in array order;
     * an empty array leaves the list empty.
     */
    public void setUniqueID(UniqueID[] uniqueIDArray) {
        _uniqueIDList.removeAllElements();
        for (int i = 0; i < uniqueIDArray.length; i++) {
            _uniqueIDList.addElement(uniqueIDArray[i]);
        }
    }

    public void setVersion(java.math.BigDecimal version) {
        _version = version;
    }

    /**
     * The return type is Object, so callers must cast the result back to OTA_CancelRQ.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (OTA_CancelRQ) org.exolab.castor.xml.Unmarshaller.unmarshal(OTA_CancelRQ.class, reader);
    }

    /**
     * A new Castor Validator checks this object against the rules its descriptor declares, such as
     * the required Version attribute and at least one UniqueID element.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
