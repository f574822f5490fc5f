/*
 * Describes to Castor how Rates maps to the Rates element in the OTA 2003/05 namespace. The
 * constructor registers one field descriptor for the repeated Rate child. Its handler reads the
 * list through getRate() and appends each parsed element through addRate. A FieldValidator on that
 * field demands at least one Rate.
 */
package hr.taltalix.rezervacije.data.phobs;

/** 
 * Class RatesDescriptor.
 */
public class RatesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public RatesDescriptor ( )
	{
		super();
		// nsPrefix is left null, so only the namespace URI identifies the element.
		this.nsURI= "http://www.opentravel.org/OTA/2003/05";
		this.xmlName= "Rates";
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc= null;
		org.exolab.castor.xml.XMLFieldHandler handler= null;
		org.exolab.castor.xml.FieldValidator fieldValidator= null;

		// Maps each Rate child element to the _rateList field of Rates.
		desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Rate.class, "_rateList", "Rate", org.exolab.castor.xml.NodeType.Element);
		handler= new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue ( java.lang.Object object ) 
					throws java.lang.IllegalStateException
			{
				Rates target= (Rates) object;
				// Returns the array copy from getRate(), so Castor works on a snapshot when
				// writing.
				return target.getRate();
			}

			public void setValue ( java.lang.Object object, java.lang.Object value) 
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					Rates target= (Rates) object;
					// Each Rate element read is appended to the end, so the list keeps document
					// order. Any failure is rethrown as IllegalStateException carrying the
					// original exception's text.
					target.addRate( (Rate) value);
				}
				catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			// Gives Castor an empty Rate to fill before setValue adds it to the parent.
			public java.lang.Object newInstance ( java.lang.Object parent ) {
				return new hr.taltalix.rezervacije.data.phobs.Rate();
			}
		}
		;
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		// Required, repeatable and minOccurs 1 together mean a Rates with an empty list fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _rateList
		fieldValidator= new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode ( )
	{
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends ( )
	{
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity ( )
	{
		return identity;
	}

	public java.lang.Class getJavaClass ( )
	{
		return hr.taltalix.rezervacije.data.phobs.Rates.class;
	}

	public java.lang.String getNameSpacePrefix ( )
	{
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI ( )
	{
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator ( )
	{
		// Returns this descriptor as the type validator, so validating a Rates applies the field
		// rules set up in the constructor.
		return this;
	}

	public java.lang.String getXMLName ( )
	{
		return xmlName;
	}

}
