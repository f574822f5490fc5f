/*
 * Tells Castor how HotelReservationsType maps to XML in the OTA 2003/05 namespace. The constructor
 * registers four child elements in sequence order: HotelReservation, RoutingHops, WrittenConfInst
 * and TPA_Extensions. Each element gets a handler that reads and writes the matching property
 * through the bean's own getters, setters or adder, and creates empty child objects when an
 * element is read. Only HotelReservation is required and repeatable, with at least one occurrence.
 * The getters below supply the class-level facts Castor asks for: the Java class, the XML name,
 * the namespace, and this descriptor as its own validator.
 */
package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class HotelReservationsTypeDescriptor extends XMLClassDescriptorImpl
{
	/**
	 * Never assigned, so getNameSpacePrefix returns null and no prefix is fixed for this type.
	 */
	private String nsPrefix;
	private String nsURI = "http://www.opentravel.org/OTA/2003/05";
	private String xmlName = "HotelReservationsType";

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public HotelReservationsTypeDescriptor()
	{
		super();
		// With a sequence compositor the child elements are expected in the order their
		// descriptors are added below, so reordering the blocks changes the element order.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		//-- _hotelReservationList
		desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.HotelReservation.class, "_hotelReservationList", "HotelReservation", NodeType.Element);
		// Links the multivalued HotelReservation element to the reservation list of the target
		// object.
		handler = (new XMLFieldHandler()
		{
			public Object getValue(final Object object)
			throws IllegalStateException
			{
				HotelReservationsType target = (HotelReservationsType) object;
				// Returns the whole list as an array, from which Castor writes one
				// HotelReservation element per entry.
				return target.getHotelReservation();
			}

			public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					HotelReservationsType target = (HotelReservationsType) object;
					// Called once per HotelReservation element while reading, so the adder builds
					// the list in document order rather than replacing it.
					target.addHotelReservation( (HotelReservation) value);
				}
				catch (Exception ex)
				{
					// Any failure, including a ClassCastException from a wrong target or value
					// type, is rethrown as IllegalStateException with only the original message
					// text.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies the empty object that Castor fills from the element's content before
			// passing it to setValue.
			public Object newInstance(final Object parent) {
				return new hr.taltalix.rezervacije.data.phobs.HotelReservation();
			}
		}
		);
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		// Together with minOccurs 1 below, a HotelReservationsType without any HotelReservation
		// element fails validation.
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _hotelReservationList
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _routingHops
		desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.RoutingHops.class, "_routingHops", "RoutingHops", NodeType.Element);
		// RoutingHops, WrittenConfInst and TPA_Extensions follow the same single-valued pattern: a
		// plain setter stores the value, and no occurrence limits are set, so each is optional.
		handler = (new XMLFieldHandler()
		{
			public Object getValue(final Object object)
			throws IllegalStateException
			{
				HotelReservationsType target = (HotelReservationsType) object;
				return target.getRoutingHops();
			}

			public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					HotelReservationsType target = (HotelReservationsType) object;
					target.setRoutingHops( (RoutingHops) value);
				}
				catch (Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new hr.taltalix.rezervacije.data.phobs.RoutingHops();
			}
		}
		);
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _routingHops
		fieldValidator = new FieldValidator();
		// A FieldValidator with no settings is attached, so no occurrence limits are placed on
		// this element.
		desc.setValidator(fieldValidator);
		//-- _writtenConfInst
		desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.WrittenConfInst.class, "_writtenConfInst", "WrittenConfInst", NodeType.Element);
		handler = (new XMLFieldHandler()
		{
			public Object getValue(final Object object)
				throws IllegalStateException
			{
				HotelReservationsType target = (HotelReservationsType) object;
				return target.getWrittenConfInst();
			}

			public void setValue(final Object object, final Object value)
				throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					HotelReservationsType target = (HotelReservationsType) object;
					target.setWrittenConfInst( (WrittenConfInst) value);
				}
				catch (Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new hr.taltalix.rezervacije.data.phobs.WrittenConfInst();
			}
		}
		);
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _writtenConfInst
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		//-- _TPA_Extensions
		desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.phobs.TPA_Extensions.class, "_TPA_Extensions", "TPA_Extensions", NodeType.Element);
		handler = (new XMLFieldHandler()
		{
			public Object getValue(final Object object)
				throws IllegalStateException
			{
				HotelReservationsType target = (HotelReservationsType) object;
				return target.getTPA_Extensions();
			}

			public void setValue(final Object object, final Object value)
				throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					HotelReservationsType target = (HotelReservationsType) object;
					target.setTPA_Extensions( (TPA_Extensions) value);
				}
				catch (Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new hr.taltalix.rezervacije.data.phobs.TPA_Extensions();
			}
		}
		);
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _TPA_Extensions
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

	/**
	 * Null means no access mode is given for this class.
	 */
	public AccessMode getAccessMode()
	{
		return null;
	}

	public ClassDescriptor getExtends()
	{
		return null;
	}

	public FieldDescriptor getIdentity()
	{
		return identity;
	}

	/**
	 * Links this descriptor to HotelReservationsType, the class Castor creates when reading and
	 * expects when writing.
	 */
	public Class getJavaClass()
	{
		return hr.taltalix.rezervacije.data.phobs.HotelReservationsType.class;
	}

	public String getNameSpacePrefix()
	{
		return nsPrefix;
	}

	public String getNameSpaceURI()
	{
		return nsURI;
	}

	/**
	 * The descriptor serves as the TypeValidator for its own class, so validation uses the field
	 * validators registered in the constructor.
	 */
	public TypeValidator getValidator()
	{
		return this;
	}

	public String getXMLName()
	{
		return xmlName;
	}
}
