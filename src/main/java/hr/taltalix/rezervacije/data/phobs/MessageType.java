/*
 * Holds the attributes and content of one message entry as plain fields and moves them to and from
 * XML through Castor's Marshaller and Unmarshaller. Most values are Strings that stay null until
 * set. The two sequence numbers are ints, each paired with a boolean flag that records whether a
 * value was given, because an int cannot be null. setStartSeqNmbr and setEndSeqNmbr raise their
 * flags and the delete methods lower them, so callers should read hasStartSeqNmbr or hasEndSeqNmbr
 * before trusting the numbers. validate and isValid check the object through Castor's Validator.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class MessageType.
 */
public class MessageType implements java.io.Serializable {

    /**
     * Defaults to 0 before any set, which cannot be told apart from a real 0 without the flag
     * below.
     */
    private int _startSeqNmbr;
    /**
     * True only after setStartSeqNmbr; a 0 in _startSeqNmbr with this flag false means no start
     * number was given.
     */
    private boolean _has_startSeqNmbr;
    private int _endSeqNmbr;
    private boolean _has_endSeqNmbr;
    private java.lang.String _messageType;
    private java.lang.String _responseValue;
    private java.lang.String _requestCode;
    private java.lang.String _reasonForRequest;
    private java.lang.String _userName;
    private java.lang.String _ratePlanCode;
    private java.lang.String _confirmationID;
    private java.lang.String _reservationID;
    private java.lang.String _chainCode;
    private java.lang.String _brandCode;
    private java.lang.String _hotelCode;
    private java.lang.String _hotelCityCode;
    private java.lang.String _hotelName;
    private java.lang.String _hotelCodeContext;
    private java.lang.String _chainName;
    private java.lang.String _brandName;
    private java.lang.String _areaID;
    private java.lang.String _start;
    private java.lang.String _duration;
    private java.lang.String _end;
    /**
     * Nested object of a type declared elsewhere in the package; null until
     * setOriginalPayloadStdAttributes is called.
     */
    private OriginalPayloadStdAttributes _originalPayloadStdAttributes;
    /**
     * Message content held as one String, null until set.
     */
    private java.lang.String _messageContent;

    public MessageType() {
        super();
    }

    /**
     * Only clears the flag; _endSeqNmbr keeps its last value. For example, after setEndSeqNmbr(7)
     * and then deleteEndSeqNmbr(), hasEndSeqNmbr() is false while getEndSeqNmbr() still returns 7.
     */
    public void deleteEndSeqNmbr() {
        _has_endSeqNmbr = false;
    }

    /**
     * Like deleteEndSeqNmbr, this leaves the stored number in place and only marks it absent.
     */
    public void deleteStartSeqNmbr() {
        _has_startSeqNmbr = false;
    }

    public java.lang.String getAreaID() {
        return _areaID;
    }

    public java.lang.String getBrandCode() {
        return _brandCode;
    }

    public java.lang.String getBrandName() {
        return _brandName;
    }

    public java.lang.String getChainCode() {
        return _chainCode;
    }

    public java.lang.String getChainName() {
        return _chainName;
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

    /**
     * Returns the stored int whether or not it was set; 0 comes back both for an unset field and
     * for an explicit 0, so check hasEndSeqNmbr first.
     */
    public int getEndSeqNmbr() {
        return _endSeqNmbr;
    }

    public java.lang.String getHotelCityCode() {
        return _hotelCityCode;
    }

    public java.lang.String getHotelCode() {
        return _hotelCode;
    }

    public java.lang.String getHotelCodeContext() {
        return _hotelCodeContext;
    }

    public java.lang.String getHotelName() {
        return _hotelName;
    }

    public java.lang.String getMessageContent() {
        return _messageContent;
    }

    public java.lang.String getMessageType() {
        return _messageType;
    }

    public OriginalPayloadStdAttributes getOriginalPayloadStdAttributes() {
        return _originalPayloadStdAttributes;
    }

    public java.lang.String getRatePlanCode() {
        return _ratePlanCode;
    }

    public java.lang.String getReasonForRequest() {
        return _reasonForRequest;
    }

    public java.lang.String getRequestCode() {
        return _requestCode;
    }

    public java.lang.String getReservationID() {
        return _reservationID;
    }

    public java.lang.String getResponseValue() {
        return _responseValue;
    }

    public java.lang.String getStart() {
        return _start;
    }

    /**
     * Same rule as getEndSeqNmbr: check hasStartSeqNmbr, because the default 0 is returned when no
     * value was set.
     */
    public int getStartSeqNmbr() {
        return _startSeqNmbr;
    }

    public java.lang.String getUserName() {
        return _userName;
    }

    public boolean hasEndSeqNmbr() {
        return _has_endSeqNmbr;
    }

    public boolean hasStartSeqNmbr() {
        return _has_startSeqNmbr;
    }

    /**
     * Turns a ValidationException from validate into false; any other exception is not caught.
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
     * Writes this object as XML text to out; the ContentHandler overload below emits the same
     * content as SAX events.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * The String setters store the reference as given, null included, with no trimming or format
     * check; Start, End and Duration stay plain strings and are never parsed here.
     */
    public void setAreaID(java.lang.String areaID) {
        _areaID = areaID;
    }

    public void setBrandCode(java.lang.String brandCode) {
        _brandCode = brandCode;
    }

    public void setBrandName(java.lang.String brandName) {
        _brandName = brandName;
    }

    public void setChainCode(java.lang.String chainCode) {
        _chainCode = chainCode;
    }

    public void setChainName(java.lang.String chainName) {
        _chainName = chainName;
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

    /**
     * Stores the value and marks it present, so hasEndSeqNmbr becomes true; any int, including 0
     * and negative numbers, is accepted without checks.
     */
    public void setEndSeqNmbr(int endSeqNmbr) {
        _endSeqNmbr = endSeqNmbr;
        _has_endSeqNmbr = true;
    }

    public void setHotelCityCode(java.lang.String hotelCityCode) {
        _hotelCityCode = hotelCityCode;
    }

    public void setHotelCode(java.lang.String hotelCode) {
        _hotelCode = hotelCode;
    }

    public void setHotelCodeContext(java.lang.String hotelCodeContext) {
        _hotelCodeContext = hotelCodeContext;
    }

    public void setHotelName(java.lang.String hotelName) {
        _hotelName = hotelName;
    }

    public void setMessageContent(java.lang.String messageContent) {
        _messageContent = messageContent;
    }

    public void setMessageType(java.lang.String messageType) {
        _messageType = messageType;
    }

    public void setOriginalPayloadStdAttributes(OriginalPayloadStdAttributes originalPayloadStdAttributes) {
        _originalPayloadStdAttributes = originalPayloadStdAttributes;
    }

    public void setRatePlanCode(java.lang.String ratePlanCode) {
        _ratePlanCode = ratePlanCode;
    }

    public void setReasonForRequest(java.lang.String reasonForRequest) {
        _reasonForRequest = reasonForRequest;
    }

    public void setRequestCode(java.lang.String requestCode) {
        _requestCode = requestCode;
    }

    public void setReservationID(java.lang.String reservationID) {
        _reservationID = reservationID;
    }

    public void setResponseValue(java.lang.String responseValue) {
        _responseValue = responseValue;
    }

    public void setStart(java.lang.String start) {
        _start = start;
    }

    /**
     * Setting 0 here still makes hasStartSeqNmbr true, which is what separates an explicit 0 from
     * an absent value.
     */
    public void setStartSeqNmbr(int startSeqNmbr) {
        _startSeqNmbr = startSeqNmbr;
        _has_startSeqNmbr = true;
    }

    public void setUserName(java.lang.String userName) {
        _userName = userName;
    }

    /**
     * The result is typed as Object, so callers cast it back to MessageType.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (MessageType) org.exolab.castor.xml.Unmarshaller.unmarshal(MessageType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
