/*
 * Data holder for a hotel reservation notification request: string, decimal and integer header
 * attributes plus one HotelReservations child, which Castor reads and writes through the getters
 * and setters. The int sequence number is paired with a presence flag because a primitive cannot
 * be null. setSequenceNmbr raises the flag, deleteSequenceNmbr clears it, and the descriptor's
 * handler checks hasSequenceNmbr to decide whether the attribute exists. The remaining methods
 * marshal the object to a writer or SAX handler, rebuild it from a reader, and validate it.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class OTA_HotelResNotifRQ.
 */
public class OTA_HotelResNotifRQ implements java.io.Serializable {

    private java.lang.String _echoToken;
    private java.lang.String _timeStamp;
    private java.lang.String _target;
    private java.math.BigDecimal _version;
    private java.lang.String _transactionIdentifier;
    /**
     * Meaningful only while _has_sequenceNmbr is true; the default is 0.
     */
    private int _sequenceNmbr;
    private boolean _has_sequenceNmbr;
    private java.lang.String _primaryLangID;
    private java.lang.String _altLangID;
    private java.lang.String _resStatus;
    private HotelReservations _hotelReservations;

    public OTA_HotelResNotifRQ() {
        super();
    }

    /**
     * Only clears the flag and leaves the stored number in place, so getSequenceNmbr keeps
     * returning the old value, or 0 if none was ever set. Check hasSequenceNmbr first.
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

    public HotelReservations getHotelReservations() {
        return _hotelReservations;
    }

    public java.lang.String getPrimaryLangID() {
        return _primaryLangID;
    }

    public java.lang.String getResStatus() {
        return _resStatus;
    }

    public int getSequenceNmbr() {
        return _sequenceNmbr;
    }

    public java.lang.String getTarget() {
        return _target;
    }

    public java.lang.String getTimeStamp() {
        return _timeStamp;
    }

    public java.lang.String getTransactionIdentifier() {
        return _transactionIdentifier;
    }

    public java.math.BigDecimal getVersion() {
        return _version;
    }

    public boolean hasSequenceNmbr() {
        return _has_sequenceNmbr;
    }

    /**
     * Turns a ValidationException from validate into false; other exceptions are not caught.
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

    public void setHotelReservations(HotelReservations hotelReservations) {
        _hotelReservations = hotelReservations;
    }

    public void setPrimaryLangID(java.lang.String primaryLangID) {
        _primaryLangID = primaryLangID;
    }

    public void setResStatus(java.lang.String resStatus) {
        _resStatus = resStatus;
    }

    /**
     * Always marks the number as present, so a value of 0 set here counts as set.
     */
    public void setSequenceNmbr(int sequenceNmbr) {
        _sequenceNmbr = sequenceNmbr;
        _has_sequenceNmbr = true;
    }

    public void setTarget(java.lang.String target) {
        _target = target;
    }

    public void setTimeStamp(java.lang.String timeStamp) {
        _timeStamp = timeStamp;
    }

    public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
        _transactionIdentifier = transactionIdentifier;
    }

    public void setVersion(java.math.BigDecimal version) {
        _version = version;
    }

    /**
     * Returns Object although the instance is an OTA_HotelResNotifRQ, so callers must cast.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (OTA_HotelResNotifRQ) org.exolab.castor.xml.Unmarshaller.unmarshal(OTA_HotelResNotifRQ.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks the object against its descriptor's rules. The only explicit rule there is that
        // Version must be present.
        validator.validate(this);
    }
}
