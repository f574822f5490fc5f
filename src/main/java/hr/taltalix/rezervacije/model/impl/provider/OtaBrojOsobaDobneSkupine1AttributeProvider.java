package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;

/**
 * Person counter for age group 1, configured through findDefaultBrojOsoba1.
 */
public class OtaBrojOsobaDobneSkupine1AttributeProvider extends OtaBrojOsobaAbstractAttributeProvider
{

	/**
	 * Injected through the setter; must be set before get is called.
	 */
	private MaticniPodaciService maticniPodaciService;

	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.impl.provider.OtaBrojOsobaAbstractAttributeProvider#getDefaultBrojOsoba()
	 */
	@Override
	protected String getDefaultBrojOsoba()
	{
		// The selector's meaning ("1", "2", "3") is applied in the base class.
		return this.maticniPodaciService.findDefaultBrojOsoba1();
	}

	/**
	 * @param maticniPodaciService the maticniPodaciService to set
	 */
	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService)
	{
		this.maticniPodaciService = maticniPodaciService;
	}
	
	
}
