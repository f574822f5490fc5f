/*
 * Maps the AgeSurcharge XML element to and from AgeSurcharge objects for the Castor XML library.
 * The constructor registers five attribute descriptors: Age, ChargeType, Amount, CurrencyCode and
 * DecimalPlaces. Each has an anonymous handler that reads and writes the object through its
 * getters and setters, and a validator that checks the attribute's value. Castor calls setValue
 * with the converted value when unmarshalling and getValue when marshalling. The getters below
 * report the fixed namespace, element name and Java class that pair this descriptor with
 * AgeSurcharge.
 */
package hr.taltalix.rezervacije.data.phobs;

import java.math.BigDecimal;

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
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class AgeSurchargeDescriptor extends XMLClassDescriptorImpl
{
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    
    
    public AgeSurchargeDescriptor()
    {
        super();
        // Together with xmlName, this namespace identifies the element this descriptor handles;
        // nsPrefix is never assigned here, so getNameSpacePrefix returns null.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "AgeSurcharge";
        
        
        // desc and fieldValidator are reassigned for every attribute below, so each block must
        // finish configuring its descriptor before the next new XMLFieldDescriptorImpl replaces
        // the reference.
        XMLFieldDescriptorImpl  desc           = null;
        FieldValidator          fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _age
        desc = new XMLFieldDescriptorImpl(String.class, "_age", "Age", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // getValue does not catch anything, so passing an object that is not an
                // AgeSurcharge fails with a plain ClassCastException, while setValue rewraps its
                // failures.
                AgeSurcharge target = (AgeSurcharge) object;
                return target.getAge();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AgeSurcharge target = (AgeSurcharge) object;
                    target.setAge( (String) value);
                }
		catch (Exception ex) {
                    // Any failure, such as a ClassCastException when value is not a String,
                    // reaches the caller as an IllegalStateException carrying only the original
                    // exception's text, not the exception itself as cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _age
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // Whitespace is preserved, so the text is matched as given, and " 12" with a leading
            // space fails the pattern below.
            typeValidator.setWhiteSpace("preserve");
            // Accepts one to three digits or uppercase letters, optionally followed by a dot and
            // three uppercase letters, which may in turn be followed by ".X": "12", "12.ABC" and
            // "12.ABC.X" pass, while "1234" and "12.abc" fail.
            typeValidator.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _chargeType
        desc = new XMLFieldDescriptorImpl(String.class, "_chargeType", "ChargeType", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AgeSurcharge target = (AgeSurcharge) object;
                return target.getChargeType();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AgeSurcharge target = (AgeSurcharge) object;
                    target.setChargeType( (String) value);
                }
		catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _chargeType
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // ChargeType is checked against the same pattern as Age, so "12.ABC" passes here too.
            typeValidator.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _amount
        desc = new XMLFieldDescriptorImpl(BigDecimal.class, "_amount", "Amount", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AgeSurcharge target = (AgeSurcharge) object;
                return target.getAmount();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AgeSurcharge target = (AgeSurcharge) object;
                    target.setAmount( (BigDecimal) value);
                }
		catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Unlike the String attributes, whose handlers return null here, Amount's handler
                // supplies a zero BigDecimal when asked for a new instance.
                return new BigDecimal(0);
            }
        } );
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _amount
        fieldValidator = new FieldValidator();
        { //-- local scope
            DecimalValidator typeValidator = new DecimalValidator();
            
            // At most three digits after the decimal point are allowed: 12.345 passes, while
            // 12.3456 fails validation.
            typeValidator.setFractionDigits(3);
            
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _currencyCode
        desc = new XMLFieldDescriptorImpl(String.class, "_currencyCode", "CurrencyCode", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AgeSurcharge target = (AgeSurcharge) object;
                return target.getCurrencyCode();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AgeSurcharge target = (AgeSurcharge) object;
                    target.setCurrencyCode( (String) value);
                }
		catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _currencyCode
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // Exactly three letters of either case are allowed: "EUR" and "eur" pass, while "EU"
            // and "EURO" fail.
            typeValidator.setPattern("[a-zA-Z]{3}");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _decimalPlaces
        desc = new XMLFieldDescriptorImpl(int.class, "_decimalPlaces", "DecimalPlaces", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AgeSurcharge target = (AgeSurcharge) object;
                // An int cannot hold null, so the has-flag decides presence: if DecimalPlaces was
                // never set or was deleted, null is returned and no value is written for the
                // attribute.
                if(!target.hasDecimalPlaces()) { return null; }
                return new Integer(target.getDecimalPlaces());  
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AgeSurcharge target = (AgeSurcharge) object;
                    // if null, use delete method for optional primitives                    
                    if (value == null) {
                        // A null value clears the has-flag through deleteDecimalPlaces instead of
                        // storing 0, so a later getValue returns null rather than 0.
                        target.deleteDecimalPlaces();
                        return;
                    }
                    // The value must be an Integer; any other type raises a ClassCastException,
                    // which the catch below rewraps.
                    target.setDecimalPlaces( ((Integer)value).intValue());
                }
		catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _decimalPlaces
        fieldValidator = new FieldValidator();
        { //-- local scope
            IntegerValidator typeValidator = new IntegerValidator();
            // Zero and positive counts pass and -1 fails; no upper bound is set.
            typeValidator.setMinInclusive(0);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
    } //-- hr.taltalix.rezervacije.data.phobs.AgeSurchargeDescriptor()
    
    
    public AccessMode getAccessMode()
    {
        return null;
    }
    
    public ClassDescriptor getExtends()
    {
        // Null here means no parent class descriptor is declared, so only the attributes
        // registered in the constructor describe AgeSurcharge.
        return null;
    }
    
    public FieldDescriptor getIdentity()
    {
        return identity;
    }
    
    public Class getJavaClass()
    {
        // Castor creates and fills instances of this class when it reads an AgeSurcharge element.
        return hr.taltalix.rezervacije.data.phobs.AgeSurcharge.class;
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
        // The descriptor acts as its own TypeValidator, so validating an AgeSurcharge checks each
        // attribute against the field validators set up in the constructor.
        return this;
    }
    
    public String getXMLName()
    {
        return xmlName;
    }
    
}
