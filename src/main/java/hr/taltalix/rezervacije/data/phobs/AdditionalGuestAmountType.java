/*
 * Holds the values of an additional guest amount: a guest count, minimum and maximum ages, a type,
 * a percent, an RPH string, an age qualifying code, a time unit, an Amount, and up to nine
 * AddlGuestAmtDescription entries. Each of the three int values is paired with a boolean flag so
 * that an absent value can be told apart from a stored zero. The setters raise the flag and the
 * delete methods lower it. The single-element adders and the index setter cap the description list
 * at nine. Marshalling, unmarshalling and validation are forwarded to Castor.
 */
package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.TimeUnitType;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

/**
 * Class AdditionalGuestAmountType.
 */
@SuppressWarnings("serial")
public class AdditionalGuestAmountType implements Serializable {
    /**
     * Meaningful only while _has_maxAdditionalGuests is true; defaults to 0.
     */
    private int _maxAdditionalGuests;
    /**
     * Separates "not set" from a stored zero, since an int field cannot be null.
     */
    private boolean _has_maxAdditionalGuests;
    private String _type;
    private BigDecimal _percent;
    private String _RPH;
    private String _ageQualifyingCode;
    private int _minAge;
    /**
     * Same present/absent pairing as for the guest count; _maxAge pairs with _has_maxAge in the
     * same way.
     */
    private boolean _has_minAge;
    private int _maxAge;
    private boolean _has_maxAge;
    private TimeUnitType _ageTimeUnit;
    private Amount _amount;

    /**
     * Initialised at declaration and never replaced, so it is not null; null entries can still be
     * stored.
     */
    private Vector<AddlGuestAmtDescription> _addlGuestAmtDescriptionList = new Vector<>();

    public AdditionalGuestAmountType() {
	super();
    }

    public void addAddlGuestAmtDescription(AddlGuestAmtDescription vAddlGuestAmtDescription) throws IndexOutOfBoundsException {
        // Rejects the add when nine entries are already held, so with adds alone the list holds at
        // most nine; a tenth call throws IndexOutOfBoundsException and leaves the list unchanged.
        if (_addlGuestAmtDescriptionList.size() >= 9) {
            throw new IndexOutOfBoundsException();
        }
        _addlGuestAmtDescriptionList.addElement(vAddlGuestAmtDescription);
    }

    /**
     * Applies the same nine-entry cap before inserting; an index past the current size then makes
     * Vector throw ArrayIndexOutOfBoundsException.
     */
    public void addAddlGuestAmtDescription(int index, AddlGuestAmtDescription vAddlGuestAmtDescription) throws IndexOutOfBoundsException {
        if (_addlGuestAmtDescriptionList.size() >= 9) {
            throw new IndexOutOfBoundsException();
        }
        _addlGuestAmtDescriptionList.insertElementAt(vAddlGuestAmtDescription, index);
    }

    /**
     * Clears only the flag and leaves the stored number, so getMaxAdditionalGuests still returns
     * the old value; callers must check hasMaxAdditionalGuests.
     */
    public void deleteMaxAdditionalGuests() {
        this._has_maxAdditionalGuests = false;
    }

    public void deleteMaxAge() {
        this._has_maxAge = false;
    }

    public void deleteMinAge() {
        this._has_minAge = false;
    }

    public Enumeration<AddlGuestAmtDescription> enumerateAddlGuestAmtDescription() {
        return _addlGuestAmtDescriptionList.elements();
    }

    public AddlGuestAmtDescription getAddlGuestAmtDescription(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _addlGuestAmtDescriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return _addlGuestAmtDescriptionList.elementAt(index);
    }

    /**
     * Copies element by element into a new array, so the array is detached from the list while the
     * description objects themselves are shared.
     */
    public AddlGuestAmtDescription[] getAddlGuestAmtDescription() {
        int size = _addlGuestAmtDescriptionList.size();

        AddlGuestAmtDescription[] mArray = new AddlGuestAmtDescription[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = _addlGuestAmtDescriptionList.elementAt(index);
        }
        return mArray;
    }

    public int getAddlGuestAmtDescriptionCount() {
        return _addlGuestAmtDescriptionList.size();
    }

    public String getAgeQualifyingCode() {
        return _ageQualifyingCode;
    }

    public TimeUnitType getAgeTimeUnit() {
        return _ageTimeUnit;
    }

    public Amount getAmount() {
        return _amount;
    }

    /**
     * Returns the stored int whether or not the flag is set; a fresh object gives 0 while
     * hasMaxAdditionalGuests is false.
     */
    public int getMaxAdditionalGuests() {
        return this._maxAdditionalGuests;
    }

    public int getMaxAge() {
        return this._maxAge;
    }

    public int getMinAge() {
        return this._minAge;
    }

    public BigDecimal getPercent() {
        return _percent;
    }

    public String getRPH() {
        return _RPH;
    }

    public String getType() {
        return _type;
    }

    public boolean hasMaxAdditionalGuests() {
        return this._has_maxAdditionalGuests;
    }

    public boolean hasMaxAge() {
        return this._has_maxAge;
    }

    public boolean hasMinAge() {
        return this._has_minAge;
    }

    public boolean isValid(
    ) {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * No explicit range check; Vector's elementAt throws ArrayIndexOutOfBoundsException for a bad
     * index before anything is removed.
     */
    public AddlGuestAmtDescription removeAddlGuestAmtDescription(int index) {
        Object obj = _addlGuestAmtDescriptionList.elementAt(index);
        _addlGuestAmtDescriptionList.removeElementAt(index);
        return (AddlGuestAmtDescription) obj;
    }

    public void removeAllAddlGuestAmtDescription() {
        _addlGuestAmtDescriptionList.removeAllElements();
    }

    public void setAddlGuestAmtDescription(int index, AddlGuestAmtDescription vAddlGuestAmtDescription) throws IndexOutOfBoundsException {
        // The first check requires an existing slot, and the second also rejects any index of 9 or
        // more, so only slots 0 to 8 can be replaced; with five entries, index 5 already fails the
        // first test.
        if (index < 0 || index >= _addlGuestAmtDescriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }

        if (index >= 9) {
            throw new IndexOutOfBoundsException();
        }
        _addlGuestAmtDescriptionList.setElementAt(vAddlGuestAmtDescription, index);
    }

    /**
     * Clears the list, then appends each array element in order without the nine-entry check the
     * adders apply; a null array throws NullPointerException after the clear.
     */
    public void setAddlGuestAmtDescription(AddlGuestAmtDescription[] vAddlGuestAmtDescription) {
        _addlGuestAmtDescriptionList.removeAllElements();
        for (int i = 0; i < vAddlGuestAmtDescription.length; i++) {
            _addlGuestAmtDescriptionList.addElement(vAddlGuestAmtDescription[i]);
        }
    }

    public void setAgeQualifyingCode(String ageQualifyingCode) {
        _ageQualifyingCode = ageQualifyingCode;
    }

    public void setAgeTimeUnit(TimeUnitType ageTimeUnit) {
        _ageTimeUnit = ageTimeUnit;
    }

    public void setAmount(Amount amount) {
        _amount = amount;
    }

    /**
     * Storing the value also raises the presence flag, so even setMaxAdditionalGuests(0) counts as
     * present.
     */
    public void setMaxAdditionalGuests(int maxAdditionalGuests) {
        this._maxAdditionalGuests = maxAdditionalGuests;
        this._has_maxAdditionalGuests = true;
    }

    public void setMaxAge(int maxAge) {
        this._maxAge = maxAge;
        this._has_maxAge = true;
    }

    public void setMinAge(int minAge) {
        this._minAge = minAge;
        this._has_minAge = true;
    }

    /**
     * Stored as given; no scale or range is enforced here.
     */
    public void setPercent(BigDecimal percent) {
        _percent = percent;
    }

    public void setRPH(String RPH) {
        _RPH = RPH;
    }

    public void setType(String type) {
        _type = type;
    }

    /**
     * Castor reads a complete AdditionalGuestAmountType from the reader; the result is returned as
     * Object, so callers cast it.
     */
    public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmountType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.AdditionalGuestAmountType.class, reader);
    }

    public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
