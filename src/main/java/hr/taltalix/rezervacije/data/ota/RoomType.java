/*
 * Holds one room type's attributes: four optional strings and an optional unit count. Because an
 * int cannot be null, the count is paired with a has-flag that setNumberOfUnits raises and
 * deleteNumberOfUnits lowers. RoomTypeDescriptor reads that flag to decide whether a count exists.
 * XML conversion and validation go through Castor.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class RoomType.
 */
public class RoomType implements java.io.Serializable {

    private java.lang.String _roomTypeCode;
    private java.lang.String _roomCategory;
    private java.lang.String _roomID;
    private java.lang.String _invBlockCode;
    private int _numberOfUnits;
    /**
     * True only after setNumberOfUnits. It starts false, so a new RoomType reports no count even
     * though _numberOfUnits reads 0.
     */
    private boolean _has_numberOfUnits;

    public RoomType() {
        super();
    }

    /**
     * Lowers the flag without clearing the value: after setNumberOfUnits(3) and then this call,
     * hasNumberOfUnits is false while getNumberOfUnits still returns 3.
     */
    public void deleteNumberOfUnits() {
        _has_numberOfUnits = false;
    }

    public java.lang.String getInvBlockCode() {
        return _invBlockCode;
    }

    /**
     * Returns the stored value whether or not a count is set. Check hasNumberOfUnits first to tell
     * a real 0 from an absent count.
     */
    public int getNumberOfUnits() {
        return _numberOfUnits;
    }

    public java.lang.String getRoomCategory() {
        return _roomCategory;
    }

    public java.lang.String getRoomID() {
        return _roomID;
    }

    public java.lang.String getRoomTypeCode() {
        return _roomTypeCode;
    }

    public boolean hasNumberOfUnits() {
        return _has_numberOfUnits;
    }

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

    public void setInvBlockCode(java.lang.String invBlockCode) {
        _invBlockCode = invBlockCode;
    }

    /**
     * Setting any value, including 0, marks the count as present.
     */
    public void setNumberOfUnits(int numberOfUnits) {
        _numberOfUnits = numberOfUnits;
        _has_numberOfUnits = true;
    }

    public void setRoomCategory(java.lang.String roomCategory) {
        _roomCategory = roomCategory;
    }

    public void setRoomID(java.lang.String roomID) {
        _roomID = roomID;
    }

    public void setRoomTypeCode(java.lang.String roomTypeCode) {
        _roomTypeCode = roomTypeCode;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RoomType) org.exolab.castor.xml.Unmarshaller.unmarshal(RoomType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
