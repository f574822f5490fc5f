/*
 * Holds one set of hotel preferences as a bean that Castor reads from and writes to XML.
 * Single-valued attributes (rate plan code, guest type, prefer level, two share indicators, a
 * smoking flag with its presence flag, an extensions object) sit beside twenty-one Vector-backed
 * lists of preference objects. Each list gets the same methods to append, insert, read, count,
 * enumerate, replace, remove, clear and bulk-set entries. The constructor creates every list and
 * sets the prefer level, so list methods never meet a null field. unmarshal builds instances from
 * a reader, the marshal overloads write them out, and validate or isValid check them with Castor's
 * Validator.
 */
package hr.taltalix.rezervacije.data.phobs;

import hr.taltalix.rezervacije.data.phobs.types.PreferLevelType;
import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareMarketIndType;
import hr.taltalix.rezervacije.data.phobs.types.RelatedTravelerTypeShareSynchIndType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * All twenty-one list fields are raw Vectors, so the element type of each list is held only by
 * convention: the typed add and set methods put the right class in, and the getters and removers
 * cast back to it, which fails with ClassCastException if some other object ever got into the
 * list.
 */
public class HotelPrefType implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private String _ratePlanCode;

	/**
	 * Stored as the raw string given to setHotelGuestType, and null on a new instance.
	 */
	private String _hotelGuestType;

	/**
	 * Starts at the "Preferred" level, so a new instance carries that level even if setPreferLevel
	 * is never called; a later setPreferLevel(null) replaces it with null.
	 */
	private PreferLevelType _preferLevel = PreferLevelType.valueOf("Preferred");

	/**
	 * Both share indicators stay null until their setters run, unlike the prefer level, which
	 * begins with a value.
	 */
	private RelatedTravelerTypeShareSynchIndType _shareSynchInd;

	private RelatedTravelerTypeShareMarketIndType _shareMarketInd;

	/**
	 * Holds only the value; whether it was ever given is kept in the flag below, because a
	 * primitive boolean has no null to mark "not set".
	 */
	private boolean _smokingAllowed = false;
	/**
	 * Becomes true in setSmokingAllowed and false again in deleteSmokingAllowed; hasSmokingAllowed
	 * exposes it so callers can tell an explicit false from the untouched default false.
	 */
	private boolean _has_smokingAllowed;

	/**
	 * Each preference list is created in the constructor and never reassigned afterwards; the
	 * array setters empty and refill the same Vector rather than swapping in a new one, so
	 * references handed out by enumerate methods keep pointing at the live list.
	 */
	private java.util.Vector _loyaltyPrefList;

	private java.util.Vector _paymentFormPrefList;

	private java.util.Vector _hotelChainPrefList;

	private java.util.Vector _propertyNamePrefList;

	private java.util.Vector _propertyLocationPrefList;

	private java.util.Vector _propertyTypePrefList;

	private java.util.Vector _propertyClassPrefList;

	private java.util.Vector _propertyAmenityPrefList;

	private java.util.Vector _roomAmenityPrefList;

	private java.util.Vector _roomLocationPrefList;

	private java.util.Vector _bedTypePrefList;

	private java.util.Vector _foodSrvcPrefList;

	private java.util.Vector _mediaEntertainPrefList;

	private java.util.Vector _petInfoPrefList;

	private java.util.Vector _mealPrefList;

	private java.util.Vector _recreationSrvcPrefList;

	private java.util.Vector _businessSrvcPrefList;

	private java.util.Vector _personalSrvcPrefList;

	private java.util.Vector _securityFeaturePrefList;

	private java.util.Vector _physChallFeaturePrefList;

	private java.util.Vector _specRequestPrefList;

	/**
	 * Optional extension object, null until setTPA_Extensions runs; it is stored by reference, so
	 * later changes the caller makes to that object show through this bean.
	 */
	private TPA_Extensions _TPA_Extensions;


	//----------------/
	//- Constructors -/
	//----------------/

	public HotelPrefType() {
		super();
		// Goes through the public setter to give every new instance the "Preferred" level that the
		// field initializer also holds.
		setPreferLevel(PreferLevelType.valueOf("Preferred"));
		// Every list starts empty, which is why the count methods return 0, the array getters
		// return zero-length arrays and the enumerations have no elements on a new instance.
		_loyaltyPrefList = new java.util.Vector();
		_paymentFormPrefList = new java.util.Vector();
		_hotelChainPrefList = new java.util.Vector();
		_propertyNamePrefList = new java.util.Vector();
		_propertyLocationPrefList = new java.util.Vector();
		_propertyTypePrefList = new java.util.Vector();
		_propertyClassPrefList = new java.util.Vector();
		_propertyAmenityPrefList = new java.util.Vector();
		_roomAmenityPrefList = new java.util.Vector();
		_roomLocationPrefList = new java.util.Vector();
		_bedTypePrefList = new java.util.Vector();
		_foodSrvcPrefList = new java.util.Vector();
		_mediaEntertainPrefList = new java.util.Vector();
		_petInfoPrefList = new java.util.Vector();
		_mealPrefList = new java.util.Vector();
		_recreationSrvcPrefList = new java.util.Vector();
		_businessSrvcPrefList = new java.util.Vector();
		_personalSrvcPrefList = new java.util.Vector();
		_securityFeaturePrefList = new java.util.Vector();
		_physChallFeaturePrefList = new java.util.Vector();
		_specRequestPrefList = new java.util.Vector();
	}


	//-----------/
	//- Methods -/
	//-----------/

	public void addBedTypePref(BedTypePref vBedTypePref)
		throws IndexOutOfBoundsException 
	{
		// Appends after the last entry, so entries keep the order they were added in; Vector
		// accepts null, and a null added here later comes back as a null slot from
		// getBedTypePref().
		_bedTypePrefList.addElement(vBedTypePref);
	} //-- void addBedTypePref(BedTypePref) 

	/**
	 * Inserting shifts the entry at that position and every later one up by one: with [A, B],
	 * addBedTypePref(1, C) gives [A, C, B], and an index equal to the current count appends.
	 */
	public void addBedTypePref(int index, BedTypePref vBedTypePref)
		throws IndexOutOfBoundsException 
	{
		// Vector.insertElementAt throws ArrayIndexOutOfBoundsException, a subclass of the declared
		// IndexOutOfBoundsException, for a negative index or one greater than the size, leaving
		// the list unchanged.
		_bedTypePrefList.insertElementAt(vBedTypePref, index);
	} //-- void addBedTypePref(int, BedTypePref) 

	public void addBusinessSrvcPref(BusinessSrvcPref vBusinessSrvcPref)
		throws IndexOutOfBoundsException 
	{
		// Call order becomes list order: adding X then Y gives [X, Y] for getBusinessSrvcPref()
		// and for enumerateBusinessSrvcPref().
		_businessSrvcPrefList.addElement(vBusinessSrvcPref);
	} //-- void addBusinessSrvcPref(BusinessSrvcPref) 

	public void addBusinessSrvcPref(int index, BusinessSrvcPref vBusinessSrvcPref)
		throws IndexOutOfBoundsException 
	{
		// Valid positions run from 0 to getBusinessSrvcPrefCount() inclusive; the entry already at
		// the position moves one place later.
		_businessSrvcPrefList.insertElementAt(vBusinessSrvcPref, index);
	} //-- void addBusinessSrvcPref(int, BusinessSrvcPref) 

	public void addFoodSrvcPref(FoodSrvcPref vFoodSrvcPref)
		throws IndexOutOfBoundsException 
	{
		// The same object may be appended more than once; each append stores another reference and
		// raises the count by one.
		_foodSrvcPrefList.addElement(vFoodSrvcPref);
	} //-- void addFoodSrvcPref(FoodSrvcPref) 

	public void addFoodSrvcPref(int index, FoodSrvcPref vFoodSrvcPref)
		throws IndexOutOfBoundsException 
	{
		// Inserting at 0 puts the new food-service entry in front: with [A], addFoodSrvcPref(0, B)
		// gives [B, A].
		_foodSrvcPrefList.insertElementAt(vFoodSrvcPref, index);
	} //-- void addFoodSrvcPref(int, FoodSrvcPref) 

	public void addHotelChainPref(HotelChainPref vHotelChainPref)
		throws IndexOutOfBoundsException 
	{
		// Duplicates are kept, so adding one HotelChainPref twice makes getHotelChainPrefCount()
		// return 2 and both slots refer to the same object.
		_hotelChainPrefList.addElement(vHotelChainPref);
	} //-- void addHotelChainPref(HotelChainPref) 

	public void addHotelChainPref(int index, HotelChainPref vHotelChainPref)
		throws IndexOutOfBoundsException 
	{
		// Position rules match the other insert methods: existing entries from the index onward
		// move up by one.
		_hotelChainPrefList.insertElementAt(vHotelChainPref, index);
	} //-- void addHotelChainPref(int, HotelChainPref) 

	public void addLoyaltyPref(LoyaltyPref vLoyaltyPref)
		throws IndexOutOfBoundsException 
	{
		// Appends a loyalty entry; no check for an equal entry already in the list is made.
		_loyaltyPrefList.addElement(vLoyaltyPref);
	} //-- void addLoyaltyPref(LoyaltyPref) 

	public void addLoyaltyPref(int index, LoyaltyPref vLoyaltyPref)
		throws IndexOutOfBoundsException 
	{
		// With three loyalty entries, index 3 appends and index 4 makes Vector throw before
		// anything changes.
		_loyaltyPrefList.insertElementAt(vLoyaltyPref, index);
	} //-- void addLoyaltyPref(int, LoyaltyPref) 

	public void addMealPref(MealPref vMealPref)
		throws IndexOutOfBoundsException 
	{
		// Meal entries are appended in call order and never sorted.
		_mealPrefList.addElement(vMealPref);
	} //-- void addMealPref(MealPref) 

	public void addMealPref(int index, MealPref vMealPref)
		throws IndexOutOfBoundsException 
	{
		// Insert shifts later meal entries; a negative index is rejected by Vector with
		// ArrayIndexOutOfBoundsException.
		_mealPrefList.insertElementAt(vMealPref, index);
	} //-- void addMealPref(int, MealPref) 

	public void addMediaEntertainPref(MediaEntertainPref vMediaEntertainPref)
		throws IndexOutOfBoundsException 
	{
		// Appends; the media-entertainment list grows without a limit other than memory.
		_mediaEntertainPrefList.addElement(vMediaEntertainPref);
	} //-- void addMediaEntertainPref(MediaEntertainPref) 

	public void addMediaEntertainPref(int index, MediaEntertainPref vMediaEntertainPref)
		throws IndexOutOfBoundsException 
	{
		_mediaEntertainPrefList.insertElementAt(vMediaEntertainPref, index);
	} //-- void addMediaEntertainPref(int, MediaEntertainPref) 

	public void addPaymentFormPref(PaymentFormPref vPaymentFormPref)
		throws IndexOutOfBoundsException 
	{
		// Payment-form entries are kept in the order added, which is the order the index-based
		// methods address.
		_paymentFormPrefList.addElement(vPaymentFormPref);
	} //-- void addPaymentFormPref(PaymentFormPref) 

	public void addPaymentFormPref(int index, PaymentFormPref vPaymentFormPref)
		throws IndexOutOfBoundsException 
	{
		// Inserting at the front with [A, B] and index 0 gives [C, A, B].
		_paymentFormPrefList.insertElementAt(vPaymentFormPref, index);
	} //-- void addPaymentFormPref(int, PaymentFormPref) 

	public void addPersonalSrvcPref(PersonalSrvcPref vPersonalSrvcPref)
		throws IndexOutOfBoundsException 
	{
		// Appends a personal-service entry after any existing ones.
		_personalSrvcPrefList.addElement(vPersonalSrvcPref);
	} //-- void addPersonalSrvcPref(PersonalSrvcPref) 

	public void addPersonalSrvcPref(int index, PersonalSrvcPref vPersonalSrvcPref)
		throws IndexOutOfBoundsException 
	{
		_personalSrvcPrefList.insertElementAt(vPersonalSrvcPref, index);
	} //-- void addPersonalSrvcPref(int, PersonalSrvcPref) 

	public void addPetInfoPref(PetInfoPref vPetInfoPref)
		throws IndexOutOfBoundsException 
	{
		// Pet-info entries append in call order; null is stored like any other value.
		_petInfoPrefList.addElement(vPetInfoPref);
	} //-- void addPetInfoPref(PetInfoPref) 

	public void addPetInfoPref(int index, PetInfoPref vPetInfoPref)
		throws IndexOutOfBoundsException 
	{
		_petInfoPrefList.insertElementAt(vPetInfoPref, index);
	} //-- void addPetInfoPref(int, PetInfoPref) 

	public void addPhysChallFeaturePref(PhysChallFeaturePref vPhysChallFeaturePref)
		throws IndexOutOfBoundsException 
	{
		// Appends to the physical-challenge feature list, raising getPhysChallFeaturePrefCount()
		// by one.
		_physChallFeaturePrefList.addElement(vPhysChallFeaturePref);
	} //-- void addPhysChallFeaturePref(PhysChallFeaturePref) 

	public void addPhysChallFeaturePref(int index, PhysChallFeaturePref vPhysChallFeaturePref)
		throws IndexOutOfBoundsException 
	{
		_physChallFeaturePrefList.insertElementAt(vPhysChallFeaturePref, index);
	} //-- void addPhysChallFeaturePref(int, PhysChallFeaturePref) 

	public void addPropertyAmenityPref(PropertyAmenityPref vPropertyAmenityPref)
		throws IndexOutOfBoundsException 
	{
		// Property-amenity entries append at the end of the list.
		_propertyAmenityPrefList.addElement(vPropertyAmenityPref);
	} //-- void addPropertyAmenityPref(PropertyAmenityPref) 

	public void addPropertyAmenityPref(int index, PropertyAmenityPref vPropertyAmenityPref)
		throws IndexOutOfBoundsException 
	{
		_propertyAmenityPrefList.insertElementAt(vPropertyAmenityPref, index);
	} //-- void addPropertyAmenityPref(int, PropertyAmenityPref) 

	public void addPropertyClassPref(PropertyClassPref vPropertyClassPref)
		throws IndexOutOfBoundsException 
	{
		// Appends a property-class entry; the list keeps duplicates.
		_propertyClassPrefList.addElement(vPropertyClassPref);
	} //-- void addPropertyClassPref(PropertyClassPref) 

	public void addPropertyClassPref(int index, PropertyClassPref vPropertyClassPref)
		throws IndexOutOfBoundsException 
	{
		_propertyClassPrefList.insertElementAt(vPropertyClassPref, index);
	} //-- void addPropertyClassPref(int, PropertyClassPref) 

	public void addPropertyLocationPref(PropertyLocationPref vPropertyLocationPref)
		throws IndexOutOfBoundsException 
	{
		// Property-location entries keep the order of the calls that added them.
		_propertyLocationPrefList.addElement(vPropertyLocationPref);
	} //-- void addPropertyLocationPref(PropertyLocationPref) 

	public void addPropertyLocationPref(int index, PropertyLocationPref vPropertyLocationPref)
		throws IndexOutOfBoundsException 
	{
		_propertyLocationPrefList.insertElementAt(vPropertyLocationPref, index);
	} //-- void addPropertyLocationPref(int, PropertyLocationPref) 

	public void addPropertyNamePref(PropertyNamePref vPropertyNamePref)
		throws IndexOutOfBoundsException 
	{
		// Appends a property-name entry after existing ones.
		_propertyNamePrefList.addElement(vPropertyNamePref);
	} //-- void addPropertyNamePref(PropertyNamePref) 

	public void addPropertyNamePref(int index, PropertyNamePref vPropertyNamePref)
		throws IndexOutOfBoundsException 
	{
		_propertyNamePrefList.insertElementAt(vPropertyNamePref, index);
	} //-- void addPropertyNamePref(int, PropertyNamePref) 

	public void addPropertyTypePref(PropertyTypePref vPropertyTypePref)
		throws IndexOutOfBoundsException 
	{
		// Appends a property-type entry; no validation of the entry happens until validate is
		// called.
		_propertyTypePrefList.addElement(vPropertyTypePref);
	} //-- void addPropertyTypePref(PropertyTypePref) 

	public void addPropertyTypePref(int index, PropertyTypePref vPropertyTypePref)
		throws IndexOutOfBoundsException 
	{
		_propertyTypePrefList.insertElementAt(vPropertyTypePref, index);
	} //-- void addPropertyTypePref(int, PropertyTypePref) 

	public void addRecreationSrvcPref(RecreationSrvcPref vRecreationSrvcPref)
		throws IndexOutOfBoundsException 
	{
		// Recreation-service entries append at the end.
		_recreationSrvcPrefList.addElement(vRecreationSrvcPref);
	} //-- void addRecreationSrvcPref(RecreationSrvcPref) 

	public void addRecreationSrvcPref(int index, RecreationSrvcPref vRecreationSrvcPref)
		throws IndexOutOfBoundsException 
	{
		_recreationSrvcPrefList.insertElementAt(vRecreationSrvcPref, index);
	} //-- void addRecreationSrvcPref(int, RecreationSrvcPref) 

	public void addRoomAmenityPref(RoomAmenityPref vRoomAmenityPref)
		throws IndexOutOfBoundsException 
	{
		// Room-amenity entries append in call order.
		_roomAmenityPrefList.addElement(vRoomAmenityPref);
	} //-- void addRoomAmenityPref(RoomAmenityPref) 

	public void addRoomAmenityPref(int index, RoomAmenityPref vRoomAmenityPref)
		throws IndexOutOfBoundsException 
	{
		_roomAmenityPrefList.insertElementAt(vRoomAmenityPref, index);
	} //-- void addRoomAmenityPref(int, RoomAmenityPref) 

	public void addRoomLocationPref(RoomLocationPref vRoomLocationPref)
		throws IndexOutOfBoundsException 
	{
		// Appends a room-location entry after any existing ones.
		_roomLocationPrefList.addElement(vRoomLocationPref);
	} //-- void addRoomLocationPref(RoomLocationPref) 

	public void addRoomLocationPref(int index, RoomLocationPref vRoomLocationPref)
		throws IndexOutOfBoundsException 
	{
		_roomLocationPrefList.insertElementAt(vRoomLocationPref, index);
	} //-- void addRoomLocationPref(int, RoomLocationPref) 

	public void addSecurityFeaturePref(SecurityFeaturePref vSecurityFeaturePref)
		throws IndexOutOfBoundsException 
	{
		// Security-feature entries append at the end of their list.
		_securityFeaturePrefList.addElement(vSecurityFeaturePref);
	} //-- void addSecurityFeaturePref(SecurityFeaturePref) 

	public void addSecurityFeaturePref(int index, SecurityFeaturePref vSecurityFeaturePref)
		throws IndexOutOfBoundsException 
	{
		_securityFeaturePrefList.insertElementAt(vSecurityFeaturePref, index);
	} //-- void addSecurityFeaturePref(int, SecurityFeaturePref) 

	public void addSpecRequestPref(SpecRequestPref vSpecRequestPref)
		throws IndexOutOfBoundsException 
	{
		// Appends a special-request entry; the order added is the order later returned.
		_specRequestPrefList.addElement(vSpecRequestPref);
	} //-- void addSpecRequestPref(SpecRequestPref) 

	public void addSpecRequestPref(int index, SpecRequestPref vSpecRequestPref)
		throws IndexOutOfBoundsException 
	{
		// Inserting at index 1 into [A, B, C] gives [A, new, B, C], moving B and C up one place.
		_specRequestPrefList.insertElementAt(vSpecRequestPref, index);
	} //-- void addSpecRequestPref(int, SpecRequestPref) 

	public void deleteSmokingAllowed()
	{
		// Clears only the presence flag and leaves _smokingAllowed as it was: after
		// setSmokingAllowed(true) then deleteSmokingAllowed(), hasSmokingAllowed() is false while
		// getSmokingAllowed() still returns true.
		this._has_smokingAllowed= false;
	} //-- void deleteSmokingAllowed() 

	/**
	 * Method enumerateBedTypePref	 * @return Enumeration
	**/
	public java.util.Enumeration enumerateBedTypePref()
	{
		// Returns Vector.elements(), which walks the live list rather than a copy, so adding or
		// removing bed-type entries during the walk changes what the remaining steps see.
		return _bedTypePrefList.elements();
	} //-- java.util.Enumeration enumerateBedTypePref() 

	/**
	 * Method enumerateBusinessSrvcPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumerateBusinessSrvcPref()
	{
		// Live view of the business-service list; take getBusinessSrvcPref() instead when a
		// snapshot that later changes cannot affect is needed.
		return _businessSrvcPrefList.elements();
	} //-- java.util.Enumeration enumerateBusinessSrvcPref() 

	/**
	 * Method enumerateFoodSrvcPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumerateFoodSrvcPref()
	{
		return _foodSrvcPrefList.elements();
	} //-- java.util.Enumeration enumerateFoodSrvcPref() 

	/**
	 * Method enumerateHotelChainPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumerateHotelChainPref()
	{
		// Walks the hotel-chain entries in list order, starting from index 0.
		return _hotelChainPrefList.elements();
	} //-- java.util.Enumeration enumerateHotelChainPref() 

	/**
	 * Method enumerateLoyaltyPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumerateLoyaltyPref()
	{
		// The enumeration is backed by the loyalty Vector itself, so entries added after it was
		// created can still appear in it.
		return _loyaltyPrefList.elements();
	} //-- java.util.Enumeration enumerateLoyaltyPref() 

	/**
	 * Method enumerateMealPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumerateMealPref()
	{
		return _mealPrefList.elements();
	} //-- java.util.Enumeration enumerateMealPref() 

	/**
	 * Method enumerateMediaEntertainPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumerateMediaEntertainPref()
	{
		return _mediaEntertainPrefList.elements();
	} //-- java.util.Enumeration enumerateMediaEntertainPref() 

	/**
	 * Method enumeratePaymentFormPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumeratePaymentFormPref()
	{
		return _paymentFormPrefList.elements();
	} //-- java.util.Enumeration enumeratePaymentFormPref() 

	/**
	 * Method enumeratePersonalSrvcPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumeratePersonalSrvcPref()
	{
		// Live walk over the personal-service entries, in the same order as the index-based
		// getters.
		return _personalSrvcPrefList.elements();
	} //-- java.util.Enumeration enumeratePersonalSrvcPref() 

	/**
	 * Method enumeratePetInfoPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumeratePetInfoPref()
	{
		return _petInfoPrefList.elements();
	} //-- java.util.Enumeration enumeratePetInfoPref() 

	/**
	 * Method enumeratePhysChallFeaturePref	 * @return Enumeration
	**/
	public java.util.Enumeration enumeratePhysChallFeaturePref()
	{
		return _physChallFeaturePrefList.elements();
	} //-- java.util.Enumeration enumeratePhysChallFeaturePref() 

	/**
	 * Method enumeratePropertyAmenityPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumeratePropertyAmenityPref()
	{
		return _propertyAmenityPrefList.elements();
	} //-- java.util.Enumeration enumeratePropertyAmenityPref() 

	/**
	 * Method enumeratePropertyClassPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumeratePropertyClassPref()
	{
		// Enumerates property-class entries as Objects; callers cast each one to
		// PropertyClassPref.
		return _propertyClassPrefList.elements();
	} //-- java.util.Enumeration enumeratePropertyClassPref() 

	/**
	 * Method enumeratePropertyLocationPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumeratePropertyLocationPref()
	{
		return _propertyLocationPrefList.elements();
	} //-- java.util.Enumeration enumeratePropertyLocationPref() 

	/**
	 * Method enumeratePropertyNamePref	 * @return Enumeration
	**/
	public java.util.Enumeration enumeratePropertyNamePref()
	{
		return _propertyNamePrefList.elements();
	} //-- java.util.Enumeration enumeratePropertyNamePref() 

	/**
	 * Method enumeratePropertyTypePref	 * @return Enumeration
	**/
	public java.util.Enumeration enumeratePropertyTypePref()
	{
		return _propertyTypePrefList.elements();
	} //-- java.util.Enumeration enumeratePropertyTypePref() 

	/**
	 * Method enumerateRecreationSrvcPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumerateRecreationSrvcPref()
	{
		// Live enumeration of recreation-service entries, affected by any later add or remove on
		// that list.
		return _recreationSrvcPrefList.elements();
	} //-- java.util.Enumeration enumerateRecreationSrvcPref() 

	/**
	 * Method enumerateRoomAmenityPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumerateRoomAmenityPref()
	{
		return _roomAmenityPrefList.elements();
	} //-- java.util.Enumeration enumerateRoomAmenityPref() 

	/**
	 * Method enumerateRoomLocationPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumerateRoomLocationPref()
	{
		return _roomLocationPrefList.elements();
	} //-- java.util.Enumeration enumerateRoomLocationPref() 

	/**
	 * Method enumerateSecurityFeaturePref	 * @return Enumeration
	**/
	public java.util.Enumeration enumerateSecurityFeaturePref()
	{
		return _securityFeaturePrefList.elements();
	} //-- java.util.Enumeration enumerateSecurityFeaturePref() 

	/**
	 * Method enumerateSpecRequestPref	 * @return Enumeration
	**/
	public java.util.Enumeration enumerateSpecRequestPref()
	{
		// Walks the special-request list directly; an empty list gives an enumeration whose
		// hasMoreElements is false at once.
		return _specRequestPrefList.elements();
	} //-- java.util.Enumeration enumerateSpecRequestPref() 

	/**
	 * Reads one bed-type entry by position and casts it back, leaving the list unchanged.
	 */
	public BedTypePref getBedTypePref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _bedTypePrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// elementAt applies Vector's own range check as well; its ArrayIndexOutOfBoundsException
		// is a subclass of IndexOutOfBoundsException, so one catch covers both ways this method
		// can fail.
		return (BedTypePref) _bedTypePrefList.elementAt(index);
	} //-- BedTypePref getBedTypePref(int) 

	/**
	 * Builds a new typed array sized to the current count, so an empty list yields a zero-length
	 * array rather than null, and changes to the array do not touch the list, though both share
	 * the same entry objects.
	 */
	public BedTypePref[] getBedTypePref()
	{
		int size = _bedTypePrefList.size();
		BedTypePref[] mArray = new BedTypePref[size];
		for (int index = 0; index < size; index++) {
			// Each slot is filled by position and cast on the way out: with three entries the loop
			// fills slots 0, 1 and 2 and stops when index reaches size.
			mArray[index] = (BedTypePref) _bedTypePrefList.elementAt(index);
		}
		return mArray;
	} //-- BedTypePref[] getBedTypePref() 

	public int getBedTypePrefCount()
	{
		// Current number of bed-type entries; valid read, replace and remove positions are 0 up to
		// one less than this.
		return _bedTypePrefList.size();
	} //-- int getBedTypePrefCount() 

	public BusinessSrvcPref getBusinessSrvcPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _businessSrvcPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// The cast assumes every stored entry is a BusinessSrvcPref, which holds as long as
		// entries enter only through the typed methods.
		return (BusinessSrvcPref) _businessSrvcPrefList.elementAt(index);
	} //-- BusinessSrvcPref getBusinessSrvcPref(int) 

	/**
	 * Snapshot copy of the business-service list; later adds or removes on the list do not change
	 * an array already returned.
	 */
	public BusinessSrvcPref[] getBusinessSrvcPref()
	{
		int size = _businessSrvcPrefList.size();
		BusinessSrvcPref[] mArray = new BusinessSrvcPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (BusinessSrvcPref) _businessSrvcPrefList.elementAt(index);
		}
		return mArray;
	} //-- BusinessSrvcPref[] getBusinessSrvcPref() 

	public int getBusinessSrvcPrefCount()
	{
		return _businessSrvcPrefList.size();
	} //-- int getBusinessSrvcPrefCount() 

	public FoodSrvcPref getFoodSrvcPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _foodSrvcPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Returns the stored reference itself, so changes to the returned FoodSrvcPref show up in
		// this bean too.
		return (FoodSrvcPref) _foodSrvcPrefList.elementAt(index);
	} //-- FoodSrvcPref getFoodSrvcPref(int) 

	public FoodSrvcPref[] getFoodSrvcPref()
	{
		int size = _foodSrvcPrefList.size();
		FoodSrvcPref[] mArray = new FoodSrvcPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (FoodSrvcPref) _foodSrvcPrefList.elementAt(index);
		}
		// The returned array is new on every call, so two calls give two distinct arrays holding
		// the same entry references.
		return mArray;
	} //-- FoodSrvcPref[] getFoodSrvcPref() 

	public int getFoodSrvcPrefCount()
	{
		return _foodSrvcPrefList.size();
	} //-- int getFoodSrvcPrefCount() 

	public HotelChainPref getHotelChainPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _hotelChainPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Negative positions are refused before elementAt is reached.
		return (HotelChainPref) _hotelChainPrefList.elementAt(index);
	} //-- HotelChainPref getHotelChainPref(int) 

	public HotelChainPref[] getHotelChainPref()
	{
		int size = _hotelChainPrefList.size();
		HotelChainPref[] mArray = new HotelChainPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (HotelChainPref) _hotelChainPrefList.elementAt(index);
		}
		return mArray;
	} //-- HotelChainPref[] getHotelChainPref() 

	public int getHotelChainPrefCount()
	{
		// Zero on a new instance, since the constructor creates the hotel-chain list empty.
		return _hotelChainPrefList.size();
	} //-- int getHotelChainPrefCount() 

	/**
	 * Returns the value of field 'hotelGuestType'.
	 * 
	 * @return the value of field 'hotelGuestType'.
	**/
	public String getHotelGuestType()
	{
		// Null unless setHotelGuestType has stored a value.
		return this._hotelGuestType;
	} //-- String getHotelGuestType() 

	public LoyaltyPref getLoyaltyPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _loyaltyPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Reads a loyalty entry without removing it; removeLoyaltyPref both reads and removes.
		return (LoyaltyPref) _loyaltyPrefList.elementAt(index);
	} //-- LoyaltyPref getLoyaltyPref(int) 

	public LoyaltyPref[] getLoyaltyPref()
	{
		int size = _loyaltyPrefList.size();
		LoyaltyPref[] mArray = new LoyaltyPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LoyaltyPref) _loyaltyPrefList.elementAt(index);
		}
		// Empty loyalty list gives a zero-length LoyaltyPref array.
		return mArray;
	} //-- LoyaltyPref[] getLoyaltyPref() 

	public int getLoyaltyPrefCount()
	{
		return _loyaltyPrefList.size();
	} //-- int getLoyaltyPrefCount() 

	public MealPref getMealPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _mealPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Cast back to MealPref; a null stored through addMealPref comes back as null here.
		return (MealPref) _mealPrefList.elementAt(index);
	} //-- MealPref getMealPref(int) 

	public MealPref[] getMealPref()
	{
		int size = _mealPrefList.size();
		MealPref[] mArray = new MealPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (MealPref) _mealPrefList.elementAt(index);
		}
		return mArray;
	} //-- MealPref[] getMealPref() 

	public int getMealPrefCount()
	{
		// Count of meal entries, also the highest position accepted by the insert form of
		// addMealPref.
		return _mealPrefList.size();
	} //-- int getMealPrefCount() 

	public MediaEntertainPref getMediaEntertainPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _mediaEntertainPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		return (MediaEntertainPref) _mediaEntertainPrefList.elementAt(index);
	} //-- MediaEntertainPref getMediaEntertainPref(int) 

	public MediaEntertainPref[] getMediaEntertainPref()
	{
		int size = _mediaEntertainPrefList.size();
		MediaEntertainPref[] mArray = new MediaEntertainPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (MediaEntertainPref) _mediaEntertainPrefList.elementAt(index);
		}
		// Copy of the media-entertainment list in current order.
		return mArray;
	} //-- MediaEntertainPref[] getMediaEntertainPref() 

	public int getMediaEntertainPrefCount()
	{
		return _mediaEntertainPrefList.size();
	} //-- int getMediaEntertainPrefCount() 

	public PaymentFormPref getPaymentFormPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _paymentFormPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Returns the payment-form entry at that position without changing the list.
		return (PaymentFormPref) _paymentFormPrefList.elementAt(index);
	} //-- PaymentFormPref getPaymentFormPref(int) 

	public PaymentFormPref[] getPaymentFormPref()
	{
		int size = _paymentFormPrefList.size();
		PaymentFormPref[] mArray = new PaymentFormPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PaymentFormPref) _paymentFormPrefList.elementAt(index);
		}
		return mArray;
	} //-- PaymentFormPref[] getPaymentFormPref() 

	public int getPaymentFormPrefCount()
	{
		// Equals the number of successful appends and inserts minus the removals since the list
		// was last cleared.
		return _paymentFormPrefList.size();
	} //-- int getPaymentFormPrefCount() 

	public PersonalSrvcPref getPersonalSrvcPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _personalSrvcPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		return (PersonalSrvcPref) _personalSrvcPrefList.elementAt(index);
	} //-- PersonalSrvcPref getPersonalSrvcPref(int) 

	public PersonalSrvcPref[] getPersonalSrvcPref()
	{
		int size = _personalSrvcPrefList.size();
		PersonalSrvcPref[] mArray = new PersonalSrvcPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PersonalSrvcPref) _personalSrvcPrefList.elementAt(index);
		}
		// Fresh array per call; sorting or nulling its slots leaves the personal-service list as
		// it was.
		return mArray;
	} //-- PersonalSrvcPref[] getPersonalSrvcPref() 

	public int getPersonalSrvcPrefCount()
	{
		return _personalSrvcPrefList.size();
	} //-- int getPersonalSrvcPrefCount() 

	public PetInfoPref getPetInfoPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _petInfoPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Position-based read of a pet-info entry, cast back to PetInfoPref.
		return (PetInfoPref) _petInfoPrefList.elementAt(index);
	} //-- PetInfoPref getPetInfoPref(int) 

	public PetInfoPref[] getPetInfoPref()
	{
		int size = _petInfoPrefList.size();
		PetInfoPref[] mArray = new PetInfoPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PetInfoPref) _petInfoPrefList.elementAt(index);
		}
		return mArray;
	} //-- PetInfoPref[] getPetInfoPref() 

	public int getPetInfoPrefCount()
	{
		// Number of pet-info entries currently held.
		return _petInfoPrefList.size();
	} //-- int getPetInfoPrefCount() 

	public PhysChallFeaturePref getPhysChallFeaturePref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _physChallFeaturePrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		return (PhysChallFeaturePref) _physChallFeaturePrefList.elementAt(index);
	} //-- PhysChallFeaturePref getPhysChallFeaturePref(int) 

	public PhysChallFeaturePref[] getPhysChallFeaturePref()
	{
		int size = _physChallFeaturePrefList.size();
		PhysChallFeaturePref[] mArray = new PhysChallFeaturePref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PhysChallFeaturePref) _physChallFeaturePrefList.elementAt(index);
		}
		// Snapshot of the physical-challenge feature entries in list order.
		return mArray;
	} //-- PhysChallFeaturePref[] getPhysChallFeaturePref() 

	public int getPhysChallFeaturePrefCount()
	{
		return _physChallFeaturePrefList.size();
	} //-- int getPhysChallFeaturePrefCount() 

	/**
	 * Returns the value of field 'preferLevel'.
	 * 
	 * @return the value of field 'preferLevel'.
	**/
	public PreferLevelType getPreferLevel()
	{
		// On a new instance this is the "Preferred" level set in the constructor, unless
		// setPreferLevel has since replaced it.
		return this._preferLevel;
	} //-- PreferLevelType getPreferLevel() 

	public PropertyAmenityPref getPropertyAmenityPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _propertyAmenityPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Returns the property-amenity entry at that position, shared by reference with the list.
		return (PropertyAmenityPref) _propertyAmenityPrefList.elementAt(index);
	} //-- PropertyAmenityPref getPropertyAmenityPref(int) 

	public PropertyAmenityPref[] getPropertyAmenityPref()
	{
		int size = _propertyAmenityPrefList.size();
		PropertyAmenityPref[] mArray = new PropertyAmenityPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PropertyAmenityPref) _propertyAmenityPrefList.elementAt(index);
		}
		// Zero-length when the property-amenity list is empty.
		return mArray;
	} //-- PropertyAmenityPref[] getPropertyAmenityPref() 

	public int getPropertyAmenityPrefCount()
	{
		return _propertyAmenityPrefList.size();
	} //-- int getPropertyAmenityPrefCount() 

	public PropertyClassPref getPropertyClassPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _propertyClassPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Read-only access to one property-class entry by index.
		return (PropertyClassPref) _propertyClassPrefList.elementAt(index);
	} //-- PropertyClassPref getPropertyClassPref(int) 

	public PropertyClassPref[] getPropertyClassPref()
	{
		int size = _propertyClassPrefList.size();
		PropertyClassPref[] mArray = new PropertyClassPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PropertyClassPref) _propertyClassPrefList.elementAt(index);
		}
		return mArray;
	} //-- PropertyClassPref[] getPropertyClassPref() 

	public int getPropertyClassPrefCount()
	{
		return _propertyClassPrefList.size();
	} //-- int getPropertyClassPrefCount() 

	public PropertyLocationPref getPropertyLocationPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _propertyLocationPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Casts the stored Object back to PropertyLocationPref.
		return (PropertyLocationPref) _propertyLocationPrefList.elementAt(index);
	} //-- PropertyLocationPref getPropertyLocationPref(int) 

	public PropertyLocationPref[] getPropertyLocationPref()
	{
		int size = _propertyLocationPrefList.size();
		PropertyLocationPref[] mArray = new PropertyLocationPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PropertyLocationPref) _propertyLocationPrefList.elementAt(index);
		}
		return mArray;
	} //-- PropertyLocationPref[] getPropertyLocationPref() 

	public int getPropertyLocationPrefCount()
	{
		// Count of property-location entries, changed only by the add, remove and set methods of
		// this list.
		return _propertyLocationPrefList.size();
	} //-- int getPropertyLocationPrefCount() 

	public PropertyNamePref getPropertyNamePref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _propertyNamePrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		return (PropertyNamePref) _propertyNamePrefList.elementAt(index);
	} //-- PropertyNamePref getPropertyNamePref(int) 

	public PropertyNamePref[] getPropertyNamePref()
	{
		int size = _propertyNamePrefList.size();
		PropertyNamePref[] mArray = new PropertyNamePref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PropertyNamePref) _propertyNamePrefList.elementAt(index);
		}
		// Array copy of the property-name entries in the order they are held.
		return mArray;
	} //-- PropertyNamePref[] getPropertyNamePref() 

	public int getPropertyNamePrefCount()
	{
		return _propertyNamePrefList.size();
	} //-- int getPropertyNamePrefCount() 

	public PropertyTypePref getPropertyTypePref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _propertyTypePrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Reads one property-type entry by position.
		return (PropertyTypePref) _propertyTypePrefList.elementAt(index);
	} //-- PropertyTypePref getPropertyTypePref(int) 

	public PropertyTypePref[] getPropertyTypePref()
	{
		int size = _propertyTypePrefList.size();
		PropertyTypePref[] mArray = new PropertyTypePref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PropertyTypePref) _propertyTypePrefList.elementAt(index);
		}
		return mArray;
	} //-- PropertyTypePref[] getPropertyTypePref() 

	public int getPropertyTypePrefCount()
	{
		return _propertyTypePrefList.size();
	} //-- int getPropertyTypePrefCount() 

	/**
	 * Returns the value of field 'ratePlanCode'.
	 * 
	 * @return the value of field 'ratePlanCode'.
	**/
	public String getRatePlanCode()
	{
		// Null until setRatePlanCode runs; no default is given.
		return this._ratePlanCode;
	} //-- String getRatePlanCode() 

	public RecreationSrvcPref getRecreationSrvcPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _recreationSrvcPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Returns the recreation-service entry at the index, not a copy.
		return (RecreationSrvcPref) _recreationSrvcPrefList.elementAt(index);
	} //-- RecreationSrvcPref getRecreationSrvcPref(int) 

	public RecreationSrvcPref[] getRecreationSrvcPref()
	{
		int size = _recreationSrvcPrefList.size();
		RecreationSrvcPref[] mArray = new RecreationSrvcPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (RecreationSrvcPref) _recreationSrvcPrefList.elementAt(index);
		}
		return mArray;
	} //-- RecreationSrvcPref[] getRecreationSrvcPref() 

	public int getRecreationSrvcPrefCount()
	{
		return _recreationSrvcPrefList.size();
	} //-- int getRecreationSrvcPrefCount() 

	public RoomAmenityPref getRoomAmenityPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _roomAmenityPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Reads one room-amenity entry without changing the count.
		return (RoomAmenityPref) _roomAmenityPrefList.elementAt(index);
	} //-- RoomAmenityPref getRoomAmenityPref(int) 

	public RoomAmenityPref[] getRoomAmenityPref()
	{
		int size = _roomAmenityPrefList.size();
		RoomAmenityPref[] mArray = new RoomAmenityPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (RoomAmenityPref) _roomAmenityPrefList.elementAt(index);
		}
		return mArray;
	} //-- RoomAmenityPref[] getRoomAmenityPref() 

	public int getRoomAmenityPrefCount()
	{
		return _roomAmenityPrefList.size();
	} //-- int getRoomAmenityPrefCount() 

	public RoomLocationPref getRoomLocationPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _roomLocationPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Cast back to RoomLocationPref; the list keeps the entry.
		return (RoomLocationPref) _roomLocationPrefList.elementAt(index);
	} //-- RoomLocationPref getRoomLocationPref(int) 

	public RoomLocationPref[] getRoomLocationPref()
	{
		int size = _roomLocationPrefList.size();
		RoomLocationPref[] mArray = new RoomLocationPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (RoomLocationPref) _roomLocationPrefList.elementAt(index);
		}
		return mArray;
	} //-- RoomLocationPref[] getRoomLocationPref() 

	public int getRoomLocationPrefCount()
	{
		return _roomLocationPrefList.size();
	} //-- int getRoomLocationPrefCount() 

	public SecurityFeaturePref getSecurityFeaturePref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _securityFeaturePrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Reads a security-feature entry by position.
		return (SecurityFeaturePref) _securityFeaturePrefList.elementAt(index);
	} //-- SecurityFeaturePref getSecurityFeaturePref(int) 

	public SecurityFeaturePref[] getSecurityFeaturePref()
	{
		int size = _securityFeaturePrefList.size();
		SecurityFeaturePref[] mArray = new SecurityFeaturePref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (SecurityFeaturePref) _securityFeaturePrefList.elementAt(index);
		}
		return mArray;
	} //-- SecurityFeaturePref[] getSecurityFeaturePref() 

	public int getSecurityFeaturePrefCount()
	{
		return _securityFeaturePrefList.size();
	} //-- int getSecurityFeaturePrefCount() 

	/**
	 * Returns the value of field 'shareMarketInd'.
	 * 
	 * @return the value of field 'shareMarketInd'.
	**/
	public RelatedTravelerTypeShareMarketIndType getShareMarketInd()
	{
		// Null until setShareMarketInd is called; the field has no initial value.
		return this._shareMarketInd;
	} //-- RelatedTravelerTypeShareMarketIndType getShareMarketInd() 

	/**
	 * Returns the value of field 'shareSynchInd'.
	 * 
	 * @return the value of field 'shareSynchInd'.
	**/
	public RelatedTravelerTypeShareSynchIndType getShareSynchInd()
	{
		// Null until setShareSynchInd is called.
		return this._shareSynchInd;
	} //-- RelatedTravelerTypeShareSynchIndType getShareSynchInd() 

	/**
	 * Returns the value of field 'smokingAllowed'.
	 * 
	 * @return the value of field 'smokingAllowed'.
	**/
	public boolean getSmokingAllowed()
	{
		// Returns the stored value whether or not it was ever set, so false may mean either "set
		// to false" or "never set"; hasSmokingAllowed tells the two apart.
		return this._smokingAllowed;
	} //-- boolean getSmokingAllowed() 

	public SpecRequestPref getSpecRequestPref(int index)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _specRequestPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Reads one special-request entry, shared by reference with the list.
		return (SpecRequestPref) _specRequestPrefList.elementAt(index);
	} //-- SpecRequestPref getSpecRequestPref(int) 

	public SpecRequestPref[] getSpecRequestPref()
	{
		int size = _specRequestPrefList.size();
		SpecRequestPref[] mArray = new SpecRequestPref[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (SpecRequestPref) _specRequestPrefList.elementAt(index);
		}
		// Copy of the special-request list; empty list gives a zero-length array.
		return mArray;
	} //-- SpecRequestPref[] getSpecRequestPref() 

	public int getSpecRequestPrefCount()
	{
		return _specRequestPrefList.size();
	} //-- int getSpecRequestPrefCount() 

	/**
	 * Returns the value of field 'TPA_Extensions'.
	 * 
	 * @return the value of field 'TPA_Extensions'.
	**/
	public TPA_Extensions getTPA_Extensions()
	{
		// Null unless setTPA_Extensions has stored an object.
		return this._TPA_Extensions;
	} //-- TPA_Extensions getTPA_Extensions() 

	/**
	 * Method hasSmokingAllowed	 * @return boolean
	**/
	public boolean hasSmokingAllowed()
	{
		// True only between a setSmokingAllowed call and the next deleteSmokingAllowed call.
		return this._has_smokingAllowed;
	} //-- boolean hasSmokingAllowed() 

	/**
	 * Turns the checked ValidationException from validate into a boolean so callers can test the
	 * object without a try block; any unchecked exception raised while validating still
	 * propagates.
	 */
	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			// The exception's detail is dropped here; calling validate directly shows which check
			// failed.
			return false;
		}
		return true;
	} //-- boolean isValid() 

	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		// Castor's static Marshaller writes this bean as XML to the writer; both declared checked
		// exceptions pass straight through to the caller.
		Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 

	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		// Sends the same content as SAX events to the handler instead of characters, so the output
		// can feed another XML pipeline; this overload also declares IOException.
		Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 

	public void removeAllBedTypePref()
	{
		// Empties the list in place without replacing the Vector, after which getBedTypePrefCount
		// returns 0 and getBedTypePref() returns a zero-length array.
		_bedTypePrefList.removeAllElements();
	} //-- void removeAllBedTypePref() 

	public void removeAllBusinessSrvcPref()
	{
		_businessSrvcPrefList.removeAllElements();
	} //-- void removeAllBusinessSrvcPref() 

	public void removeAllFoodSrvcPref()
	{
		_foodSrvcPrefList.removeAllElements();
	} //-- void removeAllFoodSrvcPref() 

	public void removeAllHotelChainPref()
	{
		_hotelChainPrefList.removeAllElements();
	} //-- void removeAllHotelChainPref() 

	public void removeAllLoyaltyPref()
	{
		// Clears every loyalty entry at once; the removed entries are not returned.
		_loyaltyPrefList.removeAllElements();
	} //-- void removeAllLoyaltyPref() 

	public void removeAllMealPref()
	{
		_mealPrefList.removeAllElements();
	} //-- void removeAllMealPref() 

	public void removeAllMediaEntertainPref()
	{
		_mediaEntertainPrefList.removeAllElements();
	} //-- void removeAllMediaEntertainPref() 

	public void removeAllPaymentFormPref()
	{
		_paymentFormPrefList.removeAllElements();
	} //-- void removeAllPaymentFormPref() 

	public void removeAllPersonalSrvcPref()
	{
		_personalSrvcPrefList.removeAllElements();
	} //-- void removeAllPersonalSrvcPref() 

	public void removeAllPetInfoPref()
	{
		_petInfoPrefList.removeAllElements();
	} //-- void removeAllPetInfoPref() 

	public void removeAllPhysChallFeaturePref()
	{
		_physChallFeaturePrefList.removeAllElements();
	} //-- void removeAllPhysChallFeaturePref() 

	public void removeAllPropertyAmenityPref()
	{
		// Empties the property-amenity list, keeping the same Vector object.
		_propertyAmenityPrefList.removeAllElements();
	} //-- void removeAllPropertyAmenityPref() 

	public void removeAllPropertyClassPref()
	{
		_propertyClassPrefList.removeAllElements();
	} //-- void removeAllPropertyClassPref() 

	public void removeAllPropertyLocationPref()
	{
		_propertyLocationPrefList.removeAllElements();
	} //-- void removeAllPropertyLocationPref() 

	public void removeAllPropertyNamePref()
	{
		_propertyNamePrefList.removeAllElements();
	} //-- void removeAllPropertyNamePref() 

	public void removeAllPropertyTypePref()
	{
		_propertyTypePrefList.removeAllElements();
	} //-- void removeAllPropertyTypePref() 

	public void removeAllRecreationSrvcPref()
	{
		_recreationSrvcPrefList.removeAllElements();
	} //-- void removeAllRecreationSrvcPref() 

	public void removeAllRoomAmenityPref()
	{
		_roomAmenityPrefList.removeAllElements();
	} //-- void removeAllRoomAmenityPref() 

	public void removeAllRoomLocationPref()
	{
		_roomLocationPrefList.removeAllElements();
	} //-- void removeAllRoomLocationPref() 

	public void removeAllSecurityFeaturePref()
	{
		_securityFeaturePrefList.removeAllElements();
	} //-- void removeAllSecurityFeaturePref() 

	public void removeAllSpecRequestPref()
	{
		// Clears all special-request entries in place.
		_specRequestPrefList.removeAllElements();
	} //-- void removeAllSpecRequestPref() 

	public BedTypePref removeBedTypePref(int index)
	{
		// Reads the entry first so it can be returned after removal; later entries move down one
		// place: removing index 0 from [A, B, C] returns A and leaves [B, C].
		Object obj = _bedTypePrefList.elementAt(index);
		// With no guard of its own, an index out of range surfaces from elementAt as
		// ArrayIndexOutOfBoundsException before anything is removed.
		_bedTypePrefList.removeElementAt(index);
		return (BedTypePref) obj;
	} //-- BedTypePref removeBedTypePref(int) 

	public BusinessSrvcPref removeBusinessSrvcPref(int index)
	{
		Object obj = _businessSrvcPrefList.elementAt(index);
		_businessSrvcPrefList.removeElementAt(index);
		return (BusinessSrvcPref) obj;
	} //-- BusinessSrvcPref removeBusinessSrvcPref(int) 

	public FoodSrvcPref removeFoodSrvcPref(int index)
	{
		Object obj = _foodSrvcPrefList.elementAt(index);
		_foodSrvcPrefList.removeElementAt(index);
		return (FoodSrvcPref) obj;
	} //-- FoodSrvcPref removeFoodSrvcPref(int) 

	public HotelChainPref removeHotelChainPref(int index)
	{
		Object obj = _hotelChainPrefList.elementAt(index);
		_hotelChainPrefList.removeElementAt(index);
		return (HotelChainPref) obj;
	} //-- HotelChainPref removeHotelChainPref(int) 

	public LoyaltyPref removeLoyaltyPref(int index)
	{
		Object obj = _loyaltyPrefList.elementAt(index);
		_loyaltyPrefList.removeElementAt(index);
		// Returns the removed loyalty entry; the count drops by one.
		return (LoyaltyPref) obj;
	} //-- LoyaltyPref removeLoyaltyPref(int) 

	public MealPref removeMealPref(int index)
	{
		Object obj = _mealPrefList.elementAt(index);
		_mealPrefList.removeElementAt(index);
		return (MealPref) obj;
	} //-- MealPref removeMealPref(int) 

	public MediaEntertainPref removeMediaEntertainPref(int index)
	{
		Object obj = _mediaEntertainPrefList.elementAt(index);
		_mediaEntertainPrefList.removeElementAt(index);
		return (MediaEntertainPref) obj;
	} //-- MediaEntertainPref removeMediaEntertainPref(int) 

	public PaymentFormPref removePaymentFormPref(int index)
	{
		Object obj = _paymentFormPrefList.elementAt(index);
		_paymentFormPrefList.removeElementAt(index);
		// Removing the last payment-form entry with index count - 1 returns it and shifts nothing.
		return (PaymentFormPref) obj;
	} //-- PaymentFormPref removePaymentFormPref(int) 

	public PersonalSrvcPref removePersonalSrvcPref(int index)
	{
		Object obj = _personalSrvcPrefList.elementAt(index);
		_personalSrvcPrefList.removeElementAt(index);
		return (PersonalSrvcPref) obj;
	} //-- PersonalSrvcPref removePersonalSrvcPref(int) 

	public PetInfoPref removePetInfoPref(int index)
	{
		Object obj = _petInfoPrefList.elementAt(index);
		_petInfoPrefList.removeElementAt(index);
		return (PetInfoPref) obj;
	} //-- PetInfoPref removePetInfoPref(int) 

	public PhysChallFeaturePref removePhysChallFeaturePref(int index)
	{
		Object obj = _physChallFeaturePrefList.elementAt(index);
		_physChallFeaturePrefList.removeElementAt(index);
		return (PhysChallFeaturePref) obj;
	} //-- PhysChallFeaturePref removePhysChallFeaturePref(int) 

	public PropertyAmenityPref removePropertyAmenityPref(int index)
	{
		Object obj = _propertyAmenityPrefList.elementAt(index);
		_propertyAmenityPrefList.removeElementAt(index);
		// After this call every property-amenity entry that was past the index sits one position
		// lower.
		return (PropertyAmenityPref) obj;
	} //-- PropertyAmenityPref removePropertyAmenityPref(int) 

	public PropertyClassPref removePropertyClassPref(int index)
	{
		Object obj = _propertyClassPrefList.elementAt(index);
		_propertyClassPrefList.removeElementAt(index);
		return (PropertyClassPref) obj;
	} //-- PropertyClassPref removePropertyClassPref(int) 

	public PropertyLocationPref removePropertyLocationPref(int index)
	{
		Object obj = _propertyLocationPrefList.elementAt(index);
		_propertyLocationPrefList.removeElementAt(index);
		return (PropertyLocationPref) obj;
	} //-- PropertyLocationPref removePropertyLocationPref(int) 

	public PropertyNamePref removePropertyNamePref(int index)
	{
		Object obj = _propertyNamePrefList.elementAt(index);
		_propertyNamePrefList.removeElementAt(index);
		return (PropertyNamePref) obj;
	} //-- PropertyNamePref removePropertyNamePref(int) 

	public PropertyTypePref removePropertyTypePref(int index)
	{
		Object obj = _propertyTypePrefList.elementAt(index);
		_propertyTypePrefList.removeElementAt(index);
		return (PropertyTypePref) obj;
	} //-- PropertyTypePref removePropertyTypePref(int) 

	public RecreationSrvcPref removeRecreationSrvcPref(int index)
	{
		Object obj = _recreationSrvcPrefList.elementAt(index);
		_recreationSrvcPrefList.removeElementAt(index);
		// Returns the removed recreation-service entry cast back to its type.
		return (RecreationSrvcPref) obj;
	} //-- RecreationSrvcPref removeRecreationSrvcPref(int) 

	public RoomAmenityPref removeRoomAmenityPref(int index)
	{
		Object obj = _roomAmenityPrefList.elementAt(index);
		_roomAmenityPrefList.removeElementAt(index);
		return (RoomAmenityPref) obj;
	} //-- RoomAmenityPref removeRoomAmenityPref(int) 

	public RoomLocationPref removeRoomLocationPref(int index)
	{
		Object obj = _roomLocationPrefList.elementAt(index);
		_roomLocationPrefList.removeElementAt(index);
		return (RoomLocationPref) obj;
	} //-- RoomLocationPref removeRoomLocationPref(int) 

	public SecurityFeaturePref removeSecurityFeaturePref(int index)
	{
		Object obj = _securityFeaturePrefList.elementAt(index);
		_securityFeaturePrefList.removeElementAt(index);
		return (SecurityFeaturePref) obj;
	} //-- SecurityFeaturePref removeSecurityFeaturePref(int) 

	public SpecRequestPref removeSpecRequestPref(int index)
	{
		Object obj = _specRequestPrefList.elementAt(index);
		_specRequestPrefList.removeElementAt(index);
		// Removes and returns one special-request entry; later entries shift down one.
		return (SpecRequestPref) obj;
	} //-- SpecRequestPref removeSpecRequestPref(int) 

	public void setBedTypePref(int index, BedTypePref vBedTypePref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _bedTypePrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the entry in place without shifting others or changing the count: with [A, B],
		// setBedTypePref(1, C) gives [A, C].
		_bedTypePrefList.setElementAt(vBedTypePref, index);
	} //-- void setBedTypePref(int, BedTypePref) 

	public void setBedTypePref(BedTypePref[] bedTypePrefArray)
	{
		//-- copy array
		_bedTypePrefList.removeAllElements();
		// Clears first, then appends the array's entries in order, so the list ends up matching
		// the array; only the entry references are kept, not the array. A null array throws
		// NullPointerException here, after the old entries are already gone.
		for (int i = 0; i < bedTypePrefArray.length; i++) {
			_bedTypePrefList.addElement(bedTypePrefArray[i]);
		}
	} //-- void setBedTypePref(BedTypePref[]) 

	public void setBusinessSrvcPref(int index, BusinessSrvcPref vBusinessSrvcPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _businessSrvcPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Overwrites the business-service entry at that position; the entry that was there is
		// dropped without being returned.
		_businessSrvcPrefList.setElementAt(vBusinessSrvcPref, index);
	} //-- void setBusinessSrvcPref(int, BusinessSrvcPref) 

	public void setBusinessSrvcPref(BusinessSrvcPref[] businessSrvcPrefArray)
	{
		//-- copy array
		_businessSrvcPrefList.removeAllElements();
		for (int i = 0; i < businessSrvcPrefArray.length; i++) {
			_businessSrvcPrefList.addElement(businessSrvcPrefArray[i]);
		}
	} //-- void setBusinessSrvcPref(BusinessSrvcPref[]) 

	public void setFoodSrvcPref(int index, FoodSrvcPref vFoodSrvcPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _foodSrvcPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_foodSrvcPrefList.setElementAt(vFoodSrvcPref, index);
	} //-- void setFoodSrvcPref(int, FoodSrvcPref) 

	public void setFoodSrvcPref(FoodSrvcPref[] foodSrvcPrefArray)
	{
		//-- copy array
		_foodSrvcPrefList.removeAllElements();
		for (int i = 0; i < foodSrvcPrefArray.length; i++) {
			_foodSrvcPrefList.addElement(foodSrvcPrefArray[i]);
		}
	} //-- void setFoodSrvcPref(FoodSrvcPref[]) 

	public void setHotelChainPref(int index, HotelChainPref vHotelChainPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _hotelChainPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_hotelChainPrefList.setElementAt(vHotelChainPref, index);
	} //-- void setHotelChainPref(int, HotelChainPref) 

	public void setHotelChainPref(HotelChainPref[] hotelChainPrefArray)
	{
		//-- copy array
		_hotelChainPrefList.removeAllElements();
		// Refills the hotel-chain list from the array; a zero-length array leaves the list empty.
		for (int i = 0; i < hotelChainPrefArray.length; i++) {
			_hotelChainPrefList.addElement(hotelChainPrefArray[i]);
		}
	} //-- void setHotelChainPref(HotelChainPref[]) 

	/**
	 * Sets the value of field 'hotelGuestType'.
	 * 
	 * @param hotelGuestType the value of field 'hotelGuestType'.
	**/
	public void setHotelGuestType(String hotelGuestType)
	{
		// Stores the string as given; null sets the field back to its state on a new instance.
		this._hotelGuestType = hotelGuestType;
	} //-- void setHotelGuestType(String) 

	public void setLoyaltyPref(int index, LoyaltyPref vLoyaltyPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _loyaltyPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces one loyalty entry; the list length stays the same.
		_loyaltyPrefList.setElementAt(vLoyaltyPref, index);
	} //-- void setLoyaltyPref(int, LoyaltyPref) 

	public void setLoyaltyPref(LoyaltyPref[] loyaltyPrefArray)
	{
		//-- copy array
		_loyaltyPrefList.removeAllElements();
		for (int i = 0; i < loyaltyPrefArray.length; i++) {
			_loyaltyPrefList.addElement(loyaltyPrefArray[i]);
		}
	} //-- void setLoyaltyPref(LoyaltyPref[]) 

	public void setMealPref(int index, MealPref vMealPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _mealPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_mealPrefList.setElementAt(vMealPref, index);
	} //-- void setMealPref(int, MealPref) 

	public void setMealPref(MealPref[] mealPrefArray)
	{
		//-- copy array
		_mealPrefList.removeAllElements();
		// After this loop getMealPrefCount() equals the array's length, including any null slots
		// copied from it.
		for (int i = 0; i < mealPrefArray.length; i++) {
			_mealPrefList.addElement(mealPrefArray[i]);
		}
	} //-- void setMealPref(MealPref[]) 

	public void setMediaEntertainPref(int index, MediaEntertainPref vMediaEntertainPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _mediaEntertainPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_mediaEntertainPrefList.setElementAt(vMediaEntertainPref, index);
	} //-- void setMediaEntertainPref(int, MediaEntertainPref) 

	public void setMediaEntertainPref(MediaEntertainPref[] mediaEntertainPrefArray)
	{
		//-- copy array
		_mediaEntertainPrefList.removeAllElements();
		for (int i = 0; i < mediaEntertainPrefArray.length; i++) {
			_mediaEntertainPrefList.addElement(mediaEntertainPrefArray[i]);
		}
	} //-- void setMediaEntertainPref(MediaEntertainPref[]) 

	public void setPaymentFormPref(int index, PaymentFormPref vPaymentFormPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _paymentFormPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_paymentFormPrefList.setElementAt(vPaymentFormPref, index);
	} //-- void setPaymentFormPref(int, PaymentFormPref) 

	public void setPaymentFormPref(PaymentFormPref[] paymentFormPrefArray)
	{
		//-- copy array
		_paymentFormPrefList.removeAllElements();
		for (int i = 0; i < paymentFormPrefArray.length; i++) {
			// Payment-form entries are rebuilt from the array in index order.
			_paymentFormPrefList.addElement(paymentFormPrefArray[i]);
		}
	} //-- void setPaymentFormPref(PaymentFormPref[]) 

	public void setPersonalSrvcPref(int index, PersonalSrvcPref vPersonalSrvcPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _personalSrvcPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_personalSrvcPrefList.setElementAt(vPersonalSrvcPref, index);
	} //-- void setPersonalSrvcPref(int, PersonalSrvcPref) 

	public void setPersonalSrvcPref(PersonalSrvcPref[] personalSrvcPrefArray)
	{
		//-- copy array
		_personalSrvcPrefList.removeAllElements();
		for (int i = 0; i < personalSrvcPrefArray.length; i++) {
			_personalSrvcPrefList.addElement(personalSrvcPrefArray[i]);
		}
	} //-- void setPersonalSrvcPref(PersonalSrvcPref[]) 

	public void setPetInfoPref(int index, PetInfoPref vPetInfoPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _petInfoPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_petInfoPrefList.setElementAt(vPetInfoPref, index);
	} //-- void setPetInfoPref(int, PetInfoPref) 

	public void setPetInfoPref(PetInfoPref[] petInfoPrefArray)
	{
		//-- copy array
		_petInfoPrefList.removeAllElements();
		for (int i = 0; i < petInfoPrefArray.length; i++) {
			// Bulk replacement of pet-info entries; the previous ones are discarded first.
			_petInfoPrefList.addElement(petInfoPrefArray[i]);
		}
	} //-- void setPetInfoPref(PetInfoPref[]) 

	public void setPhysChallFeaturePref(int index, PhysChallFeaturePref vPhysChallFeaturePref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _physChallFeaturePrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_physChallFeaturePrefList.setElementAt(vPhysChallFeaturePref, index);
	} //-- void setPhysChallFeaturePref(int, PhysChallFeaturePref) 

	public void setPhysChallFeaturePref(PhysChallFeaturePref[] physChallFeaturePrefArray)
	{
		//-- copy array
		_physChallFeaturePrefList.removeAllElements();
		for (int i = 0; i < physChallFeaturePrefArray.length; i++) {
			_physChallFeaturePrefList.addElement(physChallFeaturePrefArray[i]);
		}
	} //-- void setPhysChallFeaturePref(PhysChallFeaturePref[]) 

	/**
	 * Sets the value of field 'preferLevel'.
	 * 
	 * @param preferLevel the value of field 'preferLevel'.
	**/
	public void setPreferLevel(PreferLevelType preferLevel)
	{
		// Overwrites the "Preferred" default; null leaves no prefer level, and getPreferLevel then
		// returns null.
		this._preferLevel = preferLevel;
	} //-- void setPreferLevel(PreferLevelType) 

	public void setPropertyAmenityPref(int index, PropertyAmenityPref vPropertyAmenityPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _propertyAmenityPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_propertyAmenityPrefList.setElementAt(vPropertyAmenityPref, index);
	} //-- void setPropertyAmenityPref(int, PropertyAmenityPref) 

	public void setPropertyAmenityPref(PropertyAmenityPref[] propertyAmenityPrefArray)
	{
		//-- copy array
		_propertyAmenityPrefList.removeAllElements();
		for (int i = 0; i < propertyAmenityPrefArray.length; i++) {
			_propertyAmenityPrefList.addElement(propertyAmenityPrefArray[i]);
		}
	} //-- void setPropertyAmenityPref(PropertyAmenityPref[]) 

	public void setPropertyClassPref(int index, PropertyClassPref vPropertyClassPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _propertyClassPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_propertyClassPrefList.setElementAt(vPropertyClassPref, index);
	} //-- void setPropertyClassPref(int, PropertyClassPref) 

	public void setPropertyClassPref(PropertyClassPref[] propertyClassPrefArray)
	{
		//-- copy array
		_propertyClassPrefList.removeAllElements();
		for (int i = 0; i < propertyClassPrefArray.length; i++) {
			// Property-class list is rebuilt to match the array, entry for entry.
			_propertyClassPrefList.addElement(propertyClassPrefArray[i]);
		}
	} //-- void setPropertyClassPref(PropertyClassPref[]) 

	public void setPropertyLocationPref(int index, PropertyLocationPref vPropertyLocationPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _propertyLocationPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_propertyLocationPrefList.setElementAt(vPropertyLocationPref, index);
	} //-- void setPropertyLocationPref(int, PropertyLocationPref) 

	public void setPropertyLocationPref(PropertyLocationPref[] propertyLocationPrefArray)
	{
		//-- copy array
		_propertyLocationPrefList.removeAllElements();
		for (int i = 0; i < propertyLocationPrefArray.length; i++) {
			_propertyLocationPrefList.addElement(propertyLocationPrefArray[i]);
		}
	} //-- void setPropertyLocationPref(PropertyLocationPref[]) 

	public void setPropertyNamePref(int index, PropertyNamePref vPropertyNamePref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _propertyNamePrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_propertyNamePrefList.setElementAt(vPropertyNamePref, index);
	} //-- void setPropertyNamePref(int, PropertyNamePref) 

	public void setPropertyNamePref(PropertyNamePref[] propertyNamePrefArray)
	{
		//-- copy array
		_propertyNamePrefList.removeAllElements();
		for (int i = 0; i < propertyNamePrefArray.length; i++) {
			// Property-name entries are replaced wholesale from the array.
			_propertyNamePrefList.addElement(propertyNamePrefArray[i]);
		}
	} //-- void setPropertyNamePref(PropertyNamePref[]) 

	public void setPropertyTypePref(int index, PropertyTypePref vPropertyTypePref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _propertyTypePrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_propertyTypePrefList.setElementAt(vPropertyTypePref, index);
	} //-- void setPropertyTypePref(int, PropertyTypePref) 

	public void setPropertyTypePref(PropertyTypePref[] propertyTypePrefArray)
	{
		//-- copy array
		_propertyTypePrefList.removeAllElements();
		for (int i = 0; i < propertyTypePrefArray.length; i++) {
			_propertyTypePrefList.addElement(propertyTypePrefArray[i]);
		}
	} //-- void setPropertyTypePref(PropertyTypePref[]) 

	/**
	 * Sets the value of field 'ratePlanCode'.
	 * 
	 * @param ratePlanCode the value of field 'ratePlanCode'.
	**/
	public void setRatePlanCode(String ratePlanCode)
	{
		// Stores the rate plan code as given, with no format check.
		this._ratePlanCode = ratePlanCode;
	} //-- void setRatePlanCode(String) 

	public void setRecreationSrvcPref(int index, RecreationSrvcPref vRecreationSrvcPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _recreationSrvcPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_recreationSrvcPrefList.setElementAt(vRecreationSrvcPref, index);
	} //-- void setRecreationSrvcPref(int, RecreationSrvcPref) 

	public void setRecreationSrvcPref(RecreationSrvcPref[] recreationSrvcPrefArray)
	{
		//-- copy array
		_recreationSrvcPrefList.removeAllElements();
		for (int i = 0; i < recreationSrvcPrefArray.length; i++) {
			_recreationSrvcPrefList.addElement(recreationSrvcPrefArray[i]);
		}
	} //-- void setRecreationSrvcPref(RecreationSrvcPref[]) 

	public void setRoomAmenityPref(int index, RoomAmenityPref vRoomAmenityPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _roomAmenityPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_roomAmenityPrefList.setElementAt(vRoomAmenityPref, index);
	} //-- void setRoomAmenityPref(int, RoomAmenityPref) 

	public void setRoomAmenityPref(RoomAmenityPref[] roomAmenityPrefArray)
	{
		//-- copy array
		_roomAmenityPrefList.removeAllElements();
		for (int i = 0; i < roomAmenityPrefArray.length; i++) {
			// Room-amenity list ends up with exactly the array's entries in the same order.
			_roomAmenityPrefList.addElement(roomAmenityPrefArray[i]);
		}
	} //-- void setRoomAmenityPref(RoomAmenityPref[]) 

	public void setRoomLocationPref(int index, RoomLocationPref vRoomLocationPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _roomLocationPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_roomLocationPrefList.setElementAt(vRoomLocationPref, index);
	} //-- void setRoomLocationPref(int, RoomLocationPref) 

	public void setRoomLocationPref(RoomLocationPref[] roomLocationPrefArray)
	{
		//-- copy array
		_roomLocationPrefList.removeAllElements();
		for (int i = 0; i < roomLocationPrefArray.length; i++) {
			_roomLocationPrefList.addElement(roomLocationPrefArray[i]);
		}
	} //-- void setRoomLocationPref(RoomLocationPref[]) 

	public void setSecurityFeaturePref(int index, SecurityFeaturePref vSecurityFeaturePref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _securityFeaturePrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_securityFeaturePrefList.setElementAt(vSecurityFeaturePref, index);
	} //-- void setSecurityFeaturePref(int, SecurityFeaturePref) 

	public void setSecurityFeaturePref(SecurityFeaturePref[] securityFeaturePrefArray)
	{
		//-- copy array
		_securityFeaturePrefList.removeAllElements();
		for (int i = 0; i < securityFeaturePrefArray.length; i++) {
			// Security-feature entries are replaced by the array's entries.
			_securityFeaturePrefList.addElement(securityFeaturePrefArray[i]);
		}
	} //-- void setSecurityFeaturePref(SecurityFeaturePref[]) 

	/**
	 * Sets the value of field 'shareMarketInd'.
	 * 
	 * @param shareMarketInd the value of field 'shareMarketInd'.
	**/
	public void setShareMarketInd(RelatedTravelerTypeShareMarketIndType shareMarketInd)
	{
		// Stores the indicator by reference; null removes it.
		this._shareMarketInd = shareMarketInd;
	} //-- void setShareMarketInd(RelatedTravelerTypeShareMarketIndType) 

	/**
	 * Sets the value of field 'shareSynchInd'.
	 * 
	 * @param shareSynchInd the value of field 'shareSynchInd'.
	**/
	public void setShareSynchInd(RelatedTravelerTypeShareSynchIndType shareSynchInd)
	{
		this._shareSynchInd = shareSynchInd;
	} //-- void setShareSynchInd(RelatedTravelerTypeShareSynchIndType) 

	/**
	 * Sets the value of field 'smokingAllowed'.
	 * 
	 * @param smokingAllowed the value of field 'smokingAllowed'.
	**/
	public void setSmokingAllowed(boolean smokingAllowed)
	{
		// Setting the value always marks it present, even for false, which is what separates an
		// explicit false from the untouched default.
		this._smokingAllowed = smokingAllowed;
		this._has_smokingAllowed = true;
	} //-- void setSmokingAllowed(boolean) 

	public void setSpecRequestPref(int index, SpecRequestPref vSpecRequestPref)
		throws IndexOutOfBoundsException 
	{
		//-- check bounds for index
		if ((index < 0) || (index > _specRequestPrefList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Overwrites one special-request entry; the count does not change.
		_specRequestPrefList.setElementAt(vSpecRequestPref, index);
	} //-- void setSpecRequestPref(int, SpecRequestPref) 

	public void setSpecRequestPref(SpecRequestPref[] specRequestPrefArray)
	{
		//-- copy array
		_specRequestPrefList.removeAllElements();
		for (int i = 0; i < specRequestPrefArray.length; i++) {
			// Rebuilds the special-request list from the array after clearing it.
			_specRequestPrefList.addElement(specRequestPrefArray[i]);
		}
	} //-- void setSpecRequestPref(SpecRequestPref[]) 

	/**
	 * Sets the value of field 'TPA_Extensions'.
	 * 
	 * @param TPA_Extensions the value of field 'TPA_Extensions'.
	**/
	public void setTPA_Extensions(TPA_Extensions TPA_Extensions)
	{
		// Replaces any previous extensions object; null clears it.
		this._TPA_Extensions = TPA_Extensions;
	} //-- void setTPA_Extensions(TPA_Extensions) 

	public static java.lang.Object unmarshal(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		// Castor builds a HotelPrefType from the XML read through the reader and the result is
		// cast to this class, but the declared return type is still Object, so callers cast it
		// again.
		return (HotelPrefType) Unmarshaller.unmarshal(HotelPrefType.class, reader);
	} //-- java.lang.Object unmarshal(java.io.Reader) 

	public void validate()
		throws org.exolab.castor.xml.ValidationException 
	{
		// A new Castor Validator is created on each call and checks this object, throwing
		// ValidationException when a check fails; isValid depends on that exception to return
		// false.
		Validator validator = new Validator();
		validator.validate(this);
	} //-- void validate() 

}
