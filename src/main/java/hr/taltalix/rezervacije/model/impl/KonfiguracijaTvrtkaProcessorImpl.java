/*
 * Edits the company code and name. loadData reads both from MaticniPodaciService once, on first
 * access. The setters change the in-memory copies, and doFinishStuff writes both back.
 * isFinishable needs both values to be non-null and non-empty. The service must be set before any
 * accessor runs, because each one calls loadData.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.model.AbstractProcessor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.model.KonfiguracijaTvrtkaProcessor;

/**
 * This is implementation of <code>KonfiguracijaTvrtkaProcessor</code>
 * interface.
 */
public class KonfiguracijaTvrtkaProcessorImpl extends AbstractProcessor
		implements KonfiguracijaTvrtkaProcessor {

	private MaticniPodaciService maticniPodaciService;
	/**
	 * Set only after both reads succeed, so a read that throws leaves it false and the next access
	 * tries the load again.
	 */
	private boolean dataLoaded = false;

	private String sifra;
	private String naziv;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSifra() throws ProcessorException {
		checkProcessorState();
		loadData();
		return sifra;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSifra(String sifra) throws ProcessorException {
		checkProcessorState();
		loadData();
		// Loading before the assignment matters: if the first load came after this setter, it
		// would overwrite the value just set with the stored one.
		this.sifra = sifra;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNaziv() throws ProcessorException {
		checkProcessorState();
		loadData();
		return naziv;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNaziv(String naziv) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.naziv = naziv;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isFinishable() throws ProcessorException {
		checkProcessorState();
		loadData();
		return !UtilitiesText.isNullOrEmpty(sifra)
				&& !UtilitiesText.isNullOrEmpty(naziv);			
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void doFinishStuff() throws ProcessorException {
		// Loading here means a finish with no earlier access writes back the stored values instead
		// of overwriting them with null.
		loadData();
		maticniPodaciService.saveTvrtkaSifra(sifra);
		maticniPodaciService.saveTvrtkaNaziv(naziv);
	}

	/**
	 * Loads data to the runtime.
	 */
	private void loadData() {
		if (dataLoaded)
			return;
		sifra = maticniPodaciService.findTvrtkaSifra();
		naziv = maticniPodaciService.findTvrtkaNaziv();
		dataLoaded = true;
	}

	/**
	 * Sets the master data service to use.
	 * 
	 * @param maticniPodaciService
	 *            master data service
	 */
	public void setMaticniPodaciService(
			MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;
	}

}
