/*
 * Models an OTA Service entry: two optional string codes, an optional Inclusive flag, and an
 * ordered list of Price children. Values are set through plain setters and the Price list methods,
 * and ServiceDescriptor binds them to XML. The descriptor writes the strings and flag as
 * attributes and each Price as a child element, and Castor marshal, unmarshal and validation run
 * against those rules.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class Service.
 */
public class Service implements java.io.Serializable {

    private java.lang.String _serviceRPH;
    private java.lang.String _serviceInventoryCode;
    /**
     * Meaningful only while _has_inclusive is true; it defaults to false.
     */
    private boolean _inclusive;
    /**
     * Separates an unset flag from an explicit false, which decides whether the Inclusive
     * attribute is written.
     */
    private boolean _has_inclusive;
    /**
     * Created in the constructor, so it is never null; entries are written in list order.
     */
    private java.util.Vector _priceList;

    public Service() {
        super();
        _priceList = new java.util.Vector();
    }

    public void addPrice(Price vPrice) throws java.lang.IndexOutOfBoundsException {
        _priceList.addElement(vPrice);
    }

    /**
     * An index equal to the size appends; a negative index or one past the size throws
     * ArrayIndexOutOfBoundsException.
     */
    public void addPrice(int index, Price vPrice) throws java.lang.IndexOutOfBoundsException {
        _priceList.insertElementAt(vPrice, index);
    }

    /**
     * Clears only the flag and leaves _inclusive as it was.
     */
    public void deleteInclusive() {
        _has_inclusive = false;
    }

    public java.util.Enumeration enumeratePrice() {
        return _priceList.elements();
    }

    /**
     * Returns the same field as isInclusive. Both give false when nothing was set, so callers use
     * hasInclusive to tell unset from false.
     */
    public boolean getInclusive() {
        return _inclusive;
    }

    public Price getPrice(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _priceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Price) _priceList.elementAt(index);
    }

    /**
     * Returns a new array of the current references; an empty list gives a zero-length array.
     */
    public Price[] getPrice() {
        Price[] array = new Price[_priceList.size()];
        _priceList.copyInto(array);
        return array;
    }

    public int getPriceCount() {
        return _priceList.size();
    }

    public java.lang.String getServiceInventoryCode() {
        return _serviceInventoryCode;
    }

    public java.lang.String getServiceRPH() {
        return _serviceRPH;
    }

    public boolean hasInclusive() {
        return _has_inclusive;
    }

    public boolean isInclusive() {
        return _inclusive;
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

    public void removeAllPrice() {
        _priceList.removeAllElements();
    }

    /**
     * A bad index makes elementAt throw ArrayIndexOutOfBoundsException before anything is removed.
     */
    public Price removePrice(int index) {
        java.lang.Object obj = _priceList.elementAt(index);
        _priceList.removeElementAt(index);
        return (Price) obj;
    }

    /**
     * Sets the flag too, so setInclusive(false) writes Inclusive="false", while a new Service
     * leaves the attribute out.
     */
    public void setInclusive(boolean inclusive) {
        _inclusive = inclusive;
        _has_inclusive = true;
    }

    public void setPrice(int index, Price vPrice) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _priceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _priceList.setElementAt(vPrice, index);
    }

    /**
     * Clears the list before reading the array, so a null array throws NullPointerException and
     * leaves no prices.
     */
    public void setPrice(Price[] priceArray) {
        _priceList.removeAllElements();
        for (int i = 0; i < priceArray.length; i++) {
            _priceList.addElement(priceArray[i]);
        }
    }

    public void setServiceInventoryCode(java.lang.String serviceInventoryCode) {
        _serviceInventoryCode = serviceInventoryCode;
    }

    public void setServiceRPH(java.lang.String serviceRPH) {
        _serviceRPH = serviceRPH;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Service) org.exolab.castor.xml.Unmarshaller.unmarshal(Service.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
