/*
 * Chooses a MarketinskiSegment by combining three other TravelClick providers with
 * MarketinskiSegmentService. The VrstaPrograma provider is asked first. Any non-null result from
 * it goes straight to findVrstaProgramaDefault. Otherwise the Agencija and Ponuda providers decide
 * between findById, findAgencijaDefault and findDefault. All four collaborators come in through
 * setters and must be set before get is called, or it throws NullPointerException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.Ponuda;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.MarketinskiSegmentService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class TravelClickMarketinskiSegmentAttributeProvider implements AttributeProvider<MarketinskiSegment> {

	private TravelClickAgencijaAttributeProvider travelclickAgencijaAttributeProvider;
	private TravelClickVrstaProgramaAttributeProvider travelclickVrstaProgramaAttributeProvider;
	private TravelClickPonudaAttributeProvider travelclickPonudaAttributeProvider;
	private MarketinskiSegmentService marketinskiSegmentService;

	@Override
	public MarketinskiSegment get(ReservationSource source) throws AttributeProviderException {
		
		Agencija agencija;
		Ponuda ponuda;
		
		// ako je definirana vrsta programa, defaultni marketinski segment za vrstu programa
		Object vrstaPrograma = travelclickVrstaProgramaAttributeProvider.get(source);
		if (null != vrstaPrograma)
			return marketinskiSegmentService.findVrstaProgramaDefault();

		agencija = travelclickAgencijaAttributeProvider.get(source);
		// The Ponuda is fetched even when agencija is null, but it only affects the result when an
		// Agencija exists.
		ponuda = travelclickPonudaAttributeProvider.get(source);

		// The decision runs as follows. An Agencija and a Ponuda together give findById with the
		// Ponuda's ms_id. An Agencija without a Ponuda gives findAgencijaDefault. No Agencija
		// gives findDefault, whatever the Ponuda is.
		if (null != agencija) {
			if (ponuda != null)
				// ako postoji definirana ponuda, dohvati definirani marketinski segement
				return marketinskiSegmentService.findById(ponuda.getMs_id());
			else
				// u suprotnom defaultni marketinski segment za agencije
				return marketinskiSegmentService.findAgencijaDefault();
		} else {
			// ako nije definirana agencija, defaultni marketinski segment
			return marketinskiSegmentService.findDefault();
		}
	}

	public void setTravelClickAgencijaAttributeProvider(TravelClickAgencijaAttributeProvider travelclickAgencijaAttributeProvider) {
		this.travelclickAgencijaAttributeProvider = travelclickAgencijaAttributeProvider;
	}

	public void setMarketinskiSegmentService(MarketinskiSegmentService marketinskiSegmentService) {
		this.marketinskiSegmentService = marketinskiSegmentService;
	}

	public void setTravelClickVrstaProgramaAttributeProvider(TravelClickVrstaProgramaAttributeProvider travelclickVrstaProgramaAttributeProvider) {
		this.travelclickVrstaProgramaAttributeProvider = travelclickVrstaProgramaAttributeProvider;
	}

	public void setTravelClickPonudaAttributeProvider(TravelClickPonudaAttributeProvider travelclickPonudaAttributeProvider) {
		this.travelclickPonudaAttributeProvider = travelclickPonudaAttributeProvider;
	}
}
