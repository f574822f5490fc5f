package hr.taltalix.rezervacije.data.phobs;

import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor that maps ReservationTimeSpan to the ReservationTimeSpan element. Its string
 * attributes Start, Duration and End are read and written through the class's getters and setters.
 */
public class ReservationTimeSpanDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	/**
	 * This URI is used both when marshalling and when unmarshalling. nsPrefix is never set, so
	 * this descriptor supplies no prefix.
	 */
	private String nsURI = "http://www.opentravel.org/OTA/2003/05";
	private String xmlName = "ReservationTimeSpan";
	private XMLFieldDescriptor identity;

	public ReservationTimeSpanDescriptor() {
		super();

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_start", "Start", NodeType.Attribute);
		// A String cannot change in place, so Castor assigns each new value through setValue.
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReservationTimeSpan target = (ReservationTimeSpan) object;
				return target.getStart();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ReservationTimeSpan target = (ReservationTimeSpan) object;
					target.setStart((java.lang.String) value);
				}
				catch (Exception ex) {
					// Any failure, including a ClassCastException when the value is not a String,
					// surfaces as an IllegalStateException whose message is ex.toString(). The
					// cause itself is not attached.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Returns null because Castor builds the String value itself from the attribute
				// text. This handler only reads and writes that value.
				return null;
			}
		});
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		{ // local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// "preserve" keeps the attribute text exactly as read, so " 12:00 " keeps its
			// surrounding spaces.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		// This must run before desc is reassigned below, since desc is the only reference to this
		// field's descriptor.
		desc.setValidator(fieldValidator);

		desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_duration", "Duration", NodeType.Attribute);
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReservationTimeSpan target = (ReservationTimeSpan) object;
				return target.getDuration();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ReservationTimeSpan target = (ReservationTimeSpan) object;
					target.setDuration((java.lang.String) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		{ // local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_end", "End", NodeType.Attribute);
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReservationTimeSpan target = (ReservationTimeSpan) object;
				return target.getEnd();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ReservationTimeSpan target = (ReservationTimeSpan) object;
					target.setEnd((java.lang.String) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		{ // local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

	} // ReservationTimeSpanDescriptor()

    /**
	 * Returns the accessMode specified for this class.
	 *
	 * @return the accessMode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// null means no access mode is specified for this class.
		return null;
	} // getAccessMode()

	/**
	 * Returns the JDO identity field, null if this class has no
	 * identity.
	 *
	 * @return the JDO identity
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned, so this always returns null.
		return identity;
	} // getIdentity()

	/**
	 * Returns the Java class that this class descriptor
	 * describes.
	 *
	 * @return the Java class described by this descriptor.
	 */
	public Class getJavaClass() {
		return hr.taltalix.rezervacije.data.phobs.ReservationTimeSpan.class;
	} // getJavaClass()

	/**
	 * Returns the namespace prefix to use when marshaling
	 * as XML.
	 *
	 * @return the namespace prefix
	 */
	public String getNameSpacePrefix() {
		return nsPrefix;
	} // getNameSpacePrefix()

	/**
	 * Returns the namespace URI used when marshaling
	 * and unmarshaling as XML.
	 *
	 * @return the namespace URI
	 */
	public String getNameSpaceURI() {
		return nsURI;
	} // getNameSpaceURI()

	/**
	 * Returns a TypeValidator for the class descriptor.
	 *
	 * @return the specific TypeValidator
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator for ReservationTimeSpan instances.
		return this;
	} // getValidator()

	/**
	 * Returns the XML Name for the Class being described
	 *
	 * @return the XML Name (NCName) for the Class being
	 * described.
	 */
	public String getXMLName() {
		return xmlName;
	} // getXMLName()

	/**
	 * Returns the ClassDescriptor of the Class that this
	 * ClassDescriptor extends, null if there is no extending
	 * class.
	 *
	 * @return the descriptor of the extending class
	 */
	public ClassDescriptor getExtends() {
		// null means the described class extends no other described class.
		return null;
	} // getExtends()


}
