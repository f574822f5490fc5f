package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Ponuda;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.persistence.PonudaService;
import hr.taltalix.rezervacije.data.travelClick.UniqueID;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.util.Date;

/**
 * AttributeProvider za polje ponuda rezervacije.
 */
public class TravelClickPonudaAttributeProvider implements AttributeProvider<Ponuda> {

    /** Instanca PonudaService servisa. */
    private PonudaService ponudaService;
    /**
     * The four providers and ponudaService are injected through setters. All must be set before
     * get is called.
     */
    private TravelClickAgencijaAttributeProvider travelclickAgencijaAttributeProvider;
    private TravelClickSmjestajniObjektAttributeProvider travelclickSmjestajniObjektAttributeProvider;
    private TravelClickDatumDolaskaAttributeProvider travelclickDatumDolaskaAttributeProvider;
    private TravelClickDatumOdlaskaAttributeProvider travelclickDatumOdlaskaAttributeProvider;

    /**
     * Metoda koja dohvaća instancu Ponuda iz baze na osnovu agencije,
     * smještajnog objekta te datuma dolaska i odlaska.
     *
     * @param reservationSource The data source
     * @return Pronađena ponuda ili null ako agencija nije poznata.
     */
    @Override
    public Ponuda get(ReservationSource reservationSource) throws AttributeProviderException {
        // All four values are read before the agency check. An exception from any provider
        // therefore propagates even when the agency is unknown.
        SmjestajniObjekt smjestajniObjekt = travelclickSmjestajniObjektAttributeProvider.get(reservationSource);
        Agencija agencija = travelclickAgencijaAttributeProvider.get(reservationSource);
        Date datumDolaska = travelclickDatumDolaskaAttributeProvider.get(reservationSource);
        Date datumOdlaska = travelclickDatumOdlaskaAttributeProvider.get(reservationSource);
        // Without an agency no lookup is made and the reservation gets no offer.
        if (agencija != null) {
            // The accommodation object and both dates are passed on as the providers returned
            // them, even when null.
            return ponudaService.findPhobsByAgencijaSmjestajniObjekt(agencija, smjestajniObjekt,
                    datumDolaska, datumOdlaska);
        }
        return null;
    }

    /**
     * Metoda vraća sifru UniqueID dijela iz ucitanog xml-a.
     * Ukoliko je UniqueID null tada se vraca null.
     *
     * @param uniqueID UniqueID objekt
     * @return Sifra unique id-a ili null
     */
    private String getSifra(UniqueID uniqueID) {
        if (null == uniqueID) {
            return null;
        }
        return uniqueID.getID();
    }

    /**
     * @param ponudaService the ponudaService to set
     */
    public void setPonudaService(PonudaService ponudaService) {
        this.ponudaService = ponudaService;
    }

    /**
     * @param travelclickSmjestajniObjektAttributeProvider the travelclickSmjestajniObjektAttributeProvider to set
     */
    public void setTravelClickSmjestajniObjektAttributeProvider(TravelClickSmjestajniObjektAttributeProvider travelclickSmjestajniObjektAttributeProvider) {
        this.travelclickSmjestajniObjektAttributeProvider = travelclickSmjestajniObjektAttributeProvider;
    }

    /**
     * @param travelclickAgencijaAttributeProvider the travelclickAgencijaAttributeProvider to set
     */
    public void setTravelClickAgencijaAttributeProvider(TravelClickAgencijaAttributeProvider travelclickAgencijaAttributeProvider) {
        this.travelclickAgencijaAttributeProvider = travelclickAgencijaAttributeProvider;
    }

    /**
     * @param travelclickDatumDolaskaAttributeProvider the travelclickDatumDolaskaAttributeProvider to set
     */
    public void setTravelClickDatumDolaskaAttributeProvider(TravelClickDatumDolaskaAttributeProvider travelclickDatumDolaskaAttributeProvider) {
        this.travelclickDatumDolaskaAttributeProvider = travelclickDatumDolaskaAttributeProvider;
    }

    /**
     * @param travelclickDatumOdlaskaAttributeProvider the travelclickDatumOdlaskaAttributeProvider to set
     */
    public void setTravelClickDatumOdlaskaAttributeProvider(TravelClickDatumOdlaskaAttributeProvider travelclickDatumOdlaskaAttributeProvider) {
        this.travelclickDatumOdlaskaAttributeProvider = travelclickDatumOdlaskaAttributeProvider;
    }

}
