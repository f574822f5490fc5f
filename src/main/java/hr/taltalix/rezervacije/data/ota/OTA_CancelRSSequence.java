/*
 * Holds one group of optional response parts, each a single object, plus an ordered, growable list
 * of UniqueID entries kept in a Vector that the constructor creates. It uses the same pattern as
 * the request class: setters and list methods fill it, the marshal methods write it through
 * Castor, and the static unmarshal builds one from a Reader. validate and isValid apply whatever
 * descriptor rules Castor finds for this class.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class OTA_CancelRSSequence.
 */
public class OTA_CancelRSSequence implements java.io.Serializable {

    private Success _success;
    private Warnings _warnings;
    /**
     * The constructor creates this list, so it is never null; an instance with no UniqueID entries
     * has an empty list.
     */
    private java.util.Vector _uniqueIDList;
    private CancelInfoRS _cancelInfoRS;
    private TPA_Extensions _TPA_Extensions;

    public OTA_CancelRSSequence() {
        super();
        _uniqueIDList = new java.util.Vector();
    }

    public void addUniqueID(UniqueID vUniqueID) throws java.lang.IndexOutOfBoundsException {
        _uniqueIDList.addElement(vUniqueID);
    }

    /**
     * An index equal to the current size appends; a larger one makes Vector throw
     * ArrayIndexOutOfBoundsException.
     */
    public void addUniqueID(int index, UniqueID vUniqueID) throws java.lang.IndexOutOfBoundsException {
        _uniqueIDList.insertElementAt(vUniqueID, index);
    }

    /**
     * Yields the Vector's own elements, not a snapshot, so changes made during enumeration show up
     * in it.
     */
    public java.util.Enumeration enumerateUniqueID() {
        return _uniqueIDList.elements();
    }

    public CancelInfoRS getCancelInfoRS() {
        return _cancelInfoRS;
    }

    public Success getSuccess() {
        return _success;
    }

    public TPA_Extensions getTPA_Extensions() {
        return _TPA_Extensions;
    }

    /**
     * Bounds are checked before access, so index -1 or size raises IndexOutOfBoundsException.
     */
    public UniqueID getUniqueID(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _uniqueIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (UniqueID) _uniqueIDList.elementAt(index);
    }

    /**
     * Each call allocates a new array of the current size, such as length 0 for an empty list; the
     * entries are the same UniqueID objects.
     */
    public UniqueID[] getUniqueID() {
        UniqueID[] array = new UniqueID[_uniqueIDList.size()];
        _uniqueIDList.copyInto(array);
        return array;
    }

    public int getUniqueIDCount() {
        return _uniqueIDList.size();
    }

    public Warnings getWarnings() {
        return _warnings;
    }

    /**
     * Reports a failed validation as false and discards the exception's message.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllUniqueID() {
        _uniqueIDList.removeAllElements();
    }

    /**
     * Relies on Vector's own bounds check; entries after the removed one move down one place.
     */
    public UniqueID removeUniqueID(int index) {
        java.lang.Object obj = _uniqueIDList.elementAt(index);
        _uniqueIDList.removeElementAt(index);
        return (UniqueID) obj;
    }

    public void setCancelInfoRS(CancelInfoRS cancelInfoRS) {
        _cancelInfoRS = cancelInfoRS;
    }

    public void setSuccess(Success success) {
        _success = success;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
        _TPA_Extensions = tPA_Extensions;
    }

    /**
     * Only overwrites an existing slot; use addUniqueID to extend the list.
     */
    public void setUniqueID(int index, UniqueID vUniqueID) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _uniqueIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _uniqueIDList.setElementAt(vUniqueID, index);
    }

    /**
     * Clears the current entries before copying, so the list ends up equal to the array in order.
     */
    public void setUniqueID(UniqueID[] uniqueIDArray) {
        _uniqueIDList.removeAllElements();
        for (int i = 0; i < uniqueIDArray.length; i++) {
            _uniqueIDList.addElement(uniqueIDArray[i]);
        }
    }

    public void setWarnings(Warnings warnings) {
        _warnings = warnings;
    }

    /**
     * Declared to return Object, so callers cast the result to OTA_CancelRSSequence.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (OTA_CancelRSSequence) org.exolab.castor.xml.Unmarshaller.unmarshal(OTA_CancelRSSequence.class, reader);
    }

    /**
     * Castor's Validator checks this object against the rules in its class descriptor.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
