/*
 * Holds a traveler's common preferences as a bean that Castor can turn to and from XML. It keeps a
 * smoking flag with its own presence flag, two language IDs, two share indicators, an extension
 * object and fourteen ordered lists of preference entries. Each list lives in a raw Vector that
 * the constructor creates empty. Each list is reached only through a family of typed methods:
 * append or insert, indexed get and set, a bulk get as a fresh array, a bulk replace from an
 * array, count, enumerate, remove one and remove all. marshal writes the current state as XML,
 * unmarshal builds a new instance from a reader, and validate and isValid check an instance with
 * Castor's Validator.
 */
package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType;
import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Serializable is only a marker here: no readObject or writeObject is defined, so default
 * field-by-field serialization applies to every field below.
 */
public class CommonPrefType implements java.io.Serializable {
	/**
	 * A primitive cannot be null, so an explicit false looks the same as a value never set; the
	 * flag declared next records which case holds.
	 */
	private boolean _smokingAllowed = false;
	/**
	 * keeps track of state for field: _smokingAllowed
	 */
	private boolean _has_smokingAllowed;
	/**
	 * Both language IDs are plain strings with no format check in this class, and null means the
	 * value is absent.
	 */
	private String _primaryLangID;
	private String _altLangID;
	/**
	 * Each list field is a raw Vector, so only the typed parameters of the methods that fill it
	 * enforce the element type. All fourteen lists are created in the constructor and never
	 * reassigned, so none of them is ever null.
	 */
	private java.util.Vector _namePrefList;
	private java.util.Vector _phonePrefList;
	private java.util.Vector _addressPrefList;
	private java.util.Vector _paymentFormPrefList;
	private java.util.Vector _interestPrefList;
	/**
	 * The two indicators and _TPA_Extensions are single optional references with no presence flag;
	 * null means not set.
	 */
	private RelatedTravelerTypeShareSynchIndType _shareSynchInd;
	private RelatedTravelerTypeShareMarketIndType _shareMarketInd;
	private java.util.Vector _insurancePrefList;
	private java.util.Vector _seatingPrefList;
	private java.util.Vector _ticketDistribPrefList;
	private java.util.Vector _mediaEntertainPrefList;
	private java.util.Vector _petInfoPrefList;
	private java.util.Vector _mealPrefList;
	private java.util.Vector _loyaltyPrefList;
	private java.util.Vector _specRequestPrefList;
	private java.util.Vector _relatedTravelerPrefList;
	private TPA_Extensions _TPA_Extensions;
	/**
	 * Every list is built up front so that all accessors can call methods on it without null
	 * checks. The scalar fields keep their Java defaults: null for the references and false for
	 * both smoking fields.
	 */
	public CommonPrefType() {
		super();
		_namePrefList = new java.util.Vector();
		_phonePrefList = new java.util.Vector();
		_addressPrefList = new java.util.Vector();
		_paymentFormPrefList = new java.util.Vector();
		_interestPrefList = new java.util.Vector();
		_insurancePrefList = new java.util.Vector();
		_seatingPrefList = new java.util.Vector();
		_ticketDistribPrefList = new java.util.Vector();
		_mediaEntertainPrefList = new java.util.Vector();
		_petInfoPrefList = new java.util.Vector();
		_mealPrefList = new java.util.Vector();
		_loyaltyPrefList = new java.util.Vector();
		_specRequestPrefList = new java.util.Vector();
		_relatedTravelerPrefList = new java.util.Vector();
	}
	/**
	 * Appends at the end, so entries keep the order they were added in, and the array getter,
	 * enumeration and index access all see that order. Duplicates and null are accepted.
	 */
	public void addAddressPref(
		final AddressPref vAddressPref)
		throws java.lang.IndexOutOfBoundsException {
		_addressPrefList.addElement(vAddressPref);
	}
	/**
	 * Inserts at index and shifts the entry there and all later ones up by one. For example, with
	 * [a, b], inserting x at 1 gives [a, x, b]. An index from 0 to the current count is accepted,
	 * where the count appends at the end.
	 */
	public void addAddressPref(
		final int index,
		final AddressPref vAddressPref)
		throws java.lang.IndexOutOfBoundsException {
		_addressPrefList.insertElementAt(vAddressPref, index);
	}
	/**
	 * Same append rule as the other lists: entries are kept in arrival order, with no check for
	 * null or duplicates.
	 */
	public void addInsurancePref(
		final InsurancePref vInsurancePref)
		throws java.lang.IndexOutOfBoundsException {
		_insurancePrefList.addElement(vInsurancePref);
	}
	/**
	 * Positional insert into the insurance list; later entries move up one place, so any index a
	 * caller held for them becomes stale.
	 */
	public void addInsurancePref(
		final int index,
		final InsurancePref vInsurancePref)
		throws java.lang.IndexOutOfBoundsException {
		_insurancePrefList.insertElementAt(vInsurancePref, index);
	}
	/**
	 * Appends one interest entry after the existing ones.
	 */
	public void addInterestPref(
		final InterestPref vInterestPref)
		throws java.lang.IndexOutOfBoundsException {
		_interestPrefList.addElement(vInterestPref);
	}
	public void addInterestPref(
		final int index,
		final InterestPref vInterestPref)
		throws java.lang.IndexOutOfBoundsException {
		_interestPrefList.insertElementAt(vInterestPref, index);
	}
	/**
	 * Appends one loyalty entry; the count returned by getLoyaltyPrefCount grows by one.
	 */
	public void addLoyaltyPref(
		final LoyaltyPref vLoyaltyPref)
		throws java.lang.IndexOutOfBoundsException {
		_loyaltyPrefList.addElement(vLoyaltyPref);
	}
	/**
	 * Inserting at index 0 puts the entry first and pushes every existing loyalty entry one
	 * position later.
	 */
	public void addLoyaltyPref(
		final int index,
		final LoyaltyPref vLoyaltyPref)
		throws java.lang.IndexOutOfBoundsException {
		_loyaltyPrefList.insertElementAt(vLoyaltyPref, index);
	}
	/**
	 * Appends one meal entry in arrival order.
	 */
	public void addMealPref(
		final MealPref vMealPref)
		throws java.lang.IndexOutOfBoundsException {
		_mealPrefList.addElement(vMealPref);
	}
	public void addMealPref(
		final int index,
		final MealPref vMealPref)
		throws java.lang.IndexOutOfBoundsException {
		_mealPrefList.insertElementAt(vMealPref, index);
	}
	/**
	 * Appends one media entry; the order of calls decides the order of the entries in the XML that
	 * marshal writes.
	 */
	public void addMediaEntertainPref(
		final MediaEntertainPref vMediaEntertainPref)
		throws java.lang.IndexOutOfBoundsException {
		_mediaEntertainPrefList.addElement(vMediaEntertainPref);
	}
	public void addMediaEntertainPref(
		final int index,
		final MediaEntertainPref vMediaEntertainPref)
		throws java.lang.IndexOutOfBoundsException {
		_mediaEntertainPrefList.insertElementAt(vMediaEntertainPref, index);
	}
	/**
	 * Appends one name entry; a null entry is stored as is and later comes back as null from the
	 * getters.
	 */
	public void addNamePref(
		final NamePref vNamePref)
		throws java.lang.IndexOutOfBoundsException {
		_namePrefList.addElement(vNamePref);
	}
	public void addNamePref(
		final int index,
		final NamePref vNamePref)
		throws java.lang.IndexOutOfBoundsException {
		_namePrefList.insertElementAt(vNamePref, index);
	}
	/**
	 * Appends one payment form entry at the end of its list.
	 */
	public void addPaymentFormPref(
		final PaymentFormPref vPaymentFormPref)
		throws java.lang.IndexOutOfBoundsException {
		_paymentFormPrefList.addElement(vPaymentFormPref);
	}
	public void addPaymentFormPref(
		final int index,
		final PaymentFormPref vPaymentFormPref)
		throws java.lang.IndexOutOfBoundsException {
		_paymentFormPrefList.insertElementAt(vPaymentFormPref, index);
	}
	/**
	 * Appends one pet entry at the end of its list.
	 */
	public void addPetInfoPref(
		final PetInfoPref vPetInfoPref)
		throws java.lang.IndexOutOfBoundsException {
		_petInfoPrefList.addElement(vPetInfoPref);
	}
	public void addPetInfoPref(
		final int index,
		final PetInfoPref vPetInfoPref)
		throws java.lang.IndexOutOfBoundsException {
		_petInfoPrefList.insertElementAt(vPetInfoPref, index);
	}
	/**
	 * Appends one phone entry at the end of its list.
	 */
	public void addPhonePref(
		final PhonePref vPhonePref)
		throws java.lang.IndexOutOfBoundsException {
		_phonePrefList.addElement(vPhonePref);
	}
	public void addPhonePref(
		final int index,
		final PhonePref vPhonePref)
		throws java.lang.IndexOutOfBoundsException {
		_phonePrefList.insertElementAt(vPhonePref, index);
	}
	/**
	 * Appends one related traveler entry; this list is separate from the two share indicator
	 * fields.
	 */
	public void addRelatedTravelerPref(
		final RelatedTravelerPref vRelatedTravelerPref)
		throws java.lang.IndexOutOfBoundsException {
		_relatedTravelerPrefList.addElement(vRelatedTravelerPref);
	}
	public void addRelatedTravelerPref(
		final int index,
		final RelatedTravelerPref vRelatedTravelerPref)
		throws java.lang.IndexOutOfBoundsException {
		_relatedTravelerPrefList.insertElementAt(vRelatedTravelerPref, index);
	}
	/**
	 * Appends one seating entry at the end of its list.
	 */
	public void addSeatingPref(
		final SeatingPref vSeatingPref)
		throws java.lang.IndexOutOfBoundsException {
		_seatingPrefList.addElement(vSeatingPref);
	}
	public void addSeatingPref(
		final int index,
		final SeatingPref vSeatingPref)
		throws java.lang.IndexOutOfBoundsException {
		_seatingPrefList.insertElementAt(vSeatingPref, index);
	}
	/**
	 * Appends one special request entry at the end of its list.
	 */
	public void addSpecRequestPref(
		final SpecRequestPref vSpecRequestPref)
		throws java.lang.IndexOutOfBoundsException {
		_specRequestPrefList.addElement(vSpecRequestPref);
	}
	public void addSpecRequestPref(
		final int index,
		final SpecRequestPref vSpecRequestPref)
		throws java.lang.IndexOutOfBoundsException {
		_specRequestPrefList.insertElementAt(vSpecRequestPref, index);
	}
	/**
	 * Appends one ticket distribution entry at the end of its list.
	 */
	public void addTicketDistribPref(
		final TicketDistribPref vTicketDistribPref)
		throws java.lang.IndexOutOfBoundsException {
		_ticketDistribPrefList.addElement(vTicketDistribPref);
	}
	public void addTicketDistribPref(
		final int index,
		final TicketDistribPref vTicketDistribPref)
		throws java.lang.IndexOutOfBoundsException {
		_ticketDistribPrefList.insertElementAt(vTicketDistribPref, index);
	}
	/**
	 * Clears only the presence flag. _smokingAllowed keeps its last value, so getSmokingAllowed
	 * still returns it while hasSmokingAllowed returns false.
	 */
	public void deleteSmokingAllowed() {
		_has_smokingAllowed = false;
	}
	/**
	 * Returns an Enumeration over the live list, not a copy, so entries added or removed while it
	 * is in use can change what it yields. Use the array getter when a stable view is needed.
	 */
	public java.util.Enumeration enumerateAddressPref() {
		return _addressPrefList.elements();
	}
	public java.util.Enumeration enumerateInsurancePref() {
		return _insurancePrefList.elements();
	}
	public java.util.Enumeration enumerateInterestPref() {
		return _interestPrefList.elements();
	}
	/**
	 * Live view of the loyalty list, like the other enumerate methods.
	 */
	public java.util.Enumeration enumerateLoyaltyPref() {
		return _loyaltyPrefList.elements();
	}
	public java.util.Enumeration enumerateMealPref() {
		return _mealPrefList.elements();
	}
	public java.util.Enumeration enumerateMediaEntertainPref() {
		return _mediaEntertainPrefList.elements();
	}
	public java.util.Enumeration enumerateNamePref() {
		return _namePrefList.elements();
	}
	public java.util.Enumeration enumeratePaymentFormPref() {
		return _paymentFormPrefList.elements();
	}
	public java.util.Enumeration enumeratePetInfoPref() {
		return _petInfoPrefList.elements();
	}
	public java.util.Enumeration enumeratePhonePref() {
		return _phonePrefList.elements();
	}
	public java.util.Enumeration enumerateRelatedTravelerPref() {
		return _relatedTravelerPrefList.elements();
	}
	public java.util.Enumeration enumerateSeatingPref() {
		return _seatingPrefList.elements();
	}
	public java.util.Enumeration enumerateSpecRequestPref() {
		return _specRequestPrefList.elements();
	}
	/**
	 * Live view of the ticket distribution list; the Enumeration carries no type, so callers cast
	 * each element.
	 */
	public java.util.Enumeration enumerateTicketDistribPref() {
		return _ticketDistribPrefList.elements();
	}
	/**
	 * A negative index fails the explicit check and throws IndexOutOfBoundsException before the
	 * list is read. Otherwise the element at that position is cast to AddressPref; the cast holds
	 * because every method that fills this list takes an AddressPref.
	 */
	public AddressPref getAddressPref(
		final int index)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _addressPrefList.size()){
			return (AddressPref) _addressPrefList.elementAt(index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	/**
	 * Copies the list into a new array of exactly the current count, in list order. The array is
	 * detached from the list, but its elements are the same objects. An empty list gives a
	 * zero-length array, never null.
	 */
	public AddressPref[] getAddressPref() {
		final int size = _addressPrefList.size();
		final AddressPref[] mArray = new AddressPref[size];
		for(int index = 0 ; index < size ; index++){
			mArray[index] = (AddressPref) _addressPrefList.elementAt(index);
		}
		return mArray;
	}
	/**
	 * Reads the live size, so the result changes right after any add or remove.
	 */
	public int getAddressPrefCount() {
		return _addressPrefList.size();
	}
	/**
	 * @return String
	 */
	public String getAltLangID() {
		return _altLangID;
	}
	/**
	 * Indexed read of the insurance list; a negative index throws before the list is read.
	 */
	public InsurancePref getInsurancePref(
		final int index)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _insurancePrefList.size()){
			return (InsurancePref) _insurancePrefList.elementAt(index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	/**
	 * Builds a fresh InsurancePref array each call, so writing into it never changes this object's
	 * list.
	 */
	public InsurancePref[] getInsurancePref() {
		final int size = _insurancePrefList.size();
		final InsurancePref[] mArray = new InsurancePref[size];
		for(int index = 0 ; index < size ; index++){
			mArray[index] = (InsurancePref) _insurancePrefList.elementAt(index);
		}
		return mArray;
	}
	public int getInsurancePrefCount() {
		return _insurancePrefList.size();
	}
	/**
	 * Indexed read of the interest list; a negative index is rejected before the list is read.
	 */
	public InterestPref getInterestPref(
		final int index)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _interestPrefList.size()){
			return (InterestPref) _interestPrefList.elementAt(index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	/**
	 * Snapshot copy of the interest list; for example, two entries give an array of length 2, with
	 * index 0 holding the first entry added.
	 */
	public InterestPref[] getInterestPref() {
		final int size = _interestPrefList.size();
		final InterestPref[] mArray = new InterestPref[size];
		for(int index = 0 ; index < size ; index++){
			mArray[index] = (InterestPref) _interestPrefList.elementAt(index);
		}
		return mArray;
	}
	public int getInterestPrefCount() {
		return _interestPrefList.size();
	}
	/**
	 * Indexed read of the loyalty list, with the same negative-index check.
	 */
	public LoyaltyPref getLoyaltyPref(
		final int index)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _loyaltyPrefList.size()){
			return (LoyaltyPref) _loyaltyPrefList.elementAt(index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	/**
	 * Snapshot copy of the loyalty list in list order.
	 */
	public LoyaltyPref[] getLoyaltyPref() {
		final int size = _loyaltyPrefList.size();
		final LoyaltyPref[] mArray = new LoyaltyPref[size];
		for(int index = 0 ; index < size ; index++){
			mArray[index] = (LoyaltyPref) _loyaltyPrefList.elementAt(index);
		}
		return mArray;
	}
	public int getLoyaltyPrefCount() {
		return _loyaltyPrefList.size();
	}
	/**
	 * Indexed read of the meal list, with the same negative-index check.
	 */
	public MealPref getMealPref(
		final int index)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _mealPrefList.size()){
			return (MealPref) _mealPrefList.elementAt(index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	/**
	 * Snapshot copy of the meal list; an empty list yields a zero-length array.
	 */
	public MealPref[] getMealPref() {
		final int size = _mealPrefList.size();
		final MealPref[] mArray = new MealPref[size];
		for(int index = 0 ; index < size ; index++){
			mArray[index] = (MealPref) _mealPrefList.elementAt(index);
		}
		return mArray;
	}
	public int getMealPrefCount() {
		return _mealPrefList.size();
	}
	/**
	 * Indexed read of the media list, with the same negative-index check.
	 */
	public MediaEntertainPref getMediaEntertainPref(
		final int index)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _mediaEntertainPrefList.size()){
			return (MediaEntertainPref) _mediaEntertainPrefList.elementAt(index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	public MediaEntertainPref[] getMediaEntertainPref() {
		final int size = _mediaEntertainPrefList.size();
		final MediaEntertainPref[] mArray = new MediaEntertainPref[size];
		for(int index = 0 ; index < size ; index++){
			mArray[index] = (MediaEntertainPref) _mediaEntertainPrefList.elementAt(index);
		}
		return mArray;
	}
	public int getMediaEntertainPrefCount() {
		return _mediaEntertainPrefList.size();
	}
	/**
	 * Indexed read of the name list, with the same negative-index check.
	 */
	public NamePref getNamePref(
		final int index)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _namePrefList.size()){
			return (NamePref) _namePrefList.elementAt(index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	/**
	 * Snapshot copy of the name list in list order.
	 */
	public NamePref[] getNamePref() {
		final int size = _namePrefList.size();
		final NamePref[] mArray = new NamePref[size];
		for(int index = 0 ; index < size ; index++){
			mArray[index] = (NamePref) _namePrefList.elementAt(index);
		}
		return mArray;
	}
	public int getNamePrefCount() {
		return _namePrefList.size();
	}
	/**
	 * Indexed read of the payment form list, with the same negative-index check.
	 */
	public PaymentFormPref getPaymentFormPref(
		final int index)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _paymentFormPrefList.size()){
			return (PaymentFormPref) _paymentFormPrefList.elementAt(index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	public PaymentFormPref[] getPaymentFormPref() {
		final int size = _paymentFormPrefList.size();
		final PaymentFormPref[] mArray = new PaymentFormPref[size];
		for(int index = 0 ; index < size ; index++){
			mArray[index] = (PaymentFormPref) _paymentFormPrefList.elementAt(index);
		}
		return mArray;
	}
	public int getPaymentFormPrefCount() {
		return _paymentFormPrefList.size();
	}
	/**
	 * Indexed read of the pet list, with the same negative-index check.
	 */
	public PetInfoPref getPetInfoPref(
		final int index)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _petInfoPrefList.size()){
			return (PetInfoPref) _petInfoPrefList.elementAt(index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	public PetInfoPref[] getPetInfoPref() {
		final int size = _petInfoPrefList.size();
		final PetInfoPref[] mArray = new PetInfoPref[size];
		for(int index = 0 ; index < size ; index++){
			mArray[index] = (PetInfoPref) _petInfoPrefList.elementAt(index);
		}
		return mArray;
	}
	public int getPetInfoPrefCount() {
		return _petInfoPrefList.size();
	}
	/**
	 * Indexed read of the phone list, with the same negative-index check.
	 */
	public PhonePref getPhonePref(
		final int index)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _phonePrefList.size()){
			return (PhonePref) _phonePrefList.elementAt(index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	public PhonePref[] getPhonePref() {
		final int size = _phonePrefList.size();
		final PhonePref[] mArray = new PhonePref[size];
		for(int index = 0 ; index < size ; index++){
			mArray[index] = (PhonePref) _phonePrefList.elementAt(index);
		}
		return mArray;
	}
	public int getPhonePrefCount() {
		return _phonePrefList.size();
	}
	/**
	 * @return String
	 */
	public String getPrimaryLangID() {
		return _primaryLangID;
	}
	/**
	 * Indexed read of the related traveler list, with the same negative-index check.
	 */
	public RelatedTravelerPref getRelatedTravelerPref(
		final int index)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _relatedTravelerPrefList.size()){
			return (RelatedTravelerPref) _relatedTravelerPrefList.elementAt(index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	public RelatedTravelerPref[] getRelatedTravelerPref() {
		final int size = _relatedTravelerPrefList.size();
		final RelatedTravelerPref[] mArray = new RelatedTravelerPref[size];
		for(int index = 0 ; index < size ; index++){
			mArray[index] = (RelatedTravelerPref) _relatedTravelerPrefList.elementAt(index);
		}
		return mArray;
	}
	public int getRelatedTravelerPrefCount() {
		return _relatedTravelerPrefList.size();
	}
	/**
	 * Indexed read of the seating list, with the same negative-index check.
	 */
	public SeatingPref getSeatingPref(
		final int index)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _seatingPrefList.size()){
			return (SeatingPref) _seatingPrefList.elementAt(index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	public SeatingPref[] getSeatingPref() {
		final int size = _seatingPrefList.size();
		final SeatingPref[] mArray = new SeatingPref[size];
		for(int index = 0 ; index < size ; index++){
			mArray[index] = (SeatingPref) _seatingPrefList.elementAt(index);
		}
		return mArray;
	}
	public int getSeatingPrefCount() {
		return _seatingPrefList.size();
	}
	/**
	 * @return RelatedTravelerTypeShareMarketIndType
	 */
	public RelatedTravelerTypeShareMarketIndType getShareMarketInd() {
		return _shareMarketInd;
	}
	/**
	 * @return RelatedTravelerTypeShareSynchIndType
	 */
	public RelatedTravelerTypeShareSynchIndType getShareSynchInd() {
		return _shareSynchInd;
	}
	/**
	 * @return boolean
	 */
	public boolean getSmokingAllowed() {
		// Returns the stored value whether or not it was ever set: false both after
		// setSmokingAllowed(false) and when never set. Call hasSmokingAllowed first to tell these
		// apart.
		return _smokingAllowed;
	}
	/**
	 * Indexed read of the special request list, with the same negative-index check.
	 */
	public SpecRequestPref getSpecRequestPref(
		final int index)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _specRequestPrefList.size()){
			return (SpecRequestPref) _specRequestPrefList.elementAt(index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	public SpecRequestPref[] getSpecRequestPref() {
		final int size = _specRequestPrefList.size();
		final SpecRequestPref[] mArray = new SpecRequestPref[size];
		for(int index = 0 ; index < size ; index++){
			mArray[index] = (SpecRequestPref) _specRequestPrefList.elementAt(index);
		}
		return mArray;
	}
	public int getSpecRequestPrefCount() {
		return _specRequestPrefList.size();
	}
	/**
	 * @return TPA_Extensions
	 */
	public TPA_Extensions getTPA_Extensions() {
		return _TPA_Extensions;
	}
	/**
	 * Indexed read of the ticket distribution list, with the same negative-index check.
	 */
	public TicketDistribPref getTicketDistribPref(
		final int index)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _ticketDistribPrefList.size()){
			return (TicketDistribPref) _ticketDistribPrefList.elementAt(index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	/**
	 * Snapshot copy of the ticket distribution list in list order.
	 */
	public TicketDistribPref[] getTicketDistribPref() {
		final int size = _ticketDistribPrefList.size();
		final TicketDistribPref[] mArray = new TicketDistribPref[size];
		for(int index = 0 ; index < size ; index++){
			mArray[index] = (TicketDistribPref) _ticketDistribPrefList.elementAt(index);
		}
		return mArray;
	}
	public int getTicketDistribPrefCount() {
		return _ticketDistribPrefList.size();
	}
	/**
	 * True only between a setSmokingAllowed call and the next deleteSmokingAllowed call; a new
	 * instance starts at false.
	 */
	public boolean hasSmokingAllowed() {
		return _has_smokingAllowed;
	}
	/**
	 * Runs validate and turns a ValidationException into false. Any other exception thrown during
	 * validation still reaches the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		}
		catch (final ValidationException vex) {
			return false;
		}
		return true;
	}
	/**
	 * Hands this object to Castor's static Marshaller, which writes it as XML text to the writer.
	 * The declared ValidationException lets a failed check surface during marshalling.
	 */
	public void marshal(
		final java.io.Writer out)
		throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}
	/**
	 * Same as the Writer form, but Castor emits SAX events to the handler instead of text, so the
	 * output can feed a SAX pipeline directly.
	 */
	public void marshal(
		final org.xml.sax.ContentHandler handler)
		throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}
	/**
	 * Reads the entry first and then removes it, because removeElementAt returns nothing; later
	 * entries shift down by one. For example, removing index 1 from [a, b, c] returns b and leaves
	 * [a, c]. There is no explicit check here: an index outside 0 to count-1 throws from elementAt
	 * before the list changes.
	 */
	public AddressPref removeAddressPref(
		final int index) {
		final Object obj = _addressPrefList.elementAt(index);
		_addressPrefList.removeElementAt(index);
		return (AddressPref) obj;
	}
	/**
	 * Empties the list but keeps the same Vector, so the field stays non-null and later adds work
	 * at once.
	 */
	public void removeAllAddressPref() {
		_addressPrefList.removeAllElements();
	}
	public void removeAllInsurancePref() {
		_insurancePrefList.removeAllElements();
	}
	public void removeAllInterestPref() {
		_interestPrefList.removeAllElements();
	}
	public void removeAllLoyaltyPref() {
		_loyaltyPrefList.removeAllElements();
	}
	public void removeAllMealPref() {
		_mealPrefList.removeAllElements();
	}
	public void removeAllMediaEntertainPref() {
		_mediaEntertainPrefList.removeAllElements();
	}
	public void removeAllNamePref() {
		_namePrefList.removeAllElements();
	}
	public void removeAllPaymentFormPref() {
		_paymentFormPrefList.removeAllElements();
	}
	public void removeAllPetInfoPref() {
		_petInfoPrefList.removeAllElements();
	}
	public void removeAllPhonePref() {
		_phonePrefList.removeAllElements();
	}
	public void removeAllRelatedTravelerPref() {
		_relatedTravelerPrefList.removeAllElements();
	}
	public void removeAllSeatingPref() {
		_seatingPrefList.removeAllElements();
	}
	public void removeAllSpecRequestPref() {
		_specRequestPrefList.removeAllElements();
	}
	public void removeAllTicketDistribPref() {
		_ticketDistribPrefList.removeAllElements();
	}
	/**
	 * Removes and returns one insurance entry; indexes of the entries after it drop by one.
	 */
	public InsurancePref removeInsurancePref(
		final int index) {
		final Object obj = _insurancePrefList.elementAt(index);
		_insurancePrefList.removeElementAt(index);
		return (InsurancePref) obj;
	}
	public InterestPref removeInterestPref(
		final int index) {
		final Object obj = _interestPrefList.elementAt(index);
		_interestPrefList.removeElementAt(index);
		return (InterestPref) obj;
	}
	public LoyaltyPref removeLoyaltyPref(
		final int index) {
		final Object obj = _loyaltyPrefList.elementAt(index);
		_loyaltyPrefList.removeElementAt(index);
		return (LoyaltyPref) obj;
	}
	/**
	 * Removes and returns one meal entry with the same read-then-remove order.
	 */
	public MealPref removeMealPref(
		final int index) {
		final Object obj = _mealPrefList.elementAt(index);
		_mealPrefList.removeElementAt(index);
		return (MealPref) obj;
	}
	public MediaEntertainPref removeMediaEntertainPref(
		final int index) {
		final Object obj = _mediaEntertainPrefList.elementAt(index);
		_mediaEntertainPrefList.removeElementAt(index);
		return (MediaEntertainPref) obj;
	}
	public NamePref removeNamePref(
		final int index) {
		final Object obj = _namePrefList.elementAt(index);
		_namePrefList.removeElementAt(index);
		return (NamePref) obj;
	}
	public PaymentFormPref removePaymentFormPref(
		final int index) {
		final Object obj = _paymentFormPrefList.elementAt(index);
		_paymentFormPrefList.removeElementAt(index);
		return (PaymentFormPref) obj;
	}
	public PetInfoPref removePetInfoPref(
		final int index) {
		final Object obj = _petInfoPrefList.elementAt(index);
		_petInfoPrefList.removeElementAt(index);
		return (PetInfoPref) obj;
	}
	public PhonePref removePhonePref(
		final int index) {
		final Object obj = _phonePrefList.elementAt(index);
		_phonePrefList.removeElementAt(index);
		return (PhonePref) obj;
	}
	/**
	 * Removes and returns one related traveler entry; the share indicator fields are not affected.
	 */
	public RelatedTravelerPref removeRelatedTravelerPref(
		final int index) {
		final Object obj = _relatedTravelerPrefList.elementAt(index);
		_relatedTravelerPrefList.removeElementAt(index);
		return (RelatedTravelerPref) obj;
	}
	public SeatingPref removeSeatingPref(
		final int index) {
		final Object obj = _seatingPrefList.elementAt(index);
		_seatingPrefList.removeElementAt(index);
		return (SeatingPref) obj;
	}
	public SpecRequestPref removeSpecRequestPref(
		final int index) {
		final Object obj = _specRequestPrefList.elementAt(index);
		_specRequestPrefList.removeElementAt(index);
		return (SpecRequestPref) obj;
	}
	/**
	 * Removes and returns one ticket distribution entry; the count drops by one.
	 */
	public TicketDistribPref removeTicketDistribPref(
		final int index) {
		final Object obj = _ticketDistribPrefList.elementAt(index);
		_ticketDistribPrefList.removeElementAt(index);
		return (TicketDistribPref) obj;
	}
	/**
	 * Replaces the entry at index in place, without changing the count or the positions of the
	 * others. A negative index fails the explicit check before the list is touched.
	 */
	public void setAddressPref(
		final int index,
		final AddressPref vAddressPref)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _addressPrefList.size()){
			_addressPrefList.setElementAt(vAddressPref, index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	/**
	 * Replaces the whole list: it is cleared first, then refilled from the array in order, so
	 * afterwards it holds exactly the array's elements. Later changes to the array do not reach
	 * the list, though the element objects are shared.
	 */
	public void setAddressPref(
		final AddressPref[] addressPrefArray) {
		//-- copy array
		_addressPrefList.removeAllElements();
		for (int i = 0; i < addressPrefArray.length; i++) {
			_addressPrefList.addElement(addressPrefArray[i]);
		}
	}
	/**
	 * @param altLangID
	 */
	public void setAltLangID(
		final String altLangID) {
		// Stores the reference as given, with no trimming or validation; null clears the value.
		this._altLangID = altLangID;
	}
	/**
	 * In-place replacement in the insurance list, with the same negative-index check.
	 */
	public void setInsurancePref(
		final int index,
		final InsurancePref vInsurancePref)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _insurancePrefList.size()){
			_insurancePrefList.setElementAt(vInsurancePref, index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	/**
	 * Bulk replace: for example, an array of three entries leaves a count of 3, whatever the list
	 * held before. A zero-length array just empties the list.
	 */
	public void setInsurancePref(
		final InsurancePref[] insurancePrefArray) {
		//-- copy array
		_insurancePrefList.removeAllElements();
		for (int i = 0; i < insurancePrefArray.length; i++) {
			_insurancePrefList.addElement(insurancePrefArray[i]);
		}
	}
	public void setInterestPref(
		final int index,
		final InterestPref vInterestPref)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _interestPrefList.size()){
			_interestPrefList.setElementAt(vInterestPref, index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	public void setInterestPref(
		final InterestPref[] interestPrefArray) {
		//-- copy array
		_interestPrefList.removeAllElements();
		for (int i = 0; i < interestPrefArray.length; i++) {
			_interestPrefList.addElement(interestPrefArray[i]);
		}
	}
	/**
	 * In-place replacement in the loyalty list, with the same negative-index check.
	 */
	public void setLoyaltyPref(
		final int index,
		final LoyaltyPref vLoyaltyPref)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _loyaltyPrefList.size()){
			_loyaltyPrefList.setElementAt(vLoyaltyPref, index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	public void setLoyaltyPref(
		final LoyaltyPref[] loyaltyPrefArray) {
		//-- copy array
		_loyaltyPrefList.removeAllElements();
		for (int i = 0; i < loyaltyPrefArray.length; i++) {
			_loyaltyPrefList.addElement(loyaltyPrefArray[i]);
		}
	}
	public void setMealPref(
		final int index,
		final MealPref vMealPref)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _mealPrefList.size()){
			_mealPrefList.setElementAt(vMealPref, index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	/**
	 * Bulk replace of the meal list; the list is refilled in array order.
	 */
	public void setMealPref(
		final MealPref[] mealPrefArray) {
		//-- copy array
		_mealPrefList.removeAllElements();
		for (int i = 0; i < mealPrefArray.length; i++) {
			_mealPrefList.addElement(mealPrefArray[i]);
		}
	}
	public void setMediaEntertainPref(
		final int index,
		final MediaEntertainPref vMediaEntertainPref)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _mediaEntertainPrefList.size()){
			_mediaEntertainPrefList.setElementAt(vMediaEntertainPref, index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	public void setMediaEntertainPref(
		final MediaEntertainPref[] mediaEntertainPrefArray) {
		//-- copy array
		_mediaEntertainPrefList.removeAllElements();
		for (int i = 0; i < mediaEntertainPrefArray.length; i++) {
			_mediaEntertainPrefList.addElement(mediaEntertainPrefArray[i]);
		}
	}
	/**
	 * In-place replacement in the name list, with the same negative-index check.
	 */
	public void setNamePref(
		final int index,
		final NamePref vNamePref)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _namePrefList.size()){
			_namePrefList.setElementAt(vNamePref, index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	public void setNamePref(
		final NamePref[] namePrefArray) {
		//-- copy array
		_namePrefList.removeAllElements();
		for (int i = 0; i < namePrefArray.length; i++) {
			_namePrefList.addElement(namePrefArray[i]);
		}
	}
	public void setPaymentFormPref(
		final int index,
		final PaymentFormPref vPaymentFormPref)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _paymentFormPrefList.size()){
			_paymentFormPrefList.setElementAt(vPaymentFormPref, index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	/**
	 * Bulk replace of the payment form list; clearing comes first, so no old entries survive.
	 */
	public void setPaymentFormPref(
		final PaymentFormPref[] paymentFormPrefArray) {
		//-- copy array
		_paymentFormPrefList.removeAllElements();
		for (int i = 0; i < paymentFormPrefArray.length; i++) {
			_paymentFormPrefList.addElement(paymentFormPrefArray[i]);
		}
	}
	public void setPetInfoPref(
		final int index,
		final PetInfoPref vPetInfoPref)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _petInfoPrefList.size()){
			_petInfoPrefList.setElementAt(vPetInfoPref, index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	public void setPetInfoPref(
		final PetInfoPref[] petInfoPrefArray) {
		//-- copy array
		_petInfoPrefList.removeAllElements();
		for (int i = 0; i < petInfoPrefArray.length; i++) {
			_petInfoPrefList.addElement(petInfoPrefArray[i]);
		}
	}
	public void setPhonePref(
		final int index,
		final PhonePref vPhonePref)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _phonePrefList.size()){
			_phonePrefList.setElementAt(vPhonePref, index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	/**
	 * Bulk replace of the phone list from the array, in order.
	 */
	public void setPhonePref(
		final PhonePref[] phonePrefArray) {
		//-- copy array
		_phonePrefList.removeAllElements();
		for (int i = 0; i < phonePrefArray.length; i++) {
			_phonePrefList.addElement(phonePrefArray[i]);
		}
	}
	/**
	 * @param primaryLangID
	 */
	public void setPrimaryLangID(
		final String primaryLangID) {
		// Stores the primary language reference as given; null clears it.
		this._primaryLangID = primaryLangID;
	}
	public void setRelatedTravelerPref(
		final int index,
		final RelatedTravelerPref vRelatedTravelerPref)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _relatedTravelerPrefList.size()){
			_relatedTravelerPrefList.setElementAt(vRelatedTravelerPref, index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	/**
	 * Bulk replace of the related traveler list from the array, in order.
	 */
	public void setRelatedTravelerPref(
		final RelatedTravelerPref[] relatedTravelerPrefArray) {
		//-- copy array
		_relatedTravelerPrefList.removeAllElements();
		for (int i = 0; i < relatedTravelerPrefArray.length; i++) {
			_relatedTravelerPrefList.addElement(relatedTravelerPrefArray[i]);
		}
	}
	public void setSeatingPref(
		final int index,
		final SeatingPref vSeatingPref)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _seatingPrefList.size()){
			_seatingPrefList.setElementAt(vSeatingPref, index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	public void setSeatingPref(
		final SeatingPref[] seatingPrefArray) {
		//-- copy array
		_seatingPrefList.removeAllElements();
		for (int i = 0; i < seatingPrefArray.length; i++) {
			_seatingPrefList.addElement(seatingPrefArray[i]);
		}
	}
	/**
	 * @param shareMarketInd
	 */
	public void setShareMarketInd(
		final RelatedTravelerTypeShareMarketIndType shareMarketInd) {
		// Stores the indicator reference directly; no presence flag is kept, so null is the only
		// way to mark it unset.
		this._shareMarketInd = shareMarketInd;
	}
	/**
	 * @param shareSynchInd
	 */
	public void setShareSynchInd(
		final RelatedTravelerTypeShareSynchIndType shareSynchInd) {
		this._shareSynchInd = shareSynchInd;
	}
	/**
	 * @param smokingAllowed
	 */
	public void setSmokingAllowed(
		final boolean smokingAllowed) {
		// Writing the value and the presence flag together is what lets hasSmokingAllowed tell an
		// explicit false from an unset field.
		this._smokingAllowed = smokingAllowed;
		this._has_smokingAllowed = true;
	}
	public void setSpecRequestPref(
		final int index,
		final SpecRequestPref vSpecRequestPref)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _specRequestPrefList.size()){
			_specRequestPrefList.setElementAt(vSpecRequestPref, index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	/**
	 * Bulk replace of the special request list from the array, in order.
	 */
	public void setSpecRequestPref(
		final SpecRequestPref[] specRequestPrefArray) {
		//-- copy array
		_specRequestPrefList.removeAllElements();
		for (int i = 0; i < specRequestPrefArray.length; i++) {
			_specRequestPrefList.addElement(specRequestPrefArray[i]);
		}
	}
	/**
	 * @param TPA_Extensions
	 */
	public void setTPA_Extensions(
		final TPA_Extensions TPA_Extensions) {
		// Stores the extension object by reference, so later changes made through the caller's
		// reference show up in this object.
		this._TPA_Extensions = TPA_Extensions;
	}
	public void setTicketDistribPref(
		final int index,
		final TicketDistribPref vTicketDistribPref)
		throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index <= _ticketDistribPrefList.size()){
			_ticketDistribPrefList.setElementAt(vTicketDistribPref, index);
		}
		else {
			throw new java.lang.IndexOutOfBoundsException();
		}
	}
	/**
	 * Bulk replace of the ticket distribution list; the last of the fourteen list families, with
	 * the same clear-then-refill order.
	 */
	public void setTicketDistribPref(
		final TicketDistribPref[] ticketDistribPrefArray) {
		//-- copy array
		_ticketDistribPrefList.removeAllElements();
		for (int i = 0; i < ticketDistribPrefArray.length; i++) {
			_ticketDistribPrefList.addElement(ticketDistribPrefArray[i]);
		}
	}
	/**
	 * Builds a new CommonPrefType from the XML in reader through Castor's Unmarshaller. The result
	 * is cast to CommonPrefType but returned as Object, so callers must cast it again.
	 */
	public static java.lang.Object unmarshal(
		final java.io.Reader reader)
		throws MarshalException, ValidationException {
		return (CommonPrefType) Unmarshaller.unmarshal(CommonPrefType.class, reader);
	}
	/**
	 * Creates a new Castor Validator on each call and checks this object with it, throwing
	 * ValidationException when a check fails; isValid relies on this exception to return false.
	 */
	public void validate()
		throws ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
