package hr.taltalix.rezervacije.data.phobs;

import java.util.Vector;

public class AirRows implements java.io.Serializable {
   /**
    * The add methods refuse to grow the list past 999 rows.
    */
   private java.util.Vector _airRowList;

   public AirRows() {
      super();
      _airRowList = new Vector();
   }

   /**
    * 
    * 
    * @param vAirRow
    * @throws java.lang.IndexOutOfBoundsException if the collection
    * already holds the maximum number of elements
    */
   public void addAirRow(hr.taltalix.rezervacije.data.phobs.AirRow vAirRow)
   throws java.lang.IndexOutOfBoundsException {
      //-- check maximum size
      if (_airRowList.size() >= 999) {
         // Fires once 999 rows are held, so the 1000th add fails; null entries count toward the
         // size.
         throw new IndexOutOfBoundsException();
      }

      _airRowList.addElement(vAirRow);
   }

   /**
    * 
    * 
    * @param index
    * @param vAirRow
    * @throws java.lang.IndexOutOfBoundsException if the collection
    * is full or the index given is outside the bounds of the collection
    */
   public void addAirRow(int index, hr.taltalix.rezervacije.data.phobs.AirRow vAirRow)
   throws java.lang.IndexOutOfBoundsException {
      //-- check maximum size
      if (_airRowList.size() >= 999) {
         throw new IndexOutOfBoundsException();
      }

      // index must lie from 0 to the current size, or insertElementAt throws.
      _airRowList.insertElementAt(vAirRow, index);
   }

   /**
    * Method enumerateAirRow.
    * 
    * @return an Enumeration over all possible elements of this
    * vector
    */
   public java.util.Enumeration enumerateAirRow()
   {
      // The Enumeration reads the list itself, not a copy, so changing the list while enumerating
      // changes what it yields.
      return _airRowList.elements();
   }

   /**
    * 
    * 
    * @param index
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    * @return AirRow
    */
   public hr.taltalix.rezervacije.data.phobs.AirRow getAirRow(int index)
   throws java.lang.IndexOutOfBoundsException {
      //-- check bounds for index
      if (index < 0 || index > _airRowList.size()) {
         throw new IndexOutOfBoundsException();
      }

      return (hr.taltalix.rezervacije.data.phobs.AirRow) _airRowList.elementAt(index);
   }

   /**
    * Method getAirRow.Returns the contents of the collection in an
    * Array.
    * 
    * @return this collection as an Array
    */
   public hr.taltalix.rezervacije.data.phobs.AirRow[] getAirRow()
   {
      int size = _airRowList.size();
      // A new array each call: replacing its slots leaves the list unchanged, but the AirRow
      // objects themselves are shared.
      hr.taltalix.rezervacije.data.phobs.AirRow[] mArray = new hr.taltalix.rezervacije.data.phobs.AirRow[size];
      for (int index = 0; index < size; index++) {
         mArray[index] = (hr.taltalix.rezervacije.data.phobs.AirRow) _airRowList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getAirRowCount.
    * 
    * @return the size of this collection
    */
   public int getAirRowCount()
   {
      return _airRowList.size();
   }

   public boolean isValid() {
      try {
         validate();
      } catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
      }
      return true;
   }
   /**
    *
    * @param out
    */
   public void marshal(java.io.Writer out)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Marshaller.marshal(this, out);
   }

   /**
    *
    * @param handler
    */
   public void marshal(org.xml.sax.ContentHandler handler)
   throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
   }

   /**
    * 
    * 
    * @param index
    * @return AirRow
    */
   public hr.taltalix.rezervacije.data.phobs.AirRow removeAirRow(int index) {
      // The index is not checked here; Vector throws for a position outside the list.
      java.lang.Object obj = _airRowList.elementAt(index);
      _airRowList.removeElementAt(index);
      return (hr.taltalix.rezervacije.data.phobs.AirRow) obj;
   }

   public void removeAllAirRow() {
      _airRowList.removeAllElements();
   }

   /**
    * 
    * 
    * @param index
    * @param vAirRow
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection
    */
   public void setAirRow(int index, hr.taltalix.rezervacije.data.phobs.AirRow vAirRow)
   throws java.lang.IndexOutOfBoundsException {
      //-- check bounds for index
      if (index < 0 || index > _airRowList.size()) {
         throw new IndexOutOfBoundsException();
      }
      // Positions 999 and above are refused, in line with the 999-row limit.
      if (index >= 999) {
         throw new IndexOutOfBoundsException();
      }

      _airRowList.setElementAt(vAirRow, index);
   }

   /**
    * 
    * 
    * @param airRowArray
    */
   public void setAirRow(hr.taltalix.rezervacije.data.phobs.AirRow[] airRowArray) {
      //-- copy array
      _airRowList.removeAllElements();
      // The list is cleared first, so the rows are replaced rather than appended. A null array
      // throws NullPointerException after the clear, leaving the list empty.
      for (int i = 0; i < airRowArray.length; i++) {
         _airRowList.addElement(airRowArray[i]);
      }
   }

   /**
    *
    * @param reader
    */
   public static java.lang.Object unmarshal(java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      return (hr.taltalix.rezervacije.data.phobs.AirRows) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.AirRows.class, reader);
   }

   public void validate()
   throws org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }

}
