/*
 * Tells Castor how RateRestrictions maps to the OTA element RateRestrictions, which has a single
 * boolean attribute, ArriveByFlight. The constructor builds one field descriptor and a handler
 * that turns the bean's value plus its presence flag into a Boolean or null, and back again. It
 * then attaches a boolean validator, and getValidator returns this descriptor so those checks run
 * on validate.
 */
package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;

public class RateRestrictionsDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    // -----------------/
    // - Constructors -/
    // -----------------/
    public RateRestrictionsDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "RateRestrictions";

        // -- initialize element and attribute descriptors
        org.exolab.castor.mapping.FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        XMLFieldDescriptorImpl arriveByFlightField = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_arriveByFlight", "ArriveByFlight", NodeType.Attribute);
        XMLFieldHandler arriveByFlightHandler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                RateRestrictions target = (RateRestrictions) object;
                // An unset value comes back as null rather than false, so Castor treats the
                // attribute as absent instead of writing ArriveByFlight="false".
                if (!target.hasArriveByFlight()) {
                    return null;
                }
                // Returns the shared Boolean constants, so the result is always TRUE or FALSE,
                // never a new object.
                if (target.getArriveByFlight()) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RateRestrictions target = (RateRestrictions) object;
                    // A null value clears the presence flag, mirroring getValue; any other value
                    // must be a Boolean, or the cast fails and is rethrown as
                    // IllegalStateException.
                    if (value == null) {
                        target.deleteArriveByFlight();
                    } else {
                        target.setArriveByFlight(((Boolean) value).booleanValue());
                    }
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        arriveByFlightField.setHandler(arriveByFlightHandler);
        addFieldDescriptor(arriveByFlightField);

        // -- validation code for: _arriveByFlight
        fieldValidator = new FieldValidator();
        {   //-- local scope
            // The BooleanValidator is given no settings, so it does not require one particular
            // value.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        arriveByFlightField.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/
    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        // No base descriptor, so ArriveByFlight is the whole mapping.
        return null;
    }

    public FieldDescriptor getIdentity() {
        // No identity field is set, so this returns null.
        return identity;
    }

    public Class getJavaClass() {
        return RateRestrictions.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

}
