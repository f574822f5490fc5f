/*
 * Holds an ordered, growable list of RoomStay objects and marshals it to XML or unmarshals it from
 * XML through Castor. The add, set, remove and get methods all work on one Vector created in the
 * constructor. marshal and validate hand the whole object to Castor, which applies the rules from
 * the matching descriptor, including the need for at least one RoomStay.
 */
package hr.taltalix.rezervacije.data.ota;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * The list field is a Vector, which is itself serializable, so a RoomStays can be serialized
 * together with its entries.
 */
public class RoomStays implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal list storage
     */
    private java.util.Vector _roomStayList;

      //----------------/
     //- Constructors -/
    //----------------/

    public RoomStays() {
        super();
        // Starting with an empty Vector means getRoomStayCount returns 0 and getRoomStay() returns
        // a zero-length array for a new object.
        _roomStayList = new Vector();
    } //-- hr.taltalix.rezervacije.data.ota.RoomStays()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addRoomStay
     * 
     * 
     * 
     * @param vRoomStay
     */
    public void addRoomStay(RoomStay vRoomStay)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. The unmarshalling handler in RoomStaysDescriptor calls this once for
        // each RoomStay element, in document order.
        _roomStayList.addElement(vRoomStay);
    } //-- void addRoomStay(hr.taltalix.rezervacije.data.ota.RoomStay) 

    /**
     * Method addRoomStay
     * 
     * 
     * 
     * @param index
     * @param vRoomStay
     */
    public void addRoomStay(int index, RoomStay vRoomStay)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserting shifts later entries up by one. For example, inserting at 0 into a list of two
        // makes the old entries indices 1 and 2. An index above the size makes Vector throw.
        _roomStayList.insertElementAt(vRoomStay, index);
    } //-- void addRoomStay(int, hr.taltalix.rezervacije.data.ota.RoomStay) 

    /**
     * Method enumerateRoomStay
     */
    public java.util.Enumeration enumerateRoomStay()
    {
        // The enumeration reads the live Vector, not a copy.
        return _roomStayList.elements();
    } //-- java.util.Enumeration enumerateRoomStay() 

    /**
     * Method getRoomStay
     * 
     * 
     * 
     * @param index
     */
    public RoomStay getRoomStay(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _roomStayList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (RoomStay) _roomStayList.elementAt(index);
    } //-- hr.taltalix.rezervacije.data.ota.RoomStay getRoomStay(int) 

    /**
     * Method getRoomStay
     */
    public RoomStay[] getRoomStay()
    {
        int size = _roomStayList.size();
        RoomStay[] mArray = new RoomStay[size];
        for (int index = 0; index < size; index++) {
            // Each slot holds the same RoomStay reference as the list. Replacing array slots
            // leaves the list unchanged, but changing a RoomStay object is visible through both.
            mArray[index] = (RoomStay) _roomStayList.elementAt(index);
        }
        return mArray;
    } //-- hr.taltalix.rezervacije.data.ota.RoomStay[] getRoomStay() 

    /**
     * Method getRoomStayCount
     */
    public int getRoomStayCount()
    {
        return _roomStayList.size();
    } //-- int getRoomStayCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException counts as invalid. Any other runtime exception from
            // validation propagates to the caller.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor locates RoomStaysDescriptor for this class and writes the RoomStay entries in
        // list order.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllRoomStay()
    {
        // Empties the list. A RoomStays left empty then fails validation, because at least one
        // RoomStay is required.
        _roomStayList.removeAllElements();
    } //-- void removeAllRoomStay() 

    /**
     * Method removeRoomStay
     * 
     * 
     * 
     * @param index
     */
    public RoomStay removeRoomStay(int index)
    {
        // The entry is read before it is removed so it can be returned. Vector throws for an index
        // outside the list.
        java.lang.Object obj = _roomStayList.elementAt(index);
        _roomStayList.removeElementAt(index);
        return (RoomStay) obj;
    } //-- hr.taltalix.rezervacije.data.ota.RoomStay removeRoomStay(int) 

    /**
     * Method setRoomStay
     * 
     * 
     * 
     * @param index
     * @param vRoomStay
     */
    public void setRoomStay(int index, RoomStay vRoomStay)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _roomStayList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _roomStayList.setElementAt(vRoomStay, index);
    } //-- void setRoomStay(int, hr.taltalix.rezervacije.data.ota.RoomStay) 

    /**
     * Method setRoomStay
     * 
     * 
     * 
     * @param roomStayArray
     */
    public void setRoomStay(RoomStay[] roomStayArray)
    {
        //-- copy array
        _roomStayList.removeAllElements();
        // The old entries are cleared before this loop runs. A null array therefore throws here
        // and leaves the list empty.
        for (int i = 0; i < roomStayArray.length; i++) {
            _roomStayList.addElement(roomStayArray[i]);
        }
    } //-- void setRoomStay(hr.taltalix.rezervacije.data.ota.RoomStay[]) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor creates a RoomStays and fills it through the RoomStaysDescriptor handler, which
        // calls addRoomStay for each element.
        return (RoomStays) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.ota.RoomStays.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation follows RoomStaysDescriptor, so a RoomStays with zero entries throws
        // ValidationException and one or more entries pass the count rule.
        validator.validate(this);
    } //-- void validate() 

}
