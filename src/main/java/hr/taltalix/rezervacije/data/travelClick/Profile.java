/*
 * Holds a single Customer and carries it to and from XML through Castor, with ProfileDescriptor
 * defining the element layout. marshal writes this object to a Writer or SAX handler, and
 * unmarshal reads a new one from a Reader. validate builds a fresh Validator on each call, and
 * isValid wraps it to report a boolean.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class Profile.
 */
public class Profile implements java.io.Serializable {

    /**
     * Stays null until setCustomer is called or unmarshalling fills it.
     */
    private Customer _customer;

    public Profile() {
        super();
    }

    public Customer getCustomer() {
        return _customer;
    }

    /**
     * A ValidationException becomes false; runtime failures from validation are not caught here.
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

    public void setCustomer(Customer customer) {
        _customer = customer;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Profile) org.exolab.castor.xml.Unmarshaller.unmarshal(Profile.class, reader);
    }

    /**
     * A new Validator is created per call and checks this Profile against its descriptor.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
