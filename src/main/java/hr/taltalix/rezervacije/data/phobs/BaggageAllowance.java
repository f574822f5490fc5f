/*
 * Holds an optional unit of measure, a unit code and a decimal quantity, to be bound to XML by
 * Castor. All three fields are object types that start null, so null stands for a value that was
 * not given, and the setters store their arguments without checks. Marshalling, validation and
 * unmarshalling are passed to Castor's Marshaller, Validator and Unmarshaller, which rely on the
 * descriptor information Castor holds for this class.
 */
package hr.taltalix.rezervacije.data.phobs;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class BaggageAllowance implements java.io.Serializable {
    private java.lang.String _unitOfMeasure;
    private java.lang.String _unitOfMeasureCode;
    /**
     * BigDecimal keeps the quantity as an exact decimal, so a value such as 23.5 does not pick up
     * binary rounding error.
     */
    private java.math.BigDecimal _unitOfMeasureQuantity;
    
    public BaggageAllowance() {
        super();
    }
    
    public java.lang.String getUnitOfMeasure() {
        return this._unitOfMeasure;
    }
    
    public java.lang.String getUnitOfMeasureCode() {
        return this._unitOfMeasureCode;
    }
    
    public java.math.BigDecimal getUnitOfMeasureQuantity() {
        return this._unitOfMeasureQuantity;
    }
    
    /**
     * Returns false only when validate throws ValidationException; other exceptions are not
     * caught.
     */
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }
    
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
    
    public void setUnitOfMeasure(java.lang.String unitOfMeasure) {
        this._unitOfMeasure= unitOfMeasure;
    }
    
    public void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode) {
        this._unitOfMeasureCode= unitOfMeasureCode;
    }
    
    /**
     * Stores the reference as given, with no range or scale check, so negative or null values are
     * accepted here.
     */
    public void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity) {
        this._unitOfMeasureQuantity= unitOfMeasureQuantity;
    }
    
    /**
     * Returns Object, so callers must cast to BaggageAllowance.
     */
    public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (BaggageAllowance) Unmarshaller.unmarshal(BaggageAllowance.class, reader);
    }
    
    public void validate() throws ValidationException {
        // A new Validator is created on each call and applied to this object.
        Validator validator= new Validator();
        validator.validate(this);
    }
}
