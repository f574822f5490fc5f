/*
 * Holds the contents of a Surcharges element: three string attributes (Start, Duration and End),
 * an ordered list of Surcharge children that addSurcharge caps at 99, and an optional Info child.
 * SurchargesDescriptor reads the list through the array getter. During unmarshalling it calls
 * addSurcharge once per child element, so the 99 limit in addSurcharge also bounds parsed input.
 * The Castor methods at the end marshal, unmarshal and validate the whole object using that
 * descriptor.
 */
package hr.taltalix.rezervacije.data.phobs;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class Surcharges.
 * 
 */
@SuppressWarnings("serial")
public class Surcharges implements Serializable {
    /**
     * Start, Duration and End are kept as raw strings; nothing here parses them or checks their
     * format.
     */
    private String _start;

    private String _duration;

    private String _end;

    /**
     * Raw Vector of Surcharge objects in insertion order. It starts empty rather than null, so the
     * count and array getters work before any add.
     */
    private Vector _surchargeList = new Vector();

    private hr.taltalix.rezervacije.data.phobs.Info _info;

    public Surcharges() {
        super();
    }

    public void addSurcharge(final hr.taltalix.rezervacije.data.phobs.Surcharge vSurcharge)
            throws IndexOutOfBoundsException {
        // The cap is checked before adding. With 99 entries already present, the next call throws
        // and the list stays at 99, the same limit the descriptor uses as maxOccurs.
        if (_surchargeList.size() >= 99) {
            throw new IndexOutOfBoundsException();
        }
        _surchargeList.addElement(vSurcharge);
    }

    public void addSurcharge(final int index, final hr.taltalix.rezervacije.data.phobs.Surcharge vSurcharge)
            throws IndexOutOfBoundsException {
        if (_surchargeList.size() >= 99) {
            throw new IndexOutOfBoundsException();
        }
        // Shares the 99 cap with the appending overload. The position itself is checked by Vector,
        // which throws ArrayIndexOutOfBoundsException for an index below 0 or above the current
        // size.
        _surchargeList.insertElementAt(vSurcharge, index);
    }

    public Enumeration enumerateSurcharge() {
        // The Enumeration reads the live Vector rather than a copy.
        return _surchargeList.elements();
    }

    public String getDuration() {
        return this._duration;
    }

    public String getEnd() {
        return this._end;
    }

    public hr.taltalix.rezervacije.data.phobs.Info getInfo() {
        return this._info;
    }

    public String getStart() {
        return this._start;
    }

    public hr.taltalix.rezervacije.data.phobs.Surcharge getSurcharge(final int index)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _surchargeList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (hr.taltalix.rezervacije.data.phobs.Surcharge) _surchargeList.elementAt(index);
    }

    public hr.taltalix.rezervacije.data.phobs.Surcharge[] getSurcharge() {
        // Copies into a new array sized to the current count, so changing the returned array does
        // not touch the list. An empty list yields a zero-length array, not null. The descriptor
        // uses this array when marshalling.
        final int size = _surchargeList.size();
        final hr.taltalix.rezervacije.data.phobs.Surcharge[] mArray = new hr.taltalix.rezervacije.data.phobs.Surcharge[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (hr.taltalix.rezervacije.data.phobs.Surcharge) _surchargeList.elementAt(index);
        }
        return mArray;
    }

    public int getSurchargeCount() {
        return _surchargeList.size();
    }

    /**
     * Turns a ValidationException from validate into false.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllSurcharge() {
        // Leaves an empty list, not null, so later adds and counts still work.
        _surchargeList.removeAllElements();
    }

    public hr.taltalix.rezervacije.data.phobs.Surcharge removeSurcharge(final int index) {
        // No explicit bound check here: an invalid index fails inside Vector.elementAt with
        // ArrayIndexOutOfBoundsException before anything is removed.
        final Object obj = _surchargeList.elementAt(index);
        _surchargeList.removeElementAt(index);
        return (hr.taltalix.rezervacije.data.phobs.Surcharge) obj;
    }

    public void setDuration(final String vDuration) {
        this._duration = vDuration;
    }

    public void setEnd(final String vEnd) {
        this._end = vEnd;
    }

    public void setInfo(final hr.taltalix.rezervacije.data.phobs.Info vInfo) {
        this._info = vInfo;
    }

    public void setStart(final String vStart) {
        this._start = vStart;
    }

    public void setSurcharge(final int index, final hr.taltalix.rezervacije.data.phobs.Surcharge vSurcharge)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _surchargeList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 99) {
            throw new IndexOutOfBoundsException();
        }
        _surchargeList.setElementAt(vSurcharge, index);
    }

    public void setSurcharge(final hr.taltalix.rezervacije.data.phobs.Surcharge[] surchargeArray) {
        // -- copy array
        _surchargeList.removeAllElements();
        // Refills the already cleared list in array order. A null array throws
        // NullPointerException after the list has been emptied.
        for (int i = 0; i < surchargeArray.length; i++) {
            _surchargeList.addElement(surchargeArray[i]);
        }
    }

    public static Object unmarshal(final Reader reader)
            throws MarshalException, ValidationException {
        // Castor builds the Surcharges from the reader, calling addSurcharge per child; callers
        // cast the returned Object.
        return (Surcharges) Unmarshaller.unmarshal(Surcharges.class, reader);
    }

    public void validate()
            throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);

    }

}
