/*
 * Tells Castor how Discount maps to XML: an OTA 2003/05 element named Discount with three
 * attributes, AmountBeforeTax, Percent and DiscountCode, and one child element, DiscountReason.
 * Each field gets its own descriptor and a handler that reads through the matching getter and
 * writes through the matching setter. The constructor adds them in that order.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class DiscountDescriptor.
 */
public class DiscountDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public DiscountDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "Discount";
        // The sequence compositor applies to child elements, and here DiscountReason is the only
        // child element.
        setCompositorAsSequence();
        // These three locals are reused for each field in turn, so each descriptor must be
        // finished and added before the next assignment.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // The attribute text is converted to BigDecimal when read; for example,
        // AmountBeforeTax="120.00" becomes a BigDecimal of that value, which is passed to
        // setAmountBeforeTax.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_amountBeforeTax", "AmountBeforeTax", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable so that Castor sets a whole new value instead of creating an instance
        // to fill.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Discount target = (Discount) object;
                return target.getAmountBeforeTax();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Discount target = (Discount) object;
                    // A value of the wrong type fails the cast and is rethrown as
                    // IllegalStateException that holds only the original exception's text.
                    target.setAmountBeforeTax((java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a BigDecimal comes from the attribute text rather than from
                // an empty object.
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limits are set on this validator before it is attached.
        desc.setValidator(fieldValidator);

        // Percent follows the same pattern as AmountBeforeTax: a BigDecimal attribute that is set
        // as a whole through setPercent.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_percent", "Percent", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Discount target = (Discount) object;
                return target.getPercent();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Discount target = (Discount) object;
                    target.setPercent((java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // DiscountCode is kept as the attribute's string, with no conversion.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_discountCode", "DiscountCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Discount target = (Discount) object;
                return target.getDiscountCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Discount target = (Discount) object;
                    target.setDiscountCode((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Unlike the three attributes, DiscountReason is a child element mapped to its own class,
        // so it is not marked immutable.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(DiscountReason.class, "_discountReason", "DiscountReason", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Discount target = (Discount) object;
                return target.getDiscountReason();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Discount target = (Discount) object;
                    target.setDiscountReason((DiscountReason) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills this empty DiscountReason from the child element through
                // DiscountReasonDescriptor, then hands it to setValue.
                return new DiscountReason();
            }
        };
        desc.setHandler(handler);
        // Only this element descriptor gets a namespace; the attribute descriptors above are left
        // without one.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Ties the descriptor to Discount, the class Castor creates for each Discount element.
     */
    public java.lang.Class getJavaClass() {
        return Discount.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returning this makes the descriptor its own type validator, and it applies the field
     * validators attached above.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
