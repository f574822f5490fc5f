/*
 * Plain data holder for a hotel room list, with hotel, chain and brand identifiers and names, a
 * creation date, and nested objects for the unique ID, guests, master contact, master account,
 * room stays and event. Each setter stores the given reference as is, and each getter returns it.
 * All fields start as null because there is no constructor. The marshal methods write the object
 * as XML through Castor, the static unmarshal method rebuilds an instance from a reader, and
 * validate or isValid check it against Castor's rules.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class HotelRoomListType implements java.io.Serializable
{
    private java.lang.String _groupBlockCode;

    /**
     * Stored by reference, so a caller that later changes the Date it passed in also changes this
     * object's value.
     */
    private java.util.Date _creationDate;

    private java.lang.String _chainCode;

    private java.lang.String _brandCode;

    private java.lang.String _hotelCode;

    private java.lang.String _hotelCityCode;

    private java.lang.String _hotelName;

    private java.lang.String _hotelCodeContext;

    private java.lang.String _chainName;

    private java.lang.String _brandName;

    private java.lang.String _areaID;

    private UniqueID _uniqueID;

    private Guests _guests;

    private MasterContact _masterContact;

    private MasterAccount _masterAccount;

    private RoomStays _roomStays;

    private Event _event;

    public java.lang.String getAreaID()
    {
        return this._areaID;
    }

    public java.lang.String getBrandCode()
    {
        return this._brandCode;
    }

    public java.lang.String getBrandName()
    {
        return this._brandName;
    }

    public java.lang.String getChainCode()
    {
        return this._chainCode;
    }

    public java.lang.String getChainName()
    {
        return this._chainName;
    }

    public java.util.Date getCreationDate()
    {
        return this._creationDate;
    }

    public Event getEvent()
    {
        return this._event;
    }

    public java.lang.String getGroupBlockCode()
    {
        return this._groupBlockCode;
    }

    public Guests getGuests()
    {
        return this._guests;
    }

    public java.lang.String getHotelCityCode()
    {
        return this._hotelCityCode;
    }

    public java.lang.String getHotelCode()
    {
        return this._hotelCode;
    }

    public java.lang.String getHotelCodeContext()
    {
        return this._hotelCodeContext;
    }

    public java.lang.String getHotelName()
    {
        return this._hotelName;
    }

    public MasterAccount getMasterAccount()
    {
        return this._masterAccount;
    }

    public MasterContact getMasterContact()
    {
        return this._masterContact;
    }

    public RoomStays getRoomStays()
    {
        return this._roomStays;
    }

    public UniqueID getUniqueID()
    {
        return this._uniqueID;
    }

    /**
     * Turns a ValidationException from validate into false; any other exception is passed on.
     */
    public boolean isValid()
    {
        try
        {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML to the writer; the ContentHandler overload below sends the same
     * output as SAX events instead.
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void setAreaID(final java.lang.String _areaID)
    {
        this._areaID = _areaID;
    }

    public void setBrandCode(final java.lang.String _brandCode)
    {
        this._brandCode = _brandCode;
    }

    public void setBrandName(final java.lang.String _brandName)
    {
        this._brandName = _brandName;
    }

    public void setChainCode(final java.lang.String _chainCode)
    {
        this._chainCode = _chainCode;
    }

    public void setChainName(final java.lang.String _chainName)
    {
        this._chainName = _chainName;
    }

    /**
     * No copy is made; the caller's Date object itself becomes the stored value.
     */
    public void setCreationDate(final java.util.Date _creationDate)
    {
        this._creationDate = _creationDate;
    }

    public void setEvent(final Event _event)
    {
        this._event = _event;
    }

    public void setGroupBlockCode(final java.lang.String _groupBlockCode)
    {
        this._groupBlockCode = _groupBlockCode;
    }

    public void setGuests(final Guests _guests)
    {
        this._guests = _guests;
    }

    public void setHotelCityCode(final java.lang.String _hotelCityCode)
    {
        this._hotelCityCode = _hotelCityCode;
    }

    public void setHotelCode(final java.lang.String _hotelCode)
    {
        this._hotelCode = _hotelCode;
    }

    public void setHotelCodeContext(final java.lang.String _hotelCodeContext)
    {
        this._hotelCodeContext = _hotelCodeContext;
    }

    public void setHotelName(final java.lang.String _hotelName)
    {
        this._hotelName = _hotelName;
    }

    public void setMasterAccount(final MasterAccount _masterAccount)
    {
        this._masterAccount = _masterAccount;
    }

    public void setMasterContact(final MasterContact _masterContact)
    {
        this._masterContact = _masterContact;
    }

    public void setRoomStays(final RoomStays _roomStays)
    {
        this._roomStays = _roomStays;
    }

    public void setUniqueID(final UniqueID _uniqueID)
    {
        this._uniqueID = _uniqueID;
    }

    /**
     * The result is returned as Object even though Castor is asked for a HotelRoomListType, so
     * callers must cast it.
     */
    public static Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (HotelRoomListType) Unmarshaller.unmarshal(HotelRoomListType.class, reader);
    }

    /**
     * Creates a new Castor Validator for each call and reports any failure as a
     * ValidationException.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
