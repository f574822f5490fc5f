/*
 * Holds the hotel reservation list of a reservation message, along with optional routing hops,
 * written confirmation instructions and TPA extensions, and converts it to and from XML with
 * Castor. The reservations live in one Vector in insertion order. The array getter and setter
 * exchange whole lists, and the indexed methods work on single positions. Castor reaches the list
 * through the matching descriptor, which appends one reservation at a time while reading and takes
 * the array form while writing. The validate method and isValid check the object against Castor's
 * rules for this type.
 */
package hr.taltalix.rezervacije.data.phobs;

import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class HotelReservationsType implements java.io.Serializable
{
	/**
	 * Created empty in the constructor and never replaced, so the list methods never see null; its
	 * order is the order the reservations are written to XML.
	 */
	private java.util.Vector _hotelReservationList;
    private RoutingHops _routingHops;
    private WrittenConfInst _writtenConfInst;
    private TPA_Extensions _TPA_Extensions;

	public HotelReservationsType()
	{
		super();
		_hotelReservationList = new Vector();
	}

	/**
	 * Appends at the end. Each call adds one more entry, so the same reservation can appear twice.
	 */
	public void addHotelReservation(final hr.taltalix.rezervacije.data.phobs.HotelReservation vHotelReservation) throws IndexOutOfBoundsException
	{
		_hotelReservationList.addElement(vHotelReservation);
    }

    /**
     * Shifts later entries up by one. For example, inserting X at index 1 into [A, B] gives [A, X,
     * B]. An index above the current size is rejected by Vector.
     */
    public void addHotelReservation(final int index, final hr.taltalix.rezervacije.data.phobs.HotelReservation vHotelReservation) throws IndexOutOfBoundsException
    {
        _hotelReservationList.insertElementAt(vHotelReservation, index);
    }

    public Enumeration enumerateHotelReservation()
    {
        return _hotelReservationList.elements();
    }

    /**
     * Negative indexes are rejected here; elementAt also rejects an index equal to the size.
     */
    public HotelReservation getHotelReservation(final int index) throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ((index < 0) || (index > _hotelReservationList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        return (HotelReservation) _hotelReservationList.elementAt(index);
    }

    /**
     * Returns a new array on each call, so resizing it does not change the list, but it holds the
     * same reservation objects.
     */
    public HotelReservation [] getHotelReservation()
    {
        int size = _hotelReservationList.size();
        HotelReservation [] mArray = new HotelReservation[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (HotelReservation) _hotelReservationList.
                elementAt(index);
        }
        return mArray;
    }

    public int getHotelReservationCount()
    {
        return _hotelReservationList.size();
    }

    public RoutingHops getRoutingHops()
    {
        return this._routingHops;
    }

    public TPA_Extensions getTPA_Extensions()
    {
        return this._TPA_Extensions;
    }

    public WrittenConfInst getWrittenConfInst()
    {
        return this._writtenConfInst;
    }

    /**
     * Only a ValidationException turns into false; other runtime exceptions from validate still
     * reach the caller.
     */
    public boolean isValid()
    {
        try
        {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML to the given writer through Castor's static Marshaller.
     */
    public void marshal(final Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllHotelReservation()
    {
        _hotelReservationList.removeAllElements();
    }

    /**
     * Reads the entry before removing it so it can be returned; an out-of-range index fails in
     * elementAt before the list changes.
     */
    public HotelReservation removeHotelReservation(final int index)
    {
        Object obj = _hotelReservationList.elementAt(index);
        _hotelReservationList.removeElementAt(index);
        return (HotelReservation) obj;
    }

    public void setHotelReservation(final int index, final HotelReservation vHotelReservation)
    throws IndexOutOfBoundsException
    {
        //check bounds for index
        if ((index < 0) || (index > _hotelReservationList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        _hotelReservationList.setElementAt(vHotelReservation, index);
    }

    /**
     * Clears the list before copying, so the array replaces the whole list rather than adding to
     * it; with a null array the list is already empty when the length check throws.
     */
    public void setHotelReservation(final HotelReservation [] vHotelReservationArray)
    {
      	//-- copy array
        _hotelReservationList.removeAllElements();
        for (int i = 0; i < vHotelReservationArray.length; i++)
        {
            _hotelReservationList.addElement(vHotelReservationArray[i]);
        }
    }

    public void setRoutingHops(final RoutingHops _routingHops)
    {
        this._routingHops = _routingHops;
    }

    public void setTPA_Extensions(final TPA_Extensions _TPA_Extensions)
    {
        this._TPA_Extensions = _TPA_Extensions;
    }

    public void setWrittenConfInst(final WrittenConfInst _writtenConfInst)
    {
        this._writtenConfInst = _writtenConfInst;
    }

    /**
     * Builds a new instance from the XML in the reader, using Castor's mapping for this class.
     */
    public static Object unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (HotelReservationsType) Unmarshaller.unmarshal(HotelReservationsType.class, reader);
    }

    /**
     * A new Castor Validator is created on each call and checks this object; failure comes back as
     * a ValidationException.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
