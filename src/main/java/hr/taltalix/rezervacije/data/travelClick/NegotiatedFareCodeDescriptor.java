/*
 * Describes to the Castor XML framework how a NegotiatedFareCode object maps to a
 * NegotiatedFareCode element in the OpenTravel 2003/05 namespace. The constructor builds one field
 * descriptor for each mapped value: the element's text content plus the SecondaryCode,
 * SupplierCode, URI, Code, CodeContext and Quantity attributes. Each descriptor pairs an anonymous
 * handler with a validator. The handler reads and writes the value through the NegotiatedFareCode
 * getters and setters. The validator holds that value's length, pattern or range limits. Castor
 * then asks the accessor methods at the end for the mapped class, XML name, namespace and
 * validator when it marshals, unmarshals or validates.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class NegotiatedFareCodeDescriptor.
 */
@SuppressWarnings("all")
public class NegotiatedFareCodeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public NegotiatedFareCodeDescriptor() {
        super();
        // The element name and namespace URI set here are the values getXMLName and
        // getNameSpaceURI return; nsPrefix is not set, so it stays null.
        xmlName = "NegotiatedFareCode";
        nsURI = "http://www.opentravel.org/OTA/2003/05";
        // Every helper local starts as null and is assigned inside the scoped blocks below, one
        // group of descriptor, handler, field validator and type validator for each mapped value;
        // URI has no handler or type-validator local here because it uses a block-local handler.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl contentDesc                = null;
        org.exolab.castor.xml.XMLFieldHandler             contentHandler             = null;
        org.exolab.castor.xml.FieldValidator              contentValidator           = null;
        org.exolab.castor.xml.validators.StringValidator  contentTypeValidator       = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl secondaryCodeDesc          = null;
        org.exolab.castor.xml.XMLFieldHandler             secondaryCodeHandler       = null;
        org.exolab.castor.xml.FieldValidator              secondaryCodeValidator     = null;
        org.exolab.castor.xml.validators.StringValidator  secondaryCodeTypeValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl supplierCodeDesc           = null;
        org.exolab.castor.xml.XMLFieldHandler             supplierCodeHandler        = null;
        org.exolab.castor.xml.FieldValidator              supplierCodeValidator      = null;
        org.exolab.castor.xml.validators.StringValidator  supplierCodeTypeValidator  = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl uriDesc                    = null;
        org.exolab.castor.xml.FieldValidator              uriValidator               = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl codeDesc                   = null;
        org.exolab.castor.xml.XMLFieldHandler             codeHandler                = null;
        org.exolab.castor.xml.FieldValidator              codeValidator              = null;
        org.exolab.castor.xml.validators.StringValidator  codeTypeValidator          = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl codeContextDesc            = null;
        org.exolab.castor.xml.XMLFieldHandler             codeContextHandler         = null;
        org.exolab.castor.xml.FieldValidator              codeContextValidator       = null;
        org.exolab.castor.xml.validators.StringValidator  codeContextTypeValidator   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl quantityDesc               = null;
        org.exolab.castor.xml.XMLFieldHandler             quantityHandler            = null;
        org.exolab.castor.xml.FieldValidator              quantityValidator          = null;
        org.exolab.castor.xml.validators.IntegerValidator quantityTypeValidator      = null;
        // -- _content
        {
            // Handler for the element's character content; each attribute handler below follows
            // the same shape, differing only in the getter and setter it calls.
            contentHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                        public java.lang.Object getValue( java.lang.Object object ) 
                            throws IllegalStateException
                        {
                            // The cast is outside any try block, so binding this handler to an
                            // object that is not a NegotiatedFareCode raises ClassCastException
                            // rather than IllegalStateException.
                            NegotiatedFareCode target = (NegotiatedFareCode) object;
                            return target.getContent();
                        }
                        public void setValue( java.lang.Object object, Object value) 
                            throws IllegalStateException, java.lang.IllegalArgumentException
                        {
                            // Any failure here, including a value that is not a String, is
                            // rethrown as IllegalStateException that carries only the cause's
                            // toString text.
                            try {
                                NegotiatedFareCode target = (NegotiatedFareCode) object;
                                target.setContent( (String) value);
                            } catch (java.lang.Exception ex) {
                                throw new java.lang.IllegalStateException(ex.toString());
                            }
                        }
                        // Returns null, so the handler supplies no instance of its own for this
                        // String field.
                        public java.lang.Object newInstance( java.lang.Object parent ) {
                            return null;
                        }
                    };
            // NodeType.Text binds this descriptor to the element's text content rather than to an
            // attribute; PCDATA is the name given to that text node.
            contentDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.String.class,
                    "_content", "PCDATA",
                    org.exolab.castor.xml.NodeType.Text);
            contentDesc.setImmutable(true);
            contentDesc.setHandler(contentHandler);
        }
        // The descriptor is registered before its validator is attached below; this still works
        // because the later setValidator call updates the same registered object.
        addFieldDescriptor(contentDesc);

        
        //-- validation code for: _content
        contentValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            contentTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The content must be 1 to 16 characters long: a zero-length value fails the minimum,
            // and a 17-character value such as ABCDEFGHIJKLMNOPQ fails the maximum.
            contentTypeValidator.setMinLength(1);
            contentTypeValidator.setMaxLength(16);
            // With preserve, whitespace is kept as given, so leading and trailing spaces count
            // toward the 16-character limit.
            contentTypeValidator.setWhiteSpace( "preserve" );
            contentValidator.setValidator(contentTypeValidator);
        }
        // Attaching the FieldValidator to the descriptor is what makes Castor apply the length
        // limits above when a NegotiatedFareCode is validated.
        contentDesc.setValidator(contentValidator);
        // -- _secondaryCode
        {
            secondaryCodeHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                        public java.lang.Object getValue( java.lang.Object object ) 
                            throws IllegalStateException
                        {
                            NegotiatedFareCode target = (NegotiatedFareCode) object;
                            // Reads the SecondaryCode attribute value straight from the bound
                            // object.
                            return target.getSecondaryCode();
                        }
                        public void setValue( java.lang.Object object, Object value) 
                            throws IllegalStateException, java.lang.IllegalArgumentException
                        {
                            try {
                                NegotiatedFareCode target = (NegotiatedFareCode) object;
                                // A value that is not a String fails this cast and ends up in the
                                // IllegalStateException below.
                                target.setSecondaryCode( (String) value);
                            } catch (java.lang.Exception ex) {
                                throw new java.lang.IllegalStateException(ex.toString());
                            }
                        }
                        public java.lang.Object newInstance( java.lang.Object parent ) {
                            return null;
                        }
                    };
            // Maps the _secondaryCode field to the SecondaryCode attribute; the handler built just
            // above performs the actual reads and writes.
            secondaryCodeDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.String.class,
                    "_secondaryCode", "SecondaryCode",
                    org.exolab.castor.xml.NodeType.Attribute);
            secondaryCodeDesc.setImmutable(true);
            secondaryCodeDesc.setHandler(secondaryCodeHandler);
        }
        addFieldDescriptor(secondaryCodeDesc);

        
        //-- validation code for: _secondaryCode
        secondaryCodeValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            secondaryCodeTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // SecondaryCode has the same 1 to 16 character limit as the text content.
            secondaryCodeTypeValidator.setMinLength(1);
            secondaryCodeTypeValidator.setMaxLength(16);
            secondaryCodeTypeValidator.setWhiteSpace( "preserve" );
            secondaryCodeValidator.setValidator(secondaryCodeTypeValidator);
        }
        secondaryCodeDesc.setValidator(secondaryCodeValidator);
        // -- _supplierCode
        {
            supplierCodeHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                        public java.lang.Object getValue( java.lang.Object object ) 
                            throws IllegalStateException
                        {
                            NegotiatedFareCode target = (NegotiatedFareCode) object;
                            // Reads the SupplierCode attribute value straight from the bound
                            // object.
                            return target.getSupplierCode();
                        }
                        public void setValue( java.lang.Object object, Object value) 
                            throws IllegalStateException, java.lang.IllegalArgumentException
                        {
                            try {
                                NegotiatedFareCode target = (NegotiatedFareCode) object;
                                target.setSupplierCode( (String) value);
                            } catch (java.lang.Exception ex) {
                                throw new java.lang.IllegalStateException(ex.toString());
                            }
                        }
                        public java.lang.Object newInstance( java.lang.Object parent ) {
                            return null;
                        }
                    };
            // Maps the _supplierCode field to the SupplierCode attribute.
            supplierCodeDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.String.class,
                    "_supplierCode", "SupplierCode",
                    org.exolab.castor.xml.NodeType.Attribute);
            supplierCodeDesc.setImmutable(true);
            supplierCodeDesc.setHandler(supplierCodeHandler);
        }
        addFieldDescriptor(supplierCodeDesc);

        
        //-- validation code for: _supplierCode
        supplierCodeValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            supplierCodeTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
            supplierCodeTypeValidator.setWhiteSpace( "preserve" );
            // No length limits are set for SupplierCode; the pattern alone restricts it to one to
            // three uppercase letters A to Z, so AB passes while ab fails.
            supplierCodeTypeValidator.setPattern( "[A-Z]{1,3}");
            supplierCodeValidator.setValidator(supplierCodeTypeValidator);
        }
        supplierCodeDesc.setValidator(supplierCodeValidator);
        // -- _URI
        {
            // URI is set up in a different order from the other attributes: the descriptor is
            // created first, a block-local handler is attached afterwards, and the descriptor is
            // not marked immutable.
            uriDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.String.class,
                    "_URI", "URI",
                    org.exolab.castor.xml.NodeType.Attribute);
            org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object )
                    throws IllegalStateException
                {
                    NegotiatedFareCode target = (NegotiatedFareCode) object;
                    // Reads the URI attribute value straight from the bound object.
                    return target.getURI();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        NegotiatedFareCode target = (NegotiatedFareCode) object;
                        target.setURI( (String) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // The other handlers return null here; this one returns a newly created String
                // object.
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new String();
                }
            };
            uriDesc.setHandler( handler );
        }
        addFieldDescriptor(uriDesc);

        
        //-- validation code for: _URI
        uriValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator is given no type validator, so no length or pattern check is
        // configured for URI.
        uriDesc.setValidator(uriValidator);
        // -- _code
        {
            codeHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                        public java.lang.Object getValue( java.lang.Object object ) 
                            throws IllegalStateException
                        {
                            NegotiatedFareCode target = (NegotiatedFareCode) object;
                            // Reads the Code attribute value straight from the bound object.
                            return target.getCode();
                        }
                        public void setValue( java.lang.Object object, Object value) 
                            throws IllegalStateException, java.lang.IllegalArgumentException
                        {
                            try {
                                NegotiatedFareCode target = (NegotiatedFareCode) object;
                                target.setCode( (String) value);
                            } catch (java.lang.Exception ex) {
                                throw new java.lang.IllegalStateException(ex.toString());
                            }
                        }
                        public java.lang.Object newInstance( java.lang.Object parent ) {
                            return null;
                        }
                    };
            // Maps the _code field to the Code attribute.
            codeDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.String.class,
                    "_code", "Code",
                    org.exolab.castor.xml.NodeType.Attribute);
            codeDesc.setImmutable(true);
            codeDesc.setHandler(codeHandler);
        }
        addFieldDescriptor(codeDesc);

        
        //-- validation code for: _code
        codeValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            codeTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Code is limited to 1 to 8 characters, tighter than the 16 allowed for SecondaryCode,
            // so a 9-character code fails validation.
            codeTypeValidator.setMinLength(1);
            codeTypeValidator.setMaxLength(8);
            codeTypeValidator.setWhiteSpace( "preserve" );
            codeValidator.setValidator(codeTypeValidator);
        }
        codeDesc.setValidator(codeValidator);
        // -- _codeContext
        {
            codeContextHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                        public java.lang.Object getValue( java.lang.Object object ) 
                            throws IllegalStateException
                        {
                            NegotiatedFareCode target = (NegotiatedFareCode) object;
                            // Reads the CodeContext attribute value straight from the bound
                            // object.
                            return target.getCodeContext();
                        }
                        public void setValue( java.lang.Object object, Object value) 
                            throws IllegalStateException, java.lang.IllegalArgumentException
                        {
                            try {
                                NegotiatedFareCode target = (NegotiatedFareCode) object;
                                target.setCodeContext( (String) value);
                            } catch (java.lang.Exception ex) {
                                throw new java.lang.IllegalStateException(ex.toString());
                            }
                        }
                        public java.lang.Object newInstance( java.lang.Object parent ) {
                            return null;
                        }
                    };
            // Maps the _codeContext field to the CodeContext attribute.
            codeContextDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.String.class,
                    "_codeContext", "CodeContext",
                    org.exolab.castor.xml.NodeType.Attribute);
            codeContextDesc.setImmutable(true);
            codeContextDesc.setHandler(codeContextHandler);
        }
        addFieldDescriptor(codeContextDesc);

        
        //-- validation code for: _codeContext
        codeContextValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            codeContextTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // CodeContext allows up to 32 characters, the widest length limit in this descriptor;
            // a zero-length value still fails the minimum of 1.
            codeContextTypeValidator.setMinLength(1);
            codeContextTypeValidator.setMaxLength(32);
            codeContextTypeValidator.setWhiteSpace( "preserve" );
            codeContextValidator.setValidator(codeContextTypeValidator);
        }
        codeContextDesc.setValidator(codeContextValidator);
        // -- _quantity
        {
            // Quantity is a primitive int, so the handler relies on NegotiatedFareCode's has-flag
            // to tell an unset value from a real one.
            quantityHandler = new org.exolab.castor.xml.XMLFieldHandler() {
                        public java.lang.Object getValue( java.lang.Object object ) 
                            throws IllegalStateException
                        {
                            NegotiatedFareCode target = (NegotiatedFareCode) object;
                            // Returning null when hasQuantity is false keeps an unset quantity
                            // from being reported as 0; otherwise the int is boxed.
                            if(!target.hasQuantity()) { return null; }
                            return new java.lang.Integer(target.getQuantity());
                        }
                        public void setValue( java.lang.Object object, Object value) 
                            throws IllegalStateException, java.lang.IllegalArgumentException
                        {
                            try {
                                NegotiatedFareCode target = (NegotiatedFareCode) object;
                                // if null, use delete method for optional primitives 
                                if (value == null) {
                                    // Clearing the flag through deleteQuantity leaves the stored
                                    // int unchanged, but hasQuantity then reports it as absent.
                                    target.deleteQuantity();
                                    return;
                                }
                                // A non-null value must be an Integer; any other type fails the
                                // cast and is rethrown as IllegalStateException.
                                target.setQuantity( ((java.lang.Integer) value).intValue());
                            } catch (java.lang.Exception ex) {
                                throw new java.lang.IllegalStateException(ex.toString());
                            }
                        }
                        public java.lang.Object newInstance( java.lang.Object parent ) {
                            return null;
                        }
                    };
            // Integer.TYPE declares the field as a primitive int rather than java.lang.Integer,
            // and unlike the String descriptors this one is not marked immutable.
            quantityDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.Integer.TYPE,
                    "_quantity", "Quantity",
                    org.exolab.castor.xml.NodeType.Attribute);
            quantityDesc.setHandler(quantityHandler);
        }
        addFieldDescriptor(quantityDesc);

        
        //-- validation code for: _quantity
        quantityValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            quantityTypeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Only a lower bound is set: 0 and any positive quantity pass while -1 fails, and
            // there is no upper limit beyond the int range.
            quantityTypeValidator.setMinInclusive(0);
            quantityValidator.setValidator(quantityTypeValidator);
        }
        quantityDesc.setValidator(quantityValidator);
    } //-- hr.taltalix.rezervacije.data.travelClick.NegotiatedFareCodeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor declares no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null because this descriptor names no parent descriptor; the descriptors that
        // extend another type return their parent here.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is private and never assigned in this class, so this returns null and no
        // identity field is declared.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // Tells Castor which class this descriptor maps, and so which class it creates when it
        // unmarshals a NegotiatedFareCode element.
        return hr.taltalix.rezervacije.data.travelClick.NegotiatedFareCode.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is private and never assigned in this class, so this returns null and no
        // namespace prefix is declared.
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
        // The descriptor serves as its own TypeValidator, so validating a NegotiatedFareCode goes
        // through the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        // Returns NegotiatedFareCode, the element name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
