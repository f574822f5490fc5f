/*
 * Tells Castor how TravelerInfoSummaryType maps to the XML element of the same name in the
 * OpenTravel 2003/05 namespace. The constructor registers three child elements in sequence order:
 * SeatsRequested, AirTravelerAvail and PriceRequestInformation. Each has an anonymous handler that
 * reads through the bean's getters and writes through its add or set methods, and each has a
 * validator for its occurrence limits. During unmarshalling Castor asks newInstance for child
 * objects and calls setValue once per element, so repeated elements pile up through the add
 * methods. The getters at the end report the fixed XML name, namespace and Java class, and return
 * the descriptor as its own type validator.
 */
package hr.taltalix.rezervacije.data.phobs;

public class TravelerInfoSummaryTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    /**
     * Namespace of the type element; each field below is given the same URI, so its children are
     * expected in that namespace too.
     */
    private java.lang.String nsURI = "http://www.opentravel.org/OTA/2003/05";

    private java.lang.String xmlName = "TravelerInfoSummaryType";

    /**
     * Never assigned, so getIdentity reports no identity field for this type.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public TravelerInfoSummaryTypeDescriptor() {
        super();
        // Sequence compositor: the children are expected in the order in which their descriptors
        // are added below.
        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldDescriptor fieldDescriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // The field name matches the private list, but all access goes through the handler below
        // rather than through the field.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_seatsRequestedList", "SeatsRequested", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
                    throws java.lang.IllegalStateException {
                TravelerInfoSummaryType target = (TravelerInfoSummaryType) object;
                // Returns a copied int[]; Castor writes one SeatsRequested element for each value.
                return target.getSeatsRequested();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    TravelerInfoSummaryType target = (TravelerInfoSummaryType) object;
                    // A null value is ignored, so the list is left untouched.
                    if (value == null) {
                        return;
                    }
                    // Each parsed element arrives as an Integer and is appended, so the 99 cap in
                    // addSeatsRequested also applies while unmarshalling.
                    target.addSeatsRequested(((java.lang.Integer) value).intValue());
                } catch (Exception ex) {
                    // Any failure, including the hundredth element, is rethrown as
                    // IllegalStateException that carries only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No object is created for this field, since its values are ints parsed from
                // element text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Multivalued, so repeated SeatsRequested elements map onto the one list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // Validation code for: _seatsRequestedList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // local scope
            // From zero to 99 elements, each of them at least 0; for example, a value of -1 fails
            // validation.
            fieldValidator.setMinOccurs(0);
            fieldValidator.setMaxOccurs(99);
            org.exolab.castor.xml.validators.IntegerValidator intValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            intValidator.setMinInclusive(0);
            fieldValidator.setValidator(intValidator);
        }
        desc.setValidator(fieldValidator);
        // -- end of validation -------
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.AirTravelerAvail.class, "_airTravelerAvailList", "AirTravelerAvail", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
                    throws java.lang.IllegalStateException {
                TravelerInfoSummaryType target = (TravelerInfoSummaryType) object;
                return target.getAirTravelerAvail();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    TravelerInfoSummaryType target = (TravelerInfoSummaryType) object;
                    // Appends through addAirTravelerAvail, so the same 99 cap and
                    // IllegalStateException wrapping apply as for seat counts.
                    target.addAirTravelerAvail((hr.taltalix.rezervacije.data.phobs.AirTravelerAvail) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor gets a new, empty AirTravelerAvail to fill from the element's content
                // before it is passed to setValue.
                return new hr.taltalix.rezervacije.data.phobs.AirTravelerAvail();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // Validation code for: _airTravelerAvailList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // local scope
            fieldValidator.setMinOccurs(0);
            // Only occurrence bounds from zero to 99 are set for this field; no value validator is
            // attached.
            fieldValidator.setMaxOccurs(99);
        }
        desc.setValidator(fieldValidator);
        // -- end of validation -------
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.PriceRequestInformation.class, "_priceRequestInformation", "PriceRequestInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
                    throws java.lang.IllegalStateException {
                TravelerInfoSummaryType target = (TravelerInfoSummaryType) object;
                return target.getPriceRequestInformation();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    TravelerInfoSummaryType target = (TravelerInfoSummaryType) object;
                    // Goes through the plain setter, since this field holds a single object and
                    // not a list.
                    target.setPriceRequestInformation((hr.taltalix.rezervacije.data.phobs.PriceRequestInformation) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new hr.taltalix.rezervacije.data.phobs.PriceRequestInformation();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued: at most one PriceRequestInformation is mapped.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Validation code for: _priceRequestInformation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator here sets no occurrence bounds, so it uses FieldValidator's own defaults.
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent class descriptor: this type is not mapped as extending another one.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because identity is never assigned.
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return hr.taltalix.rezervacije.data.phobs.TravelerInfoSummaryType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so no fixed namespace prefix is requested.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is itself the type validator, so validation walks the field validators
        // registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
