/*
 * Data holder for a special remark: a required remark type, optional lists of traveler and flight
 * reference numbers, and a text. Castor uses it through SpecialRemarkTypeDescriptor, and
 * SpecialRemark extends it. Both lists are Vectors that the add, set, remove and array-copy
 * methods share. Only the flight list is capped, at 10 entries, while the traveler list has no
 * limit in code or in the descriptor. validate applies the descriptor rules, which include a
 * required remark type and a Text of 1 to 64 characters.
 */
package hr.taltalix.rezervacije.data.ota;

import hr.taltalix.rezervacije.data.ota.types.SpecialRemarkOptionType;

import java.io.Reader;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class SpecialRemarkType implements Serializable {

    /**
     * Written as the required RemarkType attribute. Null until set, which fails validation.
     */
    private SpecialRemarkOptionType _remarkType;

    /**
     * Has no size limit. The descriptor gives it minOccurs 0 and no maxOccurs.
     */
    private java.util.Vector _travelerRefNumberList;

    /**
     * Limited to 10 entries, both by the add methods and by the descriptor's maxOccurs.
     */
    private java.util.Vector _flightRefNumberList;

    /**
     * Written as the Text child element. Validation needs 1 to 64 characters, with whitespace kept
     * as given.
     */
    private String _text;

    public SpecialRemarkType() {
        super();
        _travelerRefNumberList = new Vector();
        _flightRefNumberList = new Vector();
    }

    public void addFlightRefNumber(FlightRefNumber vFlightRefNumber)
    throws IndexOutOfBoundsException {
        // With 10 entries present, an eleventh add throws and the list stays at 10.
        if (_flightRefNumberList.size() >= 10) throw new IndexOutOfBoundsException();
        _flightRefNumberList.addElement(vFlightRefNumber);
    }

    public void addFlightRefNumber(int index, FlightRefNumber vFlightRefNumber)
    throws IndexOutOfBoundsException {
        // The cap is checked before Vector.insertElementAt checks the index, so a full list
        // refuses any insert position.
        if (_flightRefNumberList.size() >= 10) throw new IndexOutOfBoundsException();
        _flightRefNumberList.insertElementAt(vFlightRefNumber, index);
    }

    public void addTravelerRefNumber(TravelerRefNumber vTravelerRefNumber)
    throws IndexOutOfBoundsException {
        // There is no count check here, unlike the flight list. Any number of traveler references
        // is accepted.
        _travelerRefNumberList.addElement(vTravelerRefNumber);
    }

    public void addTravelerRefNumber(int index, TravelerRefNumber vTravelerRefNumber)
    throws IndexOutOfBoundsException {
        // Vector.insertElementAt accepts positions 0 to count inclusive and throws
        // ArrayIndexOutOfBoundsException beyond that.
        _travelerRefNumberList.insertElementAt(vTravelerRefNumber, index);
    }

    public Enumeration enumerateFlightRefNumber() {
        return _flightRefNumberList.elements();
    }

    public Enumeration enumerateTravelerRefNumber() {
        return _travelerRefNumberList.elements();
    }

    public FlightRefNumber getFlightRefNumber(int index)
    throws IndexOutOfBoundsException {
        if (index < 0 || index > _flightRefNumberList.size()) throw new IndexOutOfBoundsException();
        return (FlightRefNumber) _flightRefNumberList.elementAt(index);
    }

    /**
     * Builds a fresh array on every call. The descriptor's getValue uses it to marshal the
     * FlightRefNumber children.
     */
    public FlightRefNumber[] getFlightRefNumber() {
        int size = _flightRefNumberList.size();
        FlightRefNumber[] mArray = new FlightRefNumber[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (FlightRefNumber) _flightRefNumberList.elementAt(index);
        }
        return mArray;
    }

    public int getFlightRefNumberCount() {
        return _flightRefNumberList.size();
    }

    public SpecialRemarkOptionType getRemarkType() {
        return this._remarkType;
    }

    public String getText() {
        return this._text;
    }

    public TravelerRefNumber getTravelerRefNumber(int index)
    throws IndexOutOfBoundsException {
        if (index < 0 || index > _travelerRefNumberList.size()) throw new IndexOutOfBoundsException();
        return (TravelerRefNumber) _travelerRefNumberList.elementAt(index);
    }

    /**
     * Like the flight copy, this returns a new array holding the same TravelerRefNumber objects.
     */
    public TravelerRefNumber[] getTravelerRefNumber() {
        int size = _travelerRefNumberList.size();
        TravelerRefNumber[] mArray = new TravelerRefNumber[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TravelerRefNumber) _travelerRefNumberList.elementAt(index);
        }
        return mArray;
    }

    public int getTravelerRefNumberCount() {
        return _travelerRefNumberList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllFlightRefNumber() {
        _flightRefNumberList.removeAllElements();
    }

    public void removeAllTravelerRefNumber() {
        _travelerRefNumberList.removeAllElements();
    }

    public FlightRefNumber removeFlightRefNumber(int index) {
        // Reads the element before removing it so it can be returned. An index outside 0 to
        // count-1 throws from Vector.elementAt and changes nothing.
        Object obj = _flightRefNumberList.elementAt(index);
        _flightRefNumberList.removeElementAt(index);
        return (FlightRefNumber) obj;
    }

    public TravelerRefNumber removeTravelerRefNumber(int index) {
        Object obj = _travelerRefNumberList.elementAt(index);
        _travelerRefNumberList.removeElementAt(index);
        return (TravelerRefNumber) obj;
    }

    public void setFlightRefNumber(int index, FlightRefNumber vFlightRefNumber)
    throws IndexOutOfBoundsException {
        if (index < 0 || index > _flightRefNumberList.size()) throw new IndexOutOfBoundsException();
        // Any index of 10 or more is refused, which keeps the 10-entry flight cap for replacements
        // too.
        if (index >= 10) throw new IndexOutOfBoundsException();
        _flightRefNumberList.setElementAt(vFlightRefNumber, index);
    }

    /**
     * Clears and refills the list, so the array replaces all flight references. The 10-entry check
     * is not applied on this path.
     */
    public void setFlightRefNumber(FlightRefNumber[] flightRefNumberArray) {
        _flightRefNumberList.removeAllElements();
        for (int i = 0; i < flightRefNumberArray.length; i++) {
            _flightRefNumberList.addElement(flightRefNumberArray[i]);
        }
    }

    /**
     * Accepts null. A null remark type fails the descriptor's required check on the next validate
     * or marshal.
     */
    public void setRemarkType(SpecialRemarkOptionType remarkType) {
        this._remarkType = remarkType;
    }

    /**
     * No length check happens here. The 1 to 64 character rule is enforced only by validate or
     * during marshalling.
     */
    public void setText(String text) {
        this._text = text;
    }

    public void setTravelerRefNumber(int index, TravelerRefNumber vTravelerRefNumber)
    throws IndexOutOfBoundsException {
        if (index < 0 || index > _travelerRefNumberList.size()) throw new IndexOutOfBoundsException();
        // Vector.setElementAt replaces an existing slot, so the index must already be in use.
        _travelerRefNumberList.setElementAt(vTravelerRefNumber, index);
    }

    public void setTravelerRefNumber(TravelerRefNumber[] travelerRefNumberArray) {
        // The array fully replaces earlier traveler references.
        _travelerRefNumberList.removeAllElements();
        for (int i = 0; i < travelerRefNumberArray.length; i++) {
            _travelerRefNumberList.addElement(travelerRefNumberArray[i]);
        }
    }

    public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
        // Returns the parsed SpecialRemarkType as Object, so callers must cast.
        return (SpecialRemarkType) Unmarshaller.unmarshal(SpecialRemarkType.class, reader);
    }

    public void validate() throws ValidationException {
        // Runs Castor's Validator, which looks up this class's descriptor and checks the field
        // rules set up in SpecialRemarkTypeDescriptor.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
