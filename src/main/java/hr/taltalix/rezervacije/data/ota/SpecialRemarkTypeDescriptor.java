/*
 * Tells Castor how SpecialRemarkType maps to OTA 2003/05 XML. The mapping has a required
 * RemarkType attribute and three child elements in sequence: any number of TravelerRefNumber, up
 * to 10 FlightRefNumber, and a required Text of 1 to 64 characters. Each field has an anonymous
 * handler that reads through the class's getters. Unmarshal writes through its add methods for the
 * lists and its setters for the single values, so the class's own caps also apply while XML is
 * parsed. Each handler wraps any setter failure as an IllegalStateException.
 */
package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SpecialRemarkTypeDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI = "http://www.opentravel.org/OTA/2003/05";
    private String xmlName = "SpecialRemarkType";
    private XMLFieldDescriptor identity;

    public SpecialRemarkTypeDescriptor() {
        super();
        // With a sequence compositor, TravelerRefNumber, FlightRefNumber and Text are expected in
        // the order they are added below. The attribute is not affected by this order.
        this.setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // RemarkType is mapped as an attribute, not an element, so it takes no namespace here.
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.types.SpecialRemarkOptionType.class, "_remarkType", "RemarkType", NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SpecialRemarkType target = (SpecialRemarkType) object;
                return target.getRemarkType();
            }

            public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
                try {
                    SpecialRemarkType target = (SpecialRemarkType) object;
                    target.setRemarkType((hr.taltalix.rezervacije.data.ota.types.SpecialRemarkOptionType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Returns null because the enum value is produced from the attribute text, not
                // built as an empty object.
                return null;
            }
        });
        // EnumFieldHandler wraps the plain handler so the attribute text is converted to a
        // SpecialRemarkOptionType value and back.
        desc.setHandler(new EnumFieldHandler(hr.taltalix.rezervacije.data.ota.types.SpecialRemarkOptionType.class, handler));
        desc.setImmutable(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        // minOccurs 1 makes a missing or null remark type fail validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.TravelerRefNumber.class, "_travelerRefNumberList", "TravelerRefNumber", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SpecialRemarkType target = (SpecialRemarkType) object;
                return target.getTravelerRefNumber();
            }

            public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
                try {
                    SpecialRemarkType target = (SpecialRemarkType) object;
                    // Appends each unmarshalled TravelerRefNumber in document order. This path has
                    // no cap.
                    target.addTravelerRefNumber((TravelerRefNumber) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new TravelerRefNumber();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        // Zero or more traveler references are allowed, and no maxOccurs is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.FlightRefNumber.class, "_flightRefNumberList", "FlightRefNumber", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SpecialRemarkType target = (SpecialRemarkType) object;
                return target.getFlightRefNumber();
            }

            public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
                try {
                    SpecialRemarkType target = (SpecialRemarkType) object;
                    // The eleventh FlightRefNumber makes addFlightRefNumber throw, and here it
                    // becomes an IllegalStateException that stops the unmarshal.
                    target.addFlightRefNumber((FlightRefNumber) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new FlightRefNumber();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        // Validation allows 0 to 10 flight references, which matches the class's add cap.
        fieldValidator.setMinOccurs(0);
        {
            fieldValidator.setMaxOccurs(10);
        }
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_text", "Text", NodeType.Element);
        // Marked immutable, like the enum attribute, so Castor sets the String value rather than
        // filling a created instance.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SpecialRemarkType target = (SpecialRemarkType) object;
                return target.getText();
            }

            public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
                try {
                    SpecialRemarkType target = (SpecialRemarkType) object;
                    target.setText((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Returns null because the String comes from the element's text content, not from
                // a created object.
                return null;
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Text is a single required element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The length must be 1 to 64. For example, "" fails, a 64-character string passes and
            // a 65-character string fails. With "preserve" whitespace, leading and trailing spaces
            // count toward the length.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(64);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        // Returns null because this is a root type with no parent mapping. SpecialRemarkDescriptor
        // extends it instead.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because identity is never assigned.
        return identity;
    }

    public Class getJavaClass() {
        return hr.taltalix.rezervacije.data.ota.SpecialRemarkType.class;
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
