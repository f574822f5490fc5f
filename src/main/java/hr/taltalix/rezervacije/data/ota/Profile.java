/*
 * Holds a profile type string together with a Customer and an Affiliations object, and converts
 * them to and from XML through Castor. ProfileDescriptor maps the profile type to an attribute,
 * and Customer then Affiliations to child elements in that order. All fields start null until a
 * setter or unmarshalling assigns them.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class Profile.
 */
public class Profile implements java.io.Serializable {

    private java.lang.String _profileType;
    /**
     * Stored by reference; getCustomer hands back this same object rather than a copy.
     */
    private Customer _customer;
    private Affiliations _affiliations;

    public Profile() {
        super();
    }

    public Affiliations getAffiliations() {
        return _affiliations;
    }

    public Customer getCustomer() {
        return _customer;
    }

    public java.lang.String getProfileType() {
        return _profileType;
    }

    /**
     * Returns false only on a ValidationException; any other exception propagates.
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

    public void setAffiliations(Affiliations affiliations) {
        _affiliations = affiliations;
    }

    public void setCustomer(Customer customer) {
        _customer = customer;
    }

    public void setProfileType(java.lang.String profileType) {
        _profileType = profileType;
    }

    /**
     * The result is typed as Object, so callers cast it to Profile.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Profile) org.exolab.castor.xml.Unmarshaller.unmarshal(Profile.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
