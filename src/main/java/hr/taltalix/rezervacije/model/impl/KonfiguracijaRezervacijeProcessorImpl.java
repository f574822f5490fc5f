/*
 * Holds the reservation configuration in memory: a validity mark and three flags that are read and
 * changed through the accessors. Every accessor calls checkProcessorState and then loadData.
 * loadData only sets dataLoaded on its first call and reads nothing, so the fields start as null
 * and false. isFinishable reports whether the mark is one of the two codes that
 * getOznakeValjanosti offers.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.model.AbstractProcessor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.model.KonfiguracijaRezervacijeProcessor;

/**
 * This is implementation of <code>KonfiguracijaRezervacijeProcessor</code>
 * interface.
 */
public class KonfiguracijaRezervacijeProcessorImpl extends AbstractProcessor
		implements KonfiguracijaRezervacijeProcessor {

	private MaticniPodaciService maticniPodaciService;
	/**
	 * Guards loadData so that its body runs only once per instance.
	 */
	private boolean dataLoaded = false;

	private String oznakaValjanosti;
	private boolean najava;
	private boolean fiksnaNajava;
	private boolean boravisnaPristojba;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isFinishable() throws ProcessorException {
		checkProcessorState();
		loadData();
		// The comparisons are exact and case-sensitive. "V" or "P" gives true, while "v", " V",
		// null or "" gives false.
		return !UtilitiesText.isNullOrEmpty(oznakaValjanosti)
				&& ("V".equals(oznakaValjanosti) || "P"
						.equals(oznakaValjanosti));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String[] getOznakeValjanosti() throws ProcessorException {
		checkProcessorState();
		loadData();
		// Builds a new array on every call, so a caller may change it without affecting later
		// calls. It lists the same two codes that isFinishable accepts.
		return new String[] { "P", "V" };
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getOznakaValjanosti() throws ProcessorException {
		checkProcessorState();
		loadData();
		return oznakaValjanosti;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOznakaValjanosti(String oznakaValjanosti)
			throws ProcessorException {
		checkProcessorState();
		loadData();
		// Stores any string, null included, without checking it. Only isFinishable later decides
		// whether the value is acceptable.
		this.oznakaValjanosti = oznakaValjanosti;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isNajava() throws ProcessorException {
		checkProcessorState();
		loadData();
		return najava;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNajava(boolean najava) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.najava = najava;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isFiksnaNajava() throws ProcessorException {
		checkProcessorState();
		loadData();
		return fiksnaNajava;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setFiksnaNajava(boolean fiksnaNajava) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.fiksnaNajava = fiksnaNajava;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isBoravisnaPristojba() throws ProcessorException {
		checkProcessorState();
		loadData();
		return boravisnaPristojba;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBoravisnaPristojba(boolean boravisnaPristojba)
			throws ProcessorException {
		checkProcessorState();
		loadData();
		this.boravisnaPristojba = boravisnaPristojba;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void doFinishStuff() throws ProcessorException {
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

	/**
	 * Loads data to the runtime.
	 */
	private void loadData() {
		if (dataLoaded)
			return;
		dataLoaded = true;
	}

}
