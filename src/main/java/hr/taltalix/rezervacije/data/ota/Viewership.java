package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * viewership information
 */
public class Viewership implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private byte _viewershipRPH;

      /**
     * keeps track of state for field: _viewershipRPH
     */
    private boolean _has_viewershipRPH;

    private boolean _viewOnly;

      /**
     * keeps track of state for field: _viewOnly
     */
    private boolean _has_viewOnly;

    private ViewershipCodes _viewershipCodes;

    private SystemCodes _systemCodes;

    /**
     * Typed as Object, so any value can be stored. Castor decides how it marshals from the runtime
     * class of that value.
     */
    private java.lang.Object _profileTypes;

    private ProfileRefs _profileRefs;

    private LocationCodes _locationCodes;

    private BookingChannelCodes _bookingChannelCodes;

    /**
     * Like the other child references, this may be null when the element is absent.
     */
    private DistributorTypes _distributorTypes;


      //----------------/
     //- Constructors -/
    //----------------/

    public Viewership() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteViewOnly
     */
    public void deleteViewOnly()
    {
        // Only the presence flag is cleared. _viewOnly keeps its old value, so call hasViewOnly()
        // before trusting getViewOnly().
        this._has_viewOnly= false;
    }

    /**
     * Method deleteViewershipRPH
     */
    public void deleteViewershipRPH()
    {
        // Clears presence only. getViewershipRPH() still returns the last value set, or 0 if it
        // was never set.
        this._has_viewershipRPH= false;
    }

    /**
     * Returns the value of field 'bookingChannelCodes'.
     * 
     * @return the value of field 'BookingChannelCodes'.
     */
    public BookingChannelCodes getBookingChannelCodes()
    {
        return this._bookingChannelCodes;
    }

    /**
     * Returns the value of field 'distributorTypes'.
     * 
     * @return the value of field 'DistributorTypes'.
     */
    public DistributorTypes getDistributorTypes()
    {
        return this._distributorTypes;
    }

    /**
     * Returns the value of field 'locationCodes'.
     * 
     * @return the value of field 'LocationCodes'.
     */
    public LocationCodes getLocationCodes()
    {
        return this._locationCodes;
    }

    /**
     * Returns the value of field 'profileRefs'.
     * 
     * @return the value of field 'ProfileRefs'.
     */
    public ProfileRefs getProfileRefs()
    {
        return this._profileRefs;
    }

    /**
     * Returns the value of field 'profileTypes'.
     * 
     * @return the value of field 'ProfileTypes'.
     */
    public java.lang.Object getProfileTypes()
    {
        return this._profileTypes;
    }

    /**
     * Returns the value of field 'systemCodes'.
     * 
     * @return the value of field 'SystemCodes'.
     */
    public SystemCodes getSystemCodes()
    {
        return this._systemCodes;
    }

    /**
     * Returns the value of field 'viewOnly'.
     * 
     * @return the value of field 'ViewOnly'.
     */
    public boolean getViewOnly()
    {
        // Returns false both when the value was set to false and when it was never set.
        // hasViewOnly() tells the two apart.
        return this._viewOnly;
    }

    /**
     * Returns the value of field 'viewershipCodes'.
     * 
     * @return the value of field 'ViewershipCodes'.
     */
    public ViewershipCodes getViewershipCodes()
    {
        return this._viewershipCodes;
    }

    /**
     * Returns the value of field 'viewershipRPH'.
     * 
     * @return the value of field 'ViewershipRPH'.
     */
    public byte getViewershipRPH()
    {
        // A byte, so the value is limited to -128..127. Check hasViewershipRPH() to tell a real 0
        // from an unset field.
        return this._viewershipRPH;
    }

    /**
     * Method hasViewOnly
     */
    public boolean hasViewOnly()
    {
        // A primitive cannot be null, so this flag is the only record that ViewOnly was set.
        return this._has_viewOnly;
    }

    /**
     * Method hasViewershipRPH
     */
    public boolean hasViewershipRPH()
    {
        // True only after setViewershipRPH and until deleteViewershipRPH is called.
        return this._has_viewershipRPH;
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
     * Sets the value of field 'bookingChannelCodes'.
     * 
     * @param bookingChannelCodes the value of field
     * 'bookingChannelCodes'.
     */
    public void setBookingChannelCodes(BookingChannelCodes bookingChannelCodes)
    {
        this._bookingChannelCodes = bookingChannelCodes;
    }

    /**
     * Sets the value of field 'distributorTypes'.
     * 
     * @param distributorTypes the value of field 'distributorTypes'.
     */
    public void setDistributorTypes(DistributorTypes distributorTypes)
    {
        this._distributorTypes = distributorTypes;
    }

    /**
     * Sets the value of field 'locationCodes'.
     * 
     * @param locationCodes the value of field 'locationCodes'.
     */
    public void setLocationCodes(LocationCodes locationCodes)
    {
        this._locationCodes = locationCodes;
    }

    /**
     * Sets the value of field 'profileRefs'.
     * 
     * @param profileRefs the value of field 'profileRefs'.
     */
    public void setProfileRefs(ProfileRefs profileRefs)
    {
        this._profileRefs = profileRefs;
    }

    /**
     * Sets the value of field 'profileTypes'.
     * 
     * @param profileTypes the value of field 'profileTypes'.
     */
    public void setProfileTypes(java.lang.Object profileTypes)
    {
        this._profileTypes = profileTypes;
    }

    /**
     * Sets the value of field 'systemCodes'.
     * 
     * @param systemCodes the value of field 'systemCodes'.
     */
    public void setSystemCodes(SystemCodes systemCodes)
    {
        this._systemCodes = systemCodes;
    }

    /**
     * Sets the value of field 'viewOnly'.
     * 
     * @param viewOnly the value of field 'viewOnly'.
     */
    public void setViewOnly(boolean viewOnly)
    {
        this._viewOnly = viewOnly;
        // The flag is set even for false, so an explicit false counts as present.
        this._has_viewOnly = true;
    }

    /**
     * Sets the value of field 'viewershipCodes'.
     * 
     * @param viewershipCodes the value of field 'viewershipCodes'.
     */
    public void setViewershipCodes(ViewershipCodes viewershipCodes)
    {
        this._viewershipCodes = viewershipCodes;
    }

    /**
     * Sets the value of field 'viewershipRPH'.
     * 
     * @param viewershipRPH the value of field 'viewershipRPH'.
     */
    public void setViewershipRPH(byte viewershipRPH)
    {
        this._viewershipRPH = viewershipRPH;
        // Marks the field as present, so even an explicit 0 is kept distinct from unset.
        this._has_viewershipRPH = true;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds the Viewership from the reader. The declared return type is Object, so
        // callers must cast.
        return (Viewership) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.ota.Viewership.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator per call. isValid() relies on this throwing ValidationException to
        // return false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
