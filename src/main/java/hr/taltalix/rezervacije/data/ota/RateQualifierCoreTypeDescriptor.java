/*
 * Tells Castor how RateQualifierCoreType maps to the OTA 2003/05 XML type RateQualifierCoreType:
 * six XML attributes, each tied to one bean property and one format rule. The constructor builds
 * everything once. For each property it creates a field descriptor, attaches an anonymous handler
 * that calls the bean's getter and setter, registers the descriptor and then attaches a validator.
 * Castor uses the handlers when marshalling and unmarshalling, and getValidator hands back this
 * descriptor so the registered field validators run when a bean is validated.
 * RateQualifierTypeDescriptor extends this class and inherits all six fields.
 */
package hr.taltalix.rezervacije.data.ota;

import hr.taltalix.rezervacije.data.ota.types.RatePeriodSimpleType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class RateQualifierCoreTypeDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    // -----------------/
    // - Constructors -/
    // -----------------/
    public RateQualifierCoreTypeDescriptor() {
        super();
        // Namespace and local name reported by getNameSpaceURI and getXMLName; both fields are
        // private, so each subclass keeps its own copies.
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        xmlName = "RateQualifierCoreType";

        // -- initialize element and attribute descriptors
        org.exolab.castor.mapping.FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        XMLFieldDescriptorImpl travelPurposeField = new XMLFieldDescriptorImpl(java.lang.String.class, "_travelPurpose", "TravelPurpose", NodeType.Attribute);
        // A String cannot change in place, so the field is flagged immutable and is only ever
        // replaced whole through setValue.
        travelPurposeField.setImmutable(true);
        travelPurposeField.setHandler(new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                // Castor passes the bean here; an object of any other type fails the cast with
                // ClassCastException, which the read side does not catch.
                RateQualifierCoreType target = (RateQualifierCoreType) object;
                return target.getTravelPurpose();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure, such as a value that is not a String, is rethrown as
                // IllegalStateException carrying only the original exception's text, not the
                // exception itself.
                try {
                    RateQualifierCoreType target = (RateQualifierCoreType) object;
                    target.setTravelPurpose((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null: the handler never creates value objects for this attribute.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(travelPurposeField);

        // -- validation code for: _travelPurpose
        fieldValidator = new FieldValidator();
        {   //-- local scope
            StringValidator typeValidator = new StringValidator();
            // preserve keeps the text exactly as read, so leading or trailing spaces become part
            // of the value and make the pattern fail.
            typeValidator.setWhiteSpace("preserve");
            // One to three digits or capital letters, optionally followed by a dot and three
            // capital letters, and after that optionally by .X. For example 7, AB1.XYZ and
            // AB1.XYZ.X match, while ab1 and AB1.XY do not.
            typeValidator.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
            fieldValidator.setValidator(typeValidator);
        }
        travelPurposeField.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        XMLFieldDescriptorImpl rateCategoryField = new XMLFieldDescriptorImpl(java.lang.String.class, "_rateCategory", "RateCategory", NodeType.Attribute);
        rateCategoryField.setImmutable(true);
        rateCategoryField.setHandler(new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                RateQualifierCoreType target = (RateQualifierCoreType) object;
                return target.getRateCategory();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RateQualifierCoreType target = (RateQualifierCoreType) object;
                    target.setRateCategory((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(rateCategoryField);

        // -- validation code for: _rateCategory
        fieldValidator = new FieldValidator();
        {   //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // Same pattern as TravelPurpose, but held in its own validator, so changing one rule
            // does not carry over to the other.
            typeValidator.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
            fieldValidator.setValidator(typeValidator);
        }
        rateCategoryField.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        XMLFieldDescriptorImpl _corpDiscountNmbrField = new XMLFieldDescriptorImpl(java.lang.String.class, "_corpDiscountNmbr", "CorpDiscountNmbr", NodeType.Attribute);
        _corpDiscountNmbrField.setImmutable(true);
        _corpDiscountNmbrField.setHandler(new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                RateQualifierCoreType target = (RateQualifierCoreType) object;
                return target.getCorpDiscountNmbr();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RateQualifierCoreType target = (RateQualifierCoreType) object;
                    target.setCorpDiscountNmbr((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(_corpDiscountNmbrField);

        // -- validation code for: _corpDiscountNmbr
        fieldValidator = new FieldValidator();
        {   //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // One to eight ASCII letters or digits with no separators: AB12cd34 passes, while
            // AB-12 and any nine-character value fail.
            typeValidator.setPattern("[0-9a-zA-Z]{1,8}");
            fieldValidator.setValidator(typeValidator);
        }
        _corpDiscountNmbrField.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        XMLFieldDescriptorImpl rateQualifierField = new XMLFieldDescriptorImpl(java.lang.String.class, "_rateQualifier", "RateQualifier", NodeType.Attribute);
        rateQualifierField.setImmutable(true);
        rateQualifierField.setHandler(new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                RateQualifierCoreType target = (RateQualifierCoreType) object;
                return target.getRateQualifier();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RateQualifierCoreType target = (RateQualifierCoreType) object;
                    target.setRateQualifier((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(rateQualifierField);

        // -- validation code for: _rateQualifier
        fieldValidator = new FieldValidator();
        {   //-- local scope
            StringValidator typeValidator = new StringValidator();
            // Length limits only, with no pattern: any text of 1 to 32 characters passes, so both
            // an empty attribute and a 33-character one fail.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(32);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        rateQualifierField.setValidator(fieldValidator);

        //-- initialize attribute descriptors
        XMLFieldDescriptorImpl _ratePeriodField = new XMLFieldDescriptorImpl(RatePeriodSimpleType.class, "_ratePeriod", "RatePeriod", NodeType.Attribute);
        // Plain get and set of the RatePeriodSimpleType value; it is not registered directly but
        // is wrapped below.
        XMLFieldHandler ratePeriodHandler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                RateQualifierCoreType target = (RateQualifierCoreType) object;
                return target.getRatePeriod();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RateQualifierCoreType target = (RateQualifierCoreType) object;
                    target.setRatePeriod((RatePeriodSimpleType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        // EnumFieldHandler sits between Castor and ratePeriodHandler and converts between the
        // attribute text and RatePeriodSimpleType values, so the bean never sees raw text.
        _ratePeriodField.setHandler(new EnumFieldHandler(RatePeriodSimpleType.class, ratePeriodHandler));
        _ratePeriodField.setImmutable(true);
        addFieldDescriptor(_ratePeriodField);

        // -- validation code for: _ratePeriod
        fieldValidator = new FieldValidator();
        // This FieldValidator gets no type validator, so no text-format rule is attached to
        // RatePeriod.
        _ratePeriodField.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        XMLFieldDescriptorImpl promotionCodeField = new XMLFieldDescriptorImpl(java.lang.String.class, "_promotionCode", "PromotionCode", NodeType.Attribute);
        promotionCodeField.setImmutable(true);
        promotionCodeField.setHandler(new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                RateQualifierCoreType target = (RateQualifierCoreType) object;
                return target.getPromotionCode();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RateQualifierCoreType target = (RateQualifierCoreType) object;
                    target.setPromotionCode((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(promotionCodeField);

        // -- validation code for: _promotionCode
        fieldValidator = new FieldValidator();
        {   //-- local scope
            StringValidator typeValidator = new StringValidator();
            // Same 1 to 32 character bounds as RateQualifier, held in a separate validator
            // instance.
            typeValidator.setMinLength(1);
            typeValidator.setMaxLength(32);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        promotionCodeField.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/
    public AccessMode getAccessMode() {
        // Null means no access mode is declared for this mapping.
        return null;
    }

    public ClassDescriptor getExtends() {
        // No base descriptor: the six attributes registered in the constructor are the whole
        // mapping for this type.
        return null;
    }

    public FieldDescriptor getIdentity() {
        // The constructor sets no identity field, so this returns null; the getIdentity methods of
        // the subclasses fall back to it.
        return identity;
    }

    public Class getJavaClass() {
        return RateQualifierCoreType.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor is itself the TypeValidator, so validating a bean runs the field
        // validators registered in the constructor.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

}
