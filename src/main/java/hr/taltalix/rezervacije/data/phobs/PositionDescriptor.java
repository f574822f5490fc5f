/*
 * Tells Castor how a Position object maps to an XML element named Position. The constructor builds
 * one field descriptor for each of four string attributes. Each descriptor has a handler that
 * reads and writes the Position through its getter and setter, and a validator that checks the
 * attribute text. Castor calls the handlers while marshalling and unmarshalling, and runs the
 * validators through getValidator, which returns this descriptor itself. The remaining getters
 * report the element name, namespace and Java class the descriptor stands for.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class PositionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String nsPrefix;
    /**
     * Namespace URI the Position element is written in and matched against; nsPrefix is never
     * assigned, so no prefix is fixed here.
     */
    private String nsURI           = "http://www.opentravel.org/OTA/2003/05";
    private String xmlName         = "Position";
    /**
     * Nothing in this class assigns identity, so getIdentity reports no identity field.
     */
    private XMLFieldDescriptor identity;

    public PositionDescriptor() {
        // The single desc and fieldValidator variables are reused for each attribute in turn. Each
        // descriptor must therefore be registered with addFieldDescriptor and given its validator
        // before desc is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
                                org.exolab.castor.xml.FieldValidator _validator         = null;
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_latitude", "Latitude", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        
                desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( Object object )
                            throws IllegalStateException
                    {
                        Position target = (Position) object;
                        return target.getLatitude();
                    }
                    public void setValue( Object object, Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            // Any failure here, such as a ClassCastException when value is not a
                            // String, is rethrown as IllegalStateException carrying only the
                            // original exception's toString text, not its stack trace.
                            Position target = (Position) object;
                            target.setLatitude( (java.lang.String) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public Object newInstance( Object parent ) {
                        return null;
                    }
                } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _latitude
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        
        org.exolab.castor.xml.validators.StringValidator typeValidator;

        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // Latitude text must be 1 to 16 characters, with whitespace kept as is. For example,
        // "45.8150" (7 characters) passes, an empty string fails the minimum, and a 17-character
        // value fails the maximum.
        typeValidator.setMinLength(1);
        typeValidator.setMaxLength(16);
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        
        // Longitude repeats the Latitude setup: the same handler shape and the same 1-to-16
        // character rule.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_longitude", "Longitude", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        
                desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( Object object )
                            throws IllegalStateException
                    {
                        Position target = (Position) object;
                        return target.getLongitude();
                    }
                    public void setValue( Object object, Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            Position target = (Position) object;
                            target.setLongitude( (java.lang.String) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public Object newInstance( Object parent ) {
                        return null;
                    }
                } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _longitude
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator.setMinLength(1);
        typeValidator.setMaxLength(16);
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        
        // Altitude is kept as a String too, so no numeric check is made; only its length of 1 to
        // 16 characters is validated.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_altitude", "Altitude", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        
                desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( Object object )
                            throws IllegalStateException
                    {
                        Position target = (Position) object;
                        return target.getAltitude();
                    }
                    public void setValue( Object object, Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            Position target = (Position) object;
                            target.setAltitude( (java.lang.String) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public Object newInstance( Object parent ) {
                        return null;
                    }
                } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _altitude
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator.setMinLength(1);
        typeValidator.setMaxLength(16);
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_altitudeUnitOfMeasureCode", "AltitudeUnitOfMeasureCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        
                desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( Object object )
                            throws IllegalStateException
                    {
                        Position target = (Position) object;
                        return target.getAltitudeUnitOfMeasureCode();
                    }
                    public void setValue( Object object, Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            Position target = (Position) object;
                            target.setAltitudeUnitOfMeasureCode( (java.lang.String) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public Object newInstance( Object parent ) {
                        return null;
                    }
                } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _altitudeUnitOfMeasureCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator.setWhiteSpace("preserve");
        // Unlike the other three attributes, the unit code has no length limits and is checked
        // only by this pattern. It allows one to three digits or capitals, optionally followed by
        // a dot and three capitals, optionally followed by .X. Traced: "MTR" and "1.ABC.X" match,
        // while "mtr" and "ABCD" fail.
        typeValidator.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        
    }



    
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
	// Returns null, so this descriptor declares no access mode.
	return null;
    }
    
    
    
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
	// Returns null, so Position is described with no base class descriptor and only the four
	// attributes above are mapped.
	return null;    
    }
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }
    
    public Class getJavaClass()
    {
	// The class whose instances reach the handlers above, which cast every object they receive to
	// Position.
	return Position.class;
    }
    
    public java.lang.String getNameSpacePrefix()
    {
	return nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI()
    {
	return nsURI;
    }
    
    
    public TypeValidator getValidator()
    {
    	// The descriptor itself serves as the type validator, applying the field validators
    	// attached in the constructor.
    	return this;
    }
    
    public java.lang.String getXMLName()
    {
	return xmlName;
    }
    
    
}
