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
 * TicketingInfo element: TicketingInfoRS_Type plus a PaymentType attribute and up to five
 * DeliveryInfo children, kept in insertion order.
 */
@SuppressWarnings("unchecked")
public class TicketingInfo extends TicketingInfoRS_Type implements Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private Object _paymentType;

    /**
     * At most 5 elements
     * 
     */
    private Vector _deliveryInfoList;


    //----------------/
    //- Constructors -/
    //----------------/

    public TicketingInfo() {
        super();
        // The list is created eagerly, so the accessors never see null and an absent element reads
        // as a count of 0.
        _deliveryInfoList = new Vector();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDeliveryInfo
     * @throws IndexOutOfBoundsException if the collection
     * already holds 5 elements
     */
    public void addDeliveryInfo(DeliveryInfo vDeliveryInfo)
        throws IndexOutOfBoundsException
    {
        //-- test count
        if (_deliveryInfoList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        // The five-element cap matches maxOccurs 5 in the descriptor. Unmarshalling calls this
        // method, so a sixth DeliveryInfo fails here.
        _deliveryInfoList.addElement(vDeliveryInfo);
    }

    /**
     * 
     * 
     * @param index
     * @param vDeliveryInfo
     * @throws IndexOutOfBoundsException if the collection
     * already holds 5 elements or the index is outside its bounds
     */
    public void addDeliveryInfo(int index, DeliveryInfo vDeliveryInfo)
        throws IndexOutOfBoundsException
    {
        //-- test count
        if (_deliveryInfoList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        // insertElementAt shifts later entries right. The index may equal the size to append; a
        // larger one makes Vector throw ArrayIndexOutOfBoundsException.
        _deliveryInfoList.insertElementAt(vDeliveryInfo, index);
    }

    public Enumeration enumerateDeliveryInfo()
    {
        // The enumeration reads the internal Vector directly, not a snapshot.
        return _deliveryInfoList.elements();
    }

    public DeliveryInfo getDeliveryInfo(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _deliveryInfoList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (DeliveryInfo) _deliveryInfoList.elementAt(index);
    }

    public DeliveryInfo[] getDeliveryInfo()
    {
        int size = _deliveryInfoList.size();
        // A new array is built on every call, so changing it leaves the list untouched, though the
        // DeliveryInfo objects are shared.
        DeliveryInfo[] mArray = new DeliveryInfo[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DeliveryInfo) _deliveryInfoList.elementAt(index);
        }
        return mArray;
    }

    public int getDeliveryInfoCount()
    {
        return _deliveryInfoList.size();
    }

    /**
     * Returns the value of field 'paymentType'.
     * 
     * @return the value of field 'paymentType'.
     */
    public Object getPaymentType()
    {
        return this._paymentType;
    }

    /**
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllDeliveryInfo()
    {
        _deliveryInfoList.removeAllElements();
    }

    public DeliveryInfo removeDeliveryInfo(int index)
    {
        // elementAt throws for a bad index before anything is removed.
        Object obj = _deliveryInfoList.elementAt(index);
        _deliveryInfoList.removeElementAt(index);
        return (DeliveryInfo) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vDeliveryInfo
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDeliveryInfo(int index, DeliveryInfo vDeliveryInfo)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _deliveryInfoList.size()) {
            throw new IndexOutOfBoundsException();
        }

        //-- test count
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _deliveryInfoList.setElementAt(vDeliveryInfo, index);
    }

    /**
     * 
     * 
     * @param deliveryInfoArray
     */
    public void setDeliveryInfo(DeliveryInfo[] deliveryInfoArray)
    {
        //-- copy array
        _deliveryInfoList.removeAllElements();
        // Replaces the contents in array order. A null array throws NullPointerException after the
        // old entries are already gone.
        for (int i = 0; i < deliveryInfoArray.length; i++) {
            _deliveryInfoList.addElement(deliveryInfoArray[i]);
        }
    }

    /**
     * Sets the value of field 'paymentType'.
     * 
     * @param paymentType the value of field 'paymentType'.
     */
    public void setPaymentType(Object paymentType)
    {
        // The value is stored as given, including null.
        this._paymentType = paymentType;
    }

    public static Object unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // Castor parses the reader into a TicketingInfo root. The declared return type is Object,
        // so callers must cast.
        return (TicketingInfo) Unmarshaller.unmarshal(TicketingInfo.class, reader);
    }

    public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
