/*
 * Holds a rate plan code and a MealsIncluded object, with Castor entry points that write them out,
 * read them back from a Reader and validate them. The setters perform no checks, so nulls are
 * accepted and either field stays null until set or unmarshalled. How the two fields appear in XML
 * is decided by the class's Castor descriptor, not by this class.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class RatePlan.
 */
public class RatePlan implements java.io.Serializable {

    /**
     * Stored exactly as given; no format or length is enforced here.
     */
    private java.lang.String _ratePlanCode;
    private MealsIncluded _mealsIncluded;

    public RatePlan() {
        super();
    }

    public MealsIncluded getMealsIncluded() {
        return _mealsIncluded;
    }

    public java.lang.String getRatePlanCode() {
        return _ratePlanCode;
    }

    /**
     * Turns a ValidationException into false; any other exception still propagates.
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

    public void setMealsIncluded(MealsIncluded mealsIncluded) {
        _mealsIncluded = mealsIncluded;
    }

    public void setRatePlanCode(java.lang.String ratePlanCode) {
        _ratePlanCode = ratePlanCode;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RatePlan) org.exolab.castor.xml.Unmarshaller.unmarshal(RatePlan.class, reader);
    }

    /**
     * Builds a new Validator each time; isValid depends on the ValidationException this throws.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
