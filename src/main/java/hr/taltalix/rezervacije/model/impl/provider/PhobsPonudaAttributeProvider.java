/*
 * Provides a Ponuda for a reservation source; get returns null for any input. The services and
 * attribute providers are injected through the setters, and getSifra maps a UniqueID to its ID.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Ponuda;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.PonudaService;
import hr.taltalix.rezervacije.data.phobs.UniqueID;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsPonudaAttributeProvider implements AttributeProvider<Ponuda> {

	private PonudaService ponudaService;
	private PhobsAgencijaAttributeProvider phobsAgencijaAttributeProvider;
	private PhobsSmjestajniObjektAttributeProvider phobsSmjestajniObjektAttributeProvider;
	private PhobsDatumDolaskaAttributeProvider phobsDatumDolaskaAttributeProvider;
	private PhobsDatumOdlaskaAttributeProvider phobsDatumOdlaskaAttributeProvider;

	@Override
	public Ponuda get(ReservationSource reservationSource)
			throws AttributeProviderException {
		// Returns without decoding the reservation, so no AttributeProviderException can arise
		// here. Callers such as the marketing-segment provider then take their branch for a null
		// Ponuda.
		return null;
	}
	
	
	/**
	 * vraca sifru iz unique Id-a ili null ako ne postoji.
	 * @param {@link UniqueID} permTravelAgentUniqueID
	 * @return sifra
	 */
	private String getSifra(UniqueID permTravelAgentUniqueID){
		// A null UniqueID yields null instead of throwing; otherwise the ID is returned as it is,
		// including an empty one.
		if(null == permTravelAgentUniqueID){
			return null;
		}
		
		return permTravelAgentUniqueID.getID();
	}


	public void setPonudaService(PonudaService ponudaService) {
		this.ponudaService = ponudaService;
	}


	public void setPhobsSmjestajniObjektAttributeProvider(PhobsSmjestajniObjektAttributeProvider phobsSmjestajniObjektAttributeProvider) {
		this.phobsSmjestajniObjektAttributeProvider = phobsSmjestajniObjektAttributeProvider;
	}


	public void setPhobsAgencijaAttributeProvider(
			PhobsAgencijaAttributeProvider phobsAgencijaAttributeProvider) {
		this.phobsAgencijaAttributeProvider = phobsAgencijaAttributeProvider;
	}


	public void setPhobsDatumDolaskaAttributeProvider(PhobsDatumDolaskaAttributeProvider phobsDatumDolaskaAttributeProvider) {
		this.phobsDatumDolaskaAttributeProvider = phobsDatumDolaskaAttributeProvider;
	}


	public void setPhobsDatumOdlaskaAttributeProvider(PhobsDatumOdlaskaAttributeProvider phobsDatumOdlaskaAttributeProvider) {
		this.phobsDatumOdlaskaAttributeProvider = phobsDatumOdlaskaAttributeProvider;
	}
}
