/*
 * Edits an alias and a name for each accommodation object, kept in two maps keyed by
 * SmjestajniObjekt. The maps are filled from SmjestajniObjektService on first use. The setters
 * change only the maps. canFinish rejects the state when two objects share an alias, compared
 * after trimming and ignoring case. doFinishStuff deletes all stored aliases, then saves each
 * non-empty alias together with that object's name. Lookups depend on the equals and hashCode of
 * SmjestajniObjekt.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.model.AbstractProcessor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.persistence.SmjestajniObjektService;
import hr.taltalix.rezervacije.model.KonfiguracijaSmjestajniObjektiProcessor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is implementation of
 * <code>KonfiguracijaSmjestajniObjektiProcessor</code> interface.
 */
public class KonfiguracijaSmjestajniObjektiProcessorImpl extends
		AbstractProcessor implements KonfiguracijaSmjestajniObjektiProcessor {

	private SmjestajniObjektService smjestajniObjektService;

	/**
	 * After loadData it holds an entry for every object from findAll, possibly with a null alias.
	 * Setting an empty alias removes the entry instead.
	 */
	private Map<SmjestajniObjekt, String> smjestajniObjektSifraMap = new HashMap<SmjestajniObjekt, String>();
	/**
	 * Names are stored as given, null included, and are written out only for objects that still
	 * have an alias.
	 */
	private Map<SmjestajniObjekt, String> smjestajniObjektNazivMap = new HashMap<SmjestajniObjekt, String>();

	/**
	 * Once this is true the maps are never refilled, so changes made in the store after the first
	 * load are not seen by this instance.
	 */
	private boolean dataLoaded = false;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canFinish() throws ProcessorException {
		// Each alias is compared against every entry, so the work grows with the square of the
		// number of objects. An object with a null or empty alias never counts as a duplicate.
		loadData();
		// there are no two or more objects with the same alias
		for (SmjestajniObjekt smjestajniObjekt : smjestajniObjektSifraMap
				.keySet())
			if (hasDuplicate(smjestajniObjektSifraMap.get(smjestajniObjekt)))
				return false;
		return true;
	}

	/**
	 * Checks if alias is duplicated on more than one
	 * <code>SmjestajniObjekt</code>.
	 * 
	 * @param value
	 *            value to check
	 * @return <code>true</code> if value is not <code>null</code> and is set to
	 *         more than one <code>SmjestajniObjekt</code> instance;
	 *         <code>false</code> otherwise
	 */
	private boolean hasDuplicate(String value) {
		if (UtilitiesText.isNullOrEmpty(value))
			return false;
		// With aliases "A1", " a1 " and "B", checking "A1" makes found 2 and returns true.
		// Checking "B" makes found 1, because the object's own entry is counted too; that is why
		// the test is > 1.
		int found = 0;
		for (SmjestajniObjekt smjestajniObjekt : smjestajniObjektSifraMap
				.keySet()) {
			String alias = smjestajniObjektSifraMap.get(smjestajniObjekt);
			if (!UtilitiesText.isNullOrEmpty(alias)
					&& alias.trim().equalsIgnoreCase(value.trim()))
				found++;
		}
		return found > 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSmjestajniObjektAlias(SmjestajniObjekt smjestajniObjekt)
			throws ProcessorException {
		checkProcessorState();
		loadData();
		return smjestajniObjektSifraMap.get(smjestajniObjekt);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSmjestajniObjektAlias(SmjestajniObjekt smjestajniObjekt,
			String alias) throws ProcessorException {
		checkProcessorState();
		loadData();
		// A null or empty alias removes the mapping rather than storing "", so that object is
		// skipped by both hasDuplicate and doFinishStuff.
		if (UtilitiesText.isNullOrEmpty(alias))
			smjestajniObjektSifraMap.remove(smjestajniObjekt);
		else
			smjestajniObjektSifraMap.put(smjestajniObjekt, alias);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSmjestajniObjektNaziv(SmjestajniObjekt smjestajniObjekt)
			throws ProcessorException {
		checkProcessorState();
		loadData();
		return smjestajniObjektNazivMap.get(smjestajniObjekt);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSmjestajniObjektNaziv(SmjestajniObjekt smjestajniObjekt,
			String naziv) throws ProcessorException {
		checkProcessorState();
		loadData();
		smjestajniObjektNazivMap.put(smjestajniObjekt, naziv);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void doFinishStuff() throws ProcessorException {
		// Deleting first makes the stored aliases match the map, so an alias removed in this
		// processor also disappears from the store.
		smjestajniObjektService.deleteAllAliases();
		for (SmjestajniObjekt smjestajniObjekt : smjestajniObjektSifraMap
				.keySet()) {
			String alias = smjestajniObjektSifraMap.get(smjestajniObjekt);
			if (!UtilitiesText.isNullOrEmpty(alias)) {
				smjestajniObjektService.saveAlias(smjestajniObjekt, alias);
				String naziv = smjestajniObjektNazivMap.get(smjestajniObjekt);
				// The name is saved together with the alias it belongs to.
				smjestajniObjektService.saveNaziv(smjestajniObjekt, alias, naziv);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<SmjestajniObjekt> getSmjestajniObjekti()
			throws ProcessorException {
		checkProcessorState();
		loadData();
		try {
			// Calls findAll again on every request instead of using the loaded keys. Any exception
			// is wrapped in ProcessorException, whereas loadData calls findAll without that
			// wrapping.
			return smjestajniObjektService.findAll();
		} catch (Exception e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * Sets the <code>SmjestajniObjekt</code> service to use.
	 * 
	 * @param smjestajniObjektService
	 *            <code>SmjestajniObjekt</code> service
	 */
	public void setSmjestajniObjektService(
			SmjestajniObjektService smjestajniObjektService) {
		this.smjestajniObjektService = smjestajniObjektService;
	}

	/**
	 * Loads data needed in the current implementation.
	 */
	private void loadData() {
		if (dataLoaded)
			return;
		smjestajniObjektSifraMap.clear();
		smjestajniObjektNazivMap.clear();
		for (SmjestajniObjekt smjestajniObjekt : smjestajniObjektService
				.findAll()) {
			smjestajniObjektSifraMap.put(smjestajniObjekt,
					smjestajniObjektService.findAlias(smjestajniObjekt));
			smjestajniObjektNazivMap.put(smjestajniObjekt,
					smjestajniObjektService.findNaziv(smjestajniObjekt));
		}
		dataLoaded = true;
	}

}
