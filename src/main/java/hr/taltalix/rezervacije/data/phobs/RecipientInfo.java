/*
 * Extends the contact person bean with up to two ReservationID entries, a ShippingInfo and a
 * Comments element, as a serializable XML bean that Castor reads and writes. The add methods
 * refuse a third reservation ID. The indexed setter refuses index 2 or higher, while the array
 * setter copies any length. isValid wraps validate, and marshal and unmarshal go through Castor.
 */
package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

public class RecipientInfo extends hr.taltalix.rezervacije.data.phobs.ContactPersonType implements java.io.Serializable {
	/**
	 * Reservation IDs in document order; the add methods stop it from growing past two entries.
	 */
	private Vector _reservationIDList = new Vector();
	private ShippingInfo _shippingInfo;
	private Comments _comments;

	public RecipientInfo ( )
	{
		super();
	}

	public void addReservationID ( ReservationID vReservationID )
			throws java.lang.IndexOutOfBoundsException
	{
		// check for overflow
		if (_reservationIDList.size() >= 2) {
			throw new IndexOutOfBoundsException();
		}

		_reservationIDList.addElement(vReservationID);
	}

	/**
	 * Applies the same cap of two as the appending form, then inserts and shifts later entries up
	 * by one.
	 */
	public void addReservationID ( int index, ReservationID vReservationID )
			throws java.lang.IndexOutOfBoundsException
	{
		// check for overflow
		if (_reservationIDList.size() >= 2) {
			throw new IndexOutOfBoundsException();
		}

		_reservationIDList.insertElementAt(vReservationID, index);
	}

	public java.util.Enumeration enumerateReservationID ( )
	{
		return _reservationIDList.elements();
	}

	public Comments getComments ( )
	{
		return this._comments;
	}

	public ReservationID getReservationID ( int index )
			throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _reservationIDList.size()) {
			throw new java.lang.IndexOutOfBoundsException();
		}

		return (ReservationID) _reservationIDList.elementAt(index);
	}

	/**
	 * Returns a new array on each call; the ReservationID objects in it are shared with the list.
	 */
	public ReservationID [] getReservationID ( )
	{
		int size= _reservationIDList.size();
		ReservationID[] mArray= new ReservationID[size];
		for (int index= 0; index < size; index++) {
			mArray[index]= (ReservationID) _reservationIDList.elementAt(index);
		}
		return mArray;
	}

	public int getReservationIDCount ( )
	{
		return _reservationIDList.size();
	}

	public ShippingInfo getShippingInfo ( )
	{
		return this._shippingInfo;
	}

	public boolean isValid ( )
	{
		try {
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal ( java.io.Writer out )
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal ( org.xml.sax.ContentHandler handler )
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllReservationID ( )
	{
		_reservationIDList.removeAllElements();
	}

	public ReservationID removeReservationID ( int index )
	{
		Object obj= _reservationIDList.elementAt(index);
		_reservationIDList.removeElementAt(index);
		return (ReservationID) obj;
	}

	public void setComments ( Comments _comments )
	{
		this._comments= _comments;
	}

	public void setReservationID ( int index, ReservationID vReservationID )
			throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _reservationIDList.size()) {
			throw new java.lang.IndexOutOfBoundsException();
		}
		// Rejects index 2 and above in line with the cap of two, even if the list holds more.
		if (index >= 2) {
			throw new IndexOutOfBoundsException();
		}

		_reservationIDList.setElementAt(vReservationID, index);
	}

	/**
	 * Empties the list and copies the array in order; unlike the add methods, this copy applies no
	 * cap of two.
	 */
	public void setReservationID ( ReservationID reservationIDArray [] )
	{
		//-- copy array
		_reservationIDList.removeAllElements();
		for (int i= 0; i < reservationIDArray.length; i++) {
			_reservationIDList.addElement(reservationIDArray [i]);
		}
	}

	public void setShippingInfo ( ShippingInfo _shippingInfo )
	{
		this._shippingInfo= _shippingInfo;
	}

	public static java.lang.Object unmarshal ( java.io.Reader reader )
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (RecipientInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.RecipientInfo.class, reader);
	}

	public void validate ( )
			throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
