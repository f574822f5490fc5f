/*
 * Holds nine string attributes of an OTA BasicPropertyInfo element: chain, brand and hotel codes,
 * chain, brand and hotel names, the hotel city code, a code context and an area ID. Each value is
 * a plain nullable field whose getter and setter store and return it unchanged.
 * BasicPropertyInfoDescriptor maps every one of them to an XML attribute. Castor does the
 * marshalling, unmarshalling and validation, so adding a field means adding both a property here
 * and a descriptor entry there.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class BasicPropertyInfo.
 */
public class BasicPropertyInfo implements java.io.Serializable {

    /**
     * Every field starts as null. The setters store any value, including null or an empty string,
     * without checks.
     */
    private java.lang.String _chainCode;
    private java.lang.String _brandCode;
    private java.lang.String _hotelCode;
    private java.lang.String _hotelCityCode;
    private java.lang.String _hotelName;
    private java.lang.String _hotelCodeContext;
    private java.lang.String _chainName;
    private java.lang.String _brandName;
    private java.lang.String _areaID;

    public BasicPropertyInfo() {
        super();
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

    /**
     * Returns false instead of throwing when Castor validation fails, so the reason is lost. Call
     * validate to see it.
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

    /**
     * The unmarshalled object is returned typed as Object, so callers must cast it to
     * BasicPropertyInfo.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (BasicPropertyInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(BasicPropertyInfo.class, reader);
    }

    /**
     * Builds a new Validator on every call and checks this object against the field validators in
     * its Castor descriptor.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
