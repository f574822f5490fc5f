/*
 * Describes to Castor how a TicketDistribPrefType maps to XML: its character content plus three
 * attributes, DistribType, TicketTime and PreferLevel. The constructor builds one field descriptor
 * per member. Each descriptor gets an anonymous handler that casts the target object and calls its
 * getter or setter, and a validator that Castor runs when the object is validated. Every handler
 * setter rethrows any failure, such as a bad cast or parse, as an IllegalStateException carrying
 * only the original exception's text. The getters report the fixed class, XML name and namespace
 * to the marshaller and unmarshaller.
 */
package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.PreferLevelType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.types.Duration;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DurationValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class TicketDistribPrefTypeDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null.
	 */
	private String nsPrefix;

	private String nsURI = "http://www.opentravel.org/OTA/2003/05";

	private String xmlName = "TicketDistribPrefType";

	/**
	 * Never assigned in this class, so getIdentity returns null and the type has no identity
	 * field.
	 */
	private XMLFieldDescriptor identity;

	public TicketDistribPrefTypeDescriptor()
	{
	   super();
	   nsURI        = "http://www.opentravel.org/OTA/2003/05";
	   xmlName      = "TicketDistribPrefType";
	   
	   
	   //-- content
	   XMLFieldDescriptorImpl contentField = 
	   		new XMLFieldDescriptorImpl(String.class, "_content", "PCDATA", NodeType.Text); 
	   // The element's character data is mapped as a Text node rather than as an attribute, so the
	   // whole element body lands in this field.
	   contentField.setImmutable(true);
	   contentField.setHandler(new XMLFieldHandler() {
	            public Object getValue(Object object ) 
	                throws IllegalStateException 
	            { 
	                return ((TicketDistribPrefType) object).getContent();
				} 
	            // Castor passes the text as a String; a value of any other type fails the cast and
	            // surfaces as IllegalStateException.
	            public void setValue( Object object, Object value) 
	                throws IllegalStateException, IllegalArgumentException  {
	                try {
	                    ((TicketDistribPrefType) object).setContent( (String) value);
	                } catch (Exception ex) {
	                    throw new IllegalStateException(ex.toString());
	                }
	            } 
         
	      
	      // No instance is created for this String field; the value only moves through getValue
	      // and setValue.
	      public Object newInstance( Object parent ) { return null; } 
	        } );
	   addFieldDescriptor(contentField);


		FieldValidator contentFieldValidator  = 
		new FieldValidator();
	   
		StringValidator contentStringValidator    = 
		new StringValidator();
	   
		 // A 65-character body fails validation; no minimum length is set here.
		 contentStringValidator.setMaxLength( 64 );
 
	   
		 // With preserve, leading and trailing spaces are kept and count toward the 64-character
		 // limit.
		 contentStringValidator.setWhiteSpace("preserve");
 
	   
	   contentFieldValidator.setValidator( contentStringValidator ); 
	   contentField.setValidator( contentFieldValidator );
	   
	   
		
	   //-- distribType
	   XMLFieldDescriptorImpl distribTypeField = 
	   		new XMLFieldDescriptorImpl(String.class, "_distribType", "DistribType", NodeType.Attribute); 
	   distribTypeField.setImmutable(true);
	   distribTypeField.setHandler(new XMLFieldHandler() {
	            public Object getValue(Object object ) 
	                throws IllegalStateException 
	            { 
	                return ((TicketDistribPrefType) object).getDistribType();
				} 
	            public void setValue( Object object, Object value) 
	                throws IllegalStateException, IllegalArgumentException  {
	                try {
	                    ((TicketDistribPrefType) object).setDistribType( (String) value);
	                } catch (Exception ex) {
	                    throw new IllegalStateException(ex.toString());
	                }
	            } 
         
	      
	      public Object newInstance( Object parent ) { return null; } 
	        } );
	   addFieldDescriptor(distribTypeField);


		FieldValidator distribTypeFieldValidator  = 
		new FieldValidator();
	   
		StringValidator distribTypeStringValidator    = 
		new StringValidator();
	   
		 // Surrounding spaces are not stripped, so a value such as " 1A" fails the pattern below.
		 distribTypeStringValidator.setWhiteSpace("preserve");
 
		 // Accepts one to three uppercase letters or digits, optionally followed by a dot and
		 // exactly three uppercase letters, which may be followed by .X; for example 1A, 1A.ABC
		 // and 1A.ABC.X pass, while 1a or 1A.AB fail.
		 distribTypeStringValidator.setPattern("[0-9A-Z]{1,3}(\\.[A-Z]{3}(\\.X){0,1}){0,1}");
	   
	   distribTypeFieldValidator.setValidator( distribTypeStringValidator ); 
	   distribTypeField.setValidator( distribTypeFieldValidator );
	   
	   
		
	   //-- ticketTime
	   XMLFieldDescriptorImpl ticketTimeField = 
	   		new XMLFieldDescriptorImpl(Duration.class, "_ticketTime", "TicketTime", NodeType.Attribute); 
	   ticketTimeField.setHandler(new XMLFieldHandler() {
	            public Object getValue(Object object ) 
	                throws IllegalStateException 
	            { 
	                return ((TicketDistribPrefType) object).getTicketTime();
				} 
	            public void setValue( Object object, Object value) 
	                throws IllegalStateException, IllegalArgumentException  {
	                try {
	                    ((TicketDistribPrefType) object).setTicketTime( Duration.parseDuration((String) value)); 
	                } catch (Exception ex) {
	                    throw new IllegalStateException(ex.toString());
	                }
	            } 
         
	      
           // Unlike the string fields, this one supplies an empty Duration when Castor asks for a
           // new instance of the field type.
           public Object newInstance( Object parent ) { 
            return new Duration(); 
        } } );
	   addFieldDescriptor(ticketTimeField);


		FieldValidator ticketTimeFieldValidator  = 
		new FieldValidator();
	   


		// No minimum or maximum is set on this DurationValidator.
		DurationValidator ticketTimeStringValidator    = 
		new DurationValidator();
 
		ticketTimeFieldValidator.setValidator( ticketTimeStringValidator ); 
	   ticketTimeField.setValidator( ticketTimeFieldValidator );
	   
	   
		
	   //-- preferLevel
	   XMLFieldDescriptorImpl preferLevelField = 
	   		new XMLFieldDescriptorImpl(PreferLevelType.class, "_preferLevel", "PreferLevel", NodeType.Attribute); 
	   // This raw handler works with PreferLevelType objects; it is not installed directly but
	   // wrapped below.
	   XMLFieldHandler handler = new XMLFieldHandler() {
            public Object getValue(Object object ) 
                throws IllegalStateException 
            { 
                return ((TicketDistribPrefType) object).getPreferLevel();
			} 
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException  {
                try {
                    ((TicketDistribPrefType) object).setPreferLevel( (PreferLevelType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } 

            public Object newInstance( Object parent ) { return null; } 
			}; 
	   // enum values are converted to and from their string form by the wrapping handler
	   org.exolab.castor.mapping.FieldHandler marshallingHandler = new EnumFieldHandler(PreferLevelType.class, handler);
	   preferLevelField.setHandler(marshallingHandler);
	   preferLevelField.setImmutable(true);
	   addFieldDescriptor(preferLevelField); 


		FieldValidator preferLevelFieldValidator  = 
		new FieldValidator();
		
	   // Only a plain FieldValidator is attached, with no type validator, unlike the other three
	   // fields.
	   preferLevelField.setValidator( preferLevelFieldValidator );
	   
	   
	}

	public AccessMode getAccessMode()
	{
	    return null;
	}

	public ClassDescriptor getExtends()
	{
	    // No parent class descriptor exists, so the four fields added in the constructor are the
	    // whole description of the type.
	    return null;
	}

	public FieldDescriptor getIdentity()
	{
	    return identity;
	}

	public Class getJavaClass()
	{
	    return TicketDistribPrefType.class;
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
	    // The descriptor serves as its own TypeValidator, so validating a TicketDistribPrefType
	    // runs the field validators registered in the constructor.
	    return this;
	}

	public String getXMLName()
	{
	    return xmlName;
	}
}
