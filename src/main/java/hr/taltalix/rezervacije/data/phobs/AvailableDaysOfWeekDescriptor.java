/*
 * Describes to Castor how AvailableDaysOfWeek maps to XML: seven boolean attributes named Mon,
 * Tue, Weds, Thur, Fri, Sat and Sun in the OTA namespace. The constructor builds one field
 * descriptor per day, each with an anonymous handler that converts between the object's primitive
 * value plus presence flag and a nullable Boolean, and a FieldValidator wrapping a
 * BooleanValidator. The marshaller calls getValue and the unmarshaller calls setValue through
 * these handlers, so the presence flags decide which attributes appear. The remaining getters hand
 * Castor the class, namespace, XML element name and validator.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;

public class AvailableDaysOfWeekDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    /**
     * Namespace URI placed on the element; nsPrefix stays null, so no specific prefix is
     * requested.
     */
    private java.lang.String nsURI= "http://www.opentravel.org/OTA/2003/05";
    private java.lang.String xmlName= "AvailableDaysOfWeek";
    /**
     * Never assigned, so getIdentity always returns null and the element has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    
    /**
     * The locals desc, handler and validator are reused for each of the seven days, so each block
     * has to finish configuring its descriptor before the next assignment replaces the reference.
     */
    public AvailableDaysOfWeekDescriptor() {
        super();
        
        FieldValidator fieldValidator= null;
        XMLFieldDescriptorImpl  desc= null;
        XMLFieldHandler         handler= null;
        FieldValidator          validator= null;
        
        //-- initialize attribute descriptors
        
        desc= new XMLFieldDescriptorImpl(        boolean.class, "_mon", "Mon",            NodeType.Attribute);
        
        // Maps the primitive Mon value to a nullable Boolean so an unset day can be left out of
        // the XML.
        handler= new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    AvailableDaysOfWeek target = (AvailableDaysOfWeek) object;
                    // Returning null when the day is absent tells the marshaller there is no
                    // value; for example a default object with only setMon(true) called yields a
                    // Mon attribute and no others.
                    if (!target.hasMon()) { return null; }
                    // Boxes to the shared Boolean constants rather than allocating a new Boolean.
                    return ((target.getMon()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                
                // Called by the unmarshaller with the converted attribute value, normally a
                // Boolean.
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        AvailableDaysOfWeek target = (AvailableDaysOfWeek) object;
                        // if null, use delete method for optional primitives
                        if ( value == null) {
                            // A null value clears the presence flag rather than storing false,
                            // keeping absent and false distinct.
                            target.deleteMon();
                            return;
                        }
                        // A value that is not a Boolean fails this cast; the catch below turns
                        // that failure into an IllegalStateException.
                        target.setMon( ((java.lang.Boolean) value).booleanValue());
                    } catch (Exception ex) {
                        // Only the original exception's text is carried over, not the exception
                        // object itself.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                
                // Returning null tells Castor that no child object is created, since the field is
                // a primitive attribute.
                public Object newInstance(Object parent) {
                    return null;
                }
            } ;
        // The handler is attached before registration so the descriptor is complete when Castor
        // first looks it up.
        desc.setHandler( handler );
        this.addFieldDescriptor(desc);
        
        // A fresh FieldValidator per attribute; only the type check is set, with no occurrence
        // limits added here.
        validator= new FieldValidator();
        { //-- local scope
            // Checks the value as an XML boolean type.
            BooleanValidator typeValidator= new BooleanValidator();
            validator.setValidator( typeValidator );
        }
        desc.setValidator(validator);
        
        // Tuesday follows the same pattern as Monday: the Java field _tue maps to the attribute
        // Tue.
        desc= new XMLFieldDescriptorImpl(        boolean.class, "_tue", "Tue",            NodeType.Attribute);
        
        handler= new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    AvailableDaysOfWeek target = (AvailableDaysOfWeek) object;
                    // Absent Tuesday marshals to nothing instead of false.
                    if (!target.hasTue()) { return null; }
                    return ((target.getTue()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        AvailableDaysOfWeek target = (AvailableDaysOfWeek) object;
                        // if null, use delete method for optional primitives
                        if ( value == null) {
                            // Null from the unmarshaller means the attribute was absent, so the
                            // flag is cleared.
                            target.deleteTue();
                            return;
                        }
                        target.setTue( ((java.lang.Boolean) value).booleanValue());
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
            BooleanValidator typeValidator= new BooleanValidator();
            validator.setValidator( typeValidator );
        }
        desc.setValidator(validator);
        
        // Wednesday's attribute name is Weds, matching the Java field _weds, not a full day name.
        desc= new XMLFieldDescriptorImpl(        boolean.class, "_weds", "Weds",            NodeType.Attribute);
        
        handler= new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    AvailableDaysOfWeek target = (AvailableDaysOfWeek) object;
                    // Same presence check as the other days; without it an unset Wednesday would
                    // be written as false.
                    if (!target.hasWeds()) { return null; }
                    return ((target.getWeds()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        AvailableDaysOfWeek target = (AvailableDaysOfWeek) object;
                        // if null, use delete method for optional primitives
                        if ( value == null) {
                            target.deleteWeds();
                            return;
                        }
                        target.setWeds( ((java.lang.Boolean) value).booleanValue());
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
            BooleanValidator typeValidator= new BooleanValidator();
            validator.setValidator( typeValidator );
        }
        desc.setValidator(validator);
        
        // Thursday uses the name Thur for both the field suffix and the XML attribute.
        desc= new XMLFieldDescriptorImpl(        boolean.class, "_thur", "Thur",            NodeType.Attribute);
        
        handler= new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    AvailableDaysOfWeek target = (AvailableDaysOfWeek) object;
                    if (!target.hasThur()) { return null; }
                    return ((target.getThur()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        AvailableDaysOfWeek target = (AvailableDaysOfWeek) object;
                        // if null, use delete method for optional primitives
                        if ( value == null) {
                            target.deleteThur();
                            return;
                        }
                        // Calling setThur here also sets hasThur, so a parsed Thur="false" is
                        // recorded as present.
                        target.setThur( ((java.lang.Boolean) value).booleanValue());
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
            BooleanValidator typeValidator= new BooleanValidator();
            validator.setValidator( typeValidator );
        }
        desc.setValidator(validator);
        
        // Friday descriptor; its handler mirrors the Monday handler.
        desc= new XMLFieldDescriptorImpl(        boolean.class, "_fri", "Fri",            NodeType.Attribute);
        
        handler= new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    AvailableDaysOfWeek target = (AvailableDaysOfWeek) object;
                    if (!target.hasFri()) { return null; }
                    return ((target.getFri()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        AvailableDaysOfWeek target = (AvailableDaysOfWeek) object;
                        // if null, use delete method for optional primitives
                        if ( value == null) {
                            target.deleteFri();
                            return;
                        }
                        // Unboxing sets both the value and the presence flag through setFri.
                        target.setFri( ((java.lang.Boolean) value).booleanValue());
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
            BooleanValidator typeValidator= new BooleanValidator();
            validator.setValidator( typeValidator );
        }
        desc.setValidator(validator);
        
        // Saturday descriptor; same handler and validator shape as the other days.
        desc= new XMLFieldDescriptorImpl(        boolean.class, "_sat", "Sat",            NodeType.Attribute);
        
        handler= new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    AvailableDaysOfWeek target = (AvailableDaysOfWeek) object;
                    if (!target.hasSat()) { return null; }
                    return ((target.getSat()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        AvailableDaysOfWeek target = (AvailableDaysOfWeek) object;
                        // if null, use delete method for optional primitives
                        if ( value == null) {
                            target.deleteSat();
                            return;
                        }
                        // A parsed Sat attribute sets both value and flag through setSat.
                        target.setSat( ((java.lang.Boolean) value).booleanValue());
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
            BooleanValidator typeValidator= new BooleanValidator();
            validator.setValidator( typeValidator );
        }
        desc.setValidator(validator);
        
        // Sunday is the seventh and last attribute registered.
        desc= new XMLFieldDescriptorImpl(        boolean.class, "_sun", "Sun",            NodeType.Attribute);
        
        handler= new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    AvailableDaysOfWeek target = (AvailableDaysOfWeek) object;
                    if (!target.hasSun()) { return null; }
                    return ((target.getSun()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        AvailableDaysOfWeek target = (AvailableDaysOfWeek) object;
                        // if null, use delete method for optional primitives
                        if ( value == null) {
                            target.deleteSun();
                            return;
                        }
                        // After unmarshalling, hasSun is true only if a Sun attribute was present.
                        target.setSun( ((java.lang.Boolean) value).booleanValue());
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
            BooleanValidator typeValidator= new BooleanValidator();
            validator.setValidator( typeValidator );
        }
        // Once this validator is attached, all seven day descriptors are fully built.
        desc.setValidator(validator);
    }
    
    
    /**
     * Null means no access mode is specified for this class.
     */
    public AccessMode getAccessMode() {
        return null;
    }
    
    /**
     * Null means no parent class descriptor, so only the seven attributes above describe the type.
     */
    public ClassDescriptor getExtends() {
        return null;
    }
    
    /**
     * Always null, because identity is never set.
     */
    public FieldDescriptor getIdentity() {
        return identity;
    }
    
    /**
     * Ties this descriptor to AvailableDaysOfWeek so Castor uses it for that class.
     */
    public Class getJavaClass() {
        return hr.taltalix.rezervacije.data.phobs.AvailableDaysOfWeek.class;
    }
    
    /**
     * Null, because nsPrefix is never assigned.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    /**
     * Returns the namespace URI from the field initializer.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }
    
    /**
     * The descriptor serves as its own type validator, so validation checks the registered field
     * descriptors and their validators.
     */
    public TypeValidator getValidator() {
        return this;
    }
    
    /**
     * Element name used when this object is written or read as XML.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }
    
}
