/*
 * Guest-count provider whose counting policy is the second default from MaticniPodaciService, read
 * on each call. The counting itself is inherited from PhobsBrojOsobaAbstractAttributeProvider.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;

public class PhobsBrojOsobaDobneSkupine2AttributeProvider extends PhobsBrojOsobaAbstractAttributeProvider {

	private MaticniPodaciService maticniPodaciService;

	@Override
	protected String getDefaultBrojOsoba() {
		return maticniPodaciService.findDefaultBrojOsoba2();
	}

	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;
	}

}
