/*
 * Tells Castor how to map Ticketing to XML. It adds no fields and instead chains to a
 * TicketingInfoTypeDescriptor, so the element's content is described entirely by the parent type.
 * The getters return the Ticketing class, the element name Ticketing and the namespace set in the
 * constructor.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class TicketingDescriptor extends TicketingInfoTypeDescriptor{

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

    public TicketingDescriptor() {
        super();
        // Registers a separate TicketingInfoTypeDescriptor as the parent without copying its
        // fields into this descriptor; getExtends then returns that parent.
        setExtendsWithoutFlatten(new TicketingInfoTypeDescriptor());
            nsURI = "http://www.opentravel.org/OTA/2003/05";
            xmlName = "Ticketing";
    }

      //-----------/
     //- Methods -/
    //-----------/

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
        // identity is never assigned in this class, so the identity always comes from the
        // superclass descriptor.
        return identity==null ? super.getIdentity() : identity;
    }

    public Class getJavaClass()
    {
        return Ticketing.class;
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
