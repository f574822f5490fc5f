package hr.taltalix.rezervacije.data.ota;

/**
 * Data holder for a verification element, read and written by Castor through
 * VerificationTypeDescriptor. The single-valued child elements are plain references and may each
 * be null. The two repeating elements are kept in Vectors, each capped at 5 entries by the add
 * methods below.
 */
public class VerificationType implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private PersonName _personName;

    private Email _email;

    private TelephoneInfo _telephoneInfo;

    private PaymentCard _paymentCard;

    private AddressInfo _addressInfo;

    private CustLoyalties _custLoyalties;

    /**
     * Holds Vendor objects in document order. The raw Vector is cast back to Vendor on every read,
     * so it must only ever receive Vendor instances.
     */
    private java.util.Vector _vendorList;

    private ReservationTimeSpan _reservationTimeSpan;

    /**
     * Holds AssociatedQuantity objects in document order. The same rule applies: only
     * AssociatedQuantity instances may go in, because every read casts.
     */
    private java.util.Vector _associatedQuantityList;

    private StartLocation _startLocation;

    private EndLocation _endLocation;

    private TPA_Extensions _TPA_Extensions;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public VerificationType() {
        super();
        // Both lists are created up front, so no list method ever has to handle a null Vector. A
        // new instance reports a count of 0 and returns empty arrays.
        _vendorList = new java.util.Vector();
        _associatedQuantityList = new java.util.Vector();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vAssociatedQuantity
     * @throws java.lang.IndexOutOfBoundsException
     *             if the collection already holds
     *             the maximum number of elements
     */
    public void addAssociatedQuantity(final AssociatedQuantity vAssociatedQuantity)
            throws java.lang.IndexOutOfBoundsException {
        // check Max limit
        if (_associatedQuantityList.size() >= 5) {
            // The cap of 5 matches setMaxOccurs(5) in the descriptor. Unmarshalling a sixth
            // element fails here, not later in validate(). If either limit changes, change both.
            throw new IndexOutOfBoundsException();
        }

        _associatedQuantityList.addElement(vAssociatedQuantity);
    }

    /**
     * 
     * 
     * @param index
     * @param vAssociatedQuantity
     * @throws java.lang.IndexOutOfBoundsException
     *             if the collection already holds
     *             the maximum number of elements
     */
    public void addAssociatedQuantity(final int index, final AssociatedQuantity vAssociatedQuantity)
            throws java.lang.IndexOutOfBoundsException {
        // check Max limit
        if (_associatedQuantityList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        // insertElementAt shifts later entries up by one. An index above the current size throws
        // ArrayIndexOutOfBoundsException and leaves the list unchanged.
        _associatedQuantityList.insertElementAt(vAssociatedQuantity, index);
    }

    /**
     * 
     * 
     * @param vVendor
     * @throws java.lang.IndexOutOfBoundsException
     *             if the collection already holds
     *             the maximum number of elements
     */
    public void addVendor(final Vendor vVendor) throws java.lang.IndexOutOfBoundsException {
        // check Max limit
        if (_vendorList.size() >= 5) {
            // Vendor is capped at the same 5 as AssociatedQuantity. The count is checked before
            // adding, so with 5 already present even an insert at index 0 is refused.
            throw new IndexOutOfBoundsException();
        }

        _vendorList.addElement(vVendor);
    }

    /**
     * 
     * 
     * @param index
     * @param vVendor
     * @throws java.lang.IndexOutOfBoundsException
     *             if the collection already holds
     *             the maximum number of elements
     */
    public void addVendor(final int index, final Vendor vVendor) throws java.lang.IndexOutOfBoundsException {
        // check Max limit
        if (_vendorList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        // An insert at index 0 into [A, B] gives [V, A, B]. The index must lie between 0 and the
        // current size.
        _vendorList.insertElementAt(vVendor, index);
    }

    /**
     * Method enumerateAssociatedQuantity.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration enumerateAssociatedQuantity() {
        // The Enumeration reads the live Vector and is not a snapshot. Adding or removing elements
        // while iterating changes what it yields.
        return _associatedQuantityList.elements();
    }

    /**
     * Method enumerateVendor.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration enumerateVendor() {
        return _vendorList.elements();
    }

    /**
     * Returns the value of field 'addressInfo'.
     * 
     * @return the value of field 'AddressInfo'.
     */
    public AddressInfo getAddressInfo() {
        return _addressInfo;
    }

    /**
     * Method getAssociatedQuantity.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside
     *             the bounds of the collection
     * @return the value of the AssociatedQuantity at the given index
     */
    public AssociatedQuantity getAssociatedQuantity(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _associatedQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (AssociatedQuantity) _associatedQuantityList.elementAt(index);
    }

    /**
     * Method getAssociatedQuantity.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public AssociatedQuantity[] getAssociatedQuantity() {
        // Builds a new array on every call. Reordering or replacing its slots does not touch the
        // list, but the element objects themselves are shared.
        final int size = _associatedQuantityList.size();
        final AssociatedQuantity[] array = new AssociatedQuantity[size];
        for (int i = 0; i < size; i++) {
            array[i] = (AssociatedQuantity) _associatedQuantityList.elementAt(i);
        }
        return array;
    }

    /**
     * Method getAssociatedQuantityCount.
     * 
     * @return the size of this collection
     */
    public int getAssociatedQuantityCount() {
        return _associatedQuantityList.size();
    }

    /**
     * Returns the value of field 'custLoyalties'.
     * 
     * @return the value of field 'CustLoyalties'.
     */
    public CustLoyalties getCustLoyalties() {
        return _custLoyalties;
    }

    /**
     * Returns the value of field 'email'.
     * 
     * @return the value of field 'Email'.
     */
    public Email getEmail() {
        return _email;
    }

    /**
     * Returns the value of field 'endLocation'.
     * 
     * @return the value of field 'EndLocation'.
     */
    public EndLocation getEndLocation() {
        return _endLocation;
    }

    /**
     * Returns the value of field 'paymentCard'.
     * 
     * @return the value of field 'PaymentCard'.
     */
    public PaymentCard getPaymentCard() {
        return _paymentCard;
    }

    /**
     * Returns the value of field 'personName'.
     * 
     * @return the value of field 'PersonName'.
     */
    public PersonName getPersonName() {
        return _personName;
    }

    /**
     * Returns the value of field 'reservationTimeSpan'.
     * 
     * @return the value of field 'ReservationTimeSpan'.
     */
    public ReservationTimeSpan getReservationTimeSpan() {
        return _reservationTimeSpan;
    }

    /**
     * Returns the value of field 'startLocation'.
     * 
     * @return the value of field 'StartLocation'.
     */
    public StartLocation getStartLocation() {
        return _startLocation;
    }

    /**
     * Returns the value of field 'TPA_Extensions'.
     * 
     * @return the value of field 'TPAExtensions'.
     */
    public TPA_Extensions getTPA_Extensions() {
        return _TPA_Extensions;
    }

    /**
     * Returns the value of field 'telephoneInfo'.
     * 
     * @return the value of field 'TelephoneInfo'.
     */
    public TelephoneInfo getTelephoneInfo() {
        return _telephoneInfo;
    }

    /**
     * Method getVendor.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside
     *             the bounds of the collection
     * @return the value of the Vendor at the given index
     */
    public Vendor getVendor(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _vendorList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Vendor) _vendorList.elementAt(index);
    }

    /**
     * Method getVendor.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Vendor[] getVendor() {
        // The descriptor's getValue calls this to marshal the Vendor elements, so the array order
        // is the order they appear in the XML.
        final int size = _vendorList.size();
        final Vendor[] array = new Vendor[size];
        for (int i = 0; i < size; i++) {
            array[i] = (Vendor) _vendorList.elementAt(i);
        }
        return array;
    }

    /**
     * Method getVendorCount.
     * 
     * @return the size of this collection
     */
    public int getVendorCount() {
        return _vendorList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException is turned into false. Any other runtime exception from the
            // validator still propagates to the caller.
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             when objects within
     *             the object being marshaled cause
     *             errors during the marshaling process.
     * @throws org.exolab.castor.xml.ValidationException
     *             if the XML document
     *             being marshaled will be invalid after the marshaling.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        // Marshals through Castor, which finds VerificationTypeDescriptor for this class. The
        // element order in the output follows that descriptor, not the field order here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException
     *             occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if the XML document
     *             being marshaled will be invalid after the marshaling.
     * @throws org.exolab.castor.xml.MarshalException
     *             when objects within
     *             the object being marshaled cause
     *             errors during the marshaling process.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllAssociatedQuantity() {
        // Empties the list in place. The Vector object is kept, so Enumerations obtained earlier
        // now yield nothing further.
        _associatedQuantityList.removeAllElements();
    }

    public void removeAllVendor() {
        _vendorList.removeAllElements();
    }

    /**
     * Method removeAssociatedQuantity.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AssociatedQuantity removeAssociatedQuantity(final int index) {
        // The element is read before it is removed. A bad index throws at this read, so the list
        // is never changed on failure.
        final java.lang.Object obj = _associatedQuantityList.elementAt(index);
        _associatedQuantityList.removeElementAt(index);
        return (AssociatedQuantity) obj;
    }

    /**
     * Method removeVendor.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Vendor removeVendor(final int index) {
        // Same order as removeAssociatedQuantity: read first, then remove, so an out-of-range
        // index leaves the list unchanged.
        final java.lang.Object obj = _vendorList.elementAt(index);
        _vendorList.removeElementAt(index);
        return (Vendor) obj;
    }

    /**
     * Sets the value of field 'addressInfo'.
     * 
     * @param addressInfo the value of field 'addressInfo'.
     */
    public void setAddressInfo(final AddressInfo addressInfo) {
        _addressInfo = addressInfo;
    }

    /**
     * 
     * 
     * @param index
     * @param vAssociatedQuantity
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside
     *             the bounds of the collection
     */
    public void setAssociatedQuantity(final int index, final AssociatedQuantity vAssociatedQuantity)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _associatedQuantityList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // check Max limit
        if (index >= 5) {
            // This check limits index to 0..4, in line with the cap of 5 used by the add methods.
            throw new IndexOutOfBoundsException();
        }

        _associatedQuantityList.setElementAt(vAssociatedQuantity, index);
    }

    /**
     * 
     * 
     * @param vAssociatedQuantityArray
     */
    public void setAssociatedQuantity(final AssociatedQuantity[] vAssociatedQuantityArray) {
        // -- copy array
        _associatedQuantityList.removeAllElements();
        // Replaces the whole list with the array contents in array order. This path does not apply
        // the 5-entry cap; only validate() checks the length against maxOccurs.
        for (int i = 0; i < vAssociatedQuantityArray.length; i++) {
            _associatedQuantityList.addElement(vAssociatedQuantityArray[i]);
        }
    }

    /**
     * Sets the value of field 'custLoyalties'.
     * 
     * @param custLoyalties the value of field 'custLoyalties'.
     */
    public void setCustLoyalties(final CustLoyalties custLoyalties) {
        _custLoyalties = custLoyalties;
    }

    /**
     * Sets the value of field 'email'.
     * 
     * @param email the value of field 'email'.
     */
    public void setEmail(final Email email) {
        _email = email;
    }

    /**
     * Sets the value of field 'endLocation'.
     * 
     * @param endLocation the value of field 'endLocation'.
     */
    public void setEndLocation(final EndLocation endLocation) {
        _endLocation = endLocation;
    }

    /**
     * Sets the value of field 'paymentCard'.
     * 
     * @param paymentCard the value of field 'paymentCard'.
     */
    public void setPaymentCard(final PaymentCard paymentCard) {
        _paymentCard = paymentCard;
    }

    /**
     * Sets the value of field 'personName'.
     * 
     * @param personName the value of field 'personName'.
     */
    public void setPersonName(final PersonName personName) {
        _personName = personName;
    }

    /**
     * Sets the value of field 'reservationTimeSpan'.
     * 
     * @param reservationTimeSpan the value of field 'reservationTimeSpan'.
     */
    public void setReservationTimeSpan(final ReservationTimeSpan reservationTimeSpan) {
        _reservationTimeSpan = reservationTimeSpan;
    }

    /**
     * Sets the value of field 'startLocation'.
     * 
     * @param startLocation the value of field 'startLocation'.
     */
    public void setStartLocation(final StartLocation startLocation) {
        _startLocation = startLocation;
    }

    /**
     * Sets the value of field 'TPA_Extensions'.
     * 
     * @param TPAExtensions the value of field 'TPA_Extensions'.
     */
    public void setTPA_Extensions(final TPA_Extensions TPAExtensions) {
        _TPA_Extensions = TPAExtensions;
    }

    /**
     * Sets the value of field 'telephoneInfo'.
     * 
     * @param telephoneInfo the value of field 'telephoneInfo'.
     */
    public void setTelephoneInfo(final TelephoneInfo telephoneInfo) {
        _telephoneInfo = telephoneInfo;
    }

    /**
     * 
     * 
     * @param index
     * @param vVendor
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside
     *             the bounds of the collection
     */
    public void setVendor(final int index, final Vendor vVendor) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _vendorList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // check Max limit
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _vendorList.setElementAt(vVendor, index);
    }

    /**
     * 
     * 
     * @param vVendorArray
     */
    public void setVendor(final Vendor[] vVendorArray) {
        // -- copy array
        _vendorList.removeAllElements();
        // Same replace-all copy as for AssociatedQuantity: no 5-entry cap here, and a longer array
        // is reported only by validate().
        for (int i = 0; i < vVendorArray.length; i++) {
            _vendorList.addElement(vVendorArray[i]);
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
     * @return the unmarshaled VerificationType
     */
    public static Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor maps the reader's root element onto VerificationType through its descriptor. The
        // declared return type is Object, so callers must cast.
        return (VerificationType) org.exolab.castor.xml.Unmarshaller.unmarshal(VerificationType.class,
            reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator on each call checks this object against the descriptor's field
        // validators, including the 0..5 bounds on both lists.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
