package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRSTargetType;
import hr.taltalix.rezervacije.data.phobs.types.OTA_HotelResNotifRSTransactionStatusCodeType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Standard OTA payload attributes. sequenceNmbr and retransmissionIndicator are primitives with
 * has-flags; the other fields are references where null means not set.
 */
public class OriginalPayloadStdAttributes implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _echoToken;

    private java.util.Date _timeStamp;

    /**
     * target defaults to "Production". Both this initialiser and the constructor set it, so a new
     * instance always starts with that value until setTarget is called.
     */
    private OTA_HotelResNotifRSTargetType _target = OTA_HotelResNotifRSTargetType.valueOf("Production");

    private java.math.BigDecimal _version;

    private java.lang.String _transactionIdentifier;

    private int _sequenceNmbr;

    /**
     * keeps track of state for field: _sequenceNmbr
     */
    private boolean _has_sequenceNmbr;

    private OTA_HotelResNotifRSTransactionStatusCodeType _transactionStatusCode;

    private boolean _retransmissionIndicator;

    /**
     * keeps track of state for field: _retransmissionIndicator
     */
    private boolean _has_retransmissionIndicator;

    private java.lang.String _primaryLangID;

    private java.lang.String _altLangID;


      //----------------/
     //- Constructors -/
    //----------------/

    public OriginalPayloadStdAttributes() {
        super();
        // This repeats the initialiser's default. Removing either one alone still leaves
        // "Production" as the starting value.
        setTarget(OTA_HotelResNotifRSTargetType.valueOf("Production"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteRetransmissionIndicator
     */
    public void deleteRetransmissionIndicator()
    {
        // Only the flag is cleared. getRetransmissionIndicator keeps returning the last stored
        // value.
        this._has_retransmissionIndicator= false;
    }

    /**
     * Method deleteSequenceNmbr
     */
    public void deleteSequenceNmbr()
    {
        // After deleteSequenceNmbr, getSequenceNmbr still returns the old number. For example,
        // after setSequenceNmbr(5) and then deleteSequenceNmbr, hasSequenceNmbr is false while
        // getSequenceNmbr is 5.
        this._has_sequenceNmbr= false;
    }

    /**
     * Returns the value of field 'altLangID'.
     * 
     * @return the value of field 'altLangID'.
     */
    public java.lang.String getAltLangID()
    {
        return this._altLangID;
    }

    /**
     * Returns the value of field 'echoToken'.
     * 
     * @return the value of field 'echoToken'.
     */
    public java.lang.String getEchoToken()
    {
        return this._echoToken;
    }

    /**
     * Returns the value of field 'primaryLangID'.
     * 
     * @return the value of field 'primaryLangID'.
     */
    public java.lang.String getPrimaryLangID()
    {
        return this._primaryLangID;
    }

    /**
     * Returns the value of field 'retransmissionIndicator'.
     * 
     * @return the value of field 'retransmissionIndicator'.
     */
    public boolean getRetransmissionIndicator()
    {
        return this._retransmissionIndicator;
    }

    /**
     * Returns the value of field 'sequenceNmbr'.
     * 
     * @return the value of field 'sequenceNmbr'.
     */
    public int getSequenceNmbr()
    {
        return this._sequenceNmbr;
    }

    /**
     * Returns the value of field 'target'.
     * 
     * @return the value of field 'target'.
     */
    public OTA_HotelResNotifRSTargetType getTarget()
    {
        return this._target;
    }

    /**
     * Returns the value of field 'timeStamp'.
     * 
     * @return the value of field 'timeStamp'.
     */
    public java.util.Date getTimeStamp()
    {
        // The stored Date reference is returned as is. Because java.util.Date is mutable, changing
        // the returned object changes this timestamp.
        return this._timeStamp;
    }

    /**
     * Returns the value of field 'transactionIdentifier'.
     * 
     * @return the value of field 'transactionIdentifier'.
     */
    public java.lang.String getTransactionIdentifier()
    {
        return this._transactionIdentifier;
    }

    /**
     * Returns the value of field 'transactionStatusCode'.
     * 
     * @return the value of field 'transactionStatusCode'.
     */
    public OTA_HotelResNotifRSTransactionStatusCodeType getTransactionStatusCode()
    {
        return this._transactionStatusCode;
    }

    /**
     * Returns the value of field 'version'.
     * 
     * @return the value of field 'version'.
     */
    public java.math.BigDecimal getVersion()
    {
        return this._version;
    }

    /**
     * Method hasRetransmissionIndicator
     */
    public boolean hasRetransmissionIndicator()
    {
        return this._has_retransmissionIndicator;
    }

    /**
     * Method hasSequenceNmbr
     */
    public boolean hasSequenceNmbr()
    {
        return this._has_sequenceNmbr;
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false. Other exceptions from validate propagate.
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'altLangID'.
     * 
     * @param altLangID the value of field 'altLangID'.
     */
    public void setAltLangID(java.lang.String altLangID)
    {
        this._altLangID = altLangID;
    }

    /**
     * Sets the value of field 'echoToken'.
     * 
     * @param echoToken the value of field 'echoToken'.
     */
    public void setEchoToken(java.lang.String echoToken)
    {
        this._echoToken = echoToken;
    }

    /**
     * Sets the value of field 'primaryLangID'.
     * 
     * @param primaryLangID the value of field 'primaryLangID'.
     */
    public void setPrimaryLangID(java.lang.String primaryLangID)
    {
        this._primaryLangID = primaryLangID;
    }

    /**
     * Sets the value of field 'retransmissionIndicator'.
     * 
     * @param retransmissionIndicator the value of field
     * 'retransmissionIndicator'.
     */
    public void setRetransmissionIndicator(boolean retransmissionIndicator)
    {
        this._retransmissionIndicator = retransmissionIndicator;
        this._has_retransmissionIndicator = true;
    }

    /**
     * Sets the value of field 'sequenceNmbr'.
     * 
     * @param sequenceNmbr the value of field 'sequenceNmbr'.
     */
    public void setSequenceNmbr(int sequenceNmbr)
    {
        this._sequenceNmbr = sequenceNmbr;
        // Zero is a real value once set. For example, setSequenceNmbr(0) makes hasSequenceNmbr
        // true and getSequenceNmbr 0, which differs from never setting it.
        this._has_sequenceNmbr = true;
    }

    /**
     * Sets the value of field 'target'.
     * 
     * @param target the value of field 'target'.
     */
    public void setTarget(OTA_HotelResNotifRSTargetType target)
    {
        // Null is accepted here, and the "Production" default is not restored.
        this._target = target;
    }

    /**
     * Sets the value of field 'timeStamp'.
     * 
     * @param timeStamp the value of field 'timeStamp'.
     */
    public void setTimeStamp(java.util.Date timeStamp)
    {
        this._timeStamp = timeStamp;
    }

    /**
     * Sets the value of field 'transactionIdentifier'.
     * 
     * @param transactionIdentifier the value of field
     * 'transactionIdentifier'.
     */
    public void setTransactionIdentifier(java.lang.String transactionIdentifier)
    {
        this._transactionIdentifier = transactionIdentifier;
    }

    /**
     * Sets the value of field 'transactionStatusCode'.
     * 
     * @param transactionStatusCode the value of field
     * 'transactionStatusCode'.
     */
    public void setTransactionStatusCode(OTA_HotelResNotifRSTransactionStatusCodeType transactionStatusCode)
    {
        this._transactionStatusCode = transactionStatusCode;
    }

    /**
     * Sets the value of field 'version'.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(java.math.BigDecimal version)
    {
        // The version is held as BigDecimal, so its scale is kept as given; for example, 1.0 and
        // 1.00 are stored differently.
        this._version = version;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The whole reader is read as this class. The result is returned as Object, so callers
        // must cast again.
        return (OriginalPayloadStdAttributes) Unmarshaller.unmarshal(OriginalPayloadStdAttributes.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created on each call. Any failed check surfaces as the
        // ValidationException declared above.
        validator.validate(this);
    }

}
