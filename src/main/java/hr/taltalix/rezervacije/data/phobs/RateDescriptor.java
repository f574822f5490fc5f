/*
 * Tells Castor how Rate maps to the Rate element. It builds on AmountTypeDescriptor for the
 * inherited amount fields and adds one repeating Discount child element. During unmarshalling,
 * Castor calls the handler's newInstance for each Discount element, fills the new object, then
 * passes it to setValue, which appends it to the Rate. During marshalling, getValue supplies the
 * Rate's discounts. Identity falls back to the base descriptor because this class never sets its
 * own.
 */
package hr.taltalix.rezervacije.data.phobs;

/**
 * Class RateDescriptor.
 */
public class RateDescriptor extends AmountTypeDescriptor {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public RateDescriptor() {
        super();
        // Records a separate AmountTypeDescriptor as the base type, which getExtends later
        // returns, without copying its field descriptors into this one.
        setExtendsWithoutFlatten(new AmountTypeDescriptor());
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "Rate";
        // Child elements must appear in declared order: the inherited content first, then
        // Discount.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // The field name matches Rate's list field, and NodeType.Element makes each Discount a
        // child element rather than an attribute.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Discount.class, "_discountList", "Discount", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Rate target = (Rate) object;
                return target.getDiscount();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Rate target = (Rate) object;
                    // This call appends rather than replaces, so two Discount elements in the
                    // input give a Rate with two discounts in document order. Any failure is
                    // rethrown as IllegalStateException carrying only the exception's text.
                    target.addDiscount((Discount) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Discount();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Marks the field as repeating, so each Discount element is handed to setValue in turn.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The local identity is never set, so the base descriptor's identity is always the one
        // returned.
        return identity == null ? super.getIdentity() : identity;
    }

    public java.lang.Class getJavaClass() {
        return Rate.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
