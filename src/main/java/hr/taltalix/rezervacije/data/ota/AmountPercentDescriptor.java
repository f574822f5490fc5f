/*
 * Describes AmountPercent to Castor as the OTA AmountPercent element with four attributes:
 * Percent, NmbrOfNights, Amount and CurrencyCode. Each attribute gets its own field descriptor,
 * with an anonymous handler that reads and writes the matching AmountPercent property, and its own
 * FieldValidator. The locals desc, handler and fieldValidator are reused for each attribute in
 * turn. The night count differs from the rest: it is a primitive int backed by a presence flag, so
 * its handler converts between that pair and a nullable Integer. getValidator returns this
 * descriptor, so validation runs over these four fields.
 */
package hr.taltalix.rezervacije.data.ota;

/**
 * Class AmountPercentDescriptor.
 */
public class AmountPercentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AmountPercentDescriptor() {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "AmountPercent";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Percent is a BigDecimal attribute, marked immutable to match BigDecimal, whose values
        // cannot change in place.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_percent", "Percent", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Each handler casts its target to AmountPercent. Castor passes in the object being bound,
        // so a target of any other type fails the cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AmountPercent target = (AmountPercent) object;
                return target.getPercent();
            }
            // The cast means a value that is not a BigDecimal fails. The failure is reported as an
            // IllegalStateException carrying the original exception's text.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AmountPercent target = (AmountPercent) object;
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

        // Typed as primitive int, so the handler below has to map absence to null itself, since
        // the field can never be null.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_nmbrOfNights", "NmbrOfNights", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AmountPercent target = (AmountPercent) object;
                // Returning null while the flag is clear keeps the attribute out of the output. A
                // count explicitly set to 0 is still returned as Integer 0 and written.
                if (!target.hasNmbrOfNights()) {
                    return null;
                }
                return new java.lang.Integer(target.getNmbrOfNights());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AmountPercent target = (AmountPercent) object;
                    // A null value clears the presence flag instead of being unboxed, which would
                    // throw. A non-null value such as Integer 3 sets the count to 3 and marks it
                    // present.
                    if (value == null) {
                        target.deleteNmbrOfNights();
                        return;
                    }
                    target.setNmbrOfNights(((java.lang.Integer) value).intValue());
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

        // Amount follows the Percent pattern: an immutable BigDecimal attribute that the handler
        // passes through unchanged in both directions, null included.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_amount", "Amount", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AmountPercent target = (AmountPercent) object;
                return target.getAmount();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AmountPercent target = (AmountPercent) object;
                    target.setAmount((java.math.BigDecimal) value);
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

        // CurrencyCode is a plain String attribute. The handler copies it with no format check, so
        // any text is stored as given.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_currencyCode", "CurrencyCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                AmountPercent target = (AmountPercent) object;
                return target.getCurrencyCode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AmountPercent target = (AmountPercent) object;
                    target.setCurrencyCode((java.lang.String) value);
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

    public java.lang.Class getJavaClass() {
        return AmountPercent.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Acting as its own TypeValidator, the descriptor checks an AmountPercent against the four
     * field descriptors registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
