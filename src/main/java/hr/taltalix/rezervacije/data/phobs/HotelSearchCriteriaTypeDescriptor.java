/*
 * Tells the Castor XML framework how a HotelSearchCriteriaType object maps to the
 * HotelSearchCriteriaType element in the OpenTravel 2003/05 namespace. The constructor registers
 * two field descriptors: a required, repeating Criterion child element and an optional boolean
 * AvailableOnlyIndicator attribute. Each descriptor carries an anonymous handler that Castor calls
 * to read and write the field while marshalling and unmarshalling. Each also carries a validator
 * that Castor applies when validating. The overridden getters report the Java class, namespace and
 * XML name this mapping uses.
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
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;

public class HotelSearchCriteriaTypeDescriptor extends XMLClassDescriptorImpl {

    /**
     * Read only by getNameSpacePrefix; the constructor leaves it unassigned, so it stays null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public HotelSearchCriteriaTypeDescriptor() {
        super();

        // These fields are set here and then served back by getNameSpaceURI and getXMLName.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "HotelSearchCriteriaType";
        
        // Child elements are treated as an XML sequence, so their expected order follows the order
        // in which element descriptors are added below.
        setCompositorAsSequence();

        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _criterionList
        desc = new XMLFieldDescriptorImpl( Criterion.class, "_criterionList", "Criterion", NodeType.Element);
        // getValue hands Castor the whole criterion collection. setValue is called once for each
        // Criterion element read and appends it, so unmarshalled criteria keep document order. Any
        // failure in the add, such as a value of the wrong type, is rethrown as
        // IllegalStateException that carries only the original's text.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                HotelSearchCriteriaType target = (HotelSearchCriteriaType) object;
                return target.getCriterion();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    HotelSearchCriteriaType target = (HotelSearchCriteriaType) object;
                    target.addCriterion( (Criterion) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor an empty Criterion to fill from each child element before it is passed
            // to setValue.
            public Object newInstance( Object parent ) {
                return new Criterion();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Required together with multivalued means one or more Criterion elements; setMinOccurs(1)
        // below enforces this during validation, and no maximum is set.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _criterionList
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- initialize attribute descriptors
        
        //-- _availableOnlyIndicator
        desc = new XMLFieldDescriptorImpl( Boolean.TYPE, 
                                           "_availableOnlyIndicator",
                                           "AvailableOnlyIndicator", 
                                           NodeType.Attribute );
        
        // The attribute is backed by a primitive boolean plus a has-flag.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                    throws IllegalStateException
            {
                HotelSearchCriteriaType target =
                    (HotelSearchCriteriaType) object;
                // Returning null when the indicator was never set lets Castor leave the attribute
                // out, instead of writing a default false.
                if (!target.hasAvailableOnlyIndicator()) { return null; }
                
                return (target.getAvailableOnlyIndicator())
                        ? Boolean.TRUE : Boolean.FALSE;
            }
            public void setValue( Object object, Object value) 
                    throws IllegalStateException, 
                    IllegalArgumentException
            {
                try {
                    HotelSearchCriteriaType target = 
                            (HotelSearchCriteriaType) object;
                    // A null value clears the has-flag, putting the field back into the unset
                    // state; any other value must be a Boolean and is unboxed.
                    if (value == null) {
                        target.deleteAvailableOnlyIndicator();
                    } else {
                        target.setAvailableOnlyIndicator(
                                         ((Boolean) value).booleanValue());
                    }
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A primitive boolean attribute has no object for Castor to create, so there is
            // nothing to return.
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _availableOnlyIndicator
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Checks that the attribute value is a valid boolean when the object is validated.
            BooleanValidator typeValidator;
            typeValidator = new BooleanValidator();
            fieldValidator.setValidator( typeValidator );
        }
        desc.setValidator(fieldValidator);
    } //-- HotelSearchCriteriaTypeDescriptor()

    @Override()
    public AccessMode getAccessMode(  ) {
        return null;
    } //-- getAccessMode()

    @Override()
    public ClassDescriptor getExtends(  ) {
        return null;
    } //-- getExtends()

    @Override()
    public FieldDescriptor getIdentity(  ) {
        return identity;
    } //-- getIdentity()

    @Override()
    public Class getJavaClass(  ) {
        return hr.taltalix.rezervacije.data.phobs.HotelSearchCriteriaType.class;
    } //-- getJavaClass()

    @Override()
    public String getNameSpacePrefix(  ) {
        return nsPrefix;
    } //-- getNameSpacePrefix()

    @Override()
    public String getNameSpaceURI(  ) {
        return nsURI;
    } //-- getNameSpaceURI()

    @Override()
    public TypeValidator getValidator(  ) {
        // The descriptor itself acts as the type validator, applying the field validators
        // registered in the constructor.
        return this;
    } //-- getValidator()

    @Override()
    public String getXMLName(  ) {
        return xmlName;
    } //-- getXMLName()

}
