package hr.taltalix.rezervacije.data.travelClick;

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

/**A type to represent the additional guest amount.
 */
@SuppressWarnings("serial")
public class AdditionalGuestAmountType implements Serializable {
    /**
     * Primitive fields cannot hold null, so each int is paired with a _has_ flag that records
     * whether it was set. The getters return 0 or the last stored value regardless, so callers
     * should check the has-method first.
     */
    private int _maxAdditionalGuests;
    private boolean _has_maxAdditionalGuests;
    private String _type;
    private BigDecimal _percent;
    private String _RPH;
    private String _ageQualifyingCode;
    private int _minAge;
    private boolean _has_minAge;
    private int _maxAge;
    private boolean _has_maxAge;
    private String _ageTimeUnit;
    private Amount _amount;
    /**
     * The add methods cap this list at 9 entries.
     */
    private Vector<AddlGuestAmtDescription> _addlGuestAmtDescriptionList = new Vector<>();

    public AdditionalGuestAmountType() {
	super();
    }

    public void addAddlGuestAmtDescription(AddlGuestAmtDescription vAddlGuestAmtDescription) throws IndexOutOfBoundsException {
        // The tenth add throws, which matches the at-most-9 rule for this element. The cap is
        // checked before the element is added, so the list never grows past 9 through this method.
        if (_addlGuestAmtDescriptionList.size() >= 9) {
            throw new IndexOutOfBoundsException();
        }
        _addlGuestAmtDescriptionList.addElement(vAddlGuestAmtDescription);
    }

    public void addAddlGuestAmtDescription(int index, AddlGuestAmtDescription vAddlGuestAmtDescription) throws IndexOutOfBoundsException {
        // The cap is checked first, so a full list throws even for an index that would otherwise
        // be valid. Vector itself throws when index is greater than size.
        if (_addlGuestAmtDescriptionList.size() >= 9) {
            throw new IndexOutOfBoundsException();
        }
        _addlGuestAmtDescriptionList.insertElementAt(vAddlGuestAmtDescription, index);
    }

    public void deleteMaxAdditionalGuests() {
        // Only the flag is cleared; the old number stays in the field and getMaxAdditionalGuests
        // still returns it.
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

    /**@param index 
     * @return AddlGuestAmtDescription
     * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public AddlGuestAmtDescription getAddlGuestAmtDescription(int index) throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _addlGuestAmtDescriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return _addlGuestAmtDescriptionList.elementAt(index);
    }

    /**@return AddlGuestAmtDescription
     */
    public AddlGuestAmtDescription[] getAddlGuestAmtDescription() {
        int size = _addlGuestAmtDescriptionList.size();
        // Returns a new array each call. Replacing its slots does not touch the list, but the
        // elements themselves are shared.
        AddlGuestAmtDescription[] mArray = new AddlGuestAmtDescription[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = _addlGuestAmtDescriptionList.elementAt(index);
        }
        return mArray;
    }

    public int getAddlGuestAmtDescriptionCount() {
        return _addlGuestAmtDescriptionList.size();
    }

    /**@return the value of field 'AgeQualifyingCode'.
     */
    public String getAgeQualifyingCode() {
        return _ageQualifyingCode;
    }

    /**@return the value of field 'AgeTimeUnit'.
     */
    public String getAgeTimeUnit() {
        return _ageTimeUnit;
    }

    public Amount getAmount() {
        return _amount;
    }

    public int getMaxAdditionalGuests() {
        return this._maxAdditionalGuests;
    }

    public int getMaxAge() {
        return this._maxAge;
    }

    /**@return the value of field 'MinAge'.
     */
    public int getMinAge() {
        return this._minAge;
    }

    /**@return the value of field 'Percent'.
     */
    public BigDecimal getPercent() {
        return _percent;
    }

    /**@return the value of field 'RPH'.
     */
    public String getRPH() {
        return _RPH;
    }

    /**@return the value of field 'Type'.
     */
    public String getType() {
        return _type;
    }

    /**@return true if field 'MaxAdditionalGuests' has been set.
     */
    public boolean hasMaxAdditionalGuests() {
        return this._has_maxAdditionalGuests;
    }

    public boolean hasMaxAge() {
        return this._has_maxAge;
    }

    public boolean hasMinAge() {
        return this._has_minAge;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; any other runtime exception from validation
            // propagates.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**@param index
     * @return AddlGuestAmtDescription
     */
    public AddlGuestAmtDescription removeAddlGuestAmtDescription(int index) {
        // Vector throws ArrayIndexOutOfBoundsException for an index outside 0 to size-1, before
        // anything is removed.
        Object obj = _addlGuestAmtDescriptionList.elementAt(index);
        _addlGuestAmtDescriptionList.removeElementAt(index);
        return (AddlGuestAmtDescription) obj;
    }

    public void removeAllAddlGuestAmtDescription() {
        _addlGuestAmtDescriptionList.removeAllElements();
    }

    /**@param index
     * @param vAddlGuestAmtDescription
     * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
     */
    public void setAddlGuestAmtDescription(int index, AddlGuestAmtDescription vAddlGuestAmtDescription) throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _addlGuestAmtDescriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Same cap of 9 as the add methods.
        if (index >= 9) {
            throw new IndexOutOfBoundsException();
        }
        _addlGuestAmtDescriptionList.setElementAt(vAddlGuestAmtDescription, index);
    }

    /**@param vAddlGuestAmtDescription
     */
    public void setAddlGuestAmtDescription(AddlGuestAmtDescription[] vAddlGuestAmtDescription) {
        //-- copy array
        _addlGuestAmtDescriptionList.removeAllElements();
        for (int i = 0; i < vAddlGuestAmtDescription.length; i++) {
            _addlGuestAmtDescriptionList.addElement(vAddlGuestAmtDescription[i]);
        }
    }

    /**@param ageQualifyingCode Sets the value of field
     * 'AgeQualifyingCode'.
     */
    public void setAgeQualifyingCode(String ageQualifyingCode) {
        _ageQualifyingCode = ageQualifyingCode;
    }

    /**@param ageTimeUnit Sets the value of field 'AgeTimeUnit'.
     */
    public void setAgeTimeUnit(String ageTimeUnit) {
        _ageTimeUnit = ageTimeUnit;
    }

    /**@param amount Sets the value of field 'Amount'.
     */
    public void setAmount(Amount amount) {
        _amount = amount;
    }

    /**@param maxAdditionalGuests Sets the value of field
     * 'MaxAdditionalGuests'.
     */
    public void setMaxAdditionalGuests(int maxAdditionalGuests) {
        this._maxAdditionalGuests = maxAdditionalGuests;
        this._has_maxAdditionalGuests = true;
    }

    /**@param maxAge Sets the value of field 'MaxAge'.
     */
    public void setMaxAge(int maxAge) {
        this._maxAge = maxAge;
        this._has_maxAge = true;
    }

    /**@param minAge Sets the value of field 'MinAge'.
     */
    public void setMinAge(int minAge) {
        this._minAge = minAge;
        this._has_minAge = true;
    }

    /**@param percent Sets the value of field 'Percent'.
     */
    public void setPercent(BigDecimal percent) {
        _percent = percent;
    }

    /**@param RPH Sets the value of field 'RPH'.
     */
    public void setRPH(String RPH) {
        _RPH = RPH;
    }

    /**@param type Sets the value of field 'Type'.
     */
    public void setType(String type) {
        _type = type;
    }

    public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
        // The declared return type is Object despite the cast, so callers must cast the result
        // themselves.
        return (hr.taltalix.rezervacije.data.travelClick.AdditionalGuestAmountType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.travelClick.AdditionalGuestAmountType.class, reader);
    }

    public void validate() throws ValidationException {
        // A new Validator is created for each call; no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
