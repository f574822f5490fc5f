/*
 * Describes to Castor how a NumberOfGuestsDescription object maps to a NumberOfGuestsDescription
 * element in the OpenTravel 2003/05 namespace. The mapped fields come from ParagraphTypeDescriptor
 * through super(). A separate ParagraphTypeDescriptor instance is recorded as the parent, so
 * getExtends and getIdentity can fall back to it.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class NumberOfGuestsDescriptionDescriptor.
 */
@SuppressWarnings("all")
public class NumberOfGuestsDescriptionDescriptor extends hr.taltalix.rezervacije.data.travelClick.ParagraphTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;


      //----------------/
     //- Constructors -/
    //----------------/

    public NumberOfGuestsDescriptionDescriptor() {
        super();
        // Records a new ParagraphTypeDescriptor as the parent without copying its field
        // descriptors again, because super() has already built them for this descriptor.
        this.setExtendsWithoutFlatten(new hr.taltalix.rezervacije.data.travelClick.ParagraphTypeDescriptor());
        xmlName = "NumberOfGuestsDescription";
        nsURI = "http://www.opentravel.org/OTA/2003/05";
    } //-- hr.taltalix.rezervacije.data.travelClick.NumberOfGuestsDescriptionDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns the extends link held by the base, which the constructor set to the
        // ParagraphTypeDescriptor instance.
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is private and never assigned in this class, so this branch is always taken
        // and the identity comes from the base descriptor.
        if (_identity == null) {
            return (super.getIdentity());
        }
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // Tells Castor to create NumberOfGuestsDescription objects when it unmarshals this
        // element.
        return hr.taltalix.rezervacije.data.travelClick.NumberOfGuestsDescription.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns this class's own nsPrefix, which nothing here assigns, so the result is null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator for NumberOfGuestsDescription objects.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
