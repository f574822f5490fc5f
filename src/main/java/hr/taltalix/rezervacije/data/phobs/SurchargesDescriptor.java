/*
 * Builds the Castor binding for Surcharges by hand. It names the element Surcharges in the OTA
 * namespace, declares its children as a sequence, and registers five field descriptors: three for
 * the Start, Duration and End attributes and two for the Surcharge and Info child elements. Each
 * field descriptor pairs an anonymous handler with a FieldValidator. The handler reaches the
 * Surcharges object only through its public getters, setters and addSurcharge. Unlike
 * SurchargeDescriptor, this class extends the Castor base class directly, so getExtends returns
 * null and no fields are inherited.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

@SuppressWarnings("rawtypes")
public class SurchargesDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity returns null and Surcharges declares no identity field.
     */
    private XMLFieldDescriptor identity;

    @SuppressWarnings("deprecation")
    public SurchargesDescriptor() {
        super();
        // The element is in the OTA namespace. The three attribute descriptors below set no
        // namespace URI of their own, while the two element descriptors set the OTA URI
        // explicitly.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "Surcharges";

        // - set grouping compositor
        setCompositorAsSequence();

        // These three locals are reused for every field in turn, and each block replaces desc,
        // handler and fieldValidator before configuring them. The element descriptors are added
        // Surcharge first and then Info, and that order is the child order used by the sequence
        // compositor.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // - initialize field descriptors

        // - _start
        desc = new XMLFieldDescriptorImpl(String.class, "_start", "Start", NodeType.Attribute);
        // Marks the String value as immutable, so Castor sets the attribute by passing a new
        // String to setValue instead of changing an existing instance.
        desc.setImmutable(true);
        // getValue returns the raw string, which is null when Start was never set. setValue wraps
        // any failure, such as a ClassCastException from a non-String value, in
        // IllegalStateException with only the cause's toString text.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                return ((hr.taltalix.rezervacije.data.phobs.Surcharges) object).getStart();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ((hr.taltalix.rezervacije.data.phobs.Surcharges) object).setStart((String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // Returns no instance because the value is taken directly from the attribute text.
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // - validation code for: _start
        fieldValidator = new FieldValidator();
        { // -- start validator code
			final StringValidator typeValidator = new StringValidator();

            // Whitespace is preserved, so leading, trailing and inner spaces in the Start
            // attribute reach setStart unchanged.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // - _duration
        desc = new XMLFieldDescriptorImpl(String.class, "_duration", "Duration", NodeType.Attribute);
        // Same immutable-String handling as Start.
        desc.setImmutable(true);
        // Reads and writes Duration with the same cast and exception wrapping as the Start
        // handler.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                return ((hr.taltalix.rezervacije.data.phobs.Surcharges) object).getDuration();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ((hr.taltalix.rezervacije.data.phobs.Surcharges) object).setDuration((String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // No instance is needed because the attribute text becomes the String value.
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // - validation code for: _duration
        fieldValidator = new FieldValidator();
        { // -- start validator code
			final StringValidator typeValidator = new StringValidator();

            // Duration text keeps its whitespace exactly as written.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // - _end
        desc = new XMLFieldDescriptorImpl(String.class, "_end", "End", NodeType.Attribute);
        // Same immutable-String handling as Start and Duration.
        desc.setImmutable(true);
        // Reads and writes End with the same cast and exception wrapping as the other attribute
        // handlers.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                return ((hr.taltalix.rezervacije.data.phobs.Surcharges) object).getEnd();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ((hr.taltalix.rezervacije.data.phobs.Surcharges) object).setEnd((String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // No instance is needed because the attribute text becomes the String value.
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // - validation code for: _end
        fieldValidator = new FieldValidator();
        { // -- start validator code
			final StringValidator typeValidator = new StringValidator();

            // End text keeps its whitespace exactly as written.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // - _surchargeList
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Surcharge.class, "_surchargeList",
                "Surcharge", NodeType.Element);
        // getValue returns a fresh array copy from getSurcharge(), and setValue is called once per
        // parsed child to append through addSurcharge. For example, a document with 100 Surcharge
        // elements makes the hundredth append throw IndexOutOfBoundsException, which surfaces here
        // as IllegalStateException.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                return ((hr.taltalix.rezervacije.data.phobs.Surcharges) object).getSurcharge();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ((hr.taltalix.rezervacije.data.phobs.Surcharges) object).addSurcharge((hr.taltalix.rezervacije.data.phobs.Surcharge) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // Hands the unmarshaller a new empty Surcharge to populate before setValue appends
                // it.
                return new hr.taltalix.rezervacije.data.phobs.Surcharge();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Multivalued tells Castor to treat the array from getValue as repeated elements and to
        // call setValue once per element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // - validation code for: _surchargeList
        fieldValidator = new FieldValidator();
        // The bounds 0 to 99 match the cap in addSurcharge: an empty list passes validation, and
        // 99 entries is the most allowed.
        fieldValidator.setMinOccurs(0);
        fieldValidator.setMaxOccurs(99);
        desc.setValidator(fieldValidator);
        // - _info
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Info.class, "_info", "Info",
                NodeType.Element);
        // Moves the single Info child through getInfo and setInfo, wrapping any setter failure in
        // IllegalStateException as the other handlers do.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                return ((hr.taltalix.rezervacije.data.phobs.Surcharges) object).getInfo();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ((hr.taltalix.rezervacije.data.phobs.Surcharges) object).setInfo((hr.taltalix.rezervacije.data.phobs.Info) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // Gives the unmarshaller a fresh Info to fill from the child element.
                return new hr.taltalix.rezervacije.data.phobs.Info();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued, so one Info reference is read or stored per Surcharges.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // - validation code for: _info
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    @SuppressWarnings("unused")
    public AccessMode getAccessMode() {
        return null;
    }

    @SuppressWarnings("unused")
    public ClassDescriptor getExtends() {
        // Surcharges has no parent type, so no inherited field descriptors are looked up.
        return null;
    }

    @SuppressWarnings("unused")
    public FieldDescriptor getIdentity() {
        return identity;
    }

    @SuppressWarnings("unused")
    public Class getJavaClass() {
        return hr.taltalix.rezervacije.data.phobs.Surcharges.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validating a Surcharges applies each field
        // validator registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
