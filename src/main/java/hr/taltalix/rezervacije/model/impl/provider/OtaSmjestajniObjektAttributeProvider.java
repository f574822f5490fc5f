/*
 * Resolves the accommodation object (SmjestajniObjekt) a reservation belongs to. For a decoded OTA
 * container, it first looks the object up by the alias from the alias provider. A prefix of the
 * first room type code can override that match: when the prefix differs from the found object's
 * sifra, the object is read again by that sifra. Any other decoded form is looked up by the UID
 * from the UID provider. Decoder failures are rethrown as AttributeProviderException, and the
 * three collaborators come in through setters before get is called.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.ota.HotelReservationType;
import hr.taltalix.rezervacije.data.persistence.SmjestajniObjektService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class OtaSmjestajniObjektAttributeProvider implements AttributeProvider<SmjestajniObjekt> {

	private SmjestajniObjektService smjestajniObjektService;
	private OtaSmjestajniObjektAliasAttributeProvider otaSmjestajniObjektAliasAttributeProvider;

	private OtaUidAttributeProvider otaUidAttributeProvider;

	@Override
	public SmjestajniObjekt get(ReservationSource reservationSource) throws AttributeProviderException {
		Object decodedReservation;
		try {
			decodedReservation = reservationSource.getDecodedReservation();
			if (decodedReservation instanceof OtaReservationContainer) {
				OtaReservationContainer otaReservationContainer = (OtaReservationContainer) decodedReservation;
				// The sifra comparison below calls getSifra on this result, so it relies on
				// findByAlias returning an object for the alias.
				SmjestajniObjekt smjestajniObjekt = smjestajniObjektService.findByAlias(otaSmjestajniObjektAliasAttributeProvider.get(reservationSource));
				// A null prefix keeps the alias match unchanged; only a different, non-null prefix
				// triggers the second lookup.
				String hotelSifra = getHotelSifra(otaReservationContainer.getHotelReservation());
				if (null != hotelSifra && !smjestajniObjekt.getSifra().equals(hotelSifra)) {
					smjestajniObjekt = smjestajniObjektService.findBySifra(hotelSifra);
				}
				return smjestajniObjekt;
			} else {
				// Any other decoded form, such as the cancel request handled by
				// OtaUidAttributeProvider, is matched through findBySynXisUid.
				return smjestajniObjektService.findBySynXisUid(otaUidAttributeProvider.get(reservationSource));
			}
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	private String getHotelSifra(HotelReservationType hotelReservationType) {
		String hotelSifra = null;
		// Only the first room stay's first room type is read. For example, a code "ABC_DBL" yields
		// "ABC", while a code without an underscore yields null, so the alias match stands.
		String roomTypeCode = hotelReservationType.getRoomStays().getRoomStay(0).getRoomTypes().getRoomType(0).getRoomTypeCode();
		if (roomTypeCode.contains("_")) {
			hotelSifra = roomTypeCode.split("_")[0];
		}
		return hotelSifra;
	}

	public void setSmjestajniObjektService(SmjestajniObjektService smjestajniObjektService) {
		this.smjestajniObjektService = smjestajniObjektService;
	}

	public void setOtaSmjestajniObjektAliasAttributeProvider(OtaSmjestajniObjektAliasAttributeProvider otaSmjestajniObjektAliasAttributeProvider) {
		this.otaSmjestajniObjektAliasAttributeProvider = otaSmjestajniObjektAliasAttributeProvider;
	}

	public void setOtaUidAttributeProvider(OtaUidAttributeProvider otaUidAttributeProvider) {
		this.otaUidAttributeProvider = otaUidAttributeProvider;
	}

}
