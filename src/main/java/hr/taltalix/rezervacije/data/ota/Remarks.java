/*
 * Keeps an ordered list of remark strings and maps it to XML through Castor, with each entry
 * becoming one Remark element. Items are added, replaced, read and removed by index, or replaced
 * in bulk. The Vector keeps insertion order, and that is also the order marshal writes. The
 * descriptor's handler reads the list through getRemark() and appends to it through
 * addRemark(String) while unmarshalling.
 */
package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class Remarks implements java.io.Serializable {
   /**
    * Never null and starts empty, so a fresh object has zero remarks and fails validation until
    * one is added.
    */
   private java.util.Vector _remarkList = new java.util.Vector();

   public void addRemark(java.lang.String vRemark) throws java.lang.IndexOutOfBoundsException {
      this._remarkList.addElement(vRemark);
   }

   /**
    * Vector.insertElementAt shifts later entries up one place; an index above the current size
    * throws ArrayIndexOutOfBoundsException.
    */
   public void addRemark(int index, java.lang.String vRemark) throws java.lang.IndexOutOfBoundsException {
      this._remarkList.insertElementAt(vRemark, index);
   }

   public java.util.Enumeration enumerateRemark() {
      return this._remarkList.elements();
   }

   public java.lang.String getRemark(int index) throws java.lang.IndexOutOfBoundsException {
      // Negative indices are rejected here before the Vector is read.
      if (index >= 0 && index <= this._remarkList.size()) {
         return (java.lang.String)this._remarkList.elementAt(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Copies into a new array, so changes to the returned array do not alter the list; an empty
    * list gives a zero-length array.
    */
   public java.lang.String[] getRemark() {
      int size = this._remarkList.size();
      java.lang.String[] mArray = new java.lang.String[size];

      for (int index = 0; index < size; ++index) {
         mArray[index] = (java.lang.String)this._remarkList.elementAt(index);
      }

      return mArray;
   }

   public int getRemarkCount() {
      return this._remarkList.size();
   }

   public boolean isValid() {
      try {
         this.validate();
      } catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
      }

      return true;
   }

   public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      Marshaller.marshal(this, out);
   }

   public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      Marshaller.marshal(this, handler);
   }

   public void removeAllRemark() {
      this._remarkList.removeAllElements();
   }

   /**
    * Has no bounds check of its own: Vector.elementAt throws ArrayIndexOutOfBoundsException for a
    * bad index before anything is removed.
    */
   public java.lang.String removeRemark(int index) {
      java.lang.Object obj = this._remarkList.elementAt(index);
      this._remarkList.removeElementAt(index);
      return (java.lang.String)obj;
   }

   public void setRemark(int index, java.lang.String vRemark) throws java.lang.IndexOutOfBoundsException {
      if (index >= 0 && index <= this._remarkList.size()) {
         this._remarkList.setElementAt(vRemark, index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Replaces all contents. A null array throws NullPointerException after the old entries have
    * already been cleared.
    */
   public void setRemark(java.lang.String[] remarkArray) {
      this._remarkList.removeAllElements();

      for (int i = 0; i < remarkArray.length; ++i) {
         this._remarkList.addElement(remarkArray[i]);
      }

   }

   public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      return (Remarks)Unmarshaller.unmarshal(Remarks.class, reader);
   }

   public void validate() throws org.exolab.castor.xml.ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }
}
