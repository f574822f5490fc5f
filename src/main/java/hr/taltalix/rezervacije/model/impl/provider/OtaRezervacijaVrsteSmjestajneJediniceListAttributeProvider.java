/*
 * Converts the room stays of a decoded OTA reservation into booked accommodation unit type rows
 * (RezervacijaVrsteSmjestajneJedinice). The accommodation object comes from another provider once
 * per call. For each room stay, the guest counts become age groups. Each room type whose code
 * resolves to a unit type of that object yields a row with unit count, person count, room number
 * and those age groups, and room types whose code finds no unit type are dropped.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.DobnaGrupa;
import hr.taltalix.rezervacije.data.OtaReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;
import hr.taltalix.rezervacije.data.ota.GuestCount;
import hr.taltalix.rezervacije.data.ota.RoomStay;
import hr.taltalix.rezervacije.data.ota.RoomType;
import hr.taltalix.rezervacije.data.persistence.VrstaSmjestajneJediniceService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.util.LinkedList;
import java.util.List;

public class OtaRezervacijaVrsteSmjestajneJediniceListAttributeProvider
    implements AttributeProvider<List<RezervacijaVrsteSmjestajneJedinice>>
{

    private VrstaSmjestajneJediniceService  vrstaSmjestajneJediniceService;
    private AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider;

    public List<RezervacijaVrsteSmjestajneJedinice> get(ReservationSource reservationSource)
        throws AttributeProviderException {

        List<RezervacijaVrsteSmjestajneJedinice> rezervacijaVrsteSmjestajneJediniceList = new LinkedList();

        try {
            // TODO: je ovo OK?
            // sada ignoriram ono sto se prosljeduje u room stay i gledam samo rezervaciju
            // jer se jako toliko gleda VRSTA SMJ JED i BROJ GOSTIJU (a to je isto u oba)
            SmjestajniObjekt so = smjestajniObjektAttributeProvider.get(reservationSource);
            for (RoomStay rs : ((OtaReservationContainer) reservationSource.getDecodedReservation()).getHotelReservation()
                    .getRoomStays().getRoomStay()) {

                // dobe gosta
                List<DobnaGrupa> dobneGrupe = new LinkedList();
                // Age groups are built per room stay, and the same list instance is passed to
                // every row of that stay. A missing age is stored as -1.
                if (rs.getGuestCounts() != null && rs.getGuestCounts().getGuestCountCount() > 0) {
                    for (GuestCount gc : rs.getGuestCounts().getGuestCount()) {
                        dobneGrupe.add(new DobnaGrupa(gc.getAgeQualifyingCode(), gc.hasAge()?gc.getAge():-1, gc.getCount()));
                    }
                }

                // Precondition: each room stay has room types, each with a room type code, and
                // neither is checked for null.
                for (RoomType roomType : rs.getRoomTypes().getRoomType()) {
                    // ako ne nadjes vrstu smj jed, jebiga nemres dalje, moras rezervirati nesto
                    VrstaSmjestajneJedinice vsj = getVrstaSmjestajneJediniceBySifra(so, roomType);
                    if (null != vsj) {
                        String brojSobe = getRoomNumber(roomType);
                        rezervacijaVrsteSmjestajneJediniceList.add(
                            new RezervacijaVrsteSmjestajneJedinice(
                                vsj,
                                getBrojSoba(roomType, vsj),
                                getBrojOsoba(rs, roomType),
                                brojSobe,
                                dobneGrupe
                            )
                        );
                    }
                }
            }
        } catch (DecoderException de) {
            // Decoding failures are rethrown wrapped as AttributeProviderException.
            throw new AttributeProviderException(de);
        }

        return rezervacijaVrsteSmjestajneJediniceList;
    }

    private String getRoomNumber(RoomType roomType) {
        return roomType != null ? roomType.getRoomID() : null;
    }

    private VrstaSmjestajneJedinice getVrstaSmjestajneJediniceBySifra(SmjestajniObjekt so, RoomType roomType)
        throws ServiceException {
        VrstaSmjestajneJedinice vrstaSmjestajneJedinice = null;
        String vsju = parseVrstaSmjestajneJediniceSifra(roomType);

        // No lookup is made when the accommodation object is unknown or the parsed code is empty,
        // so the caller skips that room type.
        if (null != so && null != vsju && !"".equals(vsju)) {
            vrstaSmjestajneJedinice = vrstaSmjestajneJediniceService.findBySifra(so, vsju);
        }

        return vrstaSmjestajneJedinice;
    }

    /**
     * Takes the text after the first underscore of the room type code, or the whole code when
     * there is none: X_TWIN gives TWIN, and TWIN stays TWIN.
     */
    private String parseVrstaSmjestajneJediniceSifra(RoomType roomType) {
        String roomTypeCode = roomType.getRoomTypeCode();
        int index = roomTypeCode.indexOf('_');

        if (index > -1) {
            return roomTypeCode.substring(index + 1);
        } else {
            return roomTypeCode;
        }
    }

    /**
     * Multiplies the booked units by the unit type's quantity when that quantity is positive. For
     * example, 2 units of a type with quantity 3 give 6, and with quantity 0 the result is 2.
     */
    private Long getBrojSoba(RoomType roomType, VrstaSmjestajneJedinice vrstaSmjestajneJedinice) {
            if (vrstaSmjestajneJedinice.getKolicina() > 0) {
                return (long)roomType.getNumberOfUnits() * (vrstaSmjestajneJedinice.getKolicina());
            }

            return (long)roomType.getNumberOfUnits();
    }

    /**
     * Sums every guest count of the whole room stay, so each room type in one stay gets the same
     * total, and counts 2 and 1 give 3. A stay without guest counts gives 0.
     */
    private Long getBrojOsoba(RoomStay roomStay, RoomType roomType) {
        int brojOsoba = 0;
        if (roomStay.getGuestCounts() == null) {
            return (long)brojOsoba;
        }
        GuestCount[] guestCount = roomStay.getGuestCounts().getGuestCount();
        for (GuestCount gc : guestCount) {
            brojOsoba += gc.getCount();
        }

        return (long)brojOsoba;
    }

    public void setSmjestajniObjektAttributeProvider(AttributeProvider<SmjestajniObjekt> saop) {
        this.smjestajniObjektAttributeProvider = saop;
    }

    public void setVrstaSmjestajneJediniceService(VrstaSmjestajneJediniceService vsjs) {
        this.vrstaSmjestajneJediniceService = vsjs;
    }
}
