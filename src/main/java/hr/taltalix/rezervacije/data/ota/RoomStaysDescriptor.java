/*
 * Describes how the RoomStays class maps to the OTA RoomStays element for Castor. The one field
 * descriptor maps repeated RoomStay child elements onto the list in RoomStays: it reads the
 * entries as an array and appends each parsed element with addRoomStay. That field is required and
 * must occur at least once. The remaining methods report the fixed class, element name and
 * namespace.
 */
package hr.taltalix.rezervacije.data.ota;

public class RoomStaysDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Set once in the constructor and returned by getNameSpaceURI.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public RoomStaysDescriptor()
    {
        super();
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "RoomStays";
        // RoomStays has only one child element, so the sequence consists of RoomStay entries
        // alone.
        setCompositorAsSequence();
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp    = null;
        org.exolab.castor.xml.XMLFieldHandler     handler = null;
        org.exolab.castor.xml.FieldValidator       fieldValidator  = null;
        //-- initialize attribute descriptors
        
        //-- initialize element descriptors
        
        //-- _roomStayList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RoomStay.class, "_roomStayList", "RoomStay", org.exolab.castor.xml.NodeType.Element);
        // The handler links the RoomStay elements to the list in RoomStays.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RoomStays target = (RoomStays) object;
                // Marshalling reads the entries through the array copy from getRoomStay, and one
                // element is written per array slot.
                return target.getRoomStay();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, 
                       java.lang.IllegalArgumentException
            {
                try {
                    RoomStays target = (RoomStays) object;
                    // Each parsed RoomStay is appended instead of replacing earlier ones, so the
                    // list keeps the document order.
                    target.addRoomStay( (RoomStay) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new RoomStay is created for each occurrence for the unmarshaller to fill.
                return new RoomStay();
            }
        } );
        temp.setHandler(handler);
        // Marks the field as required, consistent with the minimum count set below.
        temp.setRequired(true);
        temp.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        temp.setMultivalued(true);
        addFieldDescriptor(temp);
        
            //-- validation code for: _roomStayList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // At least one RoomStay must be present and no maximum is set. Zero entries fail
            // validation, while 1 or 50 entries pass.
            fieldValidator.setMinOccurs(1);
            temp.setValidator(fieldValidator);
        
    } //-- hr.taltalix.rezervacije.data.ota.RoomStaysDescriptor()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is specified for RoomStays.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so RoomStays has no parent descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because identity is never set.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to RoomStays, which the handler casts to.
        return hr.taltalix.rezervacije.data.ota.RoomStays.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns null, because nsPrefix is never assigned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor validates RoomStays itself, using the RoomStay field validator set in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the element name RoomStays set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
