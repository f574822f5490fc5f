package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class BookingRulesType.
 */
public class BookingRulesType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _bookingRuleList;


      //----------------/
     //- Constructors -/
    //----------------/

    public BookingRulesType() {
        super();
        // Created here so the list is never null. An empty list is allowed in memory but fails
        // validation, since the descriptor requires at least one BookingRule.
        _bookingRuleList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vBookingRule
     */
    public void addBookingRule(BookingRule vBookingRule)
        throws java.lang.IndexOutOfBoundsException
    {        
        // No upper bound: any number of rules can be added, and Vector also accepts null entries.
        _bookingRuleList.addElement(vBookingRule);
    }

    /**
     * 
     * 
     * @param index
     * @param vBookingRule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBookingRule(int index, BookingRule vBookingRule)
        throws java.lang.IndexOutOfBoundsException
    {              
        // Vector.insertElementAt throws when index is greater than the size; an index equal to the
        // size appends.
        _bookingRuleList.insertElementAt(vBookingRule, index);
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateBookingRule()
    {
        return _bookingRuleList.elements();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public BookingRule getBookingRule(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _bookingRuleList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (BookingRule) _bookingRuleList.elementAt(index);
    }

    /**
     * 
     * 
     * @return an array of all booking rules
     */
    public BookingRule[] getBookingRule()
    {
        int size = _bookingRuleList.size();
        BookingRule[] mArray = new BookingRule[size];
        for (int index= 0; index < size; index++) {
            // A new array is built on each call, and the BookingRule objects are shared with the
            // list. The descriptor reads the rules through this method when marshalling.
            mArray[index] = (BookingRule) _bookingRuleList.elementAt(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getBookingRuleCount()
    {
        return this._bookingRuleList.size();
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Validation fails when the list is empty, because of the minimum of one set in
            // BookingRulesTypeDescriptor.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllBookingRule()
    {
        _bookingRuleList.removeAllElements();
    }

    /**
     * 
     * 
     * @param index
     */
    public BookingRule removeBookingRule(int index)
    {
        Object obj = _bookingRuleList.elementAt(index);
        _bookingRuleList.removeElementAt(index);
        return (BookingRule) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vBookingRule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBookingRule(int index, BookingRule vBookingRule)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _bookingRuleList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces an existing rule; setElementAt throws when index is not below the size.
        _bookingRuleList.setElementAt(vBookingRule, index);
    }

    /**
     * 
     * 
     * @param bookingRuleArray
     */
    public void setBookingRule(BookingRule[] bookingRuleArray)
    {
        //-- copy array
        _bookingRuleList.removeAllElements();
        // Clears before copying, so a null array throws NullPointerException after the old rules
        // are gone.
        for (int i = 0; i < bookingRuleArray.length; i++) {
            _bookingRuleList.addElement(bookingRuleArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Object
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Typed Object, so the caller must cast the result to BookingRulesType.
        return (hr.taltalix.rezervacije.data.phobs.BookingRulesType) Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.BookingRulesType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
