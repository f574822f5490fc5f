/*
 * Holds a country name's text content and a Code attribute value, converted to and from XML by
 * Castor through CountryNameDescriptor. The content is the element's own text and the code sits on
 * the element as an attribute, so a CountryName element carries both without child elements.
 * marshal, unmarshal and validate delegate to Castor, and isValid turns a validation failure into
 * false.
 */
package hr.taltalix.rezervacije.data.travelClick;

/**
 * Class CountryName.
 */
public class CountryName implements java.io.Serializable {

    private java.lang.String _content;
    private java.lang.String _code;

    public CountryName() {
        super();
    }

    public java.lang.String getCode() {
        return _code;
    }

    public java.lang.String getContent() {
        return _content;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Both setters store the value unchanged, null included; Castor calls them through the
     * descriptor's handlers while unmarshalling.
     */
    public void setCode(java.lang.String code) {
        _code = code;
    }

    public void setContent(java.lang.String content) {
        _content = content;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (CountryName) org.exolab.castor.xml.Unmarshaller.unmarshal(CountryName.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
