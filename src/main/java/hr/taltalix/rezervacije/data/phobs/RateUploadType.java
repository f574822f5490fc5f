/*
 * Holds one rate definition as a serializable bean that the Castor XML framework reads and writes:
 * the guest and unit counts, age range, stay length, time window, day-of-week switches, currency
 * settings and nested amount, fee, policy, description, ID and meal elements. Primitive fields
 * each carry a presence flag because a primitive cannot be null. Their setters raise the flag and
 * their delete methods lower it. validate runs Castor's Validator over the whole object, and
 * isValid turns that check into a boolean. marshal and unmarshal convert between the object and
 * XML through Castor's Marshaller and Unmarshaller.
 */
package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.DayOfWeekType;
import hr.taltalix.rezervacije.data.phobs.types.TimeUnitType;

public class RateUploadType implements java.io.Serializable {
	/**
	 * Each int or boolean field is paired with a _has_ flag because a primitive cannot be null.
	 * The flag records whether a value was ever set, so a 0 or false set on purpose can be told
	 * apart from the default a fresh object starts with.
	 */
	private int _numberOfUnits;
	private boolean _has_numberOfUnits;
	private TimeUnitType _rateTimeUnit;
	private int _unitMultiplier;
	private boolean _has_unitMultiplier;
	private int _minGuestApplicable;
	private boolean _has_minGuestApplicable;
	private int _maxGuestApplicable;
	private boolean _has_maxGuestApplicable;
	/**
	 * These String fields have no presence flag: null stands for an absent value, and the setters
	 * store whatever reference is passed.
	 */
	private String _minLOS;
	private String _maxLOS;
	private DayOfWeekType _stayOverDate;
	private String _rateTier;
	private String _ageQualifyingCode;
	private int _minAge;
	private boolean _has_minAge;
	private int _maxAge;
	private boolean _has_maxAge;
	private TimeUnitType _ageTimeUnit;
	private String _start;
	private String _duration;
	private String _end;
	/**
	 * Day-of-week switches, each with its own flag. A fresh object has getMon false and hasMon
	 * false; after setMon(false), getMon is still false but hasMon is true, so the day counts as
	 * explicitly excluded rather than unspecified.
	 */
	private boolean _mon;
	private boolean _has_mon;
	private boolean _tue;
	private boolean _has_tue;
	private boolean _weds;
	private boolean _has_weds;
	private boolean _thur;
	private boolean _has_thur;
	private boolean _fri;
	private boolean _has_fri;
	private boolean _sat;
	private boolean _has_sat;
	private boolean _sun;
	private boolean _has_sun;
	private String _currencyCode;
	private int _decimalPlaces;
	private boolean _has_decimalPlaces;
	/**
	 * Nested child elements, stored as the reference passed to the setter and returned as is by
	 * the getter, so changes to a returned object show up here; null means the element is absent.
	 */
	private BaseByGuestAmts _baseByGuestAmts;
	private AdditionalGuestAmounts _additionalGuestAmounts;
	private Fees _fees;
	private GuaranteePolicies _guaranteePolicies;
	private CancelPolicies _cancelPolicies;
	private PaymentPolicies _paymentPolicies;
	private RateDescription _rateDescription;
	private UniqueID _uniqueID;
	private MealsIncluded _mealsIncluded;

	public RateUploadType ( ) {
		super();
	}


	/**
	 * The delete methods only lower the presence flag and leave the stored value in place. For
	 * example, setMaxAge(12) then deleteMaxAge() gives hasMaxAge false while getMaxAge still
	 * returns 12.
	 */
	public void deleteDecimalPlaces ( )
	{
		this._has_decimalPlaces= false;
	}

	public void deleteFri ( )
	{
		this._has_fri= false;
	}

	public void deleteMaxAge ( )
	{
		this._has_maxAge= false;
	}

	public void deleteMaxGuestApplicable ( )
	{
		this._has_maxGuestApplicable= false;
	}

	public void deleteMinAge ( )
	{
		this._has_minAge= false;
	}

	public void deleteMinGuestApplicable ( )
	{
		this._has_minGuestApplicable= false;
	}

	public void deleteMon ( )
	{
		this._has_mon= false;
	}

	public void deleteNumberOfUnits ( )
	{
		this._has_numberOfUnits= false;
	}

	public void deleteSat ( )
	{
		this._has_sat= false;
	}

	public void deleteSun ( )
	{
		this._has_sun= false;
	}

	public void deleteThur ( )
	{
		this._has_thur= false;
	}

	public void deleteTue ( )
	{
		this._has_tue= false;
	}

	public void deleteUnitMultiplier ( )
	{
		this._has_unitMultiplier= false;
	}

	public void deleteWeds ( )
	{
		this._has_weds= false;
	}

	public AdditionalGuestAmounts getAdditionalGuestAmounts ( )
	{
		return this._additionalGuestAmounts;
	}

	public String getAgeQualifyingCode ( )
	{
		return this._ageQualifyingCode;
	}

	public TimeUnitType getAgeTimeUnit ( )
	{
		return this._ageTimeUnit;
	}

	public BaseByGuestAmts getBaseByGuestAmts ( )
	{
		return this._baseByGuestAmts;
	}

	public CancelPolicies getCancelPolicies ( )
	{
		return this._cancelPolicies;
	}

	public String getCurrencyCode ( )
	{
		return this._currencyCode;
	}

	/**
	 * Primitive getters return the stored value whether or not it was ever set, so check the
	 * matching has method first; on a fresh object getDecimalPlaces returns 0 with
	 * hasDecimalPlaces false.
	 */
	public int getDecimalPlaces ( )
	{
		return this._decimalPlaces;
	}

	public String getDuration ( )
	{
		return this._duration;
	}

	public String getEnd ( )
	{
		return this._end;
	}

	public Fees getFees ( )
	{
		return this._fees;
	}

	public boolean getFri ( )
	{
		return this._fri;
	}

	public GuaranteePolicies getGuaranteePolicies ( )
	{
		return this._guaranteePolicies;
	}

	public int getMaxAge ( )
	{
		return this._maxAge;
	}

	public int getMaxGuestApplicable ( )
	{
		return this._maxGuestApplicable;
	}

	public String getMaxLOS ( )
	{
		return this._maxLOS;
	}

	public MealsIncluded getMealsIncluded ( )
	{
		return this._mealsIncluded;
	}

	public int getMinAge ( )
	{
		return this._minAge;
	}

	public int getMinGuestApplicable ( )
	{
		return this._minGuestApplicable;
	}

	public String getMinLOS ( )
	{
		return this._minLOS;
	}

	public boolean getMon ( )
	{
		return this._mon;
	}

	public int getNumberOfUnits ( )
	{
		return this._numberOfUnits;
	}

	public PaymentPolicies getPaymentPolicies ( )
	{
		return this._paymentPolicies;
	}

	public RateDescription getRateDescription ( )
	{
		return this._rateDescription;
	}

	public String getRateTier ( )
	{
		return this._rateTier;
	}

	public TimeUnitType getRateTimeUnit ( )
	{
		return this._rateTimeUnit;
	}

	public boolean getSat ( )
	{
		return this._sat;
	}

	public String getStart ( )
	{
		return this._start;
	}

	public DayOfWeekType getStayOverDate ( )
	{
		return this._stayOverDate;
	}

	public boolean getSun ( )
	{
		return this._sun;
	}

	public boolean getThur ( )
	{
		return this._thur;
	}

	public boolean getTue ( )
	{
		return this._tue;
	}

	public UniqueID getUniqueID ( )
	{
		return this._uniqueID;
	}

	public int getUnitMultiplier ( )
	{
		return this._unitMultiplier;
	}

	public boolean getWeds ( )
	{
		return this._weds;
	}

	/**
	 * The has methods report the flags raised by the primitive setters and lowered by the delete
	 * methods.
	 */
	public boolean hasDecimalPlaces ( )
	{
		return this._has_decimalPlaces;
	}

	public boolean hasFri ( )
	{
		return this._has_fri;
	}

	public boolean hasMaxAge ( )
	{
		return this._has_maxAge;
	}

	public boolean hasMaxGuestApplicable ( )
	{
		return this._has_maxGuestApplicable;
	}

	public boolean hasMinAge ( )
	{
		return this._has_minAge;
	}

	public boolean hasMinGuestApplicable ( )
	{
		return this._has_minGuestApplicable;
	}

	public boolean hasMon ( )
	{
		return this._has_mon;
	}

	public boolean hasNumberOfUnits ( )
	{
		return this._has_numberOfUnits;
	}

	public boolean hasSat ( )
	{
		return this._has_sat;
	}

	public boolean hasSun ( )
	{
		return this._has_sun;
	}

	public boolean hasThur ( )
	{
		return this._has_thur;
	}

	public boolean hasTue ( )
	{
		return this._has_tue;
	}

	public boolean hasUnitMultiplier ( )
	{
		return this._has_unitMultiplier;
	}

	public boolean hasWeds ( )
	{
		return this._has_weds;
	}

	/**
	 * Runs validate and maps a ValidationException to false, so callers get a yes or no without
	 * handling the exception; the reason for the failure is dropped.
	 */
	public boolean isValid ( )
	{
		try {
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML to the writer through Castor's Marshaller; the throws clause lists
	 * ValidationException as well as MarshalException.
	 */
	public void marshal ( java.io.Writer out )
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same as the writer form, but emits SAX events to the handler instead of text; an IOException
	 * may also surface here.
	 */
	public void marshal ( org.xml.sax.ContentHandler handler )
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAdditionalGuestAmounts ( AdditionalGuestAmounts _additionalGuestAmounts )
	{
		this._additionalGuestAmounts = _additionalGuestAmounts;
	}

	public void setAgeQualifyingCode ( String _ageQualifyingCode )
	{
		this._ageQualifyingCode = _ageQualifyingCode;
	}

	public void setAgeTimeUnit ( TimeUnitType _ageTimeUnit )
	{
		this._ageTimeUnit = _ageTimeUnit;
	}

	public void setBaseByGuestAmts ( BaseByGuestAmts _baseByGuestAmts )
	{
		this._baseByGuestAmts = _baseByGuestAmts;
	}

	public void setCancelPolicies ( CancelPolicies _cancelPolicies )
	{
		this._cancelPolicies = _cancelPolicies;
	}

	public void setCurrencyCode ( String _currencyCode )
	{
		this._currencyCode = _currencyCode;
	}

	/**
	 * Setters for primitive fields store the value and raise its presence flag in one step, so a
	 * later has call returns true even for 0 or false. Setters for object fields only store the
	 * reference, and passing null marks that element absent again.
	 */
	public void setDecimalPlaces ( int _decimalPlaces )
	{
		this._decimalPlaces = _decimalPlaces;
		this._has_decimalPlaces = true;
	}

	public void setDuration ( String _duration )
	{
		this._duration = _duration;
	}

	public void setEnd ( String _end )
	{
		this._end = _end;
	}

	public void setFees ( Fees _fees )
	{
		this._fees = _fees;
	}

	public void setFri ( boolean _fri )
	{
		this._fri = _fri;
		this._has_fri = true;
	}

	public void setGuaranteePolicies ( GuaranteePolicies _guaranteePolicies )
	{
		this._guaranteePolicies = _guaranteePolicies;
	}

	public void setMaxAge ( int _maxAge )
	{
		this._maxAge = _maxAge;
		this._has_maxAge = true;
	}

	public void setMaxGuestApplicable ( int _maxGuestApplicable )
	{
		this._maxGuestApplicable = _maxGuestApplicable;
		this._has_maxGuestApplicable = true;
	}

	public void setMaxLOS ( String _maxLOS )
	{
		this._maxLOS = _maxLOS;
	}

	public void setMealsIncluded ( MealsIncluded _mealsIncluded )
	{
		this._mealsIncluded = _mealsIncluded;
	}

	public void setMinAge ( int _minAge )
	{
		this._minAge = _minAge;
		this._has_minAge = true;
	}

	public void setMinGuestApplicable ( int _minGuestApplicable )
	{
		this._minGuestApplicable = _minGuestApplicable;
		this._has_minGuestApplicable = true;
	}

	public void setMinLOS ( String _minLOS )
	{
		this._minLOS = _minLOS;
	}

	public void setMon ( boolean _mon )
	{
		this._mon = _mon;
		this._has_mon = true;
	}

	public void setNumberOfUnits ( int _numberOfUnits )
	{
		this._numberOfUnits = _numberOfUnits;
		this._has_numberOfUnits = true;
	}

	public void setPaymentPolicies ( PaymentPolicies _paymentPolicies )
	{
		this._paymentPolicies = _paymentPolicies;
	}

	public void setRateDescription ( RateDescription _rateDescription )
	{
		this._rateDescription = _rateDescription;
	}

	public void setRateTier ( String _rateTier )
	{
		this._rateTier = _rateTier;
	}

	public void setRateTimeUnit ( TimeUnitType _rateTimeUnit )
	{
		this._rateTimeUnit = _rateTimeUnit;
	}

	public void setSat ( boolean _sat )
	{
		this._sat = _sat;
		this._has_sat = true;
	}

	public void setStart ( String _start )
	{
		this._start = _start;
	}

	public void setStayOverDate ( DayOfWeekType _stayOverDate )
	{
		this._stayOverDate = _stayOverDate;
	}

	public void setSun ( boolean _sun )
	{
		this._sun = _sun;
		this._has_sun = true;
	}

	public void setThur ( boolean _thur )
	{
		this._thur = _thur;
		this._has_thur = true;
	}

	public void setTue ( boolean _tue )
	{
		this._tue = _tue;
		this._has_tue = true;
	}

	public void setUniqueID ( UniqueID _uniqueID )
	{
		this._uniqueID = _uniqueID;
	}

	public void setUnitMultiplier ( int _unitMultiplier )
	{
		this._unitMultiplier = _unitMultiplier;
		this._has_unitMultiplier = true;
	}

	public void setWeds ( boolean _weds )
	{
		this._weds = _weds;
		this._has_weds = true;
	}

	/**
	 * Parses XML from the reader into a RateUploadType through Castor's Unmarshaller; the result
	 * is declared as Object, so callers cast it back.
	 */
	public static java.lang.Object unmarshal ( java.io.Reader reader )
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (RateUploadType) org.exolab.castor.xml.Unmarshaller.unmarshal(hr.taltalix.rezervacije.data.phobs.RateUploadType.class, reader);
	}

	/**
	 * Builds a fresh Castor Validator on each call and checks this object with it, throwing
	 * ValidationException on the first rule broken.
	 */
	public void validate ( )
			throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
