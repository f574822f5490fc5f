/*
 * Tells Castor how to bind Surcharge. It gives the element name and OTA namespace, a parent link
 * to the VehicleChargeType descriptor for the inherited charge data, and one extra field
 * descriptor for the Info child element. The constructor builds that descriptor with an anonymous
 * handler that moves Info through Surcharge's getter and setter, then attaches a FieldValidator.
 * The getters below only return values fixed in the constructor or delegate to the parent
 * descriptor.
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
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings("rawtypes")
public class SurchargeDescriptor extends VehicleChargeTypeDescriptor {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private XMLFieldDescriptor identity;

    public SurchargeDescriptor() {
        super();
        // Parent fields stay in their own descriptor rather than being copied in, so only Info is
        // added here.
        this.setExtendsWithoutFlatten(new VehicleChargeTypeDescriptor());
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "Surcharge";

        // - set grouping compositor
        setCompositorAsSequence();

        // These locals are filled in below for the single Info field.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // - initialize field descriptors

        // - _info
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Info.class, "_info",
                "Info", NodeType.Element);
        // getValue casts the target to Surcharge, so a different object fails with
        // ClassCastException. setValue wraps any failure, including a bad cast of the value to
        // Info, in an IllegalStateException that keeps only the cause's toString text.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                return ((hr.taltalix.rezervacije.data.phobs.Surcharge) object).getInfo();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ((hr.taltalix.rezervacije.data.phobs.Surcharge) object).setInfo((hr.taltalix.rezervacije.data.phobs.Info) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // Gives the unmarshaller a fresh empty Info to fill from the child element before
                // setValue stores it.
                return new hr.taltalix.rezervacije.data.phobs.Info();
            }
        };
        desc.setHandler(handler);
        // Info is matched in the OTA namespace, the same URI as the Surcharge element.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Single-valued: setInfo holds one reference, so there is one Info slot per Surcharge.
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
        return super.getExtends();
    }

    @SuppressWarnings("unused")
	public FieldDescriptor getIdentity() {
        // identity is never assigned, so this always returns the parent descriptor's identity.
        return identity == null ? super.getIdentity() : identity;
    }

    @SuppressWarnings("unused")
    public Class getJavaClass() {
        return hr.taltalix.rezervacije.data.phobs.Surcharge.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, so validating a Surcharge runs the field
     * validators registered here and through the parent.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
