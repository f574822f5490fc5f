/*
 * Tells Castor how a Precipitation object maps to an XML element named Precipitation with two
 * attributes: a decimal AveragePrecipitation and a string UnitOfMeasure. The constructor registers
 * a field descriptor for each. Each has a handler that goes through Precipitation's getter and
 * setter, and a validator for the attribute text. Castor uses them while marshalling,
 * unmarshalling and validating, and getValidator returns this descriptor as the validator.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class PrecipitationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI           = "http://www.opentravel.org/OTA/2003/05";
    private String xmlName         = "Precipitation";
    private XMLFieldDescriptor identity;

    public PrecipitationDescriptor() {
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
                                        org.exolab.castor.xml.FieldValidator _validator         = null;
        
        // AveragePrecipitation is typed BigDecimal, so Castor converts the attribute text to and
        // from a decimal value.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_averagePrecipitation", "AveragePrecipitation", org.exolab.castor.xml.NodeType.Attribute );
        
                desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( Object object )
                            throws IllegalStateException
                    {
                        Precipitation target = (Precipitation) object;
                        return target.getAveragePrecipitation();
                    }
                    public void setValue( Object object, Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            // A value that is not a BigDecimal fails the cast and comes back as
                            // IllegalStateException with only the original's toString text.
                            Precipitation target = (Precipitation) object;
                            target.setAveragePrecipitation( (java.math.BigDecimal) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public Object newInstance( Object parent ) {
                        // Unlike the string handler below, this handler supplies a new BigDecimal
                        // of zero when Castor asks it for a fresh field instance.
                        return new java.math.BigDecimal( 0 );
                    }
                } );
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _averagePrecipitation
                
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.DecimalValidator typeValidator;
        
        // No bounds, digit counts or patterns are set on this validator, so any value that is a
        // valid decimal passes.
        typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        
        
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_unitOfMeasure", "UnitOfMeasure", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        
                desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( Object object )
                            throws IllegalStateException
                    {
                        Precipitation target = (Precipitation) object;
                        return target.getUnitOfMeasure();
                    }
                    public void setValue( Object object, Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            Precipitation target = (Precipitation) object;
                            target.setUnitOfMeasure( (java.lang.String) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public Object newInstance( Object parent ) {
                        return null;
                    }
                } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _unitOfMeasure
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        
        // A second variable is needed because typeValidator above is declared as DecimalValidator
        // and cannot hold a StringValidator.
        org.exolab.castor.xml.validators.StringValidator typeValidator2;

        typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
        // UnitOfMeasure must be 1 to 16 characters with whitespace preserved; for example, "mm"
        // passes and an empty string fails.
        typeValidator2.setMinLength(1);
        typeValidator2.setMaxLength(16);
        typeValidator2.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator2);
        desc.setValidator(fieldValidator);
        
    }



    
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
	return null;
    }
    
    
    
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
	// Returns null, so Precipitation has no base class descriptor and only the two attributes here
	// are mapped.
	return null;    
    }
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this returns null.
        return identity;
    }
    
    public Class getJavaClass()
    {
	return Precipitation.class;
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
    	// Returns the descriptor itself, whose field validators set in the constructor do the
    	// checking.
    	return this;
    }
    
    public java.lang.String getXMLName()
    {
	return xmlName;
    }
    
    
}
