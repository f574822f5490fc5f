/*
 * Keeps an ordered, growable list of Service entries for Castor to bind as repeated Service child
 * elements of a Services element, following ServicesDescriptor. The list fills through addService,
 * setService or unmarshal, whose handler appends one Service per element in document order, and
 * validate or isValid check it against the descriptor's rule of at least one entry.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class Services.
 */
public class Services implements java.io.Serializable {

    /**
     * Built in the constructor and never replaced; setService with an array empties and refills
     * this same Vector.
     */
    private java.util.Vector _serviceList;

    public Services() {
        super();
        _serviceList = new java.util.Vector();
    }

    public void addService(Service vService) throws java.lang.IndexOutOfBoundsException {
        _serviceList.addElement(vService);
    }

    /**
     * Inserts and shifts later entries up; an index equal to the count appends, while negative or
     * larger indexes throw ArrayIndexOutOfBoundsException from Vector.
     */
    public void addService(int index, Service vService) throws java.lang.IndexOutOfBoundsException {
        _serviceList.insertElementAt(vService, index);
    }

    public java.util.Enumeration enumerateService() {
        return _serviceList.elements();
    }

    public Service getService(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _serviceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Service) _serviceList.elementAt(index);
    }

    public Service[] getService() {
        // A new array of the current size on each call, holding the same Service objects, so edits
        // to the array do not reach the list.
        Service[] array = new Service[_serviceList.size()];
        _serviceList.copyInto(array);
        return array;
    }

    public int getServiceCount() {
        return _serviceList.size();
    }

    /**
     * Returns false on any ValidationException and drops its message; call validate to see the
     * reason.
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

    public void removeAllService() {
        _serviceList.removeAllElements();
    }

    /**
     * Unlike getService, there is no explicit range check: elementAt throws for a bad index before
     * the removal runs.
     */
    public Service removeService(int index) {
        java.lang.Object obj = _serviceList.elementAt(index);
        _serviceList.removeElementAt(index);
        return (Service) obj;
    }

    public void setService(int index, Service vService) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _serviceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _serviceList.setElementAt(vService, index);
    }

    public void setService(Service[] serviceArray) {
        _serviceList.removeAllElements();
        for (int i = 0; i < serviceArray.length; i++) {
            _serviceList.addElement(serviceArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Services) org.exolab.castor.xml.Unmarshaller.unmarshal(Services.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
