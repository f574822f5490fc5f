/*
 * Keeps an ordered list of ServiceRPH entries for the OTA ServiceRPHs element. When unmarshalling,
 * Castor appends each parsed child through addServiceRPH via ServiceRPHsDescriptor's handler, so
 * list order follows document order. When marshalling, it reads the array copy from
 * getServiceRPH() and writes one child per entry.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class ServiceRPHs.
 */
public class ServiceRPHs implements java.io.Serializable {

    /**
     * Created empty in the constructor and only cleared, never replaced, so it is never null;
     * getters cast its raw entries to ServiceRPH.
     */
    private java.util.Vector _serviceRPHList;

    public ServiceRPHs() {
        super();
        _serviceRPHList = new java.util.Vector();
    }

    public void addServiceRPH(ServiceRPH vServiceRPH) throws java.lang.IndexOutOfBoundsException {
        _serviceRPHList.addElement(vServiceRPH);
    }

    /**
     * The index may run from 0 to the current size, and size appends; any other value makes
     * insertElementAt throw ArrayIndexOutOfBoundsException. Later entries shift up by one.
     */
    public void addServiceRPH(int index, ServiceRPH vServiceRPH) throws java.lang.IndexOutOfBoundsException {
        _serviceRPHList.insertElementAt(vServiceRPH, index);
    }

    public java.util.Enumeration enumerateServiceRPH() {
        return _serviceRPHList.elements();
    }

    public ServiceRPH getServiceRPH(int index) throws java.lang.IndexOutOfBoundsException {
        // With two entries, indexes 0 and 1 pass; -1 or 2 throws an IndexOutOfBoundsException with
        // no message.
        if (index < 0 || index >= _serviceRPHList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (ServiceRPH) _serviceRPHList.elementAt(index);
    }

    /**
     * Returns a new array on each call, so changing the array does not change the list, but its
     * elements are the same ServiceRPH objects.
     */
    public ServiceRPH[] getServiceRPH() {
        ServiceRPH[] array = new ServiceRPH[_serviceRPHList.size()];
        _serviceRPHList.copyInto(array);
        return array;
    }

    public int getServiceRPHCount() {
        return _serviceRPHList.size();
    }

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

    public void removeAllServiceRPH() {
        _serviceRPHList.removeAllElements();
    }

    /**
     * elementAt throws ArrayIndexOutOfBoundsException for a bad index before anything is removed;
     * on success, later entries move down one place.
     */
    public ServiceRPH removeServiceRPH(int index) {
        java.lang.Object obj = _serviceRPHList.elementAt(index);
        _serviceRPHList.removeElementAt(index);
        return (ServiceRPH) obj;
    }

    public void setServiceRPH(int index, ServiceRPH vServiceRPH) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _serviceRPHList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _serviceRPHList.setElementAt(vServiceRPH, index);
    }

    /**
     * Clears the list first, so the array's entries, in their order, become the whole list.
     */
    public void setServiceRPH(ServiceRPH[] serviceRPHArray) {
        _serviceRPHList.removeAllElements();
        for (int i = 0; i < serviceRPHArray.length; i++) {
            _serviceRPHList.addElement(serviceRPHArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ServiceRPHs) org.exolab.castor.xml.Unmarshaller.unmarshal(ServiceRPHs.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
