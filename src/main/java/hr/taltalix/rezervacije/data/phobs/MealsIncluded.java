/*
 * Holds one optional attribute, the meal plan codes, as a single String and converts the object to
 * and from XML through Castor. validate and isValid check it against its descriptor.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class MealsIncluded.
 */
public class MealsIncluded implements java.io.Serializable {

    /**
     * Null until set; the codes are kept as one raw string and are never split or parsed here.
     */
    private java.lang.String _mealPlanCodes;

    public MealsIncluded() {
        super();
    }

    public java.lang.String getMealPlanCodes() {
        return _mealPlanCodes;
    }

    /**
     * Returns false only on a ValidationException; other exceptions escape.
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

    /**
     * Stores the given reference as is; passing null clears the value.
     */
    public void setMealPlanCodes(java.lang.String mealPlanCodes) {
        _mealPlanCodes = mealPlanCodes;
    }

    /**
     * Declared to return Object, so callers cast to MealsIncluded.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (MealsIncluded) org.exolab.castor.xml.Unmarshaller.unmarshal(MealsIncluded.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
