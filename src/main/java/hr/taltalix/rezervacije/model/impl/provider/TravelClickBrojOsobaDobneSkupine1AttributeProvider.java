/*
 * Implements getDefaultBrojOsoba by returning MaticniPodaciService.findDefaultBrojOsoba1
 * unchanged; setMaticniPodaciService must run first, or the call throws NullPointerException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;

public class TravelClickBrojOsobaDobneSkupine1AttributeProvider extends TravelClickBrojOsobaAbstractAttributeProvider {

	private MaticniPodaciService maticniPodaciService;
	


	@Override
	protected String getDefaultBrojOsoba() {
		return maticniPodaciService.findDefaultBrojOsoba1();
	}

	
	
	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;
	}
	
	


}
