package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.CjenikService;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Resolves the price list by the alias from the alias provider.
 */
public class OtaCjenikAttributeProvider implements AttributeProvider<Cjenik>
{
	private OtaCjenikAliasAttributeProvider otaCjenikAliasAttributeProvider;
	private CjenikService cjenikService;
	
	/* (non-Javadoc)
	 * @see hr.taltalix.rezervacije.model.AttributeProvider#get(hr.taltalix.rezervacije.data.ReservationSource)
	 */
	@Override
	public Cjenik get(ReservationSource requestSource) throws AttributeProviderException
	{
		// The alias may be null when there is no rate plan or code; it is passed on as-is.
		String alias = otaCjenikAliasAttributeProvider.get(requestSource);
		return cjenikService.findByAlias(alias);
	}

	/**
	 * @param otaCjenikAliasAttributeProvider the otaCjenikAliasAttributeProvider to set
	 */
	public void setOtaCjenikAliasAttributeProvider(OtaCjenikAliasAttributeProvider otaCjenikAliasAttributeProvider)
	{
		this.otaCjenikAliasAttributeProvider = otaCjenikAliasAttributeProvider;
	}

	/**
	 * @param cjenikService the cjenikService to set
	 */
	public void setCjenikService(CjenikService cjenikService)
	{
		this.cjenikService = cjenikService;
	}

}
