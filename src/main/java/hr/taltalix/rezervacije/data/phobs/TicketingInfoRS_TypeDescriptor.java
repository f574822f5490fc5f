/*
 * Maps TicketingInfoRS_Type to XML for Castor by chaining to a TicketingInfoTypeDescriptor as its
 * parent and adding one attribute, eTicketNumber. The constructor builds the attribute's
 * descriptor and a handler that moves the value between the XML attribute and the object's getter
 * and setter. It also attaches a pattern validator to that descriptor. The getters report the
 * class, element name and namespace, while identity lookups fall back to the superclass.
 */
package hr.taltalix.rezervacije.data.phobs;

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

public class TicketingInfoRS_TypeDescriptor extends TicketingInfoTypeDescriptor {

	// --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TicketingInfoRS_TypeDescriptor()
    {
        super();
        // Records a fresh parent descriptor without flattening its fields into this one;
        // getExtends returns it.
        setExtendsWithoutFlatten(new TicketingInfoTypeDescriptor());
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "TicketingInfoRS_Type";

        // -- initialize attribute descriptors

        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- _eTicketNumber
        desc = new XMLFieldDescriptorImpl(String.class, "_eTicketNumber", "eTicketNumber", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                TicketingInfoRS_Type target = (TicketingInfoRS_Type) object;
                return target.getETicketNumber();
            }

            // A non-String value fails the cast and, like any setter error, is rethrown as
            // IllegalStateException with the original exception's text.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TicketingInfoRS_Type target = (TicketingInfoRS_Type) object;
                    target.setETicketNumber((String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // No instance is built for this String attribute; the value goes straight through
            // setValue.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // -- validation code for: _eTicketNumber
        fieldValidator = new FieldValidator();
        {
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            // Whitespace is kept as is, so a value with surrounding spaces fails the pattern
            // below.
            typeValidator.setWhiteSpace("preserve");
            // Accepts one to fourteen ASCII letters or digits: AB12345 passes, while AB-123, an
            // empty value or a 15-character value fails.
            typeValidator.setPattern("[0-9a-zA-Z]{1,14}");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

   

    public AccessMode getAccessMode()
    {
        return null;
    }

    public ClassDescriptor getExtends()
    {
        return super.getExtends();
    }

    public FieldDescriptor getIdentity()
    {
        // identity is never set in this class, so the superclass identity is returned.
        return identity == null ? super.getIdentity() : identity;
    }

    public Class getJavaClass()
    {
        return TicketingInfoRS_Type.class;
    }

    public String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public String getNameSpaceURI()
    {
        return nsURI;
    }

    public TypeValidator getValidator()
    {
        return this;
    }

    public String getXMLName()
    {
        return xmlName;
    }

}
