/*
 * Tells Castor how Award maps to XML: two string attributes, Provider and Rating, in the OTA
 * namespace. The constructor registers one field descriptor per attribute, each with a handler
 * that calls Award's getter and setter directly, and a string validator that keeps whitespace
 * unchanged. The getters at the end supply the target class, namespace, element name and this
 * descriptor as validator.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class AwardDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI= "http://www.opentravel.org/OTA/2003/05";
    private java.lang.String xmlName= "Award";
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    
    public AwardDescriptor() {
        super();
        
        FieldValidator fieldValidator= null;
        XMLFieldDescriptorImpl  desc= null;
        XMLFieldHandler         handler= null;
        FieldValidator          validator= null;
        
        //-- initialize attribute descriptors
        
        desc= new XMLFieldDescriptorImpl(        java.lang.String.class, "_provider", "Provider",            NodeType.Attribute);
        // Marks the String field as immutable, so its value is replaced through setValue rather
        // than changed in place.
        desc.setImmutable(true);
        
        handler= new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    Award target = (Award) object;
                    // No null check is needed here: a provider that was never set is returned as
                    // null, which Castor treats as no value.
                    return target.getProvider();
                }
                
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        Award target = (Award) object;
                        // A null value passes the cast and clears the provider, while a value that
                        // is not a String fails the cast.
                        target.setProvider( (java.lang.String) value);
                    } catch (Exception ex) {
                        // Any failure is rethrown as IllegalStateException carrying only the
                        // original message text.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                
                public Object newInstance(Object parent) {
                    // Null because a String attribute needs no separately created child object.
                    return null;
                }
            } ;
        desc.setHandler( handler );
        this.addFieldDescriptor(desc);
        
        validator= new FieldValidator();
        { //-- local scope
            StringValidator typeValidator= new StringValidator();
            // With preserve, whitespace in the attribute text is neither collapsed nor trimmed
            // when the value is validated.
            typeValidator.setWhiteSpace( "preserve" );
            validator.setValidator( typeValidator );
        }
        desc.setValidator(validator);
        
        // Rating is configured the same way as Provider: an immutable String attribute.
        desc= new XMLFieldDescriptorImpl(        java.lang.String.class, "_rating", "Rating",            NodeType.Attribute);
        desc.setImmutable(true);
        
        handler= new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    Award target = (Award) object;
                    // Returns null when no rating was set, so no Rating attribute is written.
                    return target.getRating();
                }
                
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        Award target = (Award) object;
                        // Stores whatever string was parsed, with no range or format checks beyond
                        // the string validator.
                        target.setRating( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                
                public Object newInstance(Object parent) {
                    return null;
                }
            } ;
        desc.setHandler( handler );
        this.addFieldDescriptor(desc);
        
        validator= new FieldValidator();
        { //-- local scope
            StringValidator typeValidator= new StringValidator();
            typeValidator.setWhiteSpace( "preserve" );
            // Only whitespace handling is set on the string validator, with no length or pattern
            // limits.
            validator.setValidator( typeValidator );
        }
        desc.setValidator(validator);
    }
    
    
    /**
     * Null means no access mode is given for this class.
     */
    public AccessMode getAccessMode() {
        return null;
    }
    
    /**
     * No parent descriptor, so Award's XML form consists of just these two attributes.
     */
    public ClassDescriptor getExtends() {
        return null;
    }
    
    /**
     * Returns null, since identity is never set.
     */
    public FieldDescriptor getIdentity() {
        return identity;
    }
    
    /**
     * Ties this descriptor to Award.
     */
    public Class getJavaClass() {
        return hr.taltalix.rezervacije.data.phobs.Award.class;
    }
    
    /**
     * Null, because nsPrefix is never assigned.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }
    
    public TypeValidator getValidator() {
        // Validation of an Award runs through this descriptor's registered field validators.
        return this;
    }
    
    public java.lang.String getXMLName() {
        // Element name used for an Award in XML.
        return xmlName;
    }
    
}
