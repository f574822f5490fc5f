/*
 * Describes to Castor how RecipientInfo maps to the RecipientInfo element in the OTA 2003/05
 * namespace, building on the ContactPersonType descriptor for the inherited contact fields. The
 * constructor registers three child elements in sequence: ReservationID, ShippingInfo and
 * Comments. Each gets a handler that reads through the bean's getter and writes through its add or
 * set method. Validators allow zero to two ReservationID entries and leave ShippingInfo and
 * Comments optional.
 */
package hr.taltalix.rezervacije.data.phobs;

/** 
 * Class RecipientInfoDescriptor.
 * 
 */
public class RecipientInfoDescriptor extends hr.taltalix.rezervacije.data.phobs.ContactPersonTypeDescriptor {
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public RecipientInfoDescriptor ( )
	{
		super();
		// Links a new ContactPersonTypeDescriptor as the base without flattening its fields into
		// this descriptor, so the inherited contact elements keep their own descriptor.
		setExtendsWithoutFlatten(new hr.taltalix.rezervacije.data.phobs.ContactPersonTypeDescriptor ());
		nsURI= "http://www.opentravel.org/OTA/2003/05";
		xmlName= "RecipientInfo";
		// Sequence compositor: the child elements registered below are expected in order
		// ReservationID, ShippingInfo, Comments.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc= null;
		org.exolab.castor.xml.XMLFieldHandler handler= null;
		org.exolab.castor.xml.FieldValidator fieldValidator= null;

		desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (
						hr.taltalix.rezervacije.data.phobs.ReservationID.class, "_reservationIDList", "ReservationID", org.exolab.castor.xml.NodeType.Element);
		handler= new org.exolab.castor.xml.XMLFieldHandler ()
		{
			public java.lang.Object getValue ( java.lang.Object object )
					throws java.lang.IllegalStateException
			{
				RecipientInfo target= (RecipientInfo) object;
				return target.getReservationID();
			}

			public void setValue ( java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					RecipientInfo target= (RecipientInfo) object;
					// Goes through addReservationID, so a third ReservationID element in the input
					// makes that method throw. The exception is rethrown as IllegalStateException
					// carrying the original exception's text.
					target.addReservationID( (ReservationID) value);
				}
				catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance ( java.lang.Object parent ) {
				return new hr.taltalix.rezervacije.data.phobs.ReservationID();
			}
		}
		;
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _reservationIDList
		fieldValidator= new org.exolab.castor.xml.FieldValidator ();
		// Zero to two occurrences, matching the cap in RecipientInfo's add methods.
		fieldValidator.setMinOccurs(0);
		fieldValidator.setMaxOccurs(2);
		desc.setValidator(fieldValidator);
		//-- initialize element descriptors

		//-- _shippingInfo
		desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (hr.taltalix.rezervacije.data.phobs.ShippingInfo.class, "_shippingInfo", "ShippingInfo", org.exolab.castor.xml.NodeType.Element);
		handler= new org.exolab.castor.xml.XMLFieldHandler ()
		{
			public java.lang.Object getValue ( java.lang.Object object )
					throws java.lang.IllegalStateException
			{
				RecipientInfo target= (RecipientInfo) object;
				return target.getShippingInfo();
			}

			public void setValue ( java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					RecipientInfo target= (RecipientInfo) object;
					// Replaces any earlier ShippingInfo, since this field holds a single value.
					target.setShippingInfo ( (ShippingInfo) value);
				}
				catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance ( java.lang.Object parent ) {
				return new hr.taltalix.rezervacije.data.phobs.ShippingInfo();
			}
		}
		;
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		// Single-valued and never marked required, so a RecipientInfo without ShippingInfo still
		// validates.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _shippingInfo
		fieldValidator= new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		//-- _comments
		desc= new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.Comments.class, "_comments", "Comments", org.exolab.castor.xml.NodeType.Element);
		handler= new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue ( java.lang.Object object )
					throws java.lang.IllegalStateException
			{
				RecipientInfo target= (RecipientInfo) object;
				return target.getComments();
			}

			public void setValue ( java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					RecipientInfo target= (RecipientInfo) object;
					target.setComments ( (Comments) value);
				}
				catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance ( java.lang.Object parent ) {
				return new hr.taltalix.rezervacije.data.phobs.Comments();
			}
		}
		;
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _comments
		fieldValidator= new org.exolab.castor.xml.FieldValidator ();
		// An empty FieldValidator adds no occurrence limits, so Comments stays optional.
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode ( )
	{
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends ( )
	{
		// Delegates to the superclass instead of returning null, so the base descriptor linked in
		// the constructor can be reported.
		return super.getExtends();
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity ( )
	{
		// The identity field is never assigned in this class, so this returns the superclass
		// identity.
		return identity==null ? super.getIdentity() : identity;
	}

	public java.lang.Class getJavaClass ( )
	{
		return hr.taltalix.rezervacije.data.phobs.RecipientInfo.class;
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
		return this;
	}

	public java.lang.String getXMLName ( )
	{
		return xmlName;
	}

}
