package hr.taltalix.rezervacije.data.phobs;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class AgeSurcharge.
 */
public class AgeSurcharge
implements java.io.Serializable
{


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _age.
	 */
	private String _age;

	/**
	 * Field _chargeType.
	 */
	private String _chargeType;

	/**
	 * Field _amount.
	 */
	private java.math.BigDecimal _amount;

	/**
	 * Field _currencyCode.
	 */
	private String _currencyCode;

	/**
	 * Field _decimalPlaces.
	 */
	private int _decimalPlaces;

	/**
	 * keeps track of state for field: _decimalPlaces
	 */
	private boolean _has_decimalPlaces;


	// ----------------/
	// - Constructors -
	// ----------------/

	public AgeSurcharge()
	{
		// All reference fields start null and DecimalPlaces starts unset.
		super();
	}


	// -----------/
	// - Methods -
	// -----------/

	public void deleteDecimalPlaces(
	)
	{
		// Clears only the flag; getDecimalPlaces still returns the last value set.
		this._has_decimalPlaces= false;
	}

	/**
	 * Returns the value of field 'age'.
	 *
	 * @return String
	 * @return the value of field 'Age'.
	 */
	public String getAge(
	)
	{
		// Age is held as a String; nothing here parses it or checks a range.
		return this._age;
	}

	/**
	 * Returns the value of field 'amount'.
	 *
	 * @return BigDecimal
	 * @return the value of field 'Amount'.
	 */
	public java.math.BigDecimal getAmount(
	)
	{
		// Returned as stored. DecimalPlaces is not applied to it here, so an amount of 12.5 with
		// DecimalPlaces 2 stays 12.5.
		return this._amount;
	}

	/**
	 * Returns the value of field 'chargeType'.
	 *
	 * @return String
	 * @return the value of field 'ChargeType'.
	 */
	public String getChargeType(
	)
	{
		return this._chargeType;
	}

	/**
	 * Returns the value of field 'currencyCode'.
	 *
	 * @return String
	 * @return the value of field 'CurrencyCode'.
	 */
	public String getCurrencyCode(
	)
	{
		return this._currencyCode;
	}

	/**
	 * Returns the value of field 'decimalPlaces'.
	 *
	 * @return int
	 * @return the value of field 'DecimalPlaces'.
	 */
	public int getDecimalPlaces(
	)
	{
		// Returns 0 when never set; use hasDecimalPlaces to tell that apart from an explicit 0.
		return this._decimalPlaces;
	}

	/**
	 * Method hasDecimalPlaces.
	 *
	 * @return true if DecimalPlaces has been set
	 */
	public boolean hasDecimalPlaces(
	)
	{
		return this._has_decimalPlaces;
	}

	/**
	 *
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
	)
	{
		try {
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
	public void marshal(
			final java.io.Writer out)
					throws MarshalException, ValidationException
					{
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
	public void marshal(
			final org.xml.sax.ContentHandler handler)
					throws IOException, MarshalException, ValidationException
					{
		Marshaller.marshal(this, handler);
					}

	/**
	 * Sets the value of field 'age'.
	 *
	 * @param age the value of field 'age'.
	 */
	public void setAge(
			final String age)
	{
		this._age = age;
	}

	/**
	 * Sets the value of field 'amount'.
	 *
	 * @param amount the value of field 'amount'.
	 */
	public void setAmount(
			final java.math.BigDecimal amount)
	{
		// The reference is kept as given. BigDecimal is immutable, so the caller cannot change it
		// afterwards.
		this._amount = amount;
	}

	/**
	 * Sets the value of field 'chargeType'.
	 *
	 * @param chargeType the value of field 'chargeType'.
	 */
	public void setChargeType(
			final String chargeType)
	{
		this._chargeType = chargeType;
	}

	/**
	 * Sets the value of field 'currencyCode'.
	 *
	 * @param currencyCode the value of field 'currencyCode'.
	 */
	public void setCurrencyCode(
			final String currencyCode)
	{
		// Stored as given; no format or length check happens here.
		this._currencyCode = currencyCode;
	}

	/**
	 * Sets the value of field 'decimalPlaces'.
	 *
	 * @param decimalPlaces the value of field 'decimalPlaces'.
	 */
	public void setDecimalPlaces(
			final int decimalPlaces)
	{
		this._decimalPlaces = decimalPlaces;
		// Setting the flag lets an explicit 0 be told apart from an unset value.
		this._has_decimalPlaces = true;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema
	 * @return the unmarshaled AgeSurcharge
	 */
	public static java.lang.Object unmarshal(
			final java.io.Reader reader)
					throws MarshalException, ValidationException
					{
		// Returns Object; callers must cast to AgeSurcharge.
		return (AgeSurcharge) Unmarshaller.unmarshal(AgeSurcharge.class, reader);
					}

	/**
	 *
	 *
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema
	 */
	public void validate(
	)
			throws ValidationException
			{
		final Validator validator = new Validator();
		validator.validate(this);
			}

}
