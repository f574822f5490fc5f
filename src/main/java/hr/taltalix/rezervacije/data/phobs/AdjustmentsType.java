/*
 * Holds a request identifier and an ordered list of Adjustment objects, and converts itself to and
 * from XML through Castor. Castor relies on AdjustmentsTypeDescriptor for the field layout. The
 * list lives in a Vector that the add, get, set and remove methods index directly. isValid wraps
 * validate, which checks the object against the descriptor's rules, such as the rule requiring at
 * least one Adjustment.
 */
package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class AdjustmentsType implements java.io.Serializable {
    private java.lang.String _requestID;
    /**
     * Created in the constructor and afterwards only modified or cleared, never replaced, so it is
     * never null.
     */
    private java.util.Vector _adjustmentList;

    public AdjustmentsType() {
        super();
        _adjustmentList = new Vector();
    }

    public void addAdjustment(Adjustment vAdjustment)
    throws java.lang.IndexOutOfBoundsException {
        _adjustmentList.addElement(vAdjustment);
    }

    public void addAdjustment(int index, Adjustment vAdjustment)
    throws java.lang.IndexOutOfBoundsException {
        // index may equal the current size, which appends; a larger or negative index makes Vector
        // throw ArrayIndexOutOfBoundsException.
        _adjustmentList.insertElementAt(vAdjustment, index);
    }

    public java.util.Enumeration enumerateAdjustment() {
        return _adjustmentList.elements();
    }

    public Adjustment getAdjustment(int index)
    throws java.lang.IndexOutOfBoundsException {
        // Explicit bounds check, so callers get IndexOutOfBoundsException for index -1 or index ==
        // size.
        if ((index < 0) || (index >= _adjustmentList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Adjustment) _adjustmentList.elementAt(index);
    }

    /**
     * Returns a new array on every call, so changing the array does not change the list, though
     * the Adjustment objects themselves are shared.
     */
    public Adjustment[] getAdjustment() {
        int size = _adjustmentList.size();
        Adjustment[] mArray = new Adjustment[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (Adjustment) _adjustmentList.elementAt(index);
        }

        return mArray;
    }

    public int getAdjustmentCount() {
        return _adjustmentList.size();
    }

    public java.lang.String getRequestID() {
        return _requestID;
    }

    /**
     * Only ValidationException becomes false; any other exception from validate propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Unlike getAdjustment, there is no explicit bounds check here; a bad index surfaces as
     * Vector's ArrayIndexOutOfBoundsException.
     */
    public Adjustment removeAdjustment(int index) {
        Object obj = _adjustmentList.elementAt(index);
        _adjustmentList.removeElementAt(index);

        return (Adjustment) obj;
    }

    public void removeAllAdjustment() {
        _adjustmentList.removeAllElements();
    }

    public void setAdjustment(int index, Adjustment vAdjustment)
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _adjustmentList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _adjustmentList.setElementAt(vAdjustment, index);
    }

    /**
     * Replaces the whole list: existing entries are cleared first, then the array's entries are
     * added in array order.
     */
    public void setAdjustment(Adjustment[] adjustmentArray) {
        _adjustmentList.removeAllElements();

        for (int i = 0; i < adjustmentArray.length; i++) {
            _adjustmentList.addElement(adjustmentArray[i]);
        }
    }

    public void setRequestID(java.lang.String vRequestID) {
        _requestID = vRequestID;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // Castor creates an AdjustmentsType from the reader, so the cast holds even though the
        // declared return type is Object.
        return (AdjustmentsType) Unmarshaller.unmarshal(
            hr.taltalix.rezervacije.data.phobs.AdjustmentsType.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
