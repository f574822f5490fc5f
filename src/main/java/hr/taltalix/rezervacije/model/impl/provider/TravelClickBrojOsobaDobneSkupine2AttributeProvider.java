/*
 * Implements getDefaultBrojOsoba by returning MaticniPodaciService.findDefaultBrojOsoba2
 * unchanged; setMaticniPodaciService must run first, or the call throws NullPointerException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;

public class TravelClickBrojOsobaDobneSkupine2AttributeProvider extends TravelClickBrojOsobaAbstractAttributeProvider{

	private MaticniPodaciService maticniPodaciService;
	
	@Override
	protected String getDefaultBrojOsoba() {
		return maticniPodaciService.findDefaultBrojOsoba2();
	}

	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;
	}
	
	

}
