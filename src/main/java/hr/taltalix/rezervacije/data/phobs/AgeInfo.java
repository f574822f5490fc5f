package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.LocationDetailRequirementAgeInfoType;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class AgeInfo.
 */
public class AgeInfo extends FormattedTextType
implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _type.
	 */
	private LocationDetailRequirementAgeInfoType _type;


	// ----------------/
	// - Constructors -
	// ----------------/

	public AgeInfo()
	{
		// State inherited from FormattedTextType is kept. This class adds only the Type attribute,
		// which AgeInfoDescriptor marks as required.
		super();
	}


	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'type'.
	 *
	 * @return LocationDetailRequirementAgeInfoType
	 * @return the value of field 'Type'.
	 */
	public LocationDetailRequirementAgeInfoType getType(
	)
	{
		// Null until set. validate fails while it is null because the descriptor requires Type.
		return this._type;
	}

	/**
	 *
	 *
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid(
	)
	{
		try {
			// Only ValidationException maps to false; other exceptions propagate.
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 *
	 *
	 * @param out
	 * @throws MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema
	 */
	@Override
	public void marshal(
			final java.io.Writer out)
					throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 *
	 *
	 * @param handler
	 * @throws IOException if an IOException occurs during marshaling
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema
	 * @throws MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 */
	@Override
	public void marshal(
			final org.xml.sax.ContentHandler handler)
					throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'type'.
	 *
	 * @param type the value of field 'type'.
	 */
	public void setType(
			final LocationDetailRequirementAgeInfoType type)
	{
		this._type = type;
	}

	/**
	 * Method unmarshal.
	 *
	 * @param reader
	 * @throws MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema
	 * @return the unmarshaled AgeInfo
	 */
	public static java.lang.Object unmarshal(
			final java.io.Reader reader)
					throws MarshalException, ValidationException {
		// Returns Object; callers must cast to AgeInfo.
		return (AgeInfo) Unmarshaller.unmarshal(AgeInfo.class, reader);
	}

	/**
	 *
	 *
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema
	 */
	@Override
	public void validate(
	)
			throws ValidationException
			{
		final Validator validator = new Validator();
		// A new Validator is created on each call. It checks against the descriptor of the
		// object's runtime class.
		validator.validate(this);
			}

}
