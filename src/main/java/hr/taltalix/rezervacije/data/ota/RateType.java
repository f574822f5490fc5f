/*
 * Holds an ordered list of Rate objects for Castor XML binding, backed by a Vector that the
 * constructor creates and nothing replaces. Methods add, insert, read, replace and remove entries
 * by index or as a whole array. The marshal, unmarshal and validate methods pass the whole object
 * to Castor.
 */
package hr.taltalix.rezervacije.data.ota;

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

public class RateType implements Serializable {

    //--------------------------/
    //- Vectors                  -/
    //--------------------------/
    private Vector _rateList;

    //----------------/
    //- Constructors -/
    //----------------/

    public RateType() {
        super();
        // Starts empty, so getRateCount is 0 and getRate() returns a zero-length array until
        // something is added.
        _rateList = new Vector();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRate
     */
    public void addRate(Rate vRate)
            throws IndexOutOfBoundsException {
        // Appends at the end; null is accepted as an entry.
        _rateList.addElement(vRate);
    }

    /**
     * 
     * 
     * @param index
     * @param vRate
     */
    public void addRate(int index, Rate vRate)
            throws IndexOutOfBoundsException {
        // Valid positions run from 0 to size inclusive, so inserting at 0 into [a, b] gives [new,
        // a, b]. An index outside that range makes the Vector throw
        // ArrayIndexOutOfBoundsException.
        _rateList.insertElementAt(vRate, index);
    }

    /**
     * Method enumerateRate.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateRate() {
        // The enumeration reads the live list, so adding or removing entries while iterating
        // changes what it returns.
        return _rateList.elements();
    }

    /**
     * Method getRate.
     * 
     * @param index
     * @return Rate
     */
    public Rate getRate(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _rateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Rate) _rateList.elementAt(index);
    }

    /**
     * Returns the contents of the collection in an Array.
     * 
     * @return Rate []
     */
    public Rate[] getRate() {
        int size = _rateList.size();
        Rate[] mArray = new Rate[size];
        for (int index = 0; index < size; index++) {
            // Copies into a new array, so changing that array afterwards does not alter the list;
            // with three rates the result has length 3.
            mArray[index] = (Rate) _rateList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getRateCount.
     * 
     * @return int
     */
    public int getRateCount() {
        return _rateList.size();
    }

    /**
     * Method isValid.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws MarshalException
     * @throws ValidationException
     */
    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws IOException
     * @throws MarshalException
     * @throws ValidationException
     */
    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllRate.
     */
    public void removeAllRate() {
        _rateList.removeAllElements();
    }

    /**
     * Method removeRate.
     * 
     * @param index
     * @return Rate
     */
    public Rate removeRate(int index) {
        // There is no explicit bounds check: a bad index makes the Vector throw
        // ArrayIndexOutOfBoundsException before anything is removed.
        Object obj = _rateList.elementAt(index);
        _rateList.removeElementAt(index);
        return (Rate) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vRate
     */
    public void setRate(int index, Rate vRate)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _rateList.size()) {
            // Only replaces existing positions: with one rate, setRate(1, r) throws because 1 is
            // not below the size of 1; use addRate to grow the list.
            throw new IndexOutOfBoundsException();
        }
        _rateList.setElementAt(vRate, index);
    }

    /**
     * 
     * 
     * @param rateArray
     */
    public void setRate(Rate[] rateArray) {
        //-- copy array
        _rateList.removeAllElements();
        // The list is cleared before the loop, so a null array leaves it empty and then throws
        // NullPointerException; entries keep the array's order.
        for (int i = 0; i < rateArray.length; i++) {
            _rateList.addElement(rateArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return RateType
     */
    public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (RateType) Unmarshaller.unmarshal(RateType.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
