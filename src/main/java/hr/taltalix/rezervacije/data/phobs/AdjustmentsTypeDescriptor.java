/*
 * Tells Castor how an AdjustmentsType maps to XML: a RequestID attribute followed by one or more
 * Adjustment child elements. Each field gets a handler that forwards to the AdjustmentsType
 * accessors, plus a FieldValidator with its limits. When unmarshalling, Castor creates each child
 * through the element handler's newInstance, fills it using Adjustment's own descriptor, and then
 * passes it to setValue.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class AdjustmentsTypeDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI = "http://www.opentravel.org/OTA/2003/05";
    private String xmlName = "AdjustmentsType";
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AdjustmentsTypeDescriptor() {
        super();
        // Declares the child elements as a sequence, so they are expected in the order declared.
        super.setCompositorAsSequence();
        FieldValidator validator = null;

        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(
                    java.lang.String.class, "_requestID", "RequestID",
                    NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
                public Object getValue(Object target)
                throws IllegalStateException {
                    AdjustmentsType target1 = (AdjustmentsType) target;

                    return target1.getRequestID();
                }

                public void setValue(Object target, Object value)
                throws IllegalStateException, IllegalArgumentException {
                    try {
                        AdjustmentsType target1 = (AdjustmentsType) target;
                        target1.setRequestID((java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance(Object parent) {
                    return null;
                }
            });
        addFieldDescriptor(desc);

        validator = new FieldValidator();

        {
            // RequestID must have 1 to 16 characters, with whitespace kept as written.
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(16);
            typeValidator.setWhiteSpace("preserve");
            validator.setValidator(typeValidator);
        }

        desc.setValidator(validator);

        // The handler below is the only route to _adjustmentList; elements map to Adjustment
        // objects in the same namespace as the parent.
        desc = new XMLFieldDescriptorImpl(Adjustment.class, "_adjustmentList",
                "Adjustment", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
                public Object getValue(Object target)
                throws IllegalStateException {
                    AdjustmentsType target1 = (AdjustmentsType) target;

                    // Returns the whole list as a fresh array for marshalling, and each entry
                    // becomes one Adjustment element.
                    return target1.getAdjustment();
                }

                public void setValue(Object target, Object value)
                throws IllegalStateException, IllegalArgumentException {
                    try {
                        AdjustmentsType target1 = (AdjustmentsType) target;
                        // Called once per Adjustment element read, so each call appends to the
                        // list rather than replacing it.
                        target1.addAdjustment((Adjustment) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance(Object parent) {
                    // Unlike the attribute handlers, this handler builds the child object that
                    // Castor then fills from the element's attributes.
                    return new Adjustment();
                }
            });
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Marked both required and multivalued, matching the minimum count set below.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        validator = new FieldValidator();

        {
            // An AdjustmentsType with zero adjustments fails validation, while one or more pass.
            // No maximum is set.
            validator.setMinOccurs(1);
        }

        desc.setValidator(validator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * identity is never assigned in this class, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return hr.taltalix.rezervacije.data.phobs.AdjustmentsType.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, so the RequestID and Adjustment validators
     * above apply when an AdjustmentsType is validated.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
