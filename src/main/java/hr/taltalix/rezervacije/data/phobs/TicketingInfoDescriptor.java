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

/**
 * Castor descriptor for TicketingInfo. It gets eTicketNumber through the parent descriptor and
 * adds PaymentType and up to five DeliveryInfo children.
 */
@SuppressWarnings("unchecked")
public class TicketingInfoDescriptor extends TicketingInfoRS_TypeDescriptor {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private XMLFieldDescriptor identity;


    //----------------/
    //- Constructors -/
    //----------------/

    public TicketingInfoDescriptor()
    {
        super();
        // Records the parent as the extended type without copying its fields again, since super()
        // has already added them.
        setExtendsWithoutFlatten(new
            TicketingInfoRS_TypeDescriptor());
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "TicketingInfo";
        // Child elements form a sequence, so DeliveryInfo entries are read and written in document
        // order.
        setCompositorAsSequence();
        
        // desc, handler and fieldValidator are reused for each field. Each field must be fully
        // wired and added before these are reassigned.
        XMLFieldDescriptorImpl    desc         = null;
        XMLFieldHandler           handler      = null;
        FieldValidator            fieldValidator = null;
        
        //-- paymentType
        handler = new XMLFieldHandler() {
           public Object getValue( Object object ) 
               throws IllegalStateException
           {
               TicketingInfo target = (TicketingInfo) object;
               return target.getPaymentType();
           }
           public void setValue( Object object, Object value) 
               throws IllegalStateException, IllegalArgumentException
           {
              try {
                 TicketingInfo target = (TicketingInfo) object;
                 target.setPaymentType(value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
           }
            public Object newInstance( Object parent ) {
                return new Object();
            }
        };
        // PaymentType is declared as Object, so no type conversion or format check is attached to
        // it.
        desc = new XMLFieldDescriptorImpl( Object.class, "_paymentType", "PaymentType", NodeType.Attribute );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _paymentType
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- deliveryInfo
        handler = new XMLFieldHandler() {
           public Object getValue( Object object ) 
               throws IllegalStateException
           {
               TicketingInfo target = (TicketingInfo) object;
               // The getter hands Castor a fresh array for marshalling. The setter appends one
               // parsed DeliveryInfo per call, which is why the field is multivalued.
               return target.getDeliveryInfo();
           }
           public void setValue( Object object, Object value) 
               throws IllegalStateException, IllegalArgumentException
           {
              try {
                 TicketingInfo target = (TicketingInfo) object;
                 // addDeliveryInfo enforces the five-element cap, so a sixth element surfaces here
                 // as IllegalStateException.
                 target.addDeliveryInfo( (DeliveryInfo) value);
              } catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
           }
            public Object newInstance( Object parent ) {
                return new DeliveryInfo();
            }
        };
        desc = new XMLFieldDescriptorImpl( DeliveryInfo.class, "_deliveryInfoList", "DeliveryInfo", NodeType.Element );
        desc.setHandler(handler);
        // DeliveryInfo children are qualified with the same OTA namespace as this element.
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryInfoList
        fieldValidator = new FieldValidator();
        // Allows zero to five DeliveryInfo elements, the same limit TicketingInfo.addDeliveryInfo
        // enforces.
        fieldValidator.setMinOccurs(0);
        fieldValidator.setMaxOccurs(5);
        desc.setValidator(fieldValidator);
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public FieldDescriptor getIdentity(
    ) {
        // Falls back to the parent's identity because this class never sets its own.
        return identity==null ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass(
    ) {
        return TicketingInfo.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator(
    ) {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public String getXMLName(
    ) {
        return xmlName;
    }

}
