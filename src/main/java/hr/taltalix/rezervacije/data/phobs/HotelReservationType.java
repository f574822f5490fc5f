/*
 * Holds one hotel reservation record and converts it to and from XML with Castor. Each boolean
 * field is paired with a _has_ flag because a primitive cannot be null: the flag records whether
 * the value was supplied, set* raises it and delete* lowers it. Object and String fields use null
 * to mean absent. marshal writes the object out, the static unmarshal builds a new instance from a
 * Reader, and validate checks it with Castor's Validator, which isValid wraps as a true or false
 * answer.
 */
package hr.taltalix.rezervacije.data.phobs;

public class HotelReservationType implements java.io.Serializable {

  /**
   * Read this only when _has_roomStayReservation is true, since an unset value and an explicit
   * false both read as false.
   */
  private boolean _roomStayReservation;  
  /**
   * Presence flag for _roomStayReservation; the other _has_ fields play the same role for their
   * indicators.
   */
  private boolean _has_roomStayReservation;  
  /**
   * A plain String with no presence flag, so null means no status was given.
   */
  private String _resStatus;           
  private boolean _forcedSellIndicator;

  private boolean _has_forcedSellIndicator;

  private boolean _serviceOverrideIndicator;

  private boolean _has_serviceOverrideIndicator;

  private boolean _rateOverrideIndicator;

  private boolean _has_rateOverrideIndicator;

  private java.util.Date _createDateTime;


  private String _creatorID;

  private java.util.Date _lastModifyDateTime;

  private String _lastModifierID;

  /**
   * A date-only Castor type, unlike the java.util.Date used for the create and modify timestamps.
   */
  private org.exolab.castor.types.Date _purgeDate;

  private UniqueID _uniqueID; 

  private RoomStays _roomStays; 

  private Services _services; 

  private ResGuests _resGuests;  

  private ResGlobalInfo _resGlobalInfo; 

  private WrittenConfInst _writtenConfInst; 

  private Queue _queue; 

  private TPA_Extensions _TPA_Extensions; 

  


  /**
   * Lowers only the presence flag and leaves the stored value as it was, so getForcedSellIndicator
   * may still return true afterwards.
   */
  public void deleteForcedSellIndicator()
  {
      this._has_forcedSellIndicator= false;
  }


  public void deleteRateOverrideIndicator()
  {
      this._has_rateOverrideIndicator= false;
  }


  public void deleteRoomStayReservation()
  {
      this._has_roomStayReservation= false;
  }


  public void deleteServiceOverrideIndicator()
  {
      this._has_serviceOverrideIndicator= false;
  }
 

  public java.util.Date getCreateDateTime()
  {
      return this._createDateTime;
  }


  public String getCreatorID()
  {
      return this._creatorID;
  }


  /**
   * Returns false both when the indicator is unset and when it was set to false; use
   * hasForcedSellIndicator to tell these apart.
   */
  public boolean getForcedSellIndicator()
  {
      return this._forcedSellIndicator;
  }


  public String getLastModifierID()
  {
      return this._lastModifierID;
  }


  public java.util.Date getLastModifyDateTime()
  {
      return this._lastModifyDateTime;
  }




  public org.exolab.castor.types.Date getPurgeDate()
  {
      return this._purgeDate;
  }


  public Queue getQueue()
  {
      return this._queue;
  }


  public boolean getRateOverrideIndicator()
  {
      return this._rateOverrideIndicator;
  }


  public ResGlobalInfo getResGlobalInfo()
  {
      return this._resGlobalInfo;
  }


  public ResGuests getResGuests()
  {
      return this._resGuests;
  }


  public String getResStatus()
  {
      return this._resStatus;
  }


  public boolean getRoomStayReservation()
  {
      return this._roomStayReservation;
  }


  public RoomStays getRoomStays()
  {
      return this._roomStays;
  }


  public boolean getServiceOverrideIndicator()
  {
      return this._serviceOverrideIndicator;
  }


  public Services getServices()
  {
      return this._services;
  }


  public TPA_Extensions getTPA_Extensions()
  {
      return this._TPA_Extensions;
  }


  public UniqueID getUniqueID()
  {
      return this._uniqueID;
  }


  public WrittenConfInst getWrittenConfInst()
  {
      return this._writtenConfInst;
  }


  public boolean hasForcedSellIndicator()
  {
      return this._has_forcedSellIndicator;
  }


  public boolean hasRateOverrideIndicator()
  {
      return this._has_rateOverrideIndicator;
  }


  public boolean hasRoomStayReservation()
  {
      return this._has_roomStayReservation;
  }


  public boolean hasServiceOverrideIndicator()
  {
      return this._has_serviceOverrideIndicator;
  }


  /**
   * Turns a ValidationException into false rather than letting it propagate; any other exception
   * still escapes.
   */
  public boolean isValid()
  {
      try {
          this.validate();
      }
      catch (org.exolab.castor.xml.ValidationException vex) {
          return false;
      }
      return true;
  }


  public void marshal(java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
      // Castor's static Marshaller writes this object as XML text to out; a failure is thrown as
      // MarshalException or ValidationException.
      org.exolab.castor.xml.Marshaller.marshal(this, out);
  }


  public void marshal(org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
      // Same as the Writer form, but the XML goes out as SAX events to handler, and IOException
      // can also be thrown.
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
  }


  public void setCreateDateTime(java.util.Date createDateTime)
  {
      this._createDateTime = createDateTime;
  }

  public void setCreatorID(String creatorID)
  {
      this._creatorID = creatorID;
  }


  /**
   * Raises the presence flag even when the value is false, so an explicit false counts as present.
   */
  public void setForcedSellIndicator(boolean forcedSellIndicator)
  {
      this._forcedSellIndicator = forcedSellIndicator;
      this._has_forcedSellIndicator = true;
  }


  public void setLastModifierID(String lastModifierID)
  {
      this._lastModifierID = lastModifierID;
  }


  public void setLastModifyDateTime(java.util.Date lastModifyDateTime)
  {
      this._lastModifyDateTime = lastModifyDateTime;
  }



  public void setPurgeDate(org.exolab.castor.types.Date purgeDate)
  {
      this._purgeDate = purgeDate;
  }


  public void setQueue(Queue queue)
  {
      this._queue = queue;
  }


  public void setRateOverrideIndicator(boolean rateOverrideIndicator)
  {
      this._rateOverrideIndicator = rateOverrideIndicator;
      this._has_rateOverrideIndicator = true;
  }


  public void setResGlobalInfo(ResGlobalInfo resGlobalInfo)
  {
      this._resGlobalInfo = resGlobalInfo;
  }


  public void setResGuests(ResGuests resGuests)
  {
      this._resGuests = resGuests;
  }


  public void setResStatus(String resStatus)
  {
      this._resStatus = resStatus;
  }


  /**
   * For example, setRoomStayReservation(false) leaves getRoomStayReservation() returning false and
   * hasRoomStayReservation() returning true.
   */
  public void setRoomStayReservation(boolean roomStayReservation)
  {
      this._roomStayReservation = roomStayReservation;
      this._has_roomStayReservation = true;
  }


  public void setRoomStays(RoomStays roomStays)
  {
      this._roomStays = roomStays;
  }


  public void setServiceOverrideIndicator(boolean serviceOverrideIndicator)
  {
      this._serviceOverrideIndicator = serviceOverrideIndicator;
      this._has_serviceOverrideIndicator = true;
  }


  public void setServices(Services services)
  {
      this._services = services;
  }


  public void setTPA_Extensions(TPA_Extensions TPA_Extensions)
  {
      this._TPA_Extensions = TPA_Extensions;
  }


  public void setUniqueID(UniqueID uniqueID)
  {
      this._uniqueID = uniqueID;
  }


  public void setWrittenConfInst(WrittenConfInst writtenConfInst)
  {
      this._writtenConfInst = writtenConfInst;
  }



  /**
   * Builds and returns a new instance rather than filling this one; the result is typed Object
   * despite the cast, so callers must cast again.
   */
  public static java.lang.Object unmarshal(java.io.Reader  reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
      return (HotelReservationType) org.exolab.castor.xml.Unmarshaller.unmarshal(HotelReservationType.class, reader);
  }


  public void validate()
      throws org.exolab.castor.xml.ValidationException
  {
      // A new Validator is created on each call, so no state carries over between validations.
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
  }
  
}
