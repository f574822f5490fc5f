/*
 * Holds an address made of an ordered list of address line strings, a city name and a CountryName
 * object. The lines live in a Vector, and its index-based accessors check indexes against the
 * current size. AddressDescriptor reads the whole list through the array getter when writing and
 * appends each parsed AddressLine through addAddressLine when reading. Marshalling, unmarshalling
 * and validation are forwarded to Castor.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class Address.
 */
public class Address implements java.io.Serializable {

    /**
     * Created in the constructor and only ever cleared, not replaced; entries are Strings that are
     * not checked for null or count.
     */
    private java.util.Vector _addressLineList;
    private java.lang.String _cityName;
    private CountryName _countryName;

    public Address() {
        super();
        _addressLineList = new java.util.Vector();
    }

    public void addAddressLine(java.lang.String vAddressLine) throws java.lang.IndexOutOfBoundsException {
        _addressLineList.addElement(vAddressLine);
    }

    /**
     * Inserts and shifts later lines right; an index equal to the size appends, and a larger one
     * throws ArrayIndexOutOfBoundsException.
     */
    public void addAddressLine(int index, java.lang.String vAddressLine) throws java.lang.IndexOutOfBoundsException {
        _addressLineList.insertElementAt(vAddressLine, index);
    }

    public java.util.Enumeration enumerateAddressLine() {
        return _addressLineList.elements();
    }

    public java.lang.String getAddressLine(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _addressLineList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (java.lang.String) _addressLineList.elementAt(index);
    }

    /**
     * copyInto fills a new array sized to the list, so the result is a detached copy, and it has
     * length zero when there are no lines.
     */
    public java.lang.String[] getAddressLine() {
        java.lang.String[] array = new java.lang.String[_addressLineList.size()];
        _addressLineList.copyInto(array);
        return array;
    }

    public int getAddressLineCount() {
        return _addressLineList.size();
    }

    public java.lang.String getCityName() {
        return _cityName;
    }

    public CountryName getCountryName() {
        return _countryName;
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

    /**
     * Range errors come from Vector's elementAt, since there is no explicit check here.
     */
    public java.lang.String removeAddressLine(int index) {
        java.lang.Object obj = _addressLineList.elementAt(index);
        _addressLineList.removeElementAt(index);
        return (java.lang.String) obj;
    }

    public void removeAllAddressLine() {
        _addressLineList.removeAllElements();
    }

    /**
     * Only replaces an existing line; use an adder to grow the list.
     */
    public void setAddressLine(int index, java.lang.String vAddressLine) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _addressLineList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _addressLineList.setElementAt(vAddressLine, index);
    }

    /**
     * Replaces the whole list; a null array throws NullPointerException after the old lines have
     * already been cleared.
     */
    public void setAddressLine(java.lang.String[] addressLineArray) {
        _addressLineList.removeAllElements();
        for (int i = 0; i < addressLineArray.length; i++) {
            _addressLineList.addElement(addressLineArray[i]);
        }
    }

    public void setCityName(java.lang.String cityName) {
        _cityName = cityName;
    }

    public void setCountryName(CountryName countryName) {
        _countryName = countryName;
    }

    /**
     * Castor rebuilds the Address, using AddressDescriptor's handlers to append lines and to set
     * the city and the country.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Address) org.exolab.castor.xml.Unmarshaller.unmarshal(Address.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
