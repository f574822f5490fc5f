/*
 * Guest-count provider whose counting policy is the first default from MaticniPodaciService, read
 * on each call. The counting itself is inherited from PhobsBrojOsobaAbstractAttributeProvider.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;

public class PhobsBrojOsobaDobneSkupine1AttributeProvider extends PhobsBrojOsobaAbstractAttributeProvider {

	private MaticniPodaciService maticniPodaciService;

	@Override
	protected String getDefaultBrojOsoba() {
		return maticniPodaciService.findDefaultBrojOsoba1();
	}

	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;
	}

}
