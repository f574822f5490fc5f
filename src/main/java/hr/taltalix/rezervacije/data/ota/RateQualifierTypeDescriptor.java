/*
 * Describes RateQualifierType for Castor as the OTA type RateQualifierType. The super constructor
 * registers the six core attributes, and this constructor adds one PromoDesc child element. That
 * element's handler reads and writes through the bean's getter and setter, and a 1 to 32 character
 * rule is attached to it. RateQualifierDescriptor extends this class in turn.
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
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class RateQualifierTypeDescriptor
        extends RateQualifierCoreTypeDescriptor {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public RateQualifierTypeDescriptor() {
        super();
        // Names the core descriptor as the base type; its fields are not copied again because
        // super() has already added them here.
        setExtendsWithoutFlatten(new RateQualifierCoreTypeDescriptor());
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "RateQualifierType";
        // Child elements must appear in the declared order; PromoDesc is the only element, since
        // all the inherited fields are attributes.
        setCompositorAsSequence();

        // -- initialize element and attribute descriptors
        org.exolab.castor.mapping.FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //--initialize element descriptors
        XMLFieldDescriptorImpl promoDescField = new XMLFieldDescriptorImpl(java.lang.String.class, "_promoDesc", "PromoDesc", NodeType.Element);
        promoDescField.setImmutable(true);
        promoDescField.setHandler(new XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                // Only RateQualifierType instances, subclasses included, pass this cast; the
                // inherited attribute handlers cast to RateQualifierCoreType instead.
                RateQualifierType target = (RateQualifierType) object;
                return target.getPromoDesc();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RateQualifierType target = (RateQualifierType) object;
                    target.setPromoDesc((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // Unlike the attributes, the element carries the OTA namespace, so PromoDesc is read and
        // written qualified with it.
        promoDescField.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // At most one PromoDesc element per qualifier.
        promoDescField.setMultivalued(false);
        addFieldDescriptor(promoDescField);

        // -- validation code for: _promoDesc
        fieldValidator = new FieldValidator();
        {
            StringValidator typeValidator =
                    new StringValidator();
            // An empty PromoDesc element fails validation, and so does one longer than 32
            // characters.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(32);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        promoDescField.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        // Returns the core descriptor's getExtends result, which is null, not the base type set in
        // the constructor.
        return super.getExtends();
    }

    public FieldDescriptor getIdentity() {
        return identity == null ? super.getIdentity() : identity;
    }

    public Class getJavaClass() {
        return RateQualifierType.class;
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
