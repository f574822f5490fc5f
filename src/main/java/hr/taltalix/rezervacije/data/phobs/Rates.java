/*
 * Keeps an ordered list of Rate objects as a serializable XML bean that Castor reads and writes.
 * The add, set and remove methods edit the list in place. The array form of getRate returns a
 * snapshot copy. isValid wraps validate, and marshal and unmarshal convert to and from XML through
 * Castor.
 */
package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

/** 
 * Identifies rates
 * 
 */
public class Rates implements java.io.Serializable {
	/**
	 * Raw Vector holding the Rate entries in document order; entries are cast back to Rate when
	 * read.
	 */
	private Vector _rateList = new Vector();

	public Rates ( )
	{
		super();
	}

	public void addRate ( Rate vRate )
			throws java.lang.IndexOutOfBoundsException
	{
		_rateList.addElement(vRate);
	}

	/**
	 * Inserts at the given position and shifts later entries up by one; Vector rejects a position
	 * outside 0 to size.
	 */
	public void addRate ( int index, Rate vRate )
			throws java.lang.IndexOutOfBoundsException
	{
		_rateList.insertElementAt(vRate, index);
	}

	public java.util.Enumeration enumerateRate ( )
	{
		return _rateList.elements();
	}

	public Rate getRate ( int index )
			throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _rateList.size()) {
			throw new java.lang.IndexOutOfBoundsException();
		}

		return (Rate) _rateList.elementAt(index);
	}

	/**
	 * Builds a new array on each call, so resizing or reordering it leaves the list unchanged,
	 * though the Rate objects themselves are shared.
	 */
	public Rate [] getRate ( )
	{
		int size= _rateList.size();
		Rate[] mArray= new Rate[size];
		for (int index= 0; index < size; index++) {
			mArray[index]= (Rate) _rateList.elementAt(index);
		}
		return mArray;
	}

	public int getRateCount ( )
	{
		return _rateList.size();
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

	public void removeAllRate ( )
	{
		_rateList.removeAllElements();
	}

	/**
	 * Returns the removed entry; later entries shift down by one, so indexes taken earlier may
	 * then point at different rates.
	 */
	public Rate removeRate ( int index )
	{
		Object obj= _rateList.elementAt(index);
		_rateList.removeElementAt(index);
		return (Rate) obj;
	}

	public void setRate ( int index, Rate vRate )
			throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _rateList.size()) {
			throw new java.lang.IndexOutOfBoundsException();
		}

		_rateList.setElementAt(vRate, index);
	}

	/**
	 * Replaces the whole list: it empties the list first, then appends the array's entries in
	 * order, e.g. a two-element array leaves exactly those two rates.
	 */
	public void setRate ( Rate rateArray [] )
	{
		//-- copy array
		_rateList.removeAllElements();
		for (int i= 0; i < rateArray.length; i++) {
			_rateList.addElement(rateArray [i]);
		}
	}

	public static java.lang.Object unmarshal ( java.io.Reader reader )
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (Rates) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.Rates.class, reader);
	}

	public void validate ( )
			throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
