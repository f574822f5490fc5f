/*
 * Describes to the Castor XML framework how an Adjustment object maps onto an Adjustment element
 * whose data are all attributes. The constructor builds one field descriptor per attribute. Each
 * gets an anonymous handler that reads and writes the matching Adjustment property, and a
 * FieldValidator that holds the attribute's length, whitespace or range rule. Castor's marshaller,
 * unmarshaller and Validator look up this descriptor and call those handlers and validators. The
 * getters at the end supply the element name, namespace and Java class that tie the descriptor to
 * Adjustment.
 */
package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.AdjustmentInvValueType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class AdjustmentDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private String nsPrefix;
    /**
     * Namespace that getNameSpaceURI reports for the Adjustment element.
     */
    private String nsURI = "http://www.opentravel.org/OTA/2003/05";
    private String xmlName = "Adjustment";
    /**
     * Not assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AdjustmentDescriptor() {
        super();
        // Reused for every attribute: each block creates a fresh FieldValidator after its
        // descriptor is added, and attaches it before desc is pointed at the next attribute.
        FieldValidator validator = null;

        // First attribute. Every attribute below repeats the same steps: create the descriptor,
        // install a handler, add it, then attach a validator. Adding an attribute means copying
        // one block and changing the property calls and limits.
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(
                    java.lang.String.class,
                    "_reservationOriginatorCode",
                    "ReservationOriginatorCode", NodeType.Attribute);
        // All object-valued attributes are flagged immutable. Sequence, which is an int, is the
        // only one left without the flag.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
                public Object getValue(Object target)
                throws IllegalStateException {
                    // The cast assumes Castor passes only Adjustment instances; any other type
                    // raises a ClassCastException that getValue does not catch.
                    Adjustment target1 = (Adjustment) target;

                    return target1.getReservationOriginatorCode();
                }

                public void setValue(Object target, Object value)
                throws IllegalStateException, IllegalArgumentException {
                    // Any failure here, including a ClassCastException for a value that is not a
                    // String, is rethrown as IllegalStateException. The new exception carries only
                    // the original's text, not the original exception as its cause.
                    try {
                        Adjustment target1 = (Adjustment) target;
                        target1.setReservationOriginatorCode((String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                // The handler builds no instance, because setValue receives the finished String
                // value.
                public Object newInstance(Object parent) {
                    return null;
                }
            });
        addFieldDescriptor(desc);

        validator = new FieldValidator();

        {
            // For example, an empty value fails the minimum of 1 and a 17-character value fails
            // the maximum of 16. Whitespace is kept as written, so leading and trailing spaces
            // count toward the length.
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(16);
            typeValidator.setWhiteSpace("preserve");
            validator.setValidator(typeValidator);
        }

        desc.setValidator(validator);

        // ConfirmationID uses the same 1 to 16 character limit as ReservationOriginatorCode.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_confirmationID", "ConfirmationID", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
                public Object getValue(Object target)
                throws IllegalStateException {
                    Adjustment target1 = (Adjustment) target;

                    return target1.getConfirmationID();
                }

                public void setValue(Object target, Object value)
                throws IllegalStateException, IllegalArgumentException {
                    try {
                        Adjustment target1 = (Adjustment) target;
                        target1.setConfirmationID((String) value);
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
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(16);
            typeValidator.setWhiteSpace("preserve");
            validator.setValidator(typeValidator);
        }

        desc.setValidator(validator);

        // ReservationID is limited to 1 to 16 characters, like the two attributes above.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_reservationID", "ReservationID", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
                public Object getValue(Object target)
                throws IllegalStateException {
                    Adjustment target1 = (Adjustment) target;

                    return target1.getReservationID();
                }

                public void setValue(Object target, Object value)
                throws IllegalStateException, IllegalArgumentException {
                    try {
                        Adjustment target1 = (Adjustment) target;
                        target1.setReservationID((String) value);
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
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(16);
            typeValidator.setWhiteSpace("preserve");
            validator.setValidator(typeValidator);
        }

        desc.setValidator(validator);

        // RoomInventoryCode is also limited to 1 to 16 characters.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_roomInventoryCode", "RoomInventoryCode", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
                public Object getValue(Object target)
                throws IllegalStateException {
                    Adjustment target1 = (Adjustment) target;

                    return target1.getRoomInventoryCode();
                }

                public void setValue(Object target, Object value)
                throws IllegalStateException, IllegalArgumentException {
                    try {
                        Adjustment target1 = (Adjustment) target;
                        target1.setRoomInventoryCode((String) value);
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
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(16);
            typeValidator.setWhiteSpace("preserve");
            validator.setValidator(typeValidator);
        }

        desc.setValidator(validator);

        desc = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_adjustReason", "AdjustReason", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
                public Object getValue(Object target)
                throws IllegalStateException {
                    Adjustment target1 = (Adjustment) target;

                    return target1.getAdjustReason();
                }

                public void setValue(Object target, Object value)
                throws IllegalStateException, IllegalArgumentException {
                    try {
                        Adjustment target1 = (Adjustment) target;
                        target1.setAdjustReason((String) value);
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
            // AdjustReason allows up to 32 characters, twice the limit of the code and identifier
            // attributes above.
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(32);
            typeValidator.setWhiteSpace("preserve");
            validator.setValidator(typeValidator);
        }

        desc.setValidator(validator);

        // Sequence is the only primitive attribute. Because an int cannot be null, its presence is
        // tracked through hasSequence and deleteSequence instead.
        desc = new XMLFieldDescriptorImpl(int.class, "_sequence", "Sequence",
                NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
                public Object getValue(Object target)
                throws IllegalStateException {
                    Adjustment target1 = (Adjustment) target;

                    // An unset Sequence yields null rather than the int default of 0, so the
                    // marshaller gets no value for the attribute.
                    if (!target1.hasSequence()) {
                        return null;
                    }

                    return new Integer(target1.getSequence());
                }

                public void setValue(Object target, Object value)
                throws IllegalStateException, IllegalArgumentException {
                    try {
                        Adjustment target1 = (Adjustment) target;

                        // A null value clears the presence flag instead of being unboxed, which
                        // would throw NullPointerException.
                        if (value == null) {
                            target1.deleteSequence();

                            return;
                        }

                        // A value that is not an Integer fails this cast and ends up as
                        // IllegalStateException through the catch below.
                        target1.setSequence(((Integer) value).intValue());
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
            // A Sequence of 0 or any negative number fails validation, while 1 and above pass. No
            // upper bound is set.
            IntegerValidator typeValidator = new IntegerValidator();
            typeValidator.setMinInclusive(1);
            validator.setValidator(typeValidator);
        }

        desc.setValidator(validator);

        // InvValue is typed as the AdjustmentInvValueType enumeration rather than String, so it
        // needs a different handler setup from the other attributes.
        desc = new XMLFieldDescriptorImpl(
                    AdjustmentInvValueType.class, "_invValue", "InvValue",
                    NodeType.Attribute);
        {
            // This inner handler works only with AdjustmentInvValueType objects and is not
            // installed directly; it is wrapped below.
            XMLFieldHandler handler =
                new XMLFieldHandler() {
                    public Object getValue(Object target)
                    throws IllegalStateException {
                        Adjustment target1 = (Adjustment) target;

                        return target1.getInvValue();
                    }

                    public void setValue(Object target, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                        try {
                            Adjustment target1 = (Adjustment) target;
                            target1.setInvValue((AdjustmentInvValueType) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance(Object parent) {
                        return null;
                    }
                };
            // EnumFieldHandler sits between Castor and the inner handler and converts between the
            // attribute text and AdjustmentInvValueType values.
            desc.setHandler(new EnumFieldHandler(
                    AdjustmentInvValueType.class, handler));
        }
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        // No type validator is set for InvValue, so only the FieldValidator's own checks apply to
        // it.
        validator = new FieldValidator();
        desc.setValidator(validator);

        desc = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_promotionCode", "PromotionCode", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
                public Object getValue(Object target)
                throws IllegalStateException {
                    Adjustment target1 = (Adjustment) target;

                    return target1.getPromotionCode();
                }

                public void setValue(Object target, Object value)
                throws IllegalStateException, IllegalArgumentException {
                    try {
                        Adjustment target1 = (Adjustment) target;
                        target1.setPromotionCode((String) value);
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
            // PromotionCode allows 1 to 32 characters, the same limit as AdjustReason.
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(32);
            typeValidator.setWhiteSpace("preserve");
            validator.setValidator(typeValidator);
        }

        desc.setValidator(validator);

        desc = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_promotionVendorCode", "PromotionVendorCode",
                NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
                public Object getValue(Object target)
                throws IllegalStateException {
                    Adjustment target1 = (Adjustment) target;

                    return target1.getPromotionVendorCode();
                }

                public void setValue(Object target, Object value)
                throws IllegalStateException, IllegalArgumentException {
                    try {
                        Adjustment target1 = (Adjustment) target;
                        target1.setPromotionVendorCode((String) value);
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
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMinLength(1);
            // This is the tightest limit in the class: a 9-character vendor code fails validation.
            typeValidator.setMaxLength(8);
            typeValidator.setWhiteSpace("preserve");
            validator.setValidator(typeValidator);
        }

        desc.setValidator(validator);

        // Start, Duration and End are plain strings. No date or duration format is checked
        // anywhere in this descriptor.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_start",
                "Start", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
                public Object getValue(Object target)
                throws IllegalStateException {
                    Adjustment target1 = (Adjustment) target;

                    return target1.getStart();
                }

                public void setValue(Object target, Object value)
                throws IllegalStateException, IllegalArgumentException {
                    try {
                        Adjustment target1 = (Adjustment) target;
                        target1.setStart((String) value);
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
            // Only whitespace handling is configured, with no length limit, so any string passes
            // the type check, including an empty one.
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            validator.setValidator(typeValidator);
        }

        desc.setValidator(validator);

        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_duration",
                "Duration", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
                public Object getValue(Object target)
                throws IllegalStateException {
                    Adjustment target1 = (Adjustment) target;

                    return target1.getDuration();
                }

                public void setValue(Object target, Object value)
                throws IllegalStateException, IllegalArgumentException {
                    try {
                        Adjustment target1 = (Adjustment) target;
                        target1.setDuration((String) value);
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
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            validator.setValidator(typeValidator);
        }

        desc.setValidator(validator);

        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_end", "End",
                NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
                public Object getValue(Object target)
                throws IllegalStateException {
                    Adjustment target1 = (Adjustment) target;

                    return target1.getEnd();
                }

                public void setValue(Object target, Object value)
                throws IllegalStateException, IllegalArgumentException {
                    try {
                        Adjustment target1 = (Adjustment) target;
                        target1.setEnd((String) value);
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
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            validator.setValidator(typeValidator);
        }

        desc.setValidator(validator);
    }

    /**
     * Returns null, leaving the access mode unspecified.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null, so this descriptor inherits field descriptors from no other class descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Binds the descriptor to Adjustment, the type every handler above casts its target to.
     */
    public Class getJavaClass() {
        return hr.taltalix.rezervacije.data.phobs.Adjustment.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * XMLClassDescriptorImpl implements TypeValidator, so the descriptor serves as its own
     * validator. Validating an Adjustment therefore runs the field validators registered in the
     * constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
