/*
 * Holds hotel search criteria: an ordered list of Criterion objects plus an optional boolean
 * AvailableOnlyIndicator, with Castor calls to marshal, unmarshal and validate. The list sits in a
 * Vector whose indexed get and set check bounds explicitly. The boolean is paired with a has-flag
 * so that "not set" can be told apart from false.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class HotelSearchCriteriaType.
 */
public class HotelSearchCriteriaType implements java.io.Serializable {

    private java.util.Vector _criterionList;
    private boolean _availableOnlyIndicator;
    /**
     * True only after setAvailableOnlyIndicator. A fresh object has false for both the flag and
     * the value, so check hasAvailableOnlyIndicator before trusting the value.
     */
    private boolean _has_availableOnlyIndicator;

    public HotelSearchCriteriaType() {
        super();
        _criterionList = new java.util.Vector();
    }

    public void addCriterion(Criterion vCriterion) throws java.lang.IndexOutOfBoundsException {
        _criterionList.addElement(vCriterion);
    }

    public void addCriterion(int index, Criterion vCriterion) throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later criteria right. An index equal to the size appends, while a
        // negative or larger index makes the Vector throw ArrayIndexOutOfBoundsException.
        _criterionList.insertElementAt(vCriterion, index);
    }

    /**
     * Clears only the has-flag and leaves the stored value. After set(true) and then delete,
     * hasAvailableOnlyIndicator is false but getAvailableOnlyIndicator still returns true.
     */
    public void deleteAvailableOnlyIndicator() {
        _has_availableOnlyIndicator = false;
    }

    public java.util.Enumeration enumerateCriterion() {
        return _criterionList.elements();
    }

    public boolean getAvailableOnlyIndicator() {
        return _availableOnlyIndicator;
    }

    public Criterion getCriterion(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _criterionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Criterion) _criterionList.elementAt(index);
    }

    /**
     * Returns a fresh array copy, so changes to it do not alter the list, but the Criterion
     * objects are shared.
     */
    public Criterion[] getCriterion() {
        Criterion[] array = new Criterion[_criterionList.size()];
        _criterionList.copyInto(array);
        return array;
    }

    public int getCriterionCount() {
        return _criterionList.size();
    }

    public boolean hasAvailableOnlyIndicator() {
        return _has_availableOnlyIndicator;
    }

    /**
     * Reads the same field as getAvailableOnlyIndicator; both return the raw value regardless of
     * the has-flag.
     */
    public boolean isAvailableOnlyIndicator() {
        return _availableOnlyIndicator;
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

    public void removeAllCriterion() {
        _criterionList.removeAllElements();
    }

    /**
     * No explicit bounds check here; the Vector throws for a bad index before any element is
     * removed.
     */
    public Criterion removeCriterion(int index) {
        java.lang.Object obj = _criterionList.elementAt(index);
        _criterionList.removeElementAt(index);
        return (Criterion) obj;
    }

    public void setAvailableOnlyIndicator(boolean availableOnlyIndicator) {
        _availableOnlyIndicator = availableOnlyIndicator;
        _has_availableOnlyIndicator = true;
    }

    public void setCriterion(int index, Criterion vCriterion) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _criterionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _criterionList.setElementAt(vCriterion, index);
    }

    /**
     * Clears the list, then adds each array element in order, replacing all existing criteria.
     */
    public void setCriterion(Criterion[] criterionArray) {
        _criterionList.removeAllElements();
        for (int i = 0; i < criterionArray.length; i++) {
            _criterionList.addElement(criterionArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (HotelSearchCriteriaType) org.exolab.castor.xml.Unmarshaller.unmarshal(HotelSearchCriteriaType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
